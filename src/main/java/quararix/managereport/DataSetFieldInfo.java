package quararix.managereport;

/**
 * A field of a complex report's data set.
 */
public class DataSetFieldInfo {
}
