/*
 * Two function-group tests that each print one line to standard output, without a logger.
 */
package tc.yl.t2;

import org.testng.annotations.Test;

public class Tester003 {
	@Test(groups="function")
	public void writing() {
		System.out.println("Tester003 writing.");
	}
	@Test(groups="function")
	public void swimming() {
		System.out.println("Tester003 swimming.");
	}
}
