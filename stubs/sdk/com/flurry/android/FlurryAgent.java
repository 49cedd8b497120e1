package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * STAND-IN for the Flurry analytics SDK, whose served versions lack onStartSession(Context,
 * String). It records each session and event, with its parameters, to the log under tag "Flurry".
 */
public class FlurryAgent {
	/**
	 * Unlike Flurry, which reports sessions and events to its servers, these only log.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.i("Flurry", "onStartSession " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.i("Flurry", "onEndSession");
	}

	public static void logEvent(String eventId, boolean timed) {
		Log.i("Flurry", "logEvent " + eventId);
	}

	public static void logEvent(String eventId, Map<String, String> parameters, boolean timed) {
		Log.i("Flurry", "logEvent " + eventId + " " + parameters);
	}
}
