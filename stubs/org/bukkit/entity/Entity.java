// Bukkit stand-in: an entity; a plain one is a projectile the plugin leaves alone.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Entity
{

	public Location location;

	public Location getLocation() {
		return location;
	}

	public Bukkit getWorld() {
		return Bukkit.getServer();
	}

	public void remove() {
		System.out.println(getClass().getSimpleName() + " removed");
	}

}
