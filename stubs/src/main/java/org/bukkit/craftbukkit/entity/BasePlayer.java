// Stand-in for the server's player, the part each version's shares: its handle and its permissions.
package org.bukkit.craftbukkit.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.EntityPlayer;

import org.bukkit.entity.Player;

public class BasePlayer implements Player {
	public final Set<String> permissions = new HashSet<>();
	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}

	@Override
	public boolean hasPermission(String name) {
		// Only set members count; Bukkit also weighs ops and defaults.
		return permissions.contains(name);
	}
}
