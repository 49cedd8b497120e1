/*
 * Sets up billing: the shipped config files are verified first, then the channel decides which pay
 * types get an SPPay in Billing.mSPList.
 */
package MelviRa.Launcher;

/**
 * Billing's setup: the shipped config files are checked before any SP is added.
 */
public class Interface {
	public static void InitializeBilling() {
		// A failed check returns with nothing added to mSPList. BargainItemTest shows that
		// VerifyFiles has already logged the failure and raised the force-exit dialog.
		if (!Billing.mBargainItem.VerifyFiles()) {
			return;
		}
		//运营商渠道只带本运营商的SP, 联通渠道由类型0的SP计费
		if (Billing.isCMChannel() || Constant.mPathID.equalsIgnoreCase(Billing.CU_CHANNEL_NUM)) {
			Billing.mSPList.add(new SPPay(0));
			return;
		}
		if (Constant.mPathID.equalsIgnoreCase(Billing.CT_CHANNEL_NUM)) {
			Billing.mSPList.add(new SPPay(1));
			return;
		}
		// On any other channel, such as the default 000001, all four SPs are added in type order,
		// so each SP's position in the list equals its pay type.
		Billing.mSPList.add(new SPPay(0));	//中国移动
		Billing.mSPList.add(new SPPay(1));	//中国电信
		Billing.mSPList.add(new SPPay(2));	//中国联通
		Billing.mSPList.add(new SPPay(3));	//支付宝、易宝
	}
}
