package quararix.managereport;

/**
 * A metric available to a report.
 */
public class MetricInfo {
}
