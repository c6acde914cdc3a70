// Bukkit stand-in, compile-only: the server supplies the bodies.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public native void onEnable();

	public native void saveDefaultConfig();

	public native FileConfiguration getConfig();

	public native Server getServer();
}
