// Stand-in for Bukkit: the console.
package org.bukkit.command;

public class CommandSender {
	public String message;

	/**
	 * Keeps only the last message, unlike Bukkit.
	 */
	public void sendMessage(String message) {
		this.message = message;
	}
}
