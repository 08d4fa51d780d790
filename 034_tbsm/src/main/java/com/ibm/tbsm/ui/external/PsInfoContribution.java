/*
 * Holds the text for an informational area and notifies registered listeners each time it is set,
 * using a property change support for the AWT thread that the constructor creates.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.beans.PropertyChangeListener;

/**
 * PsInfoContribution is a contribution to the Informational Area of UIL
 */
public class PsInfoContribution implements ITMConstants, IUilSimplePropertyChangeSource
{    
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
    private static final String CLASS_NAME = PsInfoContribution.class.getName();       

    /**
     * Event name fired by setText, always with null as the old value.
     */
    public final static String PROP_TEXT_CHANGED = "Text changed"; 
    
    /**
     * Created in the only working constructor (the no-arg one delegates), so listener calls never
     * meet null.
     */
    private UilSafePropertyChangeSupportForAWT pcs_ = null;
	
    private String text_ = null;
      
    /**
     * Creates a new <code>PsInfoContribution</code>
     */
    public PsInfoContribution() { this( (String) null); }
    
    /**
     * Creates a new <code>PsInfoContribution</code>
     */
    public PsInfoContribution(String text) 
    { 
		
		if (text != null)
		  {
	 		 text_ = text;	  
		  }
		  
		 pcs_ = new UilSafePropertyChangeSupportForAWT(this);	//Use the thread safe constructor		 
    }

	/**
	 * Adds the specified <b>listener</b> to the list of 
	 * <code>PropertyChangeListener</code>'s maintained by this object.
	 * 
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners added here get PROP_TEXT_CHANGED events from setText, whose new value is this
		// contribution rather than the text, so they must call getText to read it.
		pcs_.addPropertyChangeListener(listener);		
	}

	/**
	 * Getter
	 */
	public String getText() { return text_; }

	/**
	 * Removes the specified <b>listener</b> from the list of 
	 * <code>PropertyChangeListener</code>'s maintained by this object.
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		pcs_.removePropertyChangeListener(listener);		
	}

	/**
	 * Setter
	 */
	public void setText(String value) { text_ = value; pcs_.firePropertyChange(PROP_TEXT_CHANGED,null,this); }
	      
}
