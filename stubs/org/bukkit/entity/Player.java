// Bukkit API stand-in: one player, eye 1 up, looking along +x.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerTeleportEvent;

public class Player{
	private final World world = new World();
	public Location location = new Location(0, 0, 0);
	public World getWorld(){
		return world;
	}
	public Location getLocation(){
		return location;
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
	/**
	 * Ignores transparent and only steps along +x; Bukkit traces the player's line of sight.
	 */
	public Block getTargetBlock(java.util.HashSet<Byte> transparent, int maxDistance){
		Location eye = new Location(location.x, location.y + 1, location.z);
		Block block = world.getBlockAt(eye);
		for(int i = 0; i < maxDistance && block.getType() == Material.AIR; i++){
			eye.x++;
			block = world.getBlockAt(eye);
		}
		return block;
	}
	public void teleport(Location loc, PlayerTeleportEvent.TeleportCause cause){
		location = loc;
		System.out.println("teleported to " + loc);
	}
}
