/*
 * Full-screen canvas that start builds, gives an Exit command and shows on the midlet's display;
 * painting goes to WorkerTask.screen, and any command exits the game.
 */
package unnamed;

import javax.microedition.lcdui.*;

import main.GameMidlet;
import main.WorkerTask;

public class GameCanvas extends Canvas implements CommandListener {
	public static volatile boolean running;
	public static GameCanvas instance;
	public static void start(GameMidlet midlet) {
		instance = new GameCanvas();
		instance.addCommand(new Command("Exit", Command.EXIT, 1));
		instance.setCommandListener(instance);
		Display.getDisplay(midlet).setCurrent(instance);
		// Set last so the worker's loop starts repainting only once the canvas is current.
		running = true;
	}
	protected void paint(Graphics g) {
		// WorkerTask.screen must already be set, or this throws NullPointerException.
		WorkerTask.screen.paint(g, getWidth(), getHeight());
	}
	public void commandAction(Command c, Displayable d) {
		GameMidlet.instance.exitGame();
	}
}
