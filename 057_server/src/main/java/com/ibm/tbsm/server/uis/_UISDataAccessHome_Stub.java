/*
 * Client-side proxy for the UISDataAccessHome home interface over RMI-IIOP. Each method first asks
 * Util.isLocal whether the target lives in this ORB. If it does not, the method marshals a named
 * request, invokes it and unmarshals the reply, mapping application exceptions by repository id
 * and CORBA system exceptions to RemoteException. If it does, the method obtains the servant with
 * _servant_preinvoke, calls it directly and copies arguments, results and exceptions through
 * Util.copyObject, then pairs the call with _servant_postinvoke. A RemarshalException or a null
 * servant makes the method call itself again, so the local-or-remote choice is made afresh.
 */
package com.ibm.tbsm.server.uis;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _UISDataAccessHome_Stub  extends javax.rmi.CORBA.Stub implements com.ibm.tbsm.server.uis.UISDataAccessHome
{

    public _UISDataAccessHome_Stub(){super();}

    /**
     * The ORB uses these repository ids to check the remote object's type when narrowing, so the
     * array must list this interface and every interface it extends.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * The most derived interface comes first, followed by its parent EJBHome.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISDataAccessHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Type-specific operations

    public com.ibm.tbsm.server.uis.UISDataAccess create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // True only when the target shares this ORB, so the call can skip marshalling and go
        // straight to the servant.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // The second argument true marks the request as expecting a reply.
                    OutputStream $out = _request("create",true);

                    // Sends the request and blocks until the reply arrives; the returned stream is
                    // positioned at the return value.
                    $in = (InputStream)_invoke($out);
                    // Passing the class lets the stream narrow the reference to a UISDataAccess
                    // proxy instead of returning a bare CORBA object.
                    return (com.ibm.tbsm.server.uis.UISDataAccess)$in.read_Object (UISDataAccess.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    // The exception body begins with its repository id, which is read first to
                    // decide how to decode the rest.
                    String _id = $in.read_string();
                    // Only CreateException is declared for create, so any other id becomes an
                    // UnexpectedException carrying that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw (javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class);
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be sent again; this recursion has no retry
                    // limit of its own.
                    return create();
                }
                finally {
                    // Runs on every exit path, including exceptions, so the reply buffer goes back
                    // to the ORB.
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                // Turns the CORBA system exception into the matching java.rmi exception, which is
                // why the method only declares RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }

        } else {

            // A null result means the servant cannot be used in-process right now, and the code
            // falls back to calling itself.
            ServantObject $so = _servant_preinvoke("create",UISDataAccessHome.class);
            if ($so == null) {
                return create();
            }
            try {
                // The result is copied so the caller gets the same by-value object it would
                // receive from a remote call.
                return (com.ibm.tbsm.server.uis.UISDataAccess)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uis.UISDataAccessHome)$so.servant)
                    .create(),_orb());
            }
            catch (java.lang.Throwable $ex) {
                // Exceptions are copied too; a CreateException passes through as declared, and
                // anything else goes through wrapException.
                $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)$ex;
                throw javax.rmi.CORBA.Util.wrapException($ex);
            }
            finally {
                // Must pair with the earlier _servant_preinvoke whether the call succeeded or
                // threw.
                _servant_postinvoke($so);
            }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // Attribute getters travel as operations named with a _get_ prefix.
                    OutputStream $out = _request("_get_EJBMetaData",true);

                    $in = (InputStream)_invoke($out);
                    // EJBMetaData arrives as a serializable value, not a remote reference, so
                    // read_value is used.
                    return (javax.ejb.EJBMetaData)$in.read_value (javax.ejb.EJBMetaData.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // getEJBMetaData declares no application exceptions, so every id reported here
                    // is unexpected.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    return getEJBMetaData();
                }
                finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }

        } else {

            // The operation belongs to EJBHome, so that is the type the servant is checked
            // against.
            ServantObject $so = _servant_preinvoke("_get_EJBMetaData",javax.ejb.EJBHome.class);
            if ($so == null) {
                return getEJBMetaData();
            }
            try {
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)$so.servant)
                    .getEJBMetaData(),_orb());
            }
            catch (java.lang.Throwable $ex) {
                $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("_get_homeHandle",true);

                    $in = (InputStream)_invoke($out);
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value.
                    return (javax.ejb.HomeHandle)$in.read_abstract_interface (javax.ejb.HomeHandle.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHomeHandle();
                }
                finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }

        } else {

            ServantObject $so = _servant_preinvoke("_get_homeHandle",javax.ejb.EJBHome.class);
            if ($so == null) {
                return getHomeHandle();
            }
            try {
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)$so.servant)
                    .getHomeHandle(),_orb());
            }
            catch (java.lang.Throwable $ex) {
                $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    public void remove(java.lang.Object object)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // The overloaded remove is told apart on the wire by appending the parameter
                    // type to the operation name.
                    OutputStream $out = _request("remove__java_lang_Object",true);

                    // The parameter's static type is Object, so it is written as a CORBA any that
                    // carries its own type.
                    javax.rmi.CORBA.Util.writeAny($out,object);
                    // The reply carries no return value, so the returned stream is ignored.
                    _invoke($out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // RemoveException is the only declared application exception; any other id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    // After resending, this method returns normally, since remove yields nothing.
                    remove(object);
                    return;
                }
                finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }

        } else {

            // The name must match the mangled operation used on the remote path.
            ServantObject $so = _servant_preinvoke("remove__java_lang_Object",javax.ejb.EJBHome.class);
            if ($so == null) {
                remove(object);
                return;
            }
            try {
                // The argument is copied before the servant sees it, so changes made by the
                // servant do not reach the caller's object.
                object = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(object,_orb());
                ((javax.ejb.EJBHome)$so.servant)
                    .remove(object);
            }
            catch (java.lang.Throwable $ex) {
                $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)$ex;
                throw javax.rmi.CORBA.Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _request("remove__javax_ejb_Handle",true);

                    // A Handle may be a reference or a value, so it is written as an abstract
                    // interface, which matches how getHomeHandle reads its result.
                    javax.rmi.CORBA.Util.writeAbstractObject($out,handle);
                    _invoke($out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class);
                    else throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    remove(handle);
                    return;
                }
                finally {
                    _releaseReply($in);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }

        } else {

            // Uses the remove__javax_ejb_Handle operation name, so this overload is not confused
            // with remove(Object).
            ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",javax.ejb.EJBHome.class);
            if ($so == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied before the servant call, as in the Object overload.
                handle = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle,_orb());
                ((javax.ejb.EJBHome)$so.servant)
                    .remove(handle);
            }
            catch (java.lang.Throwable $ex) {
                $ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                // A RemoveException keeps its declared type, and any other throwable is wrapped
                // for the caller.
                if ($ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)$ex;
                throw javax.rmi.CORBA.Util.wrapException($ex);
            }
            finally {
                _servant_postinvoke($so);
            }
        }
    }

}
