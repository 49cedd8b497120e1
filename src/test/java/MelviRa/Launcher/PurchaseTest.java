/*
 * Walks PurchaseProduct for the activate item, from the activate dialog to the pay service. With
 * no SIM it goes to third-party pay, and with a China Mobile SIM to operator pay. It also covers
 * the errors that end a purchase and a SIM from the wrong operator on an operator channel.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import billing.PayService;

import java.util.Arrays;

import org.junit.Test;

public class PurchaseTest extends Host {
	static final String ACTIVATE = "RushingAliceCN.Activate";

	@Test
	public void withoutSimTheActivateItemGoesToThirdPartyPay() {
		launch(null);
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		click(AlertDialog.BUTTON_POSITIVE);	// 激活
		assertTrue(logged("PayService", "ZHIFUBAO 6 " + ACTIVATE + " RA0001"));
		// PayService is not paying, so the first try fails and the dialog comes back.
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(" + ACTIVATE + ", false)"), engine());
		assertEquals("您需要激活游戏才能继续剩余精彩内容", shadowOf(dialog()).getMessage());	// asked again

		PayService.SetPaying(true);	// the test's own call
		// The second try succeeds. The success toast, the activated flag, the confirmPay log with
		// service, trade code, 6 and 0, and the trade id ZHIFUBAO-1 all follow.
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("NativeCallback_SetPurchaseProductState(" + ACTIVATE + ", true)", engine().get(1));
		assertEquals("恭喜你，支付成功!", toast());
		assertTrue(AndroidSystem.mIsGameActivated);
		assertTrue(logged("PB", "confirmPay ZHIFUBAO RA0001 6 0"));
		assertEquals("ZHIFUBAO-1", Billing.mBargainItem.mTradeID);
	}

	@Test
	public void aChinaMobileSimGoesToOperatorPay() {
		launch("460001234567890");
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		click(AlertDialog.BUTTON_POSITIVE);
		// On the default channel the SIM alone routes the bill to CMCC.
		assertTrue(logged("PayService", "CMCC 6 " + ACTIVATE + " 001"));
	}

	@Test
	public void mistakesEndThePurchase() {
		launch(null);
		AndroidSystem.PurchaseProduct("RushingAliceCN.Unknown");
		// An unknown id fails before any dialog and reports an empty product id.
		assertEquals("对不起，无法获取合法的物品信息或交易单号！", toast());
		assertEquals("NativeCallback_SetPurchaseProductState(, false)", engine().get(0));

		// Type 1 is operator pay, so with no SIM it stops at a toast.
		Billing.DoBilling(1, ACTIVATE);	// operator pay without a SIM
		assertEquals("对不起，无法获取合法的SIM卡信息！", toast());

		// With no network, the activate button shows the wireless toast instead of billing.
		noNetwork();
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("对不起，您的无线网络没有打开。\n请您开启后重试！", toast());
	}

	@Test
	public void aSimWithoutItsSpOnTheChannelGetsADialogThenBack() {
		launch("460031234567890");	// China Telecom on a China Mobile channel
		Constant.mPathID = "000266";
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		// On channel 000266 the wrong-SIM dialog appears straight away, without the activate
		// dialog first.
		assertEquals("请使用移动SIM卡支付！", shadowOf(dialog()).getMessage());
		click(AlertDialog.BUTTON_POSITIVE);
		// Confirming reports the item false, then sends the engine back to main.
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(" + ACTIVATE + ", false)",
				"NativeCallback_SetPurchaseProductState(RushingAliceCN.BackToMain, false)"), engine());

		engine().clear();
		Constant.mPathID = "000032";	// China Unicom on the China Telecom channel, set before launch
		launch("460011234567890");
		AndroidSystem.PurchaseProduct(ACTIVATE);
		idle();
		// On this channel the activate dialog comes first, and the SIM is checked when activate is
		// pressed.
		click(AlertDialog.BUTTON_POSITIVE);	// 激活
		assertEquals("请使用电信SIM卡支付！", shadowOf(dialog()).getMessage());
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("NativeCallback_SetPurchaseProductState(" + ACTIVATE + ", false)", engine().get(0));
		assertFalse(logged("PayService", ACTIVATE));
	}
}
