// A small stand-in for the Scheme library's gnu.mapping.Symbol, written for this app.
package gnu.mapping;

/**
 * A name. Its text is the name itself.
 */
public class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
