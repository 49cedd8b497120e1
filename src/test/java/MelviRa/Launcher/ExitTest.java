/*
 * Checks both exits. The back key and ExitApp show a confirm dialog: cancel keeps the process, and
 * confirm logs the session end and kills it. ForceExit logs its reason and kills only when
 * confirmed.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Process;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

public class ExitTest extends Host {
	@Test
	public void theBackKeyAsksBeforeExiting() {
		launch(null);
		// The back key goes through the activity's onKeyDown to the same dialog that ExitApp
		// opens.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertEquals("确定要退出游戏吗？", shadowOf(dialog()).getTitle());
		click(AlertDialog.BUTTON_NEGATIVE);	// 取消
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		AndroidSystem.ExitApp();
		idle();
		click(AlertDialog.BUTTON_POSITIVE);	// 退出
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(logged("PB", "AppSessionEnd"));
	}

	@Test
	public void forceExitLogsAndEndsTheProcess() {
		launch(null);
		AndroidSystem.ForceExit("Charge.xml(modified)", "配置文件签名错误");
		idle();
		// The first argument is logged as InvalidSignature, and the second becomes the dialog
		// title.
		assertTrue(logged("Flurry", "logEvent ForceExit {InvalidSignature=Charge.xml(modified)}"));
		assertEquals("配置文件签名错误", shadowOf(dialog()).getTitle());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		click(AlertDialog.BUTTON_POSITIVE);	// 确定
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
