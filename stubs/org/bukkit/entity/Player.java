// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {
	boolean op;
	HashSet<PotionEffectType> effects = new HashSet<>();

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Ignores the name and returns op; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect.type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.contains(type);
	}
}
