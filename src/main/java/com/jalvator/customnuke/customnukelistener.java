/*
 * Listens for primed TNT that is about to explode, cancels the normal blast and starts one at the
 * same spot, sized by the plugin's static size field.
 */
package com.jalvator.customnuke;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.Plugin;

public class customnukelistener implements Listener {
	
	Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("NukeTNTs");
	
	public customnukelistener(customnuke plugin) {
		 // Registration happens in the constructor, so creating the object in onEnable is enough
		 // to start receiving events.
		 plugin.getServer().getPluginManager().registerEvents(this, plugin);

	}	
	
	
	// Replaces the vanilla TNT explosion with one of the configured size
	@EventHandler
	public void onExplosionPrime(ExplosionPrimeEvent e) {
		Entity ent = e.getEntity();
		// Other exploding entities, such as creepers, keep their normal explosion.
		if(ent instanceof TNTPrimed) {
		World w = ent.getWorld();
		Location l = ent.getLocation();
		e.setCancelled(true);
		customnuke.explode(w,l);	
		}
	}
}
