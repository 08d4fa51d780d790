/*
 * Routes each call on the local UISObjectsLocal interface through the EJB container to a
 * UISObjectsBean instance. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and calls preInvoke with the method's own index, 0 through
 * 18, to get the bean. It forwards the arguments unchanged, then in nested finally blocks calls
 * postInvoke with the same index and hands the support object back. Each call's support object is
 * the only state carried between those steps; a TMException is recorded as checked and rethrown,
 * and any other failure is recorded as an unchecked local exception instead.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields of its own; every method uses the inherited container, so all calls on one
 * wrapper share it while each call still gets its own support object.
 */
public class EJSLocalStatelessUISObjects_f7b49170 extends EJSLocalWrapper implements com.ibm.tbsm.server.uis.UISObjectsLocal {
    public com.ibm.tbsm.server.uic.TMAttributes getAttributes(java.lang.String name, int type, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        // Obtained before the try so that every path through the try, including the rethrow,
        // reaches the finally that returns it with putEJSDeployedSupport.
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        // Stays null when the bean call fails with something other than TMException and neither
        // setUncheckedLocalException nor postInvoke throws; in that case null is what the caller
        // receives.
        com.ibm.tbsm.server.uic.TMAttributes ___result = null;

        try {

            // Index 0 identifies this method to preInvoke, and the returned bean serves this
            // single call. If preInvoke returns something that is not a UISObjectsBean, the cast
            // throws ClassCastException, which the Throwable catch below records.
            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 0, s)).getAttributes(name, type, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            // Recording the exception as checked before postInvoke runs tells the container the
            // call ended in an application exception; the rethrow passes it to the caller
            // unchanged, and the finally blocks still run first.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // The catch block itself does not rethrow, so whether the caller sees this failure
            // depends on setUncheckedLocalException or postInvoke throwing.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches runtime exceptions, errors and a failed cast of the preInvoke result; it is
            // handled exactly like the RemoteException case above.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path out of the try and must pass the same index, 0, that
                // preInvoke received, or the container would close a different method than it
                // opened.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded like a bean failure; any other
                // exception from postInvoke escapes this method, though the inner finally below
                // still runs.
                s.setUncheckedLocalException(ex);
            } finally {
                // Placed in the innermost finally so the support object goes back to the container
                // even when postInvoke throws; s must not be touched after this call.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no exception escaped above, so it holds either the bean's value or the
        // initial null.
        return ___result;
    }

