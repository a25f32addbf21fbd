/*
 * Writes a default config, relative to the working directory, that lists one map, world, under
 * Maps when the file is absent, and reparses that same path on every read.
 */
package com.Callenex.MapSwitcher.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigFile {
	private static File file = new File("plugins/MapSwitcher/config.yml");
	
	public void setStandart()
	{
		if(!file.exists()) {
			// The parent folder has to exist before Files.write can create the file.
			file.getParentFile().mkdirs();
			try {
				Files.write(file.toPath(), "Maps:\n- world\n".getBytes());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static FileConfiguration getFileConfiguration() {
		return YamlConfiguration.loadConfiguration(file);
	}
}
