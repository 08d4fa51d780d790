/*
 * Routes each UISModelLocal call through the EJB container to a UISModelBean instance and returns
 * that bean's result unchanged. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the inherited container and calls preInvoke with the method's fixed
 * index to get the bean. It then calls the bean method of the same name and, in nested finally
 * blocks, calls postInvoke with the same index and returns the support object with
 * putEJSDeployedSupport. Failures declared as TMException are recorded as checked and rethrown,
 * while every other failure is recorded as an unchecked local exception on the support object.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.Collection;
import java.util.Map;

/**
 * Method indices run from 0 to 24, one per method in declaration order. Within a method, preInvoke
 * and postInvoke must get the same index. No two methods share an index, so overloads such as the
 * two getEnumeration or the two getObjectClass variants stay distinct to the container.
 */
public class EJSLocalStatelessUISModel_2d7ba7a9 extends EJSLocalWrapper
        implements UISModelLocal {

    /**
     * Index 0. Forwards the class name to the bean and reports whether it has additional property
     * page attributes. There is no declared checked exception, so every failure takes the
     * unchecked path.
     */
    public boolean hasAdditionalPropertyPageAttributes(String sClassName) {
        // The support object is taken before the try so both finally blocks can reach it. It
        // carries whatever the catch clauses record into postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts at false because the assignment inside the try may not complete, and Java needs a
        // definite value at the return.
        boolean _result = false;
        try {
            // preInvoke hands back the bean instance, and the cast to UISModelBean lets the call
            // be forwarded with the caller's argument passed through as is.
            _result = ((UISModelBean)
                    container.preInvoke(this, 0, s))
                    .hasAdditionalPropertyPageAttributes(
                            sClassName);
        } catch (java.rmi.RemoteException ex) {
            // Handled the same way as the Throwable branch below. It must come before that branch,
            // because Java rejects a catch for a subclass placed after its superclass.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other failure, including runtime exceptions and errors thrown by the bean, is
            // recorded on the support object rather than rethrown in this method.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on success and on failure, after any exception has been recorded, and uses
                // index 0 to match the preInvoke above.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException thrown by postInvoke itself is recorded in the same way as one
                // raised during the call.
                s.setUncheckedLocalException(ex);
            } finally {
                // Sits in its own finally so the support object goes back to the container even
                // when postInvoke throws. Without it, the object borrowed at the start of the
                // method would never be returned.
                container.putEJSDeployedSupport(s);
            }
        }
        // Either the bean's answer or the initial false if the assignment did not run.
        return _result;
    }

    /**
     * Index 1. Passes the class id, the bit scheme value and the locale to the bean unchanged and
     * returns its TMClassStates.
     */
    public TMClassStates getClassStates(String cid, int dwBitScheme,
            java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean call assigns it. The same pattern of a typed default appears in
        // every method that returns a value.
        TMClassStates _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 1, s))
                    .getClassStates(cid, dwBitScheme, locale);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 1 again, matching preInvoke. A mismatched index would pair this call's
                // postInvoke with another method's entry.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 2. This overload looks up an enumeration by numeric id and locale. It is told apart
     * from the String overload at index 3 only by its index.
     */
    public TMEnumeration getEnumeration(int enumID, java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMEnumeration _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 2, s))
                    .getEnumeration(enumID, locale);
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
                // Returning the support object happens on every path through this method,
                // including the path where postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 3. This overload looks up an enumeration by a String class id and locale and returns
     * the bean's TMEnumeration, or null if none was assigned.
     */
    public TMEnumeration getEnumeration(String cid, java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMEnumeration _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 3, s))
                    .getEnumeration(cid, locale);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 4. This is the first method with a declared TMException. It gets an object class by
     * numeric class id and locale.
     */
    public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(
            int dwClassId, java.util.Locale locale) throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMMetaObjectClass _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 4, s))
                    .getObjectClass(dwClassId, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            // Records the exception with setCheckedException rather than
            // setUncheckedLocalException, which keeps declared application failures apart from
            // unexpected ones on the support object.
            s.setCheckedException(e);
            // Rethrown unchanged so the caller receives the declared TMException. The finally
            // blocks below still run before it leaves the method. This catch must precede the
            // Throwable clause, which would otherwise absorb it.
            throw e;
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
        // Reached only when no TMException was rethrown, and it holds null if the bean call did
        // not assign a value.
        return _result;
    }

    /**
     * Index 5. This is the by-name counterpart of the index 4 overload, with the same checked
     * handling of TMException.
     */
    public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(
            String sObjectClassName, java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMMetaObjectClass _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 5, s))
                    .getObjectClass(sObjectClassName, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            // A TMException thrown by preInvoke itself would also land here, because preInvoke
            // sits inside the same try as the bean call.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 6. Forwards a view model name and a TMResourceKey, and lets a TMException from the
     * bean or from preInvoke propagate to the caller after cleanup.
     */
    public com.ibm.tbsm.server.uic.TMViewModel getViewModel(
            String sViewModelName,
            com.ibm.tbsm.server.uic.TMResourceKey resourceKey)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMViewModel _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 6, s))
                    .getViewModel(sViewModelName, resourceKey);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Runs even when the TMException above is being rethrown, so the support object is
                // never held past the call.
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 7. Maps an attribute name to its numeric id. The primitive result starts at 0, and 0
     * is returned if the bean call does not assign it.
     */
    public int getAttributeID(String sAttributeName) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int _result = 0;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 7, s))
                    .getAttributeID(sAttributeName);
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
        return _result;
    }

    /**
     * Index 8. Takes an object attribute id and a locale and returns the bean's enumeration id for
     * it, or 0 by default.
     */
    public int getEnumerationIDForObjAttrID(int dwID,
            java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int _result = 0;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 8, s))
                    .getEnumerationIDForObjAttrID(dwID, locale);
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
        return _result;
    }

    /**
     * Index 9. Takes no arguments, so apart from the index only the bean's returned int flows
     * through this wrapper.
     */
    public int getMetaDatabaseVersionNumber() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int _result = 0;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 9, s))
                    .getMetaDatabaseVersionNumber();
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
        return _result;
    }

    /**
     * Index 10. This is the reverse of getAttributeID and turns a numeric id back into a name, or
     * null by default.
     */
    public String getAttributeName(int dwID) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 10, s))
                    .getAttributeName(dwID);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 11. Looks up an icon name for a class id and locale. A declared TMException is
     * rethrown after being recorded as checked.
     */
    public String getObjectClassIconName(String cid, java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 11, s))
                    .getObjectClassIconName(cid, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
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
        return _result;
    }

    /**
     * Index 12. Passes a state bit mask and a locale to the bean and returns its description
     * string. The bean may raise TMException here, which is not the case for getStateLabel.
     */
    public String getStateDescription(int dwBitMask, java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 12, s))
                    .getStateDescription(dwBitMask, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            // Recorded before the rethrow so the support object already holds it when postInvoke
            // runs in the finally block.
            s.setCheckedException(e);
            throw e;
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
        return _result;
    }

    /**
     * Index 13. Same arguments as getStateDescription, but with no checked exception, so even a
     * TMException-like failure raised at runtime would take the unchecked path.
     */
    public String getStateLabel(int dwBitMask, java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 13, s))
                    .getStateLabel(dwBitMask, locale);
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
        return _result;
    }

    /**
     * Index 14. Returns the bean's collection of base class ids for a class id and locale. The raw
     * Collection type is passed through without copying here.
     */
    public Collection getBaseClassCIDs(String classID,
            java.util.Locale locale) throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Collection _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 14, s))
                    .getBaseClassCIDs(classID, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 15. Returns the localized strings for a class id. updateLocalizedString at index 24 is
     * the write-side counterpart of this read.
     */
    public Collection getLocalizedStrings(String cid, java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Collection _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 15, s))
                    .getLocalizedStrings(cid, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 15, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 16. Lists all object classes for a locale, and a declared TMException from the bean is
     * rethrown as is.
     */
    public Collection getObjectClasses(java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Collection _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 16, s))
                    .getObjectClasses(locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 16, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 17. Returns property page class names for an object class name, and has no declared
     * checked exception.
     */
    public Collection getPropertyPageClassNames(String sObjectClassName) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Collection _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 17, s))
                    .getPropertyPageClassNames(
                            sObjectClassName);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 17, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 18. Returns the bean's List of child link types for a class id and locale, or null if
     * the call did not assign one.
     */
    public java.util.List getChildLinkTypes(String cid, java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 18, s))
                    .getChildLinkTypes(cid, locale);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 18, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 19. The locale is the only input, and the bean's menu item List is returned as
     * received.
     */
    public java.util.List getMenuItems(java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 19, s))
                    .getMenuItems(locale);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 19, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 20. Lists object attributes for a class name and locale, with every failure treated as
     * unchecked.
     */
    public java.util.List getObjAttrForClass(String sClassName,
            java.util.Locale locale) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 20, s))
                    .getObjAttrForClass(sClassName, locale);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 20, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 21. Returns the full object attribute list for a locale. Unlike getObjAttrForClass, it
     * declares TMException and so records and rethrows it.
     */
    public java.util.List getObjAttrList(java.util.Locale locale)
            throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 21, s))
                    .getObjAttrList(locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 21, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 22. Returns the bean's Map of methods for a class name and locale. A TMException is
     * recorded as checked and rethrown.
     */
    public Map getObjectClassMethods(String sClassName,
            java.util.Locale locale) throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 22, s))
                    .getObjectClassMethods(sClassName, locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 22, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 23. Takes no arguments and returns the bean's view column information Map, or null if
     * the call did not assign it.
     */
    public Map getViewColumnInfoMap() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Map _result = null;
        try {
            _result = ((UISModelBean)
                    container.preInvoke(this, 23, s))
                    .getViewColumnInfoMap();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 23, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    /**
     * Index 24, the last index. This is the only void method, so there is no result variable, and
     * success means the bean call returned without throwing.
     */
    public void updateLocalizedString(TMLocalizedString sLocalizedString,
            java.util.Locale locale) throws TMException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ((UISModelBean)
                    container.preInvoke(this, 24, s))
                    .updateLocalizedString(sLocalizedString,
                            locale);
        } catch (com.ibm.tbsm.server.uic.TMException e) {
            // A failed update surfaces to the caller as the original TMException, after postInvoke
            // and the return of the support object have both run.
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Still runs when the update threw, so the container sees the end of every call it
                // started with preInvoke.
                container.postInvoke(this, 24, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
