// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	/**
	 * Throws here; Bukkit returns the server.
	 */
	public static Server getServer() { throw new UnsupportedOperationException(); }
}
