// Stand-in for Bukkit's WorldCreator.
package org.bukkit;

public class WorldCreator {
	String name;

	public WorldCreator(String name) { this.name = name; }
	public World createWorld() { return Server.worlds.computeIfAbsent(name, World::new); }
}
