package me.pelmeRia.PressureJump;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The logger named "minecraft" writes into the server console log.
 */
public class PressureJump extends JavaPlugin{
	//This includes basic plugin items
	
	Logger log = Logger.getLogger("minecraft");
	//this casts our logger so that we can display things on the console, such as when our plugin is enabled
	
	@Override
	public void onEnable(){
		//this occurs when the plugin is enabled
		
		getServer().getPluginManager().registerEvents(new Listeners(), this);
		//this enables our event listeners for our plugin
		
		this.log.info("[PressureJump] PressureJump has been enabled!");
		//this logs the enable to the console 
	}
	
	/**
	 * Bukkit drops a disabled plugin's listeners itself, so only logging is done here.
	 */
	@Override
	public void onDisable(){
		//this occurs when the plugin is disabled
		
		this.log.info("[PressureJump] PressureJump has been disabled!");
		//this logs the disable to the console
	}
	

	
	
	
}
