/*
 * Two function-group tests that print to standard output instead of using a logger.
 */
package tc.yl.t1;

import org.testng.annotations.Test;

public class Tester002 {
	@Test(groups = "function")
	public void laughing() {
		System.out.println("Tester002 laughing.");
	}
	@Test(groups = "function")
	public void jumping() {
		System.out.println("Tester002 jumping.");
	}
}
