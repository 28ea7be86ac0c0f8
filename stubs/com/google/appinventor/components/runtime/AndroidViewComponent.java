// A small stand-in for the component runtime's base of visible components, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view, which its container shows.
 */
public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;
	private String image = "";
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.getForm();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.addChild(view);
		this.form.components.add(this);
	}

	public View getView() {
		return this.view;
	}

	/**
	 * Colours are ARGB; 0x00FFFFFF means none, which leaves the view's own background.
	 */
	static void paint(View view, int argb) {
		if (argb != 0x00FFFFFF) {
			view.setBackgroundColor(argb);
		}
	}

	public void BackgroundColor(int argb) {
		paint(this.view, argb);
	}

	public void Height(int height) {
		this.height = height;
		resize(height, false);
	}

	public void Width(int width) {
		this.width = width;
		resize(width, true);
	}

	public String Image() {
		return this.image;
	}

	/**
	 * Shows the picture of that name from the app's assets.
	 */
	public void Image(String path) throws IOException {
		try (InputStream in = this.form.getAssets().open(path)) {
			this.view.setBackground(new BitmapDrawable(this.form.getResources(), in));
		}
		this.image = path;
	}

	public void Visible(boolean visible) {
		this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Sizes the view again for the screen as it is now.
	 */
	void resize() {
		resize(this.width, true);
		resize(this.height, false);
	}

	/**
	 * -1 is automatic, -2 fills the parent (along the parent's direction, sharing the room left
	 * with the other children that fill it), -1000 - p is p percent of the screen, and any other
	 * size is in pixels.
	 */
	private void resize(int size, boolean horizontal) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
		boolean along = ((LinearLayout) this.view.getParent()).getOrientation() == (horizontal
				? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		DisplayMetrics screen = this.form.getResources().getDisplayMetrics();
		int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: size <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
				: size;
		if (horizontal) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		if (along) {
			params.weight = size == -2 ? 1 : 0;
		}
		this.view.setLayoutParams(params);
	}
}
