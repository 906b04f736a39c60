/*
 * Checks what IgawAdbrixPlugin hands the Adbrix SDK by reading back, under Robolectric, the logcat
 * lines that the SDK classes write under the tags IgawCommon and IgawAdbrix. Each test builds an
 * activity in setUp, calls the plug-in's static methods, then compares the messages logged for one
 * tag, in order, with an expected list.
 */
package jp.co.miririo.igawadbrix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IgawAdbrixPluginTest {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static List<String> received(String tag) {
		// Keeps only the message text, in logged order, so the assertions compare plain strings.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void initializeStartsTheAppAndOpensOneSession() {
		IgawAdbrixPlugin.initialize(activity);

		assertEquals(List.of("startApplication : package=" + activity.getPackageName(), "startSession"),
				received("IgawCommon"));
	}

	@Test
	public void onPauseClosesTheSessionAndOnResumeOpensItAgain() {
		IgawAdbrixPlugin.initialize(activity);
		IgawAdbrixPlugin.onPause(activity);
		IgawAdbrixPlugin.onResume(activity);

		// initialize logs two entries first, so indices 2 and 3 hold what onPause and then
		// onResume logged.
		assertEquals(List.of("endSession", "startSession"), received("IgawCommon").subList(2, 4));
	}

	@Test
	public void eventsReachTheMatchingSdkMethodUnchanged() {
		IgawAdbrixPlugin.firstTimeExperience("tutorial_end");
		IgawAdbrixPlugin.firstTimeExperience("gacha", "rare 5");
		IgawAdbrixPlugin.retention("login");
		// Spaces and '=' inside a param must come through exactly as given, neither split nor
		// escaped.
		IgawAdbrixPlugin.retention("stage_clear", "stage=3");

		assertEquals(List.of(
				"firstTimeExperience : name=tutorial_end",
				"firstTimeExperience : name=gacha, param=rare 5",
				"retention : name=login",
				"retention : name=stage_clear, param=stage=3"), received("IgawAdbrix"));
	}
}
