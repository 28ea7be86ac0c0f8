// A small stand-in for the component runtime's containers, written for this app.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is built in: a form or an arrangement, the only argument of every component's
 * constructor.
 */
public interface ComponentContainer {
	Form getForm();

	/**
	 * Takes a View, unlike the runtime's $add, which takes the component.
	 */
	void addChild(View child);
}
