// Bukkit API stand-in.
package org.bukkit;

/**
 * Only YELLOW exists here, while Bukkit defines every chat color.
 */
public enum ChatColor{
	YELLOW("\u00a7e");
	private final String code;
	ChatColor(String code){
		this.code = code;
	}
	@Override
	public String toString(){
		return code;
	}
}
