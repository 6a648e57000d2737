// Stand-in for a 1.8 R2 player.
package org.bukkit.craftbukkit.v1_8_R2.entity;

public abstract class CraftPlayer {
	public abstract net.minecraft.server.v1_8_R2.EntityPlayer getHandle();
}
