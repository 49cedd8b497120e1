package MelviRa.Launcher;

/**
 * Billing's setup: the shipped config files are checked before any SP is added.
 */
public class Interface {
	public static void InitializeBilling() {
		if (!Billing.mBargainItem.VerifyFiles()) {
			return;
		}
		Billing.mSPList.add(new SPPay(0));	//中国移动
		Billing.mSPList.add(new SPPay(1));	//中国电信
		Billing.mSPList.add(new SPPay(2));	//中国联通
		Billing.mSPList.add(new SPPay(3));	//支付宝、易宝
	}
}
