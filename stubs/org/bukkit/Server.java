// Stand-in for a Minecraft server, with a console that drives it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	static Map<String, World> worlds = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	/**
	 * Ignores the plugin; Bukkit requires it to be enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		new WorldCreator("world").createWorld();
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player player = players.get(words[0]);
			String label = words[1].substring(1);
			// A third word makes the joiner op; each line without a slash calls every
			// @EventHandler method with a click, unlike Bukkit's dispatch by event type.
			if (words[0].equals("join")) players.put(words[1], new Player(words[1], words.length > 2));
			else if (words[1].startsWith("/")) commands.get(label).execute(player, label, Arrays.copyOfRange(words, 2, words.length));
			else for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new InventoryClickEvent(player, Integer.parseInt(words[2])));
		}
	}
}
