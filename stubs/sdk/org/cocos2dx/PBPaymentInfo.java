package org.cocos2dx;

/**
 * STAND-IN for the PB game-services SDK (see PBInstance): one payment's record.
 */
public class PBPaymentInfo {
	final String mPayType;
	final String mTradeCode;
	final int mMoney;
	final int mCoins;

	public PBPaymentInfo(String payType, String tradeCode, int money, int coins) {
		mPayType = payType;
		mTradeCode = tradeCode;
		mMoney = money;
		mCoins = coins;
	}

	public String toString() {
		return mPayType + " " + mTradeCode + " " + mMoney + " " + mCoins;
	}
}
