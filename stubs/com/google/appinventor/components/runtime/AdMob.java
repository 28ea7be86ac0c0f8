// A plain stand-in for the component runtime's ad banner: ad services are not rebuilt here, and
// no ad network stands behind it.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner's place in the layout.
 */
public class AdMob extends AndroidViewComponent {
	private String adUnitId;

	public AdMob(ComponentContainer container) {
		super(container, new View(container.getForm()));
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Tries to load a banner. No ad network can be reached here, so the load fails at once.
	 */
	public void Initialize() {
		EventDispatcher.dispatchEvent(this.form, this, "AdFailedToLoad",
				"No ad network here: no banner for " + this.adUnitId);
	}
}
