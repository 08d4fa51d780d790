package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.common.FilenameQuoter;
import com.ibm.tbsm.common.StringQuoter;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

/**
 * UIImportExportRunnable
 * 
 * Imports preferences and workspaces from files or exports them to files.
 */
public class UIImportExportRunnable extends TMRunnableAs implements ITMConstants, IMessageConstants 
{

	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = UIImportExportRunnable.class.getName();
	private static final String PREFERENCE_SUFFIX = ".prefs";
	private static final String WORKSPACE_SUFFIX  = ".ws";
	
	private static final String ADMIN_PREFERENCES = "adminprefs";

	private static final String DEFAULT_PREFERENCES  = "preferences.default";
	private static final String OVERRIDE_PREFERENCES = "preferences.override";

	private static final int MAX_LENGTH_FILENAME = 124;

	private static Collection allV3Usernames_ = null;

	private UIImportExportData importExportData_ = null;
	private File tempLocationFile_ = null;
	private IUIImportExportThreadListener listener_ = null;
	private boolean terminateRequested_ = false;
	private static FilenameQuoter filenameQuoter_ = null;
	// List of possible export filenames: used to ensure unique filenames
	private Vector validExportFilenames_ = null;



	/**
	 * Creates the runnable for the given data and listener.
	 * @param tmCredentials
	 * @param data
	 * @param listener
	 */
	public UIImportExportRunnable(TMCredentials tmCredentials, UIImportExportData data, IUIImportExportThreadListener listener) 
	{
		super(tmCredentials);
		setImportExportData(data);
		// The listener is required; every prompt and error goes through it.
		TMAssert.notNull(listener);
		setListener(listener);
	}

	private void writeWorkspaceFile(TMWorkspace workspace) 
	{
		String workspaceFullName = workspace.getFullName();
		String quotedFilename = ((StringQuoter) getFilenameQuoter() ).quote( workspaceFullName );
		String filename = getNormalizedFilename(quotedFilename, false);
		File fileToSaveTo = new File(getTempLocationFile(), filename);
		if (fileToSaveTo != null) 
		{
			boolean saveSpace = true;
			// An existing file is deleted when overwriting is on; otherwise the listener decides,
			// and declining writes nothing and reports nothing.
			if (fileToSaveTo.exists()) 
			{
				if (getImportExportData().isOverwriteData()) 
				{
					fileToSaveTo.delete();
				} 
				else 
				{
					// confirm overwrite.
					String text = 
						TMMsgs.getText("GTMJC6227W", filename);
					saveSpace = getListener().confirmAction("GTMJC6227W", text);
				}
			}

			if (saveSpace) 
			{
				try 
				{
					FileOutputStream fos = null;
					OutputStreamWriter osw = null;

					// Write workspace file out to disk
					fos = new FileOutputStream(fileToSaveTo);
					osw = new OutputStreamWriter(fos, "UTF-8");
					workspace.save(osw);

					// Flush and close file
					osw.flush();
					osw.close();
					// Recorded as exported only after the writer has been flushed and closed
					// without an IOException.
					getImportExportData().getSuccessWorkspaces().add(workspace.getFullName());
				} 
				catch (IOException e) 
				{
					String text = 
						TMMsgs.getText("GTMJC6229E", workspace.getFullName());
					getListener().showError("GTMJC6229E", text);					
				}
			}
		}
	}
	/**
	 * Returns the usernames in the TBSM role. They are retrieved from the
	 * server only once. If an error occurs, an empty collection is returned.
	 * 
	 * @return Collection
	 */
	private static Collection getAllV3Usernames()  
	{
		// Filled once per process. If the server call fails the set stays empty and is not fetched
		// again, so from then on only the three special names pass validateName.
		if (allV3Usernames_ == null) 
		{
			allV3Usernames_ = new java.util.TreeSet();
			try
			{
				allV3Usernames_.addAll(
					TMCommonServices.getServerAccessFactory().getServer().getUsersInTBSMRole());
			}
			catch (Exception e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving TBSM usernames");
			}

			TMLog.debug(CLASS_NAME,"getAllV3Usernames","\n\nAll TBSM Users: " + allV3Usernames_.toString());
		}
		return allV3Usernames_;
	}
	/**
	 * Runs the import or the export, depending on the import/export data.
	 *
	 */
	public void runAs() 
	{
		TMLog.entry(CLASS_NAME, "runAs", "()");
		try
		{
			// Results from an earlier run are cleared first, as this runnable may run again with
			// the same data.
			getImportExportData().reset();
			initTempLocationFile();

			if (getImportExportData().isImportFunction()){
				doImport();
			}else{	
				doExport();
			}
				
			// Reached only when no termination was requested; on termination the listener is not
			// told processing completed.
			getListener().processingComplete();
		}
		catch (ThreadTerminationException e)
		{
			TMLog.debug(CLASS_NAME,"runAs","ThreadTerminationException caught");
			
		}
			
		TMLog.exit(CLASS_NAME,"runAs","void");
	}
	/**
	 * Gets the importExportData.
	 * @return UIImportExportData
	 */
	private UIImportExportData getImportExportData() 
	{
		return importExportData_;
	}
	/**
	 * Sets the importExportData UIImportExportDataObject
	 * @param importExportData
	 */
	private void setImportExportData(UIImportExportData importExportData) 
	{
		importExportData_ = importExportData;
	}
	/**
	 * Assigns tempLocationFile_
	 */
	private void initTempLocationFile()
	{
		// if we have a path from this location, set the temp location file object.
		String fileLocation = getImportExportData().getFileLocation();
		// tempLocationFile_ changes only when the location names an existing directory; otherwise
		// it keeps its previous value.
		if (fileLocation != null && !"".equals(fileLocation))
		{
			File possibleDir = new File(fileLocation);
			// if this file is a directory, use it
			if (possibleDir != null && possibleDir.isDirectory())
			{
				setTempLocationFile(possibleDir);
				getImportExportData().setFileLocation(fileLocation);
			}
		}
	}

