// Stand-in for the Minecraft server's player entity: its name and its connection.
package net.minecraft.server;

public class EntityPlayer {
	public String name;
	public final PlayerConnection playerConnection = new PlayerConnection();

	@Override
	public String toString() {
		// Only the name; the server's entities print more.
		return name;
	}
}
