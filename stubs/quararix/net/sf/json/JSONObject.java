/*
 * Stand-in for the JSON library's JSONObject, built on org.json: org.json does the real work and
 * toString() gives the JSON text. It adds no member of its own.
 */
package quararix.net.sf.json;

public class JSONObject extends org.json.JSONObject {
}
