/*
 * Drives redraws: polls every 50 ms until the canvas reports running, then requests repaints every
 * 50 ms while running stays true.
 */
package main;

import unnamed.GameCanvas;
import unnamed.GameScreen;

public class WorkerTask implements Runnable {
	public static GameScreen screen;
	public void run() {
		try {
			while (!GameCanvas.running) {
				Thread.sleep(50);
			}
			while (GameCanvas.running) {
				GameCanvas.instance.repaint();
				Thread.sleep(50);
			}
		} catch (InterruptedException e) {
		}
	}
}
