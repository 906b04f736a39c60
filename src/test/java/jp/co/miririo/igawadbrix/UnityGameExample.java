package jp.co.miririo.igawadbrix;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the Unity game's part under Robolectric and calls the plug-in as the game's
 * scripts would, printing logcat. It checks nothing. Run: mvn -B -q test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

	@Test
	public void play() {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		IgawAdbrixPlugin.initialize(activity);
		IgawAdbrixPlugin.firstTimeExperience("tutorial_end");
		IgawAdbrixPlugin.firstTimeExperience("first_gacha", "rare");
		IgawAdbrixPlugin.retention("login");
		IgawAdbrixPlugin.retention("stage_clear", "stage=3");
		IgawAdbrixPlugin.onPause(activity);
		IgawAdbrixPlugin.onResume(activity);
		IgawAdbrixPlugin.onPause(activity);
	}
}
