// A small stand-in for the component runtime's RuntimeErrorAlert, written for this app.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
	/**
	 * An alert with that title and message, and one button with that text that ends the app.
	 */
	public static void alert(Form form, String message, String title, String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setPositiveButton(buttonText, (dialog, which) -> form.closeApplication()).show();
	}
}
