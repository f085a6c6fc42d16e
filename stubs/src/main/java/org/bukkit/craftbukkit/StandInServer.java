// Stand-in for a CraftBukkit server of the version named by the first argument: only that
// version's classes load. It enables the plug-in that plugin.yml names, lets one player join for
// each further argument, NAME or NAME=PERM,PERM..., and prints the packets each player received.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.entity.BasePlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	/** Runs a server of args[0] in a class loader of its own and returns a line for each player. */
	@SuppressWarnings("unchecked")
	public static List<String> run(String... args) throws Exception {
		String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[paths.length];
		for (int i = 0; i < paths.length; i++) {
			urls[i] = new File(paths[i]).toURI().toURL();
		}
		ClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Classes in any vN_N_R package other than args[0] are refused, as a server jar
				// holds only its own version's.
				if (name.matches(".*\\.v\\d+_\\d+_R\\d+\\..*") && !name.contains("." + args[0] + ".")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// host runs in the new loader, so each run starts with fresh classes, the Bukkit plug-in
		// manager included.
		return (List<String>) loader.loadClass(StandInServer.class.getName()).getMethod("host", String[].class)
				.invoke(null, (Object) args);
	}

	public static List<String> host(String[] args) throws Exception {
		ClassLoader loader = StandInServer.class.getClassLoader();
		String main;
		try (BufferedReader pluginYml = new BufferedReader(
				new InputStreamReader(loader.getResourceAsStream("plugin.yml"), "UTF-8"))) {
			main = pluginYml.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		}
		((JavaPlugin) loader.loadClass(main).getConstructor().newInstance()).onEnable();
		List<String> lines = new ArrayList<>();
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			String[] nameAndPermissions = arg.split("=", 2);
			BasePlayer player;
			try {
				player = (BasePlayer) loader.loadClass("org.bukkit.craftbukkit." + args[0] + ".entity.CraftPlayer")
						.getConstructor().newInstance();
			} catch (ClassNotFoundException e) {
				player = new BasePlayer();
			}
			player.getHandle().name = nameAndPermissions[0];
			if (nameAndPermissions.length > 1) {
				player.permissions.addAll(Arrays.asList(nameAndPermissions[1].split(",")));
			}
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
			lines.add(nameAndPermissions[0] + " received " + player.getHandle().playerConnection.packets);
		}
		return lines;
	}
}
