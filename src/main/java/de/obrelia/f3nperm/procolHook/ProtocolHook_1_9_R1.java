/*
 * Sends entity status packets through the v1_9_R1 server classes. getProtocolHook tries this hook
 * seventh.
 */
package de.obrelia.f3nperm.procolHook;

import net.minecraft.server.v1_9_R1.PacketPlayOutEntityStatus;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ProtocolHook_1_9_R1 extends ProtocolHook {

	public ProtocolHook_1_9_R1() {
		super(new byte[] { 24, 25, 26, 27, 28}, CraftPlayer.class,
				PacketPlayOutEntityStatus.class);
	}

	@Override
	public void sendEntityStatus(Player player, byte status) {	
			// The cast needs this version's CraftPlayer. The packet names the player's own entity
			// and goes only to that player's connection.
			final CraftPlayer craftPlayer = (CraftPlayer) player;
			craftPlayer.getHandle().playerConnection
					.sendPacket(new PacketPlayOutEntityStatus(craftPlayer.getHandle(), status));	
	}

}
