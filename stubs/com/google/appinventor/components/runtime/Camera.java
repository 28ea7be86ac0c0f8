// A small stand-in for the component runtime's Camera, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

public class Camera implements Component {
	private static final int PICTURE_REQUEST = 1;
	private final Form form;

	public Camera(ComponentContainer container) {
		this.form = container.getForm();
	}

	/**
	 * Asks the phone's camera app for a picture.
	 */
	public void TakePicture() {
		// Fixed request code, no output file and no AfterPicture, unlike the runtime's Camera.
		this.form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PICTURE_REQUEST);
	}
}
