// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	/**
	 * Not in Bukkit: reads plugin.yml as properties, enables the plugin, runs each argument naming
	 * a command, then disables.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = Arrays.asList(args)::contains;
		for (String arg : args) {
			String name = arg.replace("/", "");
			if (yml.containsKey(name)) {
				plugin.onCommand(arg.startsWith("/") ? player : System.out::println, () -> name, name, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
