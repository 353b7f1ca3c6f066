/*
 * Boots the midlet headless and expects it running with the secondary session disabled; a second
 * startApp must keep the same canvas, and exitGame must stop running.
 */
package main;

import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.app.Headless;
import unnamed.*;

public class GameMidletTest {
	@Test
	public void startsOnceThenExits() {
		Headless.main(new String[] {"--usesystemclassloader", "main.GameMidlet"});
		assertTrue(GameCanvas.running);
		assertFalse(Session.getSecondary().enabled);
		GameCanvas canvas = GameCanvas.instance;
		GameMidlet.instance.startApp();
		assertSame(canvas, GameCanvas.instance);
		GameMidlet.instance.exitGame();
		assertFalse(GameCanvas.running);
	}
}
