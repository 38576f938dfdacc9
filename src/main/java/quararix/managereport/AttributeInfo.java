package quararix.managereport;

/**
 * An attribute available to a report.
 */
public class AttributeInfo {
}
