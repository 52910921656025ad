/*
 * On enable, routes the command named by cmd1 to a new Commands executor.
 */
package me.lorvador.nv;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Commands commands = new Commands();
		getCommand(commands.cmd1).setExecutor(commands);
	}
}
