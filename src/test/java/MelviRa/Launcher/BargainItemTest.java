/*
 * Checks that BargainItem reads an item's codes and price from the shipped config files. It also
 * checks that VerifyFiles accepts the shipped signs but rejects a changed one with a log and the
 * force-exit dialog.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class BargainItemTest extends Host {
	@Test
	public void itemsComeFromCTCodeInfo() {
		launch(null);
		BargainItem item = new BargainItem();
		// A new item reports the text NULL as its trade code until MakeItem fills it.
		assertEquals("NULL", item.GetTradeCode());
		// An unknown product id makes MakeItem return false.
		assertFalse(item.MakeItem("RushingAliceCN.Unknown", 3));
		assertTrue(item.MakeItem("RushingAliceCN.Activate", 3));
		// In order: the trade, CM, CT and CU codes, the fee name, money 6 and coins 0.
		assertEquals("RA0001 001 RA0001CT RA0001CU 000 6 0", item.GetTradeCode() + " " + item.GetCMBillingCode() + " "
				+ item.GetCTCodeValue() + " " + item.GetCUCode() + " " + item.GetFeeName() + " " + item.GetMoney() + " " + item.GetCoins());
		assertEquals("您即将通过短信形式购买: 激活游戏，这将花费您6元，是否确认购买？", item.GetCTDescString());
		assertEquals(6, (int) item.GetActivatePrice());
	}

	@Test
	public void verifyFilesPassesOnTheShippedFilesAndForceExitsOnAChangedOne() {
		launch(null);
		assertTrue(Billing.mBargainItem.VerifyFiles());
		String sign = Constant.mMD5Sign_Consume;
		// Host.reset does not restore the signs, so the finally block puts the shipped value back
		// for later tests.
		Constant.mMD5Sign_Consume = "0123456789abcdef0123456789abcdef";	// as if the file were changed
		try {
			assertFalse(Billing.mBargainItem.VerifyFiles());
		} finally {
			Constant.mMD5Sign_Consume = sign;
		}
		idle();
		assertTrue(logged("Flurry", "InvalidSignature=ConsumeCodeInfo.xml(modified)"));
		assertEquals("对不起，配置文件签名错误，其有可能被非法修改，程序无法成功启动！", shadowOf(dialog()).getTitle());
	}
}
