// A small stand-in for the component runtime's Form, written for this app: the Activity that is a
// screen, the container of its top-level components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	/**
	 * The components with views, which are sized for the screen.
	 */
	final List<AndroidViewComponent> components = new ArrayList<>();
	private final List<Runnable> releases = new ArrayList<>();
	private LinearLayout layout;
	private String appName;
	private Bitmap icon;
	private String openScreenAnimation = "";
	private String closeScreenAnimation = "";

	/**
	 * The form on top: the last one created or resumed.
	 */
	public static Form getActiveForm() {
		return activeForm;
	}

	/**
	 * Becomes the active form, lays out a column for the top-level components, builds the screen
	 * from its description, then fires its own Initialize.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		this.layout = new LinearLayout(this);
		this.layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(this.layout);
		$define();
		EventDispatcher.dispatchEvent(this, this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/**
	 * The screen turned without being built again: sizes in percent of the screen follow it.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		for (AndroidViewComponent component : this.components) {
			component.resize();
		}
	}

	/**
	 * Runs what the components release with this screen.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.releases.forEach(Runnable::run);
	}

	/**
	 * Fires BackPressed; when no handler takes it, Back does what it always does.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/**
	 * Builds the screen from its description. A screen with no components has nothing to build.
	 */
	public void $define() {
	}

	/**
	 * A screen with no handlers handles no event.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	/**
	 * Runs the component's Initialize, where it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// Most components have nothing to do once their properties are set.
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * The release runs when this screen is destroyed.
	 */
	public void registerForOnDestroy(Runnable release) {
		this.releases.add(release);
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void addChild(View child) {
		this.layout.addView(child);
	}

	/**
	 * Opens the screen of that name in this app.
	 */
	public void openScreen(String name) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
		// Only "none" changes the transition in this stub, where App Inventor's Form also plays
		// its fade, zoom and slide animations for the other values.
		if ("none".equals(this.openScreenAnimation)) {
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * Closes every screen of the application.
	 */
	public void closeApplication() {
		finishAffinity();
		// Only "none" changes the transition in this stub, where App Inventor's Form also plays
		// its fade, zoom and slide animations for the other values.
		if ("none".equals(this.closeScreenAnimation)) {
			overridePendingTransition(0, 0);
		}
	}

	/**
	 * 1 top, 2 centre, 3 bottom.
	 */
	public void AlignVertical(int alignment) {
		this.layout.setVerticalGravity(Arrangement.VERTICAL_GRAVITY[alignment]);
	}

	public void AppName(String name) {
		this.appName = name;
		setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
	}

	public void BackgroundColor(int argb) {
		AndroidViewComponent.paint(this.layout, argb);
	}

	/**
	 * "none" closes this screen with no transition.
	 */
	public void CloseScreenAnimation(String animation) {
		this.closeScreenAnimation = animation;
	}

	/**
	 * The picture from the assets that stands for the app among the phone's tasks.
	 */
	public void Icon(String path) throws IOException {
		try (InputStream in = getAssets().open(path)) {
			this.icon = BitmapFactory.decodeStream(in);
		}
		setTaskDescription(new ActivityManager.TaskDescription(this.appName, this.icon));
	}

	/**
	 * "none" opens other screens with no transition.
	 */
	public void OpenScreenAnimation(String animation) {
		this.openScreenAnimation = animation;
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * Responsive is the only sizing here: the views keep the sizes of this phone's screen.
	 */
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null && visible) {
			titleBar.show();
		} else if (titleBar != null) {
			titleBar.hide();
		}
	}
}
