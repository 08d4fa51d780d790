/*
 * Remote wrapper for the UISObjects stateless bean. Each of its nineteen business methods gets an
 * EJSDeployedSupport through getDeployedSupport, lets the container's preInvoke supply a
 * UISObjectsBean, passes its arguments on unchanged and returns the bean's result. A fixed index
 * per method, from 0 for getAttributes to 18 for renameResource, tells the container which method
 * is running and must be the same in preInvoke and postInvoke. TMException is recorded as checked
 * and rethrown unchanged; any other Throwable is recorded as unchecked and rethrown inside a
 * RemoteException. postInvoke and then putDeployedSupport run in nested finally blocks on every
 * exit path.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * Client-facing UISObjects implementation that contains no business logic; all work is done by
 * UISObjectsBean between preInvoke and postInvoke.
 */
public class EJSRemoteStatelessUISObjects_f7b49170 extends EJSWrapper implements UISObjects {
    /**
     * Only calls the EJSWrapper constructor; the container field used throughout is inherited from
     * that superclass.
     */
    public EJSRemoteStatelessUISObjects_f7b49170() throws RemoteException {
        super();
    }

    /**
     * Every business method uses this to get its support object, so anything that changes how
     * support objects are acquired only needs to change here.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Every business method calls this last, in the innermost finally, so each support object from
     * getDeployedSupport is handed back exactly once per call.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Uses index 0. The resource is identified by the id and int type pair, and null arguments are
     * passed straight to the bean, which decides how to handle them.
     */
    public TMAttributes getAttributes(String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMAttributes result = null;

        try {
            // preInvoke must run before the bean is used; its result is cast to UISObjectsBean,
            // and a ClassCastException from a wrong type ends up in the Throwable branch.
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 0, s);

            result = (TMAttributes) beanRef.getAttributes(resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Example: if the bean throws an IllegalArgumentException, s marks it unchecked and
            // the client receives a RemoteException with the message below and the
            // IllegalArgumentException as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Because the finally blocks are nested, putDeployedSupport still runs when postInvoke
            // throws, and postInvoke runs even after TMException has been rethrown.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 1. type is a boxed Integer, so it can be null when it reaches the bean; the
     * resource is given as a TMResourceKey instead of an id and type pair.
     */
    public TMContextMenu getContextMenu(TMResourceKey key, Integer type, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMContextMenu result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 1, s);

            result = (TMContextMenu) beanRef.getContextMenu(key, type, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 2. The bean method takes no arguments, so the only input here is the invocation
     * context set up by preInvoke.
     */
    public TMDeletedReferentList getDeletedReferentList() throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMDeletedReferentList result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 2, s);

            result = (TMDeletedReferentList) beanRef.getDeletedReferentList();
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 3. value is an untyped Object that is passed on as is; any type checking against
     * attributeName happens in the bean.
     */
    public TMMethodResults setAttribute(String resourceId, int resourceType, String attributeName, Object value, Locale locale)
            throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMMethodResults result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 3, s);

            result = (TMMethodResults) beanRef.setAttribute(resourceId, resourceType, attributeName, value, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 4. The array from the bean is returned directly without any per-element
     * conversion.
     */
    public TMPropagationMatrix[] getPropagationMatrices(String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMPropagationMatrix result[] = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 4, s);

            result = (TMPropagationMatrix[]) beanRef.getPropagationMatrices(resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 5. Both keys and the boolean flag are passed on positionally, so the order of the
     * arguments must match the bean's signature.
     */
    public TMResource createLinkedLOB(String name, String type, TMResourceKey parentKey,
            TMResourceKey linkedKey, boolean flag, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMResource result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 5, s);

            result = (TMResource) beanRef.createLinkedLOB(name, type, parentKey, linkedKey, flag, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 6. The result is the TMResource produced by the bean, and a failure that is not a
     * TMException reaches the caller as a RemoteException.
     */
    public TMResource createResource(String name, String type, TMResourceKey parentKey, Locale locale)
            throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMResource result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 6, s);

            result = (TMResource) beanRef.createResource(name, type, parentKey, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 7. The root is looked up by name and locale only, with no resource key.
     */
    public TMResource getRoot(String name, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMResource result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 7, s);

            result = (TMResource) beanRef.getRoot(name, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 8. It returns only the parent's TMResourceKey, not a full TMResource.
     */
    public TMResourceKey getParent(String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        TMResourceKey result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 8, s);

            result = (TMResourceKey) beanRef.getParent(resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 9. result is an int that starts at 0, so it holds that value on any path where
     * the bean call does not complete.
     */
    public int getChildCount(String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        int result = 0;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 9, s);

            result = beanRef.getChildCount(resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 10. The flag is the only argument and the bean's int result is passed back
     * unchanged.
     */
    public int refreshEVRoleMap(boolean flag) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        int result = 0;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 10, s);

            result = beanRef.refreshEVRoleMap(flag);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 11. The bean returns the String, and it reaches the caller unchanged.
     */
    public String getLocationString(String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        String result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 11, s);

            result = (String) beanRef.getLocationString(resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 12. The raw Collection from the bean is returned as is, and requestId goes to the
     * bean together with the resource id and type.
     */
    public Collection getChildren(String resourceId, int resourceType, TMRequestID requestId, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Collection result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 12, s);

            result = (Collection) beanRef.getChildren(resourceId, resourceType, requestId, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 13. linkType comes first, ahead of the resource id and type, both here and in the
     * bean call.
     */
    public Collection getLinkedObjects(String linkType, String resourceId, int resourceType, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Collection result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 13, s);

            result = (Collection) beanRef.getLinkedObjects(linkType, resourceId, resourceType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 14. The root is named by a String, while type is a boxed Integer that may be
     * null.
     */
    public Collection getRootDescendents(String name, Integer type, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Collection result = null;

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 14, s);

            result = (Collection) beanRef.getRootDescendents(name, type, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 15. It returns nothing, so success means only that neither the bean nor
     * postInvoke threw.
     */
    public void createLink(String linkType, String sourceId, int sourceType, String targetId, int targetType, Locale locale)
            throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 15, s);

            beanRef.createLink(linkType, sourceId, sourceType, targetId, targetType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return;
    }

    /**
     * Uses index 16. The arguments are in the same order as in createLink, with the source id and
     * type before the target id and type.
     */
    public void deleteLink(String linkType, String sourceId, int sourceType, String targetId, int targetType, Locale locale)
            throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 16, s);

            beanRef.deleteLink(linkType, sourceId, sourceType, targetId, targetType, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return;
    }

    /**
     * Uses index 17. The key, the parent key and the name are all passed to the bean, which uses
     * them to do the delete.
     */
    public void deleteResource(TMResourceKey key, TMResourceKey parentKey, String name, Locale locale)
            throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 17, s);

            beanRef.deleteResource(key, parentKey, name, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return;
    }

    /**
     * Uses index 18, the last index. When a method is added, it needs an index not used by any of
     * the others, and that index must appear in both its preInvoke and its postInvoke call.
     */
    public void renameResource(TMResourceKey key, String newName, Locale locale) throws TMException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();

        try {
            UISObjectsBean beanRef = (UISObjectsBean) container.preInvoke(this, 18, s);

            beanRef.renameResource(key, newName, locale);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return;
    }
}
