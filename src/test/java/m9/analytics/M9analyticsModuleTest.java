/*
 * Uses reflection to check that M9analyticsModule's public onAppCreate(TiApplication) method
 * carries the Kroll.onAppCreate annotation.
 */
package m9.analytics;

import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.titanium.TiApplication;

public class M9analyticsModuleTest
{
	public void testOnAppCreateIsAnnotated() throws Exception {
		// The assert runs only with -ea enabled.
		assert M9analyticsModule.class.getMethod("onAppCreate", TiApplication.class).isAnnotationPresent(Kroll.onAppCreate.class);
	}
}
