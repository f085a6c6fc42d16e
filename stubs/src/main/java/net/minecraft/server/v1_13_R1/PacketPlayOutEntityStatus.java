// Stand-in for this server version's class of this name.
package net.minecraft.server.v1_13_R1;

public class PacketPlayOutEntityStatus extends net.minecraft.server.EntityStatusPacket {
	public PacketPlayOutEntityStatus(net.minecraft.server.EntityPlayer entity, byte status) {
		super(entity, status);
	}
}
