// Stand-in for Bukkit.
package org.bukkit.potion;

public class PotionEffect {
	public PotionEffectType type;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Duration and amplifier are dropped; Bukkit keeps both.
		this.type = type;
	}
}
