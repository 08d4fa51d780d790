/*
 * Client-side proxy for the IUISPreferencesServer remote interface over RMI-IIOP. Each method
 * either marshals its arguments into a CORBA request, sends it and unmarshals the reply, or, when
 * the target object sits in the same ORB, calls the servant directly and copies values so callers
 * keep pass-by-value semantics. Every method follows one template: pick the path with
 * Util.isLocal, retry by calling itself on RemarshalException or when no local servant is handed
 * out, turn application exceptions into Java exceptions by repository id, and map CORBA system
 * exceptions to RemoteException. The only state the class owns is the static type id array; the
 * ORB delegate comes from the Stub superclass.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.SortedSet;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub to get the ORB delegate behind _request, _invoke, _releaseReply,
 * _orb and the servant pre/post invoke hooks that every method below relies on.
 */
public class _IUISPreferencesServer_Stub extends Stub implements IUISPreferencesServer, Remote {

  /**
   * The single repository id this stub reports for its remote type; the ORB compares it with the
   * server object's type id, so it must stay in step with the server side.
   */
  private static final String _type_ids[] = {
      "RMI:com.ibm.tbsm.server.uic.IUISPreferencesServer:0000000000000000"};

  /**
   * Hands back the static array itself, so every caller sees the same instance.
   */
  public String[] _ids() {

    return _type_ids;

  }

