/*
 * Exposes the icon operations of UISModelIconsLocal to local callers by routing each call through
 * the EJB container instead of calling the bean directly. Every method follows the same sequence:
 * borrow an EJSDeployedSupport from the container, call preInvoke with that method's own index (0
 * to 8) to obtain the UISModelIconsBean instance, forward the arguments to it, then call
 * postInvoke with the same index, and finally hand the support object back with
 * putEJSDeployedSupport. The support object is the state shared across these steps. The catch
 * blocks record on it whether a failure was a declared checked exception or an unchecked one, and
 * they do so before postInvoke runs.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ejs.container.EJSWrapperBase;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Locale;

/**
 * The container field used by every method is inherited rather than declared here, and this
 * wrapper passes itself as the first argument to each container call.
 */
public class EJSLocalStatelessUISModelIcons_ca5aa9b3 extends EJSLocalWrapper implements UISModelIconsLocal {
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public boolean addDatabaseIcon(TMIcon icon, Locale locale) throws TMException {
        // Obtained before the try, so the finally block can return it to the container even when
        // preInvoke itself fails.
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        // Stays false if the bean call does not complete normally.
        boolean result = false;
        try {
            // Index 0 identifies this method to the container, and the postInvoke below must
            // receive the same index. preInvoke supplies the bean instance to call, which is cast
            // to UISModelIconsBean.
            result = ((UISModelIconsBean) this.container.preInvoke(this, 0, createEJSDeployedSupport)).addDatabaseIcon(icon, locale);
        } catch (TMException e) {
            // Recorded as a checked exception before rethrowing, so the postInvoke in the finally
            // block sees it. The caller still receives the original TMException.
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            // Catches everything else, including a ClassCastException from the cast above, and
            // records it as unchecked.
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                // Runs after any catch block, whether the bean call succeeded or failed.
                this.container.postInvoke(this, 0, createEJSDeployedSupport);
            } catch (RemoteException e) {
                // A RemoteException from postInvoke is recorded the same way as one from the bean
                // call itself.
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                // The nested finally returns the support object even if postInvoke throws
                // something other than RemoteException.
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return result;
    }

    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public boolean removeDatabaseIcon(Integer iconId, Locale locale) throws TMException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        // Stays false if the bean call does not complete normally.
        boolean result = false;
        try {
            // Index 1, matched by the postInvoke below. The bean's boolean is passed straight
            // back, and a TMException is handled as in addDatabaseIcon.
            result = ((UISModelIconsBean) this.container.preInvoke(this, 1, createEJSDeployedSupport)).removeDatabaseIcon(iconId, locale);
        } catch (TMException e) {
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 1, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return result;
    }

    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public byte[] getDBIconBytes(Integer iconId) throws TMException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        // Null until the bean supplies the bytes.
        byte[] iconBytes = (byte[]) null;
        try {
            // Index 2. The byte array is returned exactly as the bean gives it.
            iconBytes = ((UISModelIconsBean) this.container.preInvoke(this, 2, createEJSDeployedSupport)).getDBIconBytes(iconId);
        } catch (TMException e) {
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 2, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return iconBytes;
    }

    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public TMIcon getCIDTMIconFromServer(String cid, Locale locale) throws TMException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        // Null until the bean call completes.
        TMIcon icon = null;
        try {
            // Index 3. The cid and locale are forwarded unchanged.
            icon = ((UISModelIconsBean) this.container.preInvoke(this, 3, createEJSDeployedSupport)).getCIDTMIconFromServer(cid, locale);
        } catch (TMException e) {
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 3, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return icon;
    }

    /**
     * Declares no checked exception, so there is no checked catch. Every failure from the bean,
     * including runtime exceptions, goes to setUncheckedLocalException.
     */
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public TMIcon getObjectClassIcon(String objectClass) {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        TMIcon icon = null;
        try {
            // Index 4, matched by the postInvoke below.
            icon = ((UISModelIconsBean) this.container.preInvoke(this, 4, createEJSDeployedSupport)).getObjectClassIcon(objectClass);
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 4, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return icon;
    }

    /**
     * Like getObjectClassIcon, this declares no checked exception, so all failures are recorded as
     * unchecked.
     */
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public TMMethodResults setIconAttribute(String iconKey, int attributeType, String attributeName, String attributeClass, Object value, Locale locale) {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        TMMethodResults methodResults = null;
        try {
            // Index 5. All six arguments are forwarded in the same order, including the int
            // attributeType and the untyped value.
            methodResults = ((UISModelIconsBean) this.container.preInvoke(this, 5, createEJSDeployedSupport)).setIconAttribute(iconKey, attributeType, attributeName, attributeClass, value, locale);
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 5, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return methodResults;
    }

    /**
     * No checked exception is declared, so every failure is recorded as unchecked.
     */
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public Collection getDatabaseIcons(int type, String arg1, String arg2, String arg3, String arg4, String arg5, boolean flag, Locale locale) {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        Collection collection = null;
        try {
            // Index 6. All eight arguments are forwarded unchanged, and the bean's raw Collection
            // is returned as given.
            collection = ((UISModelIconsBean) this.container.preInvoke(this, 6, createEJSDeployedSupport)).getDatabaseIcons(type, arg1, arg2, arg3, arg4, arg5, flag, locale);
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 6, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return collection;
    }

    /**
     * A void call, so there is no result variable to default. The pre- and post-invoke steps are
     * the same as in the other methods.
     */
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public void dumpImageCache() {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        try {
            ((UISModelIconsBean) this.container.preInvoke(this, 7, createEJSDeployedSupport)).dumpImageCache();
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 7, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
    }

    /**
     * Void, like dumpImageCache, but declares TMException, so that exception is recorded as
     * checked and rethrown as in addDatabaseIcon.
     */
    @Override // com.ibm.tbsm.server.uis.UISModelIconsLocal
    public void setDatabaseIcon(TMIcon icon, Locale locale) throws TMException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        try {
            ((UISModelIconsBean) this.container.preInvoke(this, 8, createEJSDeployedSupport)).setDatabaseIcon(icon, locale);
        } catch (TMException e) {
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 8, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
    }
}
