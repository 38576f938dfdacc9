/*
 * Converts hex colour strings to CSS rgb or rgba text, and builds gradient objects shaped like the
 * example in the gradientColorConverter doc. gradientColorConverter turns an angle into the four
 * linearGradient coordinates, then calls hex2RGB once for each end colour to fill the two stops.
 * The class holds no state, and its only constructor is private, so callers use the static methods
 * directly.
 */
package quararix.chart.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import quararix.util.StringUtil;

public final class ColorTool {
	private ColorTool() {
		super();
	}
	/**
	 * 生成渐变色对象，例如:
	 * 
	 * <pre>
	 * gradientColor: {linearGradient:[0,0,'100%',0],stops: [[0, 'rgb(197,222,159)'],[1, 'rgb(255, 127, 80)']]}
	 * </pre>
	 * 
	 * @param startColor
	 *            开始颜色（十六进制）
	 * @param endColor
	 *            结束颜色（十六进制）
	 * @param alphaString
	 *            透明度
	 * @param angle
	 *            角度
	 * @return JSONObject 渐变色对象
	 */
	public static JSONObject gradientColorConverter(String startColor,String endColor, String alphaString, int angle) {
		JSONObject gradientColor = new JSONObject();
		JSONArray linear = null;
		// Each computed coordinate is a percentage with two decimals: for example 57.735 is
		// written as "57.74%".
		NumberFormat formatter = new DecimalFormat("#0.00'%'");
		// Angles from 0 to 359 are split into eight sectors around the axis-aligned cases. Any
		// angle outside that range matches no branch and leaves linear null.
		if (angle == 0) {
			linear = JSONArray.fromArray(new Object[] { 0, 0, "100%", 0 });
		} else if (angle <= 45 && angle > 0) {
			// For an angle from 1 to 45, the line runs left to right and ends lower by tan(angle).
			// For example, 30 gives [0,0,"100%","57.74%"].
			linear = JSONArray.fromArray(new Object[] { 0, 0, "100%",formatter.format(Math.tan(Math.toRadians(angle)) * 100) });
		} else if (angle < 90 && angle > 45) {
			// For an angle from 46 to 89, the end point reaches full height and moves in by
			// 1/tan(angle). For example, 60 gives [0,0,"57.74%","100%"].
			linear = JSONArray.fromArray(new Object[] {0,0,formatter.format((1f / Math.tan(Math.toRadians(angle))) * 100),"100%"});
		} else if (angle == 90) {
			linear = JSONArray.fromArray(new Object[] { 0, 0, 0, "100%" });
		} else if (angle <= 135 && angle > 90) {
			// The cotangent is negative here, so the end x is pulled back from 100. For example,
			// 120 gives 100 - 57.74, which produces ["100%",0,"42.26%","100%"].
			linear = JSONArray.fromArray(new Object[] { "100%", 0,formatter.format(100 + (1.0 / Math.tan(Math.toRadians(angle)) * 100)),"100%"});
		} else if (angle < 180 && angle > 135) {
			linear = JSONArray.fromArray(new Object[] { "100%", 0, 0,formatter.format(-Math.tan(Math.toRadians(angle)) * 100) });
		} else if (angle == 180) {
			linear = JSONArray.fromArray(new Object[] { "100%", 0, 0, 0 });
		} else if (angle <= 225 && angle > 180) {
			linear = JSONArray.fromArray(new Object[] { "100%", "100%", 0,formatter.format(100 - Math.tan(Math.toRadians(angle)) * 100) });
		} else if (angle < 270 && angle > 225) {
			linear = JSONArray.fromArray(new Object[] { "100%", "100%",formatter.format(100 - (1.0 / Math.tan(Math.toRadians(angle)) * 100)), 0 });
		} else if (angle == 270) {
			linear = JSONArray.fromArray(new Object[] { 0, "100%", 0, 0 });
		} else if (angle <= 315 && angle > 270) {
			linear = JSONArray.fromArray(new Object[] { 0, "100%",formatter.format(-(1f / Math.tan(Math.toRadians(angle))) * 100), 0});
		} else if (angle < 360 && angle > 315) {
			linear = JSONArray.fromArray(new Object[] { 0, "100%", "100%",formatter.format(100 + Math.tan(Math.toRadians(angle)) * 100) });
		}
		gradientColor.put("linearGradient", linear);
		JSONArray startColorJson = new JSONArray();
		startColorJson.put(0);
		// Both stops use the same alphaString, so the start and end of the gradient share one
		// transparency.
		startColorJson.put(hex2RGB(startColor, alphaString));
		JSONArray endColorJson = new JSONArray();
		endColorJson.put(1);
		endColorJson.put(hex2RGB(endColor, alphaString));
		JSONArray stopsJson = new JSONArray();
		stopsJson.put(startColorJson);
		stopsJson.put(endColorJson);
		gradientColor.put("stops", stopsJson);
		return gradientColor;
	}
	/**
	 * Returns "rgb(r,g,b)" when alphaString is null or empty. Otherwise it returns "rgba(r,g,b,a)"
	 * with a set to alphaString divided by 100. For example, "#ff3300" with "50" gives
	 * "rgba(255,51,0,0.5)". color must not be null, and a non-numeric alphaString throws
	 * NumberFormatException.
	 */
	public static String hex2RGB(String color, String alphaString) {
		String hexColor = "#FFFFFF";
		double alpha = 100;
		// Only six hex digits, or "#" plus six, are taken. Any other length keeps the "#FFFFFF"
		// default, so the method returns white.
		if (!color.startsWith("#") && color.length() == 6) {
			hexColor = "#" + color;
		} else if (color.startsWith("#") && color.length() == 7) {
			hexColor = color;
		}
		if (hexColor.matches("#([a-fA-F0-9]{2})([a-fA-F0-9]{2})([a-fA-F0-9]{2})")) {
			if (StringUtil.isNullOrEmpty(alphaString)) {
				StringBuffer sb = new StringBuffer("rgb(");
				sb.append(Integer.valueOf(hexColor.substring(1, 3), 16));
				sb.append("," + Integer.valueOf(hexColor.substring(3, 5), 16).toString());
				sb.append("," + Integer.valueOf(hexColor.substring(5, 7), 16).toString());
				sb.append(")");
				return sb.toString();
			} else {
				alpha = Double.parseDouble(alphaString);
				StringBuffer sb = new StringBuffer("rgba(");
				sb.append(Integer.valueOf(hexColor.substring(1, 3), 16));
				sb.append("," + Integer.valueOf(hexColor.substring(3, 5), 16).toString());
				sb.append("," + Integer.valueOf(hexColor.substring(5, 7), 16).toString());
				// "100" is special-cased so that the output shows "1" rather than the "1.0" that
				// String.valueOf(1.0) would give.
				sb.append("," + ("100".equals(alphaString) ? "1" : String.valueOf(alpha / 100)));
				sb.append(")");
				return sb.toString();
			}
		} else {
			// This is reached only when a six-character input contains a non-hex character.
			return "rgb(0,0,0)";
		}
	}
	public static void main(String[] args) {
		// Prints "rgba(255,51,0,1)".
		System.out.print(ColorTool.hex2RGB("#ff3300", "100"));

	}
}
