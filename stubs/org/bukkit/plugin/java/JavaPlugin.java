// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}
	/**
	 * New on each call; Bukkit's server is shared.
	 */
	public Server getServer() { return new Server(); }
	public Command getCommand(String name) { return Server.commands.get(name); }
}
