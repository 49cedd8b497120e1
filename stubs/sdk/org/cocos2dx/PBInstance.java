package org.cocos2dx;

import android.util.Log;

/**
 * STAND-IN for the PB game-services SDK (sessions, feedback, redeem codes, pay records), whose
 * server is not rebuilt here. Each call is logged under tag "PB". Feedback is taken and answered
 * with 0 (received). A redeem code activates the game, so it is a licence check: every code is
 * refused through RedeemFailed.
 */
public class PBInstance {
	public static void initialized(PBAppInfo info) {
		Log.i("PB", "initialized " + info);
	}

	public static void setIsLogEnabled(boolean enabled) {
		Log.i("PB", "setIsLogEnabled " + enabled);
	}

	public static void setTestUrlEnabled(boolean enabled) {
		Log.i("PB", "setTestUrlEnabled " + enabled);
	}

	public static void AppSessionStart() {
		Log.i("PB", "AppSessionStart");
	}

	public static void AppSessionEnd() {
		Log.i("PB", "AppSessionEnd");
	}

	public static void userFeedback(String content, String contact, PBFeedbackListener listener) {
		Log.i("PB", "userFeedback " + content + " / " + contact);
		listener.FeedbackResult(0, "");
	}

	public static void redeemWithCode(String code, PBRedeemListener listener) {
		Log.i("PB", "redeemWithCode " + code + ": refused");
		listener.RedeemFailed(-1, "invalid code");
	}

	public static void preparePay(PBPaymentInfo info) {
		Log.i("PB", "preparePay " + info);
	}

	public static void confirmPay(PBPaymentInfo info, String orderID) {
		Log.i("PB", "confirmPay " + info);
	}
}
