// Stand-in for a 1.8 R3 player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.List;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	private String name;
	private List<String> permissions;
	private EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String name, int ping, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
		handle.ping = ping;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	/**
	 * Only listed nodes count here; Bukkit also applies permission defaults, such as OP.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
}
