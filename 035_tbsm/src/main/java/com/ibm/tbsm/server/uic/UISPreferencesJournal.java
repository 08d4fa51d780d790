package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * UISPreferencesJournal records preference updates so that they can
 * later be replayed onto a TMPreferences.
 */
public class UISPreferencesJournal implements ITMConstants
{
	//=========================================================================
	// Constants
	//=========================================================================

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	private static final String CLASS_NAME = UISPreferencesJournal.class.getName();

	//=========================================================================
	// Fields
	//=========================================================================

	/** fJournal is the List<EJournalEntry> of preference changes to be applied by replay.*/
	private List fJournal = null;

	//=========================================================================
	// Constructors
	//=========================================================================

	/**
	 * UISPreferencesJournal constructs an empty journal.
	 */
	public UISPreferencesJournal()
	{
		// create the list of [name,value] preference entries
		fJournal = new LinkedList();
	}

	//=========================================================================
	// Methods
	//=========================================================================

	/**
	 * add records a preference change in the journal.
	 */
	public synchronized void add( String name, String value )
	{
		// Entries are kept in insertion order and never removed, so duplicates of one name are all
		// kept.
		fJournal.add(new EJournalEntry(name,value));
	}
	
	/**
	 * replay replays the entries from the journal against a preferences.
	 * This method is synchronized with the add method.
	 * @param preferences (TMPreferences) the operator preferences to apply these properties onto.
	 */
	public synchronized void replay( TMPreferences preferences )
	{
		// Locks the journal first and then the preferences; code taking both locks should use the
		// same order.
		if( UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY,CLASS_NAME,"replay",preferences);
	
		// With null preferences nothing is applied, and the journal is left unchanged.
		if( preferences != null )
		{
			int count = 0;
			Iterator iterator = fJournal.iterator();

			// our access to the preferences is synchronized
			synchronized( preferences )
			{
				// Entries are applied in the order they were added, so a name added twice is set
				// twice, its last value last. The journal is not cleared, so a second replay
				// applies every entry again.
				while( iterator.hasNext() )
				{
					EJournalEntry entry = (EJournalEntry)iterator.next();
					preferences.setPreferenceInternal( entry.getKey(), entry.getValue());
					count += 1;
				}
			}
		
			if( UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
				Loggers.Trace.text(RAS_DEBUG1,CLASS_NAME,"replay", "replay: preference journal applied  count=" + count);
		}

		if( UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT,CLASS_NAME,"replay");
	}

	//=========================================================================
	// Inner classes
	//=========================================================================

	/**
	 * EJournalEntry keeps track of a single preference update.
	 */
	private class EJournalEntry
	{
		private String fKey = null;
		private String fValue = null;
		
		public EJournalEntry( String preferenceKey, String preferenceValue )
		{
			fKey = preferenceKey;
			fValue = preferenceValue;
		}

		/**
		 * Returns the key property.
		 */
		public String getKey()
		{
			return fKey;
		}

		/**
		 * Returns the value property.
		 */
		public String getValue()
		{
			return fValue;
		}

	}

}
