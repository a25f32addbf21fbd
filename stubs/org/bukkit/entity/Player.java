// Stand-in for Bukkit's player; prints what it sees as "NAME: TEXT".
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String name;
	boolean op;
	World world = Bukkit.getWorld("world");
	Inventory own = Bukkit.createInventory(this, 36, ""), open = own;

	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Op grants every permission here; Bukkit honors each permission's default.
	 */
	public boolean hasPermission(String permission) { return op; }
	public World getWorld() { return world; }
	/**
	 * Bukkit returns an InventoryView, not the Inventory.
	 */
	public Inventory getOpenInventory() { return open; }
	public void closeInventory() { open = own; }
	public void teleport(World to) { world = to; closeInventory(); sendMessage("-> " + to.getName()); }

	public void openInventory(Inventory inventory) {
		open = inventory;
		sendMessage(inventory.getName());
		for (int slot = 0; slot < inventory.getSize(); slot++)
			if (inventory.getItem(slot) != null) sendMessage(inventory.getItem(slot).getItemMeta().getDisplayName());
	}
}
