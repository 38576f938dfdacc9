package quararix.managereport;

/**
 * The bean form of a tab item.
 */
public class TabItemBean implements ITabItem {
}
