// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Set;

/**
 * Both methods are abstract here, while Bukkit implements them in MemorySection.
 */
public abstract class FileConfiguration {
	public abstract Set<String> getKeys(boolean deep);

	public abstract double getDouble(String path);
}
