package quararix.managereport;

/**
 * A report opened by the report module.
 */
public class ManageReportBean {
}
