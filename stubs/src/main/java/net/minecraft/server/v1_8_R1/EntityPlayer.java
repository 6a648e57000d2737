// Stand-in for a 1.8 R1 player entity.
package net.minecraft.server.v1_8_R1;

public class EntityPlayer {
	public int ping;
}
