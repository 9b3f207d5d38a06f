/*
 * Feeds Server.main a space-separated script of block placements, moves and clicks, then compares
 * the UTF-8 text it prints (chat messages and teleport lines) with the expected output.
 */
package me.pelmeRia.PressureJump;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class ListenersTest{
	static String play(String commands) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(commands.split(" "));
		return out.toString("UTF-8");
	}
	@Test
	public void onPress() throws Exception{
		String told = "\u00a7eNow click somewhere, and you will teleport there!\n";
		// Steps onto the plate three times in a row, off it, then back on, and expects the message
		// exactly twice.
		assertEquals(told + told, play("IRON_PLATE 0 0 0 move 0 0 0 move 0 0 0 move 1 0 0 move 0 0 0"));
	}
	@Test
	public void click() throws Exception{
		assertEquals("teleported to 5 2 0\nNo block close enough, try again!\n", play("IRON_PLATE 0 0 0 STONE 5 1 0 IRON_PLATE 5 2 0 STONE 36 3 0 click PHYSICAL click LEFT_CLICK_BLOCK click RIGHT_CLICK_AIR click PHYSICAL move 1 0 0 click RIGHT_CLICK_BLOCK"));
	}
}
