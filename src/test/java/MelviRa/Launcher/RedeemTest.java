/*
 * Drives AndroidSystem's redeem flow through its dialog and checks the toasts, the PB log and the
 * engine calls that follow. PBInstance.redeemWithCode refuses every code, so the success paths are
 * reached only by calling OnRedeemSuccess directly. Each test calls launch(null) before any
 * AndroidSystem call.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;

public class RedeemTest extends Host {
	/**
	 * Needs a showing dialog whose view is an EditText; it fills that field and presses the
	 * positive button. An empty code exercises the length check.
	 */
	static void redeem(String code) {
		((EditText) shadowOf(dialog()).getView()).setText(code);
		click(AlertDialog.BUTTON_POSITIVE);	// 兑换
	}

	@Test
	public void theCodeDialog() {
		launch(null);
		AndroidSystem.Exchange();
		idle();
		redeem("");
		assertEquals("对不起，请输入有效长度的激活码", toast());

		AndroidSystem.Exchange();
		idle();
		redeem("ABCD1234");
		assertTrue(logged("PB", "redeemWithCode ABCD1234: refused"));
		assertEquals("对不起，兑换失败，请重试。", toast());

		noNetwork();
		// With the network off, Exchange given the code directly answers with the no-network toast
		// instead of a redeem.
		AndroidSystem.Exchange("ABCD1234");
		assertEquals("对不起，请开启您的网络后再重试兑换功能！", toast());
	}

	@Test
	public void aRefusedCodeWhileActivatingGoesBackToTheActivateDialog() {
		launch(null);
		AndroidSystem.PurchaseProduct("RushingAliceCN.Activate");
		idle();
		// The activate dialog's neutral button opens the redeem dialog, which redeem then fills.
		click(AlertDialog.BUTTON_NEUTRAL);	// 服务
		redeem("ABCD1234");
		assertEquals("对不起，激活失败，请重试。", toast());
		assertEquals("您需要激活游戏才能继续剩余精彩内容", shadowOf(dialog()).getMessage());
		assertFalse(AndroidSystem.mIsGameActivated);
	}

	@Test
	public void onRedeemSuccessTellsTheEngineAndCode100Activates() throws Exception {
		launch(null);
		// Code 7 only toasts and reaches the engine, leaving the game unactivated.
		AndroidSystem.OnRedeemSuccess(7);
		assertEquals("恭喜您，兑换成功！", toast());
		assertFalse(AndroidSystem.mIsGameActivated);

		// Activation uploads its info, so the upload URL is pointed at whatever serve returns for
		// an ok JSON body; exactly one request must arrive.
		Constant.mURL_UploadActiveInfo = serve("{\"status\":\"ok\",\"data\":0}", true) + "upload?";
		AndroidSystem.OnRedeemSuccess(100);
		assertEquals("恭喜您，激活成功！", toast());
		assertTrue(AndroidSystem.mIsGameActivated);
		assertEquals(1, requests.size());
		// The engine saw both codes in call order, then UploadActivedInfo set to true.
		assertEquals(Arrays.asList("NativeCallback_OnRedeemSuccess(7)", "NativeCallback_OnRedeemSuccess(100)",
				"NativeCallback_SetPurchaseProductState(UploadActivedInfo, true)"), engine());
	}
}
