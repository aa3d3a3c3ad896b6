// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, RED;
	/**
	 * Always throws in this stub, unlike Bukkit, which returns the translated string.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { throw new UnsupportedOperationException(); }
}
