// A small stand-in for the Scheme library's gnu.lists.Pair, written for this app.
package gnu.lists;

/**
 * A list cell: the item (car) and the rest of the list (cdr).
 */
public class Pair extends LList {
	Object car;
	Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return this.car;
	}

	public Object getCdr() {
		return this.cdr;
	}
}
