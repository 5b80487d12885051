/*
 * Bukkit plugin that makes snowballs, arrows and eggs explode where they land: on each projectile
 * hit of one of these types it creates a power-4 explosion at the projectile's position and then
 * removes the projectile.
 */
package fr.ralmedor.explosifitem;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{

	@Override
	public void onEnable() {
		// Registers this same instance as both listener and owning plugin, so without this line
		// onProjectileHit would never receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this); 
		
	}
	
	@EventHandler
    public void onProjectileHit(ProjectileHitEvent e){


        if(e.getEntity() instanceof Snowball){

            float explosionSize = 4.0f;

            Entity projectile = e.getEntity();

            Location location = e.getEntity().getLocation();

            // The explosion is centred on the projectile's location at the moment of impact.
            projectile.getWorld().createExplosion(location,explosionSize);

            // Removal comes after the explosion, which has already read the location; otherwise an
            // arrow would stay stuck where it landed.
            e.getEntity().remove();

        }

        if(e.getEntity() instanceof Arrow){

            float explosionSize = 4.0f;

            Entity projectile = e.getEntity();

            Location location = e.getEntity().getLocation();

            projectile.getWorld().createExplosion(location,explosionSize);

            e.getEntity().remove();

        }

        if(e.getEntity() instanceof Egg){

            float explosionSize = 4.0f;

            Entity projectile = e.getEntity();

            Location location = e.getEntity().getLocation();

            projectile.getWorld().createExplosion(location,explosionSize);

            e.getEntity().remove();

        }

    }
	
}
