/*
 * Checks that pausing AndroidSystem ends both the Flurry and PB sessions, and that statistic
 * events reach Flurry, a valued one with a one-entry parameter map.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StatisticTest extends Host {
	@Test
	public void eventsReachFlurryAndPauseEndsTheSession() {
		// Builds its own activity instead of calling launch(); pause() drives onPause.
		Robolectric.buildActivity(AndroidSystem.class).setup().pause();
		assertTrue(logged("Flurry", "onEndSession"));
		assertTrue(logged("PB", "AppSessionEnd"));

		AndroidSystem.StatisticsEvent("LevelStart");
		AndroidSystem.StatisticsEventValue("LevelEnd", "42");
		assertTrue(logged("Flurry", "logEvent LevelStart"));
		assertTrue(logged("Flurry", "logEvent LevelEnd {=42}"));
	}
}
