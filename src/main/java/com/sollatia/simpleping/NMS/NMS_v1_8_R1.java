/*
 * Reads ping from a v1_8_R1 CraftPlayer's handle; other Player types throw ClassCastException.
 */
package com.sollatia.simpleping.NMS;

import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class NMS_v1_8_R1 implements NMS {

	public int getPing(Player player) {
		return ((CraftPlayer) player).getHandle().ping;
	}
}
