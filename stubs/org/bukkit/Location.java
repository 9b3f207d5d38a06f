// Bukkit API stand-in.
package org.bukkit;

public class Location{
	public double x, y, z;
	public Location(double x, double y, double z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void setY(double y){
		this.y = y;
	}
	@Override
	public String toString(){
		// Bukkit prints the world, coordinates, pitch and yaw; this stub prints only truncated x y
		// z.
		return (int)x + " " + (int)y + " " + (int)z;
	}
}
