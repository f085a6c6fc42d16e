// Stand-in for the Bukkit API's player: only what the plug-in calls.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
}
