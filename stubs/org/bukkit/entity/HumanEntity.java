// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Stands alone here, while Bukkit's HumanEntity extends LivingEntity and gets sendMessage from
 * CommandSender.
 */
public interface HumanEntity {
	void sendMessage(String message);
}
