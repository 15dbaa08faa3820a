/*
 * Runs the stub game once for each block name and captures everything it prints. The first test
 * checks that stone placed by a player becomes a two-part bed, while a filled end portal frame
 * stays. The second test changes the config step by step and checks what an entity placement
 * leaves at z=3.
 */
package com.norlarix.betterbeds;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BedsTest {
	static String run(String block) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// Restoring System.out in finally keeps later output visible even when the game throws.
		try { Main.main(new String[] {block}); } finally { System.setOut(console); }
		return out.toString();
	}

	@Test
	public void playerPlacementIsBedButFilledFrameStays() throws Exception {
		assertTrue(run("minecraft:stone").contains("0,64,0 minecraft:bed{facing=NORTH, part=FOOT}\n0,64,-1 minecraft:bed{facing=NORTH, part=HEAD}"));
		assertFalse(run("minecraft:end_portal_frame[eye=true]").contains("0,64,0 minecraft:bed"));
	}

	@Test
	public void entityPlacementFollowsConfig() throws Exception {
		assertTrue(run("minecraft:stone").endsWith("3 minecraft:white_bed{facing=NORTH, part=FOOT}\n0,64,2 minecraft:white_bed{facing=NORTH, part=HEAD}\n"));
		// Config.config is static, so these settings stay set for any later test in the same run.
		Config.config.set("General.Blacklist", Arrays.asList("minecraft:dirt"));
		assertTrue(run("minecraft:dirt").endsWith("HEAD}\n0,64,3 minecraft:dirt{}\n"));
		Config.config.set("General.randBed", true);
		String out = "white";
		// A random colour can still be white, so this retries up to 50 runs until another colour
		// appears.
		for(int i = 0; i < 50 && out.contains("white"); i++) out = run("minecraft:stone");
		// The backreference makes the head and foot share one colour.
		assertTrue(out.matches("(?s).*3 (minecraft:(?!white)\\w+_bed)\\{facing=NORTH, part=FOOT}\n0,64,2 \\1\\{facing=NORTH, part=HEAD}\n"));
		Config.config.set("General.Hardcore", true);
		assertTrue(run("minecraft:stone").endsWith("{}\n0,64,3 minecraft:bedrock{}\n"));
	}
}
