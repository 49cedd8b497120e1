/*
 * Checks Billing's routing: automatic mode on operator channels with no SIM, and the third-party
 * chooser. It also checks how activity results and resumes reach SPs by
 * Billing.mLastActivatedSPIndex, and RevertBillingUI's callback.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BillingTest extends Host {
	static final String ACTIVATE = "RushingAliceCN.Activate";

	@Test
	public void channelPathsWithoutSim() {
		launch(null);
		Constant.mPathID = "000056";	// China Unicom: the first SP bills type 2
		Billing.DoBillingAutoMode(ACTIVATE);
		assertTrue(logged("PayService", "UNICOM 6 激活游戏 RA0001CU,000"));

		Constant.mPathID = "000032";	// China Telecom: no SIM, no pay
		Billing.DoBillingAutoMode(ACTIVATE);
		idle();
		assertEquals("对不起，您的手机上未安装SIM卡，不能进行支付。", shadowOf(dialog()).getMessage());
	}

	@Test
	public void theThirdPartyChooser() {
		launch(null);
		Billing.OnCKSP(ACTIVATE);
		// Item 1 bills as YIBAO with the trade code and empty remarks.
		shadowOf(dialog()).clickOnItem(1);	// 易宝
		assertTrue(logged("PayService", "YIBAO 6 " + ACTIVATE + " RA0001,"));
		Billing.OnCKSP(ACTIVATE);
		shadowOf(dialog()).clickOnItem(0);	// 支付宝
		assertTrue(logged("PayService", "ZHIFUBAO 6 " + ACTIVATE + " RA0001,"));
	}

	@Test
	public void resultsGoToTheLastSpAndRevertResets() {
		launch(null);
		final List<String> calls = new ArrayList<String>();
		// Two recording SPs replace the list, and their positions 0 and 1 are the indexes checked.
		Billing.mSPList.clear();
		for (int i = 0; i < 2; i++) {
			final int index = i;
			Billing.mSPList.add(new SPPay(3) {
				public void onActivityResult(int nRequest) {
					calls.add(index + ":result" + nRequest);
				}

				public void ResumeBilling(BargainItem item) {
					calls.add(index + ":resume");
				}
			});
		}
		// An index of -1 sends result 7 to SP 0. Index 1 sends result 8 and the resume to SP 1.
		Billing.mLastActivatedSPIndex = -1;
		game.onActivityResult(7, 0, null);
		Billing.mLastActivatedSPIndex = 1;
		game.onActivityResult(8, 0, null);
		Billing.ResumeBilling();
		assertEquals(Arrays.asList("0:result7", "1:result8", "1:resume"), calls);

		Billing.RevertBillingUI();
		// Revert reports an empty product id with false.
		assertEquals(Arrays.asList("NativeCallback_SetPurchaseProductState(, false)"), engine());
	}
}
