// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Declares only three of the methods of Bukkit's Inventory interface.
 */
public interface Inventory {
	String getTitle();

	ItemStack[] getContents();

	void setItem(int index, ItemStack item);
}
