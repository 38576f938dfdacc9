package quararix.managereport;

/**
 * A summary defined by a user for a department.
 */
public class UserDefinedSummaryBean {
}
