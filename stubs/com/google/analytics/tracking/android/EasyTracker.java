// Stand-in for Google Analytics' EasyTracker.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker
{
	/**
	 * Fresh object each call, unlike the library's singleton.
	 */
	public static EasyTracker getInstance() {
		return new EasyTracker();
	}

	public static EasyTracker getTracker() {
		return new EasyTracker();
	}

	public void setContext(Context context) {}

	public void setCampaign(String campaign) {}

	public void activityStart(Activity activity) {}

	public void activityStop(Activity activity) {}
}
