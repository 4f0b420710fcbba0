/*
 * A function-group test that logs a greeting with the concrete class name.
 */
package tc.dm.pk1;

import org.testng.annotations.Test;

import tc.dm.DemoBase;

public class YeahCase extends DemoBase{
	@Test(groups = "function")
	public void sayYeahMethod() {
		logger.info("Hello, this is sayYeah method. " + this.getClass().getName());
	}
}
