/*
 * Toggles night vision on a player who runs the "nv" command and replies with a colored chat
 * message. The player's current effect is read before each decision, and a player lacking the
 * toggle permission loses any active effect.
 */
package me.lorvador.nv;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_8_R3.CommandExecute;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Commands extends CommandExecute implements Listener, CommandExecutor {

	/**
	 * Matched case-insensitively against the command's name, so "NV" also matches.
	 */
	public String cmd1 = "nv";

	boolean nv = false;
	
	String permission = "nv.toggle";
	
	String potion = "NIGHT_VISON";

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Overwritten from the live effect on each player call, so the shared field never
			// carries a previous sender's state into a decision.
			nv = player.hasPotionEffect(PotionEffectType.NIGHT_VISION);
			if (cmd.getName().equalsIgnoreCase(cmd1)) {
				if (player.hasPermission(permission)) {
					if (nv == false){
						// Duration is in ticks: 50000 ticks at 20 per second is 2500 seconds,
						// about 41 minutes, after which the effect ends.
						player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 50000, 255));
						player.sendMessage(ChatColor.WHITE
								+ "Night vision has been "
								+ ChatColor.GREEN
								+ "enabled"
								+ ChatColor.WHITE + ".");
						nv = true;
					}
					else {
						player.removePotionEffect(PotionEffectType.NIGHT_VISION);
						player.sendMessage(ChatColor.WHITE
								+ "Night vision has been "
								+ ChatColor.RED
								+ "disabled"
								+ ChatColor.WHITE + ".");
						nv = false;
					}
				}
				else {
					// Both branches send the same denial, but only a player who has the effect
					// loses it.
					if (nv == true){
						player.removePotionEffect(PotionEffectType.NIGHT_VISION);
						player.sendMessage(ChatColor.RED
								+ "You do not have permission!");
						nv = false;
					}
					else {
						player.sendMessage(ChatColor.RED
								+ "You do not have permission!");
						nv = false;
					}
				}
			}
		} else {
			sender.sendMessage(ChatColor.RED + "Only players can use this command!");
		}
		// Returning true even when nothing matched keeps Bukkit from printing the usage text.
		return true;
	}
}
