// A small stand-in for the Scheme library's gnu.expr.ModuleInfo, written for this app.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the instance of each module, by its class name.
 */
public class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/**
	 * The instance last recorded for that class, or null.
	 */
	public static Object find(String className) {
		return instances.get(className);
	}
}
