// Stand-in for the Bukkit API
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", GREEN = "\u00a7a", DARK_RED = "\u00a74";
}
