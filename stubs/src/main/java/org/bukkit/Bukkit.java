// Stand-in for Bukkit's entry to the server.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.entity.Player;

public class Bukkit {

	static Server server;

	public static Server getServer() {
		return server;
	}

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static Server getPluginManager() {
		return server;
	}

	/**
	 * Case-sensitive here; Bukkit's getPlayerExact ignores case.
	 */
	public static Player getPlayerExact(String name) {
		return server.players.get(name);
	}
}
