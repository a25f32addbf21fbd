/*
 * Enables the plugin: calls ConfigFile's setStandart, loads the configured worlds, then registers
 * CMDMaps as the maps command executor and as an event listener.
 */
package com.Callenex.MapSwitcher;

import com.Callenex.MapSwitcher.Commands.CMDMaps;
import com.Callenex.MapSwitcher.Utils.ConfigFile;
import com.Callenex.MapSwitcher.Utils.MapList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
        {
          new ConfigFile().setStandart();
          MapList.loadMaps();
          getCommand("maps").setExecutor(new CMDMaps());
          getServer().getPluginManager().registerEvents(new CMDMaps(), this);
        }

	
	public void onDisable() {
		
	}

}
