/*
 * Read-only parameter view: identity, raw and display value, type info and default.
 */
package quararix.managereport;

public interface IParam {
    String getId();

    String getName();

    String getAlias();

    Object getValue();

    String getDisplayValue();

    String getPath();

    String getDesc();

    String getValueType();

    String getComponentType();

    String getDefaultValue();
}
