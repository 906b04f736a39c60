/*
 * Forwards lifecycle and event calls to the imported IgawCommon and IgawAdbrix classes, logging
 * each call under one tag first. initialize starts the application and opens a session, onResume
 * reopens a session and onPause closes it, so callers tie them to activity lifecycle callbacks.
 * Event methods pass names and optional parameters straight through.
 */
package jp.co.miririo.igawadbrix;

import android.app.Activity;
import android.util.Log;

import com.igaworks.IgawCommon;
import com.igaworks.adbrix.IgawAdbrix;

public class IgawAdbrixPlugin {

	private static final String TAG = "IgawAdbrixPlugin";

	/**
	 * startApplication runs before startSession; the session opened here stays open until onPause
	 * calls endSession.
	 */
	public static void initialize(Activity activity) {
		Log.d(TAG, "initialize");
		IgawCommon.startApplication(activity);
		IgawCommon.startSession(activity);
	}

	public static void onResume(Activity activity) {
		Log.d(TAG, "onResume");
		IgawCommon.startSession(activity);
	}

	public static void onPause(Activity activity) {
		Log.d(TAG, "onPause");
		IgawCommon.endSession();
	}

	public static void firstTimeExperience(String eventName) {
		Log.d(TAG, "firstTimeExperience : name=" + eventName);
		IgawAdbrix.firstTimeExperience(eventName);
	}

	public static void firstTimeExperience(String eventName, String param) {
		Log.d(TAG, "firstTimeExperience : name=" + eventName + ", param=" + param);
		IgawAdbrix.firstTimeExperience(eventName, param);
	}

	public static void retention(String eventName) {
		Log.d(TAG, "retention : name=" + eventName);
		IgawAdbrix.retention(eventName);
	}

	public static void retention(String eventName, String param) {
		Log.d(TAG, "retention : name=" + eventName + ", param=" + param);
		IgawAdbrix.retention(eventName, param);
	}
}
