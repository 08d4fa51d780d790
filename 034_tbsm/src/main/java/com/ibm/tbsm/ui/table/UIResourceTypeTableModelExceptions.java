/*
 * Extends the resource-type table model with two column indexes, priority and alert state, that
 * callers set and read. It also offers a check on whether a priority label is one of the Eliminate
 * or Ignore labels from the event-priority enumeration. Cell editing and value lookup behave
 * exactly as in the parent model.
 */
package com.ibm.tbsm.ui.table;

public class UIResourceTypeTableModelExceptions extends com.ibm.tbsm.ui.table.UIResourceTypeTableModel
{

    private final static String CLASS_NAME = UIResourceTypeTableModelExceptions.class.getName();
    private String fIgnorePriority          = null;
    private String fEliminatePriority       = null;
    /**
     * Both column indexes start at -1, meaning not yet assigned, until the setters are called.
     */
    private int fPriorityColumn             = -1; 
    private int fAlertStateColumn           = -1;
    private static final boolean DISPLAY_IGNORE_ALERTSTATE_AS_UNKNOWN = false;
    
    public UIResourceTypeTableModelExceptions (java.util.Vector a_data,
                                               java.util.Collection a_tableResources,
                                               java.util.Vector a_headers,
                                               boolean a_admin,
                                               java.util.Vector a_editCell,
                                               java.util.Vector a_columnClass)
    {
        super (a_data, a_tableResources, a_headers, a_admin, a_editCell, a_columnClass);
    }
    
    public boolean isCellEditable (int row, int col)
    {
        return super.isCellEditable (row, col);
    }

    public Object getValueAt (int a_rowIndex, int a_columnIndex)
    { 
        return super.getValueAt (a_rowIndex, a_columnIndex);
    }

    public int getAlertStateColumn ()
    {
        return fAlertStateColumn;
    }

    public int getPriorityColumn ()
    {
        return fPriorityColumn;
    }

    public void setAlertStateColumn (int value)
    {
        fAlertStateColumn = value;
    }

    public void setPriorityColumn (int value)
    {
        fPriorityColumn = value;
    }
    
    /**
     * Returns false for null without loading anything. Otherwise it loads the Eliminate and Ignore
     * labels on the first call, and again whenever either cached label is null. The value then
     * matches only if it compares exactly, case included, to one of the two labels.
     */
    public boolean isIgnorePriority (String value)
    {
        if (value != null)
        {
            if (fEliminatePriority == null || fIgnorePriority == null)
            {
                com.ibm.tbsm.server.uic.TMEnumeration enumeration = com.ibm.tbsm.common.TMEventPriority.getEnumeration();
    
                int enumValue = enumeration.getNameValue ("Eliminate");
                fEliminatePriority = enumeration.getLabel (enumValue);
    
                enumValue = enumeration.getNameValue ("Ignore");
                fIgnorePriority = enumeration.getLabel (enumValue);
            }
            
            boolean eliminate = value.compareTo(fEliminatePriority) == 0;
            boolean ignore = value.compareTo(fIgnorePriority) == 0;
            return  (eliminate || ignore);
        }
        return false;
    }

}
