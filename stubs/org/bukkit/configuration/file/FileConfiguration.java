// Stand-in for Bukkit's FileConfiguration, held in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration{

	Map<String, Object> values = new HashMap<>();

	public void addDefault(String path, Object value){
		values.putIfAbsent(path, value);
	}
	public FileConfiguration options(){
		return this;
	}
	public void copyDefaults(boolean copy){
	}
	public List<?> getList(String path){
		// A non-list value throws here; Bukkit's getList returns null.
		return (List<?>) values.get(path);
	}
	public String getString(String path){
		return (String) values.get(path);
	}
}
