// Stand-in for Titanium's annotations.
package org.appcelerator.kroll.annotations;

import java.lang.annotation.*;

public class Kroll
{
	@Retention(RetentionPolicy.RUNTIME)
	public @interface onAppCreate {}
}
