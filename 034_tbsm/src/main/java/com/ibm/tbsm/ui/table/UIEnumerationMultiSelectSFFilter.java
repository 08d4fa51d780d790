package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMEnumeration;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * UIEnumerationMultiSelectSFFilter
 * Default filter to represent an enumerated type in a table.
 *
 * This class supports filter values with a one-to-many relationship [ONE COLUMN -> MANY VALUES]
 *
 * GUI Value(s)  : Labels
 * Internal Value: value names
 * Storage(s)    : Java Collection
 *
 * @see Vector
 */

public abstract class UIEnumerationMultiSelectSFFilter extends UIDefaultSFTableMultiSelectFilter implements UISQLFilter
{
    private static final String CLASS_NAME = UIEnumerationMultiSelectSFFilter.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
    static final long serialVersionUID = 3976345084956439216L;
    
    private transient Vector enumLabels_ = null;
    
	/**
	 * Default constructor.
	 */
	
	public UIEnumerationMultiSelectSFFilter() {
	    super();
	    // This calls getEnumeration() from the superclass constructor chain, before subclass
	    // fields are set, so an implementation must not depend on them.
	    setSelectionList(getEnumLabels());
	}

        /**
         * Example: values A and O'B give IN ('A','O''B'). A null or empty value gives "". A null
         * element is appended as the text null inside quotes.
         */
        public String getSQLValue() {// builds an IN (...) clause from the selected value names
            Collection c = (Collection)this.getObjectValue();
            
	    StringBuffer sqlValue = new StringBuffer();

	    if(c != null  && !c.isEmpty() ){
                sqlValue.append("IN (");
                boolean first=true;
                for(Iterator iter=c.iterator(); iter.hasNext();){
                    if(!first){
                        sqlValue.append(",");
                    }
                    String s = (String)iter.next();
                    sqlValue.append("'");
                    // double embedded quotes so the literal stays intact
                    sqlValue.append(s == null ? s : s.replace("'", "''"));
                    sqlValue.append("'");
                    first = false;
                }
                sqlValue.append(")");
            }

            return sqlValue.toString();
	}

    /**
     * This is built once and reused as the selection list. Because it is transient, it is rebuilt
     * after deserialization.
     */
    private Vector getEnumLabels()
    {
	    // lazy init...
	    if (enumLabels_ == null) {
		enumLabels_ = new Vector();
		enumLabels_.addAll( getEnumeration().getLabels());		
	    }

	    return enumLabels_;
    }

	/**
	 * Returns the enumeration backing this filter.
	 */	
    protected abstract TMEnumeration getEnumeration();

	/**
	 * Returns the value names of the labels set as the filter value.
	 */
    public Object getObjectValue() 
	{
	    Vector vSelectedItemValues = null;
	    
	    try
	    {
		// Any filter elements?...
		
		if ( getFilterElements().size() > 0 )
		{
		    vSelectedItemValues = new Vector();
		    
		    // For each filter element that we contain...
		    
		    Iterator it = getFilterElements().iterator();
		    while ( it.hasNext() )
		    {
			String sLabel = (String) it.next();
			//Look up the vector position of the Label
			int nValue = getEnumeration().getValueWithLabel(sLabel);
			if (nValue != -1){//Make sure the value exists in the enumeration. 'sLabel' might be an old label.
			    //Retrieve the String value
			    String enumeration = getEnumeration().getValueName(nValue);
			    if(enumeration != null){
				vSelectedItemValues.add( enumeration );
			    }
			}
		    }
		}
	    }
	    catch ( Throwable t )
	    {
	    }
	    
	    // Return the object value that we determined...
	    
	    return vSelectedItemValues;
	}
    
	/**
	 * Sets the internal value(s) for the filter.
	 * Accepts a Vector of String value names from this filter's associated TMEnumeration
	 * <p>
	 * @param newValue the new internal element(s) to set
	 */
	
	public void setObjectValue( Object newValue ) 
	{
		// Remove all old selected objects
		getFilterElements().clear();
		
		// Only proceed if the new value is usable...
		
		if ( ( null != newValue ) && ( newValue instanceof Vector ) )
		{
			try
			{
			    Iterator it =((Vector)newValue).iterator();
			    while ( it.hasNext() )  
			    {
				String name =  (String) it.next();
				int value = getEnumeration().getNameValue( name );
				//Make sure the value exists in the enumeration. 'name' might be an old name.
				if (value != -1){	    
				    // Search for out String value in our enum list
				    String strValue = getEnumeration().getLabel(value );
				    if ( strValue != null )
				    {
					// Now add the filter label...
					
					getFilterElements().add( strValue );
				    }
				}
			    }
			}
			catch ( Throwable t )
			{
			    // If ANYTHING goes wrong we assume that the object value is set as a single value
			    
			    getFilterElements().add( newValue.toString() );
			}
		}
	}
	
    /**
     * This is the array form without the fallback. Unknown names are skipped, and a non-String
     * element throws ClassCastException.
     */
    private void setObjectValue( Object newValue[] ) 
	{
	    // Remove all old selected objects
	    getFilterElements().clear();
	    
	    // Only proceed if the new value is usable...
	    
	    if ( ( null != newValue ) )
	    {
		for(int i=0; i<newValue.length; i++){
		    String name =  (String) newValue[i];
		    int value = getEnumeration().getNameValue( name );
		    //Make sure the value exists in the enumeration. 'name' might be an old name.
		    if (value != -1){
			// Search for out String value in our enum list
			String strValue = getEnumeration().getLabel(value );
			if ( strValue != null )
			    {
				// Now add the filter label...
				getFilterElements().add( strValue );
			    }
		    }
		}
	    }
	}

	/**
	 * Labels are joined with " || ". Example: names a, b become "A || B". If the first name is
	 * unknown, nothing changes. A later unknown name still adds its separator, so a, x, b gives "A
	 * ||  || B".
	 */
	public void setStringRepresentation( Vector newStringRep )
	{
	 if ( ( null != newStringRep ) && (newStringRep.size() > 0) )
	 {
	     String name = (String) newStringRep.firstElement();
		//Make sure the value exists in the enumeration. 'name' might be an old name.
	        int value = getEnumeration().getNameValue(name);
	    	if (value != -1){
	     	    String label = getEnumeration().getLabel( value );
	      
	     	    StringBuffer sb = new StringBuffer( label );
	      
	     	    // Join the remaining labels...
	      
	     	    for ( int i = 1; i < newStringRep.size(); i++ )
	     	    {
	     		sb.append( " || " );
	     		String name2 = (String)newStringRep.elementAt(i);
		    	// Make sure the value exists in the enumeration. 'name2' might be an old name.
		    	int value2 = getEnumeration().getNameValue(name2);
		    	if (value2 != -1){
			    //label2 might be null
		     	    String label2 = getEnumeration().getLabel( value2 );
		    	    sb.append( label2 );
			}
	     	    }
		    this.filterString_ = sb.toString();
		}
	 }
	}
	
	/**
	 * Returns the cached vector itself, the same one passed to setSelectionList.
	 */
	public Vector initializeSelectionList()
	{
	  return getEnumLabels();
	}
}
