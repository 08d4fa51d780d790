/*
 * Exposes the workspace operations remotely: delete, existence check, edit, save, single lookup,
 * the full map and the sorted name set. Each method gets a support object through
 * getDeployedSupport, calls preInvoke with its index (0 to 6 in the order the methods appear) and
 * casts the result to UISWorkspaceServerBean. It then forwards the arguments unchanged, calls
 * postInvoke with the same index and releases the support object through putDeployedSupport.
 * editWorkspace and saveWorkspace also declare TMException, which is recorded as checked and
 * rethrown as it is. Any other Throwable from the bean is recorded as unchecked and wrapped in a
 * RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUISWorkspaceServer_f1fcf8a5 extends EJSWrapper implements UISWorkspaceServer 
{
    // implementation class name: com.ibm.tbsm.server.uis.UISWorkspaceServerBean
    public EJSRemoteStatelessUISWorkspaceServer_f1fcf8a5()
    throws RemoteException
    {
        super();
    }
    
    /**
     * Every business method below calls this before its try block and calls putDeployedSupport in
     * its innermost finally, so each call borrows exactly one support object and returns it.
     */
    public EJSDeployedSupport getDeployedSupport() 
    {
        return super.container.getEJSDeployedSupport(this);
    }
    
    public void putDeployedSupport (EJSDeployedSupport s) 
    {
        super.container.putEJSDeployedSupport(s);
    }
    
    public boolean deleteWorkspace(com.ibm.tbsm.server.uic.TMWorkspace pWorkspace)
        throws RemoteException
    {
        boolean returnValue = false;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 0 is deleteWorkspace's number, and the postInvoke in the finally block must
            // pass the same one. The preInvoke result is cast to the concrete bean class, not to
            // the interface.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 0, s);
            returnValue = EJB.deleteWorkspace(pWorkspace);
        }
        catch (RemoteException ex)
        {
            // The support object records the failure before postInvoke receives it in the finally
            // block.
            s.setUncheckedException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            // A runtime exception or error from deleteWorkspace reaches the client as a
            // RemoteException that keeps the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // Keeping the release in its own finally makes putDeployedSupport run even if
            // postInvoke throws.
            try
            {
                super.container.postInvoke(this, 0, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public boolean doesWorkspaceExist(String pName)
        throws RemoteException
    {
        boolean returnValue = false;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 1 identifies doesWorkspaceExist, and pName is passed to the bean unchanged.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 1, s);
            returnValue = EJB.doesWorkspaceExist(pName);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 1, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public boolean editWorkspace(com.ibm.tbsm.server.uic.TMWorkspace pWorkspace, String pName, java.util.Collection pAccounts)
        throws RemoteException, com.ibm.tbsm.server.uic.TMException
    {
        boolean returnValue = false;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 2 identifies editWorkspace, and the workspace, new name and accounts
            // collection are handed to the bean as received.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 2, s);
            returnValue = EJB.editWorkspace(pWorkspace, pName, pAccounts);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.ibm.tbsm.server.uic.TMException checkedException)
        {
            // TMException is declared on the interface, so it is marked on s as checked and
            // rethrown itself rather than converted into a RemoteException.
            s.setCheckedException(checkedException);
            throw checkedException;
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            // Only failures other than RemoteException and TMException reach this wrapping branch.
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 2, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public boolean saveWorkspace(com.ibm.tbsm.server.uic.TMWorkspace pWorkspace, java.util.Collection pAccounts)
        throws RemoteException, com.ibm.tbsm.server.uic.TMException
    {
        boolean returnValue = false;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 3 identifies saveWorkspace. Its exception handling matches editWorkspace,
            // including the checked TMException path.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 3, s);
            returnValue = EJB.saveWorkspace(pWorkspace, pAccounts);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.ibm.tbsm.server.uic.TMException checkedException)
        {
            // The recording step happens before postInvoke sees s in the finally block, as in
            // editWorkspace.
            s.setCheckedException(checkedException);
            throw checkedException;
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 3, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public com.ibm.tbsm.server.uic.TMWorkspace getWorkspace(String pWorkspace)
        throws RemoteException
    {
        com.ibm.tbsm.server.uic.TMWorkspace returnValue = null;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 4 identifies getWorkspace, which looks up one workspace by the given string.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 4, s);
            returnValue = EJB.getWorkspace(pWorkspace);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 4, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public java.util.Map getWorkspaces()
        throws RemoteException
    {
        java.util.Map returnValue = null;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 5 identifies getWorkspaces, and the Map the bean returns is handed back as it
            // is.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 5, s);
            returnValue = EJB.getWorkspaces();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 5, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public java.util.SortedSet getWorkspaceNames()
        throws RemoteException
    {
        java.util.SortedSet returnValue = null;
        EJSDeployedSupport s = getDeployedSupport();
        try
        {
            // Index 6 identifies getWorkspaceNames, the last index, and the bean's SortedSet is
            // returned as it is.
            UISWorkspaceServerBean EJB = (UISWorkspaceServerBean) super.container.preInvoke(this, 6, s);
            returnValue = EJB.getWorkspaceNames();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable e)
        {
            s.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 6, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return returnValue;
    }
}
