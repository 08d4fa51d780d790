package com.ibm.tbsm.web.ui.criticalResource;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.QAFObject;

import java.util.HashSet;

public class CriticalWatchListViewerQAFFilter
    extends AbstractTableFilter
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
      	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    	"US Government Users Restricted Rights - Use, duplication, or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private UserContext userContext_ = null;

    private HashSet activeAlertStateFilters_ = null;

    private boolean manuallyAddedFilter_ = false;
    private boolean filterAddedFilter_ = false;

    private Object value_ = new Object();


    private static final String CLASSNAME =
        CriticalWatchListViewerQAFFilter
            .class.getName();

    private static final String RAS_METHOD_CTOR = "CriticalWatchListViewerQAFFilter";


	//==============================================================================
	//	Constructor
	//==============================================================================

    public CriticalWatchListViewerQAFFilter( UserContext userContext )
    {
    	userContext_ = userContext;

		//--------------------------------------------------------------------------
		//	Log trace message for start of method
		//--------------------------------------------------------------------------

		boolean isTraceEnabled = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );

		// The tracer is fetched only when trace is active. Every later use is guarded by the same
		// flag, so it is never dereferenced while null.
		IUilServiceability tracer = isTraceEnabled
									?	RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT )
									:	null;

		if( isTraceEnabled )
		{
			tracer.entry(
				RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR ),
				userContext );
        }

		//--------------------------------------------------------------------------
		//	Construct filter
		//--------------------------------------------------------------------------

		try
		{
	    	// Alert states are stored boxed as Integer. Lookups use Integer.equals, so a new
	    	// Integer with the same value matches. Adding a duplicate leaves the set unchanged.
	    	activeAlertStateFilters_ = new HashSet(3);

	    	manuallyAddedFilter_ = false;
	    	filterAddedFilter_ = false;
    	}

		//--------------------------------------------------------------------------
		//	Log trace message for end of method
		//--------------------------------------------------------------------------

    	finally
    	{
			// Exit is logged from finally, so it is paired with the entry even if construction
			// throws.
			if( isTraceEnabled )
				tracer.exit(
					RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR ));
        }
	}

	//==============================================================================
	//	Extended abstract table filter
	//==============================================================================

    public boolean isActive()
    {
        return true;
    }

    public String getStringRepresentation()
    {
        return null;
    }

    /**
     * The value is ignored; getObjectValue always returns the same private Object.
     */
    public void setObjectValue( Object value ){}

    public Object getObjectValue()
    {
        return value_;
    }

    public boolean matches( Object objectToCheck )
    {

    	QAFObject watchListEntry =
    		( QAFObject )objectToCheck;

    	boolean show = true;

    	if( isAlertStateActive(watchListEntry.getAlertState()) )
    	{
    		show = false;
    	}
    	else if( manuallyAddedFilter_ &&
    		     ! watchListEntry.getFilterAdded() )
    	{
    		// not filter added, should be hidden
    		show = false;
    	}
    	else if( filterAddedFilter_ &&
    		     ! watchListEntry.getManuallyAdded() )
    	{
    		// not manually added, should be hidden
    		show = false;
    	}
    	else if( manuallyAddedFilter_ &&
    		     filterAddedFilter_ )
    	{
    		// can't be both, should be hidden
    		show = false;
    	}

        return show;
    }

    public void handleDialog( WTable table ){}

    public WContainer getDialog( WTable table )
    {
    	return null;
    }



    /**
     * Sets a particular alert state to be active or inactive.
     *
     * @param alertState the alert state to change
     * @param activeFlag true to activate, false to deactivate
     */
    public void setAlertStateActive( int alertState, boolean activeFlag )
    {
    	if( activeFlag )
    	{
    		activateAlertState(alertState);
    	}
    	else
    	{
    		deactivateAlertState(alertState);
    	}

    	return;
    }

    /**
     * Sets a particular alert state to be active.
     *
     * @param alertState the alert state to activate
     */
    public void activateAlertState( int alertState )
    {
    	activeAlertStateFilters_.add( new Integer(alertState) );

    	return;
    }



    /**
     * Sets a particular alert state to be inactive.
     *
     * @param alertState the alert state to deactivate
     */
    public void deactivateAlertState( int alertState )
    {
    	// Removing a state that was never activated has no effect.
    	activeAlertStateFilters_.remove( new Integer(alertState) );

    	return;
    }



    /**
     * Checks whether a particular alert state is active.
     *
     * @param alertState the alert state to check
     *
     * @return true if the alert state is active
     */
    public boolean isAlertStateActive( int alertState )
    {
    	return activeAlertStateFilters_.contains( new Integer(alertState) );
    }



	/**
	 * Sets a particular orig filter to be active or inactive.
	 *
	 * @param origFilter   the orig filter to change
	 * @param activeFlag   to display or not
	 */
	public void setOrigFilterActive( int origFilter, boolean activeFlag )
	{

		if( activeFlag )
		{
			activateOrigFilter(origFilter);
		}
		else
		{
			deactivateOrigFilter(origFilter);
		}

		return;
	}



	/**
	 * Sets a particular orig filter to be active
	 * (1 = manually added, 2 = filter added).
	 *
	 * @param origFilter the orig filter to activate
	 */
	public void activateOrigFilter( int origFilter )
	{

		// Only 1 and 2 are recognised. Any other value is ignored here and in
		// deactivateOrigFilter, and isOrigFilterActive reports false for it.
		if( origFilter == 1 )
		{
			activateManuallyAdded();
		}
		else if( origFilter == 2 )
		{
			activateFilterAdded();
		}


		return;
	}



	/**
	 * Sets a particular orig filter to be inactive
	 * (1 = manually added, 2 = filter added).
	 *
	 * @param origFilter the orig filter to deactivate
	 */
	public void deactivateOrigFilter( int origFilter )
	{

		if( origFilter == 1 )
		{
			deactivateManuallyAdded();
		}
		else if( origFilter == 2 )
		{
			deactivateFilterAdded();
		}

		return;
	}



	/**
	 * Checks whether a particular orig filter is active
	 * (1 = manually added, 2 = filter added).
	 *
	 * @param origFilter the orig filter to check
	 *
	 * @return true if the orig filter is active
	 */
	public boolean isOrigFilterActive( int origFilter )
	{

		if( origFilter == 1 )
		{
			return manuallyAddedFilter_;
		}
		else if( origFilter == 2 )
		{
			return filterAddedFilter_;
		}


		return false;
	}

	/**
	 *  Activates filter to show only objects that are marked as manually added
	 */
	public void activateManuallyAdded()
	{
		manuallyAddedFilter_ = true;
	}

	/**
	 *  Deactivates filter to show only objects that are marked as manually added,
	 *  but does not activate the filter for objects that are marked as filter added
	 */
	public void deactivateManuallyAdded()
	{
		manuallyAddedFilter_ = false;
	}

	/**
	 *  Activates filter to show only objects that are marked as filter added
	 */
	public void activateFilterAdded()
	{
		filterAddedFilter_ = true;
	}

	/**
	 *  Deactivates filter to show only objects that are marked as filter added,
	 *  but does not activate the filter for objects that are marked as manually added
	 */
	public void deactivateFilterAdded()
	{
		filterAddedFilter_ = false;
	}

}
