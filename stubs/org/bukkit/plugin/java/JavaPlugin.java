// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Each method here throws in this stub; Bukkit's JavaPlugin performs these calls.
	 */
	public Server getServer() { throw new UnsupportedOperationException(); }
	public FileConfiguration getConfig() { throw new UnsupportedOperationException(); }
	public void saveConfig() { throw new UnsupportedOperationException(); }
	public void reloadConfig() { throw new UnsupportedOperationException(); }
}
