/*
 * Filters a table column by exact equality with one value of a TMEnumeration. The selected value
 * is held as an Integer, with -1 meaning unset, and optionally as a value name that takes
 * precedence when the dialog is rebuilt. getDialog offers the enumeration's labels in a combo box.
 * handleDialog turns the chosen label back into a value and activates the filter. matches compares
 * String cells against the label of the held value.
 */
package com.ibm.tbsm.web.ui.table.filter;

import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;

public class EnumerationFilter extends AbstractTableFilter implements ITMConstants
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = EnumerationFilter.class.getName();


    private String filterLabel_ = null;
    private WComboBox condition_;
    private TMEnumeration enumeration_;

    /**
     * The value -1 marks no selection. getObjectValue reports it as null, and
     * getStringRepresentation reports it as "".
     */
    private Integer objectValue_ = new Integer( -1 ); //objectValue_ will be an Integer
    private Integer initialObjectValue_ = null;
    /**
     * Kept in step with objectValue_ by setObjectValue. getFilterIndex prefers it over the
     * integer.
     */
    private String valueName_ = null;

    public EnumerationFilter( String filterLabel, TMEnumeration enumeration)
    {
       setFilterLabel(filterLabel);
       setEnumeration(enumeration);
    }

    /*
    * returns the label for the filtered State.
    */
    public String getStringRepresentation()
    {
        String retVal = "";
        try
        {
            int i = objectValue_.intValue();
            // Any exception from the label lookup is swallowed and yields "".
            retVal = ( i >= 0 ) ? getEnumeration().getLabel(i) : "";
        }
        catch (Exception e)
        {
            retVal = "";
        }

        return retVal;
    }

    public boolean matches( Object o )
    {
       boolean rc = false;
       if( o instanceof String )
       {
          // Non-String cells never match. While unset, the representation is "", so only
          // empty-string cells match.
          rc = ( (String) o ).equals( getStringRepresentation() );
       }

       return rc;
    }

    public void setObjectValue( Object value )
    {
        // Values of any other type are ignored, and both fields keep their previous contents.
        if( null == value )
        {
           objectValue_ = new Integer(-1);
           valueName_ = null;
        }
        else if( value instanceof Integer )
        {
            objectValue_ = (Integer)value;
            valueName_ = getEnumeration().getValueName( (Integer)value );
        }
        else if( value instanceof String )
        {
            valueName_ = (String)value;
            // A String is treated as a value name and resolved to its number, so both fields
            // describe the same selection.
            objectValue_ = new Integer(getEnumeration().getNameValue( (String)value ));
        }
    }

    public WContainer getDialog(WTable table)
    {
       WContainer rc = new WGridLayout( 1, 1 );

       condition_ = new WComboBox(table.makeUnique(enumeration_.getName()), enumeration_.getLabels().toArray());
       condition_.setLabel(getFilterLabel());

       initialObjectValue_ = new Integer( getFilterIndex() );
       // getFilterIndex returns -1 for a cleared filter, so a cleared filter also leaves the combo
       // box at its default.
       if( initialObjectValue_.intValue() >= 1 ) //index 0 is not preselected
       {
             condition_.setSelectedObject(getEnumeration().getLabel( initialObjectValue_ ));
       }


       rc.add( condition_ );
       return rc;
    }

    public void handleDialog(WTable table)
    {
       if( condition_ != null )
       {
           setActive(true);
           int newValue = getEnumeration().getValueWithLabel(condition_.getSelectedObject().toString());


           // The filter is activated even when the selection is unchanged. Skipping setObjectValue
           // then keeps the stored valueName_ as well.
           if( objectValue_.intValue() != newValue) //the value has changed
           {
               setObjectValue( new Integer( newValue ) );
           }

       }
    }

    /*
    * returns the associated TMEnumeration
    */
    protected TMEnumeration getEnumeration()
    {
        return enumeration_;
    }

    private int getFilterIndex()
    {
        int filterIndex = -1;
        if( valueName_ != null )
        {
            // A stored name is resolved afresh through the enumeration instead of trusting
            // objectValue_.
            filterIndex = getEnumeration().getNameValue( valueName_ );
        }
        else
        {
            filterIndex =objectValue_.intValue();

        }
        return filterIndex;
    }

    public Object getObjectValue()
    {
        Object retVal = null;
        try
        {
            // Negative values become null, so callers see no value. Any exception also yields
            // null.
            retVal = (objectValue_.intValue() >= 0) ? objectValue_ : null;
        }
        catch (Exception e)
        {
            retVal = null;
        }

        return retVal;
    }

    public String getFilterLabel()
    {
        // A null label is replaced by "" once and kept, so later calls never return null.
        if( filterLabel_ == null )
        {
            filterLabel_ = "";
        }
        return filterLabel_;
    }

    public void setFilterLabel( String filterLabel )
    {
        filterLabel_ = filterLabel;
    }

    public void setEnumeration( TMEnumeration enumeration )
    {
        this.enumeration_ = enumeration;
    }
}
