/*
 * Exposes the workspace operations to callers in the same server by routing each call through the
 * EJB container rather than calling the bean directly. Every method follows one pattern: it
 * borrows an EJSDeployedSupport from the container, lets preInvoke hand back the bean instance for
 * a fixed method index, delegates to it, reports any failure to the support object, then runs
 * postInvoke and gives the support object back. The indices 0 to 6 tie each wrapper method to its
 * entry in the container's method table, so preInvoke and postInvoke in one method must use the
 * same number.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMWorkspace;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

/**
 * The container field is not declared here, so it comes from EJSLocalWrapper; it supplies the
 * pooled support objects and the pre- and post-invocation hooks used by every method below.
 */
public class EJSLocalStatelessUISWorkspaceServer_f1fcf8a5
        extends EJSLocalWrapper
        implements UISWorkspaceServerLocal
{

    public EJSLocalStatelessUISWorkspaceServer_f1fcf8a5()
    {
    }

    public boolean deleteWorkspace(TMWorkspace tmworkspace)
    {
        // The support object carries per-call state between preInvoke, the exception setters and
        // postInvoke, so it is fetched before the try and must reach putEJSDeployedSupport on
        // every path.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        boolean flag;
        // If the bean call throws and setUncheckedLocalException returns normally, this false is
        // what the caller receives.
        flag = false;
        try
        {
            // Index 0 makes preInvoke select deleteWorkspace's method entry and return the bean
            // instance to call; the cast assumes the container holds a UISWorkspaceServerBean.
            flag = ((UISWorkspaceServerBean)container.preInvoke(this, 0, ejsdeployedsupport)).deleteWorkspace(tmworkspace);
        }
        catch(RemoteException remoteexception)
        {
            // A local interface method that does not declare RemoteException cannot rethrow it, so
            // it goes to the same setter as any other Throwable.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // postInvoke runs in finally, with the same index, so the container can finish the
                // call even when the bean threw.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
               // A failure inside postInvoke is recorded the same way instead of escaping the
               // finally block unreported.
               ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // The nested finally hands the support object back even if postInvoke or its
                // handler throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return flag;
    }

    public boolean doesWorkspaceExist(String workspaceName)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        boolean flag;
        flag = false;
        try
        {
            // Index 1 maps to doesWorkspaceExist, and the name reaches the bean exactly as given,
            // null included.
            flag = ((UISWorkspaceServerBean)container.preInvoke(this, 1, ejsdeployedsupport)).doesWorkspaceExist(workspaceName);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return flag;
    }

    public boolean editWorkspace(TMWorkspace tmworkspace, String s, Collection collection)
        throws TMException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        boolean flag;
        flag = false;
        try
        {
            // Index 2: the bean receives the workspace, the string and the collection unchanged.
            flag = ((UISWorkspaceServerBean)container.preInvoke(this, 2, ejsdeployedsupport)).editWorkspace(tmworkspace, s, collection);
        }
        catch(TMException tmexception)
        {
            // TMException is an application exception, so it is marked as checked and rethrown
            // unchanged, and postInvoke still runs in finally before it leaves.
            ejsdeployedsupport.setCheckedException(tmexception);
            throw tmexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return flag;
    }

    public boolean saveWorkspace(TMWorkspace tmworkspace, Collection collection)
        throws TMException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        boolean flag;
        flag = false;
        try
        {
            // This follows the same contract as editWorkspace at index 3: a TMException goes back
            // to the caller, and other failures go to the unchecked setter.
            flag = ((UISWorkspaceServerBean)container.preInvoke(this, 3, ejsdeployedsupport)).saveWorkspace(tmworkspace, collection);
        }
        catch(TMException tmexception)
        {
            ejsdeployedsupport.setCheckedException(tmexception);
            throw tmexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return flag;
    }

    public TMWorkspace getWorkspace(String workspaceName)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        TMWorkspace tmworkspace;
        // This stays null when the bean call at index 4 throws and setUncheckedLocalException
        // returns.
        tmworkspace = null;
        try
        {
            tmworkspace = ((UISWorkspaceServerBean)container.preInvoke(this, 4, ejsdeployedsupport)).getWorkspace(workspaceName);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tmworkspace;
    }

    public Map getWorkspaces()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Map map;
        map = null;
        try
        {
            // Index 5: the map is returned as the bean produced it, with no copy made in this
            // method.
            map = ((UISWorkspaceServerBean)container.preInvoke(this, 5, ejsdeployedsupport)).getWorkspaces();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
           ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return map;
    }

    public SortedSet getWorkspaceNames()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        SortedSet sortedset;
        sortedset = null;
        try
        {
            // Index 6 is the highest used here; each method's index appears in both preInvoke and
            // postInvoke, and the two must change together.
            sortedset = ((UISWorkspaceServerBean)container.preInvoke(this, 6, ejsdeployedsupport)).getWorkspaceNames();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return sortedset;
    }
}
