// Stand-in for a 1.8 R2 player entity.
package net.minecraft.server.v1_8_R2;

public class EntityPlayer {
	public int ping;
}
