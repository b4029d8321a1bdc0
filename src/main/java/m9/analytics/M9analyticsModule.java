/*
 * Links Google Analytics EasyTracker to the Titanium app lifecycle. At app creation it gives the
 * tracker an activity context and takes a campaign from the launching intent's URI path, then
 * reports each activity start and stop to the tracker.
 */
package m9.analytics;

import android.app.Activity;
import android.net.Uri;

import com.google.analytics.tracking.android.EasyTracker;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class M9analyticsModule extends KrollModule
{
	private static final String TAG = "M9analyticsModule";
		
	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app) {
		Log.d(TAG, "inside onAppCreate");

		Activity activity = app.getRootOrCurrentActivity();
		// With no root or current activity, the tracker gets no context and no campaign is set.
		if (activity != null) {
			EasyTracker.getInstance().setContext(activity);

			Uri data = activity.getIntent().getData();
			// Only a launch by URI carries data, and only its path becomes the campaign.
			if (data != null) {
				EasyTracker.getTracker().setCampaign(data.getPath());
			}
		}
	}

	@Override
	public void onStart(Activity activity) {
		Log.d(TAG, "onStart()");
		super.onStart(activity);

		// Paired with the activityStop call in onStop below.
		EasyTracker.getInstance().activityStart(activity);
	}

	@Override
	public void onStop(Activity activity) {
		Log.d(TAG, "onStop()");
		super.onStop(activity);

		EasyTracker.getInstance().activityStop(activity);
	}
}
