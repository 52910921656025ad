/*
 * Enables the plugin, then drives the nv executor with two op players, a non-op already holding
 * night vision, and the console, and checks the resulting effects and replies.
 */
package me.lorvador.nv;

import static org.bukkit.potion.PotionEffectType.NIGHT_VISION;
import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class CommandsTest {

	@Test
	public void nv() {
		Main main = new Main();
		main.onEnable();
		Command nv = main.getCommand("nv");
		Player steve = new Player(true), alex = new Player(true), guest = new Player(false);
		CommandSender console = new CommandSender();
		guest.addPotionEffect(new PotionEffect(NIGHT_VISION, 1, 0));
		// Steve appears twice, so the expected toggle ends with his effect off.
		for (CommandSender sender : new CommandSender[] {steve, alex, steve, guest, console}) {
			nv.executor.onCommand(sender, nv, "nv", null);
		}
		assertFalse(steve.hasPotionEffect(NIGHT_VISION) || guest.hasPotionEffect(NIGHT_VISION));
		assertTrue(alex.hasPotionEffect(NIGHT_VISION));
		// Each stub sender keeps only its last message, so this sees Steve's second reply.
		assertTrue(steve.message.contains("disabled") && alex.message.contains("enabled"));
		assertTrue(guest.message.contains("permission") && console.message.contains("Only players"));
	}
}
