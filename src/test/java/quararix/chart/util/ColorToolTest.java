/*
 * Checks ColorTool's conversion of hex colors to CSS rgb and rgba strings, its building of
 * linear-gradient JSON from two colors and an angle, and the exact text its main method prints.
 */
package quararix.chart.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.sf.json.JSONObject;

public class ColorToolTest {

	@Test
	public void hex2RGB() {
		// A leading '#' is optional, and a null alpha gives plain rgb while "50" gives rgba with
		// 0.5, so the alpha is read as a percentage; a five-digit string falls back to white and
		// "gg33zz" to black.
		assertEquals("rgb(255,51,0)", ColorTool.hex2RGB("ff3300", null));
		assertEquals("rgba(255,51,0,0.5)", ColorTool.hex2RGB("#ff3300", "50"));
		assertEquals("rgba(255,51,0,1)", ColorTool.hex2RGB("#ff3300", "100"));
		assertEquals("rgb(255,255,255)", ColorTool.hex2RGB("ff330", null));
		assertEquals("rgb(0,0,0)", ColorTool.hex2RGB("gg33zz", null));
	}

	@Test
	public void gradientColorConverter() {
		// Angle 0 runs the gradient across the full width from left to right, with stops 0 and 1
		// holding the start and end colors; angle 360 leaves linearGradient out entirely.
		JSONObject gradient = ColorTool.gradientColorConverter("c5de9f", "#ff7f50", null, 0);
		assertEquals("[0,0,\"100%\",0]", gradient.getJSONArray("linearGradient").toString());
		assertEquals("[[0,\"rgb(197,222,159)\"],[1,\"rgb(255,127,80)\"]]", gradient.getJSONArray("stops").toString());
		assertNull(ColorTool.gradientColorConverter("c5de9f", "#ff7f50", null, 360).opt("linearGradient"));
	}

	@Test
	public void gradientDirectionFollowsAngleClockwise() {
		// Each pair holds an angle and the coordinate array it must produce, the start point
		// moving round the box as the angle grows.
		String[][] cases = {
				{ "45", "[0,0,\"100%\",\"100.00%\"]" },
				{ "120", "[\"100%\",0,\"42.26%\",\"100%\"]" },
				{ "150", "[\"100%\",0,0,\"57.74%\"]" },
				{ "300", "[0,\"100%\",\"57.74%\",0]" },
				{ "330", "[0,\"100%\",\"100%\",\"42.26%\"]" } };
		for (String[] c : cases) {
			JSONObject gradient = ColorTool.gradientColorConverter("c5de9f", "#ff7f50", null, Integer.parseInt(c[0]));
			assertEquals("angle " + c[0], c[1], gradient.getJSONArray("linearGradient").toString());
		}
	}

	@Test
	public void mainPrintsManualCheck() {
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later tests writing into it; the exact match shows main prints with no trailing
		// newline.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ColorTool.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("rgba(255,51,0,1)", printed.toString());
	}
}
