package quararix.util;

/**
 * String helpers.
 */
public final class StringUtil {
	private StringUtil() {
		super();
	}

	/**
	 * True when str is null or "".
	 */
	public static boolean isNullOrEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
