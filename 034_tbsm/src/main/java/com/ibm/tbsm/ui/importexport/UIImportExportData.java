/*
 * Holds the choices and results that the import/export wizard's steps share: the direction,
 * folder, overwrite choice and export selections set by the steps, plus the preferences and
 * workspaces read from files and the success and invalid-user lists filled by a run. The result
 * collections are final and the getters hand out those same objects, so steps fill and read them
 * in place, and reset empties them without breaking those references. Two static helpers fetch
 * what the server holds now, each under TMRunnableAs and each returning an empty sorted collection
 * if the call throws. clearAll returns the data to its starting state except for the wizard and
 * the direction.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The import/export wizard's shared data, given to the wizard and to every step and read by the
 * runnable: the direction chosen, the file location, the overwrite choice, what was selected for
 * export, what was read from files, and the results of the last run.
 */
public class UIImportExportData
{
	private final UIWizard wizard_;
	/**
	 * False by default, so a new data object starts in the export direction; clearAll leaves it
	 * unchanged.
	 */
	private boolean importFunction_ = false;
	private boolean overwriteData_ = false;
	private String fileLocation_ = null;
	/**
	 * The TreeSet keeps the chosen names sorted, but the setter may replace it with any
	 * collection, including null.
	 */
	private Collection selectedPreferences_ = new TreeSet();
	private Collection selectedWorkspaces_ = new TreeSet();
	/** preferences read from files: user name to TMPreferences */
	private final Hashtable preferences_ = new Hashtable();
	/** workspaces read from files: full name to TMWorkspace */
	private final Hashtable workspaces_ = new Hashtable();
	private final Collection successPreferences_ = new ArrayList();
	private final Collection successWorkspaces_ = new ArrayList();
	/** preference user names not defined on the server */
	private final Collection invalidPreferenceUsernames_ = new ArrayList();
	/** workspace name to the collection of its operators not defined on the server */
	private final Hashtable invalidWorkspaceUsernames_ = new Hashtable();

	/**
	 * Constructor
	 *
	 * @param wizard the wizard the data belongs to
	 */
	public UIImportExportData(UIWizard wizard)
	{
		wizard_ = wizard;
	}

	/** @return the names of the preferences stored on the server */
	public static SortedSet getAllPreferences()
	{
		try
		{
			// The server call runs inside TMRunnableAs.runAction as a PrivilegedExceptionAction;
			// any exception, including one from the cast, lands in the catch and yields an empty
			// set, so callers get no names instead of an error.
			return (SortedSet) TMRunnableAs.runAction(new PrivilegedExceptionAction()
			{
				public Object run() throws Exception
				{
					return TMCommonServices.getServerAccessFactory().getPreferencesServer().getPreferenceNames();
				}
			});
		}
		catch (Exception e)
		{
			return new TreeSet();
		}
	}

	/** @return the workspaces stored on the server, by name */
	public static Map getAllWorkspaces()
	{
		try
		{
			Map all = (Map) TMRunnableAs.runAction(new PrivilegedExceptionAction()
			{
				public Object run() throws Exception
				{
					return TMCommonServices.getServerAccessFactory().getWorkspaceServer().getWorkspaces();
				}
			});
			// A null map from the server is replaced by an empty TreeMap, so callers can iterate
			// the result without a null check.
			return all == null ? new TreeMap() : all;
		}
		catch (Exception e)
		{
			return new TreeMap();
		}
	}

	/** @return the wizard the data belongs to */
	public UIWizard getWizard()
	{
		return wizard_;
	}

	/** @return true to import files into the database, false to export from it */
	public boolean isImportFunction()
	{
		return importFunction_;
	}

	/** @param importFunction true to import files into the database, false to export from it */
	public void setImportFunction(boolean importFunction)
	{
		importFunction_ = importFunction;
	}

	/** @return whether preferences, workspaces or files that exist already are overwritten */
	public boolean isOverwriteData()
	{
		return overwriteData_;
	}

	/** @param overwrite whether preferences, workspaces or files that exist already are overwritten */
	public void setOverwriteData(boolean overwrite)
	{
		overwriteData_ = overwrite;
	}

	/** @return the folder the files are written to or read from */
	public String getFileLocation()
	{
		return fileLocation_;
	}

	/** @param location the folder the files are written to or read from */
	public void setFileLocation(String location)
	{
		fileLocation_ = location;
	}

	/** @return the names of the preferences chosen for export, never null */
	public Collection getSelectedPreferences()
	{
		// When the selection is null, each call returns a new empty TreeSet that is not stored, so
		// adding to that set does not change the selection; the setter has to be used instead.
		return selectedPreferences_ == null ? new TreeSet() : selectedPreferences_;
	}

	/** @param selected the names of the preferences chosen for export */
	public void setSelectedPreferences(Collection selected)
	{
		selectedPreferences_ = selected;
	}

	/** @return the names of the workspaces chosen for export, never null */
	public Collection getSelectedWorkspaces()
	{
		return selectedWorkspaces_ == null ? new TreeSet() : selectedWorkspaces_;
	}

	/** @param selected the names of the workspaces chosen for export */
	public void setSelectedWorkspaces(Collection selected)
	{
		selectedWorkspaces_ = selected;
	}

	/** @return the preferences read from files, by user name */
	public Hashtable getPreferences()
	{
		return preferences_;
	}

	/** @return the workspaces read from files, by full name */
	public Hashtable getWorkspaces()
	{
		return workspaces_;
	}

	/** @return the names of the preferences the last run exported or imported */
	public Collection getSuccessPreferences()
	{
		return successPreferences_;
	}

	/** @return the names of the workspaces the last run exported or imported */
	public Collection getSuccessWorkspaces()
	{
		return successWorkspaces_;
	}

	/** @return the user names of imported preferences that the server does not define */
	public Collection getInvalidPreferenceUsernames()
	{
		return invalidPreferenceUsernames_;
	}

	/** @return by workspace name, the imported workspace's operators that the server does not define */
	public Hashtable getInvalidWorkspaceUsernames()
	{
		return invalidWorkspaceUsernames_;
	}

	/** Clears the results and what was read from files, before a run. */
	public void reset()
	{
		// Only the collections are cleared; the direction, folder, overwrite choice and selections
		// stay, so a second run uses the same choices.
		preferences_.clear();
		workspaces_.clear();
		successPreferences_.clear();
		successWorkspaces_.clear();
		invalidPreferenceUsernames_.clear();
		invalidWorkspaceUsernames_.clear();
	}

	/** Clears everything but the wizard and the direction. */
	public void clearAll()
	{
		reset();
		// The choices go back to what a new object holds, using fresh selection sets rather than
		// clearing the old ones, so a collection handed in earlier through a setter is not
		// emptied.
		fileLocation_ = null;
		overwriteData_ = false;
		selectedPreferences_ = new TreeSet();
		selectedWorkspaces_ = new TreeSet();
	}

	/** @return the choices and results, for the trace */
	public String toString()
	{
		// Only the choices and the success lists are listed; the data read from files and the
		// invalid user names are left out.
		return "UIImportExportData[import=" + importFunction_ + " location=" + fileLocation_ + " overwrite="
				+ overwriteData_ + " selectedPreferences=" + selectedPreferences_ + " selectedWorkspaces="
				+ selectedWorkspaces_ + " successPreferences=" + successPreferences_ + " successWorkspaces="
				+ successWorkspaces_ + "]";
	}
}
