/*
 * Logs one message before and one after the TestNG suite that contains this class.
 */
package tc.yl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.testng.ITestContext;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;

public class YLinitation {
	private Logger logger = LogManager.getLogger(this.getClass());
	
	/**
	 * alwaysRun lets these hooks run even when the suite selects only some groups.
	 */
	@BeforeSuite(alwaysRun = true)
	public void beforeDemoYLSuite(ITestContext tc) {
		this.logger.info("This is demo yl suite, before method.");
	}
	
	@AfterSuite(alwaysRun = true)
	public void afterDemoYLSuite() {
		this.logger.info("This is demo yl suite, after method.");
	}
}
