// Stand-in for a Bukkit server: runs plugin.yml's plugin on the chat lines given as arguments.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface without this main, which runs plugin.yml's plugin on each
	 * argument as chat.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		for (String line : args) {
			String[] parts = line.split(": ", 2);
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(parts[0]), parts[1]);
			server.pluginManager.callEvent(event);
			System.out.println((event.isCancelled() ? "cancelled: <" : "<") + parts[0] + "> " + event.getMessage());
		}
		plugin.onDisable();
	}
}
