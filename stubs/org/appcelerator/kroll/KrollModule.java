// Stand-in for Titanium's module base class.
package org.appcelerator.kroll;

import android.app.Activity;

public class KrollModule
{
	public void onStart(Activity activity) {}

	public void onStop(Activity activity) {}
}
