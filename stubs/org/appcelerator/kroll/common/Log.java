// Stand-in for the Titanium SDK's log, written to Android's.
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
