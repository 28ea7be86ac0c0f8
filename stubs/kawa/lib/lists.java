// A small stand-in for the Scheme library's kawa.lib.lists, written for this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
	static final lists $instance = new lists();
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/**
	 * A new list with the items in the other order.
	 */
	public static LList reverse(LList list) {
		return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
	}

	/**
	 * cdr gives the rest of the pair; car, cadr, caddr and cadddr give the first to the fourth
	 * item: the selector less two is the number of cdrs taken before the car.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object list) {
		// A non-pair throws ClassCastException here, where Kawa raises WrongType.
		Pair pair = (Pair) list;
		if (method.selector == 2) {
			return pair.getCdr();
		}
		for (int i = 3; i <= method.selector; i++) {
			pair = (Pair) pair.getCdr();
		}
		return pair.getCar();
	}
}
