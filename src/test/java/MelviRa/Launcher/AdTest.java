/*
 * Checks DisplayAd. It covers how the position text maps to a gravity and an offset, and that the
 * popup shows once the ad service answers and hides on request. It also checks that operator
 * channels leave the ad state untouched.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.TextView;

import org.junit.Test;

public class AdTest extends Host {
	@Test
	public void theAdPopupShowsWhereThePositionSaysAndHides() {
		launch(null);
		AndroidSystem.DisplayAd(true, true, "Top Right", 12);
		// The popup shows only after this answer arrives and the looper has idled.
		game.getDisplayAdResponse(new TextView(game));	// the ad service's answer
		idle();
		assertTrue(AndroidSystem.mPBAdWindow.isShowing());
		assertEquals(Gravity.TOP | Gravity.RIGHT, AndroidSystem.mPBAdWindowLocation);
		assertEquals(12, AndroidSystem.mPBAdWindowHOffset);

		AndroidSystem.DisplayAd(false, false, "", 0);
		idle();
		assertFalse(AndroidSystem.mPBAdWindow.isShowing());

		AndroidSystem.DisplayAd(true, true, "bottom center", 0);
		// The position words match regardless of case, and "center" maps to Gravity.CENTER.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER, AndroidSystem.mPBAdWindowLocation);
	}

	@Test
	public void operatorChannelsShowNoAd() {
		launch(null);
		int location = AndroidSystem.mPBAdWindowLocation;
		boolean shown = AndroidSystem.mbDisplayAd;
		// Asks for the opposite of the current state on each operator channel; neither the flag
		// nor the location may change.
		for (String channel : new String[] {"000266", "000032", "000056"}) {
			Constant.mPathID = channel;
			AndroidSystem.DisplayAd(!shown, true, "top right", 5);
			assertEquals(location, AndroidSystem.mPBAdWindowLocation);
			assertEquals(shown, AndroidSystem.mbDisplayAd);
		}
	}
}
