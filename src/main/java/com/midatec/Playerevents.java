/*
 * Bukkit plugin entry point: enabling registers the chat listener with the server's plugin manager
 * and logs the plugin name and version; disabling logs them again.
 */
package com.midatec;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import playerevent.player.PlayerChat;

public class Playerevents extends JavaPlugin {

	public void onEnable() {
		PluginDescriptionFile pdffile = getDescription();
		Logger log = getLogger();
		// Registration runs before the enabled message, so that message is logged only if
		// registration did not throw.
		registerEvents();
		log.info(pdffile.getName() + " has been enabled (V." + pdffile.getVersion() + ")");

	}

	public void onDisable() {
		PluginDescriptionFile pdffile = getDescription();
		Logger log = getLogger();
		log.info(pdffile.getName() + " has been disabled (V." + pdffile.getVersion() + ")");

	}

	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new PlayerChat(), this);

	}
}
