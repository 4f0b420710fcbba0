/*
 * Three tests, one per group (function, detail, all), each printing a line to standard output, not
 * to a logger.
 */
package tc.yl.t1;

import org.testng.annotations.Test;

public class Tester001 {
	@Test(groups="function")
	public void eating() {
		System.out.println("tester001 eating...");
	}
	@Test(groups="detail")
	public void running() {
		System.out.println("tester001 running...");
	}
	@Test(groups="all")
	public void relaxing() {
		System.out.println("tester001 relaxing...");
	}
}
