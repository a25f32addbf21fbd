/*
 * Runs the console server on scripted input against a two-map config and checks the whole printed
 * transcript.
 */
package com.Callenex.MapSwitcher;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class MapSwitcherTest {
	@Test
	public void menuMovesEveryoneToTheClickedMap() throws Exception {
		new File("plugins/MapSwitcher").mkdirs();
		Files.write(Paths.get("plugins/MapSwitcher/config.yml"), "Maps: [lobby, arena]".getBytes());
		System.setIn(new ByteArrayInputStream(("join Ann op\njoin Bob\nBob /maps\nAnn /maps x\nAnn /maps\nAnn click -999\n"
				+ "Ann click 5\nAnn click 1\nAnn /maps\nAnn click 1\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		String menu = "Ann: §eAlle Maps\nAnn: §clobby\nAnn: §carena\n", moved = " §7Die Map wurde zu §earena §7geändert\n";
		// Bob, who is not op, and Ann's extra argument each get only the usage line; clicks -999
		// and 5 print nothing, click 1 moves both players to arena, and a repeat click on arena
		// gets a single refusal line.
		assertEquals("Bob: /maps\nAnn: /maps\n" + menu + "Ann: -> arena\nBob: -> arena\nAnn:" + moved + "Bob:" + moved + menu
				+ "Ann: §cDiese Map wird schon gespielt\n", out.toString("UTF-8"));
	}
}
