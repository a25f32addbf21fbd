// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

public class Inventory {
	Object holder;
	String title;
	ItemStack[] items;

	/**
	 * Any size works here; Bukkit requires multiples of 9.
	 */
	public Inventory(Object holder, int size, String title) { this.holder = holder; this.title = title; items = new ItemStack[size]; }
	public String getName() { return title; }
	public Object getHolder() { return holder; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
