package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ejs.container.EJSWrapperBase;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.websphere.security.Result;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * Local wrapper for the stateless UISServer bean. Each business method gets
 * the bean instance from the container, calls it, and lets the container
 * finish the call. Failures other than TMException are recorded on the call
 * state and the method returns its default value.
 */
public class EJSLocalStatelessUISServer_e45a2ffe extends EJSLocalWrapper
        implements UISServerLocal {

    /**
     * Index 0 names this method to the container. The same number is passed to both preInvoke and
     * postInvoke. Each business method here has its own index, from 0 to 26 in declaration order,
     * and the two calls inside one method must always carry the same value.
     */
    public boolean isAPITraceEnabled() {

        // The call state is taken before the try block, so if this call fails there is nothing to
        // hand back. Once it succeeds, the innermost finally below returns it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 0, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.isAPITraceEnabled();
        } catch (RemoteException ex2) {
            // RemoteException has its own clause but is recorded exactly like any other Throwable.
            // Nothing is rethrown here, and if recording returns normally, execution falls through
            // to return the initial false.
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            // This clause covers Errors and runtime exceptions from the bean. It also covers a
            // ClassCastException if preInvoke hands back something that is not a UISServerBean.
            s.setUncheckedLocalException(ex);
        } finally {

            // postInvoke is in the finally so it runs after a normal return, after a recorded
            // failure, and after a rethrown TMException alike.
            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on the same call state rather than
                // thrown. So unless recording itself throws, it does not replace an exception
                // already leaving the try block.
                s.setUncheckedLocalException(ex);
            } finally {

                // The call state goes back to the container even when postInvoke throws something
                // other than RemoteException. This finally is the only place it is released, once
                // per call.
                container.putEJSDeployedSupport(s);
            }
        }

        // When this method returns normally, false means either that the bean answered false or
        // that the bean call did not complete. The return value alone does not tell the two apart.
        return result;

    }

    /**
     * Index 1, used for both preInvoke and postInvoke. It follows the same flow as
     * isAPITraceEnabled.
     */
    public boolean isDatabaseTraceEnabled() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 1, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.isDatabaseTraceEnabled();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 2. The initial false is returned whenever the bean call does not complete and
     * recording the failure returns.
     */
    public boolean isUserIDCaseSensitive() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 2, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.isUserIDCaseSensitive();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 3. Methods that declare TMException get an extra catch clause that rethrows it. All
     * other failures are only recorded.
     */
    public boolean isValidGroup(String groupName)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 3, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.isValidGroup(groupName);
        } catch (TMException ex4) {
            // The TMException is recorded as a checked exception before it is rethrown, so
            // postInvoke in the finally sees it. The caller receives the bean's own exception
            // object. This clause must stay ahead of the Throwable clause, or it would be
            // unreachable and the class would not compile.
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                // This runs while the TMException is still propagating. If recording returns
                // normally, the TMException still reaches the caller.
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 4. userName is passed to the bean as given, including null.
     */
    public boolean isValidUser(String userName)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean result = false;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 4, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.isValidUser(userName);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 5. A null result means the bean returned null or its call did not complete. A
     * TMException is the only failure the caller sees thrown.
     */
    public TMBuildID getBuildID()
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMBuildID result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 5, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getBuildID();
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 6. This method declares no checked exception, so any failure is only recorded and the
     * initial null can be returned.
     */
    public TMGenericData getServerStatistics() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TMGenericData result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 6, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getServerStatistics();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 7. pattern and limit are passed through unchecked, so a null pattern or a zero or
     * negative limit reaches the bean unchanged.
     */
    public Result getGroups(String pattern,
                            int limit)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Result result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 7, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getGroups(pattern, limit);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 8. It has the same contract as getGroups, with pattern and limit passed through
     * unchecked.
     */
    public Result getUsers(String pattern,
                           int limit)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Result result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 8, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUsers(pattern, limit);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 8, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 9. The initial 0 is returned when the bean call does not complete, which looks the
     * same as a bean that reports 0.
     */
    public int getMaxTraceFiles() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 9, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getMaxTraceFiles();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 9, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 10. As with getMaxTraceFiles, a returned 0 may stand for a failed call.
     */
    public int getTraceMaskAsPreference() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        int result = 0;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 10, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getTraceMaskAsPreference();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 10, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 11. forceRefresh is passed straight to the bean. A null result can mean either a null
     * answer or a recorded failure.
     */
    public String backgroundCacheRefresh(boolean forceRefresh)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 11, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.backgroundCacheRefresh(forceRefresh);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 11, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 12. No checked exception is declared, so lookup failures end as a recorded exception
     * and, if that returns, a null name.
     */
    public String getGroupDisplayName(String groupName) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 12, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getGroupDisplayName(groupName);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 12, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 13. The property name is passed unchanged. Null comes back both for a null bean answer
     * and for a recorded failure.
     */
    public String getProperty(String name) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 13, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getProperty(name);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 13, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 14. It takes no arguments and has the same null-on-failure fallthrough as the other
     * String getters.
     */
    public String getSecurityRealm() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 14, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getSecurityRealm();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 14, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 15. It mirrors getGroupDisplayName for users.
     */
    public String getUserDisplayName(String userName) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 15, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUserDisplayName(userName);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 15, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 16. userId is passed as given. The result falls back to null the same way as the other
     * String getters.
     */
    public String getUserSecurityName(String userId) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 16, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUserSecurityName(userId);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 16, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 17. The List is returned as the bean produced it, and this wrapper never copies it.
     */
    public List getGroupsForUser(String userName)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 17, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getGroupsForUser(userName);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 17, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 18. Toward the container, this overload differs from getRoles(String) only by its
     * index, so the two numbers must not be swapped.
     */
    public Set getRoles() {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Set result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 18, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getRoles();
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 18, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 19, the overload that takes a user name. Unlike getRoles(), it rethrows TMException.
     */
    public Set getRoles(String userName)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Set result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 19, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getRoles(userName);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 19, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 20. roleName is passed unchanged. A null Set means a null bean answer or a recorded
     * non-TMException failure.
     */
    public Set getUsersInRole(String roleName)
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Set result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 20, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUsersInRole(roleName);
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 20, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 21. It takes no arguments and rethrows only TMException.
     */
    public Set getUsersInTBSMConsoleRole()
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Set result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 21, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUsersInTBSMConsoleRole();
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 21, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 22. It has the same flow as getUsersInTBSMConsoleRole under its own index.
     */
    public Set getUsersInTBSMRole()
            throws TMException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Set result = null;

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 22, s);

            // Invoke the business method on the enterprise bean instance.
            result = beanRef.getUsersInTBSMRole();
        } catch (TMException ex4) {
            s.setCheckedException(ex4);
            throw ex4;
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 22, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return result;

    }

    /**
     * Index 23. There is no result to default, so a recorded failure leaves the caller with a
     * normal return whenever recording returns.
     */
    public void setAPITraceEnabled(boolean enabled) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 23, s);

            // Invoke the business method on the enterprise bean instance.
            beanRef.setAPITraceEnabled(enabled);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 23, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        // This point is also reached after a failure whenever both recording calls return
        // normally.
        return;

    }

    /**
     * Index 24. It has the same flow as setAPITraceEnabled.
     */
    public void setDatabaseTraceEnabled(boolean enabled) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 24, s);

            // Invoke the business method on the enterprise bean instance.
            beanRef.setDatabaseTraceEnabled(enabled);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 24, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return;

    }

    /**
     * Index 25. maxFiles is passed through unchecked, so zero or negative values reach the bean as
     * given.
     */
    public void setMaxTraceFiles(int maxFiles) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 25, s);

            // Invoke the business method on the enterprise bean instance.
            beanRef.setMaxTraceFiles(maxFiles);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 25, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return;

    }

    /**
     * Index 26, the last index in this wrapper. preference is passed to the bean unchanged.
     */
    public void setTraceMaskFromPreference(int preference) {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {

            // Obtain the bean instance for this call from the container.
            UISServerBean beanRef = (UISServerBean) container.preInvoke
                    (this, 26, s);

            // Invoke the business method on the enterprise bean instance.
            beanRef.setTraceMaskFromPreference(preference);
        } catch (RemoteException ex2) {
            s.setUncheckedLocalException(ex2);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {

            try {

                // Let the container finish its work for this call.
                container.postInvoke(this, 26, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {

                container.putEJSDeployedSupport(s);
            }
        }

        return;

    }
}
