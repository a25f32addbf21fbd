// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// A missing file stays empty silently; Bukkit logs it.
		try (InputStream in = new FileInputStream(file)) {
			config.values = new Yaml().load(in);
		} catch (IOException missing) {
		}
		return config;
	}
}
