// Stand-in for the IGAWorks Adbrix SDK (not served by any registry here): it only writes to logcat,
// under its own tag, what the plug-in hands it. A game ships the real SDK beside the plug-in.
package com.igaworks;

import android.app.Activity;
import android.util.Log;

public class IgawCommon {

	private static final String TAG = "IgawCommon";

	public static void startApplication(Activity activity) {
		Log.d(TAG, "startApplication : package=" + activity.getPackageName());
	}

	public static void startSession(Activity activity) {
		Log.d(TAG, "startSession");
	}

	public static void endSession() {
		Log.d(TAG, "endSession");
	}
}
