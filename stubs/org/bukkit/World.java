// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

/**
 * Blocks are just map entries keyed by "x y z"; Bukkit's World is an interface.
 */
public class World extends HashMap<String, Material>{
	public Block getBlockAt(Location loc){
		Location at = new Location(Math.floor(loc.x), Math.floor(loc.y), Math.floor(loc.z));
		return new Block(getOrDefault(at.toString(), Material.AIR), at);
	}
}
