/*
 * Adapts a local workspace bean to IUISWorkspaceServer by forwarding each lookup, save, edit,
 * delete and listing call to the bean reference stored at construction, returning its result as
 * received. No workspace data is held here, so a save followed by getWorkspace or
 * doesWorkspaceExist reads back whatever the bean now holds.
 */
package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uis.UISWorkspaceServerLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

/**
 *<br>Title: UISWorkspaceServerLocalWrapper
 *
 * The LocalWrapper is a class which actually wraps the method calls
 *
 */


public class UISWorkspaceServerLocalWrapper implements IUISWorkspaceServer
{
    private static final String CLASS_NAME = UISWorkspaceServerLocalWrapper.class.getName();
    private static final String  COPYRIGHT="\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    // Reference to the EJB
    private transient UISWorkspaceServerLocal fEJB = null;

    /**
     * UISWorkspaceServerLocalWrapper
     *
     * UISWorkspaceServerLocalWrapper constructor
     *
     */
    public UISWorkspaceServerLocalWrapper(UISWorkspaceServerLocal ejb) {
      // A null bean is accepted here and only fails, with a NullPointerException, on the first
      // forwarded call.
      fEJB = ejb;
    }

   /**
    *getWorkspace
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#getWorkspace(String)
    * @throws RemoteException
    */
    public TMWorkspace getWorkspace(String name)
      throws RemoteException
    {
      return fEJB.getWorkspace(name);
    }


   /**
    *saveWorkspace
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#saveWorkspace(TMWorkspace, Collection)
    * @throws RemoteException
    */
    public boolean saveWorkspace(TMWorkspace ws, Collection cll_workspaceMembers)
      throws RemoteException, TMException
    {
       // The workspace and its member collection go to the bean together; success comes back as
       // the boolean, while TMException and RemoteException pass through.
       return fEJB.saveWorkspace(ws, cll_workspaceMembers);
    }

      /**
    *editWorkspace
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#editWorkspace(TMWorkspace , String , Collection )
    * @throws RemoteException
    */
    public boolean editWorkspace(TMWorkspace ws, String newName,Collection cll_workspaceMembers)
      throws RemoteException, TMException
    {
      // Both the existing workspace and newName reach the bean in a single call, along with the
      // member collection.
      return fEJB.editWorkspace(ws, newName, cll_workspaceMembers);
    }

   /**
    *deleteWorkspace
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#deleteWorkspace(TMWorkspace)
    * @throws RemoteException
    */
    public boolean deleteWorkspace(TMWorkspace ws)
      throws RemoteException
    {
      // Declares only RemoteException, unlike save and edit, so the bean's deleteWorkspace cannot
      // declare TMException either.
      return fEJB.deleteWorkspace(ws);
    }


   /**
    *doesWorkspaceExist
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#doesWorkspaceExist(String)
    * @throws RemoteException
    */
    public boolean doesWorkspaceExist(String name)
      throws RemoteException
    {
      return fEJB.doesWorkspaceExist(name);
    }

   /**
    *getWorkspaces
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#getWorkspaces()
    * @throws RemoteException
    */
    public Map getWorkspaces()
      throws RemoteException
    {
      // The Map here and the SortedSet from getWorkspaceNames are both returned as received, with
      // no copy made in this wrapper.
      return fEJB.getWorkspaces();
    }

   /**
    *getWorkspaceNames
    *
    * @see com.ibm.tbsm.server.uic.IUISWorkspaceServer#getWorkspaceNames()
    * @throws RemoteException
    */
    public SortedSet getWorkspaceNames()
      throws RemoteException
    {
      return fEJB.getWorkspaceNames();
    }
}
