/*
 * Feeds CKBillingCallback the three result codes the pay service sends. 90002 ends the purchase
 * quietly with false, 90001 shows the failure toast, and 90000 stores the order_id and reports
 * success.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class CKBillingCallbackTest extends Host {
	@Test
	public void theThreeCodesFinishTheBilling() throws Exception {
		launch(null);
		// The item has to exist first, because every result reports its product id.
		Billing.mBargainItem.MakeItem("RushingAliceCN.Activate", 3);
		CKBillingCallback callback = new CKBillingCallback();
		callback.handleMessage(Message.obtain(callback, 90002));
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(RushingAliceCN.Activate, false)"), engine());
		callback.handleMessage(Message.obtain(callback, 90001));
		assertEquals("对不起，支付失败!", toast());
		callback.handleMessage(Message.obtain(callback, 90000, new JSONObject().put("order_id", "T2026")));
		assertEquals("T2026", Billing.mBargainItem.mTradeID);
		assertEquals("恭喜你，支付成功!", toast());
		assertEquals("NativeCallback_SetPurchaseProductState(RushingAliceCN.Activate, true)", engine().get(2));
	}
}
