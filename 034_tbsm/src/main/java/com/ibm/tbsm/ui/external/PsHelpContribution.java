/*
 * Holds a view's current help ID and notifies listeners when it changes. The ID comes either from
 * a string passed through parseClassName or from a lookup in a caller-supplied Hashtable.
 * setCurrentHelpID replaces it and fires PROP_HELPID through a property change support for the AWT
 * thread, created in every constructor. A displayed flag records whether help for the current ID
 * is showing, and static helpers attach and read help IDs on components through JavaHelp's CSH.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.util.Hashtable;

import javax.help.CSH;

/**
 * WorkArea help contribution: the current help ID and an optional map of
 * help IDs keyed on any object.
 */

public class PsHelpContribution implements ITMConstants
{
    private static final String CLASS_NAME = PsHelpContribution.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
    
    /**
     * A change in description of this property indicates the help ID of the 
     * component. When available, this may change to reflect the appropriate help
     * topic when the user asks for help. Note that if it changes, this does not 
     * mean that it has necessarily been displayed. From a technical perspective, 
     * this propertychange may not be synchronous, but rather cached on an update 
     * queue to be dispatched by the AWT thread.   
     */
    public final static String PROP_HELPID = "HelpID"; 

    /**
     * Current help ID value
     */
    private String helpID_ = null;

    /**
     * Map of HelpIDs. Each HelpID may be keyed on any valid Java object. This
     * object is provided in the constructor
     */
    private Hashtable helpMap_ = null;
    
    /**
     * Help display state. True if display, false otherwise
     */
    private boolean helpDisplayed_ = false;
    
    /**
     * Created in both working constructors (the no-arg one delegates), so the add, remove and fire
     * calls never meet null.
     */
    private IUilPropertyChangeSupport contribChangeSupport_;
    
    /**
     * Creates a new <code>PsHelpContribution</code>
     */
    public PsHelpContribution() { this( (String) null); }

    /**
     * Creates a new <code>PsHelpContribution</code>
     */
    public PsHelpContribution(String currentHelpID)
    {
       // String IDs are shortened by parseClassName, so a class-path style name becomes its prefix
       // plus the simple class name; null stays null.
       helpID_ = parseClassName(currentHelpID);
       contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
    }
    
    /**
     * Creates a new <code>PsHelpContribution</code>
     */
    public PsHelpContribution(Hashtable helpTable, Object seedHelpPageKey)
    {
       helpMap_ = helpTable;
       if ( helpMap_ != null ) 
       {
         // A null table leaves the ID null. Otherwise the seed key is looked up: Hashtable.get
         // throws NullPointerException on a null key, a missing key gives a null ID, and a
         // non-String value fails the cast. Unlike the string constructor, this ID is not passed
         // through parseClassName.
         helpID_ = (String) helpMap_.get(seedHelpPageKey);
		TMLog.debug(CLASS_NAME, "PsHelpContribution",  "Init help ID : " + helpID_ );
       }
       contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
    }
    
    public void addContributionListener( IUilPropertyChangeListenerOnAWTThread listener )
    {
        contribChangeSupport_.addPropertyChangeListener(listener);
    }
    
    public static void enableHelpForComponent(Component component, String id)
    {
        // Registers the ID on the component with JavaHelp's context-sensitive help, where
        // getHelpIDForComponent can read it back.
        CSH.setHelpIDString(component, id);
    }
    
    /**
     * Getter
     * 
     * @return The current help ID
     */
    public String getCurrentHelpID() { return helpID_; }
    
    static String getHelpIDForComponent(Component component)
    {
        return CSH.getHelpIDString(component);
    }
    
    /**
     * Getter for the available map
     * 
     * @return The current help map. This may be null if no map is provided 
     */
    public Hashtable getHelpPagesMap() { return helpMap_; }

    /**
     * Getter
     * @return true if help is currently being displayed as a result of processing
     * the current help ID. This is false by default.
     */
    public boolean isHelpDisplayed() { return helpDisplayed_; }
    
    public void removeContributionListener( IUilPropertyChangeListenerOnAWTThread listener )
    {
        contribChangeSupport_.removePropertyChangeListener(listener);
    }

    /**
     * Setter
     * 
     * @param id replace the help id with the specified value. 
     */
    public void setCurrentHelpID(String id) 
    { 
        // A null id is ignored, so this setter cannot clear the ID; a non-null id is shortened by
        // parseClassName before the change is fired with the old and new values.
        if ( id != null )
        {
            String oldHelpID = helpID_;
			helpID_ = parseClassName(id);
			contribChangeSupport_.firePropertyChange(PROP_HELPID, oldHelpID, helpID_);
			TMLog.debug(CLASS_NAME, "setCurrentHelpID","set current help ID  " + helpID_);
        }
    }
    
    /**
     * The display state of the associated help
     */
    public void setHelpDisplayed(boolean value) { helpDisplayed_ = value; }
    
    //-----------------------------------------------------
    // Debugging Aids
    //-----------------------------------------------------     
    
    public String toString()
    {
      return new StringBuffer()
        .append("PsHelpContribution[")
        .append("helpID=[").append(helpID_).append("], ")
        .append("helpMap=[").append(helpMap_).append("], ")
        .append("helpDisplayed=[").append(helpDisplayed_).append("] ")
        .append("]").toString();
    }
    
  	/**
  	 * <p>Parses a class path name into a string suitable for a help ID.</p>
  	 * 
  	 * @param classPath A name of the form prefix_x.y.z 
  	 * @return The form prefix_z, or null if classPath is null
  	 */
	private static String parseClassName(String classPath) {
		if (classPath == null) {
			return null;
		}
		String helpID = classPath;

		// For example, "abc_com.x.Panel" gives an underscore end of 4 and a dot end of 10, so
		// prefix "abc_" plus suffix "Panel" yields "abc_Panel". With no underscore, lastIndexOf
		// returns -1, the +1 makes 0 and the prefix is empty, so "com.x.Panel" becomes "Panel".
		int lastUnderscoreIndex = classPath.lastIndexOf("_") + 1; // Prefix
		int lastDotIndex = classPath.lastIndexOf(".") + 1;

		// With no dot at all, lastDotIndex is 0 and the input is returned unchanged.
		if (lastDotIndex != 0) {
			String prefix = classPath.substring(0, lastUnderscoreIndex);
			String suffix = classPath.substring(lastDotIndex, classPath.length());

			helpID = prefix + suffix;
		}
		return helpID;
	}
  }
