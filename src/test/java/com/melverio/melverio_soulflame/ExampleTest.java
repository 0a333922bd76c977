/*
 * Runs Example in a child JVM with a command script on its input, then compares everything it
 * prints and requires exit code 0.
 */
package com.melverio.melverio_soulflame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	private static String play(String world) throws Exception {
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Example.class.getName()).start();
		game.getOutputStream().write(world.getBytes());
		// Closing the input ends Example's read loop, so the child exits.
		game.getOutputStream().close();
		String printed = new String(game.getInputStream().readAllBytes());
		assertEquals(0, game.waitFor());
		return printed;
	}

	@Test
	public void theScanTakesTheFireInsideEachBoxOnceAWorldIsJoined() throws Exception {
		// The entity at 0 0 0 meets soul fire at y 0 before fire at y 1. The lava entity turns
		// false on the second tick, after its own tick saw lava. The box from x 9 ends at 9.999
		// and misses x 10.
		assertEquals("shouldBeRenderingPlayer=false\nplayer burning=false soulFire=false\nentity burning=true soulFire=true\nentity burning=true soulFire=false\n"
				+ "entity burning=true soulFire=false\nentity burning=false soulFire=false\nshouldBeRenderingPlayer=false\n",
				play("tick 3 soul_fire 0 0 0 fire 0 1 0 entity 0 0 0 fire 3 0 0 entity 3 0 0 lava 6 0 0 soul_fire 6 1 0 entity 6 0 0 soul_fire 10 0 0 entity 9 0 0 tick 2"));
	}

	@Test
	public void thePlayersFlagFollowsTheFireItTouchedLastUntilItStopsBurning() throws Exception {
		// After the player moves to y 5, the 160 ticks drain its fire ticks to 0 while the flag
		// stays true; only the first handler on the next tick clears it.
		assertEquals("player burning=true soulFire=true\nshouldBeRenderingPlayer=true\nplayer burning=true soulFire=false\nshouldBeRenderingPlayer=false\n"
				+ "player burning=true soulFire=true\nshouldBeRenderingPlayer=true\nplayer burning=false soulFire=true\nshouldBeRenderingPlayer=true\n"
				+ "player burning=false soulFire=true\nshouldBeRenderingPlayer=false\n",
				play("soul_fire 0 0 0 fire 3 0 0 player 0 0 0 tick 1 player 3 0 0 tick 1 player 0 0 0 tick 1 player 0 5 0 tick 160 tick 1"));
	}
}
