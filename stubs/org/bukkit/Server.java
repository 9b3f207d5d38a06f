// Minecraft server stand-in: runs plugin.yml's plugin for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	private final ArrayList<Listener> listeners = new ArrayList<>();
	/**
	 * Bukkit returns a separate PluginManager; here the server does registration itself.
	 */
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	private void send(Object event) throws Exception{
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				// Matches the exact class only, so a PlayerInteractEvent never reaches
				// PlayerMoveEvent handlers despite the subclassing here.
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
					method.invoke(listener, event);
				}
			}
		}
	}
	public static void main(String[] args) throws Exception{
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.findWithinHorizon("(?<=main: )\\S+", 0)).newInstance();
		Server server = plugin.server = new Server();
		Player player = new Player();
		plugin.onEnable();
		Scanner in = new Scanner(String.join(" ", args));
		while(in.hasNext()){
			String word = in.next();
			if(word.equals("move")){
				player.location = new Location(in.nextDouble(), in.nextDouble(), in.nextDouble());
				server.send(new PlayerMoveEvent(player));
			}else if(word.equals("click")){
				server.send(new PlayerInteractEvent(player, Action.valueOf(in.next())));
			}else{
				player.getWorld().put(new Location(in.nextInt(), in.nextInt(), in.nextInt()).toString(), Material.valueOf(word));
			}
		}
		plugin.onDisable();
	}
}
