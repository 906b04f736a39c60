// Stand-in for the IGAWorks Adbrix SDK (not served by any registry here): it only writes to logcat,
// under its own tag, each event that the plug-in hands it. A game ships the real SDK beside the plug-in.
package com.igaworks.adbrix;

import android.util.Log;

public class IgawAdbrix {

	private static final String TAG = "IgawAdbrix";

	public static void firstTimeExperience(String name) {
		Log.d(TAG, "firstTimeExperience : name=" + name);
	}

	public static void firstTimeExperience(String name, String param) {
		Log.d(TAG, "firstTimeExperience : name=" + name + ", param=" + param);
	}

	public static void retention(String name) {
		Log.d(TAG, "retention : name=" + name);
	}

	public static void retention(String name, String param) {
		Log.d(TAG, "retention : name=" + name + ", param=" + param);
	}
}
