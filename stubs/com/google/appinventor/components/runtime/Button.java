// A small stand-in for the component runtime's Button, written for this app.
package com.google.appinventor.components.runtime;

/**
 * A button; a press fires Click.
 */
public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.getForm()));
		this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
	}

	/**
	 * Whether a press is answered with haptic feedback.
	 */
	public void ShowFeedback(boolean show) {
		// Haptic here; the runtime's ShowFeedback is visual press feedback for image buttons.
		this.view.setHapticFeedbackEnabled(show);
	}
}
