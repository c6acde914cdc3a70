/*
 * Reads a material-to-price table from the plugin config and looks up the Vault economy service
 * when the plugin is enabled, keeping both in static fields.
 */
package me.brabenia.main;

import java.util.HashMap;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static HashMap<Material, Double> prices = new HashMap<>();
	public static Economy econ;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		for (String key : getConfig().getKeys(false)) {
			// Material.valueOf throws for any top-level key that is not an exact constant name,
			// which stops enabling.
			prices.put(Material.valueOf(key), getConfig().getDouble(key));
		}
		econ = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new CloseInventory(), this);
	}
}
