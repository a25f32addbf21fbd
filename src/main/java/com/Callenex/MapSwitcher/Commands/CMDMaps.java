/*
 * Serves the maps command and its menu: onCommand fills a 54-slot chest with one paper item per
 * loaded world, and onClick handles clicks in a holder-less inventory with that same title. The
 * clicked item's name is matched back to a world through findMap, and every online player is moved
 * there.
 */
package com.Callenex.MapSwitcher.Commands;

import com.Callenex.MapSwitcher.Utils.MapList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMDMaps implements CommandExecutor, Listener 
{

	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
        {
          if (sender instanceof Player) {
            Player p = (Player)sender;
            // Only a player with the permission and no arguments gets the menu; anything else
            // falls through to return false.
            if ((args.length == 0) && (p.hasPermission("MapChange.Change"))) {
              Inventory inventory = Bukkit.createInventory(null, 54, "§eAlle Maps");
              // Worlds fill slots from 0 in list order, so the world at index i lands in slot i.
              int slotID = 0;
              for (int i = 0; i < MapList.getWorlds().size(); i++) {
                World world = MapList.getWorlds().get(i);
                ItemStack item = new ItemStack(Material.PAPER);
                ItemMeta itemMeta = item.getItemMeta();
                itemMeta.setDisplayName("§c" + world.getName());
                item.setItemMeta(itemMeta);
                inventory.setItem(slotID++, item);
              }
              p.openInventory(inventory);
              return true;
            }
          }

          return false;
        }
	
        @EventHandler
        public void onClick(InventoryClickEvent e)
        {
          Player p = (Player)e.getWhoClicked();
          // The title plus a null holder identify the menu built in onCommand; cancelling keeps
          // items from being taken out.
          if (e.getInventory().getName().equals("§eAlle Maps") && e.getInventory().getHolder() == null) {
            e.setCancelled(true);
            // Raw slots at or beyond the top inventory's size are in the player's own inventory,
            // so those clicks are ignored.
            if (e.getRawSlot() < 0 || e.getRawSlot() >= e.getInventory().getSize()) {
              return;
            }
            if (e.getCurrentItem() == null || e.getCurrentItem().getType() == Material.AIR) {
              return;
            }
            ItemMeta meta = e.getCurrentItem().getItemMeta();
            if (meta == null || !meta.hasDisplayName()) {
              return;
            }
            // the item's display name carries the world name
            World world = findMap(meta.getDisplayName().replace("§c", ""));
            if (world == null) {
              return;
            }
            if (p.getWorld() == world) {
              e.setCancelled(true);
              p.closeInventory();
              p.sendMessage("§cDiese Map wird schon gespielt");
            } else {
              // Everyone online, not only the clicker, is sent to the chosen world's spawn.
              for (Player pe : Bukkit.getOnlinePlayers()) {
                pe.teleport(world.getSpawnLocation());
              }
              Bukkit.broadcastMessage("§7Die Map wurde zu §e" + world.getName() + " §7geändert");
            }
          }
        }

        /**
         * Linear search by exact, case-sensitive name; null entries are skipped, and null is
         * returned when nothing matches.
         */
        private static World findMap(String name)
        {
          for (World world : MapList.getWorlds()) {
            if (world != null && world.getName().equals(name)) {
              return world;
            }
          }
          return null;
        }
}
