package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import MelviRa.Launcher.AndroidSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): the host's part only. It grants the permissions a user grants at install,
 * launches AndroidSystem under Robolectric with the stand-ins and lets the main looper run; the
 * log and the engine's lines go to standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
		Robolectric.buildActivity(AndroidSystem.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
