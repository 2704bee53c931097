// Stand-in for Bukkit's JavaPlugin: the loading server gives it its server and description.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * A plain logger named after the plugin, without Bukkit's PluginLogger name prefix.
	 */
	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
