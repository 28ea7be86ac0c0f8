// A small stand-in for the Scheme library's gnu.kawa.functions.GetNamedPart, written for this app.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/**
	 * (object, name) gives a procedure that calls the object's public method of that name which
	 * takes the arguments given, a number standing for an int. Where no method takes them, it
	 * throws NoSuchMethodException.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] values) throws Throwable {
					for (Method method : target.getClass().getMethods()) {
						Object[] converted = convert(method, name, values);
						if (converted != null) {
							try {
								return method.invoke(target, converted);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
						}
					}
					throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " that takes "
							+ values.length + " such arguments");
				}
			};
		}
	};

	/**
	 * The values as the method takes them, or null when the method has another name or takes
	 * other values.
	 */
	private static Object[] convert(Method method, String name, Object[] values) {
		Class<?>[] types = method.getParameterTypes();
		if (!method.getName().equals(name) || types.length != values.length) {
			return null;
		}
		Object[] converted = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
			// Only an int parameter takes a converted number here, where Kawa also converts
			// numbers for long, double and other parameter types.
			Object value = values[i] instanceof Number && boxed == Integer.class ? (Object) ((Number) values[i]).intValue()
					: values[i];
			if (!(boxed.isInstance(value) || (value == null && !types[i].isPrimitive()))) {
				return null;
			}
			converted[i] = value;
		}
		return converted;
	}
}
