// Stand-in for Bukkit's click event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Player who;
	int slot;

	public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	public Inventory getInventory() { return who.getOpenInventory(); }
	public int getRawSlot() { return slot; }
	public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
	/**
	 * Does nothing; Bukkit would cancel the click.
	 */
	public void setCancelled(boolean cancel) {}
}
