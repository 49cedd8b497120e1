/*
 * Checks the Feedback dialog. Text reaches PB only when the content is filled in and WiFi is on.
 * The user gets a toast both on success and when WiFi is off.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.widget.EditText;

import org.junit.Test;

public class FeedbackTest extends Host {
	/**
	 * Opens the dialog, fills in the content and contact, and presses submit. It idles first so
	 * that the dialog exists before its fields are read.
	 */
	static void submit(String content, String contact) {
		AndroidSystem.Feedback();
		idle();
		((EditText) dialog().findViewById(R.id.EditText_FC)).setText(content);
		((EditText) dialog().findViewById(R.id.EditText_NM)).setText(contact);
		click(AlertDialog.BUTTON_POSITIVE);	// 提交
	}

	@Test
	public void submittedFeedbackReachesPb() {
		launch(null);
		// Empty content sends nothing.
		submit("", "player@example.com");
		assertFalse(logged("PB", "userFeedback"));

		submit("关卡太难", "player@example.com");
		assertTrue(logged("PB", "userFeedback 关卡太难 / player@example.com"));
		assertEquals("恭喜您，您的反馈已经成功提交！", toast());
	}

	@Test
	public void withoutWifiNothingIsSent() {
		launch(null);
		((WifiManager) game.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
		submit("关卡太难", "");
		assertEquals("对不起，请在使用WIFI时提交反馈！", toast());
		assertFalse(logged("PB", "userFeedback"));
	}
}
