// A small stand-in for what the component runtime's arrangements share, written for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row or a column of components.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
	/**
	 * By alignment: 1 left, 2 right, 3 centre.
	 */
	static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	/**
	 * By alignment: 1 top, 2 centre, 3 bottom.
	 */
	static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.getForm()));
		((LinearLayout) this.view).setOrientation(orientation);
	}

	@Override
	public Form getForm() {
		return this.form;
	}

	@Override
	public void addChild(View child) {
		((LinearLayout) this.view).addView(child);
	}

	public void AlignHorizontal(int alignment) {
		((LinearLayout) this.view).setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
	}

	public void AlignVertical(int alignment) {
		((LinearLayout) this.view).setVerticalGravity(VERTICAL_GRAVITY[alignment]);
	}
}
