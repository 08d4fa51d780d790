/*
 * Exposes the UISDataAccessLocal operations to local callers by routing each call through the EJB
 * container to a UISDataAccessBean instance. Every method uses the same bracket: borrow an
 * EJSDeployedSupport from the container, call preInvoke with a fixed method index to obtain the
 * bean, forward the arguments unchanged, then call postInvoke with that same index and hand the
 * support object back. The indexes run from 0 to 8 in declaration order, one for each interface
 * method, and each overload of invokeProcedure and invokeQuery has its own number. The only state
 * the methods share is the container field inherited from EJSLocalWrapper, and each support object
 * lives for a single call.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Has no fields of its own. The bean instance is fetched anew from preInvoke on every call rather
 * than held by the wrapper.
 */
public class EJSLocalStatelessUISDataAccess_442c7bf0 extends EJSLocalWrapper
                                                 implements UISDataAccessLocal {

    /**
     * Sets nothing. Every business method below reads the inherited container without a null
     * check, so the container must be in place before the first call.
     */
    public EJSLocalStatelessUISDataAccess_442c7bf0() {
    }

    public com.ibm.tbsm.server.uic.TMMethodResults invokeMethod(java.lang.String methodName, com.ibm.tbsm.server.uic.TMResourceKey id, java.lang.Object[] args, java.util.Locale locale)
    {
        // Taken before the try block, so a failure here skips postInvoke and putEJSDeployedSupport
        // entirely.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Remains null unless the bean call completes. If an unchecked failure is caught and the
        // container does not rethrow it, the caller receives null.
        com.ibm.tbsm.server.uic.TMMethodResults __ret = null;
        try
        {
            // Index 0 identifies invokeMethod to the container. postInvoke below receives the same
            // 0, so the two calls refer to one method.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 0, s);
            __ret = __EJB__.invokeMethod(methodName, id, args, locale);
        }
        catch (java.rmi.RemoteException ex)
        {
            // For a local caller, a RemoteException takes the unchecked path: it is recorded on
            // the support object and is not rethrown from this catch.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catches everything else, including runtime exceptions and errors. The failure is
            // recorded rather than rethrown here, so what the caller finally sees is decided by
            // the container.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs whether or not the bean call succeeded, so the container can finish the
                // work begun in preInvoke using whatever was recorded on the support object.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This finally is nested so that the support object is returned even when
                // postInvoke throws. Without it, a failing postInvoke would leave the object
                // unreturned.
                container.putEJSDeployedSupport(s);
            }
        }
        return __ret;
    }

    public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String procedureName, com.ibm.tbsm.server.uic.TMParameterValue[] parms, java.lang.Class resultRowClass, java.util.Locale locale)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMMethodResults __ret = null;
        try
        {
            // Index 1 is the four-argument invokeProcedure that takes resultRowClass. It is kept
            // apart from index 2, the three-argument overload, and each must be paired with its
            // own postInvoke.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 1, s);
            __ret = __EJB__.invokeProcedure(procedureName, parms, resultRowClass, locale);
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
                container.putEJSDeployedSupport(s);
            }
        }
        return __ret;
    }

    public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String procedureName, com.ibm.tbsm.server.uic.TMParameterValue[] parms, java.util.Locale locale)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMMethodResults __ret = null;
        try
        {
            // Index 2 is the three-argument invokeProcedure, which has no resultRowClass. Its
            // postInvoke below uses the same 2.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 2, s);
            __ret = __EJB__.invokeProcedure(procedureName, parms, locale);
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
                container.postInvoke(this, 2, s);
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

    public com.ibm.tbsm.server.uic.TMMethodResults invokeViewMethod(java.lang.String methodName, com.ibm.tbsm.server.uic.TMResourceKey id, java.lang.Object[] args, com.ibm.tbsm.server.uic.TMViewModel context, java.util.Locale locale)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMMethodResults __ret = null;
        try
        {
            // Index 3 forwards the view context together with the method name, resource key,
            // arguments and locale, in that order.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 3, s);
            __ret = __EJB__.invokeViewMethod(methodName, id, args, context, locale);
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
                container.postInvoke(this, 3, s);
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

    public com.ibm.tbsm.server.uic.TMMethodResults invokeViewProcedure(java.lang.String procedureName, com.ibm.tbsm.server.uic.TMParameterValue[] parms, com.ibm.tbsm.server.uic.TMViewModel tmviewmodel, java.util.Locale locale)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMMethodResults __ret = null;
        try
        {
            // Index 4 is the view form of invokeProcedure, which passes tmviewmodel through to the
            // bean unchanged.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 4, s);
            __ret = __EJB__.invokeViewProcedure(procedureName, parms, tmviewmodel, locale);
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
                container.postInvoke(this, 4, s);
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

    public java.util.Collection invokeQuery(java.lang.String queryName, java.lang.Class resultRowClass, java.util.Locale locale)
        throws com.ibm.tbsm.server.uic.TMException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection __ret = null;
        try
        {
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 5, s);
            // Index 5 is the three-argument invokeQuery. Unlike the methods above, it declares
            // TMException.
            __ret = __EJB__.invokeQuery(queryName, resultRowClass, locale);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            // TMException is declared by the interface, so it is recorded as a checked exception
            // and rethrown to the caller unchanged. The finally block still runs postInvoke and
            // returns the support object before the exception leaves.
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
                container.postInvoke(this, 5, s);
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

    public java.util.Collection invokeQuery(java.lang.String query, java.util.Locale locale)
        throws com.ibm.tbsm.server.uic.TMException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection __ret = null;
        try
        {
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 6, s);
            // Index 6 is the two-argument invokeQuery, which takes a query string and a locale.
            // Its TMException handling matches index 5.
            __ret = __EJB__.invokeQuery(query, locale);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            // The same checked path as at index 5: the exception is recorded, then rethrown as it
            // is.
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
                container.postInvoke(this, 6, s);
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

    public java.util.List getProcedureResultSetInfo(java.lang.String procedureName, java.util.Locale locale)
        throws com.ibm.tbsm.server.uic.TMException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List __ret = null;
        try
        {
            // Index 7 returns the bean's List as it is. A TMException is recorded and rethrown,
            // while other failures take the unchecked path.
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 7, s);
            __ret = __EJB__.getProcedureResultSetInfo(procedureName, locale);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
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
                container.postInvoke(this, 7, s);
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

    public void cancelRequest(com.ibm.tbsm.server.uic.TMRequestID requestID)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            UISDataAccessBean __EJB__ = (UISDataAccessBean) container.preInvoke(this, 8, s);
            // Index 8. The method returns nothing, so a caught unchecked failure leaves the caller
            // with no return value to inspect, and any signal of that failure depends on the
            // container.
            __EJB__.cancelRequest(requestID);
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
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // Even in the void case, a postInvoke failure is only recorded here, and the inner
                // finally still returns the support object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
