// Stand-in for the Bukkit API
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	/**
	 * Fixed at 20, not Bukkit's real maximum.
	 */
	default double getMaxHealth() {
		return 20;
	}
	default void setHealth(double health) {
		System.out.println("health " + health);
	}
	default void setFoodLevel(int food) {
		System.out.println("food " + food);
	}
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
