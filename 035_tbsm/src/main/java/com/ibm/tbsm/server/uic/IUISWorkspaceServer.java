package com.ibm.tbsm.server.uic;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

/**
 * Interface defining service methods for a remote Workspace Server object.
*/
 
public interface IUISWorkspaceServer
{
  
  /**
    Workspace file name extension.
  */
  public static final String SUFFIX = ".ws";
  
  
  /**
    Get a workspace from persistent storage.
    @param  name   Name of workspace.
    @return        Workspace.
  */
  public TMWorkspace getWorkspace(String name) throws RemoteException;
  
  
  /**
    Save a workspace to persistent storage
    @param  workspace  Workspace to save.
    @param  updateClients  List of clients which should be updated with the details of workspace being saved
    @return            true if the operation succeeded.
    @exception  java.rmi.RemoteException   A remote call failed.
  */
  public boolean saveWorkspace(TMWorkspace workspace, Collection updateClients)
        throws RemoteException, TMException;
  
  /**
    Edit a workspace.
    @param  workspace  Workspace being edited.
    @param  oldName    Old name of workspace.
    @param  updateClients  List of clients which should be updated with the details of workspace being edited
    @return            true if the operation succeeded.
    @exception  java.rmi.RemoteException   A remote call failed.
  */
  public boolean editWorkspace(TMWorkspace workspace, String oldName, Collection updateClients)
        throws RemoteException, TMException;
  
  
  /**
    Delete a workspace from persistent storage.
    @param  workspace  Workspace to delete.
    @return            true if workspace was deleted.
  */
  public boolean deleteWorkspace(TMWorkspace workspace)
        throws RemoteException;
  
  
  /**
    Does a given workspace exist in persistent storage
    @param  name       Name of workspace.
    @return            true if workspace exists, else false.
  */
  public boolean doesWorkspaceExist(String name)
        throws RemoteException;
  
  
  /**
    Get the complete set of workspaces.
    @return  Workspaces in persistent store.
  */
  public Map getWorkspaces() throws RemoteException;


  /**
    Get the names of the available workspaces.
    @return  Workspace names, sorted.
  */
  public SortedSet getWorkspaceNames() throws RemoteException;
  
}
