/*
 * A function-group test that logs a greeting with the concrete class name.
 */
package tc.dm.pk2;

import org.testng.annotations.Test;

import tc.dm.DemoBase;

public class GoodCase extends DemoBase{
	@Test(groups = "function")
	public void sayGoodMethod() {
		logger.info("Hello, this is sayGood method. " + this.getClass().getName());
	}
}
