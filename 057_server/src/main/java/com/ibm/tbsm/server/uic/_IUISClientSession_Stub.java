/*
 * Client-side proxy for the session interface that turns each call into either a remote IIOP
 * request or a direct call on a servant in the same ORB. Every method first asks Util.isLocal. The
 * remote branch marshals the arguments as values into a stream from _request, sends it with
 * _invoke, reads any result and releases the reply in a finally block. The local branch brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke, and copies listener arguments,
 * results and thrown exceptions through Util.copyObject. Where a method declares TMException, both
 * branches rethrow it as itself; other application errors become UnexpectedException or
 * RemoteException.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This class implements the IUISClientSession interface.  It provides an interface for IUIS clients to manage
 * NotificationListener objects and retrieve events for Client Sessions.
 * Calls go over RMI-IIOP when the target is remote and directly to the servant when it is local.
 */

public class _IUISClientSession_Stub
  extends Stub
  implements IUISClientSession, Remote
{
  /**
   * Single repository id this stub answers with from _ids(), which ObjectImpl uses for type checks
   * such as _is_a against incoming object references.
   */
  private static final String[] _type_ids =
  {
    "RMI:com.ibm.tbsm.server.uic.IUISClientSession:0000000000000000"
  };

  public String[] _ids()
  {
    // The shared static array is returned itself, not a copy, so callers must not change its
    // elements.
    return _type_ids;
  }

  public void addNotificationListener(TMRemoteNotificationListener listener)
    throws RemoteException
  {
    // Util.isLocal is false when the target is not colocated in this ORB, so the request is
    // marshaled; otherwise control falls through to the local loop below.
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          InputStream inputStream = null;
          try
          {
            // The second argument, true, asks for a reply, so _invoke blocks until the server
            // answers even though this method returns nothing.
            outputStream = (OutputStream)_request("addNotificationListener", true);
            // The listener is marshaled as an RMI-IIOP value of the declared interface type.
            outputStream.write_value(listener, TMRemoteNotificationListener.class);
            _invoke(outputStream);
            return;
          }
          catch (ApplicationException applicationException)
          {
            // The exception's reply stream starts with its repository id; keeping it in
            // inputStream lets the finally block release it.
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();
            // This method declares no application exception, so any id the server sends is
            // reported as an UnexpectedException.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            // the ORB asked for the request to be sent again
            addNotificationListener(listener);
            return;
          }
          finally
          {
            // Runs after success, failure or retry; inputStream stays null on a plain void success
            // because no reply body was read.
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          // CORBA system exceptions raised while sending or waiting, such as a communication
          // failure, are turned into the matching RemoteException subtype.
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      // Asks the ORB for the colocated servant; the operation name and expected interface class
      // let it confirm the servant can serve this call.
      ServantObject servantObject = _servant_preinvoke("addNotificationListener", IUISClientSession.class);
      // A null result means the servant cannot be used directly, so the method is called again,
      // which re-runs isLocal and may take the remote path.
      if (servantObject == null)
      {
        addNotificationListener(listener);
        return;
      }
      try
      {
        // The listener is copied through the ORB so the servant gets the same by-value argument a
        // remote call would deliver, not the caller's own instance.
        TMRemoteNotificationListener copiedListener = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
        ((IUISClientSession)servantObject.servant).addNotificationListener(copiedListener);
        return;
      }
      catch (Throwable throwable)
      {
        // The throwable is copied for the same reason, then wrapException converts it into a
        // RemoteException for the caller.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      }
      finally
      {
        // Must pair with each successful _servant_preinvoke, including when the servant throws.
        _servant_postinvoke(servantObject);
      }
    }
  }

  public TMNotificationEvent getEvents(TMRemoteNotificationListener listener)
    throws TMException, RemoteException
  {
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          org.omg.CORBA_2_3.portable.InputStream inputStream = null;
          try
          {
            outputStream = (OutputStream)_request("getEvents", true);
            outputStream.write_value(listener, TMRemoteNotificationListener.class);
            // _invoke returns the reply stream, kept in inputStream so the finally block releases
            // it after the event is read.
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
            TMNotificationEvent event = (TMNotificationEvent)inputStream.read_value(TMNotificationEvent.class);
            return event;
          }
          catch (ApplicationException applicationException)
          {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();

            // Only this repository id is mapped back to TMException, whose state follows the id in
            // the stream; any other id becomes an UnexpectedException.
            if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
              throw ((TMException)inputStream.read_value(TMException.class));
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            // On a resend request the result of the repeated call is returned directly.
            return getEvents(listener);
          }
          finally
          {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      ServantObject servantObject = _servant_preinvoke("getEvents", IUISClientSession.class);
      // Same fallback as in the void methods, except that the repeated call's result is returned.
      if (servantObject == null)
        return getEvents(listener);
      try
      {
        TMRemoteNotificationListener copiedListener = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
        TMNotificationEvent event = ((IUISClientSession)servantObject.servant).getEvents(copiedListener);
        // The returned event is also copied, so the caller never holds the servant's own object.
        TMNotificationEvent copiedEvent = (TMNotificationEvent)Util.copyObject(event, _orb());
        return copiedEvent;
      }
      catch (Throwable throwable)
      {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // TMException is declared by this method, so the copy is rethrown as itself instead of
        // being wrapped in a RemoteException.
        if ((copied instanceof TMException))
          throw ((TMException)copied);
        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  public int getLastNotificationEventNo(TMRemoteNotificationListener listener)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          InputStream inputStream = null;
          try
          {
            outputStream = (OutputStream)_request("getLastNotificationEventNo", true);
            outputStream.write_value(listener, TMRemoteNotificationListener.class);
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
            // An IDL long is 32 bits, the same as a Java int, so the value is read without
            // conversion or range check.
            int eventNo = inputStream.read_long();
            return eventNo;
          }
          catch (ApplicationException applicationException)
          {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            return getLastNotificationEventNo(listener);
          }
          finally
          {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      ServantObject servantObject = _servant_preinvoke("getLastNotificationEventNo", IUISClientSession.class);
      if (servantObject == null)
        return getLastNotificationEventNo(listener);
      try
      {
        TMRemoteNotificationListener copiedListener = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
        int eventNo = ((IUISClientSession)servantObject.servant).getLastNotificationEventNo(copiedListener);
        // A primitive result needs no copy before it is handed back.
        return eventNo;
      }
      catch (Throwable throwable)
      {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  public void removeNotificationListener(TMRemoteNotificationListener listener)
    throws RemoteException
  {
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          InputStream inputStream = null;
          try
          {
            outputStream = (OutputStream)_request("removeNotificationListener", true);
            outputStream.write_value(listener, TMRemoteNotificationListener.class);
            // As with addNotificationListener, the reply carries no body, so it is never read.
            _invoke(outputStream);
            return;
          }
          catch (ApplicationException applicationException)
          {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            removeNotificationListener(listener);
            return;
          }
          finally
          {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      ServantObject servantObject = _servant_preinvoke("removeNotificationListener", IUISClientSession.class);
      if (servantObject == null)
      {
        removeNotificationListener(listener);
        return;
      }
      try
      {
        TMRemoteNotificationListener copiedListener = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
        ((IUISClientSession)servantObject.servant).removeNotificationListener(copiedListener);
        return;
      }
      catch (Throwable throwable)
      {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  public void setPassiveListenerInterval(TMRemoteNotificationListener listener, int interval)
    throws TMException, RemoteException
  {
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          org.omg.CORBA_2_3.portable.InputStream inputStream = null;
          try
          {
            outputStream = (OutputStream)_request("setPassiveListenerInterval", true);
            outputStream.write_value(listener, TMRemoteNotificationListener.class);
            // Arguments go on the stream in parameter order, listener first and then interval; the
            // interval is sent as an IDL long with no range check, so 0 or a negative number
            // travels unchanged.
            outputStream.write_long(interval);
            _invoke(outputStream);
            return;
          }
          catch (ApplicationException applicationException)
          {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();
            if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
              throw ((TMException)inputStream.read_value(TMException.class));
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            // The retry repeats the call with both original arguments.
            setPassiveListenerInterval(listener, interval);
            return;
          }
          finally
          {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      ServantObject servantObject = _servant_preinvoke("setPassiveListenerInterval", IUISClientSession.class);
      if (servantObject == null)
      {
        setPassiveListenerInterval(listener, interval);
        return;
      }
      try
      {
        TMRemoteNotificationListener copiedListener = (TMRemoteNotificationListener)Util.copyObject(listener, _orb());
        ((IUISClientSession)servantObject.servant).setPassiveListenerInterval(copiedListener, interval);
        return;
      }
      catch (Throwable throwable)
      {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // Only TMException passes through unchanged; any other throwable, checked or not, goes
        // through wrapException.
        if ((copied instanceof TMException))
          throw ((TMException)copied);
        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  public void setTaskUserID(String first, String second, String third)
    throws TMException, RemoteException
  {
    if (!Util.isLocal(this))
      while (true)
        try
        {
          OutputStream outputStream = null;
          org.omg.CORBA_2_3.portable.InputStream inputStream = null;
          try
          {
            outputStream = (OutputStream)_request("setTaskUserID", true);
            // Each String is sent as a value in the order first, second, third, so a null argument
            // is marshaled as a null value rather than rejected here.
            outputStream.write_value(first, String.class);
            outputStream.write_value(second, String.class);
            outputStream.write_value(third, String.class);
            _invoke(outputStream);
            return;
          }
          catch (ApplicationException applicationException)
          {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
            String id = inputStream.read_string();
            if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
              throw ((TMException)inputStream.read_value(TMException.class));
            throw new UnexpectedException(id);
          }
          catch (RemarshalException remarshalException)
          {
            setTaskUserID(first, second, third);
            return;
          }
          finally
          {
            _releaseReply(inputStream);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
    while (true)
    {
      ServantObject servantObject = _servant_preinvoke("setTaskUserID", IUISClientSession.class);
      if (servantObject == null)
      {
        setTaskUserID(first, second, third);
        return;
      }
      // Unlike the other local paths, the three Strings reach the servant without copyObject; Java
      // strings are immutable, so sharing them keeps by-value behavior.
      try
      {
        ((IUISClientSession)servantObject.servant).setTaskUserID(first, second, third);
        return;
      }
      catch (Throwable throwable)
      {
        // Thrown exceptions are still copied before mapping, as in every other local path.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        if ((copied instanceof TMException))
          throw ((TMException)copied);
        throw Util.wrapException(copied);
      }
      finally
      {
        // Releases the servant even when the call throws, mirroring the release of the reply
        // stream on the remote path.
        _servant_postinvoke(servantObject);
      }
    }
  }
}
