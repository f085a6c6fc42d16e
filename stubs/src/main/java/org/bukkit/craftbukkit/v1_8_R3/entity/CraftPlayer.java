// Stand-in for this server version's class of this name.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftPlayer extends org.bukkit.craftbukkit.entity.BasePlayer {
}
