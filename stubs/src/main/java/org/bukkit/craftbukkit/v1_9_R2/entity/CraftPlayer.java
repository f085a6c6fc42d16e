// Stand-in for this server version's class of this name.
package org.bukkit.craftbukkit.v1_9_R2.entity;

public class CraftPlayer extends org.bukkit.craftbukkit.entity.BasePlayer {
}
