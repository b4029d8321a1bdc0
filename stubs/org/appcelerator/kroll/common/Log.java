// Stand-in for Titanium's log.
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg) {}
}
