/*
 * Keeps one pay type to report through GetSupportedPayType. On billing, it passes the item's price
 * and codes for the requested type to PayService.pay, together with the handler shared through
 * SPBase.
 */
package MelviRa.Launcher;

import billing.PayService;

/**
 * Hands a purchase to the pay service with the item's codes for the pay type asked for: operator
 * SMS pay for 0 (China Mobile), 1 (China Telecom) and 2 (China Unicom); third-party pay for
 * 3 and 4.
 */
public class SPPay extends SPBase {
	private int mPayType;

	public SPPay(int payType) {
		mPayType = payType;
	}

	@Override
	public int GetSupportedPayType() {
		return mPayType;
	}

	@Override
	public void ActualDoBilling(int iPayType, BargainItem item) {
		// Billing goes by iPayType, not mPayType, so one SPPay can bill any type. On channel
		// 000056, the only SP is of type 0, yet it is logged billing as UNICOM.
		String service = Billing.mPayTypeDesc[iPayType];
		switch (iPayType) {
		case 0:
			// For the activate item this logs "CMCC 6 RushingAliceCN.Activate 001": the service,
			// the price, the product name and the billing code.
			PayService.pay(mCallback, service, item.GetMoney(), item.GetProductName(), item.GetCMBillingCode());
			break;
		case 1:
			PayService.pay(mCallback, service, item.GetMoney(), item.GetCTDescString(), item.GetCTCodeValue());
			break;
		case 2:
			PayService.pay(mCallback, service, item.GetMoney(), item.GetCUDescString(), item.GetCUCode(), item.GetFeeName());
			break;
		default:
			// Types 3 and above take this branch. Because the activate item's remarks are empty,
			// its log ends in "RA0001,".
			PayService.pay(mCallback, service, item.GetMoney(), item.GetProductName(), item.GetTradeCode(), item.GetRemarks());
			break;
		}
	}
}
