/*
 * The one detail-group test here, which logs a greeting with the class name.
 */
package tc.dm.pk2;

import org.testng.annotations.Test;

import tc.dm.DemoBase;

public class YesCase extends DemoBase{
	@Test(groups = "detail")
	public void sayYesMethod() {
		logger.info("Hello, this is sayYes method. " + this.getClass().getName());
	}
	
}
