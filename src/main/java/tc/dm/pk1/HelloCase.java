/*
 * A function-group test that logs a greeting with the concrete class name.
 */
package tc.dm.pk1;

import org.testng.annotations.Test;

import tc.dm.DemoBase;

public class HelloCase extends DemoBase{
	@Test(groups = "function")
	public void sayHelloMethod() {
		logger.info("Hello, this is sayHello method. " + this.getClass().getName());
	}
	
}
