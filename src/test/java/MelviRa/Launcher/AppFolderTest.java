/*
 * Covers the server calls that SetAppFolder starts in AndroidSystem.mAsyncAppOp. A first run sends
 * install, then session and an update check. The update dialog opens when the answer carries a
 * URL, and no dialog opens when the URL is empty or the request fails.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AppFolderTest extends Host {
	@Test
	public void firstRunInstallsAndAnUpdateUrlOpensTheDialog() throws Exception {
		launch(null);
		// The answer is plain, not zlib, and every op gets the same body.
		Constant.mURL_AppOP = serve("{\"status\":\"ok\",\"data\":{\"url\":\"http://127.0.0.1/new.apk\"}}", false) + "appop?";
		String folder = AndroidSystem.SetAppFolder("/RushingAlice");
		// Waits for the background ops before asserting on the file and the requests.
		AndroidSystem.mAsyncAppOp.get(10, TimeUnit.SECONDS);
		assertTrue(new File(folder, "appinfo.bin").exists());
		// Three requests on a first run. appinfo.bin now exists, so the next run skips install.
		assertEquals(3, requests.size());
		assertTrue(requests.get(0).startsWith("/appop?path=000001&uid="));
		String[] ops = {"&op=install&", "&op=session&", "&op=checkupdate&"};
		for (int i = 0; i < 3; i++) {
			assertTrue(requests.get(i), requests.get(i).contains(ops[i]) && requests.get(i).contains("&sign="));
		}
		idle();
		assertEquals("检测到新版本，是否更新？", shadowOf(dialog()).getTitle());
		// 更新 without the stock browser on the device: the default handler gets the url
		click(AlertDialog.BUTTON_POSITIVE);
		Intent update = shadowOf(game).getNextStartedActivity();
		assertNull(update.getComponent());
		assertEquals("http://127.0.0.1/new.apk", update.getDataString());

		// a later run has appinfo.bin: no Install
		launch(null);
		AndroidSystem.SetAppFolder("/RushingAlice");
		AndroidSystem.mAsyncAppOp.get(10, TimeUnit.SECONDS);
		// Session and checkupdate add two more requests, taking the total from 3 to 5.
		assertEquals(5, requests.size());
		assertTrue(requests.get(3).contains("&op=session&"));
	}

	@Test
	public void anEmptyUrlOrAFailedRequestOpensNoDialog() throws Exception {
		launch(null);
		// Port 1 cannot be reached, so all three ops fail and none are recorded.
		AndroidSystem.SetAppFolder("/Failed");
		AndroidSystem.mAsyncAppOp.get(10, TimeUnit.SECONDS);
		Constant.mURL_AppOP = serve("{\"status\":\"ok\",\"data\":{\"url\":\"\"}}", false) + "appop?";
		launch(null);
		AndroidSystem.SetAppFolder("/Empty");
		AndroidSystem.mAsyncAppOp.get(10, TimeUnit.SECONDS);
		// Only the second launch reached the server, and it made all three requests. An empty url
		// raises no dialog.
		assertEquals(3, requests.size());
		idle();
		assertNull(dialog());
	}
}
