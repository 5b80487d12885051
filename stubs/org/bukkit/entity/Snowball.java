// Bukkit stand-in: a projectile.
package org.bukkit.entity;

public class Snowball extends Entity
{
}