  /**
   * Remote path sends the name as the only argument and reads back one boolean; local path calls
   * the servant with the same argument, since neither the String nor the boolean result needs
   * copying.
   */
  public boolean doesPreferencesExist(String arg0) throws RemoteException {

    // False when the reference points into another ORB or process, so the call must go over the
    // wire; true means an in-process servant may be usable.
    if (!Util.isLocal(this)) {
      OutputStream request = null;
      InputStream response = null;
      try {
        try {
          // Creates the outgoing request for the named operation with a reply expected; the
          // operation name is what the server dispatches on, so it must match there exactly.
          request = (OutputStream) _request("doesPreferencesExist", true);
          // Strings are marshalled as value types, so a null name can be carried.
          request.write_value(arg0, String.class);
          // Sends the request and waits for the reply; a user exception reply surfaces as
          // ApplicationException and a request to resend as RemarshalException.
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          boolean result = (boolean) (response.read_boolean());
          return result;
        } catch (ApplicationException ex) {
          // The exception reply begins with the exception's repository id; this method declares no
          // application exception, so any id ends up inside an UnexpectedException.
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Starts the whole call again, including the locality check; there is no retry limit, so
          // repeated remarshal requests keep recursing.
          return doesPreferencesExist(arg0);
        } finally {
          // Returns the reply stream to the ORB on every exit; response is still null if _request
          // or _invoke failed before a reply arrived.
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions such as communication failures are converted by
        // Util.mapSystemException into the matching RemoteException and thrown.
        throw Util.mapSystemException(ex);
      }
    } else {
      // Asks the ORB for the in-process servant for this operation and expected type; null means
      // it cannot be used locally, and the method calls itself so the path is chosen again.
      ServantObject servantObject = _servant_preinvoke("doesPreferencesExist", IUISPreferencesServer.class);
      if (servantObject == null)
        return doesPreferencesExist(arg0);
      try {
        boolean result = ((IUISPreferencesServer) servantObject.servant).doesPreferencesExist(arg0);
        return result;
      } catch (Throwable ex) {
        // The exception is copied through the ORB so the caller never shares it with the servant,
        // then Util.wrapException converts it into what a remote caller would receive.
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(ex2);
      } finally {
        // Pairs with _servant_preinvoke and runs whether the servant call returned or threw.
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Read-only property accessor: the operation name is the property name with a _get_ prefix, and
   * both paths use that same name.
   */
  public TMPreferences getAdministratorPreferences() throws RemoteException {

    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream input = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream request = _request("_get_administratorPreferences", true);
          // With no arguments to write, the request is sent as soon as it is created.
          input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          // The reply body is one TMPreferences value, which may be null.
          TMPreferences result = (TMPreferences) input
              .read_value(TMPreferences.class);
          return result;
        } catch (ApplicationException ex) {
          input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = input.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getAdministratorPreferences();
        } finally {
          _releaseReply(input);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("_get_administratorPreferences", IUISPreferencesServer.class);
      if (servantObject == null)
        return getAdministratorPreferences();
      try {
        // The servant's result is copied through the ORB so the caller holds an independent
        // object, as it would after remote unmarshalling; later edits on either side do not leak
        // across.
        TMPreferences result = (TMPreferences) Util.copyObject(((IUISPreferencesServer) servantObject.servant)
            .getAdministratorPreferences(), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(ex2);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Unlike the methods above, this one declares TMException, so its exception handling has an
   * extra branch on both paths.
   */
  public TMConfigurationOption getConfigurationOption(String arg0, String arg1)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("getConfigurationOption", true);
          // Arguments are written in declaration order; the server reads them back in the same
          // order.
          request.write_value(arg0, String.class);
          request.write_value(arg1, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          TMConfigurationOption result = (TMConfigurationOption) response
              .read_value(TMConfigurationOption.class);
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          // Only this repository id is turned into a TMException, whose state is read as a value
          // right after the id; any other id becomes UnexpectedException.
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return getConfigurationOption(arg0, arg1);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("getConfigurationOption", IUISPreferencesServer.class);
      if (servantObject == null)
        return getConfigurationOption(arg0, arg1);
      try {
        TMConfigurationOption result = (TMConfigurationOption) Util
            .copyObject(((IUISPreferencesServer) servantObject.servant).getConfigurationOption(arg0, arg1), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        // A copied TMException is rethrown as is so callers can catch it directly; anything else
        // goes through Util.wrapException.
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Returns a raw Collection; the element types are whatever the reply carries, so callers must
   * cast the elements themselves.
   */
  public Collection getConfigurationOptions(String arg0)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("getConfigurationOptions", true);
          request.write_value(arg0, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          // The collection is unmarshalled as a single value, elements included.
          Collection result = (Collection) response
              .read_value(Collection.class);
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return getConfigurationOptions(arg0);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("getConfigurationOptions", IUISPreferencesServer.class);
      if (servantObject == null)
        return getConfigurationOptions(arg0);
      try {
        // Util.copyObject copies the collection together with its elements, so the caller cannot
        // change the servant's collection.
        Collection result = (Collection) Util.copyObject(((IUISPreferencesServer) servantObject.servant)
            .getConfigurationOptions(arg0), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Another property accessor sent as _get_preferenceNames; it declares no TMException, so every
   * application exception becomes UnexpectedException.
   */
  public SortedSet getPreferenceNames() throws RemoteException {

    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream input = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream request = _request("_get_preferenceNames", true);
          input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          // The sorted set arrives as one serialized value, ordering included.
          SortedSet result = (SortedSet) input
              .read_value(SortedSet.class);
          return result;
        } catch (ApplicationException ex) {
          input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = input.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getPreferenceNames();
        } finally {
          _releaseReply(input);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("_get_preferenceNames", IUISPreferencesServer.class);
      if (servantObject == null)
        return getPreferenceNames();
      try {
        // The servant's set is copied so the caller never holds the servant's own instance.
        SortedSet result = (SortedSet) Util.copyObject(((IUISPreferencesServer) servantObject.servant)
            .getPreferenceNames(), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(ex2);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * No-argument overload of getPreferences, dispatched as the property read _get_preferences so
   * the server can tell it apart from the one-argument form below.
   */
  public TMPreferences getPreferences() throws RemoteException {

    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream input = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream request = _request("_get_preferences", true);
          input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          TMPreferences result = (TMPreferences) input
              .read_value(TMPreferences.class);
          return result;
        } catch (ApplicationException ex) {
          input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = input.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getPreferences();
        } finally {
          _releaseReply(input);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("_get_preferences", IUISPreferencesServer.class);
      if (servantObject == null)
        return getPreferences();
      try {
        TMPreferences result = (TMPreferences) Util.copyObject(((IUISPreferencesServer) servantObject.servant)
            .getPreferences(), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(ex2);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * One-argument overload, sent under the plain name getPreferences.
   */
  public TMPreferences getPreferences(String arg0) throws RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("getPreferences", true);
          request.write_value(arg0, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          TMPreferences result = (TMPreferences) response
              .read_value(TMPreferences.class);
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          // This overload declares no TMException either, so every application exception id is
          // reported through UnexpectedException.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return getPreferences(arg0);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("getPreferences", IUISPreferencesServer.class);
      if (servantObject == null)
        return getPreferences(arg0);
      try {
        TMPreferences result = (TMPreferences) Util.copyObject(((IUISPreferencesServer) servantObject.servant)
            .getPreferences(arg0), _orb());
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(ex2);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * No-argument save overload; because the name is overloaded, the operation name gets a double
   * underscore followed by the parameter type list, which is empty here.
   */
  public boolean saveAdministratorPreferences() throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream input = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream request = _request("saveAdministratorPreferences__", true);
          input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          // The reply body is the boolean result of the save.
          boolean result = (boolean) (input.read_boolean());
          return result;
        } catch (ApplicationException ex) {
          input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = input
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return saveAdministratorPreferences();
        } finally {
          _releaseReply(input);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("saveAdministratorPreferences__", IUISPreferencesServer.class);
      if (servantObject == null)
        return saveAdministratorPreferences();
      try {
        // Nothing is copied: there are no arguments and the result is a primitive.
        boolean result = ((IUISPreferencesServer) servantObject.servant).saveAdministratorPreferences();
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Overload taking preferences; its operation name adds the parameter type to the
   * double-underscore suffix so it does not clash with the no-argument save.
   */
  public boolean saveAdministratorPreferences(TMPreferences arg0)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences", true);
          // The preferences object is marshalled as a value, so the server works on its own copy.
          request.write_value(arg0, TMPreferences.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          boolean result = (boolean) (response.read_boolean());
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return saveAdministratorPreferences(arg0);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences",
          IUISPreferencesServer.class);
      if (servantObject == null)
        return saveAdministratorPreferences(arg0);
      try {
        // The argument is copied before it reaches the servant, so the servant cannot change the
        // caller's object, matching the remote path.
        TMPreferences tmp_arg0 = (TMPreferences) Util.copyObject(arg0, _orb());
        boolean result = ((IUISPreferencesServer) servantObject.servant).saveAdministratorPreferences(tmp_arg0);
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * No-argument overload of savePreferences, dispatched as savePreferences__ with an empty
   * parameter list.
   */
  public boolean savePreferences() throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream input = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream request = _request("savePreferences__", true);
          input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          boolean result = (boolean) (input.read_boolean());
          return result;
        } catch (ApplicationException ex) {
          input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = input.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = input
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          // Retry on remarshal, same as the other methods: the whole call is repeated from the
          // top.
          return savePreferences();
        } finally {
          _releaseReply(input);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("savePreferences__", IUISPreferencesServer.class);
      if (servantObject == null)
        return savePreferences();
      try {
        // No copies are needed here since there is no argument and the result is a boolean.
        boolean result = ((IUISPreferencesServer) servantObject.servant).savePreferences();
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Two-argument overload; in its operation name the String parameter appears as
   * CORBA_WStringValue, the boxed wide string type Strings map to.
   */
  public boolean savePreferences(TMPreferences arg0, String arg1)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue",
              true);
          // TMPreferences first, then the String, matching the parameter order encoded in the
          // operation name.
          request.write_value(arg0, TMPreferences.class);
          request.write_value(arg1, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          boolean result = (boolean) (response.read_boolean());
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return savePreferences(arg0, arg1);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke(
          "savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue",
          IUISPreferencesServer.class);
      if (servantObject == null)
        return savePreferences(arg0, arg1);
      try {
        // Util.copyObjects copies both arguments in one pass, so shared references among them stay
        // shared in the copies.
        Object[] args = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
        // The copies come back in the same positions as the array passed in: index 0 is the
        // preferences, index 1 is the String.
        TMPreferences tmp_arg0 = (TMPreferences) args[0];
        String tmp_arg1 = (String) args[1];
        boolean result = ((IUISPreferencesServer) servantObject.servant).savePreferences(tmp_arg0, tmp_arg1);
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends a name and a value and returns a String read back as a value, so the result may be null.
   */
  public String setAdministratorPreference(String arg0, String arg1)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("setAdministratorPreference", true);
          request.write_value(arg0, String.class);
          request.write_value(arg1, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          String result = (String) response
              .read_value(String.class);
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          // The administrator setter can fail with TMException, which is decoded here from its
          // repository id.
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          return setAdministratorPreference(arg0, arg1);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("setAdministratorPreference", IUISPreferencesServer.class);
      if (servantObject == null)
        return setAdministratorPreference(arg0, arg1);
      try {
        // Both Strings go to the servant uncopied and the returned String is not copied either.
        String result = ((IUISPreferencesServer) servantObject.servant).setAdministratorPreference(arg0, arg1);
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Void operation: success is shown only by the absence of an exception.
   */
  public void setConfigurationOption(TMConfigurationOption arg0)

      throws TMException, RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("setConfigurationOption", true);
          request.write_value(arg0, TMConfigurationOption.class);
          // The reply has no body, so nothing is read; on this path response stays null and
          // _releaseReply receives null.
          _invoke(request);
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            Object ob = response
                .read_value(TMException.class);
            TMException tmEx = (TMException) ob;
            throw tmEx;
          } else {
            throw new UnexpectedException(id);
          }
        } catch (RemarshalException ex) {
          // With no result to return, the retry runs and control then falls through the finally
          // block to the end of the method.
          setConfigurationOption(arg0);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("setConfigurationOption", IUISPreferencesServer.class);
      // A return is needed after the retry; without it the code would go on to use the null
      // servant.
      if (servantObject == null) {
        setConfigurationOption(arg0);
        return;
      }
      try {
        // The option is copied so the servant never holds the caller's instance.
        TMConfigurationOption tmp_arg0 = (TMConfigurationOption) Util.copyObject(arg0, _orb());
        ((IUISPreferencesServer) servantObject.servant).setConfigurationOption(tmp_arg0);
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        if (ex2 instanceof com.ibm.tbsm.server.uic.TMException) {
          throw (com.ibm.tbsm.server.uic.TMException) ex2;
        } else {
          throw Util.wrapException(ex2);
        }
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Declares no TMException, so on the remote path every application exception becomes
   * UnexpectedException, and locally every exception goes through Util.wrapException.
   */
  public String setPreference(String arg0, String arg1) throws RemoteException {

    if (!Util.isLocal(this)) {
      OutputStream request = null;
      org.omg.CORBA_2_3.portable.InputStream response = null;
      try {
        try {
          request = (OutputStream) _request("setPreference", true);
          request.write_value(arg0, String.class);
          // Name first, then value; the server reads them in this order.
          request.write_value(arg1, String.class);
          response = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
          String result = (String) response
              .read_value(String.class);
          return result;
        } catch (ApplicationException ex) {
          response = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = response.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return setPreference(arg0, arg1);
        } finally {
          _releaseReply(response);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } else {
      ServantObject servantObject = _servant_preinvoke("setPreference", IUISPreferencesServer.class);
      if (servantObject == null)
        return setPreference(arg0, arg1);
      try {
        // The Strings are handed over directly in both directions, as in
        // setAdministratorPreference.
        String result = ((IUISPreferencesServer) servantObject.servant).setPreference(arg0, arg1);
        return result;
      } catch (Throwable ex) {
        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
        // Without a TMException branch, every copied exception is passed to Util.wrapException.
        throw Util.wrapException(ex2);
      } finally {
        _servant_postinvoke(servantObject);
      }
    }
  }

}
