/*
 * Checks that RuleDesc.customEquals matches rules on report, metric and attribute alone, ignoring
 * every display name and alias.
 */
package quararix.managereport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuleDescTest {

	/**
	 * Puts one alias into all five name and alias fields, so two descriptors built with different
	 * aliases differ only in those fields.
	 */
	private static RuleDesc desc(String report, String metric, String attribute, String alias) {
		RuleDesc desc = new RuleDesc();
		desc.setReport(report);
		desc.setMetric(metric);
		desc.setAttribute(attribute);
		desc.setReportAlias(alias);
		desc.setMetricName(alias);
		desc.setMetricAlias(alias);
		desc.setAttributeName(alias);
		desc.setAttrAlias(alias);
		return desc;
	}

	@Test
	public void customEquals() {
		RuleDesc desc = desc("r1", "m1", "a1", "one");
		assertTrue(desc.customEquals(desc("r1", "m1", "a1", "other")));
		assertFalse(desc.customEquals(desc("r1", "m2", "a1", "one")));
		// A null argument yields false rather than throwing; two null attributes count as equal,
		// but a set attribute against a null one does not.
		assertFalse(desc.customEquals(null));
		assertTrue(desc("r1", "m1", null, "one").customEquals(desc("r1", "m1", null, "other")));
		assertFalse(desc.customEquals(desc("r1", "m1", null, "one")));
	}
}
