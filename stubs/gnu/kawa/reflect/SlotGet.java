// A small stand-in for the Scheme library's gnu.kawa.reflect.SlotGet, written for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	/**
	 * (object, name) gives the value of the object's public field of that name.
	 */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
