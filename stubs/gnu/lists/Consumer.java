// A small stand-in for the Scheme library's gnu.lists.Consumer, written for this app.
package gnu.lists;

/**
 * Receives the values that a module body writes.
 */
public interface Consumer {
	void writeObject(Object value);
}
