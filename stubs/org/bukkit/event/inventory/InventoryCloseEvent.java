// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

/**
 * Abstract and without a superclass here, while Bukkit's class is concrete, extends
 * InventoryEvent, and is built from an InventoryView.
 */
public abstract class InventoryCloseEvent {
	public abstract Inventory getInventory();

	public abstract HumanEntity getPlayer();
}
