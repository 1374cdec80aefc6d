/*
 * Runs the plugin through the stub JavaPlugin.main and checks everything it prints to standard
 * output against exact expected text.
 */
package me.Joe.SimpleHeal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	/**
	 * Arguments are both commands and permission names, since the stub player holds a permission
	 * only when its name is an argument.
	 */
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(args);
		return out.toString();
	}

	@Test
	public void heal() throws Exception {
		assertEquals("health 20.0\nfood 20\n\u00a7b[SimpleHeal] \u00a7aYou have been healed!\n", run("SimpleHeal.heal", "heal", "/heal"));
	}

	@Test
	public void feed() throws Exception {
		// Without SimpleHeal.heal among the arguments, /heal gets the red no-permission message
		// before /feed succeeds.
		assertEquals("\u00a74You do not have permission!\nfood 20\n\u00a7b[SimpleHeal] \u00a7aYou have been fed!\n", run("SimpleHeal.feed", "/heal", "/feed"));
	}

	@Test
	public void simpleheal() throws Exception {
		assertEquals("\u00a7b[SimpleHeal] \u00a7aVersion 1.0\n\u00a7aDeveloped by samplecoder!\n", run("SimpleHeal.info", "/simpleheal"));
	}
}
