/*
 * Client-side proxy for the remote UISServer bean. Each call goes out over IIOP when the target
 * lives in another ORB, or straight to the servant object when it is colocated in this ORB. Every
 * business method has the same two branches, chosen by Util.isLocal. The remote branch writes the
 * arguments to a request stream, invokes, reads the reply, and turns CORBA user and system
 * exceptions back into the declared Java exceptions. The local branch wraps a direct servant call
 * in _servant_preinvoke and _servant_postinvoke, and copies mutable values so callers still get
 * pass-by-value behaviour. Both branches retry by calling the same method again when the ORB asks
 * for a remarshal or refuses the local servant. Argument-less getters that declare only
 * RemoteException travel under "_get_" operation names, setters paired with them under "_set_"
 * names, and every other method under its own name.
 */
package com.ibm.tbsm.server.uis;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The Stub base class supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb. All of them go through the delegate that is installed when the
 * stub is connected to an ORB, so an unconnected instance cannot carry out any of these methods.
 */
public class _UISServer_Stub extends Stub implements UISServer {

  /**
   * Hands the ORB the repository IDs this reference claims, most specific first, for type checks
   * such as narrowing. The static array itself is returned, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * One ID each for UISServer, for the IUISServer interface that the local branches cast the
   * servant to, and for EJBObject. EJBObject owns getEJBHome, getHandle, getPrimaryKey,
   * isIdentical and remove.
   */
  private static final String[] _type_ids =
  {
      "RMI:com.ibm.tbsm.server.uis.UISServer:0000000000000000",
      "RMI:com.ibm.tbsm.server.uic.IUISServer:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  /**
   * Sends one flag and returns a String that may be null. It declares TMException, which both
   * branches rethrow as that type rather than wrapping it.
   */
  public String backgroundCacheRefresh(boolean arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    // isLocal is true only when the target servant lives in this ORB. A true result skips
    // marshalling entirely, so the two branches must stay equivalent in what they pass and what
    // they throw.
    if (!(Util.isLocal(this))) {
      try {
        // A plain CORBA OutputStream is enough here because only a primitive is written. Methods
        // that send a String cast to the CORBA_2_3 stream so they can use write_value.
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // The second argument asks for a reply. Without it the request would be one-way, and
          // neither the result nor TMException could come back.
          out = _request("backgroundCacheRefresh", true);
          // The argument is written as a single IDL boolean. The receiving side reads it in the
          // same position, so adding or reordering parameters has to be matched there.
          out.write_boolean(arg0);
          in = (InputStream) _invoke(out);
          // Strings travel as value types, so read_value is used and a null result survives the
          // trip.
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // The stream of an ApplicationException begins with the repository ID of the user
          // exception. That ID is read first so it can be matched before any of the exception body
          // is consumed.
          String _id = in.read_string();
          // This ID is the one TMException travels under. A match means the rest of the stream
          // holds the exception as a value type, which read_value rebuilds as a TMException.
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            // Any other ID is not declared by this method. It surfaces as UnexpectedException, a
            // RemoteException whose message is that ID.
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          // RemarshalException means the ORB wants the request sent again, for example after being
          // forwarded to another location. The recursive call builds a fresh request from the same
          // argument, and its result becomes this call's result.
          return backgroundCacheRefresh(arg0);
        }
        finally {
          // This runs on every exit: success, thrown exception, and the retry path. When _invoke
          // itself threw, in is still null at this point and the call is made anyway.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions, which are unchecked, are turned into the matching
        // RemoteException subtype, so callers only ever see the exceptions the interface declares.
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // Preinvoke returns the colocated servant for this operation, checked against IUISServer, or
      // null when the ORB will not allow a direct call. Every non-null result must be released by
      // the postinvoke in the finally below.
      ServantObject _so = _servant_preinvoke("backgroundCacheRefresh", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        // Calling the method again repeats the isLocal test. If the target is no longer colocated,
        // the retry takes the remote branch instead.
        return backgroundCacheRefresh(arg0);
      }
      try {
        // A boolean is a value, so this copy stands in for marshalling without needing
        // Util.copyObject. The String result below is immutable and is returned as it is.
        boolean _arg0Copy = arg0;
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).backgroundCacheRefresh(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        // The exception is copied through the ORB so the caller never holds the servant's own
        // object, just as after a real round trip. Copying before the type test means the copy is
        // what gets thrown.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // TMException is declared by this method and is rethrown unchanged. Every other throwable
        // takes the wrapException path below.
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        // wrapException gives back the client-side exception for whatever the servant threw.
        // Throwing its result keeps undeclared checked exceptions out of this method's signature.
        throw Util.wrapException(exCopy);
      } finally {
        // The servant obtained by preinvoke is released on every path, including when the servant
        // threw or the copy failed.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no argument and returns a TMBuildID value object. It travels as "getBuildID" rather than
   * a _get_ name, unlike the argument-less getters in this class that declare only
   * RemoteException.
   */
  public com.ibm.tbsm.server.uic.TMBuildID getBuildID() throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // No arguments follow the request header, so the request goes out as soon as the stream
          // is created.
          out = _request("getBuildID", true);
          in = (InputStream) _invoke(out);
          // TMBuildID arrives as a value type, so read_value builds a new instance on this side.
          // It could also arrive as null.
          com.ibm.tbsm.server.uic.TMBuildID _theResult = (com.ibm.tbsm.server.uic.TMBuildID) in.read_value(com.ibm.tbsm.server.uic.TMBuildID.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // This uses the same TMException ID test as backgroundCacheRefresh. A method that
          // declares no user exception skips the test and treats every ID as unexpected.
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getBuildID();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The operation name given to preinvoke must match the one used in the remote branch. The
      // ORB may use it to decide whether this servant can be called directly.
      ServantObject _so = _servant_preinvoke("getBuildID", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getBuildID();
      }
      try {
        // The result is copied through the ORB, so changes the caller makes to the TMBuildID
        // cannot reach the servant's instance. String and primitive results elsewhere skip this
        // step because they cannot be changed.
        com.ibm.tbsm.server.uic.TMBuildID _result = (com.ibm.tbsm.server.uic.TMBuildID) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getBuildID(), _orb());
        return _result;
      } catch (Throwable ex) {
        // The exception copy happens inside the catch, so a failure while copying the result also
        // ends up here and is wrapped.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Inherited from EJBObject. It returns a reference to the bean's home, which is a remote object
   * rather than a value.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The "_get_EJBHome" name is derived from the getter: the "get" prefix is removed and
          // "EJBHome" keeps its capital E because its first two letters are both upper case.
          out = _request("_get_EJBHome", true);
          in = _invoke(out);
          // read_Object with the EJBHome class reads an object reference and produces a stub that
          // implements EJBHome, not a serialized copy of the home.
          javax.ejb.EJBHome _theResult = (javax.ejb.EJBHome)in.read_Object(EJBHome.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          // No user exception is declared, so every ApplicationException here becomes
          // UnexpectedException with no ID test at all.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getEJBHome();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The type check is against EJBObject, not IUISServer, because the operation belongs to the
      // EJBObject interface.
      ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObject.class);
      if (_so == null) {
        return getEJBHome();
      }
      try {
        // copyObject copies plain values, but for a remote object it connects the reference to the
        // ORB. The caller therefore receives something usable as a remote home, not the servant's
        // internal object.
        javax.ejb.EJBHome _result = (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // There is no declared user exception, so every throwable from the servant, including
        // RuntimeExceptions, goes through wrapException.
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a String, and declares no user exception. A null argument and a
   * null result are both allowed on the wire.
   */
  public String getGroupDisplayName(String arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // The cast is needed because write_value, which sends a String as a value type that may
          // be null, exists only on the CORBA_2_3 stream.
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupDisplayName", true);
          // write_value with String.class encodes the argument as a boxed value, so a null
          // argument reaches the server as null, not an empty string.
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // The repository ID is read only to build the exception message. The rest of the reply
          // stream is left unread and is released in finally.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getGroupDisplayName(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getGroupDisplayName", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getGroupDisplayName(arg0);
      }
      try {
        // Strings are immutable, so passing the same reference is enough to keep pass-by-value
        // behaviour without a copy.
        String _arg0Copy = arg0;
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getGroupDisplayName(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // The exception copy is thrown through wrapException so the servant's stack and state are
        // never exposed to the caller by reference.
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a String and an int and returns a Result value that the server builds. It declares
   * TMException, which both branches rethrow unchanged.
   */
  public com.ibm.websphere.security.Result getGroups(String arg0, int arg1) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroups", true);
          // The arguments are written in declaration order. The server reads the String first and
          // then the int, so reordering here would corrupt the request.
          out.write_value(arg0, String.class);
          // A Java int maps to IDL long, and both are 32 bits, so every int value, including
          // negatives and Integer.MAX_VALUE, arrives unchanged.
          out.write_long(arg1);
          in = (InputStream) _invoke(out);
          // Result is read as a value type, so any non-null reply comes back as a new object owned
          // by the caller.
          com.ibm.websphere.security.Result _theResult = (com.ibm.websphere.security.Result) in.read_value(com.ibm.websphere.security.Result.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // The same ID test as the other TMException methods. Only this exact ID is decoded as
          // TMException; anything else takes the else branch.
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getGroups(arg0,arg1);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getGroups", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getGroups(arg0,arg1);
      }
      try {
        // The arguments go in without copies because String and int cannot be changed. The Result
        // coming back is copied so the caller and the servant do not share it.
        com.ibm.websphere.security.Result _result = (com.ibm.websphere.security.Result) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getGroups(arg0,arg1), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // A TMException from the servant reaches the caller as a copy but keeps its declared type.
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a List of the user's groups as a serialized value. It declares
   * TMException.
   */
  public java.util.List getGroupsForUser(String arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupsForUser", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          // The List travels as a value type, so the caller receives its own list object. The
          // element types are whatever the server put in it.
          java.util.List _theResult = (java.util.List) in.read_value(java.util.List.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getGroupsForUser(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getGroupsForUser", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getGroupsForUser(arg0);
      }
      try {
        String _arg0Copy = arg0;
        // Copying the returned list means later changes on either side, such as adding or removing
        // elements, stay invisible to the other.
        java.util.List _result = (java.util.List) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getGroupsForUser(_arg0Copy), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Inherited from EJBObject. It returns a Handle that can later be used to get this bean
   * reference back.
   */
  public Handle getHandle() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // The "_get_handle" name lowercases the first letter of "Handle", following the same
          // getter naming as the other attribute reads.
          out = _request("_get_handle", true);
          in = (InputStream) _invoke(out);
          // Handle maps to an IDL abstract interface, which can arrive either as a value or as an
          // object reference. read_abstract_interface accepts both forms.
          javax.ejb.Handle _theResult = (javax.ejb.Handle)in.read_abstract_interface(Handle.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getHandle();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_handle", EJBObject.class);
      if (_so == null) {
        return getHandle();
      }
      try {
        // The local Handle is copied so that, as with a remote call, the caller never shares the
        // servant's instance.
        javax.ejb.Handle _result = (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns an int. On the wire it reads the "maxTraceFiles" attribute, and a matching setter
   * writes the same attribute.
   */
  public int getMaxTraceFiles() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The name "_get_maxTraceFiles" must stay in step with "_set_maxTraceFiles" in
          // setMaxTraceFiles, since the server treats the pair as one attribute.
          out = _request("_get_maxTraceFiles", true);
          in = _invoke(out);
          // The result is an IDL long, which is the same 32-bit width as Java int, so no range is
          // lost.
          int _theResult = in.read_long();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getMaxTraceFiles();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_maxTraceFiles", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getMaxTraceFiles();
      }
      try {
        // A primitive result needs no copy, so the servant's value is returned directly.
        int _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getMaxTraceFiles();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Inherited from EJBObject. The declared type is Object, so the key can be of any serializable
   * or remote type.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("_get_primaryKey", true);
          in = _invoke(out);
          // Java Object maps to IDL any. Util.readAny reads the type code and the value that
          // follows it, and returns the Java object they describe.
          Object _theResult = Util.readAny(in);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getPrimaryKey();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The type check is against EJBObject because getPrimaryKey belongs to that interface.
      ServantObject _so = _servant_preinvoke("_get_primaryKey", EJBObject.class);
      if (_so == null) {
        return getPrimaryKey();
      }
      try {
        // The key's type is not known here, so it is always copied through the ORB, which keeps
        // the caller from altering the servant's key object.
        Object _result = (Object) Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a String. There is no declared user exception, so server-side
   * failures reach the caller as RemoteExceptions.
   */
  public String getProperty(String arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // As in the other String-argument methods, the CORBA_2_3 stream is needed for
          // write_value.
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getProperty", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getProperty(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getProperty", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getProperty(arg0);
      }
      try {
        String _arg0Copy = arg0;
        // Neither the argument nor the String result is copied, because both are immutable.
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getProperty(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * This overload takes no argument and travels as "_get_roles", while the String overload travels
   * as "getRoles". The server tells the two apart by these different operation names.
   */
  public java.util.Set getRoles() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // Only the operation name is sent, so the set returned depends only on the server's
          // state.
          out = _request("_get_roles", true);
          in = (InputStream) _invoke(out);
          java.util.Set _theResult = (java.util.Set) in.read_value(java.util.Set.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getRoles();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_roles", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getRoles();
      }
      try {
        // The returned Set is copied so the caller can change it freely without affecting the
        // servant's set.
        java.util.Set _result = (java.util.Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getRoles(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The String overload. It declares TMException, which is why it is sent as a plain operation and
   * not as an attribute.
   */
  public java.util.Set getRoles(String arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // The operation name "getRoles" differs from the "_get_roles" used by the overload
          // above. Renaming either one would send calls to the wrong overload on the server.
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRoles", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          java.util.Set _theResult = (java.util.Set) in.read_value(java.util.Set.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getRoles(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getRoles", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getRoles(arg0);
      }
      try {
        String _arg0Copy = arg0;
        // The argument is passed by reference because it is an immutable String. The Set returned
        // is copied.
        java.util.Set _result = (java.util.Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getRoles(_arg0Copy), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a String that may be null. It is read through the "_get_securityRealm" attribute name.
   */
  public String getSecurityRealm() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("_get_securityRealm", true);
          in = (InputStream) _invoke(out);
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getSecurityRealm();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_securityRealm", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getSecurityRealm();
      }
      try {
        // The String result is returned straight from the servant because it cannot be changed.
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getSecurityRealm();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a TMGenericData value read through the "_get_serverStatistics" attribute, and declares
   * no user exception.
   */
  public com.ibm.tbsm.server.uic.TMGenericData getServerStatistics() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("_get_serverStatistics", true);
          in = (InputStream) _invoke(out);
          com.ibm.tbsm.server.uic.TMGenericData _theResult = (com.ibm.tbsm.server.uic.TMGenericData) in.read_value(com.ibm.tbsm.server.uic.TMGenericData.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getServerStatistics();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_serverStatistics", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getServerStatistics();
      }
      try {
        // TMGenericData is a mutable value, so it is copied. Without the copy, the caller's
        // changes could show up in the statistics held by the servant.
        com.ibm.tbsm.server.uic.TMGenericData _result = (com.ibm.tbsm.server.uic.TMGenericData) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getServerStatistics(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reads an int through the attribute name "_get_traceMaskAsPreference". The setter counterpart,
   * setTraceMaskFromPreference, has a different name, so the two are not an attribute pair on the
   * wire.
   */
  public int getTraceMaskAsPreference() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The operation name contains "AsPreference" as written in the getter. A read with a
          // different name would not reach this attribute on the server.
          out = _request("_get_traceMaskAsPreference", true);
          in = _invoke(out);
          int _theResult = in.read_long();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getTraceMaskAsPreference();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_traceMaskAsPreference", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getTraceMaskAsPreference();
      }
      try {
        int _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getTraceMaskAsPreference();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a String that may be null. It uses the same marshalling as
   * getGroupDisplayName but a different operation name, which is the only thing the server uses to
   * pick the method.
   */
  public String getUserDisplayName(String arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserDisplayName", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getUserDisplayName(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUserDisplayName", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getUserDisplayName(arg0);
      }
      try {
        String _arg0Copy = arg0;
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUserDisplayName(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a String. The operation name is "getUserSecurityName", and the
   * remote and local branches must agree on it.
   */
  public String getUserSecurityName(String arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserSecurityName", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          String _theResult = (String) in.read_value(String.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return getUserSecurityName(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUserSecurityName", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        // On a null servant the retry repeats the isLocal test and may therefore go over the
        // network.
        return getUserSecurityName(arg0);
      }
      try {
        String _arg0Copy = arg0;
        String _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUserSecurityName(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes the same argument shape as getGroups, a String then an int, and returns a Result. It
   * declares TMException.
   */
  public com.ibm.websphere.security.Result getUsers(String arg0, int arg1) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUsers", true);
          out.write_value(arg0, String.class);
          // The int is sent as a 32-bit IDL long after the String. For example, 0 and -1 both
          // reach the server with their exact values.
          out.write_long(arg1);
          in = (InputStream) _invoke(out);
          com.ibm.websphere.security.Result _theResult = (com.ibm.websphere.security.Result) in.read_value(com.ibm.websphere.security.Result.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getUsers(arg0,arg1);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUsers", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getUsers(arg0,arg1);
      }
      try {
        // As in getGroups, the arguments are passed as they are and only the Result is copied.
        com.ibm.websphere.security.Result _result = (com.ibm.websphere.security.Result) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUsers(arg0,arg1), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a Set. It declares TMException, which is decoded by its
   * repository ID in the remote branch.
   */
  public java.util.Set getUsersInRole(String arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUsersInRole", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          java.util.Set _theResult = (java.util.Set) in.read_value(java.util.Set.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getUsersInRole(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUsersInRole", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getUsersInRole(arg0);
      }
      try {
        String _arg0Copy = arg0;
        // The Set is copied so the caller's set and the servant's set are separate objects.
        java.util.Set _result = (java.util.Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUsersInRole(_arg0Copy), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Takes no argument but declares TMException, so it travels under its own method name rather
   * than a _get_ attribute name.
   */
  public java.util.Set getUsersInTBSMConsoleRole() throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          // Only the header is sent. The operation name alone identifies the request.
          out = _request("getUsersInTBSMConsoleRole", true);
          in = (InputStream) _invoke(out);
          java.util.Set _theResult = (java.util.Set) in.read_value(java.util.Set.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getUsersInTBSMConsoleRole();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUsersInTBSMConsoleRole", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getUsersInTBSMConsoleRole();
      }
      try {
        java.util.Set _result = (java.util.Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUsersInTBSMConsoleRole(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has the same shape as the method above: no argument, TMException declared, and a Set returned
   * as a value.
   */
  public java.util.Set getUsersInTBSMRole() throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getUsersInTBSMRole", true);
          in = (InputStream) _invoke(out);
          java.util.Set _theResult = (java.util.Set) in.read_value(java.util.Set.class);
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return getUsersInTBSMRole();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUsersInTBSMRole", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return getUsersInTBSMRole();
      }
      try {
        // The returned Set is copied through the ORB before being handed back.
        java.util.Set _result = (java.util.Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer)_so.servant).getUsersInTBSMRole(), _orb());
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * A boolean "is" getter. Its attribute name keeps "APITraceEnabled" capitalised because the
   * first two letters are upper case, giving "_get_APITraceEnabled".
   */
  public boolean isAPITraceEnabled() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Compare isDatabaseTraceEnabled, where "Database" starts with only one capital and so
          // becomes "databaseTraceEnabled" on the wire.
          out = _request("_get_APITraceEnabled", true);
          in = _invoke(out);
          // The reply body is a single IDL boolean, read directly with no value-type wrapper.
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return isAPITraceEnabled();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_APITraceEnabled", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return isAPITraceEnabled();
      }
      try {
        boolean _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).isAPITraceEnabled();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * A boolean "is" getter sent as the attribute read "_get_databaseTraceEnabled". It pairs with
   * setDatabaseTraceEnabled, which writes the same attribute.
   */
  public boolean isDatabaseTraceEnabled() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The lower-case "d" follows the getter naming rule: a single leading capital is
          // lowercased once the "is" prefix is removed.
          out = _request("_get_databaseTraceEnabled", true);
          in = _invoke(out);
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return isDatabaseTraceEnabled();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_databaseTraceEnabled", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return isDatabaseTraceEnabled();
      }
      try {
        boolean _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).isDatabaseTraceEnabled();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Inherited from EJBObject. It asks the server whether the given EJBObject refers to the same
   * bean as this reference.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("isIdentical", true);
          // The argument is a remote reference, so Util.writeRemoteObject writes its object
          // reference, not a serialized copy of the bean.
          Util.writeRemoteObject(out, arg0);
          in = _invoke(out);
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return isIdentical(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The type check is against EJBObject because isIdentical is declared by that interface.
      ServantObject _so = _servant_preinvoke("isIdentical", EJBObject.class);
      if (_so == null) {
        return isIdentical(arg0);
      }
      try {
        // The argument is copied or connected through the ORB, so the servant compares against a
        // reference as it would arrive remotely, never against the caller's own object.
        EJBObject _arg0Copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
        boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * A boolean attribute read as "_get_userIDCaseSensitive": the leading "U" is lowercased and the
   * rest of the name is kept as written.
   */
  public boolean isUserIDCaseSensitive() throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // There is no matching setter in this class, so only the read side of this attribute
          // appears.
          out = _request("_get_userIDCaseSensitive", true);
          in = _invoke(out);
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          return isUserIDCaseSensitive();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_userIDCaseSensitive", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return isUserIDCaseSensitive();
      }
      try {
        boolean _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).isUserIDCaseSensitive();
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends one String and returns a boolean. It declares TMException, so the remote branch checks
   * the repository ID before falling back to UnexpectedException.
   */
  public boolean isValidGroup(String arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isValidGroup", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          // A boolean reply needs no value-type decoding and cannot be null, unlike the String
          // results.
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return isValidGroup(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isValidGroup", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return isValidGroup(arg0);
      }
      try {
        String _arg0Copy = arg0;
        boolean _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).isValidGroup(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Has the same shape as isValidGroup, a String in and a boolean out, with TMException declared,
   * but uses the operation name "isValidUser".
   */
  public boolean isValidUser(String arg0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isValidUser", true);
          out.write_value(arg0, String.class);
          in = (InputStream) _invoke(out);
          boolean _theResult = in.read_boolean();
          return _theResult;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // Only the TMException ID gets special handling. Any other user exception ID becomes
          // UnexpectedException.
          if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
            throw (com.ibm.tbsm.server.uic.TMException) in.read_value(com.ibm.tbsm.server.uic.TMException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          return isValidUser(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("isValidUser", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        return isValidUser(arg0);
      }
      try {
        String _arg0Copy = arg0;
        boolean _result = ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).isValidUser(_arg0Copy);
        return _result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.tbsm.server.uic.TMException)
          throw (com.ibm.tbsm.server.uic.TMException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Inherited from EJBObject. It sends no arguments and returns nothing, but may throw
   * RemoveException, which is decoded by its own repository ID.
   */
  public void remove() throws java.rmi.RemoteException, RemoveException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("remove", true);
          // The reply stream is ignored on success. in is assigned only in the
          // ApplicationException path, so the finally block may release null.
          _invoke(out);
          return;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // This ID identifies RemoveException. The value that follows it is read back as a
          // RemoveException and thrown as declared.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException) in.read_value(RemoveException.class);
          }
          else {
            throw new UnexpectedException(_id);
          }
        } catch (RemarshalException _rm) {
          // After the retried remove returns, control passes through the finally block and the
          // method ends without a return value, which a void method allows.
          remove();
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("remove", EJBObject.class);
      if (_so == null) {
        // The return stops the code from going on into the try block with a null servant after the
        // retry has already done the work.
        remove();
        return;
      }
      try {
        ((javax.ejb.EJBObject)_so.servant).remove();
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // RemoveException is the only declared exception here. It is rethrown from the copy, and
        // everything else is wrapped.
        if (exCopy instanceof RemoveException)
          throw (RemoveException) exCopy;
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the boolean attribute "_set_APITraceEnabled", the write side of isAPITraceEnabled.
   * Nothing comes back except possible exceptions.
   */
  public void setAPITraceEnabled(boolean arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The attribute name must match "_get_APITraceEnabled" letter for letter, or the server
          // would treat the two as different attributes.
          out = _request("_set_APITraceEnabled", true);
          out.write_boolean(arg0);
          // The reply carries no body and is discarded. A failure still shows up here as an
          // ApplicationException or a SystemException.
          _invoke(out);
          return;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // Retries the whole setter with the same flag. Sending the same value twice leaves the
          // attribute as a single send would.
          setAPITraceEnabled(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_set_APITraceEnabled", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        setAPITraceEnabled(arg0);
        return;
      }
      try {
        boolean _arg0Copy = arg0;
        ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).setAPITraceEnabled(_arg0Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the boolean attribute "_set_databaseTraceEnabled", which is read back by
   * isDatabaseTraceEnabled.
   */
  public void setDatabaseTraceEnabled(boolean arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("_set_databaseTraceEnabled", true);
          out.write_boolean(arg0);
          _invoke(out);
          return;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          setDatabaseTraceEnabled(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_set_databaseTraceEnabled", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        setDatabaseTraceEnabled(arg0);
        return;
      }
      try {
        boolean _arg0Copy = arg0;
        ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).setDatabaseTraceEnabled(_arg0Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Writes the int attribute read by getMaxTraceFiles. The value is sent as a 32-bit IDL long, so
   * any Java int passes unchanged.
   */
  public void setMaxTraceFiles(int arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("_set_maxTraceFiles", true);
          // The argument is the only body of the request. For example, 5 is written as the IDL
          // long 5 and nothing else follows it.
          out.write_long(arg0);
          _invoke(out);
          return;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          setMaxTraceFiles(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_set_maxTraceFiles", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        setMaxTraceFiles(arg0);
        return;
      }
      try {
        int _arg0Copy = arg0;
        ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).setMaxTraceFiles(_arg0Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sent as the plain operation "setTraceMaskFromPreference" because no getter with the matching
   * name exists. It does not write the attribute that getTraceMaskAsPreference reads, as far as
   * the wire is concerned.
   */
  public void setTraceMaskFromPreference(int arg0) throws java.rmi.RemoteException
  {
    if (!(Util.isLocal(this))) {
      try {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The request name is the method name unchanged, since this setter has no matching
          // getter to pair with.
          out = _request("setTraceMaskFromPreference", true);
          out.write_long(arg0);
          _invoke(out);
          return;
        } catch (ApplicationException _ex) {
          in = _ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          setTraceMaskFromPreference(arg0);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("setTraceMaskFromPreference", com.ibm.tbsm.server.uic.IUISServer.class);
      if (_so == null) {
        // After a null servant the method is called again, and the return prevents a second call
        // to the servant through a null reference.
        setTraceMaskFromPreference(arg0);
        return;
      }
      try {
        int _arg0Copy = arg0;
        ((com.ibm.tbsm.server.uic.IUISServer)_so.servant).setTraceMaskFromPreference(_arg0Copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

}
