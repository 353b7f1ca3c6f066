/*
 * Provides one eagerly created, stateless Controller shared through getInstance.
 */
package unnamed;

public class Controller {
	private static Controller instance = new Controller();
	public static Controller getInstance() {
		return instance;
	}
}
