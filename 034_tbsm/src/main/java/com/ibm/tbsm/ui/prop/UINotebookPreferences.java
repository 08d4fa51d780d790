/*
 * Builds a tabbed preferences notebook and lets administrator preferences lock individual controls
 * for operator users. The constructor calls initData, which first sets the shared override flag
 * and then creates and adds the pages in display order; each page is built lazily by its own
 * getter and cached in a field. Controls registered through addPreferenceComponent go into a
 * static map that checkForOverriddenPreferences reads once, disabling any control whose
 * administrator value is not "true", and then clears. The override flag and the map are static, so
 * they are shared by every instance of the notebook.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.awt.Component;
import java.awt.Container;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JCheckBox;

/**
 * UINotebookPreferences contains all of the UINotebookPage panels for
 * display the TBSM preference values.  UINotebookPreferences should be
 * used for all login modes.
 * @see com.ibm.tbsm.ui.prop.UINotebook
 * @see com.ibm.tbsm.ui.prop.UINotebookPage
 */

public class UINotebookPreferences extends UINotebook implements ITMConstants
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME =  UINotebookPreferences.class.getName();
	/**
	 * Each page field stays null until its getter first runs, and that getter then caches the page
	 * so later calls return the same instance.
	 */
	private UINotebookPagePreferencesTrace pageTrace_ = null;
	private UINotebookPagePreferencesGeneral pageGeneral_ = null;
	private UINotebookPagePreferencesMessageOptions pageMessageOptions_ = null;
	private UINotebookPagePreferencesTopology pageTopology_ = null;
	private UINotebookPagePreferencesTopologyZoom pageTopologyZoom_ = null;
	private UINotebookPagePreferencesTopologyNavigation pageTopologyNavigation_ = null;
	private UINotebookPage pageServerStatus_ = null;
	private UINotebookPage pageServerTrace_ = null;
	private UINotebookPage pageServerStatistics_ = null;
	private UINotebookPagePreferencesHyperView pageHyperView_ = null;
	private UINotebookPagePreferencesViewBackground pageHyperBackground_ = null;
	private UINotebookPagePreferencesTreeView pageTreeView_ = null;
	private UINotebookPagePreferencesViewBackground pageTreeBackground_ = null;
	private UINotebookPagePreferencesTableView pageTableView_ = null;
	private UINotebookPagePreferencesViewBackground pageTableBackground_ = null;
	private UINotebookPagePreferencesViewBackground pageTopologyBackground_ = null;
	private UINotebookPagePreferencesProblemChange pageProblemChange_ = null;
	private UINotebookPagePreferencesNotesUser pageNotes_ = null;
	
	/**
	 * Per-instance switch read by getPreferences to choose between administrator and user
	 * preferences.
	 */
	private boolean isAdministratorPreferencesShowing_ = false;
	
	/**
	 * Static and shared by all notebooks; set only by determinePreferenceOverride, and it gates
	 * whether addPreferenceComponent records anything.
	 */
	private static boolean overridePreferences_ = false;
	/**
	 * Preference name to UI component; created on the first registration and set back to null at
	 * the end of checkForOverriddenPreferences.
	 */
	private static HashMap preferencesMap_ = null;
	
	/**
	 * Creates the UINotebookPreferences class
	 */	

	public UINotebookPreferences()
    {    	
    	super();
    	// initData runs after the superclass constructor, so the notebook base is ready before
    	// addPage is called.
    	initData();
    }
	protected UINotebookPagePreferencesGeneral getPagePreferencesGeneral()
	{
		if ( pageGeneral_ == null )
		{
			pageGeneral_ = new UINotebookPagePreferencesGeneral(this,
				TMMsgs.getText("s975"), null, null,
				TMMsgs.getText("s976"), null);
		}

		return pageGeneral_;
	}
	protected UINotebookPagePreferencesTrace getPagePreferencesTrace()
	{
		if ( pageTrace_ == null )
		{
			pageTrace_ = new UINotebookPagePreferencesTrace(this,
				TMMsgs.getText("s977"), null, null,
				TMMsgs.getText("s978"), null);

			// Assure that we have a final initialization of the
			// check boxes based on what is in the trace file.
			pageTrace_.initData();

		}

		return pageTrace_;
	}

	/**
     * Initializes the data for this container
     */
    protected void initData()
    {
    	TMLog.entry(CLASS_NAME, "initData", "()");

		// Must run before any page is built, because addPreferenceComponent discards registrations
		// while the override flag is false.
		determinePreferenceOverride();

		addPage(getPagePreferencesGeneral());
		addPage(getPagePreferencesTableView());
		// The four background pages use the same title and description keys; the string passed to
		// initData right after each addPage is what tells them apart.
		addPage(getPagePreferencesTableViewBackground(), false);
		getPagePreferencesTableViewBackground().initData("table");
		addPage(getPagePreferencesTreeView());
		addPage(getPagePreferencesTreeViewBackground(), false);
		getPagePreferencesTreeViewBackground().initData("tree");
		addPage(getPagePreferencesHyperView());
		addPage(getPagePreferencesHyperViewBackground(), false);			
		getPagePreferencesHyperViewBackground().initData("hyperview");	
		addPage(getPagePreferencesTopology());
		addPage(getPagePreferencesTopologyZoom(), false);
		addPage(getPagePreferencesTopologyNavigation(), false);
		addPage(getPagePreferencesTopologyViewBackground(), false);
		getPagePreferencesTopologyViewBackground().initData("topology");
		addPage(getPagePreferencesMessageOptions());
		addPage(getPagePreferencesNotes());
		addPage(getPagePreferencesProblemChange());
		addPage(getPagePreferencesTrace());
		
    	TMLog.exit(CLASS_NAME, "initData", "void");
    }
    protected UINotebookPagePreferencesMessageOptions getPagePreferencesMessageOptions()
	{
		if ( pageMessageOptions_ == null )
		{
			pageMessageOptions_ = new UINotebookPagePreferencesMessageOptions(this,
				TMMsgs.getText("s979"), null, null,
				TMMsgs.getText("s980"), null);
		}

		return pageMessageOptions_;
	}
    

    protected UINotebookPagePreferencesTopology getPagePreferencesTopology()
	{
		if ( pageTopology_ == null )
		{
			pageTopology_ = new UINotebookPagePreferencesTopology(this,
				TMMsgs.getText("s1009"), null, null,
				TMMsgs.getText("s1010"), null);
		}

		return pageTopology_;
	}
	protected UINotebookPagePreferencesTopologyZoom getPagePreferencesTopologyZoom()
	{
		if ( pageTopologyZoom_ == null )
		{
			pageTopologyZoom_ = new UINotebookPagePreferencesTopologyZoom(this,
				TMMsgs.getText("s1011"), null, null,
				TMMsgs.getText("s1012"), null);
		}

		return pageTopologyZoom_;
	}
	protected UINotebookPagePreferencesTopologyNavigation getPagePreferencesTopologyNavigation()
	{
		if ( pageTopologyNavigation_ == null )
		{
			pageTopologyNavigation_ = new UINotebookPagePreferencesTopologyNavigation(this,
				TMMsgs.getText("s1013"), null, null,
				TMMsgs.getText("s1014"), null);
		}

		return pageTopologyNavigation_;
	}
    

	/**
	 * The server status, trace and statistics pages follow the same lazy pattern but are not added
	 * by initData.
	 */
	protected UINotebookPage getPageServerStatus()
	{
		if ( pageServerStatus_ == null )
		{
			pageServerStatus_ = new UINotebookPageServerStatus(this,
				TMMsgs.getText("s1015"), null, null,
				TMMsgs.getText("s1016"), null);
		}
		return pageServerStatus_;
	}
	protected UINotebookPage getPageServerTrace()
	{
		if ( pageServerTrace_ == null )
		{
			pageServerTrace_ = new UINotebookPageServerTrace(this,
				TMMsgs.getText("s1017"), null, null,
				TMMsgs.getText("s1018"), null);
		}
		return pageServerTrace_;
	}
	protected UINotebookPage getPageServerStatistics()
	{
		if ( pageServerStatistics_ == null )
		{
			pageServerStatistics_ = new UINotebookPageServerStatistics(this,
				TMMsgs.getText("s1019"), null, null,
				TMMsgs.getText("s1020"), null);
		}
		return pageServerStatistics_;
	}
	protected UINotebookPagePreferencesTableView getPagePreferencesTableView()
	{
		if ( pageTableView_ == null )
		{
			pageTableView_ = new UINotebookPagePreferencesTableView(this,
				TMMsgs.getText("s3281"), null, null,
				TMMsgs.getText("s3282"), null);
		}

		return pageTableView_;
	}
	protected UINotebookPagePreferencesHyperView getPagePreferencesHyperView()
	{
		if ( pageHyperView_ == null )
		{
			pageHyperView_ = new UINotebookPagePreferencesHyperView(this,
				TMMsgs.getText("s3273"), null, null,
				TMMsgs.getText("s3274"), null);
		}

		return pageHyperView_;
	}
	protected UINotebookPagePreferencesTreeView getPagePreferencesTreeView()
	{
		if ( pageTreeView_ == null )
		{
			pageTreeView_ = new UINotebookPagePreferencesTreeView(this,
				TMMsgs.getText("s3270"), null, null,
				TMMsgs.getText("s3271"), null);
		}

		return pageTreeView_;
	}
	protected UINotebookPagePreferencesViewBackground getPagePreferencesTreeViewBackground()
	{
		if ( pageTreeBackground_ == null )
		{
			pageTreeBackground_ = new UINotebookPagePreferencesViewBackground(this,
				TMMsgs.getText("s1024"), null, null,
				TMMsgs.getText("s1025"), null);
		}

		return pageTreeBackground_;
	}
	protected UINotebookPagePreferencesViewBackground getPagePreferencesHyperViewBackground()
	{
		if ( pageHyperBackground_ == null )
		{
			pageHyperBackground_ = new UINotebookPagePreferencesViewBackground(this,
				TMMsgs.getText("s1024"), null, null,
				TMMsgs.getText("s1025"), null);
		}

		return pageHyperBackground_;
	}
	protected UINotebookPagePreferencesProblemChange getPagePreferencesProblemChange()
	{
		if ( pageProblemChange_ == null )
		{
			pageProblemChange_ = new UINotebookPagePreferencesProblemChange(this,
				TMMsgs.getText("s989"), null, null,
				TMMsgs.getText("s990"), null);
		}

		return pageProblemChange_;
	}
		
	/**
	 * Method to add components of the ui that would be affected
	 * by the 'override administrator settings'.
	 * @param propertyStr preference name
	 * @param comp ui component
	 */
	public static void addPreferenceComponent(String propertyStr, Component comp)
	{
		// When no override is in effect nothing is stored, so the map stays null and
		// checkForOverriddenPreferences has nothing to disable.
		if (hasOverridePreferences())
		{
			if (preferencesMap_ == null)
			    preferencesMap_ = new HashMap();
			// A second registration under the same name replaces the earlier component, so only
			// the last one is disabled.
			preferencesMap_.put(propertyStr, comp);
		}
	}
	
	/**
	 * Method to do dynamic gui 'disablement'.
	 */
	public static void checkForOverriddenPreferences ()
	{
		// Only operators and restricted operators are restricted; for other users, or when no
		// override is in effect, the check is skipped and the map is still cleared below.
		if (hasOverridePreferences() && (TMServices.getServices().getCredentials().isOperator() 
			                          || TMServices.getServices().getCredentials().isRestrictedOperator() )) {
			TMPreferences administratorPrefs = null;
			try
			{
				administratorPrefs = TMServices.getServices().getAdministratorPreferences();
			}
			catch (TMException tme)
			{
				// On failure the default handler reports the error and administratorPrefs stays
				// null, so no component is disabled.
				TMExceptionHandler handler =
					TMExceptionHandler.getDefaultHandler();

				handler.handleException(tme, 
					null);
			}
	
			HashMap preferencesMapLocal = getPreferencesMap();
			
			if (administratorPrefs != null && preferencesMapLocal != null)
			{
				Component comp;
				String preferenceName;
				Object key = null;
				String value = null;
				Iterator keysIter = preferencesMapLocal.keySet().iterator();
				while (keysIter.hasNext())
				{
					key = keysIter.next();
					preferenceName = (String) key;
					// A name missing from the administrator preferences defaults to "true" and is
					// left enabled. Boolean.valueOf is true only for "true" in any case, so
					// "false" or any other text such as "no" disables the control.
					value = administratorPrefs.getPreference(preferenceName, "true");
					if (!Boolean.valueOf(value).booleanValue())
					{
					    comp = (Component) preferencesMapLocal.get(key);				   
						disableComponent(comp);
						
						// A disabled check box is also cleared, so it does not appear to hold a
						// setting the operator can no longer change.
						if (comp instanceof JCheckBox)
						    ((JCheckBox) comp).setSelected(false);
					}				    
				}
			}
		}
		// Clearing happens on every path, so each batch of registrations is applied at most once
		// and later pages must register again.
		preferencesMap_ = null;		
	}

	/**
	 * Method to dynamically determine if the Admin preferences have been 
	 * set to 'override user' settings.
	 */
	public static void determinePreferenceOverride()
	{
	    TMPreferences administratorPrefs = null;
	    try
	    {
	        administratorPrefs = TMServices.getServices().getAdministratorPreferences();
	        if (administratorPrefs != null)
	        {
	            // The flag becomes true when the administrator has stored at least one preference
	            // of any value; an empty table sets it to false.
	            Hashtable props = administratorPrefs.getProperties();
	            // If getProperties returns null, or the lookup throws, the flag keeps its previous
	            // value.
	            if (props != null)
	            {
	                Collection vals = props.values();
	                if (vals != null && vals.size() > 0)
	                    	overridePreferences_ = true;
	                else
	                    overridePreferences_ = false;
	            }
	        }
	        else
	            overridePreferences_ = false;
	    }
	    catch (TMException tme)
	    {
	            TMExceptionHandler handler =
	                    TMExceptionHandler.getDefaultHandler();

	            handler.handleException(tme,  null);
	    }
	}

	/**
	 * Method to iterate down the component tree, and disable 
	 * components based on 'administrator preferences'.
	 * @return the disabled component
	 */
	public static Component disableComponent(Component comp)
	{						
		// Depth first: every descendant is disabled before the container itself. A null argument
		// fails at setEnabled, since instanceof is false for null.
		if (comp instanceof Container)
		{
		    Container parent = (Container) comp;
			int count = parent.getComponentCount();
			for (int i = 0; i < count; i++)
				disableComponent(parent.getComponent(i));									
		}
		comp.setEnabled(false);
		// Returns the same component it was given, now disabled.
		return comp;
	}
	
	public static HashMap getPreferencesMap ()
	{
	    // Returns the live shared map, not a copy; it is null when nothing has been registered or
	    // after checkForOverriddenPreferences has run.
	    return preferencesMap_;
	}

	/**
	 * Method to inquire into whether administrator preferences
	 * will override user settings.
	 * @return boolean
	 */
	public static boolean hasOverridePreferences()
	{
	    return overridePreferences_;
	}
	
	protected boolean isAdministratorPreferencesShowing()
	{
	    return isAdministratorPreferencesShowing_;
	}
	
	protected void setAdministratorPreferencesShowing(boolean flag)
	{
		isAdministratorPreferencesShowing_ = flag;
	}
	
	/**
	 * Method to return the administrator preferences when they are showing,
	 * otherwise the logged in user preferences
	 * @see com.ibm.tbsm.server.uic.TMPreferences
	 * @throws com.ibm.tbsm.server.uic.TMException
	 */
	public TMPreferences getPreferences() throws TMException
	{
	    // Each call fetches afresh from the services, so flipping the showing flag switches the
	    // source immediately; either branch may throw TMException.
	    return (isAdministratorPreferencesShowing()) ? 
		        TMServices.getServices().getAdministratorPreferences():
		        TMServices.getServices().getPreferences();
	}	

	protected UINotebookPagePreferencesViewBackground getPagePreferencesTableViewBackground()
	{
		if ( pageTableBackground_ == null )
		{
			pageTableBackground_ = new UINotebookPagePreferencesViewBackground(this,
				TMMsgs.getText("s1024"), null, null,
				TMMsgs.getText("s1025"), null);
		}

		return pageTableBackground_;
	}

	protected UINotebookPagePreferencesViewBackground getPagePreferencesTopologyViewBackground()
	{
		if ( pageTopologyBackground_ == null )
		{
			pageTopologyBackground_ = new UINotebookPagePreferencesViewBackground(this,
				TMMsgs.getText("s1024"), null, null,
				TMMsgs.getText("s1025"), null);
		}

		return pageTopologyBackground_;
	}
	
	/**
	 * The notes page is added after message options and before problem change in initData.
	 */
	protected UINotebookPagePreferencesNotesUser getPagePreferencesNotes()
	{
		if ( pageNotes_ == null )
		{
			pageNotes_ = new UINotebookPagePreferencesNotesUser(this,
				TMMsgs.getText("s985"), null, null,
				TMMsgs.getText("s986"), null);
		}

		return pageNotes_;
	}
	

}
