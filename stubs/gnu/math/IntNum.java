// A small stand-in for the Scheme library's gnu.math.IntNum, written for this app.
package gnu.math;

/**
 * An integer.
 */
public class IntNum extends Number {
	private final int value;

	private IntNum(int value) {
		this.value = value;
	}

	/**
	 * This stub always makes a new object, where Kawa reuses cached small integers.
	 */
	public static IntNum make(int value) {
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return this.value;
	}

	@Override
	public long longValue() {
		return this.value;
	}

	@Override
	public float floatValue() {
		return this.value;
	}

	@Override
	public double doubleValue() {
		return this.value;
	}

	@Override
	public String toString() {
		return Integer.toString(this.value);
	}
}
