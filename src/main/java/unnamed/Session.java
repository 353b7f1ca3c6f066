/*
 * Two shared sessions, main and secondary, each enabled by default and holding a controller given
 * through setController.
 */
package unnamed;

public class Session {
	private static Session main = new Session(), secondary = new Session();
	public boolean enabled = true;
	private Controller controller;
	public static Session getMain() {
		return main;
	}
	public static Session getSecondary() {
		return secondary;
	}
	public void setController(Controller controller) {
		this.controller = controller;
	}
}
