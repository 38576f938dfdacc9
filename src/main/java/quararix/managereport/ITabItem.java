package quararix.managereport;

/**
 * A tab item of a report.
 */
public interface ITabItem {
}
