/*
 * Abstraction for reading a player's ping, with one implementation per server version.
 */
package com.sollatia.simpleping.NMS;

import org.bukkit.entity.Player;

public interface NMS {
	public int getPing(Player player);
}
