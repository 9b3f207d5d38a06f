package me.pelmeRia.PressureJump;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

/**
 * One Listeners instance is registered, so the on flag is shared by every player rather than held
 * for each player.
 */
public class Listeners implements Listener{
	//This is an event listener.
	
	boolean on = false;
	//This will be a boolean to test to see if the player has been already informed of the teleport click
	
	@EventHandler
	public void onPress(PlayerMoveEvent ev){
		// Move events also fire on head turns, so the message is guarded by on and is sent once
		// per step onto a plate, not once per event.
		Player player = ev.getPlayer();
		//This casts our player object
		
		if(player.getWorld().getBlockAt(player.getLocation()).getType() == Material.IRON_PLATE){
			//This checks if the new location of the player is an iron pressure plate
			
			if(!on){
				//If we haven't told the user the functionality of this item yet, we do
				
				player.sendMessage(ChatColor.YELLOW + "Now click somewhere, and you will teleport there!");
				//This displays a message to the player in yellow
				
				on = true;
				//This sets on to be true so that this operation won't repeat while they keep standing on the pressure plate
			}
		}else{
			// Clearing the flag on leaving the plate lets the next step onto one show the message
			// again.
			on = false;
		}
		
	}
	
	/**
	 * PHYSICAL, which is the action for stepping on the plate itself, is left out, so only real
	 * clicks teleport. Block.getLocation() has zero yaw and pitch, so the player's view resets.
	 * Looking at (10, 64, -5) gives (10, 65, -5), the block corner rather than its centre.
	 */
	@EventHandler
	public void click(PlayerInteractEvent ev){
		//This is not a player movement, this is a player interaction event, aka. if the user clicks on or in the air with their mouse/arm
		Player player = ev.getPlayer();
		//This casts the player
		
		Action act = ev.getAction();
		//This casts a variable for the method of click
		
		if(act == Action.LEFT_CLICK_AIR || act == Action.LEFT_CLICK_BLOCK ||act ==  Action.RIGHT_CLICK_AIR ||act ==  Action.RIGHT_CLICK_BLOCK){
			//This checks if the user clicked in some way
			
			if(player.getWorld().getBlockAt(player.getLocation()).getType() == Material.IRON_PLATE){
				//This determines if the user is on iron pressure plate
				
				 Block block = player.getTargetBlock(null, 30);
				 //This casts a block with a target block maximum distance of 30
				 
				 if(block.getType() != Material.AIR){
					//This determines if the block you are looking at is a real block 
					
					Location loc = block.getLocation();
					//This casts a new location for the player to be teleported to
					
					loc.setY(block.getY()+1);
					//This adds 1 to the y variable so that the player won't teleport into the ground/wall if he/she is looking at it
					
					PlayerTeleportEvent.TeleportCause tp = PlayerTeleportEvent.TeleportCause.PLUGIN;
					//This localy casts a teleport cause, and sets it as the value for any plugin using this method
					
					player.teleport(loc, tp);
					//This teleports the player to the location
				 }else{
					 // Reached when the 30-block sight line meets only air.
					 player.sendMessage("No block close enough, try again!");
					 //This tells the player that the block was not close enough to teleport them to it
				 }
			}
		}
		
	}
	
	
	
}
