/*
 * When a player closes an inventory titled "Sell Inventory", prices each stack by its material in
 * Main.prices, pays the total through Main.econ and empties the sold slots. Items without a price
 * stay in place.
 */
package me.brabenia.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class CloseInventory implements Listener {

	@EventHandler
	public void closeInventory(InventoryCloseEvent e) {
		if (ChatColor.stripColor(e.getInventory().getTitle()).equals("Sell Inventory")) {
			Inventory inv = e.getInventory();
			if (inv.getContents() != null) {
				int sellPrice = 0;
				for (ItemStack item : inv.getContents()) {
					if (item != null) {
						Material itemForSale = item.getType();
						if (Main.prices.containsKey(itemForSale)) {
							// Each stack adds amount times its price, cut to an int by intValue(),
							// so 10 items priced at 3 add 30.
							sellPrice += item.getAmount() * Main.prices.get(itemForSale).intValue();
						}
					}
				}
				// A total of zero (nothing priced, or prices that are all zero) only shows a hint
				// and removes nothing.
				if (sellPrice != 0) {
					e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes(
							'&', "&2Sold &6" + countSoldItems(inv) + " &2 items for &6$" + sellPrice));
					Main.econ.depositPlayer((OfflinePlayer) e.getPlayer(), sellPrice);
					ItemStack[] contents = inv.getContents();
					for (int i = 0; i < contents.length; i++) {
						ItemStack item = contents[i];
						if (item != null && Main.prices.containsKey(item.getType())) {
							// Only priced slots are cleared, using the same test as the price
							// loop.
							inv.setItem(i, null);
						}
					}
				} else {
					e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes(
							'&', "&4Place items in the inventory to sell them."));
				}
			}
		}
	}

	/**
	 * Counts items with the same test as the price loop, so the message matches what was paid for.
	 */
	public int countSoldItems(Inventory inv) {
		int size = 0;
		for (ItemStack item : inv.getContents()) {
			if (item != null && Main.prices.containsKey(item.getType())) {
				size += item.getAmount();
			}
		}
		return size;
	}
}
