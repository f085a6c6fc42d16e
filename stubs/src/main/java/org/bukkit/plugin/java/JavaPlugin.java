// Stand-in for the Bukkit API's plug-in base: only what the plug-in calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

/**
 * Constructs outside a plug-in class loader, which Bukkit's refuses.
 */
public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
}
