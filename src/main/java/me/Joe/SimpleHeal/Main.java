/*
 * Bukkit plugin that logs when it is enabled or disabled and handles three player commands: heal
 * restores full health and hunger, feed restores hunger only, and simpleheal sends an info
 * message. Each command is checked against its own permission node, with a denial message when
 * that node is missing.
 */
package me.Joe.SimpleHeal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	// Enabling plugin
	public void onEnable() {
		getLogger().info("Enabled Successfully!");
		
	}
	
	//Disabling Plugin
	public void onDisable() {
		getLogger().info("Disabled Successfully!");
		
	}
	
	// Commands
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders fall through without any reply.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			if (cmd.getName().equalsIgnoreCase("heal")) {
				if (player.hasPermission("SimpleHeal.heal")) {
					// Healing to the player's own maximum rather than a fixed value keeps it
					// correct when maximum health has been changed.
					player.setHealth(player.getMaxHealth());
					// 20 is a full hunger bar.
					player.setFoodLevel(20);
					player.sendMessage(ChatColor.AQUA + "[SimpleHeal] " + ChatColor.GREEN + "You have been healed!");
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
				}
			}
			
			if (cmd.getName().equalsIgnoreCase("feed")) {
				
				if (player.hasPermission("SimpleHeal.feed")) {
					player.setFoodLevel(20);
					player.sendMessage(ChatColor.AQUA + "[SimpleHeal] " + ChatColor.GREEN + "You have been fed!");
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
				}
			}
			
			if (cmd.getName().equalsIgnoreCase("simpleheal")) {
				if (player.hasPermission("SimpleHeal.info")) {
					player.sendMessage(ChatColor.AQUA + "[SimpleHeal] " + ChatColor.GREEN + "Version 1.0");
					player.sendMessage(ChatColor.GREEN + "Developed by samplecoder!");
				} else {
					player.sendMessage(ChatColor.DARK_RED + "You do not have permission!");
				}
			}
			
		}
		
		// Returning true in every case stops Bukkit from printing the command's usage text, even
		// for ignored senders.
		return true;
		
	}

}
