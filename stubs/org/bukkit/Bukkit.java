// Stand-in for the server: it starts the plug-in named in plugin.yml and hands it each line typed, "<player> <command> [args...]".
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * This stub looks up only the exact, case-sensitive name, while Bukkit's getPlayer also
	 * matches an online player by name prefix, ignoring case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			Player player = players.computeIfAbsent(words[0], Player::new);
			if (!"".equals(yml.getProperty(words[1]))) {
				player.sendMessage("Unknown command.");
			} else {
				plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
