/*
 * Passes each local call for the preferences server through the container to a
 * UISPreferencesServerBean. Every method repeats one pattern. It takes an EJSDeployedSupport from
 * the container and calls preInvoke with a method index, which returns the bean instance. It
 * invokes the bean method of the same name with the arguments unchanged, then runs postInvoke with
 * the same index and hands the support object back in a nested finally. A TMException, the only
 * checked type these methods declare, is recorded on the support object and rethrown. Any other
 * failure is only recorded, leaving the default result.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

// specialized local client wrapper implementation.
// delegates to UISPreferencesServerBean beans
public class EJSLocalStatelessUISPreferencesServer_ab14f98e
        extends EJSLocalWrapper
        implements UISPreferencesServerLocal {

    /**
     * Declares no checked exception, so only the unchecked path exists. A failure in preInvoke or
     * the bean is recorded and false comes back, unless postInvoke itself throws.
     */
    public boolean doesPreferencesExist(java.lang.String workspaceid) {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 0, s);
            result = beanRef.doesPreferencesExist(workspaceid);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns the support object to the container even if postInvoke
                // throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * If the bean throws TMException, it reaches the caller. If the bean throws a RuntimeException
     * or Error, the failure is recorded as unchecked and this method returns false.
     */
    public boolean saveAdministratorPreferences()
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 1, s);
            result = beanRef.saveAdministratorPreferences();
        } catch (TMException ex) {
            // The exception is recorded before the rethrow, so the postInvoke call in the finally
            // block receives a support object that already holds the checked outcome.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same flow as the no-argument overload under index 2; prefs is forwarded without any null
     * check in this wrapper.
     */
    public boolean saveAdministratorPreferences(TMPreferences prefs)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 2, s);
            result = beanRef.saveAdministratorPreferences(prefs);
        } catch (TMException ex) {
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
        return result;
    }

    /**
     * Mirrors the administrator variant at index 3, with the same checked and unchecked handling.
     */
    public boolean savePreferences()
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 3, s);
            result = beanRef.savePreferences();
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        return result;
    }

    /**
     * prefs and workspaceid go to the bean exactly as given; the wrapper neither validates nor
     * copies them.
     */
    public boolean savePreferences(TMPreferences prefs, java.lang.String workspaceid)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        boolean result = false;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 4, s);
            result = beanRef.savePreferences(prefs, workspaceid);
        } catch (TMException ex) {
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
        return result;
    }

    public TMConfigurationOption getConfigurationOption(java.lang.String category, java.lang.String option)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        // Null here means either that the bean returned null or that an unchecked failure was
        // recorded; the return value alone cannot tell the two apart.
        TMConfigurationOption result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 5, s);
            result = beanRef.getConfigurationOption(category, option);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        return result;
    }

    /**
     * With no checked exception declared, every failure goes through setUncheckedLocalException
     * and leaves result null.
     */
    public TMPreferences getAdministratorPreferences() {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        TMPreferences result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 6, s);
            result = beanRef.getAdministratorPreferences();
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
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 7. It has the same shape as getAdministratorPreferences: no checked branch and a null
     * result on a recorded failure.
     */
    public TMPreferences getPreferences() {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        TMPreferences result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 7, s);
            result = beanRef.getPreferences();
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
        return result;
    }

    /**
     * workspaceid is passed straight to the bean under index 8, so this overload and the
     * no-argument one reach the container as distinct methods.
     */
    public TMPreferences getPreferences(java.lang.String workspaceid) {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        TMPreferences result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 8, s);
            result = beanRef.getPreferences(workspaceid);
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
        return result;
    }

    /**
     * Returns whatever String the bean produces for key and value. A TMException is recorded and
     * rethrown, and any other failure leaves null.
     */
    public String setAdministratorPreference(java.lang.String key, java.lang.String value)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        String result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 9, s);
            result = beanRef.setAdministratorPreference(key, value);
        } catch (TMException ex) {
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
        return result;
    }

    /**
     * Unlike setAdministratorPreference, it declares no TMException, so there is no checked branch
     * and every failure is recorded as unchecked.
     */
    public String setPreference(java.lang.String key, java.lang.String value) {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        String result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 10, s);
            result = beanRef.setPreference(key, value);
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
        return result;
    }

    public java.util.Collection getConfigurationOptions(java.lang.String category)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        java.util.Collection result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 11, s);
            // The raw Collection from the bean is returned unchanged; this wrapper does not check
            // its elements.
            result = beanRef.getConfigurationOptions(category);
        } catch (TMException ex) {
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
        return result;
    }

    /**
     * Index 12. The SortedSet from the bean is passed through as is, and it is null after a
     * recorded failure.
     */
    public java.util.SortedSet getPreferenceNames() {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        java.util.SortedSet result = null;
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 12, s);
            result = beanRef.getPreferenceNames();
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
        return result;
    }

    /**
     * A void method, so a recorded unchecked failure shows up only on the support object seen by
     * postInvoke and not in any return value.
     */
    public void setConfigurationOption(TMConfigurationOption option)
            throws TMException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        try {
            UISPreferencesServerBean beanRef =
                    (UISPreferencesServerBean) container.preInvoke(this, 13, s);
            beanRef.setConfigurationOption(option);
        } catch (TMException ex) {
            s.setCheckedException(ex);
            // Index 13 is the last one used; a TMException from the bean reaches the caller after
            // being recorded.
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
    }
}
