// A plain stand-in for the channel that carries errors back to the live-development companion,
// which is not here: it writes each error to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	private static final String LOG_TAG = "RetValManager";

	public static void sendError(String error) {
		Log.e(LOG_TAG, error);
	}
}
