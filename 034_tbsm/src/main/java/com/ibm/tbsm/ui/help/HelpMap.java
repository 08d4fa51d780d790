/*
 * Keeps one static table that maps UI keys (notebook page ids and one server method name) to help
 * topic names, and fills it on the first getHelpMap call. get looks a key up in that table and
 * falls back to a fixed error topic when the key is absent, so callers always receive a non-null
 * topic string. Every call returns the same table instance, so an entry a caller puts into it is
 * seen by later lookups.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.HashMap;

/**
 * Help Map
 *
 * Maps unique ids/keys to topic strings for help system
 */

public class HelpMap implements ITMConstants {
//---------------------------------------------------------------------------
//Constants:
private static final String CLASS_NAME = HelpMap.class.getName();
private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

/**
 * Stays null until the first getHelpMap call; after that it holds the one shared table for the
 * life of the class.
 */
private static HashMap helpMap_ = null; //unique ids map to help topics

//---------------------------------------------------------------------------
public static HashMap getHelpMap()
{
	// Only the first call builds and fills the table; later calls go straight to the return.
	if (helpMap_ == null)
	{
		// new map
		helpMap_ = new HashMap();

		// properties and preferences notebooks
		helpMap_.put("UINotebookPageResourceGeneral","General");
		helpMap_.put("UINotebookPageResourceChildEvents","ChildEvents");
		helpMap_.put("UINotebookPageResourceExceptions","Exceptions");
		helpMap_.put("UINotebookPageResourceNotes","Notes");
		helpMap_.put("UINotebookPageResourceScheduledTasks","ScheduledTasks");
		helpMap_.put("UINotebookPageResourceRODM","RODM");
		helpMap_.put("UINotebookPageResourceFCTTimes","FCTTimes");
		helpMap_.put("UINotebookPageResourceFile","File");
		helpMap_.put("UINotebookPageResourceAdditionalIformation","Additional");
		helpMap_.put("UINotebookPageResourceAttributes","Attributes");
		helpMap_.put("UINotebookPageResourceBatchJobStatistics","Statistics");
		helpMap_.put("UINotebookPageResourceCICSPlexAggregation","Aggregation");
		helpMap_.put("UINotebookPageResource390CICSRegion","Source390");
		helpMap_.put("UINotebookPageResource390Consoles","Source390ConsoleTrap");
		helpMap_.put("UINotebookPageResource390Enterprise","Source390Enterprise");
		helpMap_.put("UINotebookPageResource390OperatingSystem","Source390OperatingSystem");
		helpMap_.put("UINotebookPageResource390PerformanceMonitor","Source390PerformanceMonitor");
		// Keys need not have distinct topics: this key and UINotebookPageResourceExceptions both
		// resolve to Exceptions, just as several General pages share General.
		helpMap_.put("UINotebookPageResourceTypeExceptions","Exceptions");
		helpMap_.put("UINotebookPageResourceTypeGeneral","General");
		helpMap_.put("UINotebookPageResourceTypeStates","States");
		helpMap_.put("UINotebookPagePreferencesGeneral","General");
		helpMap_.put("UINotebookPagePreferencesView","View");
		helpMap_.put("UINotebookPagePreferencesTrace","Trace");

		// methods
		helpMap_.put("com.ibm.tbsm.server.model.VMGetChildList-BUSC","VMGetDescendants-BUSC");

	}
	return helpMap_;
}

//-----------------------------------------------------------------------------
/**
 *	Returns the help topic for the specified key.
 *
 *	@param strKey UI key
 *	@return Help topic string, or the error topic if the key is not mapped.
 */
public static String get(String strKey)
{
	Object oTopic = HelpMap.getHelpMap().get(strKey);
	
	// A key that is not in the table yields null here and is replaced by the error topic; a null
	// key behaves the same way because HashMap accepts null lookups.
	if ( oTopic == null )
	{
	   oTopic = "tbs_jc_dlg_error";
	}

	// Every stored value is a String, so toString returns the topic itself.
	return oTopic.toString();
}

}
