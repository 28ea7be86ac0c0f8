/*
 * Runs the app under Robolectric and prints what Screen1 shows, as a list of text lines built by
 * state. launch declares a flash and a camera before building the activity, so the screen's
 * start-up code finds them. It then replays the clicks, one at a time. After each click it takes a
 * new snapshot and prints only the lines missing from the previous one, and that new snapshot
 * becomes the one the next click is compared with.
 */
package com.calsanix.Reparacionesrashinfo.weedtool420lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone's launcher would, on a Robolectric phone with a camera flash, and
 * prints what Screen1 shows. -Dclick=name,name,... clicks those components in order (Back
 * presses Back) and prints what changed after each. It is not a test: it asserts nothing, and
 * the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * The same id registers the shadow camera in launch and is read back for the torch line in
	 * state, so both must match.
	 */
	private static final String CAMERA_ID = "0";

	@Test
	public void launch() throws Exception {
		Application phone = RuntimeEnvironment.getApplication();
		// The feature flag and a camera that reports FLASH_INFO_AVAILABLE are both in place before
		// setup, because setup already runs the screen's start-up code that looks for a flash.
		shadowOf(phone.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
		CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
		shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
		CameraManager cameras = phone.getSystemService(CameraManager.class);
		shadowOf(cameras).addCamera(CAMERA_ID, flash);
		// Records the torch as off before the first snapshot reads the torch mode of this id.
		cameras.setTorchMode(CAMERA_ID, false);
		// The class comes from the manifest's launcher entry. asSubclass throws ClassCastException
		// if that activity is not a Screen1.
		Intent start = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
		System.out.println("launching " + start.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so the layout and the
		// start-up handlers are done before the first snapshot.
		Screen1 screen = (Screen1) Robolectric.buildActivity(Class.forName(start.getComponent().getClassName())
				.asSubclass(Screen1.class), start).setup().get();
		List<String> shown = state(screen);
		shown.forEach(System.out::println);
		// An empty property must give no clicks: "".split(",") yields one empty name, which is why
		// the empty case is taken apart. -Dclick=luz_blanc,Back gives two steps.
		String clicks = System.getProperty("click", "");
		for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
			System.out.println("-- click " + name);
			// Back is sent as a key down then a key up, so it goes through the activity's key
			// handling. Any other name must be a public Screen1 field that holds a visible
			// component: getField throws NoSuchFieldException for other names, and the cast fails
			// for a non-visible one.
			if (name.equals("Back")) {
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView().performClick();
			}
			// Taking the intent removes it from the queue, so each started activity prints once.
			// bt_lupa's camera request also shows here; it has no component, so its action is
			// printed instead.
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started != null) {
				System.out.println("started: " + (started.getComponent() != null ? started.getComponent().getClassName()
						: started.getAction()));
			}
			List<String> now = state(screen);
			// Only lines absent from the previous snapshot print. An image change gives a new line
			// for that component, while a line that disappeared is not reported.
			now.stream().filter(line -> !shown.contains(line)).forEach(System.out::println);
			// shown is captured by the lambda above, so it must stay effectively final: it is
			// refilled in place rather than reassigned.
			shown.clear();
			shown.addAll(now);
		}
	}

	/**
	 * One line for the screen, one for each component, and the torch, toasts and dialog.
	 */
	private static List<String> state(Screen1 screen) throws Exception {
		List<String> lines = new ArrayList<>();
		// After Back, Screen1 is finishing, so this line changes and the diff prints it again.
		lines.add("Screen1: title \"" + screen.getTitle() + "\", title bar "
				+ (screen.getActionBar().isShowing() ? "shown" : "hidden") + (screen.isFinishing() ? ", finishing" : ""));
		// Only fields Screen1 declares itself are read, in reflection's order. No setAccessible is
		// called, so each field must be accessible from this package.
		for (Field field : Screen1.class.getDeclaredFields()) {
			Object component = field.get(screen);
			// Fields that are null or not components, such as environments, fail both tests and
			// add no line. A field that holds the screen itself is left out by the identity check.
			if (component instanceof AndroidViewComponent) {
				AndroidViewComponent visible = (AndroidViewComponent) component;
				// The image part appears only once one is set. isShown is false when any ancestor
				// is hidden too, so a child of a hidden arrangement reads hidden.
				lines.add(field.getName() + ": " + component.getClass().getSimpleName()
						+ (visible.Image().isEmpty() ? "" : ", image " + visible.Image())
						+ (visible.getView().isShown() ? ", visible" : ", hidden"));
			} else if (component instanceof Component && component != screen) {
				lines.add(field.getName() + ": " + component.getClass().getSimpleName() + ", non-visible");
			}
		}
		lines.add("torch: " + (shadowOf(screen.getSystemService(CameraManager.class)).getTorchMode(CAMERA_ID) ? "on"
				: "off"));
		// shownToastCount counts every toast since the run began. A repeated toast text therefore
		// still makes a new line, for example "toast 2: ...", which the diff prints.
		if (ShadowToast.shownToastCount() > 0) {
			lines.add("toast " + ShadowToast.shownToastCount() + ": " + ShadowToast.getTextOfLatestToast());
		}
		// A dismissed dialog stays the latest but is no longer showing, so it adds no line.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog instanceof AlertDialog && dialog.isShowing()) {
			lines.add("alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog)
					.getMessage() + " [" + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
		} else if (dialog != null && dialog.isShowing()) {
			// Any other showing dialog is the one AdMobInterstitial.ShowInterstitialAd puts up.
			lines.add("dialog: a blank interstitial ad placeholder");
		}
		return lines;
	}
}
