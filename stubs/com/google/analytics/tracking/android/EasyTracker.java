// Stand-in for Google Analytics' EasyTracker: logs what it is handed.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker
{
	private static final String TAG = "EasyTracker";
	private static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	public static EasyTracker getTracker() {
		return INSTANCE;
	}

	public void setContext(Context context) {
		Log.d(TAG, "context " + context);
	}

	public void setCampaign(String campaign) {
		Log.d(TAG, "campaign " + campaign);
	}

	public void activityStart(Activity activity) {
		Log.d(TAG, "start " + activity);
	}

	public void activityStop(Activity activity) {
		Log.d(TAG, "stop " + activity);
	}
}