	/**
	 * Gets the tempLocation.
	 * @return Returns a File
	 */
	public File getTempLocationFile() 
	{
		return tempLocationFile_;
	}
	/**
	 * Sets the tempLocationFile_.
	 * 
	 * @param tempLocationFile
	 */
	private void setTempLocationFile(File tempLocationFile) 
	{
		tempLocationFile_ = tempLocationFile;
	}
	/**
	 * Reads the workspace files in the temp location into the import/export data.
	 */
	private void readWorkspacesFromFile() throws ThreadTerminationException 	
	{
		TMLog.entry(CLASS_NAME, "readWorkspaces", "()");
		
		File dir = getTempLocationFile();
		File[] files = dir.listFiles(new WorkspaceFileFilter());
		
		if (files != null) 
		{
			TMWorkspace workspace = null;
			for (int i = 0; i < files.length; i++) 
			{
				// Termination is checked only between files, so the file in progress is finished
				// first.
				if (isTerminateRequested()) 
				{
					throw new ThreadTerminationException(this);
				}
				workspace = restoreWorkspace(files[i]);
				if (workspace != null) 
				{
					// The full name is fixed before it is used as the map key, so keys match the
					// names later stored in the success list.
					fixWorkspaceFullName(workspace);
					String fullName = workspace.getFullName();
					if (fullName != null) 
					{
						TMLog.debug(CLASS_NAME,"readWorkspaces","Read workspace with name: "+fullName);
						getImportExportData().getWorkspaces().put(fullName, workspace);
					}
				}
			}
		}

		TMLog.exit(CLASS_NAME, "readWorkspaces", "void");		
	}

