/*
 * A client-side RMI-IIOP stub for the workspace server bean, which implements the workspace
 * operations (delete, existence check, edit, fetch, list, save) and the EJBObject operations. Each
 * remote method first tests Util.isLocal. If the target is remote, it marshals the arguments into
 * a CORBA request and reads the typed reply. If the target lives in the same ORB, it obtains the
 * servant through _servant_preinvoke, calls it on copied arguments, and releases it with
 * _servant_postinvoke. Declared application exceptions (TMException, RemoveException) are rebuilt
 * and thrown as themselves, CORBA system exceptions become RemoteException, and any other failure
 * surfaces as UnexpectedException or a wrapped exception.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMWorkspace;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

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

/**
 * Proxy held by clients. It carries no per-call state, so one instance can be used for any
 * sequence of calls, and each call independently chooses the remote or the local path.
 */
public class _UISWorkspaceServer_Stub extends Stub implements UISWorkspaceServer {
   /**
    * Repository ids of every interface this stub stands for: the bean interface first, then the
    * interfaces it extends. ObjectImpl's type checks compare requested ids against this list.
    */
   private static final String[] _type_ids = {"RMI:com.ibm.tbsm.server.uis.UISWorkspaceServer:0000000000000000","RMI:com.ibm.tbsm.server.uic.IUISWorkspaceServer:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Returns the shared static array itself, so every stub instance reports the same ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Remote path: writes the workspace by value, sends "deleteWorkspace" and reads back a boolean.
    * Local path: passes the servant a copy of the workspace.
    */
   public boolean deleteWorkspace(TMWorkspace tmws) throws RemoteException {
      // The body runs once per call even though it is a loop, because every branch inside it
      // returns or throws.
      while(!Util.isLocal(this)) {
         try {
            boolean retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  // The second argument asks for a response, so _invoke blocks until the reply or
                  // an exception arrives.
                  OutputStream out = (OutputStream)this._request("deleteWorkspace", true);
                  // Marshalled as a value with its declared class, so the receiver rebuilds a
                  // separate TMWorkspace object.
                  out.write_value(tmws, TMWorkspace.class);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  // The reply body holds exactly one boolean, which is the server method's result.
                  boolean result = in.read_boolean();
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  // An exception reply begins with the exception's repository id. This method
                  // declares no application exceptions, so whatever id arrives is turned into
                  // UnexpectedException with that id as its message.
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  // The ORB signals that the request must be sent again, for example after a
                  // location forward. Calling the method afresh rebuilds the request and
                  // re-evaluates Util.isLocal, so a forward to a colocated object falls through to
                  // the local branch.
                  retried = this.deleteWorkspace(tmws);
               } finally {
                  // Hands the reply stream back to the ORB on every exit, including after the
                  // retry has produced its result.
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               // CORBA system exceptions are mapped to their RemoteException counterpart. The
               // mapped exception is then caught by the outer handler like any other throwable.
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            // Every exception leaving the remote branch passes through here and is rethrown
            // unchanged, so the caller sees the mapped or unexpected exception itself.
            throw rethrow(thrown);
         }
      }

      // Asks the ORB for the servant able to handle this operation as IUISWorkspaceServer. A null
      // result means the call cannot be served locally right now.
      ServantObject servantObject = this._servant_preinvoke("deleteWorkspace", IUISWorkspaceServer.class);
      if(servantObject == null) {
         // Without a servant the method starts over, which re-tests locality and may now take the
         // remote branch.
         return this.deleteWorkspace(tmws);
      } else {
         boolean result;
         try {
            // Copying keeps pass-by-value semantics: the servant never receives the caller's own
            // object, so changes on either side stay separate.
            TMWorkspace tmwsCopy = (TMWorkspace)Util.copyObject(tmws, this._orb());
            result = ((IUISWorkspaceServer)servantObject.servant).deleteWorkspace(tmwsCopy);
         } catch (Throwable thrown) {
            // The exception is copied for the same reason, then Util.wrapException converts it
            // into the form a remote caller would have received.
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            // Releases the servant obtained by preinvoke. This runs whether the call returned or
            // threw.
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Sends the name and reads back a boolean that reports whether the server knows a workspace by
    * that name.
    */
   public boolean doesWorkspaceExist(String wsName) throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            boolean retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  OutputStream out = (OutputStream)this._request("doesWorkspaceExist", true);
                  // The name is written as a String value, so null is marshalled as a null value
                  // rather than failing here.
                  out.write_value(wsName, String.class);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  boolean result = in.read_boolean();
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.doesWorkspaceExist(wsName);
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("doesWorkspaceExist", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.doesWorkspaceExist(wsName);
      } else {
         boolean result;
         try {
            // The name reaches the servant without a copy, since a String cannot be mutated.
            result = ((IUISWorkspaceServer)servantObject.servant).doesWorkspaceExist(wsName);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Sends the workspace, a String and a collection in that order. Unlike the read operations, it
    * can fail with a declared TMException.
    */
   public boolean editWorkspace(TMWorkspace tmws, String ws, Collection tmList) throws RemoteException, TMException {
      while(!Util.isLocal(this)) {
         try {
            boolean retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String exceptionId;
               try {
                  OutputStream out = (OutputStream)this._request("editWorkspace", true);
                  out.write_value(tmws, TMWorkspace.class);
                  out.write_value(ws, String.class);
                  // The cast requires the collection to be Serializable. Otherwise a
                  // ClassCastException is raised before anything is sent, and it reaches the
                  // caller through the outer handler.
                  out.write_value((Serializable)tmList, Collection.class);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  boolean result = in.read_boolean();
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  exceptionId = in.read_string();
                  // Only this repository id is rebuilt into a TMException read from the reply
                  // stream. Any other id becomes UnexpectedException.
                  if(exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                     throw (TMException)in.read_value(TMException.class);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  retried = this.editWorkspace(tmws, ws, tmList);
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("editWorkspace", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.editWorkspace(tmws, ws, tmList);
      } else {
         boolean result;
         try {
            // Copying all three arguments in one call preserves sharing among them: an object
            // referenced from two arguments is still one object in the copies.
            Object[] copies = Util.copyObjects(new Object[]{tmws, ws, tmList}, this._orb());
            TMWorkspace tmwsCopy = (TMWorkspace)copies[0];
            String wsCopy = (String)copies[1];
            Collection tmListCopy = (Collection)copies[2];
            result = ((IUISWorkspaceServer)servantObject.servant).editWorkspace(tmwsCopy, wsCopy, tmListCopy);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            // The declared checked exception is thrown as itself. Everything else is wrapped.
            if(thrownCopy instanceof TMException) {
               throw (TMException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Returns the home interface of the bean behind this stub, fetched with the attribute-style
    * operation "_get_EJBHome".
    */
   public EJBHome getEJBHome() throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            EJBHome retried;
            try {
               InputStream in = null;

               String message;
               try {
                  in = this._invoke(this._request("_get_EJBHome", true));
                  // The home arrives as an object reference, not a value, so the result is itself
                  // a proxy for the home.
                  EJBHome home = (EJBHome)in.read_Object(EJBHome.class);
                  EJBHome result = home;
                  return result;
               } catch (ApplicationException appEx) {
                  in = appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getEJBHome();
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", EJBObject.class);
      if(servantObject == null) {
         return this.getEJBHome();
      } else {
         EJBHome result;
         try {
            EJBObject servant = (EJBObject)servantObject.servant;
            EJBHome home = servant.getEJBHome();
            // The local result also goes through copyObject, so the caller receives what a remote
            // call would have produced.
            result = (EJBHome)Util.copyObject(home, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Fetches the bean's persistent Handle with the attribute-style operation "_get_handle".
    */
   public Handle getHandle() throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            Handle retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                  // A Handle is an abstract interface, so the reply may carry either a value or an
                  // object reference, and read_abstract_interface accepts both.
                  Handle handle = (Handle)in.read_abstract_interface(Handle.class);
                  Handle result = handle;
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getHandle();
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_handle", EJBObject.class);
      if(servantObject == null) {
         return this.getHandle();
      } else {
         Handle result;
         try {
            EJBObject servant = (EJBObject)servantObject.servant;
            Handle handle = servant.getHandle();
            // The returned handle is copied before it reaches the caller.
            result = (Handle)Util.copyObject(handle, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Fetches the bean's primary key with "_get_primaryKey".
    */
   public Object getPrimaryKey() throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            Object retried;
            try {
               InputStream in = null;

               String message;
               try {
                  in = this._invoke(this._request("_get_primaryKey", true));
                  // The key's static type is Object, so it travels as a CORBA any and readAny
                  // unwraps whatever Java object is inside.
                  Object key = Util.readAny(in);
                  Object result = key;
                  return result;
               } catch (ApplicationException appEx) {
                  in = appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getPrimaryKey();
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", EJBObject.class);
      if(servantObject == null) {
         return this.getPrimaryKey();
      } else {
         Object result;
         try {
            EJBObject servant = (EJBObject)servantObject.servant;
            Object key = servant.getPrimaryKey();
            // The key is copied so the caller cannot alter the servant's instance.
            result = Util.copyObject(key, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Sends a workspace name and returns the workspace the server holds under it, unmarshalled by
    * value.
    */
   public TMWorkspace getWorkspace(String wsName) throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            TMWorkspace retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  OutputStream out = (OutputStream)this._request("getWorkspace", true);
                  out.write_value(wsName, String.class);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  // The reply holds a TMWorkspace value. A null value comes back as null, and the
                  // cast lets it through.
                  TMWorkspace workspace = (TMWorkspace)in.read_value(TMWorkspace.class);
                  TMWorkspace result = workspace;
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getWorkspace(wsName);
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("getWorkspace", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.getWorkspace(wsName);
      } else {
         TMWorkspace result;
         try {
            IUISWorkspaceServer servant = (IUISWorkspaceServer)servantObject.servant;
            TMWorkspace workspace = servant.getWorkspace(wsName);
            // The servant's workspace is copied before it is returned, so caller edits never touch
            // server-side state.
            result = (TMWorkspace)Util.copyObject(workspace, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Returns the server's workspace names as a SortedSet, obtained by reading the "workspaceNames"
    * attribute.
    */
   public SortedSet getWorkspaceNames() throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            SortedSet retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_workspaceNames", true));
                  // Read by value, so the set and its elements are new objects local to this
                  // client.
                  SortedSet names = (SortedSet)in.read_value(SortedSet.class);
                  SortedSet result = names;
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getWorkspaceNames();
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // The local branch uses the same attribute-style operation name as the remote request, so
      // both paths identify the operation alike.
      ServantObject servantObject = this._servant_preinvoke("_get_workspaceNames", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.getWorkspaceNames();
      } else {
         SortedSet result;
         try {
            IUISWorkspaceServer servant = (IUISWorkspaceServer)servantObject.servant;
            SortedSet names = servant.getWorkspaceNames();
            // The set is copied before being handed back, so the servant's collection never leaks
            // to the caller.
            result = (SortedSet)Util.copyObject(names, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Returns the server's map of workspaces, read by value from the "workspaces" attribute.
    */
   public Map getWorkspaces() throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            Map retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String message;
               try {
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_workspaces", true));
                  // The whole map, keys and values alike, is unmarshalled into fresh objects.
                  Map workspaces = (Map)in.read_value(Map.class);
                  Map result = workspaces;
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.getWorkspaces();
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("_get_workspaces", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.getWorkspaces();
      } else {
         Map result;
         try {
            IUISWorkspaceServer servant = (IUISWorkspaceServer)servantObject.servant;
            Map workspaces = servant.getWorkspaces();
            // The map is copied for the local caller, just as the remote path yields an
            // independent map.
            result = (Map)Util.copyObject(workspaces, this._orb());
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this stub.
    */
   public boolean isIdentical(EJBObject obj) throws RemoteException {
      while(!Util.isLocal(this)) {
         try {
            boolean retried;
            try {
               InputStream in = null;

               String message;
               try {
                  org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                  // The argument is written as a remote object reference, not as a value, so the
                  // server compares references.
                  Util.writeRemoteObject(out, obj);
                  in = this._invoke(out);
                  boolean result = in.read_boolean();
                  return result;
               } catch (ApplicationException appEx) {
                  in = appEx.getInputStream();
                  message = in.read_string();
                  throw new UnexpectedException(message);
               } catch (RemarshalException remarshalEx) {
                  retried = this.isIdentical(obj);
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("isIdentical", EJBObject.class);
      if(servantObject == null) {
         return this.isIdentical(obj);
      } else {
         boolean result;
         try {
            // On the local path the argument goes through copyObject before the servant sees it.
            EJBObject objCopy = (EJBObject)Util.copyObject(obj, this._orb());
            EJBObject servant = (EJBObject)servantObject.servant;
            result = servant.isIdentical(objCopy);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Removes the bean. The reply has no result, and only failures are inspected.
    */
   public void remove() throws RemoteException, RemoveException {
      while(!Util.isLocal(this)) {
         try {
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               try {
                  // Only the exception path matters here, so the reply stream is not kept on
                  // success.
                  this._invoke(this._request("remove", true));
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  String exceptionId = in.read_string();
                  // A declared RemoveException is rebuilt from the reply. Any other exception id
                  // becomes UnexpectedException.
                  if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     throw (RemoveException)in.read_value(RemoveException.class);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // After the retried call finishes, control falls to the return below, so the
                  // removal is requested only once per successful path.
                  this.remove();
               } finally {
                  this._releaseReply(in);
               }

               return;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove", EJBObject.class);
      if(servantObject == null) {
         // Without a servant the call starts over, and it may now go remote.
         this.remove();
      } else {
         try {
            EJBObject servant = (EJBObject)servantObject.servant;
            servant.remove();
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            // RemoveException keeps its declared type. Other throwables are wrapped into the
            // client-side form.
            if(thrownCopy instanceof RemoveException) {
               throw (RemoveException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      }

   }

   /**
    * Sends a workspace and a collection, which are written by value, and reads a boolean result.
    * It can fail with a declared TMException.
    */
   public boolean saveWorkspace(TMWorkspace tmws, Collection tmList) throws RemoteException, TMException {
      while(!Util.isLocal(this)) {
         try {
            boolean retried;
            try {
               org.omg.CORBA_2_3.portable.InputStream in = null;

               String exceptionId;
               try {
                  OutputStream out = (OutputStream)this._request("saveWorkspace", true);
                  out.write_value(tmws, TMWorkspace.class);
                  // As in editWorkspace, a collection that is not Serializable fails at this cast
                  // before the request is sent.
                  out.write_value((Serializable)tmList, Collection.class);
                  in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                  boolean result = in.read_boolean();
                  return result;
               } catch (ApplicationException appEx) {
                  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                  exceptionId = in.read_string();
                  // This repository id is the only one turned into a TMException. Other ids are
                  // reported as UnexpectedException.
                  if(exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                     throw (TMException)in.read_value(TMException.class);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  retried = this.saveWorkspace(tmws, tmList);
               } finally {
                  this._releaseReply(in);
               }

               return retried;
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("saveWorkspace", IUISWorkspaceServer.class);
      if(servantObject == null) {
         return this.saveWorkspace(tmws, tmList);
      } else {
         boolean result;
         try {
            // Both arguments are copied together so that objects shared between them stay shared
            // in the copies.
            Object[] copies = Util.copyObjects(new Object[]{tmws, tmList}, this._orb());
            TMWorkspace tmwsCopy = (TMWorkspace)copies[0];
            Collection tmListCopy = (Collection)copies[1];
            result = ((IUISWorkspaceServer)servantObject.servant).saveWorkspace(tmwsCopy, tmListCopy);
         } catch (Throwable thrown) {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, this._orb());
            // The declared TMException propagates with its own type. Anything else is wrapped.
            if(thrownCopy instanceof TMException) {
               throw (TMException)thrownCopy;
            }

            throw Util.wrapException(thrownCopy);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so a checked throwable passes through
      // without being declared. The RuntimeException return type lets callers write "throw
      // rethrow(x)" so the compiler treats the path as ending.
      throw (T) thrown;
   }
}
