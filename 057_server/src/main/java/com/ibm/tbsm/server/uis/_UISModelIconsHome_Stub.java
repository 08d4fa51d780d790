/*
 * Client stub that routes the EJB home calls create, getEJBMetaData, getHomeHandle and the two
 * remove overloads either over IIOP or straight to a servant in the same process. Each method
 * starts by asking Util.isLocal which path to take. The remote path builds a named request,
 * invokes it, reads the reply and turns application exceptions back into Java exceptions by their
 * repository id. The local path gets the servant with _servant_preinvoke, calls it directly,
 * copies results and exceptions through the ORB, and always calls _servant_postinvoke afterwards.
 * A RemarshalException or a null servant makes the method call itself again from the start.
 */
package com.ibm.tbsm.server.uis;

import javax.rmi.CORBA.Util;

public class _UISModelIconsHome_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tbsm.server.uis.UISModelIconsHome
{
  /**
   * Repository ids reported to the ORB, most derived interface first and then EJBHome, so that a
   * reference can be narrowed to either type.
   */
  static private final java.lang.String _type_ids[] = { "RMI:com.ibm.tbsm.server.uis.UISModelIconsHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  public java.lang.String[] _ids()
  {
    // Returns the shared static array itself, so a caller that changes it changes the ids seen by
    // every instance.
    return _type_ids;
  }

  public com.ibm.tbsm.server.uis.UISModelIcons create() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // When Util.isLocal is false, the call goes over the wire; otherwise it takes the co-located
    // branch below.
    if (!Util.isLocal(this))
      try
      {
        // $in starts as null so that _releaseReply in the finally block still runs when _invoke
        // fails before any reply stream exists.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // Passing the class to read_Object makes the returned reference come back already
          // narrowed to UISModelIcons.
          com.ibm.tbsm.server.uis.UISModelIcons $result = (com.ibm.tbsm.server.uis.UISModelIcons) $in.read_Object(UISModelIcons.class);
          return $result;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          // An application exception's body begins with its repository id string, which has to be
          // read before the matching Java exception can be chosen.
          java.lang.String _id = $in.read_string();
          // CreateException is the only id recognised here; any other id becomes an
          // UnexpectedException whose message is that id.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          {
            javax.ejb.CreateException $ex2 = (javax.ejb.CreateException) $in.read_value(javax.ejb.CreateException.class);
            throw $ex2;
          }
          else
          {
            throw new java.rmi.UnexpectedException(_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // A RemarshalException asks for the request to be sent again, so the whole method runs
          // again, including the isLocal check.
          return create();
        }
        finally
        {
          this._releaseReply($in);
        }
      }
      catch (org.omg.CORBA.SystemException $ex)
      {
        // CORBA system exceptions leave this method as the RemoteException types produced by
        // mapSystemException.
        throw Util.mapSystemException($ex);
      }
    else
    {
      // The second argument is the interface that declares the operation; a null result means no
      // local servant can serve the call.
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("create", UISModelIconsHome.class);

      if ($so == null)
      {
        // Falls back to a fresh call, which checks Util.isLocal again and may then take the remote
        // branch.
        return create();
      }
      try
      {
        com.ibm.tbsm.server.uis.UISModelIcons $result = ((com.ibm.tbsm.server.uis.UISModelIconsHome) $so.servant).create();
        // Copying the result through the ORB gives the local call the same by-value behaviour as
        // the remote path.
        return (com.ibm.tbsm.server.uis.UISModelIcons) Util.copyObject($result, this._orb());
      }
      catch (java.lang.Throwable $ex)
      {
        // The thrown exception is copied as well, so the caller never holds the servant's own
        // exception object.
        java.lang.Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, this._orb());
        if ($ex2 instanceof javax.ejb.CreateException)
        {
          throw (javax.ejb.CreateException) $ex2;
        }
        // Any exception that is not a CreateException is rethrown through wrapException, so
        // checked exceptions the method does not declare never escape.
        throw Util.wrapException($ex2);
      }
      finally
      {
        // Runs on every exit so that each _servant_preinvoke is paired with its release.
        this._servant_postinvoke($so);
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // The getter is sent as the IDL attribute accessor named _get_EJBMetaData, not under its
          // Java method name.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The metadata travels as a value type, so read_value is used instead of read_Object.
          javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in.read_value(javax.ejb.EJBMetaData.class);
          return $result;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          java.lang.String _id = $in.read_string();
          // This operation declares no application exceptions, so any id that arrives is reported
          // as unexpected.
          throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          return getEJBMetaData();
        }
        finally
        {
          this._releaseReply($in);
        }
      }
      catch (org.omg.CORBA.SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    else
    {
      // EJBHome is passed because this operation is inherited from EJBHome and not declared on the
      // derived home.
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_EJBMetaData", javax.ejb.EJBHome.class);

      if ($so == null)
      {
        return getEJBMetaData();
      }
      try
      {
        javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) $so.servant).getEJBMetaData();
        return (javax.ejb.EJBMetaData) Util.copyObject($result, this._orb());
      }
      catch (java.lang.Throwable $ex)
      {
        java.lang.Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, this._orb());
        throw Util.wrapException($ex2);
      }
      finally
      {
        this._servant_postinvoke($so);
      }
    }
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
          // The handle is read as an abstract interface, since the stream may carry it either as
          // an object reference or as a value.
          javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface(javax.ejb.HomeHandle.class);
          return $result;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          java.lang.String _id = $in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          return getHomeHandle();
        }
        finally
        {
          this._releaseReply($in);
        }
      }
      catch (org.omg.CORBA.SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_homeHandle", javax.ejb.EJBHome.class);

      if ($so == null)
      {
        return getHomeHandle();
      }
      try
      {
        javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) $so.servant).getHomeHandle();
        return (javax.ejb.HomeHandle) Util.copyObject($result, this._orb());
      }
      catch (java.lang.Throwable $ex)
      {
        java.lang.Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, this._orb());
        throw Util.wrapException($ex2);
      }
      finally
      {
        this._servant_postinvoke($so);
      }
    }
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // The operation name carries the parameter type so the server can tell this overload
          // apart from the remove that takes a Handle.
          org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
          // The key is typed as java.lang.Object, so it is written as a CORBA any that records its
          // runtime type.
          Util.writeAny($out, primaryKey);
          this._invoke($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          java.lang.String _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            javax.ejb.RemoveException $ex2 = (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
            throw $ex2;
          }
          else
          {
            throw new java.rmi.UnexpectedException(_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // The retried call does all the work; after the finally block the void method simply
          // returns.
          remove(primaryKey);
        }
        finally
        {
          this._releaseReply($in);
        }
      }
      catch (org.omg.CORBA.SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    else
    {
      // A null servant leads to the recursive call and the early return, so the servant call below
      // never receives a null servant.
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove__java_lang_Object", javax.ejb.EJBHome.class);

      if ($so == null)
      {
        remove(primaryKey);
        return;
      }
      try
      {
        // The key is copied before the servant sees it, so changes the servant makes do not reach
        // the caller's object.
        java.lang.Object primaryKey_copy = (java.lang.Object) Util.copyObject(primaryKey, this._orb());
        ((javax.ejb.EJBHome) $so.servant).remove(primaryKey_copy);
      }
      catch (java.lang.Throwable $ex)
      {
        java.lang.Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, this._orb());
        if ($ex2 instanceof javax.ejb.RemoveException)
        {
          throw (javax.ejb.RemoveException) $ex2;
        }
        throw Util.wrapException($ex2);
      }
      finally
      {
        this._servant_postinvoke($so);
      }
    }
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (!Util.isLocal(this))
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, matching how getHomeHandle reads
          // handles.
          Util.writeAbstractObject($out, handle);
          this._invoke($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          java.lang.String _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            javax.ejb.RemoveException $ex2 = (javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class);
            throw $ex2;
          }
          else
          {
            throw new java.rmi.UnexpectedException(_id);
          }
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // A remarshal request resends the Handle removal from the top of the method.
          remove(handle);
        }
        finally
        {
          this._releaseReply($in);
        }
      }
      catch (org.omg.CORBA.SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);

      if ($so == null)
      {
        remove(handle);
        return;
      }
      try
      {
        // The handle is copied for the local servant, as the key is in the other overload.
        javax.ejb.Handle handle_copy = (javax.ejb.Handle) Util.copyObject(handle, this._orb());
        ((javax.ejb.EJBHome) $so.servant).remove(handle_copy);
      }
      catch (java.lang.Throwable $ex)
      {
        java.lang.Throwable $ex2 = (java.lang.Throwable) Util.copyObject($ex, this._orb());
        // RemoveException keeps its checked type; every other Throwable goes through
        // wrapException.
        if ($ex2 instanceof javax.ejb.RemoveException)
        {
          throw (javax.ejb.RemoveException) $ex2;
        }
        throw Util.wrapException($ex2);
      }
      finally
      {
        this._servant_postinvoke($so);
      }
    }
  }

}
