// A small stand-in for the Scheme library's kawa.lib.misc, written for this app.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.toString();
	}

	/**
	 * The one shared symbol of that name.
	 */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/**
	 * The value of a promise, forcing it the first time; any other value stands for itself.
	 */
	public static Object force(Object promise) throws Throwable {
		return promise instanceof Promise ? ((Promise) promise).force() : promise;
	}
}
