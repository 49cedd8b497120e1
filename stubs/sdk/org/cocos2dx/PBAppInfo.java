package org.cocos2dx;

import android.content.Context;

/**
 * STAND-IN for the PB game-services SDK (see PBInstance): the app's identity for its server.
 */
public class PBAppInfo {
	final String mAppID;
	final String mChannel;

	public PBAppInfo(Context context, String appID, String channel) {
		mAppID = appID;
		mChannel = channel;
	}

	public String toString() {
		return mAppID + "/" + mChannel;
	}
}
