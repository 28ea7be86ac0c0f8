/*
 * Tests Screen1 by starting it from the manifest's launcher intent under Robolectric. start builds
 * the activity, with or without a flash, and returns the controller, so a test can rotate or
 * destroy the screen; launch only keeps the Screen1. Toasts, dialogs, the camera manager and
 * EventDispatcher's registry are shared by everything started within one test, so a test that
 * launches twice must reset what it reads. Symbols come from sym, which interns them, so the
 * identity checks against environment keys hold.
 */
package com.calsanix.Reparacionesrashinfo.weedtool420lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * The shadow camera is added under this id, and the torch state is read back under it.
	 */
	private static final String CAMERA = "0";

	/**
	 * Starts the app from the manifest's launcher intent, on a phone with or without a flash.
	 */
	private static ActivityController<? extends Activity> start(boolean flash) throws Exception {
		Application phone = RuntimeEnvironment.getApplication();
		// Without a flash, neither the feature nor any camera is added, so the camera manager
		// lists none.
		if (flash) {
			shadowOf(phone.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
			CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
			shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
			shadowOf(cameras()).addCamera(CAMERA, characteristics);
		}
		Intent start = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
		// setup runs create through resume, so the start-up handlers have finished when the screen
		// is returned.
		return Robolectric.buildActivity(Class.forName(start.getComponent().getClassName())
				.asSubclass(Activity.class), start).setup();
	}

	private static Screen1 launch(boolean flash) throws Exception {
		return (Screen1) start(flash).get();
	}

	private static CameraManager cameras() {
		return RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
	}

	/**
	 * string->symbol interns, so the same name always gives the same SimpleSymbol, and assertSame
	 * against environment keys and symbolAppend results holds.
	 */
	private static SimpleSymbol sym(String name) {
		return misc.string$To$Symbol(name);
	}

	private static View view(AndroidViewComponent component) {
		return component.getView();
	}

	private static AlertDialog latestAlert() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void startBuildsTheScreenFromItsDescription() throws Throwable {
		Screen1 screen = launch(false);
		// Each row lists a parent first and then the components whose views must be its direct
		// children.
		AndroidViewComponent[][] nesting = { { screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement7,
				screen.Horizontal_Arrangement6, screen.Horizontal_Arrangement8 },
				{ screen.Horizontal_Arrangement6, screen.bt_lupa },
				{ screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement5, screen.Horizontal_Arrangement4,
						screen.Horizontal_Arrangement3 },
				{ screen.Horizontal_Arrangement5, screen.luz_blanc }, { screen.Horizontal_Arrangement3, screen.luz_verd },
				{ screen.Vertical_Arrangement1, screen.bt_lumens, screen.AdMob1, screen.HorizontalArrangement1 } };
		for (AndroidViewComponent[] row : nesting) {
			for (int i = 1; i < row.length; i++) {
				assertSame(view(row[0]), view(row[i]).getParent());
			}
		}
		// The screen's own column is the parent of both arrangement rows and of
		// Vertical_Arrangement1.
		ViewGroup column = (ViewGroup) view(screen.Horizontal_Arrangement2).getParent();
		assertSame(column, view(screen.Horizontal_Arrangement1).getParent());
		assertSame(column, view(screen.Vertical_Arrangement1).getParent());
		// Components looked up by name in the form environment are the very objects held in the
		// fields.
		for (String name : new String[] { "Camera1", "TaifunFlashlight1", "Notifier1", "AdMobInterstitial1", "bt_lupa" }) {
			assertSame(Screen1.class.getField(name).get(screen), screen.lookupInFormEnvironment(sym(name)));
		}
		assertEquals("scope.png", screen.bt_lupa.Image());
		assertEquals("luzblanc.png", screen.luz_blanc.Image());
		assertEquals("luzverd.png", screen.luz_verd.Image());
		assertEquals("lx.png", screen.bt_lumens.Image());
		assertEquals("center.png", screen.Horizontal_Arrangement4.Image());
		// -1020 is 20 % of the screen; -2 fills the parent, sharing the column's height
		int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
		// resize computes widthPixels * 20 / 100, which integer division makes equal to
		// widthPixels / 5 for every width; 480 pixels gives 96 both ways.
		assertEquals(screenWidth / 5, view(screen.bt_lupa).getLayoutParams().width);
		LinearLayout.LayoutParams fill = (LinearLayout.LayoutParams) view(screen.Horizontal_Arrangement2).getLayoutParams();
		// Width -2 runs across the vertical column, so it becomes MATCH_PARENT. Weight 1 comes
		// from height -2 along the column, which resize turns into height 0 with weight 1.
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.width);
		assertEquals(1, fill.weight, 0);
		// The gravity is masked because the column's horizontal gravity bits may be set as well.
		assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) column).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertEquals("Weed Tool 420 Lite", screen.getTitle());
		assertEquals(633075598, ((ColorDrawable) column.getBackground()).getColor());
		assertFalse(screen.getActionBar().isShowing());
		assertEquals(0xFF94A7B0, ((Number) screen.global$Mnvar$Mnenvironment.get(sym("g$color_title"))).intValue());
	}

	@Test
	public void initializeShowsTheInterstitialAndWarnsOnlyWithoutFlash() throws Throwable {
		launch(false);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("sorry, no flash available", ShadowToast.getTextOfLatestToast());
		// Both launches share the toast shadow, so it is cleared for the second launch's count to
		// mean anything.
		ShadowToast.reset();
		launch(true);
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void luzBlancTogglesTheTorchAndItsImage() throws Throwable {
		// The controller is kept to rotate and destroy the same activity later.
		ActivityController<? extends Activity> phone = start(true);
		Screen1 screen = (Screen1) phone.get();
		view(screen.luz_blanc).performClick();
		assertTrue(shadowOf(cameras()).getTorchMode(CAMERA));
		assertEquals("luzblancon.png", screen.luz_blanc.Image());
		// turning the phone keeps the image that holds the torch's state
		RuntimeEnvironment.setQualifiers("+land");
		// configurationChange hands back the activity now showing, which may be a new instance, so
		// the field reads that follow use the returned screen.
		screen = (Screen1) phone.configurationChange().get();
		// The size is recomputed from the landscape metrics, so the expected height follows the
		// rotated heightPixels.
		assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 5,
				view(screen.luz_blanc).getLayoutParams().height);
		view(screen.luz_blanc).performClick();
		assertFalse(shadowOf(cameras()).getTorchMode(CAMERA));
		assertEquals("luzblanc.png", screen.luz_blanc.Image());
		// a screen built anew shows the torch off, so closing this one turns off the torch it lit
		view(screen.luz_blanc).performClick();
		// Destroying the activity is what turns off the torch that was lit by the click just
		// before.
		phone.pause().stop().destroy();
		assertFalse(shadowOf(cameras()).getTorchMode(CAMERA));
	}

	@Test
	public void btLupaAsksTheCameraAppForAPicture() throws Throwable {
		Screen1 screen = launch(true);
		view(screen.bt_lupa).performClick();
		// startActivityForResult is recorded in a queue of its own, read here with its request.
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void luzVerdAndBtLumensOpenScreen2AndScreen3() throws Throwable {
		Screen1 screen = launch(true);
		Class<?>[] opened = { Screen2.class, Screen3.class };
		AndroidViewComponent[] buttons = { screen.luz_verd, screen.bt_lumens };
		for (int i = 0; i < buttons.length; i++) {
			view(buttons[i]).performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(opened[i].getName(), started.getComponent().getClassName());
			// Building the started intent proves it resolves to the real Screen2 or Screen3 class.
			assertSame(opened[i], Robolectric.buildActivity(opened[i].asSubclass(Activity.class), started).setup().get()
					.getClass());
		}
	}

	@Test
	public void backClosesTheApplication() throws Throwable {
		Screen1 screen = launch(true);
		// -1 means no transition has been recorded yet.
		assertEquals(-1, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// closed by Screen1$BackPressed, with no transition, as its CloseScreenAnimation "none" says
		assertEquals(0, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void aBannerThatFailsToLoadHidesHorizontalArrangement1() throws Throwable {
		Screen1 screen = launch(true);
		assertEquals(View.GONE, view(screen.HorizontalArrangement1).getVisibility());
		assertEquals(View.VISIBLE, view(screen.Horizontal_Arrangement1).getVisibility());
	}

	@Test
	public void aLoadedInterstitialIsShown() throws Throwable {
		Screen1 screen = launch(true);
		// The start-up interstitial is closed first, so the next assertion can only pass on a
		// dialog shown by AdLoaded, which the test fires by hand because AdMobInterstitial never
		// fires it.
		ShadowDialog.getLatestDialog().dismiss();
		EventDispatcher.dispatchEvent(screen, screen.AdMobInterstitial1, "AdLoaded");
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void aFailingHandlerBecomesAnAlertThatEndsTheApp() throws Throwable {
		Screen1 screen = launch(true);
		// a component registered for an event whose handler is not bound
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// Binding ghost to bt_lupa makes a bt_lupa click dispatch under ghost as well. ghost$Click
		// is unbound, so its lookup gives false, and applying false produces the message below.
		screen.addToFormEnvironment(sym("ghost"), screen.bt_lupa);
		view(screen.bt_lupa).performClick();
		assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle());
		assertEquals("Argument 1 of apply has the wrong type: false", shadowOf(latestAlert()).getMessage());
		// The ghost registration is dropped so later clicks reach only bt_lupa$Click.
		EventDispatcher.unregisterEventForDelegation(screen, "ghost", "Click");
		// arguments that the handler does not take
		EventDispatcher.dispatchEvent(screen, screen.bt_lupa, "Click", "extra");
		assertEquals("#<procedure bt_lupa$Click> takes 0 arguments, not 1", shadowOf(latestAlert()).getMessage());
		// a YailRuntimeError titles the alert with its own type
		screen.addToFormEnvironment(sym("Camera1"), Boolean.FALSE);
		view(screen.bt_lupa).performClick();
		assertEquals("Unknown Component", shadowOf(latestAlert()).getTitle());
		assertEquals("There is no component named Camera1", shadowOf(latestAlert()).getMessage());
		assertEquals("End Application", latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).getText());
		latestAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's finish runs only once the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheBoundInstance() throws Throwable {
		Screen1 screen = launch(true);
		// another instance under a registered name is ignored and stays registered
		assertFalse(screen.dispatchEvent(screen.luz_verd, "bt_lupa", "Click", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(screen.dispatchEvent(screen.bt_lupa, "bt_lupa", "Click", new Object[0]));
		view(screen.bt_lupa).performClick();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(screen).getNextStartedActivity().getAction());
		// a name no longer bound loses its registration, so binding it later fires nothing
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// ghost is registered but not bound, so dispatch under it returns false and, per the
		// comment above, drops the registration; the later binding and click therefore raise no
		// alert.
		assertFalse(screen.dispatchEvent(screen.bt_lupa, "ghost", "Click", new Object[0]));
		screen.addToFormEnvironment(sym("ghost"), screen.bt_lupa);
		view(screen.bt_lupa).performClick();
		assertNull(latestAlert());
	}

	@Test
	public void theReplAppliesTheDescriptionToTheRunningForm() throws Throwable {
		Screen1 running = launch(true);
		// With the REPL flag set, a fresh Screen1's run applies its components to the form already
		// running. New objects replace the environment bindings, while the running form's fields
		// keep the old ones, as the assertNotSame shows.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			new Screen1().run();
		} finally {
			// The flag is static runtime state, so it is cleared even when run throws.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		Button added = (Button) running.lookupInFormEnvironment(sym("luz_blanc"));
		assertNotSame(running.luz_blanc, added);
		assertEquals("luzblanc.png", added.Image());
		view(added).performClick();
		assertTrue(shadowOf(cameras()).getTorchMode(CAMERA));
		assertEquals("luzblancon.png", added.Image());
		assertEquals(0xFF94A7B0, ((Number) running.global$Mnvar$Mnenvironment.get(sym("g$color_title"))).intValue());
	}

	@Test
	public void sendErrorSymbolAppendAndLookupDefault() throws Throwable {
		Screen1 screen = launch(true);
		screen.sendError("lost");
		// sendError logs under the RetValManager tag.
		assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
		// The symbol names are joined, bt_lupa and $Click giving bt_lupa$Click, and the result is
		// the interned symbol. A plain string part throws WrongType instead.
		assertSame(sym("bt_lupa$Click"), Screen1.symbolAppend(new Object[] { sym("bt_lupa"), sym("$Click") }));
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "bt_lupa" }));
		assertEquals("none", screen.lookupInFormEnvironment(sym("nobody"), "none"));
		// Without a default, an unbound name gives Boolean.FALSE.
		assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(sym("nobody")));
	}
}
