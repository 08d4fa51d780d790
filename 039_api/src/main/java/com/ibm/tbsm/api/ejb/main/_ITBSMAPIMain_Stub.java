/*
 * Acts as the client-side RMI-IIOP stub for the ITBSMAPIMain remote bean interface. Every business
 * and EJBObject method chooses one of two paths. If the target servant is not in this ORB, the
 * method marshals its arguments into a CORBA request, sends it, reads the reply and decodes
 * declared application exceptions by repository id. It also re-sends on RemarshalException and
 * turns CORBA system exceptions into RemoteExceptions. If the servant is local, the method calls
 * it directly between _servant_preinvoke and _servant_postinvoke, copying object arguments,
 * results and exceptions through the ORB so the caller sees the same by-value behaviour it would
 * get over the wire.
 */
package com.ibm.tbsm.api.ejb.main;

import java.rmi.UnexpectedException;

/**
 * The base class javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, and all of them go through the delegate the
 * ORB attaches when the stub is connected. A stub that has not been connected to an ORB cannot
 * complete any call below.
 */
public class _ITBSMAPIMain_Stub extends javax.rmi.CORBA.Stub
    implements com.ibm.tbsm.api.ejb.main.ITBSMAPIMain
{
    /**
     * These are the repository ids of the interfaces this stub speaks for, most-derived interface
     * first and javax.ejb.EJBObject second, so the ORB can accept the stub wherever either type is
     * expected; _ids returns this same shared array.
     */
    private static final java.lang.String _type_ids[] = {
        "RMI:com.ibm.tbsm.api.ejb.main.ITBSMAPIMain:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    
    /**
     * Holds no state of its own; everything a call needs comes from the delegate set later through
     * the inherited ObjectImpl machinery.
     */
    public _ITBSMAPIMain_Stub()
    {
    }
    
    /**
     * Called by the ORB for type checks such as _is_a, which compare a requested repository id
     * against this list.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
    
    /**
     * Sends a request descriptor to the bean and returns whatever object the bean produces;
     * because the declared result is Object, the remote reply is decoded with Util.readAny, which
     * reads a CORBA any carrying the value together with its own type.
     */
    public java.lang.Object getAlertStateSummaryHistory(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        // Util.isLocal asks the delegate whether the servant lives in this ORB; that single answer
        // decides between the marshalling branch and the direct-call branch below.
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, either the normal reply or the exception reply; it stays
                // null if _request or _invoke fail before any reply exists.
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The true argument means a response is expected, and the operation name
                    // string must match what the server side dispatches on, so renaming the Java
                    // method alone would break the call.
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAlertStateSummaryHistory", true);
                    // write_value with the class marshals the descriptor as a value type, so its
                    // state is serialized into the request and the server works on its own
                    // instance rather than a reference back to the caller.
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // Reaching this return means _invoke produced a normal reply; the finally
                    // block still runs afterwards to release the stream.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // An ApplicationException means the server threw one of the declared checked
                    // exceptions; its stream begins with the exception's repository id string,
                    // followed by the exception value itself.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The id is read first because it selects which class the following value must
                    // be read as.
                    java.lang.String _id = istream.read_string();
                    // SQLException is checked before the general Exception because it is the more
                    // specific declared type; a server-side SQLException arrives with this id and
                    // is rethrown as an SQLException instead of falling into the broader case.
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    // Any id matching neither check is not declared by this method, so it becomes
                    // an UnexpectedException whose message is that id and the value in the stream
                    // is left unread.
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException is the ORB asking for the request to be sent again, for
                    // example after a location forward; the recursive call reruns the whole method
                    // including the isLocal check, and nothing here caps how many times that can
                    // happen.
                    return (java.lang.Object) getAlertStateSummaryHistory(descriptor);
                }
                finally {
                    // Runs on every exit from the inner try, whether by normal return, thrown
                    // application exception or the retry's return, so each reply stream obtained
                    // on this attempt is handed back to the ORB.
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                // A CORBA SystemException from any step of the remote path is converted by
                // Util.mapSystemException into the matching RemoteException, for instance
                // OBJECT_NOT_EXIST into NoSuchObjectException; the converted exception is returned
                // rather than thrown by that call, hence the throw.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // _servant_preinvoke takes the operation name and the interface the servant must
            // implement, and returns the servant holder or null; each non-null result must be
            // matched by exactly one _servant_postinvoke, which the finally block below
            // guarantees.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAlertStateSummaryHistory", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            // A null holder means the servant cannot be used directly for this call; re-entering
            // the method redoes the isLocal check and can then take the remote branch instead.
            if(so == null) {
                return (java.lang.Object) getAlertStateSummaryHistory(descriptor);
            }
            try {
                // The descriptor is copied through the ORB before the servant sees it, so changes
                // the servant makes cannot show up in the caller's object, matching what happens
                // when the value crosses the wire.
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant is cast to ITBSMAPIMain, the same interface named in the preinvoke
                // call, and receives only the copy.
                java.lang.Object result = (java.lang.Object) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getAlertStateSummaryHistory(descriptorCopy);
                // The result is copied back out so the caller never shares the object the servant
                // still holds.
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                // Exceptions are copied as well, keeping any state they carry separate between
                // servant and caller.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // The order mirrors the remote branch: SQLException first, then any other
                // Exception. That second check also matches runtime exceptions and
                // RemoteException, so for example a NullPointerException from the servant is
                // rethrown unchanged; only throwables that are not Exceptions, such as an Error,
                // reach Util.wrapException.
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                // Always paired with the successful preinvoke above; the null-holder case returns
                // before this try, so postinvoke never runs without a matching preinvoke.
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Sends the descriptor to the bean's availability-status operation and, like
     * getAlertStateSummaryHistory, returns an untyped Object, so both paths follow the same
     * marshalling, retry and exception rules as that method.
     */
    public java.lang.Object getAvailStatusDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The operation string here is the only thing distinguishing this request on
                    // the wire from the other descriptor-taking calls, which send an identical
                    // argument layout.
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAvailStatusDetails", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The result is read as a self-describing any because the declared return type
                    // gives the stub no concrete class to pass to read_value.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // Only the two declared checked exception types are recognised; their ids are
                    // tested in the same specific-before-general order.
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry result is cast back to Object only to satisfy the return type; no
                    // narrowing happens.
                    return (java.lang.Object) getAvailStatusDetails(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // The direct-call path is chosen only when the preinvoke below succeeds.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAvailStatusDetails", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (java.lang.Object) getAvailStatusDetails(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant receives the copied descriptor, never the caller's original.
                java.lang.Object result = (java.lang.Object) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getAvailStatusDetails(descriptorCopy);
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Unlike the untyped calls, this one declares BusinessRoleView as its result, so the remote
     * reply is read with read_value for that class instead of as an any.
     */
    public com.ibm.tbsm.api.model.BusinessRoleView getBusinessImpact(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBusinessImpact", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // Passing the expected class lets the input stream unmarshal the reply value
                    // as BusinessRoleView.
                    return (com.ibm.tbsm.api.model.BusinessRoleView) istream.read_value(com.ibm.tbsm.api.model.BusinessRoleView.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // A re-sent request comes back through the full method, so its result has
                    // already been through the same reading and copying.
                    return (com.ibm.tbsm.api.model.BusinessRoleView) getBusinessImpact(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBusinessImpact", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (com.ibm.tbsm.api.model.BusinessRoleView) getBusinessImpact(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant's own BusinessRoleView stays with the servant; only the copy made on
                // the next line is returned.
                com.ibm.tbsm.api.model.BusinessRoleView result = (com.ibm.tbsm.api.model.BusinessRoleView) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getBusinessImpact(descriptorCopy);
                return (com.ibm.tbsm.api.model.BusinessRoleView) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Implements the EJBObject getter for the bean's home; it has no declared checked exceptions
     * beyond RemoteException, so every failure surfaces as some RemoteException.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // The plain CORBA stream types are enough here because no value types are written
                // or read, only an object reference.
                org.omg.CORBA.portable.InputStream istream = null;
                try {
                    // The operation name follows the IDL attribute-getter form for the EJBHome
                    // property rather than the Java method name.
                    org.omg.CORBA.portable.OutputStream ostream = _request("_get_EJBHome", true);
                    istream = _invoke(ostream);
                    // read_Object with a class reads an object reference from the reply and
                    // returns it as an instance of EJBHome that the caller can invoke.
                    return (javax.ejb.EJBHome)istream.read_Object(javax.ejb.EJBHome.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = _ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // This method declares no application exceptions, so any exception reply,
                    // whatever its id, becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    return (javax.ejb.EJBHome) getEJBHome();
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // The servant is checked against javax.ejb.EJBObject here because the operation
            // belongs to that interface, not to ITBSMAPIMain.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            if(so == null) {
                return (javax.ejb.EJBHome) getEJBHome();
            }
            try {
                
                // There are no arguments, so nothing is copied on the way in.
                javax.ejb.EJBHome home = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(home, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                // With no declared checked exceptions, every throwable from the servant, after
                // copying, goes through Util.wrapException.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Sends the descriptor and expects an EventView back, which the remote path reads with
     * read_value for that class.
     */
    public com.ibm.tbsm.api.model.EventView getEventDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getEventDetails", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // As with the other typed results, the class argument tells the input stream
                    // which value type to unmarshal.
                    return (com.ibm.tbsm.api.model.EventView) istream.read_value(com.ibm.tbsm.api.model.EventView.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retried call returns an EventView that has already been read or copied
                    // by that call.
                    return (com.ibm.tbsm.api.model.EventView) getEventDetails(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke names ITBSMAPIMain because getEventDetails is a business operation of that
            // interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEventDetails", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (com.ibm.tbsm.api.model.EventView) getEventDetails(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant receives the copied descriptor; its returned EventView is copied
                // before it reaches the caller.
                com.ibm.tbsm.api.model.EventView result = (com.ibm.tbsm.api.model.EventView) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getEventDetails(descriptorCopy);
                return (com.ibm.tbsm.api.model.EventView) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Implements the EJBObject handle getter, returning a handle that identifies this bean.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // Only the input side needs the CORBA 2.3 stream type; no arguments are
                    // written, so the plain output stream suffices.
                    org.omg.CORBA.portable.OutputStream ostream = _request("_get_handle", true);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // read_abstract_interface is used because Handle is mapped as an abstract
                    // interface, which may arrive either as an object reference or as a value; it
                    // requires the CORBA 2.3 input stream obtained by the cast above.
                    return (javax.ejb.Handle)istream.read_abstract_interface(javax.ejb.Handle.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // No application exceptions are declared, so any exception reply becomes an
                    // UnexpectedException carrying its id.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    return (javax.ejb.Handle) getHandle();
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Checked against EJBObject because the handle operation comes from that interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if(so == null) {
                return (javax.ejb.Handle) getHandle();
            }
            try {
                
                // The servant's handle is fetched without arguments and copied on the next line
                // before it is returned.
                javax.ejb.Handle handle = ((javax.ejb.EJBObject)so.servant).getHandle();
                return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                // As with the other EJBObject operations, every servant failure is copied and
                // routed through Util.wrapException.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * The only business call here that takes a RootInstancesEnum instead of a request descriptor;
     * it returns one IManagedElementRecord, and both the argument and the result cross as value
     * types.
     */
    public com.ibm.tbsm.api.interfaces.IManagedElementRecord getManagedElement(com.ibm.tbsm.api.common.RootInstancesEnum rie)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getManagedElement", true);
                    // The enum is marshalled by value with its own class, the same way the
                    // descriptor is in the other calls.
                    ostream.write_value(rie, com.ibm.tbsm.api.common.RootInstancesEnum.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The reply is read as a value of the IManagedElementRecord interface type, so
                    // the concrete class of the returned record must be one that can be
                    // unmarshalled on this side.
                    return (com.ibm.tbsm.api.interfaces.IManagedElementRecord) istream.read_value(com.ibm.tbsm.api.interfaces.IManagedElementRecord.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry re-sends the same rie argument unchanged.
                    return (com.ibm.tbsm.api.interfaces.IManagedElementRecord) getManagedElement(rie);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke again checks the servant against ITBSMAPIMain because this is one of its
            // business operations.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getManagedElement", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (com.ibm.tbsm.api.interfaces.IManagedElementRecord) getManagedElement(rie);
            }
            try {
                // The enum argument is copied through the ORB before the direct call, just as
                // descriptors are.
                com.ibm.tbsm.api.common.RootInstancesEnum rieCopy = (com.ibm.tbsm.api.common.RootInstancesEnum)javax.rmi.CORBA.Util.copyObject(rie, _orb());
                com.ibm.tbsm.api.interfaces.IManagedElementRecord result = (com.ibm.tbsm.api.interfaces.IManagedElementRecord) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getManagedElement(rieCopy);
                // The returned record is copied so the caller cannot modify the servant's
                // instance.
                return (com.ibm.tbsm.api.interfaces.IManagedElementRecord) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Returns a java.util.List of results for the descriptor; the list travels as a serialized
     * value, so its elements must be serializable for the reply to unmarshal.
     */
    public java.util.List getManagedElements(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getManagedElements", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // read_value with List.class reads the list value sent by the server.
                    return (java.util.List) istream.read_value(java.util.List.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the list produced by the re-sent request.
                    return (java.util.List) getManagedElements(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke with the operation name getManagedElements; a null holder falls back to
            // calling this method again.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getManagedElements", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (java.util.List) getManagedElements(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant builds its list from the copied descriptor.
                java.util.List result = (java.util.List) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getManagedElements(descriptorCopy);
                // Copying the returned list through the ORB gives the caller its own list, so
                // adding or removing entries does not affect the servant's list.
                return (java.util.List) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Implements the EJBObject primary-key getter; the key can be of any type, so the remote reply
     * is read as an any.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream istream = null;
                try {
                    // The operation name is the IDL getter form for the primaryKey property.
                    org.omg.CORBA.portable.OutputStream ostream = _request("_get_primaryKey", true);
                    istream = _invoke(ostream);
                    // readAny reconstructs the key with whatever type the server wrote into the
                    // any.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = _ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // No application exceptions are declared here, so any exception reply is
                    // unexpected.
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    return (java.lang.Object) getPrimaryKey();
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Checked against EJBObject because the primary-key operation belongs to that
            // interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if(so == null) {
                return (java.lang.Object) getPrimaryKey();
            }
            try {
                
                java.lang.Object primaryKey = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
                // The key is copied before being returned so the caller cannot change the
                // servant's copy.
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                // Every failure from the servant is copied and then wrapped; none is rethrown
                // unchanged on this path.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Sends the descriptor to the relationships operation and returns an untyped Object, decoded
     * remotely with readAny like the other Object-returning calls.
     */
    public java.lang.Object getRelationships(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getRelationships", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The any carries the runtime type of the relationships result, so no class is
                    // named here.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retried call returns an Object that has already been decoded or copied.
                    return (java.lang.Object) getRelationships(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke with the operation name getRelationships against ITBSMAPIMain.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getRelationships", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (java.lang.Object) getRelationships(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant sees only the descriptor copy, and its result is copied again on
                // return.
                java.lang.Object result = (java.lang.Object) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getRelationships(descriptorCopy);
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Sends the descriptor to the SLA state-details operation and returns an untyped Object
     * decoded with readAny, following the same exception mapping as the other descriptor calls.
     */
    public java.lang.Object getSLAStateDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSLAStateDetails", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // As with other Object results, the reply is self-describing.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // A RemarshalException makes the whole method run again with the same
                    // descriptor.
                    return (java.lang.Object) getSLAStateDetails(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // The direct path runs only if preinvoke returns a servant holder.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSLAStateDetails", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (java.lang.Object) getSLAStateDetails(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant gets the copied descriptor; the result is copied again before
                // return.
                java.lang.Object result = (java.lang.Object) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getSLAStateDetails(descriptorCopy);
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Returns a typed SLAStatusSummaryView, so the remote reply is read with read_value for that
     * class rather than as an any.
     */
    public com.ibm.tbsm.api.model.SLAStatusSummaryView getSLASummary(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException, java.lang.Exception
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSLASummary", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The class argument tells the stream to unmarshal an SLAStatusSummaryView.
                    return (com.ibm.tbsm.api.model.SLAStatusSummaryView) istream.read_value(com.ibm.tbsm.api.model.SLAStatusSummaryView.class);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    if(_id.equals("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception) istream.read_value(java.lang.Exception.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry re-enters the method and returns a result already read or copied.
                    return (com.ibm.tbsm.api.model.SLAStatusSummaryView) getSLASummary(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke for getSLASummary against ITBSMAPIMain.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSLASummary", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (com.ibm.tbsm.api.model.SLAStatusSummaryView) getSLASummary(descriptor);
            }
            try {
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                // The servant works on the copied descriptor, and its summary view is copied
                // before it reaches the caller.
                com.ibm.tbsm.api.model.SLAStatusSummaryView result = (com.ibm.tbsm.api.model.SLAStatusSummaryView) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getSLASummary(descriptorCopy);
                return (com.ibm.tbsm.api.model.SLAStatusSummaryView) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                if(exCopy instanceof java.lang.Exception)
                    throw (java.lang.Exception)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Differs from the other descriptor calls in declaring only SQLException and RemoteException,
     * not java.lang.Exception, so its exception handling has one fewer case on both paths.
     */
    public java.lang.Object getStatusView(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptor)
        throws java.sql.SQLException, java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getStatusView", true);
                    ostream.write_value(descriptor, com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The result is untyped, so it is read as an any.
                    return (java.lang.Object) javax.rmi.CORBA.Util.readAny(istream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // Only the SQLException id is recognised; a server-side exception with the
                    // general Exception id that other methods accept becomes an
                    // UnexpectedException here.
                    if(_id.equals("IDL:java/sql/SQLEx:1.0"))
                        throw (java.sql.SQLException) istream.read_value(java.sql.SQLException.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry re-sends the same descriptor.
                    return (java.lang.Object) getStatusView(descriptor);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getStatusView", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (java.lang.Object) getStatusView(descriptor);
            }
            try {
                // The descriptor is copied before the direct call, as in the other business
                // methods.
                com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor descriptorCopy = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)javax.rmi.CORBA.Util.copyObject(descriptor, _orb());
                java.lang.Object result = (java.lang.Object) ((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getStatusView(descriptorCopy);
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(result, _orb());
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Without an Exception case, everything except SQLException goes through
                // Util.wrapException. For example, a NullPointerException from the servant is
                // wrapped here, whereas the methods that declare Exception rethrow it unchanged.
                if(exCopy instanceof java.sql.SQLException)
                    throw (java.sql.SQLException)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Reads the bean's trace level as an int; it takes no arguments and declares no checked
     * exceptions beyond RemoteException.
     */
    public int getTraceLevel()
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream istream = null;
                try {
                    // The operation name is the IDL getter form for the traceLevel property.
                    org.omg.CORBA.portable.OutputStream ostream = _request("_get_traceLevel", true);
                    istream = _invoke(ostream);
                    // IDL long is 32 bits and maps to a Java int, so read_long returns the value
                    // directly with no conversion.
                    return istream.read_long();
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = _ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry's int result is returned as is.
                    return (int) getTraceLevel();
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke names ITBSMAPIMain because the trace level property belongs to that
            // interface, not to EJBObject.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_traceLevel", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (int) getTraceLevel();
            }
            try {
                
                // An int is a primitive, so unlike object results it is returned without going
                // through copyObject.
                int traceLevel = (int)((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).getTraceLevel();
                return traceLevel;
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Any servant failure is copied and wrapped, since nothing checked is declared.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Implements the EJBObject identity check, asking the bean whether the given EJBObject refers
     * to the same bean.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream istream = null;
                try {
                    org.omg.CORBA.portable.OutputStream ostream = _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a remote object reference
                    // rather than a value, so the server compares references instead of serialized
                    // state.
                    javax.rmi.CORBA.Util.writeRemoteObject(ostream, object);
                    istream = _invoke(ostream);
                    // The reply carries a single IDL boolean.
                    return istream.read_boolean();
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = _ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry passes the same object reference again.
                    return (boolean) isIdentical(object);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Checked against EJBObject because isIdentical is defined there.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if(so == null) {
                return (boolean) isIdentical(object);
            }
            try {
                
                // The argument goes through copyObject before the servant compares it, matching
                // the remote path where the servant receives its own unmarshalled reference.
                javax.ejb.EJBObject objectCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(object, _orb());
                boolean result = (boolean)((javax.ejb.EJBObject)so.servant).isIdentical(objectCopy);
                // A boolean is a primitive, so it is returned without a copy.
                return result;
            }
            catch(java.lang.Throwable ex) {
                
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Every failure from the servant is copied and wrapped; isIdentical declares no
                // checked exceptions of its own.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Implements EJBObject removal; it returns nothing and declares RemoveException as its only
     * checked exception besides RemoteException.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    org.omg.CORBA.portable.OutputStream ostream = _request("remove", true);
                    // The reply holds no result, so the stream _invoke returns is not read.
                    _invoke(ostream);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    // Only the RemoveException id is decoded and rethrown with its own type; any
                    // other id becomes an UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) istream.read_value(javax.ejb.RemoveException.class);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // After the retried call returns, control runs through the finally block and
                    // leaves the method normally, since there is no value to return.
                    remove();
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke checks the servant against EJBObject because remove is defined there.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if(so == null) {
                // The fallback call does all the work, so the explicit return keeps execution out
                // of the direct-call block.
                remove();
                return;
            }
            try {
                
                ((javax.ejb.EJBObject)so.servant).remove();
            }
            catch(java.lang.Throwable ex) {
                
                // The exception is copied before its type is checked, so the caller never holds
                // the servant's own instance.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // RemoveException is the only type rethrown unchanged; every other throwable,
                // runtime exceptions included, goes through Util.wrapException.
                if(exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                else
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
    /**
     * Sends a new trace level to the bean and returns the int the bean answers with; both travel
     * as 32-bit IDL longs.
     */
    public int setTraceLevel(int level)
        throws java.rmi.RemoteException
    {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream istream = null;
                try {
                    org.omg.CORBA.portable.OutputStream ostream = _request("setTraceLevel", true);
                    // write_long writes the Java int as an IDL long without any conversion.
                    ostream.write_long(level);
                    istream = _invoke(ostream);
                    // The int the bean returns is read straight from the reply.
                    return istream.read_long();
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    istream = _ex.getInputStream();
                    java.lang.String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry re-sends the same level value.
                    return (int) setTraceLevel(level);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else {
            // Preinvoke against ITBSMAPIMain, since setTraceLevel is one of its operations.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setTraceLevel", com.ibm.tbsm.api.ejb.main.ITBSMAPIMain.class);
            if(so == null) {
                return (int) setTraceLevel(level);
            }
            try {
                
                // The level is a primitive, so it is passed to the servant directly, and the int
                // result is returned without copying.
                int traceLevel = (int)((com.ibm.tbsm.api.ejb.main.ITBSMAPIMain)so.servant).setTraceLevel(level);
                return traceLevel;
            }
            catch(java.lang.Throwable ex) {
                
                // As with getTraceLevel, any servant failure is copied and wrapped because no
                // checked exception is declared.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
            
        }
    }
    
}
