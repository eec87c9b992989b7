// Stand-in for Bukkit's ChatColor: the two colour codes the plugin uses.
package org.bukkit;

public class ChatColor{
	public static final String DARK_PURPLE = "\u00a75", RESET = "\u00a7r";
}
