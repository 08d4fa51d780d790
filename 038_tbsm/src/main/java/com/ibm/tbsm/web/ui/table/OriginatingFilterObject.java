/*
 * Keeps a list of owning filter names, kept sorted with no duplicates, plus a manually-added flag,
 * and turns them into a comma-separated label. Each mutator ends by calling rebuildToString, so
 * the cached label in toString_ tracks the current state, and compareTo orders objects by that
 * cache. toString returns the cache unless a qafColFilter_ was supplied and reports
 * isOrigFilterActive(1) or (2). In that case it builds a fresh label that drops the manual marker
 * or the names. All reads and writes of the name list lock on the list itself.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.criticalResource.CriticalWatchListViewerQAFFilter;
import com.ibm.tbsm.web.ui.nls.TableViewerResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OriginatingFilterObject implements Comparable
{
	public static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of Acme Systems\n" +
	   "5724-C51\n" +
	   "(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	private UserContext userContext_ = null;
	private boolean manuallyAdded_ = false;
	/**
	 * Kept in ascending String.compareTo order with no duplicates by addOwningFilterName, and
	 * guarded by its own monitor.
	 */
	private List owningFilterNames_ = new ArrayList();
	private CriticalWatchListViewerQAFFilter qafColFilter_ = null;
	/**
	 * Cached label read by compareTo and by toString when no origin filter is active. It stays
	 * empty until a mutator calls rebuildToString.
	 */
	private String toString_ = "";
	
	/**
	 * The name of the NLS resource bundle.
	 */
	protected final static String RESOURCE_BUNDLE = TableViewerResources.CLASS_NAME;

	/**
	 * Leaves the list empty and the flag false without calling rebuildToString, so toString_ stays
	 * empty until a name is added or the flag is set.
	 */
	public OriginatingFilterObject(UserContext uc, CriticalWatchListViewerQAFFilter qfilter)
	{
		userContext_ = uc;
		qafColFilter_ = qfilter;
	}
	
	
	public OriginatingFilterObject(UserContext uc, boolean manuallyAdded)
	{
		userContext_ = uc;
		// userContext_ must be assigned first, because setManuallyAdded rebuilds the label, and
		// that reads userContext_.getLocale() when the flag is true.
		setManuallyAdded( manuallyAdded );
	}
	
	
	public OriginatingFilterObject(UserContext uc, String filterName)
	{
		userContext_ = uc;
		addOwningFilterName( filterName );
	}
	
	
	public void setManuallyAdded(boolean manual)
	{
		manuallyAdded_ = manual;
		
		rebuildToString();
	}
	
	
	public boolean getManuallyAdded()
	{
		return manuallyAdded_;
	}
	
	/**
	 * Insertion sort that skips duplicates. With [alpha, gamma], adding beta gets cmp > 0 at index
	 * 0 and cmp < 0 at index 1, so it is inserted there, giving [alpha, beta, gamma]. Adding alpha
	 * again hits cmp == 0 and leaves the list unchanged. A null name throws once the list is
	 * non-empty, because compareTo is called on it.
	 */
	public void addOwningFilterName(String name)
	{
		boolean added = false;
		
		synchronized(owningFilterNames_)
		{
			// Maintain sorted order
			for(int i = 0; i < owningFilterNames_.size(); i++)
			{
				int cmp = name.compareTo((String)owningFilterNames_.get(i) );
				if(cmp < 0)
				{
					// Found the first item lexically following this name
					owningFilterNames_.add(i, name);
					added = true;
					break;
				}
				else if(cmp == 0)  // Item already exists in list
				{
					// String already exists in list, set added flag and break from loop
					added = true;
					break;
				}
			}
			
			// Reached when the list is empty or the name sorts after every entry, so it goes at
			// the end.
			if( !added)
				owningFilterNames_.add( name );
		}
		
		rebuildToString();
	}
	
	
	public void removeOwningFilterName(String name)
	{
		synchronized(owningFilterNames_)
		{
			owningFilterNames_.remove( name );
		}
		
		rebuildToString();
	}
	
	
	public boolean containsOwningFilterName(String name)
	{
		boolean containedInList = false;
		
		synchronized(owningFilterNames_)
		{
			containedInList = owningFilterNames_.contains( name );
		}
		
		return containedInList;
	}
	

	/**
	 * Returns the live list, not a copy. Callers iterating it should lock on it, and changes made
	 * through it skip rebuildToString, so the cached label would go stale.
	 */
	public List getOwningFilterNames()
	{
		return owningFilterNames_;
	}
	
	public int getOwningFilterNamesCount()
	{
		if(owningFilterNames_ != null)
			return owningFilterNames_.size();
		
		return 0;
	}
	
		
	/**
	 * Puts the localized manual marker first (falling back to "<Manual>"), then the names in
	 * sorted order. With the fallback, manual true and names [a, b], the label is "<Manual>, a,
	 * b".
	 */
	public void rebuildToString()
	{
		StringBuffer outStr = new StringBuffer();
		boolean addedString = false;
		
		if(manuallyAdded_)
		{
			outStr.append( ConsoleUtilities.getString(RESOURCE_BUNDLE, "ORIGFILTER_MANUAL", userContext_.getLocale(), "<Manual>" ) );
			addedString = true;
		}
		
		synchronized(owningFilterNames_)
		{
			for(Iterator iter = owningFilterNames_.iterator(); iter.hasNext();)
			{
				// Puts ", " only between entries, never before the first.
				if(addedString)
				{
					outStr.append(  ", " );
				}
				else
					addedString = true;
				
				outStr.append( iter.next() );
			}
		}
		
		toString_ = outStr.toString();
	}
	
	
	public int compareTo(Object o)
	{
		// Compares this object's cached label with the other object's cached label, so the
		// ordering does not depend on whether either object's filter is active.
		return toString_.compareTo( ((OriginatingFilterObject)o).toString_ );
	}
	
	/**
	 * Unlike compareTo, the text returned here can differ from the cached label that ordering
	 * uses.
	 */
	public String toString()
	{
		StringBuffer outStr = new StringBuffer();
		boolean addedString = false;
		
		// Return cached value
		if( qafColFilter_ == null ||
			(!qafColFilter_.isOrigFilterActive( 1 ) &&
			!qafColFilter_.isOrigFilterActive( 2 )))
		{
			return toString_;
		}
		
		// The marker is kept only while isOrigFilterActive(1) is false.
		if(manuallyAdded_ && !qafColFilter_.isOrigFilterActive( 1 ))
		{
			outStr.append( ConsoleUtilities.getString(RESOURCE_BUNDLE, "ORIGFILTER_MANUAL", userContext_.getLocale(), "<Manual>" ) );
			addedString = true;
		}
		
		synchronized(owningFilterNames_)
		{
			// Names are left out while isOrigFilterActive(2) is true. If both checks are true, the
			// result is an empty string.
			if( !qafColFilter_.isOrigFilterActive( 2 ))
			{
				for(Iterator iter = owningFilterNames_.iterator(); iter.hasNext();)
				{
					if(addedString)
					{
						outStr.append(  ", " );
					}
					else
						addedString = true;
					
					outStr.append( iter.next() );
				}
			}
		}
		
		return outStr.toString();
	}
}
