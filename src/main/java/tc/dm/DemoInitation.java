/*
 * Logs one message before and one after the TestNG suite that includes this class.
 */
package tc.dm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.testng.ITestContext;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeSuite;

public class DemoInitation {
	private Logger logger = LogManager.getLogger(this.getClass());
	/**
	 * alwaysRun keeps this hook running even when group filters exclude it.
	 */
	@BeforeSuite(alwaysRun = true)
	public void beforeDemoSuite(ITestContext tc) {
		this.logger.info("This is demo suite, before method.");
	}
	
	@AfterSuite(alwaysRun = true)
	public void afterDemoSuite() {
		this.logger.info("This is demo suite, after method.");
	}
	
}
