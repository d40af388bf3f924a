// Stand-in for the server's API: a potion effect of a type, for a duration in ticks, at an amplifier.
package org.bukkit.potion;

public class PotionEffect {

	private final PotionEffectType type;
	private final int duration;
	private final int amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType() {
		return type;
	}
}
