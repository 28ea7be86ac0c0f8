// A small stand-in for the component runtime's HandlesEventDispatching, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A form that handles its components' events.
 */
public interface HandlesEventDispatching {
	/**
	 * Handles the event fired by the component, which was registered under componentName. True
	 * when a handler ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
