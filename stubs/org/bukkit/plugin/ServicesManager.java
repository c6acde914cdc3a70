// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Declares only load, which in Bukkit returns null when no provider is registered.
 */
public interface ServicesManager {
	<T> T load(Class<T> service);
}
