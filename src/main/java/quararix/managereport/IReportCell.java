/*
 * Read-only cell: column and row position, raw value and display text.
 */
package quararix.managereport;

public interface IReportCell {
    int getColumn();
    
    int getRow();
    
    Object getValue();

    String getDisplayValue();
}
