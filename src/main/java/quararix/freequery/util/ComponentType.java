/*
 * Fixed set of twelve constants, from COMBOBOX to MULTICALENDAR.
 */
package quararix.freequery.util;

public enum ComponentType
{
	COMBOBOX, DROPDOWNTREE, DATETIMEPICK, REPORTDATEPICK, FREQDATEPICK, TEXTINPUT, OLAPMEMBERPARAM, OLAPMEMBERDIALOG, LISTDIALOG, LISTPANEL, TREEDIALOG,MULTICALENDAR;

}