	private static TMWorkspace restoreWorkspace(File file)
	{
		TMWorkspace workspace = null;
		try 
		{
			FileInputStream fis = new FileInputStream(file);
			// Read as UTF-8 to match the writer in writeWorkspaceFile.
			InputStreamReader isr = new InputStreamReader(fis, "UTF-8"); //$NON-NLS-1$
			workspace = new TMWorkspace();
			workspace.restore(isr);		
			isr.close();
		} 
		catch (Exception e) 
		{
			// Any failure, including a malformed file, yields null and the file is skipped by the
			// caller.
			TMLog.error(CLASS_NAME, "restoreWorkspace", "Exception caught");
			workspace = null;
		} 
		return workspace;
	}
	/**
	 * Saves the preferences read from the files to the server.
	 * Only stores found and/or user-approved preferences. Duplicate preferences
	 * (already existing ones) are only replaced without asking if 
	 * getImportExportData().isOverwriteData() returns true.
	 * 
	 * Any errors are noted via the IListener implementation.
	 */
	private void importPreferences() throws ThreadTerminationException
	{
		TMLog.entry(CLASS_NAME, "importPreferences", "()");

		TMPreferences preferences = null;
		String prefName = null;

		Hashtable prefs = getImportExportData().getPreferences();
		Enumeration enumeration = prefs.keys();
		while (enumeration.hasMoreElements()) 
		{

			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}

			prefName = (String) enumeration.nextElement();
			preferences = (TMPreferences) prefs.get(prefName);

			// assume save
			boolean savePreference = true;

			try 
			{
				// 1.  Save preference if applicable.
				// if we don't overwrite and it exists, ask the user first
				if (!getImportExportData().isOverwriteData())
				{
					if (TMCommonServices.getServerAccessFactory().getPreferencesServer().doesPreferencesExist(prefName)) 
					{
						// determine whether we overwrite it based on feedback from user
						String text = 
							TMMsgs.getText("GTMJC6223W", prefName);
						savePreference = getListener().confirmAction("GTMJC6223W", text);
					}
				}

				// Admin preferences have their own save call; every other name is saved under its
				// key.
				if (savePreference) 
				{
					if (prefName.equals(ADMIN_PREFERENCES))
					{
						TMCommonServices.getServerAccessFactory().getPreferencesServer().saveAdministratorPreferences(preferences);
					} 
					else 
					{
						TMCommonServices.getServerAccessFactory().getPreferencesServer().savePreferences(preferences, prefName);
					}
					getImportExportData().getSuccessPreferences().add(prefName);
					TMLog.debug(CLASS_NAME,"importPreferences", "Saving preference: "+prefName);
				}
			} 
			catch (Exception e) 
			{
				String text = 
				TMMsgs.getText("GTMJC6225E", prefName);				
				getListener().showError("GTMJC6225E", text);
				getImportExportData().getPreferences().remove(prefName);
			}
		}

