// Stand-in for the Minecraft server's connection to a player: keeps, in order, every packet sent to it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	public final List<Object> packets = new ArrayList<>();

	/**
	 * Records the packet instead of sending it.
	 */
	public void sendPacket(Object packet) {
		packets.add(packet);
	}
}
