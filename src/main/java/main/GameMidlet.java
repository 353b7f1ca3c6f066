/*
 * MIDlet entry point that, on first start, launches a worker thread, gives both sessions the
 * shared controller with the secondary disabled, builds the game screen and starts the canvas;
 * exitGame stops the canvas loop and tells the platform the app is finished.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Controller;
import unnamed.Session;
import unnamed.GameCanvas;
import unnamed.GameScreen;

public class GameMidlet extends MIDlet{

	
	
	public static int stateCode;
	private static WorkerTask worker;
	public static GameMidlet instance;
	private static boolean started;
	public static boolean enabled;
	
	public static String serverHost = "game-server.example";
	public static int serverPort = 14445;
	
	public GameMidlet() {
		// GameCanvas.start(instance) in startApp depends on this static reference.
		instance = this;
	}
	protected void destroyApp(boolean unconditional) {
	}
	protected void pauseApp() {
	
	}
	public static String configValue;
	public void startApp() {
		// startApp is also called on resume; initialise only once
		if (!started) {
			
			worker = new WorkerTask();
			new Thread(worker).start();
			Session.getMain().setController(Controller.getInstance());
			Session.getSecondary().setController(Controller.getInstance());
			Session.getSecondary().enabled = false;
			GameScreen.init();
			WorkerTask.screen = new GameScreen();
			GameCanvas.start(instance);
			// Set only after every setup step, so the block runs once.
			started = true;
			
		}
	}
	
	public final void exitGame() {
		// notifyDestroyed does not call destroyApp, so the loop flag is cleared here.
		GameCanvas.running = false;
		System.gc();
		notifyDestroyed();
	}
}
