// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;

/**
 * Declares only two getters of Bukkit's much larger Server interface.
 */
public interface Server {
	ServicesManager getServicesManager();

	PluginManager getPluginManager();
}
