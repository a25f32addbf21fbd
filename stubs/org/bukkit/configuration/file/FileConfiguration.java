// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	Map<?, ?> values;

	public List<String> getStringList(String path) {
		List<String> list = new ArrayList<>();
		// Reads only top-level keys; Bukkit also follows dotted paths.
		if (values != null && values.get(path) instanceof List) for (Object item : (List<?>) values.get(path)) list.add("" + item);
		return list;
	}
}
