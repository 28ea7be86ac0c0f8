// A small stand-in for the component runtime's EventDispatcher, written for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form has registered for each event, and the firing of events.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		names(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).remove(componentName);
	}

	/**
	 * The name a handler is bound under: bt_lupa and Click give bt_lupa$Click.
	 */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Fires the component's event: each name registered for it on the form goes to the form's
	 * dispatchEvent, which decides by identity whether the name stands for this component. True
	 * when a handler ran.
	 */
	public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
			Object... args) {
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
				key -> new LinkedHashSet<>());
	}
}
