/*
 * Acts as the client-side RMI-IIOP proxy for IUISServer. Every interface method picks one of two
 * paths by asking Util.isLocal. If the target is elsewhere, the method marshals its arguments into
 * a CORBA request and unmarshals the reply. If the target shares this ORB, it calls the servant
 * object directly. The remote path retries itself on RemarshalException, rebuilds a TMException
 * from a reply carrying that exception's repository ID, and maps CORBA system exceptions to
 * RemoteException. The local path wraps each servant call in _servant_preinvoke and
 * _servant_postinvoke, and copies object results other than String, and any thrown exception,
 * through the ORB. The operation name strings, including the _get_ and _set_ accessor names used
 * by several getters and setters, are what the server side dispatches on, so they must not change
 * independently of it.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Set;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for {@link IUISServer}.
 */
public class _IUISServer_Stub extends Stub implements IUISServer, Remote {
    /**
     * Repository ID list for IUISServer; the ORB uses it to check that an object reference
     * supports this interface when narrowing, so the string has to match the one the server side
     * reports.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.tbsm.server.uic.IUISServer:0000000000000000" };

    /**
     * Hands out the static array itself rather than a copy, so a caller that changed an element
     * would change it for every stub instance.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * Sends b0 as one IDL boolean and reads the reply as a String value, so a null result can come
     * back intact; TMException is the only application exception this method recognises.
     */
    public String backgroundCacheRefresh(boolean b0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	// A false result means the servant lives in another ORB or process and the call has to be
	// marshalled; true means the servant can be reached in-process through the else branch.
	if (!Util.isLocal(this)) {
	    try {
		try {
		    // Passing true asks the ORB to wait for a reply; the returned stream is the request
		    // body, and arguments must be written into it in declaration order, because the server
		    // reads them back in that same order.
		    org.omg.CORBA.portable.OutputStream outputStream = _request("backgroundCacheRefresh", true);
		    outputStream.write_boolean(b0);
		    // _invoke sends the request and blocks until the reply arrives; the cast to the
		    // CORBA_2_3 stream is needed because read_value(Class) is only defined on that type.
		    inputStream = (InputStream) _invoke(outputStream);
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    // A user-exception reply begins with the exception's repository ID, so that string is
		    // read first to decide how to unmarshal the rest of the stream.
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    // Only the TMException ID is recognised here; any other ID becomes an
		    // UnexpectedException whose message is that ID, so the caller still learns which
		    // exception the server raised.
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // The ORB signals that the request must be sent again, for example after a location
		    // forward; re-entering the method with the same argument rebuilds the request from
		    // scratch, since the old output stream cannot be reused.
		    return backgroundCacheRefresh(b0);
		} finally {
		    // Runs on every exit from the inner try, including the throws above, returning the
		    // reply buffer to the ORB.
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		// CORBA system exceptions such as COMM_FAILURE surface as RemoteException subclasses,
		// which fits the java.rmi.RemoteException in the throws clause.
		throw Util.mapSystemException(e);
	    }
	} else {
	    // The colocated servant is requested for this operation name and the expected interface.
	    ServantObject servantObject = _servant_preinvoke("backgroundCacheRefresh", IUISServer.class);
	    // A null servant object means the ORB could not supply a local servant for this call;
	    // starting over asks Util.isLocal again, so the call may then travel the remote path
	    // instead.
	    if (servantObject == null) {
		return backgroundCacheRefresh(b0);
	    }

	    try {
		// The String result is returned as is because Strings are immutable; methods with mutable
		// object results copy them first.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).backgroundCacheRefresh(b0);
	    } catch (Throwable throwable) {
		// Copying the exception through the ORB gives the caller its own instance, as a remote
		// caller would get after unmarshalling, so it shares no state with the servant.
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		// A TMException is rethrown as declared; any other Throwable goes through
		// Util.wrapException, which converts it into the form a client of a remote call would
		// receive.
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		// Pairs with _servant_preinvoke and must run even when the servant throws, which is why it
		// sits in finally.
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Has no arguments, so nothing is written into the request body; the reply carries a TMBuildID
     * value, and TMException is the one recognised application exception.
     */
    public com.ibm.tbsm.server.uic.TMBuildID getBuildID() throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    // Creating and sending the request in a single expression works because there is
		    // nothing to marshal between the two steps.
		    inputStream = (InputStream) _invoke(_request("getBuildID", true));
		    return (com.ibm.tbsm.server.uic.TMBuildID) inputStream.read_value(TMBuildID.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // A remarshal request restarts the whole call, creating a new request under the same
		    // operation name.
		    return getBuildID();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getBuildID", IUISServer.class);
	    if (servantObject == null) {
		return getBuildID();
	    }

	    try {
		// The servant's TMBuildID is copied with Util.copyObject before it is returned, so a
		// caller that changes the object cannot change the servant's instance; this keeps the
		// by-value behaviour of a remote call.
		return (com.ibm.tbsm.server.uic.TMBuildID) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getBuildID(), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Declares no TMException, so every user-exception reply ends as an UnexpectedException; s0
     * goes out as a String value, which can also be null.
     */
    public String getGroupDisplayName(String s0) throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    // The cast gives access to write_value(Serializable, Class), which sends the String as
		    // a value rather than as a plain IDL string.
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupDisplayName", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    // With no declared application exception, the repository ID only serves as the message
		    // of the UnexpectedException.
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getGroupDisplayName(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getGroupDisplayName", IUISServer.class);
	    if (servantObject == null) {
		return getGroupDisplayName(s0);
	    }

	    try {
		// s0 reaches the servant unchanged; no copy is needed because a String cannot be modified.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getGroupDisplayName(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		// Any Throwable from the servant, checked or not, goes through Util.wrapException because
		// the method declares only RemoteException.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Writes s0 and then i1, in that order, and returns a Result value; TMException replies are
     * rebuilt, and any other user exception becomes UnexpectedException.
     */
    public com.ibm.websphere.security.Result getGroups(String s0, int i1) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroups", true);
		    outputStream.write_value(s0, String.class);
		    // An IDL long is 32 bits, the same width as a Java int, so any int from
		    // Integer.MIN_VALUE to Integer.MAX_VALUE goes through unchanged; for example 100
		    // arrives as 100.
		    outputStream.write_long(i1);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (com.ibm.websphere.security.Result) inputStream.read_value(com.ibm.websphere.security.Result.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // The retry passes both original arguments, so the repeated request carries the same
		    // s0 and i1.
		    return getGroups(s0, i1);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getGroups", IUISServer.class);
	    if (servantObject == null) {
		return getGroups(s0, i1);
	    }

	    try {
		// The Result from the servant is copied through the ORB before it is returned, so both
		// sides keep separate objects.
		return (com.ibm.websphere.security.Result) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getGroups(s0, i1), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Sends one String value and receives a List value; on the local path the List is copied so
     * that adding or removing elements on the caller's side leaves the servant's list untouched.
     */
    public List getGroupsForUser(String s0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getGroupsForUser", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    // read_value returns whichever serializable List implementation was marshalled; the
		    // raw List type means elements come back untyped.
		    return (List) inputStream.read_value(List.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getGroupsForUser(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getGroupsForUser", IUISServer.class);
	    if (servantObject == null) {
		return getGroupsForUser(s0);
	    }

	    try {
		// Copying the whole List through the ORB also copies its elements, as marshalling would.
		return (List) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getGroupsForUser(s0), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the maxTraceFiles attribute under the accessor name _get_maxTraceFiles rather than the
     * Java method name; any user-exception reply is unexpected here.
     */
    public int getMaxTraceFiles() throws java.rmi.RemoteException {
	// A plain CORBA InputStream is enough because this method reads only a primitive and, on
	// error, an ID string.
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = _invoke(_request("_get_maxTraceFiles", true));
		    // read_long returns the 32-bit IDL long as a Java int, with no conversion needed.
		    return inputStream.read_long();
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getMaxTraceFiles();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_maxTraceFiles", IUISServer.class);
	    if (servantObject == null) {
		return getMaxTraceFiles();
	    }

	    try {
		// An int result is a copy by nature, so it is returned without Util.copyObject.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getMaxTraceFiles();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Sends s0 as a String value and returns the String reply; no application exception is
     * declared, so any user exception reply becomes an UnexpectedException.
     */
    public String getProperty(String s0) throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getProperty", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Restarts with the same s0 when the ORB asks for the request to be remarshalled.
		    return getProperty(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getProperty", IUISServer.class);
	    if (servantObject == null) {
		return getProperty(s0);
	    }

	    try {
		// Neither the String argument nor the String result needs copying, so the servant call is
		// passed straight through.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getProperty(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * This no-argument overload is sent as the accessor _get_roles, while getRoles(String) uses
     * the plain name getRoles, so the two overloads reach different server operations.
     */
    public Set getRoles() throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = (InputStream) _invoke(_request("_get_roles", true));
		    // The Set is rebuilt from the reply as a value, so the caller receives its own
		    // instance.
		    return (Set) inputStream.read_value(Set.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getRoles();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_roles", IUISServer.class);
	    if (servantObject == null) {
		return getRoles();
	    }

	    try {
		// The servant's Set is copied before returning, so changes the caller makes do not reach
		// the servant's collection.
		return (Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getRoles(), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Takes one String and returns a Set; unlike the no-argument overload it declares TMException,
     * so a reply carrying that ID is rebuilt rather than reported as unexpected.
     */
    public Set getRoles(String s0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRoles", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (Set) inputStream.read_value(Set.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Re-enters this overload, not getRoles(), because the argument list selects the
		    // method at compile time.
		    return getRoles(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getRoles", IUISServer.class);
	    if (servantObject == null) {
		return getRoles(s0);
	    }

	    try {
		// The returned Set is copied through the ORB so the local caller gets the same isolation
		// as a remote one.
		return (Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getRoles(s0), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the securityRealm attribute through _get_securityRealm and returns a String value; no
     * user exception is declared.
     */
    public String getSecurityRealm() throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = (InputStream) _invoke(_request("_get_securityRealm", true));
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Retries with a new request when the ORB raises RemarshalException.
		    return getSecurityRealm();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_securityRealm", IUISServer.class);
	    if (servantObject == null) {
		return getSecurityRealm();
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getSecurityRealm();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the serverStatistics attribute as a TMGenericData value; on the local path the object
     * is copied before it is handed out.
     */
    public com.ibm.tbsm.server.uic.TMGenericData getServerStatistics() throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = (InputStream) _invoke(_request("_get_serverStatistics", true));
		    return (com.ibm.tbsm.server.uic.TMGenericData) inputStream.read_value(TMGenericData.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getServerStatistics();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_serverStatistics", IUISServer.class);
	    if (servantObject == null) {
		return getServerStatistics();
	    }

	    try {
		// Util.copyObject gives the caller a separate TMGenericData, so statistics held by the
		// servant cannot be changed through the result.
		return (com.ibm.tbsm.server.uic.TMGenericData) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getServerStatistics(), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the traceMaskAsPreference attribute as a 32-bit int; the setter that sends such a
     * value is setTraceMaskFromPreference, which uses a plain operation name.
     */
    public int getTraceMaskAsPreference() throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = _invoke(_request("_get_traceMaskAsPreference", true));
		    // The value arrives as an IDL long and maps directly to the int return type.
		    return inputStream.read_long();
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getTraceMaskAsPreference();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_traceMaskAsPreference", IUISServer.class);
	    if (servantObject == null) {
		return getTraceMaskAsPreference();
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getTraceMaskAsPreference();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Sends s0 as a String value and returns the String reply; any user-exception reply is
     * unexpected, because the method declares only RemoteException.
     */
    public String getUserDisplayName(String s0) throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserDisplayName", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // The argument is marshalled again in the retry, since the earlier request stream is
		    // discarded.
		    return getUserDisplayName(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUserDisplayName", IUISServer.class);
	    if (servantObject == null) {
		return getUserDisplayName(s0);
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUserDisplayName(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Same marshalling as getUserDisplayName but under its own operation name, which is what tells
     * the server which method to run.
     */
    public String getUserSecurityName(String s0) throws java.rmi.RemoteException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserSecurityName", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (String) inputStream.read_value(String.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Retries from the top when the ORB asks for the request to be resent.
		    return getUserSecurityName(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUserSecurityName", IUISServer.class);
	    if (servantObject == null) {
		return getUserSecurityName(s0);
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUserSecurityName(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Marshals s0 and then i1 as a 32-bit long, and returns a Result value; the argument order
     * must match the server's, because the stream carries no names.
     */
    public com.ibm.websphere.security.Result getUsers(String s0, int i1) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUsers", true);
		    outputStream.write_value(s0, String.class);
		    outputStream.write_long(i1);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (com.ibm.websphere.security.Result) inputStream.read_value(com.ibm.websphere.security.Result.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getUsers(s0, i1);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUsers", IUISServer.class);
	    if (servantObject == null) {
		return getUsers(s0, i1);
	    }

	    try {
		// The servant's Result is copied through the ORB, so the caller and the servant hold
		// separate objects.
		return (com.ibm.websphere.security.Result) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUsers(s0, i1), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Sends one String value and returns a Set; a TMException reply is rebuilt from the stream,
     * and any other user exception becomes an UnexpectedException.
     */
    public Set getUsersInRole(String s0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUsersInRole", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return (Set) inputStream.read_value(Set.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getUsersInRole(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUsersInRole", IUISServer.class);
	    if (servantObject == null) {
		return getUsersInRole(s0);
	    }

	    try {
		// Copying the Set keeps the caller from sharing the servant's collection, matching what a
		// remote call would give.
		return (Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUsersInRole(s0), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * No arguments are marshalled; the reply is a Set value, and TMException is the one recognised
     * application exception.
     */
    public Set getUsersInTBSMConsoleRole() throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    // With an empty request body, the request is sent as soon as it is created.
		    inputStream = (InputStream) _invoke(_request("getUsersInTBSMConsoleRole", true));
		    return (Set) inputStream.read_value(Set.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getUsersInTBSMConsoleRole();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUsersInTBSMConsoleRole", IUISServer.class);
	    if (servantObject == null) {
		return getUsersInTBSMConsoleRole();
	    }

	    try {
		// The Set result is copied through the ORB before it is returned.
		return (Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUsersInTBSMConsoleRole(), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Same shape as the no-argument console-role query but under its own operation name; the reply
     * is a Set value, and TMException replies are rebuilt.
     */
    public Set getUsersInTBSMRole() throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = (InputStream) _invoke(_request("getUsersInTBSMRole", true));
		    return (Set) inputStream.read_value(Set.class);
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return getUsersInTBSMRole();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("getUsersInTBSMRole", IUISServer.class);
	    if (servantObject == null) {
		return getUsersInTBSMRole();
	    }

	    try {
		// Copying the returned Set separates the caller's collection from the servant's.
		return (Set) Util.copyObject(((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).getUsersInTBSMRole(), _orb());
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the APITraceEnabled attribute via _get_APITraceEnabled as a single IDL boolean; any
     * user exception is unexpected.
     */
    public boolean isAPITraceEnabled() throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = _invoke(_request("_get_APITraceEnabled", true));
		    // read_boolean maps the IDL boolean straight to a Java boolean.
		    return inputStream.read_boolean();
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return isAPITraceEnabled();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_APITraceEnabled", IUISServer.class);
	    if (servantObject == null) {
		return isAPITraceEnabled();
	    }

	    try {
		// A primitive boolean result is returned directly, without a copy.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).isAPITraceEnabled();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the databaseTraceEnabled attribute through its accessor name; the setter counterpart
     * is setDatabaseTraceEnabled, which sends _set_databaseTraceEnabled.
     */
    public boolean isDatabaseTraceEnabled() throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = _invoke(_request("_get_databaseTraceEnabled", true));
		    return inputStream.read_boolean();
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return isDatabaseTraceEnabled();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_databaseTraceEnabled", IUISServer.class);
	    if (servantObject == null) {
		return isDatabaseTraceEnabled();
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).isDatabaseTraceEnabled();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Reads the userIDCaseSensitive attribute as a boolean; only RemoteException is declared, so
     * every failure reaches the caller in that form.
     */
    public boolean isUserIDCaseSensitive() throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    inputStream = _invoke(_request("_get_userIDCaseSensitive", true));
		    return inputStream.read_boolean();
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return isUserIDCaseSensitive();
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_get_userIDCaseSensitive", IUISServer.class);
	    if (servantObject == null) {
		return isUserIDCaseSensitive();
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).isUserIDCaseSensitive();
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Returns a boolean yet reads through a CORBA_2_3 InputStream, because an error reply may need
     * read_value to rebuild a TMException.
     */
    public boolean isValidGroup(String s0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("isValidGroup", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    // The success reply holds only one IDL boolean.
		    return inputStream.read_boolean();
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    return isValidGroup(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("isValidGroup", IUISServer.class);
	    if (servantObject == null) {
		return isValidGroup(s0);
	    }

	    try {
		// The boolean result and the String argument pass through unchanged, and only a thrown
		// exception is copied.
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).isValidGroup(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Same marshalling as isValidGroup under its own operation name: one String value out and one
     * boolean back, with TMException replies rebuilt.
     */
    public boolean isValidUser(String s0) throws java.rmi.RemoteException, com.ibm.tbsm.server.uic.TMException {
	InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("isValidUser", true);
		    outputStream.write_value(s0, String.class);
		    inputStream = (InputStream) _invoke(outputStream);
		    return inputStream.read_boolean();
		} catch (ApplicationException e) {
		    inputStream = (InputStream) e.getInputStream();
		    String id = inputStream.read_string();
		    if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
			throw (com.ibm.tbsm.server.uic.TMException) inputStream.read_value(TMException.class);
		    else
			throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Retries with the same s0 when the ORB requests remarshalling.
		    return isValidUser(s0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("isValidUser", IUISServer.class);
	    if (servantObject == null) {
		return isValidUser(s0);
	    }

	    try {
		return ((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).isValidUser(s0);
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof com.ibm.tbsm.server.uic.TMException)
		    throw (com.ibm.tbsm.server.uic.TMException) throwable;
		else
		    throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Writes the APITraceEnabled attribute through _set_APITraceEnabled; the reply has no body, so
     * inputStream is only assigned when a user-exception reply arrives.
     */
    public void setAPITraceEnabled(boolean b0) throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA.portable.OutputStream outputStream = _request("_set_APITraceEnabled", true);
		    outputStream.write_boolean(b0);
		    // The reply stream is not read or kept, because a void operation returns nothing to
		    // unmarshal.
		    _invoke(outputStream);
		    return;
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // After the retry completes, control passes through finally and reaches the end of the
		    // method, so this call adds no further work.
		    setAPITraceEnabled(b0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_set_APITraceEnabled", IUISServer.class);
	    if (servantObject == null) {
		// The retry performs the whole call on its own, and the return that follows keeps this
		// invocation from also reaching a servant.
		setAPITraceEnabled(b0);
		return;
	    }

	    try {
		((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).setAPITraceEnabled(b0);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Writes the databaseTraceEnabled attribute as one IDL boolean through its _set_ accessor
     * name; no user exception is declared.
     */
    public void setDatabaseTraceEnabled(boolean b0) throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA.portable.OutputStream outputStream = _request("_set_databaseTraceEnabled", true);
		    outputStream.write_boolean(b0);
		    _invoke(outputStream);
		    return;
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // Rebuilds and resends the request with the same b0.
		    setDatabaseTraceEnabled(b0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_set_databaseTraceEnabled", IUISServer.class);
	    if (servantObject == null) {
		setDatabaseTraceEnabled(b0);
		return;
	    }

	    try {
		((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).setDatabaseTraceEnabled(b0);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Sends i0 as a 32-bit IDL long through _set_maxTraceFiles; for example 10 arrives at the
     * server as 10, and nothing comes back on success.
     */
    public void setMaxTraceFiles(int i0) throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA.portable.OutputStream outputStream = _request("_set_maxTraceFiles", true);
		    outputStream.write_long(i0);
		    _invoke(outputStream);
		    return;
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    // The retry marshals i0 again into a new request.
		    setMaxTraceFiles(i0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("_set_maxTraceFiles", IUISServer.class);
	    if (servantObject == null) {
		setMaxTraceFiles(i0);
		return;
	    }

	    try {
		((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).setMaxTraceFiles(i0);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }

    /**
     * Uses the plain name setTraceMaskFromPreference rather than a _set_ accessor name, so the
     * server dispatches it as an ordinary operation; i0 travels as a 32-bit long.
     */
    public void setTraceMaskFromPreference(int i0) throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream inputStream = null;
	if (!Util.isLocal(this)) {
	    try {
		try {
		    org.omg.CORBA.portable.OutputStream outputStream = _request("setTraceMaskFromPreference", true);
		    outputStream.write_long(i0);
		    _invoke(outputStream);
		    return;
		} catch (ApplicationException e) {
		    inputStream = e.getInputStream();
		    String id = inputStream.read_string();
		    throw new UnexpectedException(id);
		} catch (RemarshalException e) {
		    setTraceMaskFromPreference(i0);
		} finally {
		    _releaseReply(inputStream);
		}
	    } catch (org.omg.CORBA.SystemException e) {
		throw Util.mapSystemException(e);
	    }
	} else {
	    ServantObject servantObject = _servant_preinvoke("setTraceMaskFromPreference", IUISServer.class);
	    if (servantObject == null) {
		// Starting over after a null servant object re-checks Util.isLocal, and the return keeps
		// the servant from being called twice.
		setTraceMaskFromPreference(i0);
		return;
	    }

	    try {
		((com.ibm.tbsm.server.uic.IUISServer) servantObject.servant).setTraceMaskFromPreference(i0);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		// Any Throwable from the servant is copied and then wrapped, because only RemoteException
		// is declared.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(servantObject);
	    }
	}
    }
}
