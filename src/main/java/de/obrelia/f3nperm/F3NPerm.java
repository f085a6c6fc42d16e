/*
 * Turns a joining player's f3nperm permissions into one status packet sent to that player.
 * onEnable takes a hook from ProtocolHook.getProtocolHook(); on null it logs, disables the plug-in
 * and skips registering the listener, so onPlayerJoin is never registered without a hook.
 */
package de.obrelia.f3nperm;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

import de.obrelia.f3nperm.procolHook.ProtocolHook;

public class F3NPerm extends JavaPlugin implements Listener {
	private ProtocolHook protocolHook;

	@Override
	public void onEnable() {
		protocolHook = ProtocolHook.getProtocolHook();
		if (protocolHook == null) {
			getLogger().severe("This server version is not supported.");
			Bukkit.getPluginManager().disablePlugin(this);
		} else {
			Bukkit.getPluginManager().registerEvents(this, this);
		}
	}

	/**
	 * Tells the joining player's client the highest level n, from 4 down to 0, whose permission
	 * f3nperm.n the player has; a player with none of them is told nothing.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		final Player player = event.getPlayer();
		for (int level = 4; level >= 0; level--) {
			if (player.hasPermission("f3nperm." + level)) {
				// A holder of f3nperm.1 and f3nperm.4 gets level 4's code only, because the return
				// ends the loop after the first match.
				protocolHook.sendEntityStatus(player, protocolHook.getStatusCode(level));
				return;
			}
		}
	}
}
