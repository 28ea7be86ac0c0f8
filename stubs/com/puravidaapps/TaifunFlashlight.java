// A small stand-in for a third-party flashlight extension, written for this app: it reads whether
// the phone has a camera flash and turns the torch on and off through the camera service.
package com.puravidaapps;

import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunFlashlight implements Component {
	private final Form form;
	private boolean lit;

	/**
	 * A screen built anew shows the torch off, so a torch that this one turned on goes off when its
	 * screen is destroyed.
	 */
	public TaifunFlashlight(ComponentContainer container) {
		this.form = container.getForm();
		this.form.registerForOnDestroy(() -> {
			try {
				if (this.lit) {
					torch(false);
				}
			} catch (CameraAccessException e) {
				// the camera is busy elsewhere, and no screen is left to tell
			}
		});
	}

	public boolean HasFlash() {
		return this.form.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	public void On() throws CameraAccessException {
		torch(true);
	}

	public void Off() throws CameraAccessException {
		torch(false);
	}

	/**
	 * Sets the torch of the first camera that has a flash.
	 */
	private void torch(boolean on) throws CameraAccessException {
		CameraManager cameras = this.form.getSystemService(CameraManager.class);
		for (String id : cameras.getCameraIdList()) {
			if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
				cameras.setTorchMode(id, on);
				this.lit = on;
				return;
			}
		}
	}
}
