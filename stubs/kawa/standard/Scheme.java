// A small stand-in for the Scheme library's kawa.standard.Scheme, written for this app.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (procedure, list) applies the procedure to the items of the list.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Arguments after the second are ignored here, where Kawa passes them ahead of the
			// list's items.
			return procedure(args[0], "apply").applyN(((LList) args[1]).toArray());
		}
	};

	/**
	 * (procedure, arguments…) applies the procedure to the arguments.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	/**
	 * The value as a procedure; anything else can't be applied and raises WrongType.
	 */
	private static Procedure procedure(Object value, String place) {
		try {
			return (Procedure) value;
		} catch (ClassCastException e) {
			throw new WrongType(e, place, 1, value);
		}
	}
}
