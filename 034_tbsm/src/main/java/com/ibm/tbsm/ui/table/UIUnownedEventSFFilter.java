/*
 * A boolean filter that a new instance sets to FALSE and marks active. Its condition is turned
 * into a heading text read from a resource bundle, which is loaded on first use for the default
 * locale.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * @see UIBooleanFilter
 *
 */
public class UIUnownedEventSFFilter extends UIBooleanFilter {
	
	private static final String CLASS_NAME = UIUnownedEventSFFilter.class.getName();
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Northwind Systems\n"  + //$NON-NLS-1$
			"5724-C51\n" + //$NON-NLS-1$
			"(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n"; //$NON-NLS-1$	
			
	static final long serialVersionUID = 5848655227006852871L;

	/**
	 * Transient, so a deserialized filter starts with null here and getResourceBundle loads the
	 * bundle again on first use.
	 */
	private transient ResourceBundle fResources = null;	

	/**
	 * Constructor
	 */
	public UIUnownedEventSFFilter(){
	    super();
	    setObjectValue(Boolean.FALSE);
	    setActive(true);
	} // constructor

    /**
     * Loads the bundle once per instance, using the default locale in effect at that first call.
     */
    private ResourceBundle getResourceBundle() {
	    if(fResources == null){
	    	fResources = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault()); //$NON-NLS-1$
	   }
	   return fResources;
    }

	/**
	 * @return a string representation of this filter.
	 */
	public String getStringRepresentation(){
		String value = "";
		
		// Condition 0 gives the true-header text and condition 1 the false-header text. Any other
		// condition is logged and returns the empty string.
		int cond = getCondition();
		switch( cond ){
			case 0:
				value = getResourceBundle().getString("TEXT_BOOLEANFILTER_TRUE_HEADER"); //$NON-NLS-1$
				break;
			case 1:
				value = getResourceBundle().getString("TEXT_BOOLEANFILTER_FALSE_HEADER"); //$NON-NLS-1$
				break;
			default:
				TMLog.println( CLASS_NAME, "getStringRepresentation", "unrecognized cond="+cond); //$NON-NLS-1$
				break;
		}
		TMLog.debug(CLASS_NAME, "getStringRepresentation", "result="+"["+value+"]"); //$NON-NLS-1$
		return value;
	}
	
	    
	/**
	 * Passes straight through to the superclass without changing the value.
	 */
	public void setObjectValue(Object obj){
		super.setObjectValue(obj);
	}
}
