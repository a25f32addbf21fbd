/*
 * Keeps the world names listed under Maps in the configuration and the worlds loaded for them,
 * both as shared static lists.
 */
package com.Callenex.MapSwitcher.Utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.configuration.file.FileConfiguration;

public class MapList {
	private static List<String> maps = new ArrayList<>();
	private static List<World> worlds = new ArrayList<>();
	
	/**
	 * Read once, when the class is first used, so the configuration must already be in place by
	 * then.
	 */
	static FileConfiguration cfg = ConfigFile.getFileConfiguration();
        private static List<String> configMaps = cfg.getStringList("Maps");
	
	
	
	public static void loadMaps()
	{
		for(String map : configMaps) {
			maps.add(map);
		}	
					
		// Each name is created or loaded, then looked up; calling loadMaps again appends
		// duplicates to both lists.
		for(String input : maps)
		{
			WorldCreator creator = new WorldCreator(input);
			creator.createWorld();
			worlds.add(Bukkit.getWorld(input));
		}
		
		
		
	}
	
	public static List<String> getMaps() {
		return maps;
		
	}
	
	public static List<World> getWorlds() {
		return worlds;
	}
	
	

}
