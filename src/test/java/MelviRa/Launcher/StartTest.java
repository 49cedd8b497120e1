/*
 * Checks what a launch with an IMSI sets in the static state of AndroidSystem and Billing, and how
 * Billing maps an IMSI's five-digit prefix to a default pay type.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends Host {
	@Test
	public void launchInitialisesStatisticAndBilling() {
		launch("460030123456789");
		assertEquals(R.id.AdLinearLayout, AndroidSystem.mPBAdLinearLayout.getId());
		assertEquals(1, Billing.mDefaultPayType);	// China Telecom's IMSI
		assertEquals(4, Billing.mSPList.size());
		assertTrue(Billing.mBargainItem.mCTProductMap.containsKey("RushingAliceCN.Activate"));
		assertTrue(logged("PB", "initialized RushingAliceCN/000001"));
		assertTrue(logged("Flurry", "onStartSession"));
	}

	@Test
	public void imsiPrefixesGivePayTypes() {
		String[][] cases = {{"46000", "0"}, {"46002", "0"}, {"46007", "0"}, {"46001", "2"}, {"46003", "1"}, {"31026", "1"}};
		for (String[] c : cases) {
			// Each prefix gets ten more digits, e.g. 46001 becomes 460010123456789, fifteen digits
			// as an IMSI has.
			Billing.SetDefaultPayType(c[0] + "0123456789");
			assertEquals(c[0], Integer.parseInt(c[1]), Billing.mDefaultPayType);
		}
		// The loop ends on 31026, leaving 1, so null is checked against that value.
		Billing.SetDefaultPayType(null);
		assertEquals(1, Billing.mDefaultPayType);	// an unknown prefix or none keeps the last
	}
}
