/*
 * Sends entity status packets through the v1_13_R1 server classes. getProtocolHook tries this hook
 * second, right after 1_13_R2, so it is used only when 1_13_R2 fails to load.
 */
package de.obrelia.f3nperm.procolHook;

import net.minecraft.server.v1_13_R1.PacketPlayOutEntityStatus;

import org.bukkit.craftbukkit.v1_13_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ProtocolHook_1_13_R1 extends ProtocolHook {

	/**
	 * Same five status bytes as every other hook, so getStatusCode(2) gives 26 here too.
	 */
	ProtocolHook_1_13_R1() {
		super(new byte[] { 24, 25, 26, 27, 28 }, CraftPlayer.class, PacketPlayOutEntityStatus.class);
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
