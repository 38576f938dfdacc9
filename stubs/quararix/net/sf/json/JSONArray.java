/*
 * Stand-in for the JSON library's JSONArray, built on org.json: org.json does the real work and
 * toString() gives the JSON text. Only fromArray is written here.
 */
package quararix.net.sf.json;

public class JSONArray extends org.json.JSONArray {

	/**
	 * Returns a new array holding the elements of array, in order.
	 */
	public static JSONArray fromArray(Object[] array) {
		JSONArray json = new JSONArray();
		json.putAll(array);
		return json;
	}
}
