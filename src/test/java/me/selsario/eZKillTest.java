/*
 * Feeds typed lines to the stub server running the plug-in, then checks the players' health,
 * flight and potion effects. Players live in a static map that outlives each run, so a later run
 * in a test acts on the same player. Each test uses different names to keep the tests apart.
 */
package me.selsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class eZKillTest {

	// Starts the server on the lines given; the players stay online after it stops.
	private static void run(String lines) throws Exception {
		// Set before main builds its reader, so the server reads these lines and the run ends
		// after the last one.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Bukkit.main(new String[0]);
	}

	@Test
	public void ezkillKillsTheNamedPlayerOrTheSender() throws Exception {
		// Lee stays at the starting 20 when the named player is not online.
		run("Kim join\nLee ezkill Kim\nLee ezkill Nobody\n");
		assertEquals(0, Bukkit.getPlayer("Kim").getHealth(), 0);
		assertEquals(20, Bukkit.getPlayer("Lee").getHealth(), 0);
		run("Lee ezkill\n");
		assertEquals(0, Bukkit.getPlayer("Lee").getHealth(), 0);
	}

	@Test
	public void flyTurnsFlightOnThenOff() throws Exception {
		run("Ann fly\n");
		assertTrue(Bukkit.getPlayer("Ann").getAllowFlight());
		run("Ann fly\n");
		assertFalse(Bukkit.getPlayer("Ann").getAllowFlight());
	}

	@Test
	public void speedGivesTheSpeedEffect() throws Exception {
		run("Bob speed\n");
		assertEquals(PotionEffectType.SPEED, Bukkit.getPlayer("Bob").getActivePotionEffects().get(0).getType());
	}

	@Test
	public void numberedVariantsHandOnToOnCommand() {
		eZKill plugin = new eZKill();
		// Called directly, so this player never enters the server's map.
		Player cid = new Player("Cid");
		Command fly = new Command("fly");
		String[] none = new String[0];
		plugin.onCommand1(cid, fly, "fly", none);
		assertTrue(cid.getAllowFlight());
		plugin.onCommand2(cid, fly, "fly", none);
		assertFalse(cid.getAllowFlight());
		plugin.onCommand3(cid, fly, "fly", none);
		assertTrue(cid.getAllowFlight());
		plugin.onCommand4(cid, fly, "fly", none);
		assertFalse(cid.getAllowFlight());
	}
}
