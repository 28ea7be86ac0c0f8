// A small stand-in for the Scheme library's gnu.lists.PairWithPosition, written for this app.
package gnu.lists;

/**
 * A list cell from a given place in the source file. The place is not kept: nothing here reports
 * it.
 */
public class PairWithPosition extends Pair {
	private PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}
