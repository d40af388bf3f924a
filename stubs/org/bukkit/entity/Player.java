// Stand-in for the server's API: a player online, who prints each change made to it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {

	private final String name;
	private double health = 20;
	private boolean allowFlight;
	private final List<PotionEffect> effects = new ArrayList<>();

	public Player(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public double getHealth() {
		return health;
	}

	/**
	 * This stub has no range check, while Bukkit's setHealth throws IllegalArgumentException below
	 * 0 or above the maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
		System.out.println(name + " health " + health);
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
		System.out.println(name + " allow-flight " + allowFlight);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect);
		System.out.println(name + " potion effect " + effect.getType());
	}
}
