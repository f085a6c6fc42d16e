/*
 * Runs the plug-in under StandInServer for each listed version and compares what each player
 * received: Alex (f3nperm.2) gets status 26, Op only the highest level's 28, Steve nothing. Under
 * v1_7_R4 no packet is sent.
 */
package de.obrelia.f3nperm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.craftbukkit.StandInServer;
import org.junit.Test;

public class F3NPermTest {

	@Test
	public void eachSupportedVersionSendsTheHighestLevelToItsPlayer() throws Exception {
		for (String version : new String[] { "v1_8_R1", "v1_8_R2", "v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1",
				"v1_11_R1", "v1_12_R1", "v1_13_R1", "v1_13_R2" }) {
			// The version is the assertion message, so a failure names the version that broke.
			assertEquals(version, Arrays.asList("Alex received [PacketPlayOutEntityStatus(Alex, status 26)]",
					"Op received [PacketPlayOutEntityStatus(Op, status 28)]", "Steve received []"),
					StandInServer.run(version, "Alex=f3nperm.2", "Op=f3nperm.1,f3nperm.4", "Steve"));
		}
	}

	@Test
	public void anUnsupportedVersionSendsNothing() throws Exception {
		assertEquals(Collections.singletonList("Alex received []"), StandInServer.run("v1_7_R4", "Alex=f3nperm.2"));
	}
}
