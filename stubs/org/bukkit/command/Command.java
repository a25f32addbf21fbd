// Stand-in for Bukkit's Command; false sends the usage.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Skips the permission check that Bukkit runs first.
	 */
	public void execute(CommandSender sender, String label, String[] args) { if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + label); }
}
