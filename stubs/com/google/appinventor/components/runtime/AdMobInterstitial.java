// A plain stand-in for the component runtime's full-screen ad: ad services are not rebuilt here,
// and no ad network stands behind it, so no ad is ever fetched and AdLoaded never comes from it.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
	private final Form form;

	public AdMobInterstitial(ComponentContainer container) {
		this.form = container.getForm();
	}

	/**
	 * No ad is fetched, so the unit is not kept.
	 */
	public void AdUnitID(String adUnitId) {
	}

	/**
	 * Shows a blank dialog in the ad's place, which Back closes.
	 */
	public void ShowInterstitialAd() {
		Dialog ad = new Dialog(this.form);
		ad.setContentView(new View(this.form));
		ad.show();
	}
}
