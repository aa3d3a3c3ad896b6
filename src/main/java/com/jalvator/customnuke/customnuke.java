/*
 * Sets up a Bukkit plugin that keeps the TNT blast size in a static field. onEnable copies the
 * config defaults, saves them and reads the size, and the nukereload command reads it again. The
 * listener's TNT handler then passes that size to explode.
 */
package com.jalvator.customnuke;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class customnuke extends JavaPlugin {
	static int size;
	public void onEnable() {
		new customnukelistener(this);
		getConfig().options().copyDefaults(true);
		saveConfig();
		size = getConfig().getInt("nuke-explosion-size");
	}
	public void onDisable() {}
		
		
		public String color(String s) {
		        return ChatColor.translateAlternateColorCodes('&', s);
		    }
		public static void explode(World w,Location l) {
			 w.createExplosion(l, size);
		}
		 public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		    	if(command.getName().equalsIgnoreCase("nukereload")) {
		    		if(!sender.hasPermission("nuke.reload")) {
		    			sender.sendMessage(ChatColor.RED + "You have no permission to do that");
		            	return true;
		    	}
		    	// Reloading before the size is read lets the command pick up edits made to the
		    	// file on disk.
		    	reloadConfig();
		    	saveConfig();
		        sender.sendMessage(ChatColor.DARK_RED + "NukeTNTs Reloaded");
		        size = getConfig().getInt("nuke-explosion-size");
		    	}
		    	return true;
		    }

}
