// Stand-in for the Titanium SDK's application, which the host creates.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiApplication
{
	private final Activity activity;

	public TiApplication(Activity activity) {
		this.activity = activity;
	}

	public Activity getRootOrCurrentActivity() {
		return activity;
	}
}
