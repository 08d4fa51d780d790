/*
 * Defines the bit values kept in the int flags of a TMViewColumn, and the property keys under
 * which a TMViewColumnInfo stores its values. TMViewColumn reads these keys to find a column's
 * label key, label bundle, SQL name and alternate bundle. TMViewColumnInfo uses them in its typed
 * getters and when writing itself to XML.
 */
package com.ibm.tbsm.server.uic;

/**
 * Interface TMViewColumnFlags represents possible values for the flags
 * attribute in TMViewColumn
 */
public interface TMViewColumnFlags {
    /**
     * Each flag is a distinct bit, so several can be combined with OR; TMViewColumn.isHidden tests
     * COLUMN_HIDDEN with AND, so flags 0x0003 count as hidden.
     */
    public static final int COLUMN_HIDDEN                   = 0x0001;   // Column is invisible
    public static final int COLUMN_DYNAMIC                  = 0x0002;
    public static final int COLUMN_RESOURCE                 = 0x0004;

    //Property names of a TMViewColumnInfo
    public static final String P_NAME                        = "Name";
    public static final String P_BASECOLUMNINFONAME          = "BaseColumnInfoName";
    public static final String P_ATTRIBUTENAME               = "AttributeName";
    public static final String P_SQLNAME                     = "SQLName";
    public static final String P_ALTERNATEBUNDLENAME         = "AlternateBundleName";
    public static final String P_VIEWCOLUMNCLASS             = "ViewColumnClass";
    public static final String P_FILTERCLASS                 = "FilterClass";
    /**
     * TMViewColumnInfo stores this as an Integer and reports -1 when it is missing.
     */
    public static final String P_PREFERREDWIDTH              = "PreferredWidth";
    public static final String P_SHOWWIDESTCELL              = "ShowWidestCell";
    public static final String P_RUNNINGTOTAL                = "RunningTotal";

    public static final String P_TABLEEDITORCLASS            = "TableEditorClass";
    public static final String P_TREEEDITORCLASS             = "TreeEditorClass";
    public static final String P_TABLERENDERERCLASS          = "TableRendererClass";
    public static final String P_TREERENDERERCLASS           = "TreeRendererClass";
    public static final String P_COMPARATORCLASS             = "ComparatorClass";
    /**
     * When set, TMViewColumn.getLabel normalizes this value and uses it as the bundle key in place
     * of the column name.
     */
    public static final String P_LABELRESOURCEKEY            = "LabelResourceKey";
    public static final String P_LABELRESOURCEBUNDLE         = "LabelResourceBundle";
    public static final String P_REFERENCES                  = "References";
    /**
     * TMViewColumnInfo.appendTo never writes this property, so it does not survive a write and
     * read through XML.
     */
    public static final String P_MERGED                      = "Merged";
}
