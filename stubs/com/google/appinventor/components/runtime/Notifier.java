// A small stand-in for the component runtime's Notifier, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		this.form = container.getForm();
	}

	/**
	 * Shows the notice as a short alert. Screen1 hands a boolean and a number with it, which a
	 * short alert has no use for.
	 */
	public void ShowAlert(String notice, boolean flag, int number) {
		// The flag and the number are ignored here, where App Inventor's ShowAlert takes the
		// notice alone.
		Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
	}
}
