// Stand-in for Titanium's application.
package org.appcelerator.titanium;

import android.app.Activity;

public abstract class TiApplication
{
	public abstract Activity getRootOrCurrentActivity();
}
