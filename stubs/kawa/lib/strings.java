// A small stand-in for the Scheme library's kawa.lib.strings, written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	/**
	 * One string of the texts of the parts, in order.
	 */
	public static FString stringAppend(Object... parts) {
		// Any part goes in as its text here, where Kawa rejects a non-string part.
		StringBuilder out = new StringBuilder();
		for (Object part : parts) {
			out.append(part);
		}
		return new FString(out.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
