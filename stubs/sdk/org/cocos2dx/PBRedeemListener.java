package org.cocos2dx;

/**
 * STAND-IN for the PB game-services SDK (see PBInstance): the answer to redeemWithCode.
 */
public interface PBRedeemListener {
	void RedeemFailed(int errorCode, String reason);

	void RedeemSuccess(int code);
}