		TMLog.exit(CLASS_NAME, "importPreferences", "void");	
	}

	private void importWorkspaces() throws ThreadTerminationException
	{
		TMLog.entry(CLASS_NAME, "importWorkspaces", "()");

		// assume save
		boolean saveWorkspace = true;
		TMWorkspace workspace = null;
		String workspaceName = null;

		// loop through the Hashtable of workspaces, save them to the server
		// or report any errors. 
		Hashtable spaces = getImportExportData().getWorkspaces();
		Enumeration enumeration = spaces.keys();
		while (enumeration.hasMoreElements()) {
			
			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}

			workspaceName = (String) enumeration.nextElement();

			workspace = (TMWorkspace) spaces.get(workspaceName);

			try 
			{
				// Reset for each workspace, since the previous one may have been declined.
				saveWorkspace = true;
				// 2.  Save workspace
				// If we don't overwrite and it exists, ask the user first
				if (!getImportExportData().isOverwriteData()) 
				{
					if (TMCommonServices.getServerAccessFactory().getWorkspaceServer().doesWorkspaceExist(workspace.getFullName())) 
					{

						String text = 
							TMMsgs.getText("GTMJC6224W", 
											TMWorkspace.buildDisplayNameFromFullName(workspace.getFullName()));
						saveWorkspace = getListener().confirmAction("GTMJC6224W", text);
					}
				}

				if (saveWorkspace) 
				{
					// The workspace is saved with its own user list, which
					// validateWorkspaceUsernames checks afterwards.
					TMCommonServices.getServerAccessFactory().getWorkspaceServer().saveWorkspace(workspace, workspace.getUsers());
					getImportExportData().getSuccessWorkspaces().add(workspace.getFullName());
					TMLog.debug(CLASS_NAME,"importWorkspaces", "Saving workspace: "+workspace.getFullName());
				}
			} 
			catch (Exception e) 
			{
				String text = 
					TMMsgs.getText("GTMJC6226E", TMWorkspace.buildDisplayNameFromFullName(workspace.getFullName()));
				getListener().showError("GTMJC6226E", text);
				
				getImportExportData().getWorkspaces().remove(workspaceName);
			}
		}

		TMLog.exit(CLASS_NAME, "importWorkspaces", "void");	
	}

	/**
	 * Returns the user's username from the preferences filename.
	 * Decodes the username from the filename encoding 
	 * 
	 * @param filename String
	 * @return String
	 */
	private static String getPreferencesUsernameFromFileName(String filename)
	{
		String username = null;
		if (filename.endsWith(PREFERENCE_SUFFIX)) {
			int indexDotPrefs = filename.lastIndexOf(PREFERENCE_SUFFIX);

			// Underscores in the filename become backslashes before the quoter's unquote is
			// applied.
			String usertempname = filename.substring(0, indexDotPrefs).replace( '_', '\\');

			// Decode the filename
			usertempname = ((StringQuoter) getFilenameQuoter() ).unquote( usertempname );

			// Strip out any domain names
			username = TMWorkspace.stripDomainName(usertempname);

			// Unless usernames are case sensitive on server, force to lower case
			if (!TMCredentials.isUserIDCaseSensitive()) 
			{
				username = username.toLowerCase();
			}
		}
		
		// handle special case...
		else if (filename.equalsIgnoreCase(ADMIN_PREFERENCES))
		{
			username = ADMIN_PREFERENCES;
		}
		else if (filename.equalsIgnoreCase(DEFAULT_PREFERENCES))
		{
			username = DEFAULT_PREFERENCES;
		}
		else if (filename.equalsIgnoreCase(OVERRIDE_PREFERENCES))
		{
			username = OVERRIDE_PREFERENCES;
		}
		// Null for any other name; readPreferencesFromFile skips such files.
		return username;
	}
	
	/**
	 * Returns the filename to use for a particular preferences entry.
	 * This method will encode the username to be used for a name in a file
	 * system, except for the default and override preferences. 
	 * 
	 * @param username - The username 
	 * 
	 * @return String
	 */
	private static String getPreferenceFileNameFromUsername(String username)
	{
		String encodedString = username;
		// Default and override names are written unquoted; all other names, adminprefs included,
		// go through the quoter. The caller still adds ".prefs".
		if (!username.equalsIgnoreCase(DEFAULT_PREFERENCES) && !username.equalsIgnoreCase(OVERRIDE_PREFERENCES)) {
			encodedString = ((StringQuoter) getFilenameQuoter() ).quote( encodedString );
		}
		
		return encodedString; 
	}
	
	private static TMPreferences restorePreference(File file)
	{
		TMPreferences preference = null;
		try {
			FileInputStream fis = new FileInputStream(file);
			InputStreamReader isr = new InputStreamReader(fis, "UTF-8"); //$NON-NLS-1$
			preference = new TMPreferences();
			preference.restore(isr);
			isr.close();
		} catch (Exception e) {
			TMLog.error(CLASS_NAME, "restorePreference", "Exception caught");
			preference = null;
		} 
		return preference;
	}

	/**
	 * Reads the preference files in the temp location into the import/export data.
	 */
	private void readPreferencesFromFile() throws ThreadTerminationException 
	{
		TMLog.entry(CLASS_NAME, "readPreferencesFromFile()", "");

		File dir = getTempLocationFile();
		TMPreferences preferences = null;
		File[] files = dir.listFiles(new PreferencesFileFilter());
		
		if (files != null) 
		{
			for (int i = 0; i < files.length; i++) 
			{
				if (isTerminateRequested()) 
				{
					throw new ThreadTerminationException(this);
				}

				preferences = restorePreference(files[i]);
				String prefName = getPreferencesUsernameFromFileName(files[i].getName());
				if (prefName != null && preferences != null) 
				{
					// A non-empty name stored in the file wins over the one from the filename and
					// becomes the map key, so an admin file carrying a different stored name is
					// saved through savePreferences, not saveAdministratorPreferences.
					if ((preferences.getName() != null) && !("".equals(preferences.getName())))
					{
						prefName = preferences.getName();
					}
					// preferences without a name take the one from the filename
					else		
					{
						preferences.setName(prefName);
					}
					TMLog.debug(CLASS_NAME,"readPreferences","Read preference with name: "+prefName);
					getImportExportData().getPreferences().put(prefName, preferences);
				}
			}
		}

		TMLog.exit(CLASS_NAME, "readPreferencesFromFile()", "void");
	}

	/**
	* Validate that all preferences and workspaces have valid 
	* (existing) usernames. If not, they are collected and used
	* in the final step of the import wizard. 
	*/
	private void validateUsernames() throws ThreadTerminationException
	{
		validatePreferenceUsernames();
		validateWorkspaceUsernames();
	}
	/**
	* Validate that all preferences have usernames that exist in the 
	* user registry.
	*/
	private void validatePreferenceUsernames() throws ThreadTerminationException
	{
		// Only preferences actually saved in this run are checked, under their map keys.
		Iterator itr = getImportExportData().getSuccessPreferences().iterator();
		while (itr.hasNext())
		{
			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}
			
			String username = (String)itr.next();
			
			if (!validateName(username)) {
				getImportExportData().getInvalidPreferenceUsernames().add(username);
				TMLog.debug(CLASS_NAME,"validatePreferenceUsernames","Found invalid preference name: "+username);		
			} 
		}
	}
	private static boolean validateName(String preferenceName) {
		boolean nameValid = false;
		Iterator itr = getAllV3Usernames().iterator();
		while (!nameValid && itr.hasNext())
		{
			String username = (String)itr.next();
			nameValid = TMCredentials.areUserNamesEqual(preferenceName, username);
		}	

		if (!nameValid)
		{
			// The special preference names are accepted case-insensitively even when no user has
			// that name.
			nameValid = (preferenceName.equalsIgnoreCase(ADMIN_PREFERENCES)
				|| preferenceName.equalsIgnoreCase(DEFAULT_PREFERENCES)
				|| preferenceName.equalsIgnoreCase(OVERRIDE_PREFERENCES));
		}
		return nameValid;
	}
	/**
	* Checks to make sure all usernames in the imported workspaces exist.
	* Invalid usernames are collected per workspace in the import/export data.
	 */
	private void validateWorkspaceUsernames() throws ThreadTerminationException
	{
		Iterator itr = getImportExportData().getSuccessWorkspaces().iterator();
		while (itr.hasNext())
		{
			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}
			
			String workspaceName = (String)itr.next();
			// Success workspace names equal the map keys, and failed ones were removed from the
			// map, so the lookup finds the workspace.
			TMWorkspace workspace = (TMWorkspace)getImportExportData().getWorkspaces().get(workspaceName);
			
			// failures get collected in this set
			TreeSet errors = new TreeSet();

			String username = null;
			// check to make sure all usernames are valid.
			if (workspace.getUsers() != null) {
				Iterator itr2 = workspace.getUsers().iterator();
				while (itr2.hasNext()) 
				{
					username = (String) itr2.next();
					if (!validateName(username))
					{
						errors.add(username);					
					}
				}
			}
			// if we found errors, add them in.
			if (errors.size() > 0) {				
				getImportExportData().getInvalidWorkspaceUsernames().put(workspaceName, errors);
				TMLog.debug(CLASS_NAME,"validateWorkspaceUsernames","Invalid users in workspace: "+workspaceName);		
				TMLog.debug(CLASS_NAME,"validateWorkspaceUsernames","Invalid usernames= "+errors.toString());				
			}
		}
	}
	/**
	 * Gets the listener.
	 * @return IUIImportExportThreadListener
	 */
	public IUIImportExportThreadListener getListener() 
	{
		return listener_;
	}

	/**
	 * Sets the listener_ to the registered listener in the UI thread that's running.
	 * @param listener
	 */
	public void setListener(IUIImportExportThreadListener listener) 
	{
		listener_ = listener;
	}

	/**
	 * Returns the terminateRequested_.
	 * @return boolean
	 */
	public boolean isTerminateRequested() 
	{
		return terminateRequested_;
	}

	/**
	 * Sets the terminateRequested_.
	 * @param terminateRequested The terminateRequested_ to set
	 */
	public void setTerminateRequested(boolean terminateRequested) 
	{
		TMLog.entry(CLASS_NAME, "setTerminateRequested", "terminateRequested=["+terminateRequested+"]");
		terminateRequested_ = terminateRequested;
		TMLog.exit(CLASS_NAME,"setTerminateRequested","void");
	}

	/**
	 * Ensures that the full name of the workspace matches its name
	 * (and owner, for user workspaces).
	 * @param workspace
	 */
	private void fixWorkspaceFullName(TMWorkspace workspace) 
	{
		String fullName = null;						
		if (workspace != null) 
		{
			// getFullName() must be non-null here. A name equal to the short name is kept. A "$"
			// name is rebuilt from its owner and the short name. Any other name becomes the short
			// name.
			if (workspace.getFullName().equals(workspace.getName())) {
				fullName = workspace.getFullName();
			} else if (workspace.getFullName().startsWith("$")) {
				fullName =
					TMWorkspace.buildFullName(
						TMWorkspace.extractOwnerFromFullName(
							workspace.getFullName()),
						workspace.getName());
			} else {
				fullName = workspace.getName();
			}
			workspace.setFullName(fullName);
		}
	}

	/**
	 * Both kinds are read before either is imported, and validation must follow import because it
	 * walks the success lists filled by the import.
	 */
	private void doImport() throws ThreadTerminationException
	{
		readPreferencesFromFile();
		readWorkspacesFromFile();

		importPreferences();
		importWorkspaces();

		validateUsernames();
		UIImportExportData data = getImportExportData();
		UIWizard wizard = data.getWizard();

		// Add the error steps for the preferences and workspaces that were imported
		if (data.getSuccessPreferences()!= null && data.getSuccessPreferences().size() > 0)
			wizard.addStep(new UIImportErrorPreferenceStep(wizard, getImportExportData()));
		if (data.getSuccessWorkspaces()!= null && data.getSuccessWorkspaces().size() > 0)
			wizard.addStep(new UIImportErrorWorkspaceStep(wizard, getImportExportData()));
		
		// add final step of wizard
		wizard.addStep(new UIImportExportFinalStep(wizard, getImportExportData()));
	}

	private void doExport() throws ThreadTerminationException 
	{
		// Preferences are written first, so on a name clash within this run they keep the plain
		// name and workspaces get the numbered one.
		exportPreferences();
		exportWorkspaces();
	}

	private void exportWorkspaces() throws ThreadTerminationException 
	{
		Iterator workspaceNames = getImportExportData().getSelectedWorkspaces().iterator();
		while (workspaceNames.hasNext()) 
		{
			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}

			String workspaceName = (String)workspaceNames.next();

			// pull workspaces out of the import/export data, not the server
			TMWorkspace workspace = 
				(TMWorkspace) UIImportExportData.getAllWorkspaces().get(workspaceName);
			if (workspace != null) 
			{
				writeWorkspaceFile(workspace);
			}
		}
	}
	
	private void exportPreferences() throws ThreadTerminationException
	{
		Iterator prefs = getImportExportData().getSelectedPreferences().iterator();
		while (prefs.hasNext()) 
		{
			if (isTerminateRequested()) 
			{
				throw new ThreadTerminationException(this);
			}
			
			String prefUsername = (String)prefs.next();
			TMPreferences preferences = null;
			try 
			{
				if (prefUsername.equals(ADMIN_PREFERENCES)) 
				{
					preferences = TMCommonServices.getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();
				} 
				else 
				{
					preferences = TMCommonServices.getServerAccessFactory().getPreferencesServer().getPreferences(prefUsername);
				}
				
				// A null result from the server is skipped without a message; only RemoteException
				// is reported.
				if (preferences != null) 
				{
					writePreferenceFile(preferences, prefUsername);
				}
			} 
			catch (RemoteException e) 
			{
				String text = 
					TMMsgs.getText("GTMJC6228E", prefUsername);
				getListener().showError("GTMJC6228E", text);				
			}
		}
		
	}
	private void writePreferenceFile(TMPreferences preferences, String prefUsername) {
		String filename = getPreferenceFileNameFromUsername(prefUsername);
		String normalizedFilename = getNormalizedFilename(filename, true);
		
		File fileToSaveTo = new File(getTempLocationFile(), normalizedFilename);
		if (fileToSaveTo != null) 
		{
			boolean savePreference = true;
			if (fileToSaveTo.exists()) 
			{
				if (getImportExportData().isOverwriteData()) 
				{
					fileToSaveTo.delete();
				} 
				else 
				{
					// confirm overwrite.
					String text = 
						TMMsgs.getText("GTMJC6227W", normalizedFilename);
					savePreference = getListener().confirmAction("GTMJC6227W", text);
				}
			}
				if (savePreference) 
			{
				try 
				{
					FileOutputStream fos = null;
					OutputStreamWriter osw = null;
					// Write preference file out to disk
					fos = new FileOutputStream(fileToSaveTo);
					osw = new OutputStreamWriter(fos, "UTF-8");
					preferences.save(osw);

					// Flush and close file
					osw.flush();
					osw.close();
					getImportExportData().getSuccessPreferences().add(prefUsername); 
				} 
				catch (IOException e) 
				{
					String text = 
						TMMsgs.getText("GTMJC6228E", prefUsername);
					getListener().showError("GTMJC6228E", text);				
				}
			}		
		}
	}
	
	private static FilenameQuoter getFilenameQuoter()  
	{
		// One quoter shared by all instances, created on first use.
		if (null == filenameQuoter_)
		{
			filenameQuoter_ = new FilenameQuoter();
		}
		
		return filenameQuoter_;
	}
	
	/**
	 * Appends the suffix to the filename, truncating and numbering
	 * too long filenames so that they stay unique.
	 * @param filename
	 * @param isPreference
	 * @return the filename with its suffix
	 */
	private String getNormalizedFilename (String filename, boolean isPreference)
	{
		String suffix = (isPreference) ? PREFERENCE_SUFFIX : WORKSPACE_SUFFIX;
		
		String normalizedFilename = filename;
		// Check length
		if (normalizedFilename.length() + suffix.length() > MAX_LENGTH_FILENAME) {		
			// Names longer than the limit are cut so that name plus suffix is exactly
			// MAX_LENGTH_FILENAME, e.g. a 200-character preference name with ".prefs" (6) keeps
			// its first 118 characters for 124 in all.
			normalizedFilename = normalizedFilename.substring(0, MAX_LENGTH_FILENAME - suffix.length());
			
			String base = normalizedFilename;
			int index = 1;
			
			// Ensure filename is unique
			while (getValidExportFilenames().contains(normalizedFilename + suffix)) {
				normalizedFilename = base + "_" + index++;
			}
		}
		
		normalizedFilename += suffix;
		// Every returned name is recorded, truncated or not, so a later truncated name cannot
		// reuse a name already written in this run; preferences and workspaces share this list.
		getValidExportFilenames().add(normalizedFilename);
		
		return normalizedFilename;
	}

	private static boolean isValidFilename(String filename) {
		boolean filenameIsValid = true;
		try {
			new FileOutputStream(filename).close();
		} catch (IOException ioe) {
			filenameIsValid = false;
		}

		return filenameIsValid;
	}

	private Vector getValidExportFilenames()  
	{
		if (validExportFilenames_ == null) {
			validExportFilenames_ = new Vector();
		}
		return validExportFilenames_;
	}
	private class WorkspaceFileFilter implements FilenameFilter 
	{
		public boolean accept(File dir, String name) 
		{
			boolean isWorkspaceFile = false;
			// Suffix test is case-insensitive, so ".WS" files are read too.
			if (name.toLowerCase().endsWith(WORKSPACE_SUFFIX)) 
			{
				isWorkspaceFile = true;			
			}
			return isWorkspaceFile;
		}

	}
	private class PreferencesFileFilter implements FilenameFilter 
	{
		public boolean accept(File dir, String name) 
		{
			boolean isPreferencesFile = false;
			String nameLowerCase = name.toLowerCase();
			
			// Accepts ".prefs" files plus the three special names without a suffix, in any case.
			if (nameLowerCase.endsWith(PREFERENCE_SUFFIX) 
				|| nameLowerCase.equalsIgnoreCase(ADMIN_PREFERENCES)
				|| nameLowerCase.equalsIgnoreCase( DEFAULT_PREFERENCES )
				|| nameLowerCase.equalsIgnoreCase( OVERRIDE_PREFERENCES )) 
			{
				isPreferencesFile = true;			
			}
			return isPreferencesFile;
		}
	}
	/**
	 * Thrown between items when termination is requested; runAs catches it and ends the run
	 * quietly.
	 */
	private static class ThreadTerminationException extends Exception
	{
		private final UIImportExportRunnable owner;
		private ThreadTerminationException(UIImportExportRunnable owner)
		{
			this.owner = owner;
		}
	}

}
