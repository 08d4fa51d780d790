/*
 * Receives remote calls for a stateless bean over IIOP and forwards each one to a UISObjects
 * target. The ORB calls _invoke with an operation name and an input stream, and _invoke picks a
 * private handler. Each handler reads the arguments in a fixed order, calls the matching target
 * method and writes either the result or a declared exception into a reply taken from the
 * ResponseHandler. setTarget must run before any request arrives. The ORB cached by _set_delegate
 * is what deactivate later uses to disconnect this object.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Serves as both the CORBA object, through ObjectImpl, and the Tie that the ORB dispatches to.
 * Every remote operation enters through _invoke, and there is no other public entry point for
 * requests.
 */
public class _EJSRemoteStatelessUISObjects_f7b49170_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Set only through setTarget. While it is null, every handler fails with NullPointerException,
   * which _invoke wraps as UnknownException.
   */
  private UISObjects target = null;
  /**
   * Mirrors whether a delegate is attached: _set_delegate fills it from _orb() and clears it when
   * the delegate is removed.
   */
  private ORB orb = null;

  /**
   * The repository ids this object claims to implement. The UISObjects interface comes first,
   * followed by the interfaces it extends.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.tbsm.server.uis.UISObjects:0000000000000000", "RMI:com.ibm.tbsm.server.uic.IUISObjects:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Each operation name is matched against exactly one handler. A name that matches none ends in
   * BAD_OPERATION, which the ORB sends back as a system exception reply.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler reply)
    throws SystemException
  {
    try
    {
      // The CORBA_2_3 stream is needed for read_value(Class), which the handlers use to read
      // String, Locale and other value-type arguments.
      InputStream in = (InputStream)_input;
      // Dispatch on the operation name length first, then on the exact name
      switch (method.length())
      {
      // There are no break statements, so a name that fails its checks falls through into later
      // cases. Those cases test names of other lengths, which cannot match, so control still ends
      // at BAD_OPERATION.
      case 6:
        if (method.equals("remove")) {
          return remove(in, reply);
        }

      case 16:
        if (method.equals("getLinkedObjects")) {
          return getLinkedObjects(in, reply);
        }
        if (method.equals("refreshEVRoleMap")) {
          return refreshEVRoleMap(in, reply);
        }

      case 17:
        if (method.equals("getLocationString")) {
          return getLocationString(in, reply);
        }

      case 12:
        if (method.equals("setAttribute")) {
          return setAttribute(in, reply);
        }
        if (method.equals("_get_EJBHome")) {
          return _get_EJBHome(in, reply);
        }

      case 11:
        if (method.equals("_get_handle")) {
          return _get_handle(in, reply);
        }
        if (method.equals("isIdentical")) {
          return isIdentical(in, reply);
        }
        if (method.equals("getChildren")) {
          return getChildren(in, reply);
        }

      case 14:
        if (method.equals("getContextMenu")) {
          return getContextMenu(in, reply);
        }
        if (method.equals("createResource")) {
          return createResource(in, reply);
        }
        if (method.equals("deleteResource")) {
          return deleteResource(in, reply);
        }
        if (method.equals("renameResource")) {
          return renameResource(in, reply);
        }

      case 13:
        if (method.equals("getChildCount")) {
          return getChildCount(in, reply);
        }
        if (method.equals("getAttributes")) {
          return getAttributes(in, reply);
        }

      case 9:
        if (method.equals("getParent")) {
          return getParent(in, reply);
        }

      case 15:
        if (method.equals("_get_primaryKey")) {
          return _get_primaryKey(in, reply);
        }
        if (method.equals("createLinkedLOB")) {
          return createLinkedLOB(in, reply);
        }

      case 18:
        if (method.equals("getRootDescendents")) {
          return getRootDescendents(in, reply);
        }

      case 22:
        if (method.equals("getPropagationMatrices")) {
          return getPropagationMatrices(in, reply);
        }
        if (method.equals("getDeletedReferentList")) {
          return getDeletedReferentList(in, reply);
        }

      case 10:
        if (method.equals("createLink")) {
          return createLink(in, reply);
        }
        if (method.equals("deleteLink")) {
          return deleteLink(in, reply);
        }

      case 7:
        if (method.equals("getRoot")) {
          return getRoot(in, reply);
        }

      // Lengths 8 and 19 to 21 have no operation, so they go straight to the BAD_OPERATION throw,
      // as does any length with no case.
      case 8:
      case 19:
      case 20:
      case 21:
      }
      throw new BAD_OPERATION();
    }
    catch (SystemException ex) {
      // System exceptions, including the BAD_OPERATION above, are rethrown unchanged so the client
      // sees the original minor code and completion status.
      throw ex;
    }
    catch (Throwable ex) {
      // Declared application exceptions are already turned into exception replies inside the
      // handlers. Anything that reaches this point is wrapped so the ORB sends a system exception
      // reply and never an unmarshallable Java throwable. This includes runtime exceptions from
      // the target and cast failures.
      throw new UnknownException(ex);
    }
  }

  /**
   * Called by the ORB when this object is connected or disconnected. It keeps the orb field in
   * step with the delegate, and deactivate relies on that field.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Any Java array is Serializable, so this cast cannot fail for the array result that
   * getPropagationMatrices passes in.
   */
  private Serializable cast_array(Object obj)
  {
    return (Serializable)obj;
  }

  /**
   * EJBObject operations are delegated to the target, whose remote interface extends EJBObject.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBHome result = this.target.getEJBHome();
    // A normal reply is created only after the target call has returned, so an exception thrown by
    // the target never leaves a half-written reply.
    OutputStream out = reply.createReply();
    // The home is marshalled as an object reference rather than copied by value.
    Util.writeRemoteObject(out, result);
    return out;
  }

  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    Handle result = this.target.getHandle();
    OutputStream out = reply.createReply();
    // Handle is written as an abstract interface: it goes by reference if the object is a CORBA
    // object and by value otherwise.
    Util.writeAbstractObject(out, result);
    return out;
  }

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    Object result = this.target.getPrimaryKey();
    OutputStream out = reply.createReply();
    // The primary key's type is not fixed, so it is sent as a CORBA any that carries its own type
    // code.
    Util.writeAny(out, result);
    return out;
  }

  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
  {
    // The argument arrives as an object reference and is narrowed to EJBObject before it is
    // compared.
    EJBObject local_ejbobject = (EJBObject)in.read_Object(EJBObject.class);

    boolean result = this.target.isIdentical(local_ejbobject);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
  {
    // Only RemoveException becomes an exception reply here. Any other throwable goes up to _invoke
    // and is wrapped as UnknownException.
    try {
      this.target.remove();
    } catch (RemoveException ex) {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      // The repository id is written first so the client stub can tell which exception class to
      // read back from the value that follows.
      out.write_string("IDL:javax/ejb/RemoveEx:1.0");

      out.write_value(ex, RemoveException.class);

      return out;
    }
    return reply.createReply();
  }

  /**
   * The arguments must be read in exactly the order the client stub wrote them. Changing the
   * order, or a type, shifts every later read on the stream.
   */
  private OutputStream createLink(InputStream in, ResponseHandler reply) throws Throwable
  {
    String vrhostip_1 = (String)in.read_value(String.class);

    String vrname_2 = (String)in.read_value(String.class);

    // read_long reads an IDL long, a 32-bit value that matches Java int. It is not a Java long.
    int vrclass_3 = in.read_long();
    String rhostip_4 = (String)in.read_value(String.class);

    int rclass_5 = in.read_long();
    Locale locale_6 = (Locale)in.read_value(Locale.class);

    try
    {
      this.target.createLink(vrhostip_1, vrname_2, vrclass_3, rhostip_4, rclass_5, locale_6);
    }
    catch (TMException ex) {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      // Every handler for TMException writes this same repository id, so the client maps all of
      // them back to TMException.
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    return reply.createReply();
  }

  /**
   * The boolean is read with read_boolean between the value-typed keys and the Locale, and it must
   * stay in that position.
   */
  private OutputStream createLinkedLOB(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String ohostip_1 = (String)in.read_value(String.class);

    String oname_2 = (String)in.read_value(String.class);

    TMResourceKey ovrKey_3 = (TMResourceKey)in.read_value(TMResourceKey.class);

    TMResourceKey nvr_4 = (TMResourceKey)in.read_value(TMResourceKey.class);

    boolean createAsEntityObject_5 = in.read_boolean();
    Locale locale_6 = (Locale)in.read_value(Locale.class);

    // The null starting value is only a placeholder. If the call throws, the method returns the
    // exception reply before result is ever written.
    TMResource result = null;
    try
    {
      result = this.target.createLinkedLOB(ohostip_1, oname_2, ovrKey_3, nvr_4, createAsEntityObject_5, locale_6);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The resource is written as a value type, so a null result travels as a null value and does
    // not cause an error.
    out.write_value(result, TMResource.class);

    return out;
  }

  /**
   * Reads host, name, key and Locale in that order, then returns the created resource as a value.
   */
  private OutputStream createResource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    String name_2 = (String)in.read_value(String.class);

    TMResourceKey vrKey_3 = (TMResourceKey)in.read_value(TMResourceKey.class);

    Locale locale_4 = (Locale)in.read_value(Locale.class);

    TMResource result = null;
    try
    {
      result = this.target.createResource(hostip_1, name_2, vrKey_3, locale_4);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMResource.class);

    return out;
  }

  /**
   * Reads the same six arguments, in the same order, as createLink, and likewise sends an empty
   * reply on success.
   */
  private OutputStream deleteLink(InputStream in, ResponseHandler reply) throws Throwable
  {
    String vrhostip_1 = (String)in.read_value(String.class);

    String vrname_2 = (String)in.read_value(String.class);

    int vrclass_3 = in.read_long();
    String rhostip_4 = (String)in.read_value(String.class);

    int rclass_5 = in.read_long();
    Locale locale_6 = (Locale)in.read_value(Locale.class);

    try
    {
      this.target.deleteLink(vrhostip_1, vrname_2, vrclass_3, rhostip_4, rclass_5, locale_6);
    }
    catch (TMException ex) {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    return reply.createReply();
  }

  /**
   * Here the two resource keys come first and the host string comes after them. This differs from
   * the other handlers, and the client must write the arguments in this order.
   */
  private OutputStream deleteResource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    TMResourceKey resourceKey_1 = (TMResourceKey)in.read_value(TMResourceKey.class);

    TMResourceKey nvr_2 = (TMResourceKey)in.read_value(TMResourceKey.class);

    String hostip_3 = (String)in.read_value(String.class);

    Locale locale_4 = (Locale)in.read_value(Locale.class);
    try
    {
      this.target.deleteResource(resourceKey_1, nvr_2, hostip_3, locale_4);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    return reply.createReply();
  }

  /**
   * Reads a host string, an int class and a Locale, then returns the attributes as a TMAttributes
   * value.
   */
  private OutputStream getAttributes(InputStream in, ResponseHandler reply) throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrclass_2 = in.read_long();
    Locale locale_3 = (Locale)in.read_value(Locale.class);

    TMAttributes result = null;
    try
    {
      result = this.target.getAttributes(hostip_1, vrclass_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMAttributes.class);

    return out;
  }

  private OutputStream getChildCount(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrclass_2 = in.read_long();
    Locale locale_3 = (Locale)in.read_value(Locale.class);

    // The starting value of 0 is never sent. Either the target result or the exception reply is
    // written.
    int result = 0;
    try
    {
      result = this.target.getChildCount(hostip_1, vrclass_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    OutputStream out = reply.createReply();
    // The count goes back as a 32-bit IDL long.
    out.write_long(result);
    return out;
  }

  private OutputStream getChildren(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrclass_2 = in.read_long();
    // The request id is read as a value type, between the int class and the Locale.
    TMRequestID requestID_3 = (TMRequestID)in.read_value(TMRequestID.class);

    Locale locale_4 = (Locale)in.read_value(Locale.class);

    Collection result = null;
    try
    {
      result = this.target.getChildren(hostip_1, vrclass_2, requestID_3, locale_4);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The collection is cast to Serializable so it can go by value. A collection class that is not
    // Serializable throws ClassCastException here, which _invoke reports as UnknownException. A
    // null result passes the cast and is written as null.
    out.write_value((Serializable)result, Collection.class);

    return out;
  }

  private OutputStream getContextMenu(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    TMResourceKey vrKey_1 = (TMResourceKey)in.read_value(TMResourceKey.class);

    // This is an Integer, not an int, so it arrives as a boxed value type and may be null. The int
    // parameters elsewhere are read with read_long and cannot be null.
    Integer nodeLevelObj_2 = (Integer)in.read_value(Integer.class);

    Locale locale_3 = (Locale)in.read_value(Locale.class);

    TMContextMenu result = null;
    try
    {
      result = this.target.getContextMenu(vrKey_1, nodeLevelObj_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMContextMenu.class);

    return out;
  }

  /**
   * Reads no arguments from the stream, because the target method takes none.
   */
  private OutputStream getDeletedReferentList(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    TMDeletedReferentList result = null;
    try
    {
      result = this.target.getDeletedReferentList();
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMDeletedReferentList.class);

    return out;
  }

  /**
   * The link class is read as an int between the two strings and the Locale.
   */
  private OutputStream getLinkedObjects(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String ohostip_1 = (String)in.read_value(String.class);

    String oname_2 = (String)in.read_value(String.class);

    int linkClass_3 = in.read_long();
    Locale locale_4 = (Locale)in.read_value(Locale.class);

    Collection result = null;
    try
    {
      result = this.target.getLinkedObjects(ohostip_1, oname_2, linkClass_3, locale_4);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((Serializable)result, Collection.class);

    return out;
  }

  /**
   * The result string is written with write_value, so it can be null, unlike a plain IDL string.
   */
  private OutputStream getLocationString(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrClass_2 = in.read_long();
    Locale locale_3 = (Locale)in.read_value(Locale.class);

    String result = null;
    try
    {
      result = this.target.getLocationString(hostip_1, vrClass_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, String.class);

    return out;
  }

  /**
   * Returns only the parent's key, as a TMResourceKey value, and not a full resource.
   */
  private OutputStream getParent(InputStream in, ResponseHandler reply) throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrclass_2 = in.read_long();
    Locale locale_3 = (Locale)in.read_value(Locale.class);

    TMResourceKey result = null;
    try
    {
      result = this.target.getParent(hostip_1, vrclass_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMResourceKey.class);

    return out;
  }

  /**
   * The arguments are read in the order id string, int class, Locale.
   */
  private OutputStream getPropagationMatrices(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String rid_1 = (String)in.read_value(String.class);

    int resClass_2 = in.read_long();
    Locale locale_3 = (Locale)in.read_value(Locale.class);

    TMPropagationMatrix[] result = null;
    try
    {
      result = this.target.getPropagationMatrices(rid_1, resClass_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The array class is passed so that write_value marshals the whole
    // TMPropagationMatrix[] as one value. A null array is written as a null value.
    out.write_value(cast_array(result), TMPropagationMatrix[].class);

    return out;
  }

  /**
   * Takes just an id string and a Locale, and returns the root as a TMResource value.
   */
  private OutputStream getRoot(InputStream in, ResponseHandler reply) throws Throwable
  {
    String rid_1 = (String)in.read_value(String.class);

    Locale locale_2 = (Locale)in.read_value(Locale.class);

    TMResource result = null;
    try
    {
      result = this.target.getRoot(rid_1, locale_2);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMResource.class);

    return out;
  }

  /**
   * The level count is a boxed Integer read as a value, so a null count reaches the target as is.
   */
  private OutputStream getRootDescendents(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    // Read with read_value(Integer.class) rather than read_long. The client must therefore send it
    // as a boxed value.
    Integer levels_2 = (Integer)in.read_value(Integer.class);

    Locale locale_3 = (Locale)in.read_value(Locale.class);

    Collection result = null;
    try
    {
      result = this.target.getRootDescendents(hostip_1, levels_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value((Serializable)result, Collection.class);

    return out;
  }

  /**
   * The single boolean flag is read with read_boolean, and the int result goes back with
   * write_long.
   */
  private OutputStream refreshEVRoleMap(InputStream in, ResponseHandler reply) throws Throwable {
    boolean resetAll_1 = in.read_boolean();
    int result = 0;
    try
    {
      result = this.target.refreshEVRoleMap(resetAll_1);
    }
    catch (TMException ex) {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    OutputStream out = reply.createReply();
    out.write_long(result);
    return out;
  }

  /**
   * On success it sends an empty reply, because the target method returns nothing.
   */
  private OutputStream renameResource(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    TMResourceKey resourceKey_1 = (TMResourceKey)in.read_value(TMResourceKey.class);

    String newName_2 = (String)in.read_value(String.class);

    Locale locale_3 = (Locale)in.read_value(Locale.class);
    try
    {
      this.target.renameResource(resourceKey_1, newName_2, locale_3);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    return reply.createReply();
  }

  private OutputStream setAttribute(InputStream in, ResponseHandler reply) throws Throwable
  {
    String hostip_1 = (String)in.read_value(String.class);

    int vrclass_2 = in.read_long();
    String attrName_3 = (String)in.read_value(String.class);

    // The value has no fixed type, so it arrives as a CORBA any. readAny brings back whatever Java
    // object its type code describes.
    Object value_4 = Util.readAny(in);
    Locale locale_5 = (Locale)in.read_value(Locale.class);

    TMMethodResults result = null;
    try
    {
      result = this.target.setAttribute(hostip_1, vrclass_2, attrName_3, value_4, locale_5);
    }
    catch (TMException ex)
    {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/ibm/tbsm/server/uic/TMEx:1.0");

      out.write_value(ex, TMException.class);

      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, TMMethodResults.class);

    return out;
  }

  /**
   * Returns the target as set by setTarget, or null before setTarget has been called.
   */
  public Remote getTarget()
  {
    return this.target;
  }

  public void setTarget(Remote target)
  {
    // A Remote of any other type throws ClassCastException here, because the handlers call methods
    // that only UISObjects declares.
    this.target = ((UISObjects)target);
  }

  /**
   * The Tie and the CORBA object are the same instance here, so this method returns itself.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Disconnects from the ORB and then detaches the delegate. _set_delegate(null) clears the orb
   * field, so a second call does nothing.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Reads the ORB from the current delegate rather than from the cached field.
   */
  public ORB orb()
  {
    return _orb();
  }

  /**
   * Connecting gives this object a delegate, and _set_delegate then caches the ORB that deactivate
   * will use.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }
}
