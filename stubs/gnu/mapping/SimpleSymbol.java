// A small stand-in for the Scheme library's gnu.mapping.SimpleSymbol, written for this app.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol shared by name: readResolve gives the first symbol made under that name, so symbols
 * can be compared and looked up by identity.
 */
public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		return table.computeIfAbsent(this.name, name -> this);
	}
}
