// Stand-in for a 1.8 R1 player.
package org.bukkit.craftbukkit.v1_8_R1.entity;

public abstract class CraftPlayer {
	public abstract net.minecraft.server.v1_8_R1.EntityPlayer getHandle();
}
