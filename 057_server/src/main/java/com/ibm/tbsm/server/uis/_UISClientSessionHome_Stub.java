/*
 * Client-side RMI-IIOP proxy for the session home: each of the five methods either marshals a
 * CORBA request to the remote home or, when the object lives in the same ORB process, calls the
 * servant directly. The remote path writes the arguments to an output stream from _request, sends
 * it with _invoke, and reads the reply, or decodes a declared exception by its repository id. The
 * local path brackets the call with _servant_preinvoke and _servant_postinvoke and copies values
 * with Util.copyObject. Both paths retry by calling the same method again when a remarshal is
 * requested or no servant is returned.
 */
package com.ibm.tbsm.server.uis;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _UISClientSessionHome_Stub extends Stub implements com.ibm.tbsm.server.uis.UISClientSessionHome {

    /**
     * Repository ids reported by _ids, most-derived interface first, so the ORB can tell that this
     * reference also satisfies the plain EJB home interface.
     */
    private final static java.lang.String[] _type_ids = { "RMI:com.ibm.tbsm.server.uis.UISClientSessionHome:0000000000000000",
                                                          "RMI:javax.ejb.EJBHome:0000000000000000"
                                                        };

    /**
     * Returns the shared array itself, so the caller must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }
  
    //  ===== create =====
    
    public com.ibm.tbsm.server.uis.UISClientSession create (com.ibm.tbsm.server.uic.TMCredentials credentials) throws javax.ejb.CreateException, RemoteException{
        // Util.isLocal decides per call, so one stub instance may use either branch over its
        // lifetime.
        if (!Util.isLocal(this)){
            try{
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match what the server skeleton dispatches on, and
                    // true asks for a reply because results or exceptions are expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "create", true);
                    // Credentials travel as a value type, so the server receives a serialized copy
                    // and not a reference.
                    _out.write_value(credentials,com.ibm.tbsm.server.uic.TMCredentials.class);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    // The reply carries an object reference that read_Object narrows to the
                    // session interface, so the caller gets a proxy for the session and not a
                    // local instance.
                    com.ibm.tbsm.server.uis.UISClientSession _result = (com.ibm.tbsm.server.uis.UISClientSession)_in.read_Object(UISClientSession.class);
                    
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id string, which selects
                    // the exception type to unmarshal next.
                    String _id = _in.read_string();
                    
                    // For example, a reply whose id is IDL:javax/ejb/CreateEx:1.0 is read back as
                    // a CreateException and rethrown; any other id becomes an UnexpectedException
                    // whose message is that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                        throw (javax.ejb.CreateException)_in.read_value(javax.ejb.CreateException.class);
                    }else{
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }catch(org.omg.CORBA.portable.RemarshalException ex){
                    // A remarshal request means the same call has to be sent again, so the whole
                    // method runs from the top, including the Util.isLocal check.
                    return create(credentials);
                } finally{
                    // Releases the reply stream on every exit, whether the method returned
                    // normally, threw, or recursed.
                    _releaseReply(_in);
                }
            }catch(org.omg.CORBA.SystemException ex){
                // CORBA system exceptions are translated into the RemoteException family declared
                // by the interface.
                throw Util.mapSystemException(ex);
            }
        }else{
            // Asks the ORB for the in-process servant, checked against the expected interface;
            // each non-null result here must be paired with the postinvoke call below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create",UISClientSessionHome.class);
            // With no servant available the call is retried from the top.
            if (_so == null){
                return create(credentials);
            }
            try{
                // The argument is copied first, so the servant cannot change the caller's object
                // and the call keeps pass-by-value semantics.
                com.ibm.tbsm.server.uic.TMCredentials cred = (com.ibm.tbsm.server.uic.TMCredentials)Util.copyObject(credentials,_orb());
                // The result is copied back too, so caller and servant never share the returned
                // object.
                return (com.ibm.tbsm.server.uis.UISClientSession)Util.copyObject(((com.ibm.tbsm.server.uis.UISClientSessionHome)  _so.servant).create(cred), _orb());
                   
            }catch(java.lang.Throwable ex){
                // The thrown exception is copied before it is inspected, so the caller never
                // receives the servant's own instance.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // Only the declared CreateException passes through unchanged; Util.wrapException
                // turns everything else into something this method may throw.
                if(exCopy instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)exCopy;
                throw Util.wrapException(exCopy);
            }finally{
                _servant_postinvoke(_so);
            }
        }
    }

    //  ===== getEJBMetaData =====
    
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException{
        if (!Util.isLocal(this)){
            try{
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Getter operations use the _get_ prefix on the wire, and the request carries
                    // no arguments.
                    org.omg.CORBA.portable.OutputStream _out = _request( "_get_EJBMetaData", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    // Metadata comes back as a value type, unlike the object reference returned by
                    // create.
                    javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);
                    
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }catch(org.omg.CORBA.portable.RemarshalException ex){
                    return getEJBMetaData();
                } finally{
                    _releaseReply(_in);
                }
            }catch(org.omg.CORBA.SystemException ex){
                throw Util.mapSystemException(ex);
            }
        }else{
            // The servant is checked against the base EJB home interface, because this method
            // belongs to that interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_EJBMetaData",javax.ejb.EJBHome.class);
            if (_so == null){
                return getEJBMetaData();
            }
            try{
                
                return (javax.ejb.EJBMetaData)Util.copyObject(((javax.ejb.EJBHome)  _so.servant).getEJBMetaData(), _orb());
                   
            }catch(java.lang.Throwable ex){
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }finally{
                _servant_postinvoke(_so);
            }
        }
    }

    //  ===== getHomeHandle =====
    
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException{
        if (!Util.isLocal(this)){
            try{
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "_get_homeHandle", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    
                    // Read as an abstract interface, because the handle may arrive either as a
                    // value or as an object reference.
                    javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_in.read_abstract_interface(javax.ejb.HomeHandle.class);
                    
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }catch(org.omg.CORBA.portable.RemarshalException ex){
                    return getHomeHandle();
                } finally{
                    _releaseReply(_in);
                }
            }catch(org.omg.CORBA.SystemException ex){
                throw Util.mapSystemException(ex);
            }
        }else{
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_homeHandle",javax.ejb.EJBHome.class);
            if (_so == null){
                return getHomeHandle();
            }
            try{
                
                // Returns a copy of the servant's handle, like every other local result in this
                // class.
                return (javax.ejb.HomeHandle)Util.copyObject(((javax.ejb.EJBHome)  _so.servant).getHomeHandle(), _orb());
                   
            }catch(java.lang.Throwable ex){
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }finally{
                _servant_postinvoke(_so);
            }
        }
    }

    //  ===== remove =====
    
    public void remove(java.lang.Object primaryKey) throws RemoteException, javax.ejb.RemoveException{
        if (!Util.isLocal(this)){
            try{
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The parameter type is part of the operation name, so the server can tell
                    // this overload apart from the Handle one below.
                    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request( "remove__java_lang_Object", true);
                    // The key is declared only as Object, so it is written as a CORBA any that
                    // carries its own type information.
                    Util.writeAny(_out, primaryKey);
                    _invoke(_out);
                    
                    
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                        throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
                    }else{
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }catch(org.omg.CORBA.portable.RemarshalException ex){
                    // After the retry returns, control leaves the try blocks and the method ends
                    // normally.
                    remove(primaryKey);
                } finally{
                    _releaseReply(_in);
                }
            }catch(org.omg.CORBA.SystemException ex){
                throw Util.mapSystemException(ex);
            }
        }else{
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove__java_lang_Object",javax.ejb.EJBHome.class);
            if (_so == null){
                // Without a return here, execution would fall through to the servant code with a
                // null _so.
                remove(primaryKey);
                return;
            }
            try{
                // The key is copied before the servant sees it, as for every argument on the local
                // path.
                java.lang.Object key = (java.lang.Object)Util.copyObject(primaryKey,_orb());
                ((javax.ejb.EJBHome)  _so.servant).remove(key);
                return;
            }catch(java.lang.Throwable ex){
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // RemoveException is the only exception rethrown as is; all others go through
                // Util.wrapException.
                if(exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            }finally{
                _servant_postinvoke(_so);
            }
        }
    }

    //  ===== remove =====
    
    public void remove(javax.ejb.Handle primaryKey) throws RemoteException, javax.ejb.RemoveException{
        if (!Util.isLocal(this)){
            try{
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream) _request( "remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract object, mirroring how getHomeHandle
                    // reads one.
                    Util.writeAbstractObject(_out, primaryKey);
                    _invoke(_out);
                    
                    
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    
                    // Only the RemoveException repository id is decoded; any other id becomes an
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                        throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
                    }else{
                        throw new java.rmi.UnexpectedException(_id);
                    }
                }catch(org.omg.CORBA.portable.RemarshalException ex){
                    remove(primaryKey);
                } finally{
                    _releaseReply(_in);
                }
            }catch(org.omg.CORBA.SystemException ex){
                throw Util.mapSystemException(ex);
            }
        }else{
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove__javax_ejb_Handle",javax.ejb.EJBHome.class);
            if (_so == null){
                // The retry is followed by an explicit return so the servant block below never
                // runs with a null _so.
                remove(primaryKey);
                return;
            }
            try{
                javax.ejb.Handle key = (javax.ejb.Handle)Util.copyObject(primaryKey,_orb());
                ((javax.ejb.EJBHome)  _so.servant).remove(key);
                return;
            }catch(java.lang.Throwable ex){
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // As in the other remove overload, only a RemoveException reaches the caller
                // unwrapped.
                if(exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            }finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
}
