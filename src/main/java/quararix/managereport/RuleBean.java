package quararix.managereport;

/**
 * A calculation rule of a report area.
 */
public class RuleBean {
}
