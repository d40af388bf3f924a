/*
 * Builds a shared speed effect when enabled and answers three commands from a player: killing a
 * player, toggling flight and granting speed. onEnable must run before any /speed, since only it
 * creates the effect.
 */
package me.selsario;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class eZKill extends JavaPlugin {

	private final static boolean fly = false;

	/**
	 * Shared by every /speed call, and null until onEnable assigns it.
	 */
	private static PotionEffect speed;

	public eZKill() {
	}

	@Override
	public void onEnable() {
		// Duration is in ticks, so 600 at 20 per second lasts 30 seconds, and amplifier 1 is level
		// II.
		speed = new PotionEffect(PotionEffectType.SPEED, 600, 1);
		getLogger().info("eZKill enabled.");
	}

	@Override
	public void onDisable() {
		getLogger().info("eZKill disabled.");
	}

	/**
	 * Handles /ezkill, /fly and /speed for the player who sends them; onCommand1 to onCommand4
	 * hand on to it.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = (Player) sender;
		if (command.getName().equalsIgnoreCase("ezkill")) {
			// With no argument the sender is the target; otherwise the first argument names an
			// online player.
			Player target = args.length == 0 ? player : Bukkit.getPlayer(args[0]);
			if (target == null) {
				player.sendMessage("Player " + args[0] + " is not online.");
			} else {
				target.setHealth(0);
			}
			return true;
		}
		if (command.getName().equalsIgnoreCase("fly")) {
			// Flips the current setting, so each call undoes the last.
			player.setAllowFlight(!player.getAllowFlight());
			return true;
		}
		if (command.getName().equalsIgnoreCase("speed")) {
			player.addPotionEffect(speed);
			return true;
		}
		// Any other command name returns false, which Bukkit treats as wrong usage.
		return false;
	}

	public boolean onCommand1(CommandSender sender, Command command, String label, String[] args) {
		return onCommand(sender, command, label, args);
	}

	public boolean onCommand2(CommandSender sender, Command command, String label, String[] args) {
		return onCommand(sender, command, label, args);
	}

	public boolean onCommand3(CommandSender sender, Command command, String label, String[] args) {
		return onCommand(sender, command, label, args);
	}

	public boolean onCommand4(CommandSender sender, Command command, String label, String[] args) {
		return onCommand(sender, command, label, args);
	}
}
