// Stand-in for the Bukkit API's plugin manager: keeps each enabled plug-in's listeners and calls
// their handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<JavaPlugin, List<Listener>> listeners = new LinkedHashMap<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.computeIfAbsent(plugin, key -> new ArrayList<>()).add(listener);
	}

	public void disablePlugin(JavaPlugin plugin) {
		// Only drops listeners; Bukkit also calls onDisable.
		listeners.remove(plugin);
	}

	/**
	 * Handler exceptions reach the caller; Bukkit logs them instead.
	 */
	public void callEvent(Object event) throws ReflectiveOperationException {
		for (List<Listener> pluginListeners : listeners.values()) {
			for (Listener listener : pluginListeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
