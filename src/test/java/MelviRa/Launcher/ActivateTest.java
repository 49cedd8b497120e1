/*
 * Exercises the activate purchase and the activation flags. It covers the activate dialog's exit
 * and service buttons, immediate operator billing on channel 000136, the Actived and Demo
 * commands, the licence check and the upload of activation info. Each test starts from Host.launch
 * with the default channel and unreachable server URLs. A URL points at Host.serve only where a
 * server answer is needed.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ActivateTest extends Host {
	static final String ACTIVATE = "RushingAliceCN.Activate";

	@Test
	public void theActivateDialogsButtons() {
		launch(null);
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		click(AlertDialog.BUTTON_NEGATIVE);	// 退出
		// Exit tells the engine only to go back to main with false; the activate item itself gets
		// no callback.
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(RushingAliceCN.BackToMain, false)"), engine());

		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		click(AlertDialog.BUTTON_NEUTRAL);	// 服务
		assertEquals("请输入兑换码", shadowOf(dialog()).getTitle());
		// The service button turns the activating flag on and opens the code prompt.
		assertTrue(AndroidSystem.mIsActivatingGame);
	}

	@Test
	public void aChinaMobileChannelBillsAtOnce() {
		launch(null);
		// Set after launch: PurchaseProduct reads the channel at call time and bills CMCC with no
		// dialog.
		Constant.mPathID = "000136";
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		assertTrue(logged("PayService", "CMCC 6 " + ACTIVATE + " 001"));
		// PayService is not set to paying, so the item reports false, followed by the back-to-main
		// call.
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(" + ACTIVATE + ", false)",
				"NativeCallback_SetPurchaseProductState(RushingAliceCN.BackToMain, false)"), engine());
	}

	@Test
	public void flagsAndTheActivationServer() throws Exception {
		launch(null);
		// Actived and Demo set and clear the flag directly, with no request.
		AndroidSystem.PurchaseProduct("Actived");
		assertTrue(AndroidSystem.mIsGameActivated);
		AndroidSystem.PurchaseProduct("Demo");
		assertFalse(AndroidSystem.mIsGameActivated);

		// a licence check: an answer whose sign is not the server's activates nothing
		Constant.mURL_CheckActived = serve("{\"status\":\"ok\",\"data\":\"{\\\"ustatus\\\":\\\"1\\\",\\\"sign\\\":\\\"0123456789abcdef\\\"}\"}", true) + "check?";
		AndroidSystem.PurchaseProduct("RushingAliceCN.CheckActive");
		assertEquals(1, requests.size());
		assertTrue(requests.get(0).startsWith("/check?path=000001&appid=RushingAliceCN&uid="));
		assertFalse(AndroidSystem.mIsGameActivated);
		// A rejected sign also sends nothing to the engine.
		assertEquals(Collections.emptyList(), engine());
	}

	@Test
	public void uploadActivedInfoTellsTheEngineOnSuccessOnly() throws Exception {
		launch(null);
		AndroidSystem.PurchaseProduct("UploadActivedInfo");	// no server
		// The default URL cannot be reached, so the request fails and the engine hears nothing.
		assertEquals(Collections.emptyList(), engine());

		Constant.mURL_UploadActiveInfo = serve("{\"status\":\"fail\",\"data\":-3}", true) + "upload?";
		AndroidSystem.PurchaseProduct("UploadActivedInfo");
		// A fail status with data -3 stays silent too.
		assertEquals(Collections.emptyList(), engine());
		// The first server is freed before serve makes another. requests keeps counting across
		// both, so the second upload is at index 1.
		stop();

		Constant.mURL_UploadActiveInfo = serve("{\"status\":\"ok\",\"data\":0}", true) + "upload?";
		AndroidSystem.PurchaseProduct("UploadActivedInfo");
		assertTrue(requests.get(1).contains("&unlockitem=ActiveGame&sign="));
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(UploadActivedInfo, true)"), engine());
	}
}
