/*
 * Forwards each UISModel call either over IIOP to a remote object or, when the target is reachable
 * in the same ORB, straight to its servant. Every method first asks Util.isLocal(this) and takes
 * one of two paths. The remote path builds a request, marshals the arguments in parameter order,
 * reads the reply, and maps user exceptions by their repository id. The local path brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke and copies mutable arguments,
 * results and exceptions so caller and servant never share objects. The only state is the static
 * type id table; a RemarshalException or a null servant makes a method re-enter itself.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISModel;

import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub for the UISModel remote interface.
 */
public class _UISModel_Stub extends Stub implements UISModel {

    /**
     * Repository ids for the interfaces this reference supports, most specific first and EJBObject
     * last. Stub and the ORB treat this list as the set of types the reference can be checked or
     * narrowed against. A change to the implements clause has to be mirrored here, or narrowing to
     * the added or removed type will disagree with the class.
     */
    private static final String[] typeIds = {
        "RMI:com.ibm.tbsm.server.uis.UISModel:0000000000000000",
        "RMI:com.ibm.tbsm.server.uic.IUISModel:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands back the static table itself, so every stub instance reports the same three ids in the
     * same order.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends one String and returns the int the target produces; it declares no application
     * exception, so every failure reaches the caller as a RemoteException subtype.
     */
    public int getAttributeID(java.lang.String name) throws java.rmi.RemoteException
    {
        // isLocal is true only when the target's servant can be reached through this ORB; when it
        // is false the call is fully marshalled and sent, even if both ends happen to run in one
        // process.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // $inp starts as null so the finally block below can pass it to _releaseReply on
                // every exit, whether or not a reply stream was ever obtained. The
                // ApplicationException handler reassigns it to the stream that carries the
                // exception.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The true argument asks for a reply. The operation name has to match the name
                    // the server dispatches on, and it is the plain method name here because
                    // getAttributeID is not overloaded.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getAttributeID", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    // _invoke sends the request and waits for the reply. It returns the reply
                    // stream on success, throws ApplicationException for a user exception,
                    // RemarshalException when the request must be resent, and a SystemException
                    // for ORB-level failures.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result arrives as a CORBA long, which is 32 bits wide and maps exactly
                    // onto a Java int, so a server value of 42 is read back as 42 with no
                    // conversion.
                    int $result = $inp.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // For a user exception, the reply body starts with the repository id of the
                    // thrown exception, followed by its state.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // No application exception is declared here, so the id read next can only end
                    // in an UnexpectedException that carries the id as its message; the remaining
                    // exception data is left unread.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Re-entering the method repeats the isLocal test and builds a brand-new
                    // request, and the retry's result becomes this call's result. The finally
                    // block still releases $inp, which is null on this path.
                    return getAttributeID(name);
                } 
                finally
                {
                    // This runs after the return, after the rethrows and after the retry alike, so
                    // the reply stream is handed back to the ORB on every exit.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Covers SystemExceptions from _request, _invoke and unmarshalling.
                // mapSystemException turns each one into the RemoteException form the caller
                // expects, which keeps CORBA types out of the method's throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Asks the ORB for the co-located servant. The operation name and the expected type
            // IUISModel must agree with what the servant supports, and a null result means the
            // servant cannot be used directly for this call.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAttributeID", IUISModel.class);
            // A null ServantObject sends control back to the top of this method, which runs the
            // isLocal test again and may pick the remote path on the second pass.
            if ($so == null)
                return getAttributeID(name);
            try
            {
                // Neither argument nor result needs copying: the String is immutable and the int
                // is primitive, so the servant gets the caller's name directly.
                int $result = ((IUISModel)$so.servant).getAttributeID(name);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // The servant's Throwable is first copied through the ORB, so the caller cannot
                // reach the servant's exception object, and is then turned by wrapException into
                // the client-side exception the stub throws.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Pairs with the successful _servant_preinvoke above; the finally clause makes
                // sure the release happens even when the servant throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The reverse lookup of getAttributeID: an int goes out and a String comes back, with the same
     * lack of declared application exceptions.
     */
    public java.lang.String getAttributeName(int id) throws java.rmi.RemoteException
    {
        // The same split between a marshalled remote call and a direct co-located servant call.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Left null unless _invoke or the exception handler assigns a stream, so the
                // finally block may release a null.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Named after the method itself, because getAttributeName has no overloads.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getAttributeName", true);
                    // id goes on the wire as a 32-bit CORBA long, for example 7 is sent as the
                    // four-byte value 7.
                    $out.write_long(id);
                    // The CORBA_2_3 cast is needed because read_value, used for the String result,
                    // exists only on the 2.3 stream type.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The String comes back through read_value as a value type rather than through
                    // read_string, which mirrors how the server sends Java Strings in RMI-IIOP.
                    java.lang.String $result = (java.lang.String)$inp.read_value(String.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Positions on the repository id at the head of the exception body.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // No id is matched for this operation, so any user exception surfaces as an
                    // UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends the call from scratch; the retry repeats the isLocal check.
                    return getAttributeName(id);
                } 
                finally
                {
                    // Releases whatever reply stream was taken, including none.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Translates the CORBA failure into a RemoteException subtype.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Requests the co-located servant for the same operation name the remote path uses.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAttributeName", IUISModel.class);
            // Without a servant the call starts over, which can fall through to the remote path.
            if ($so == null)
                return getAttributeName(id);
            try
            {
                // The int argument needs no copy, and the returned String is handed back uncopied
                // because it cannot be changed.
                java.lang.String $result = ((IUISModel)$so.servant).getAttributeName(id);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the servant's exception before wrapping it, so no object from the servant
                // side reaches the caller.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant invocation on every exit.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes a name and a Locale and returns a Collection; unlike the earlier methods it declares
     * TMException, which both paths pass through unwrapped.
     */
    public java.util.Collection getBaseClassCIDs(java.lang.String name, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Picks between the marshalled and the co-located invocation.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // The stream is the CORBA 2.3 type so that value types can be read from it.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // After this line name and then locale are written as value types, in that
                    // order, which is the order the server reads them; swapping the two writes
                    // would break the call.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getBaseClassCIDs", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends both arguments and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The Collection is unmarshalled as a serialized value, so its concrete class
                    // and its elements must be loadable on this side.
                    java.util.Collection $result = (java.util.Collection)$inp.read_value(java.util.Collection.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The reply stream now holds the exception id followed by the exception
                    // itself.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // This id is the IDL form of TMException, where the Exception suffix is mapped
                    // to Ex. On a match the TMException is unmarshalled with its state and thrown
                    // as the declared exception.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Every other id becomes an UnexpectedException carrying that id.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries the whole call, including argument marshalling.
                    return getBaseClassCIDs(name, locale);
                } 
                finally
                {
                    // Releases the reply or exception stream on every exit.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // ORB-level failures reach the caller as RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Fetches the servant for local dispatch.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getBaseClassCIDs", IUISModel.class);
            // Retries when the ORB declines local dispatch.
            if ($so == null)
                return getBaseClassCIDs(name, locale);
            try
            {
                // Both arguments go into one array so copyObjects can copy them in a single pass,
                // which keeps any sharing between them in the copies.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name and index 1 the locale; the casts in the servant call
                // below depend on this order.
                $args[0] = name;
                // The locale takes the second slot.
                $args[1] = locale;
                // The copies give the servant call-by-value behaviour, as on the remote path, so
                // the servant cannot change the caller's objects.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The returned Collection is copied as well, so later changes by the caller do not
                // reach the servant's data and the reverse.
                java.util.Collection $result = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getBaseClassCIDs((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // The exception is copied before its type is tested, so the caller only ever sees
                // the copy.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // A TMException is declared by this method and is rethrown as it is; every other
                // Throwable goes through wrapException.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Closes the servant call begun by _servant_preinvoke.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The same arguments as getBaseClassCIDs, but it returns a List and declares no TMException,
     * so any user exception from the server becomes an UnexpectedException.
     */
    public java.util.List getChildLinkTypes(java.lang.String name, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch decision.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable reply stream, released in the finally block.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // name and then locale follow this line as value writes.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getChildLinkTypes", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends the request and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The List is read as a serialized value of whatever concrete List class the
                    // server returned.
                    java.util.List $result = (java.util.List)$inp.read_value(java.util.List.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Reads the thrown exception's id first.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // No id is matched, so every user exception becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends the request on a remarshal.
                    return getChildLinkTypes(name, locale);
                } 
                finally
                {
                    // Stream release on every exit.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps the CORBA failure into a RemoteException subtype.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Local dispatch through IUISModel.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getChildLinkTypes", IUISModel.class);
            // Falls back to re-entry when no servant is given.
            if ($so == null)
                return getChildLinkTypes(name, locale);
            try
            {
                // Packs name and locale so both are copied together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // Copies the arguments before the servant sees them.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The List result is copied so the caller's copy is independent of the servant's.
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getChildLinkTypes((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // No declared exception, so every servant Throwable is copied and wrapped.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Mixes value and primitive arguments: name and locale travel as values, while id goes between
     * them as a CORBA long.
     */
    public com.ibm.tbsm.server.uic.TMClassStates getClassStates(java.lang.String name, int id, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or co-located dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Starts null; released in finally.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // After this line the arguments are written in parameter order: name as a
                    // value, id as a long, locale as a value.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getClassStates", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    // The int sits between the two value writes, matching the method's parameter
                    // list.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The TMClassStates result is unmarshalled as a value, so it is a fresh object
                    // on this side.
                    com.ibm.tbsm.server.uic.TMClassStates $result = (com.ibm.tbsm.server.uic.TMClassStates)$inp.read_value(com.ibm.tbsm.server.uic.TMClassStates.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream, id first.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Nothing is declared, so every id ends in UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries with the same three arguments.
                    return getClassStates(name, id, locale);
                } 
                finally
                {
                    // Releases the reply stream.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Turns the CORBA failure into a RemoteException subtype.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup for local dispatch.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getClassStates", IUISModel.class);
            // Re-enters when the servant is unavailable.
            if ($so == null)
                return getClassStates(name, id, locale);
            try
            {
                // The array holds only the two object arguments; id is primitive and needs no
                // copy. For getClassStates("A", 3, loc) it holds {"A", loc}.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // The locale goes in index 1, even though it is the third parameter of the method.
                $args[1] = locale;
                // Copies the name and the locale together.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The servant gets $copy[0], the original id and $copy[1], which in the example is
                // ("A" copy, 3, loc copy); the returned TMClassStates is copied before it is
                // handed back.
                com.ibm.tbsm.server.uic.TMClassStates $result = (com.ibm.tbsm.server.uic.TMClassStates)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getClassStates((java.lang.String)$copy[0], id, (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps anything the servant throws.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * An EJBObject operation rather than an IUISModel one: it returns the home of the target bean
     * and is dispatched under the EJBObject type.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // A plain 2.0 stream is enough here because the result is an object reference, not
                // a value type.
                org.omg.CORBA.portable.InputStream $inp                 = null;
                try
                {
                    // The getter maps to the IDL attribute accessor name _get_EJBHome, so the
                    // operation name differs from the Java method name.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("_get_EJBHome", true);
                    // No arguments are written; the request is sent as it is.
                    $inp = _invoke($out);
                    // read_Object with the EJBHome class returns a reference typed for that
                    // interface rather than a bare CORBA object.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)$inp.read_Object(javax.ejb.EJBHome.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The exception stream, read without the 2.3 cast since no value is
                    // unmarshalled from it.
                    $inp = $ex.getInputStream();
                    // Only the id is read.
                    java.lang.String $id = $inp.read_string();
                    // No declared exception, so the id goes into an UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries the getter.
                    return getEJBHome();
                } 
                finally
                {
                    // Releases the stream on every exit.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // The servant is requested as an EJBObject because this operation belongs to that
            // interface, not to IUISModel.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            // Re-enters when no servant is available.
            if ($so == null)
                return getEJBHome();
            try
            {
                // The home is copied through the ORB before it is returned.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getEJBHome(), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // The exception is copied and then wrapped.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * One of two getEnumeration overloads; this one keys the lookup by int.
     */
    public com.ibm.tbsm.server.uic.TMEnumeration getEnumeration(int id, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable 2.3 stream, since the locale and the result are values.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Overloaded methods get operation names that encode their parameter types,
                    // here long and Locale, so the server can tell this overload from the String
                    // one.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getEnumeration__long__java_util_Locale", true);
                    // id is written first as a CORBA long, then the locale as a value.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The TMEnumeration comes back as a value object.
                    com.ibm.tbsm.server.uic.TMEnumeration $result = (com.ibm.tbsm.server.uic.TMEnumeration)$inp.read_value(com.ibm.tbsm.server.uic.TMEnumeration.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Re-enters this same int overload, not the String one.
                    return getEnumeration(id, locale);
                } 
                finally
                {
                    // Releases the stream.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // The local path uses the same mangled name so the servant dispatches the int
            // overload.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getEnumeration__long__java_util_Locale", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getEnumeration(id, locale);
            try
            {
                // Only the locale is copied, alone through copyObject, since id is a primitive.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // The servant's TMEnumeration is copied before it is returned.
                com.ibm.tbsm.server.uic.TMEnumeration $result = (com.ibm.tbsm.server.uic.TMEnumeration)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getEnumeration(id, $copy), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Releases the servant.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The String-keyed getEnumeration overload, with otherwise the same shape as the int one.
     */
    public com.ibm.tbsm.server.uic.TMEnumeration getEnumeration(java.lang.String name, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Java String maps to the IDL type CORBA::WStringValue, which is why this
                    // overload's name encodes CORBA_WStringValue rather than String.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getEnumeration__CORBA_WStringValue__java_util_Locale", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // name and then locale were written above; this sends them.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the TMEnumeration value.
                    com.ibm.tbsm.server.uic.TMEnumeration $result = (com.ibm.tbsm.server.uic.TMEnumeration)$inp.read_value(com.ibm.tbsm.server.uic.TMEnumeration.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // No declared exception, so any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Re-enters the String overload.
                    return getEnumeration(name, locale);
                } 
                finally
                {
                    // Releases the stream.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // The same encoded operation name on the local path.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getEnumeration__CORBA_WStringValue__java_util_Locale", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getEnumeration(name, locale);
            try
            {
                // Both objects are copied together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // The copies stand in for the caller's objects.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The result copy keeps the caller and the servant apart.
                com.ibm.tbsm.server.uic.TMEnumeration $result = (com.ibm.tbsm.server.uic.TMEnumeration)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getEnumeration((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Maps one int to another for the given locale; both ends of the call are plain ints.
     */
    public int getEnumerationIDForObjAttrID(int id, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream, released in finally.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Not overloaded, so the plain method name serves as the operation name.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getEnumerationIDForObjAttrID", true);
                    // id goes first, and the locale value follows it.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is a 32-bit long read straight into an int.
                    int $result = $inp.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id ends in UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getEnumerationIDForObjAttrID(id, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getEnumerationIDForObjAttrID", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getEnumerationIDForObjAttrID(id, locale);
            try
            {
                // The locale is the only object argument, so it alone is copied.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // An int result needs no copy.
                int $result = ((IUISModel)$so.servant).getEnumerationIDForObjAttrID(id, $copy);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject operation returning a handle for the target bean.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // The 2.3 stream is required for read_abstract_interface below.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The attribute accessor for the handle property; the lowercase h follows from
                    // the property name derived from getHandle.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("_get_handle", true);
                    // No arguments to send.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Handle is read as an abstract interface, so the reply can carry either an
                    // object reference or a serialized value, and the stream decodes whichever
                    // form arrived.
                    javax.ejb.Handle $result = (javax.ejb.Handle)$inp.read_abstract_interface(javax.ejb.Handle.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getHandle();
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Dispatched under EJBObject, like the other EJB operations.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            // Falls back to re-entry.
            if ($so == null)
                return getHandle();
            try
            {
                // The handle is copied before it goes back to the caller.
                javax.ejb.Handle $result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getHandle(), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes a name and a locale, returns a Collection, and passes TMException through like
     * getBaseClassCIDs.
     */
    public java.util.Collection getLocalizedStrings(java.lang.String name, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Plain operation name; the two value writes for name and locale follow.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getLocalizedStrings", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The Collection arrives as a serialized value.
                    java.util.Collection $result = (java.util.Collection)$inp.read_value(java.util.Collection.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream, id first.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // On the TMException id the exception is unmarshalled and rethrown as the
                    // declared type.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Any other id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries with the same arguments.
                    return getLocalizedStrings(name, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getLocalizedStrings", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getLocalizedStrings(name, locale);
            try
            {
                // The two object arguments are copied together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // Copies both arguments.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The Collection result is copied back.
                java.util.Collection $result = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getLocalizedStrings((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // The exception is copied before its type is tested.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // A copied TMException is thrown directly; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes only a Locale and returns a List, with no declared application exception.
     */
    public java.util.List getMenuItems(java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Only the locale value follows this request.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getMenuItems", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The List is read as a value.
                    java.util.List $result = (java.util.List)$inp.read_value(java.util.List.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getMenuItems(locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMenuItems", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getMenuItems(locale);
            try
            {
                // Copies the single locale argument.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // Copies the servant's List back to the caller.
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getMenuItems($copy), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * A no-argument int getter, mapped to an IDL attribute accessor.
     */
    public int getMetaDatabaseVersionNumber() throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // A 2.0 stream is enough because nothing here is a value type.
                org.omg.CORBA.portable.InputStream $inp                 = null;
                try
                {
                    // The getter's name becomes _get_metaDatabaseVersionNumber, with a lowercase m
                    // from the property name.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("_get_metaDatabaseVersionNumber", true);
                    // Sends the empty request.
                    $inp = _invoke($out);
                    // Reads the 32-bit int result.
                    int $result = $inp.read_long();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream, without the 2.3 cast.
                    $inp = $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getMetaDatabaseVersionNumber();
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Local dispatch uses the same accessor name.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_metaDatabaseVersionNumber", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getMetaDatabaseVersionNumber();
            try
            {
                // There are no arguments to copy, and the int result needs no copy.
                int $result = ((IUISModel)$so.servant).getMetaDatabaseVersionNumber();
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Name plus locale in, List out, with no declared application exception.
     */
    public java.util.List getObjAttrForClass(java.lang.String name, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The name and locale values follow in that order.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjAttrForClass", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the List value.
                    java.util.List $result = (java.util.List)$inp.read_value(java.util.List.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getObjAttrForClass(name, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjAttrForClass", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjAttrForClass(name, locale);
            try
            {
                // Copies the two object arguments together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // The copied arguments are what the servant sees.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The List result is copied back.
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjAttrForClass((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Locale in, List out, with TMException declared.
     */
    public java.util.List getObjAttrList(java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Only the locale value follows.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjAttrList", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the List value.
                    java.util.List $result = (java.util.List)$inp.read_value(java.util.List.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // TMException is recognised by its IDL id and rethrown as the declared type.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getObjAttrList(locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjAttrList", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjAttrList(locale);
            try
            {
                // Copies the single locale.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // Copies the List result.
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjAttrList($copy), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The int-keyed getObjectClass overload; it declares TMException.
     */
    public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(int id, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The encoded name separates this overload from the String one; the long id
                    // and the locale value follow it.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjectClass__long__java_util_Locale", true);
                    // The id is written as a CORBA long.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The TMMetaObjectClass arrives as a value.
                    com.ibm.tbsm.server.uic.TMMetaObjectClass $result = (com.ibm.tbsm.server.uic.TMMetaObjectClass)$inp.read_value(com.ibm.tbsm.server.uic.TMMetaObjectClass.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Re-enters the int overload.
                    return getObjectClass(id, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // The same encoded name on the local path.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectClass__long__java_util_Locale", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjectClass(id, locale);
            try
            {
                // Only the locale needs a copy.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // The servant's result is copied before it is returned.
                com.ibm.tbsm.server.uic.TMMetaObjectClass $result = (com.ibm.tbsm.server.uic.TMMetaObjectClass)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjectClass(id, $copy), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception before testing its type.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The String-keyed getObjectClass overload.
     */
    public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(java.lang.String name, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The WStringValue in the name marks the String parameter of this overload.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjectClass__CORBA_WStringValue__java_util_Locale", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // name and locale were written as values; this sends them.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the TMMetaObjectClass value.
                    com.ibm.tbsm.server.uic.TMMetaObjectClass $result = (com.ibm.tbsm.server.uic.TMMetaObjectClass)$inp.read_value(com.ibm.tbsm.server.uic.TMMetaObjectClass.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Re-enters the String overload.
                    return getObjectClass(name, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // The same encoded name for local dispatch.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectClass__CORBA_WStringValue__java_util_Locale", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjectClass(name, locale);
            try
            {
                // Copies both object arguments together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // The copies replace the originals in the servant call.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // Copies the result back.
                com.ibm.tbsm.server.uic.TMMetaObjectClass $result = (com.ibm.tbsm.server.uic.TMMetaObjectClass)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjectClass((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Name plus locale in, String out, with TMException declared.
     */
    public java.lang.String getObjectClassIconName(java.lang.String name, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Plain operation name; the two value arguments follow.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjectClassIconName", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The String result is read as a value type.
                    java.lang.String $result = (java.lang.String)$inp.read_value(String.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getObjectClassIconName(name, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectClassIconName", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjectClassIconName(name, locale);
            try
            {
                // Arguments are copied, unlike the result below.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // Copies both arguments.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The returned String is handed back without a copy because Strings are immutable.
                java.lang.String $result = ((IUISModel)$so.servant).getObjectClassIconName((java.lang.String)$copy[0], (java.util.Locale)$copy[1]);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Name plus locale in, Map out, with TMException declared.
     */
    public java.util.Map getObjectClassMethods(java.lang.String name, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Plain operation name; the name and locale values follow.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjectClassMethods", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The Map arrives as a serialized value, so its keys and values must be
                    // deserialisable here.
                    java.util.Map $result = (java.util.Map)$inp.read_value(java.util.Map.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getObjectClassMethods(name, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectClassMethods", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjectClassMethods(name, locale);
            try
            {
                // Copies the arguments together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the locale.
                $args[1] = locale;
                // The copies go to the servant.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The Map is copied so the caller and the servant hold separate maps.
                java.util.Map $result = (java.util.Map)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjectClassMethods((java.lang.String)$copy[0], (java.util.Locale)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Locale in, Collection out, with TMException declared.
     */
    public java.util.Collection getObjectClasses(java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Only the locale value follows.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getObjectClasses", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the Collection value.
                    java.util.Collection $result = (java.util.Collection)$inp.read_value(java.util.Collection.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getObjectClasses(locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectClasses", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getObjectClasses(locale);
            try
            {
                // Copies the locale.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // Copies the Collection result.
                java.util.Collection $result = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getObjectClasses($copy), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject accessor for the bean's primary key; its declared type is Object, so any key type
     * must survive the trip.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // A 2.0 stream is enough because readAny works on the base type.
                org.omg.CORBA.portable.InputStream $inp                 = null;
                try
                {
                    // Attribute accessor name for primaryKey.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("_get_primaryKey", true);
                    // Sends the empty request.
                    $inp = _invoke($out);
                    // readAny decodes a CORBA any whose embedded type code says what the key
                    // actually is, which is how a result declared as Object is carried.
                    java.lang.Object $result = javax.rmi.CORBA.Util.readAny($inp);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getPrimaryKey();
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Dispatched under EJBObject.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            // Falls back to re-entry.
            if ($so == null)
                return getPrimaryKey();
            try
            {
                // The key is copied so the caller cannot change the servant's key object.
                java.lang.Object $result = javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getPrimaryKey(), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * One String in, Collection out, with no declared application exception.
     */
    public java.util.Collection getPropertyPageClassNames(java.lang.String name) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Only the name value follows.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getPropertyPageClassNames", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the Collection value.
                    java.util.Collection $result = (java.util.Collection)$inp.read_value(java.util.Collection.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getPropertyPageClassNames(name);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getPropertyPageClassNames", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getPropertyPageClassNames(name);
            try
            {
                // The String argument is passed uncopied, while the Collection result is copied.
                java.util.Collection $result = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getPropertyPageClassNames(name), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * int plus locale in, String out, with TMException declared.
     */
    public java.lang.String getStateDescription(int id, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Plain operation name; a long and a value follow.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getStateDescription", true);
                    // id goes first as a CORBA long.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the String value.
                    java.lang.String $result = (java.lang.String)$inp.read_value(String.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getStateDescription(id, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getStateDescription", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getStateDescription(id, locale);
            try
            {
                // Copies only the locale.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // The String result is returned uncopied.
                java.lang.String $result = ((IUISModel)$so.servant).getStateDescription(id, $copy);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The same shape as getStateDescription but without TMException, so server-side user
     * exceptions become UnexpectedException.
     */
    public java.lang.String getStateLabel(int id, java.util.Locale locale) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // A long and then a value follow.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getStateLabel", true);
                    // id is written as a CORBA long.
                    $out.write_long(id);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the String value.
                    java.lang.String $result = (java.lang.String)$inp.read_value(String.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getStateLabel(id, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getStateLabel", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getStateLabel(id, locale);
            try
            {
                // Copies the locale.
                java.util.Locale $copy = (java.util.Locale)javax.rmi.CORBA.Util.copyObject(locale, _orb());
                // Returns the String uncopied.
                java.lang.String $result = ((IUISModel)$so.servant).getStateLabel(id, $copy);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * A no-argument getter returning a Map.
     */
    public java.util.Map getViewColumnInfoMap() throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // A 2.3 stream even without arguments, because the Map result is a value type.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Accessor name derived from the viewColumnInfoMap property.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("_get_viewColumnInfoMap", true);
                    // Sends the empty request.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the Map value.
                    java.util.Map $result = (java.util.Map)$inp.read_value(java.util.Map.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return getViewColumnInfoMap();
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup under the accessor name.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_viewColumnInfoMap", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getViewColumnInfoMap();
            try
            {
                // Copies the Map before returning it.
                java.util.Map $result = (java.util.Map)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getViewColumnInfoMap(), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes a name and a TMResourceKey and returns a TMViewModel; TMException is declared.
     */
    public com.ibm.tbsm.server.uic.TMViewModel getViewModel(java.lang.String name, com.ibm.tbsm.server.uic.TMResourceKey key) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // name and then the key follow, both as values.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("getViewModel", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(key,com.ibm.tbsm.server.uic.TMResourceKey.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // Reads the TMViewModel value.
                    com.ibm.tbsm.server.uic.TMViewModel $result = (com.ibm.tbsm.server.uic.TMViewModel)$inp.read_value(com.ibm.tbsm.server.uic.TMViewModel.class);
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries with the same name and key.
                    return getViewModel(name, key);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getViewModel", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return getViewModel(name, key);
            try
            {
                // Copies the name and the key together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the name.
                $args[0] = name;
                // Index 1 holds the key.
                $args[1] = key;
                // The copied key keeps the servant from changing the caller's TMResourceKey.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // Copies the TMViewModel result back.
                com.ibm.tbsm.server.uic.TMViewModel $result = (com.ibm.tbsm.server.uic.TMViewModel)javax.rmi.CORBA.Util.copyObject(((IUISModel)$so.servant).getViewModel((java.lang.String)$copy[0], (com.ibm.tbsm.server.uic.TMResourceKey)$copy[1]), _orb());
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * One String in, boolean out, with no declared application exception.
     */
    public boolean hasAdditionalPropertyPageAttributes(java.lang.String name) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // Only the name value follows.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("hasAdditionalPropertyPageAttributes", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(name,String.class);
                    // Sends and waits for the reply.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is a single CORBA boolean.
                    boolean $result = $inp.read_boolean();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return hasAdditionalPropertyPageAttributes(name);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("hasAdditionalPropertyPageAttributes", IUISModel.class);
            // Falls back to re-entry.
            if ($so == null)
                return hasAdditionalPropertyPageAttributes(name);
            try
            {
                // Neither the String nor the boolean needs copying.
                boolean $result = ((IUISModel)$so.servant).hasAdditionalPropertyPageAttributes(name);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject operation comparing this target with another bean reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // A 2.0 stream suffices for a boolean result.
                org.omg.CORBA.portable.InputStream $inp                 = null;
                try
                {
                    // The other reference follows as the only argument.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("isIdentical", true);
                    // writeRemoteObject writes other as an object reference rather than by value,
                    // so the server compares references, not copies of state.
                    javax.rmi.CORBA.Util.writeRemoteObject($out, other);
                    // Sends and waits for the reply.
                    $inp = _invoke($out);
                    // Reads the boolean result.
                    boolean $result = $inp.read_boolean();
                    return $result;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = $ex.getInputStream();
                    // Any id becomes UnexpectedException.
                    java.lang.String $id = $inp.read_string();
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Retries.
                    return isIdentical(other);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Dispatched under EJBObject.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            // Falls back to re-entry.
            if ($so == null)
                return isIdentical(other);
            try
            {
                // other goes through copyObject like the arguments of the other methods.
                javax.ejb.EJBObject $copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(other, _orb());
                // The boolean comes back uncopied.
                boolean $result = ((javax.ejb.EJBObject)$so.servant).isIdentical($copy);
                return $result;
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies and wraps servant exceptions.
                throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * EJBObject remove with no arguments and no result; RemoveException is the declared user
     * exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // The 2.3 type is needed only for reading a RemoveException value from the
                // exception stream.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // A reply is still requested, so that exceptions can come back.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("remove", true);
                    // The reply stream is dropped because a void call carries no result.
                    _invoke($out);
                    // A normal return still runs the finally block with $inp null.
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The IDL id for RemoveException; on a match the exception is unmarshalled and
                    // rethrown.
                    if($id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)$inp.read_value(javax.ejb.RemoveException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // On remarshal the call is repeated; after it returns, control leaves the
                    // method normally through finally.
                    remove();
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Dispatched under EJBObject.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            // No servant means the call is redone through re-entry.
            if ($so == null)
            {
                // The re-entered call does the work.
                remove();
                // The explicit return stops this pass from reaching the servant code with a null
                // $so.
                return;
            }
            // The servant's remove runs with nothing to copy in or out.
            try
            {
                ((javax.ejb.EJBObject)$so.servant).remove();
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // RemoveException passes through as declared; anything else is wrapped.
                if ($exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a TMLocalizedString and a Locale, returns nothing, and declares TMException.
     */
    public void updateLocalizedString(com.ibm.tbsm.server.uic.TMLocalizedString localizedString, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException
    {
        // Remote or local dispatch.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                // Nullable stream, used only when an exception comes back.
                org.omg.CORBA_2_3.portable.InputStream $inp                 = null;
                try
                {
                    // The localized string and then the locale follow, both as values.
                    org.omg.CORBA.portable.OutputStream $out                     = _request("updateLocalizedString", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(localizedString,com.ibm.tbsm.server.uic.TMLocalizedString.class);
                    ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(locale,java.util.Locale.class);
                    // No result to read; success is simply a normal reply.
                    _invoke($out);
                    // Normal exit through finally.
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Exception stream.
                    $inp = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $id = $inp.read_string();
                    // The TMException id is unmarshalled and rethrown.
                    if($id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException)$inp.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    // Other ids become UnexpectedException.
                    throw new java.rmi.UnexpectedException($id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Resends the update; the method then exits normally through finally.
                    updateLocalizedString(localizedString, locale);
                } 
                finally
                {
                    // Stream release.
                    _releaseReply($inp);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // Maps CORBA failures.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } 
        }
        else
        {
            // Servant lookup.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateLocalizedString", IUISModel.class);
            // No servant means the call is redone through re-entry.
            if ($so == null)
            {
                // The re-entered call performs the update.
                updateLocalizedString(localizedString, locale);
                // The return keeps this pass from touching a null servant.
                return;
            }
            // The servant is called with copied arguments.
            try
            {
                // Copies both objects together.
                java.lang.Object $args[] = new java.lang.Object[2];
                // Index 0 holds the localized string.
                $args[0] = localizedString;
                // Index 1 holds the locale.
                $args[1] = locale;
                // The copies keep the servant from changing the caller's TMLocalizedString.
                java.lang.Object $copy[] = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                ((IUISModel)$so.servant).updateLocalizedString((com.ibm.tbsm.server.uic.TMLocalizedString)$copy[0], (java.util.Locale)$copy[1]);
            }
            catch (java.lang.Throwable $ex)
            {
                // Copies the exception first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // TMException passes through; anything else is wrapped.
                if ($exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                    throw (com.ibm.tbsm.server.uic.TMException)$exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } 
            finally
            {
                // Ends the servant call.
                _servant_postinvoke($so);
            }
        }
    }
}
