// A small stand-in for the component runtime's YailRuntimeError, written for this app.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the screen's blocks, with its own type, which titles the alert that reports it.
 */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}
}
