// A small stand-in for the Scheme library's gnu.mapping.Values, written for this app.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Values.empty is what a call that returns nothing answers.
 */
public class Values {
	public static final Values empty = new Values();

	/**
	 * Hands the value to the consumer. Values.empty stands for no value, so nothing is handed on.
	 */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
