/*
 * Gives subclasses a Log4j logger named for their runtime class.
 */
package tc.dm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DemoBase {
	protected Logger logger = LogManager.getLogger(this.getClass());
	
	
}
