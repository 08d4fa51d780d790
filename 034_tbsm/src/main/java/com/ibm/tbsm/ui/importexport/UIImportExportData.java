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
 * Stand-in for the import/export wizard's shared data, written from its steps and runnable: the
 * direction chosen, the file location, the overwrite choice, what was selected for export, what
 * was read from files, and the results of the last run.
 */
public class UIImportExportData
{
	private final UIWizard wizard_;
	private boolean importFunction_ = false;
	private boolean overwriteData_ = false;
	private String fileLocation_ = null;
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

	public UIImportExportData(UIWizard wizard)
	{
		wizard_ = wizard;
	}

	/** @return the names of the preferences stored on the server */
	public static SortedSet getAllPreferences()
	{
		try
		{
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
			return all == null ? new TreeMap() : all;
		}
		catch (Exception e)
		{
			return new TreeMap();
		}
	}

	public UIWizard getWizard()
	{
		return wizard_;
	}

	public boolean isImportFunction()
	{
		return importFunction_;
	}

	public void setImportFunction(boolean importFunction)
	{
		importFunction_ = importFunction;
	}

	public boolean isOverwriteData()
	{
		return overwriteData_;
	}

	public void setOverwriteData(boolean overwrite)
	{
		overwriteData_ = overwrite;
	}

	public String getFileLocation()
	{
		return fileLocation_;
	}

	public void setFileLocation(String location)
	{
		fileLocation_ = location;
	}

	public Collection getSelectedPreferences()
	{
		return selectedPreferences_ == null ? new TreeSet() : selectedPreferences_;
	}

	public void setSelectedPreferences(Collection selected)
	{
		selectedPreferences_ = selected;
	}

	public Collection getSelectedWorkspaces()
	{
		return selectedWorkspaces_ == null ? new TreeSet() : selectedWorkspaces_;
	}

	public void setSelectedWorkspaces(Collection selected)
	{
		selectedWorkspaces_ = selected;
	}

	public Hashtable getPreferences()
	{
		return preferences_;
	}

	public Hashtable getWorkspaces()
	{
		return workspaces_;
	}

	public Collection getSuccessPreferences()
	{
		return successPreferences_;
	}

	public Collection getSuccessWorkspaces()
	{
		return successWorkspaces_;
	}

	public Collection getInvalidPreferenceUsernames()
	{
		return invalidPreferenceUsernames_;
	}

	public Hashtable getInvalidWorkspaceUsernames()
	{
		return invalidWorkspaceUsernames_;
	}

	/** Clears the results and what was read from files, before a run. */
	public void reset()
	{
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
		fileLocation_ = null;
		overwriteData_ = false;
		selectedPreferences_ = new TreeSet();
		selectedWorkspaces_ = new TreeSet();
	}

	public String toString()
	{
		return "UIImportExportData[import=" + importFunction_ + " location=" + fileLocation_ + " overwrite="
				+ overwriteData_ + " selectedPreferences=" + selectedPreferences_ + " selectedWorkspaces="
				+ selectedWorkspaces_ + " successPreferences=" + successPreferences_ + " successWorkspaces="
				+ successWorkspaces_ + "]";
	}
}
