/*
 * Runs TestNG suite XML files in-process and checks which suite hooks and test methods passed. A
 * local listener adds "SimpleClassName.methodName" for each passing test and configuration method
 * to a sorted set. Each test compares that set by exact equality, so any extra or missing pass
 * fails it.
 */
package tc.dm;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.testng.IConfigurationListener;
import org.testng.ITestListener;
import org.testng.ITestResult;
import org.testng.TestNG;
import org.testng.annotations.Test;

import tc.dm.pk1.HelloCase;

public class SuitesTest {
	/**
	 * Runs the suite files as the README's suite run does, and returns the suite hooks and cases that passed.
	 * groups, when given, takes the place of the files' own group, as -Dgroups does.
	 */
	private Set<String> run(String groups, String... suites) {
		Set<String> passed = new TreeSet<>();
		// Configuration successes reuse onTestSuccess, so hooks and cases share one name format in
		// the same set.
		class Passed implements ITestListener, IConfigurationListener {
			public void onTestSuccess(ITestResult r) {
				passed.add(r.getTestClass().getRealClass().getSimpleName() + "." + r.getName());
			}
			public void onConfigurationSuccess(ITestResult r) {
				onTestSuccess(r);
			}
		}
		// Passing false turns off TestNG's default reporting listeners, so only Passed observes
		// results.
		TestNG tng = new TestNG(false);
		tng.setTestSuites(Arrays.asList(suites));
		if (groups != null) {
			tng.setGroups(groups);
		}
		tng.addListener(new Passed());
		tng.run();
		return passed;
	}
	
	@Test
	public void demoSuiteRunsFunctionCases() {
		assertTrue(new HelloCase().logger.isInfoEnabled());
		assertEquals(run(null, "src/main/resources/demo.xml"), Set.of("DemoInitation.beforeDemoSuite",
				"DemoInitation.afterDemoSuite", "HelloCase.sayHelloMethod", "YeahCase.sayYeahMethod", "GoodCase.sayGoodMethod"));
	}
	
	@Test
	public void ylSuiteRunsFunctionCases() {
		assertEquals(run(null, "src/main/resources/yl.xml"), Set.of("YLinitation.beforeDemoYLSuite", "YLinitation.afterDemoYLSuite",
				"Tester001.eating", "Tester002.laughing", "Tester002.jumping", "Tester003.writing", "Tester003.swimming"));
	}
	
	@Test
	public void groupSelectionOverridesSuiteFiles() {
		// The expected set keeps both suites' hooks but lists only the cases selected by "detail".
		assertEquals(run("detail", "src/main/resources/demo.xml", "src/main/resources/yl.xml"), Set.of("DemoInitation.beforeDemoSuite",
				"DemoInitation.afterDemoSuite", "YLinitation.beforeDemoYLSuite", "YLinitation.afterDemoYLSuite", "YesCase.sayYesMethod",
				"Tester001.running"));
	}
}
