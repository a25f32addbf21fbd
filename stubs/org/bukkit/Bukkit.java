// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static World getWorld(String name) { return Server.worlds.get(name); }
	public static Collection<Player> getOnlinePlayers() { return Server.players.values(); }
	/**
	 * Takes any size; Bukkit wants a multiple of 9.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(holder, size, title); }
	public static void broadcastMessage(String message) { for (Player player : getOnlinePlayers()) player.sendMessage(message); }
}
