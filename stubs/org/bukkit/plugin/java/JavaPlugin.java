// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Creates any name; Bukkit gives null for undeclared commands.
		return commands.computeIfAbsent(name, Command::new);
	}
}
