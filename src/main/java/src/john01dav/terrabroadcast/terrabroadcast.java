/*
 * Broadcasts configured chat messages in rotation on a repeating scheduler timer. configLoad runs
 * before the timer starts, so every tick sees the loaded tag and list. Each tick sends the tag
 * plus the current message and advances an index that wraps.
 */
package src.john01dav.terrabroadcast;

import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class terrabroadcast extends JavaPlugin{

	BukkitTask task;
	List<?> messages;
	String[] defaultMessages = {"hi this is the first message!","hi this is the second message!"};
	/**
	 * Index of the next message to send, kept between ticks.
	 */
	int currentmessage = 0;
	String tag = ChatColor.DARK_PURPLE + "[Broadcast]"+ ChatColor.RESET;


	public void onEnable(){
		configLoad();
		task = getServer().getScheduler().runTaskTimer(this, new Runnable() {

			@Override
			public void run() {
				BroadcastMessages();
			}


		}, 60, 200);
		getLogger().info("TerraBroadcast Has Been Enabled!");



	}
	public void onDisable(){
		task.cancel();
		getLogger().info("TerraBroadcast Has Been Disabled.");

	}

	public void BroadcastMessages(){
		if(messages.isEmpty()){
			return;
		}
		getServer().broadcastMessage(tag + messages.get(currentmessage));
		currentmessage++;
		// With three messages, index 2 becomes 3, exceeds 2, and resets to 0.
		if(currentmessage > messages.size()-1){
			currentmessage = 0;

		}





	}


	public void configLoad(){
		FileConfiguration config = getConfig();

		config.addDefault("Tag", ChatColor.DARK_PURPLE + "[Broadcast] " +ChatColor.RESET);
		config.addDefault("Messages", Arrays.asList(defaultMessages));
		// Missing keys get the defaults, and saveConfig writes them to the file.
		config.options().copyDefaults(true);
		saveConfig();

		messages = config.getList("Messages");
		tag = config.getString("Tag");




	}

}
