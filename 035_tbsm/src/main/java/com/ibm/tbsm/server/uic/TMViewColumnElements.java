/*
 * Names the tags and attributes of the XML form of a TMViewColumnInfoTable, which TMViewColumnInfo
 * and TMViewColumnInfoTable use to read and write column definitions.
 */
package com.ibm.tbsm.server.uic;

/**
 * Interface TMViewColumnElements represents the elements of a TMViewColumnInfoTable
 * document.
 */
public interface TMViewColumnElements {
    public static final String TAG_TMViewColumnInfoTable    = "TMViewColumnInfoTable";
    public static final String TAG_TMViewColumnInfo         = "TMViewColumnInfo";
    /**
     * This has the same value as ATTRIBUTE_PROPERTYNAME but is read from a TMViewColumnInfo
     * element rather than a property element, and it is implicitly public like every interface
     * field.
     */
    static final String ATTRIBUTE_COLUMNNAME       = "Name";
    public static final String TAG_PROPERTY                 = "property";
    public static final String ATTRIBUTE_PROPERTYNAME       = "Name";
    public static final String TAG_STRING                   = "String";
    public static final String TAG_INTEGER                  = "Integer";
    public static final String TAG_BOOLEAN                  = "Boolean";
}
