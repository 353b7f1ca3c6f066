/*
 * Fills the whole given area with the current graphics colour; init does nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class GameScreen {
	public static void init() {
	}
	public void paint(Graphics g, int width, int height) {
		g.fillRect(0, 0, width, height);
	}
}
