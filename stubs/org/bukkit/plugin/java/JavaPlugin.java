// Stand-in for Bukkit's JavaPlugin and a Minecraft server running the plugin in plugin.yml.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.Scanner;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.scheduler.BukkitTask;

public class JavaPlugin{

	FileConfiguration config = new FileConfiguration();

	public void onEnable(){
	}
	public void onDisable(){
	}
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getScheduler(){
		return this;
	}
	public BukkitTask runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period){
		Timer timer = new Timer(true);
		// Runs on a timer thread, not Bukkit's main thread; one tick is 50 ms.
		timer.schedule(new TimerTask(){
			public void run(){
				task.run();
			}
		}, delay * 50, period * 50);
		return timer::cancel;
	}
	public void broadcastMessage(String message){
		System.out.println(message);
	}
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	public FileConfiguration getConfig(){
		return config;
	}
	/**
	 * Unlike Bukkit, writes no config file to disk.
	 */
	public void saveConfig(){
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		new Scanner(System.in).hasNextLine();
		plugin.onDisable();
	}
}
