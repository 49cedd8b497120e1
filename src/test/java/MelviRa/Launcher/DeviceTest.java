/*
 * Covers AndroidSystem's device helpers: vibration, the device id and its fallback text, and
 * opening a URL. It also covers the last known location, where GPS wins over network, and the SPID
 * for each channel along with the sound callbacks it sends. Last comes the check for packages that
 * may block SMS.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Vibrator;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DeviceTest extends Host {
	@Test
	public void deviceCalls() {
		launch(null);
		AndroidSystem.DeviceVibrate();
		// DeviceVibrate runs for 200 ms.
		assertEquals(200, shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

		// The phone has no device id yet, so the fallback text comes back; once an id is set, it
		// is returned unchanged.
		assertEquals("UnknownDeviceID", AndroidSystem.GetDeviceID());
		shadowOf((TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
		assertEquals("860000000000001", AndroidSystem.GetDeviceID());

		AndroidSystem.OpenURL("http://127.0.0.1/help");
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://127.0.0.1/help", intent.getDataString());
	}

	@Test
	public void locationPrefersGps() {
		launch(null);
		LocationManager lm = (LocationManager) game.getSystemService(Context.LOCATION_SERVICE);
		Location network = new Location(LocationManager.NETWORK_PROVIDER);
		shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);
		// Only a network fix exists, so that is returned. Once GPS has one, GPS wins even though
		// the network fix is still there.
		assertEquals(network, AndroidSystem.GetDeviceLocation());
		Location gps = new Location(LocationManager.GPS_PROVIDER);
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
		assertEquals(gps, AndroidSystem.GetDeviceLocation());
	}

	@Test
	public void spidTellsTheMusicStateOnTwoChannels() {
		launch(null);
		// The default channel returns its id and sends no sound callback.
		assertEquals("000001", AndroidSystem.GetSPID());
		assertEquals(Collections.emptyList(), engine());
		Constant.mPathID = "000056";
		assertEquals("000056", AndroidSystem.GetSPID());
		Constant.mPathID = "000266";
		AndroidSystem.GetSPID();
		// Channels 000056 and 000266 each send one EnableGameSounds(true), two in all.
		assertEquals(Arrays.asList("NativeCallback_EnableGameSounds(true)", "NativeCallback_EnableGameSounds(true)"), engine());
	}

	@Test
	public void smsBlockersCountOnlyOnARootedDevice() {
		launch(null);
		PackageInfo blocker = new PackageInfo();
		blocker.packageName = "com.lbe.security";
		shadowOf(game.getPackageManager()).installPackage(blocker);
		assertTrue(AndroidSystem.isPackageExist("com.lbe.security"));
		assertFalse(AndroidSystem.isPackageExist("com.lenovo.safecenter"));
		// Two names joined by ';' with one of them installed: the answer follows root access,
		// whichever way that goes on the machine.
		assertEquals(AndroidSystem.hasRootPermission(), AndroidSystem.isSmsMaybeBlocked("com.lenovo.safecenter;com.lbe.security"));
		// With none of the listed packages installed, the answer is false whatever the root state.
		assertFalse(AndroidSystem.isSmsMaybeBlocked("com.lenovo.safecenter"));
	}
}
