// Stand-in for the Minecraft server's entity status packet, the part each version's shares.
package net.minecraft.server;

public class EntityStatusPacket {
	/**
	 * Holds the entity, where the server's packet keeps its id.
	 */
	private final EntityPlayer entity;
	private final byte status;

	public EntityStatusPacket(EntityPlayer entity, byte status) {
		this.entity = entity;
		this.status = status;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + entity + ", status " + status + ")";
	}
}
