// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public abstract class ExplosionPrimeEvent {
	public abstract Entity getEntity();
	public abstract void setCancelled(boolean cancel);
}
