/*
 * Gives local callers a home for UISModelIconsLocal objects by passing create and remove through
 * the EJB container to EJSStatelessUISModelIconsHomeBean_ca5aa9b3. Each method borrows an
 * EJSDeployedSupport and calls preInvoke with its index (0 for create, 1 for remove) to get the
 * home bean. It then calls the bean and, in a finally block, calls postInvoke with the same index
 * before returning the support object. Declared checked exceptions are recorded and rethrown,
 * while any other failure is only recorded on the support object.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessUISModelIconsHome_ca5aa9b3 extends EJSLocalWrapper
                                                      implements UISModelIconsLocalHome {

    public EJSLocalStatelessUISModelIconsHome_ca5aa9b3() {
    }

    public UISModelIconsLocal create()
        throws javax.ejb.CreateException
    {
        // Taken before the try block, so a failure here means neither postInvoke nor
        // putEJSDeployedSupport runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        UISModelIconsLocal __ret = null;
        try
        {
            // Index 0 is create, and postInvoke below uses the same 0. The bean is cast to the
            // icons home bean class.
            EJSStatelessUISModelIconsHomeBean_ca5aa9b3 __EJB__ = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3) container.preInvoke(this, 0, s);
            // Returns the local icons view. The result remains null if an unchecked failure is
            // caught and not rethrown by the container.
            __ret = __EJB__.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // A declared CreateException is recorded as checked and rethrown once postInvoke has
            // run.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return __ret;
    }

    public void remove(java.lang.Object example)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 1 is remove. The example argument is forwarded to the bean untouched.
            EJSStatelessUISModelIconsHomeBean_ca5aa9b3 __EJB__ = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3) container.preInvoke(this, 1, s);
            __EJB__.remove(example);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // A declared RemoveException is recorded as checked and rethrown to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is listed in the throws clause but takes the unchecked path: it is
            // recorded, not rethrown from this catch.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This is the inner finally, so the support object goes back to the container even
                // when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
