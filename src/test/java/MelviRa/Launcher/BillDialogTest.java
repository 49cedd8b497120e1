/*
 * Opens BillDialog for the activate item and checks three things. The radio for the SIM's operator
 * is preselected, and each radio sets AndroidSystem.mPrefertPayType to Billing's type number.
 * Paying bills the checked type and finishes the dialog.
 */
package MelviRa.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioGroup;

import com.multimode_billing_sms.ui.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BillDialogTest extends Host {
	/**
	 * ProductInfo is the extra that carries the item id into the dialog.
	 */
	BillDialog open() {
		Intent intent = new Intent(game, BillDialog.class).putExtra("ProductInfo", "RushingAliceCN.Activate");
		return Robolectric.buildActivity(BillDialog.class, intent).setup().get();
	}

	@Test
	public void theSimsTypeIsPreselectedAndThePickIsBilled() {
		launch("460031234567890");	// China Telecom
		BillDialog dialog = open();
		RadioGroup group = dialog.findViewById(R.id.RadioGroupPay);
		assertEquals(R.id.RadioTelecom, group.getCheckedRadioButtonId());

		group.check(R.id.RadioUnicom);
		// With the remember box ticked, paying leaves mHasPreferPayType true. Host.reset clears it
		// before the next test.
		dialog.findViewById(R.id.CheckBoxRem).performClick();
		dialog.findViewById(R.id.btn_svc_bussability_j_pay_button).performClick();
		assertTrue(logged("PayService", "UNICOM 6 激活游戏 RA0001CU,000"));
		assertTrue(AndroidSystem.mHasPreferPayType);
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void eachRadioIsBillingsNumber() {
		launch("460001234567890");	// China Mobile
		BillDialog dialog = open();
		RadioGroup group = dialog.findViewById(R.id.RadioGroupPay);
		assertEquals(R.id.RadioMobile, group.getCheckedRadioButtonId());
		int[] radios = {R.id.RadioTelecom, R.id.RadioUnicom, R.id.RadioIext, R.id.RadioMobile};
		// Telecom is 1, Unicom 2, the third-party radio 3 and Mobile 0, which are the same numbers
		// SPPay bills by.
		int[] types = {1, 2, 3, 0};
		for (int i = 0; i < radios.length; i++) {
			group.check(radios[i]);
			assertEquals(types[i], AndroidSystem.mPrefertPayType);
		}
	}
}
