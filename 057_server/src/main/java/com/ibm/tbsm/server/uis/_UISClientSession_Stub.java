/*
 * Client-side proxy for a session object that registers and drops notification listeners, fetches
 * events, sets a listener interval and a task user, and also offers the standard EJB object
 * operations. Each public method has the same two branches, chosen by Util.isLocal: the remote
 * branch writes arguments onto a request stream, sends it with _invoke, and unmarshals either the
 * result or a user exception from the reply. The local branch gets the servant from
 * _servant_preinvoke, calls it, and always ends with _servant_postinvoke. The only field is a
 * fixed list of type IDs, so calls share no state. A RemarshalException on the remote branch, or a
 * null servant on the local branch, makes the method call itself again, which repeats the isLocal
 * test.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP stub: each call is either sent through the ORB or, when the servant is
// co-located, made directly on it with copied arguments and results.
public class _UISClientSession_Stub extends Stub implements UISClientSession
{
    /**
     * Repository IDs of the interfaces this reference supports, most derived first: the session
     * interface, then its parent interface, then EJBObject. Type checks compare these strings
     * exactly, so they must match the IDs the server side reports.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISClientSession:0000000000000000", 
        "RMI:com.ibm.tbsm.server.uic.IUISClientSession:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands the type ID list to the inherited CORBA object code, which can use it to answer type
     * queries such as _is_a.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Registers a listener with the session. The listener is written with write_value against the
     * TMRemoteNotificationListener type, so it travels as a value type and not through
     * writeRemoteObject, which isIdentical uses.
     */
    public void addNotificationListener(TMRemoteNotificationListener listener)
        throws RemoteException
    {
        // Remote branch. Any CORBA SystemException raised inside, including one from _invoke or
        // from releasing the reply, reaches the outer catch, where Util.mapSystemException turns
        // it into a RemoteException.
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits until the server answers or
                    // raises. The operation name must match the server's dispatch name exactly.
                    OutputStream outputstream = (OutputStream)_request("addNotificationListener", true);
                    outputstream.write_value(listener, TMRemoteNotificationListener.class);
                    // The reply carries no result, so the returned stream is dropped and
                    // inputstream stays null when the finally block runs.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user-exception reply starts with its repository ID string. This method
                    // declares no exception besides RemoteException, so every ID is reported as an
                    // UnexpectedException carrying that ID.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method starts over from the top, with no limit
                    // on the number of retries.
                    addNotificationListener(listener);
                    return;
                }
                finally
                {
                    // Returns the reply stream to the ORB on every exit from the inner try, normal
                    // or exceptional.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // Local branch. The class argument names the interface the servant must implement, and the
        // cast to IUISClientSession below relies on it.
        ServantObject servantobject = _servant_preinvoke("addNotificationListener", IUISClientSession.class);
        // A null servant object means a direct call is not possible right now. The call is
        // repeated from the top, where isLocal is checked again and may now route it through the
        // remote branch.
        if(servantobject == null)
        {
            addNotificationListener(listener);
            return;
        }
        try
        {
            // The argument is copied through the ORB before the servant sees it, which keeps
            // pass-by-value semantics: changes the servant makes cannot reach the caller's object.
            TMRemoteNotificationListener listenerCopy = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
            ((IUISClientSession)servantobject.servant).addNotificationListener(listenerCopy);
            return;
        }
        catch(Throwable thrown)
        {
            // The exception is copied for the same reason. Util.wrapException then turns it into
            // the client-side exception that a remote call would have produced.
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            // Pairs with _servant_preinvoke. It runs only after a servant was obtained, because
            // the null case has already returned.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Getters map to IDL attribute reads on the wire, so getEJBHome becomes the operation
     * _get_EJBHome. The property name keeps its capitals because it starts with two upper-case
     * letters, whereas getHandle gives _get_handle.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_EJBHome", true));
                    // read_Object with a class argument returns the incoming reference as a stub
                    // of that type, so the cast works without a separate narrow.
                    EJBHome ejbhome = (EJBHome)inputstream.read_Object(EJBHome.class);
                    return ejbhome;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Same unbounded resend as the other methods. The retried call's result is
                    // returned unchanged.
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        // EJBObject is passed here instead of the session interface because that is the interface
        // that declares this operation.
        ServantObject servantobject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
        if(servantobject == null)
            return getEJBHome();
        try
        {
            EJBHome home = ((EJBObject)servantobject.servant).getEJBHome();
            // The home is copied so the caller gets what a remote call would have delivered, not
            // the servant's own instance.
            return (EJBHome)Util.copyObject(home, _orb());
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends the listener and reads back a TMNotificationEvent. This is one of the methods that can
     * pass on a TMException raised by the server.
     */
    public TMNotificationEvent getEvents(TMRemoteNotificationListener listener)
        throws TMException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getEvents", true);
                    outputstream.write_value(listener, TMRemoteNotificationListener.class);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The result is unmarshalled as a value of type TMNotificationEvent, so a null
                    // value sent by the server arrives as null.
                    TMNotificationEvent tmnotificationevent = (TMNotificationEvent)inputstream.read_value(TMNotificationEvent.class);
                    return tmnotificationevent;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // User-exception IDs follow the Java-to-IDL naming rule, where a trailing
                    // Exception becomes Ex, so TMException is matched as .../TMEx:1.0. The ID has
                    // to be read first because it heads the exception body; the exception object
                    // is then read from the rest of the stream. Any other ID becomes an
                    // UnexpectedException.
                    if(exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (TMException)inputstream.read_value(TMException.class);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEvents(listener);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("getEvents", IUISClientSession.class);
        if(servantobject == null)
            return getEvents(listener);
        try
        {
            TMRemoteNotificationListener listenerCopy = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
            TMNotificationEvent event = ((IUISClientSession)servantobject.servant).getEvents(listenerCopy);
            // Both the argument and the returned event are copied, so neither side holds a
            // reference into the other's objects.
            return (TMNotificationEvent)Util.copyObject(event, _orb());
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            // A copied TMException is rethrown as itself because this method declares it.
            // Everything else goes through wrapException.
            if(copied instanceof TMException)
                throw (TMException)copied;
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Returns the EJB handle for this object, read through the _get_handle attribute operation.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // Handle maps to an IDL abstract interface, so the reply may hold either an
                    // object reference or a value, and read_abstract_interface accepts both.
                    Handle handle = (Handle)inputstream.read_abstract_interface(Handle.class);
                    return handle;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_handle", EJBObject.class);
        if(servantobject == null)
            return getHandle();
        try
        {
            Handle servantHandle = ((EJBObject)servantobject.servant).getHandle();
            return (Handle)Util.copyObject(servantHandle, _orb());
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends the listener and reads back a single int.
     */
    public int getLastNotificationEventNo(TMRemoteNotificationListener listener)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getLastNotificationEventNo", true);
                    outputstream.write_value(listener, TMRemoteNotificationListener.class);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // read_long reads an IDL long, which is 32 bits like a Java int, so the value
                    // passes through without any range change.
                    int eventNo = inputstream.read_long();
                    return eventNo;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getLastNotificationEventNo(listener);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("getLastNotificationEventNo", IUISClientSession.class);
        if(servantobject == null)
            return getLastNotificationEventNo(listener);
        try
        {
            TMRemoteNotificationListener listenerCopy = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
            // Only the listener argument is copied; a primitive int result needs no copy.
            return ((IUISClientSession)servantobject.servant).getLastNotificationEventNo(listenerCopy);
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Returns the primary key, whose declared type is Object.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_primaryKey", true));
                    // A result declared as Object maps to a CORBA any, so Util.readAny decodes
                    // whatever type the server put into it.
                    Object primaryKey = Util.readAny(inputstream);
                    return primaryKey;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
        if(servantobject == null)
            return getPrimaryKey();
        try
        {
            Object key = ((EJBObject)servantobject.servant).getPrimaryKey();
            // The key is copied so the caller cannot change the servant's own key object.
            return Util.copyObject(key, _orb());
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Asks whether the given EJB object refers to the same bean as this one, and reads back a
     * boolean.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                    // The argument is a remote object, so it is written as an object reference
                    // through writeRemoteObject instead of as a value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean identical = inputstream.read_boolean();
                    return identical;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("isIdentical", EJBObject.class);
        if(servantobject == null)
            return isIdentical(ejbobject);
        try
        {
            // The argument is copied like any other, so the servant compares against what a remote
            // call would have delivered.
            EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
            return ((EJBObject)servantobject.servant).isIdentical(ejbobjectCopy);
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Removes the bean. Besides RemoteException, it can pass on a RemoveException from the server.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // A normal reply carries nothing to read, so inputstream is set only when an
                    // exception reply arrives.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Under the same suffix rule, RemoveException has the IDL name RemoveEx. It is
                    // matched by that ID and then read from the stream as a value.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(RemoveException.class);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("remove", EJBObject.class);
        if(servantobject == null)
        {
            remove();
            return;
        }
        // remove takes no arguments, so nothing is copied before the call.
        try
        {
            ((EJBObject)servantobject.servant).remove();
            return;
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            // RemoveException is declared, so it is rethrown directly. Any other failure is
            // wrapped.
            if(copied instanceof RemoveException)
                throw (RemoveException)copied;
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Unregisters a listener. The wire format is the same as addNotificationListener; only the
     * operation name differs.
     */
    public void removeNotificationListener(TMRemoteNotificationListener listener)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("removeNotificationListener", true);
                    outputstream.write_value(listener, TMRemoteNotificationListener.class);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    removeNotificationListener(listener);
                    return;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("removeNotificationListener", IUISClientSession.class);
        if(servantobject == null)
        {
            removeNotificationListener(listener);
            return;
        }
        try
        {
            // The listener is copied before the servant sees it, as in addNotificationListener.
            TMRemoteNotificationListener listenerCopy = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
            ((IUISClientSession)servantobject.servant).removeNotificationListener(listenerCopy);
            return;
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a listener and an int interval. A TMException from the server is reported as in
     * getEvents.
     */
    public void setPassiveListenerInterval(TMRemoteNotificationListener listener, int interval)
        throws TMException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("setPassiveListenerInterval", true);
                    // Arguments are written in parameter order, listener then interval. The
                    // receiving side reads them in that same order, so swapping these writes would
                    // garble the request.
                    outputstream.write_value(listener, TMRemoteNotificationListener.class);
                    outputstream.write_long(interval);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (TMException)inputstream.read_value(TMException.class);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    setPassiveListenerInterval(listener, interval);
                    return;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("setPassiveListenerInterval", IUISClientSession.class);
        if(servantobject == null)
        {
            setPassiveListenerInterval(listener, interval);
            return;
        }
        try
        {
            // Only the listener is copied; the int already arrives by value.
            TMRemoteNotificationListener listenerCopy = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
            ((IUISClientSession)servantobject.servant).setPassiveListenerInterval(listenerCopy, interval);
            return;
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            if(copied instanceof TMException)
                throw (TMException)copied;
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends three strings to the server and can pass on a TMException.
     */
    public void setTaskUserID(String first, String second, String third)
        throws TMException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("setTaskUserID", true);
                    // Each string is written as a value, so a null string is sent as null and not
                    // rejected.
                    outputstream.write_value(first, String.class);
                    outputstream.write_value(second, String.class);
                    outputstream.write_value(third, String.class);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (TMException)inputstream.read_value(TMException.class);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    setTaskUserID(first, second, third);
                    return;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("setTaskUserID", IUISClientSession.class);
        if(servantobject == null)
        {
            setTaskUserID(first, second, third);
            return;
        }
        // The strings go to the servant uncopied. Pass-by-value semantics still hold because
        // String objects cannot be changed.
        try
        {
            ((IUISClientSession)servantobject.servant).setTaskUserID(first, second, third);
            return;
        }
        catch(Throwable thrown)
        {
            Throwable copied = (Throwable)Util.copyObject(thrown, _orb());
            // TMException is passed through just as in the other methods that declare it; other
            // failures are wrapped.
            if(copied instanceof TMException)
                throw (TMException)copied;
            throw Util.wrapException(copied);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }
}