    /**
     * Same sequence as getAttributes, under index 1. The arguments are not checked here, so a null
     * actionType reaches the bean as null.
     */
    public com.ibm.tbsm.server.uic.TMContextMenu getContextMenu(com.ibm.tbsm.server.uic.TMResourceKey resourceKey, java.lang.Integer actionType, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMContextMenu ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 1, s)).getContextMenu(resourceKey, actionType, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 1 again, matching the preInvoke call for getContextMenu.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Takes no arguments and only forwards the bean's result; it uses index 2 for both container
     * calls.
     */
    public com.ibm.tbsm.server.uic.TMDeletedReferentList getDeletedReferentList() throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMDeletedReferentList ___result = null;

        try {

            // The bean is called with no arguments, so nothing from this caller is passed on
            // beyond the call itself.
            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 2, s)).getDeletedReferentList();

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 3. The untyped param is forwarded as given, so its meaning for each action is decided
     * by the bean, not here.
     */
    public com.ibm.tbsm.server.uic.TMMethodResults setAttribute(java.lang.String name, int type, java.lang.String action, java.lang.Object param, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMMethodResults ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 3, s)).setAttribute(name, type, action, param, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same index 3 as the preInvoke above; postInvoke runs whether setAttribute
                // returned, threw TMException or failed otherwise.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 4; returns the bean's array as is, or null when the bean call fails with something
     * other than TMException and nothing is thrown afterwards.
     */
    public com.ibm.tbsm.server.uic.TMPropagationMatrix[] getPropagationMatrices(java.lang.String name, int type, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        // The cast only gives the null literal the array type; the value starts as null just like
        // the object results in the other methods.
        com.ibm.tbsm.server.uic.TMPropagationMatrix[] ___result = (com.ibm.tbsm.server.uic.TMPropagationMatrix[]) null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 4, s)).getPropagationMatrices(name, type, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 5; the two resource keys, the boolean primary flag and the remaining arguments are
     * handed to the bean in the same order they arrive.
     */
    public com.ibm.tbsm.server.uic.TMResource createLinkedLOB(java.lang.String name, java.lang.String description, com.ibm.tbsm.server.uic.TMResourceKey businessServiceKey, com.ibm.tbsm.server.uic.TMResourceKey connectionTypeKey, boolean primary, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMResource ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 5, s)).createLinkedLOB(name, description, businessServiceKey, connectionTypeKey, primary, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Pairs with preInvoke index 5; with a different index here, the container's
                // per-method bookkeeping would no longer match the call.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 6; parentKey is passed through unchanged, so any check on whether the parent exists is
     * left to the bean.
     */
    public com.ibm.tbsm.server.uic.TMResource createResource(java.lang.String name, java.lang.String description, com.ibm.tbsm.server.uic.TMResourceKey parentKey, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMResource ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 6, s)).createResource(name, description, parentKey, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs for createResource with index 6 even when the bean has thrown TMException,
                // before that exception reaches the caller.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 7; returns whatever TMResource the bean produces for the given treePrefix, or null on
     * the unchecked-failure path described for getAttributes.
     */
    public com.ibm.tbsm.server.uic.TMResource getRoot(java.lang.String treePrefix, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMResource ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 7, s)).getRoot(treePrefix, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 8; the resource is identified by a plain int here rather than a TMResourceKey, while
     * the result is a TMResourceKey.
     */
    public com.ibm.tbsm.server.uic.TMResourceKey getParent(java.lang.String treePrefix, int resourceKey, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uic.TMResourceKey ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 8, s)).getParent(treePrefix, resourceKey, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 9; because the result is a primitive int, the unchecked-failure path gives the caller
     * 0 rather than null.
     */
    public int getChildCount(java.lang.String treePrefix, int resourceID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        // Starts at 0. For example, if the bean throws a RuntimeException and neither
        // setUncheckedLocalException nor postInvoke throws, the method returns 0.
        int ___result = 0;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 9, s)).getChildCount(treePrefix, resourceID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 10; forwards the boolean flag and returns the bean's int. As with getChildCount, 0 is
     * returned on the unchecked-failure path.
     */
    public int refreshEVRoleMap(boolean refreshRolesOnly) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        int ___result = 0;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 10, s)).refreshEVRoleMap(refreshRolesOnly);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same index 10 as preInvoke, closing the refreshEVRoleMap call.
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 11; returns the bean's String for the given tree prefix and resource id, or null on
     * the unchecked-failure path.
     */
    public java.lang.String getLocationString(java.lang.String treePrefix, int resourceID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        java.lang.String ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 11, s)).getLocationString(treePrefix, resourceID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 12; the result is a raw Collection passed back without copying or element checks, so
     * callers must cast its elements themselves.
     */
    public java.util.Collection getChildren(java.lang.String treePrefix, int parentKey, com.ibm.tbsm.server.uic.TMRequestID reqID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        java.util.Collection ___result = null;

        try {

            // reqID is forwarded with the other arguments; this wrapper does not read it.
            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 12, s)).getChildren(treePrefix, parentKey, reqID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 13; like getChildren, it returns the bean's raw Collection directly.
     */
    public java.util.Collection getLinkedObjects(java.lang.String treePrefix, java.lang.String connectionType, int sourceBSKeyID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        java.util.Collection ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 13, s)).getLinkedObjects(treePrefix, connectionType, sourceBSKeyID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 14; level is an Integer, so a null level passes through to the bean unchanged.
     */
    public java.util.Collection getRootDescendents(java.lang.String treePrefix, java.lang.Integer level, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        java.util.Collection ___result = null;

        try {

            ___result = ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 14, s)).getRootDescendents(treePrefix, level, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 14 for getRootDescendents; every exit from the try reaches this
                // call.
                container.postInvoke(this, 14, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return ___result;
    }

    /**
     * Index 15. With no return value, an unchecked failure that neither setUncheckedLocalException
     * nor postInvoke turns into a throw leaves this method returning normally.
     */
    public void createLink(java.lang.String treePrefix, java.lang.String name, int parentID, java.lang.String childName, int childID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        try {

            ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 15, s)).createLink(treePrefix, name, parentID, childName, childID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Matches preInvoke index 15; runs after createLink finishes or fails.
                container.postInvoke(this, 15, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16; takes the same argument shape as createLink, with tableName where createLink has
     * name, and forwards them in that order.
     */
    public void deleteLink(java.lang.String treePrefix, java.lang.String tableName, int parentID, java.lang.String childName, int childID, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        try {

            ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 16, s)).deleteLink(treePrefix, tableName, parentID, childName, childID, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 16 for deleteLink before the support object is returned.
                container.postInvoke(this, 16, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 17. Unlike the tree methods above, treePrefix comes third here, after both resource
     * keys, and is forwarded in that position.
     */
    public void deleteResource(com.ibm.tbsm.server.uic.TMResourceKey resourceToDelete, com.ibm.tbsm.server.uic.TMResourceKey parentResource, java.lang.String treePrefix, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        try {

            ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 17, s)).deleteResource(resourceToDelete, parentResource, treePrefix, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same index 17 as preInvoke, so the container closes the deleteResource call it
                // opened.
                container.postInvoke(this, 17, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 18, the highest index in this class; it forwards the key, the new name and the locale
     * and returns nothing.
     */
    public void renameResource(com.ibm.tbsm.server.uic.TMResourceKey resourceKey, java.lang.String newDataFieldName, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

        try {

            ((com.ibm.tbsm.server.uis.UISObjectsBean) container.preInvoke(this, 18, s)).renameResource(resourceKey, newDataFieldName, locale);

        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 18; the inner finally still returns the support object if this
                // throws.
                container.postInvoke(this, 18, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
