package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMWorkspace;

import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

import javax.ejb.EJBLocalObject;

/**
 * This is the server-side workspace managment interface to TBSM.
 */
public interface UISWorkspaceServerLocal extends EJBLocalObject
{
	/**
	 * Determine if an workspace exists for the given name.
	 * @param name The name of an workspace.
	 * @return True if the workspace exists.
	 */
	boolean doesWorkspaceExist(String name);
	
	/**
	 * This returns the set of all workspaces that exist.
	 *
	 * @return A sorted set of workspace names.
	 */
	SortedSet getWorkspaceNames();
	
	/**
	 * This returns the workspaces defined.
	 *
	 * @return A map of workspaces.
	 */
	Map getWorkspaces();
	
	/**
	 * This returns the workspace with the passed name.
	 *
	 * @param name Name of a workspace.
	 * @return A workspace that matches the passed name.
	 */
	TMWorkspace getWorkspace(final String name);

	/**
	 * This saves a new workspace.
	 *
	 * @param workspace The workspace to create.
	 * @param classes The collection of classes to be included in the workspace.
	 * @return True if the workspace was successfully saved or updated.
	 * @throws TMException On failure.
	 */
	boolean saveWorkspace(TMWorkspace workspace, Collection classes) throws TMException;

	/**
	 * Edit an existing workspace.  This can edit the list of classes or the regular expression specifying
	 * the workspace or both.
	 *
	 * @param workspace The workspace to edit.
	 * @param regEx The new regular expression.
	 * @param classes A new collection of classes.
	 * @return True if the workspace was successfully saved or updated.
	 * @throws TMException On failure.
	 */
	boolean editWorkspace(TMWorkspace workspace, String regEx, Collection classes) throws TMException;

	/**
	 * This delete an existing workspace.
	 *
	 * @param workspace A workspace to delete.
	 * @return True if successfully deleted.
	 */
	boolean deleteWorkspace(TMWorkspace workspace);
}
