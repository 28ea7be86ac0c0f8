// A small stand-in for the Scheme library's gnu.kawa.reflect.Invoke, written for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	/**
	 * (class name, arguments…) builds an instance of the named class through its public
	 * constructor that takes those arguments.
	 */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] values = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				boolean fits = parameters.length == values.length;
				for (int i = 0; fits && i < values.length; i++) {
					// A primitive parameter never fits here, as isInstance is false for a
					// primitive class, where Kawa's make converts such arguments.
					fits = parameters[i].isInstance(values[i]);
				}
				if (fits) {
					try {
						return constructor.newInstance(values);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + Arrays.toString(values));
		}
	};
}
