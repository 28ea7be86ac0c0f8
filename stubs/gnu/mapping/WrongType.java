// A small stand-in for the Scheme library's gnu.mapping.WrongType, written for this app.
package gnu.mapping;

/**
 * A value of the wrong type where a procedure needed another. The message names the place and
 * the value.
 */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
	}
}
