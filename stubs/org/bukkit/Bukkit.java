// Bukkit stand-in: the server, with one plugin and one world; main is its start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{

	private static final Bukkit server = new Bukkit();

	private Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// This stub keeps only the last listener registered, whereas Bukkit's plugin manager
		// registers each listener it is given.
		this.listener = listener;
	}

	public void createExplosion(Location location, float power) {
		// This stub only prints the power and location, whereas a Bukkit world creates a real
		// explosion there that can damage blocks and entities.
		System.out.println("explosion " + power + " at " + location);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (int i = 0; i < args.length; i++) {
			Entity entity = (Entity) Class.forName("org.bukkit.entity." + args[i]).getDeclaredConstructor().newInstance();
			entity.location = new Location(i, 64, 0);
			// Every public method marked EventHandler is called with the hit event whatever its
			// parameter type, whereas Bukkit passes each handler only events of the type it
			// declares.
			for (Method method : server.listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(server.listener, new ProjectileHitEvent(entity));
				}
			}
		}
	}

}
