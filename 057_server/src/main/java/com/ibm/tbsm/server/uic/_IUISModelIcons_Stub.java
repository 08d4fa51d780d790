/*
 * Client-side proxy that forwards every IUISModelIcons call either to a remote object over
 * RMI-IIOP or straight to a servant in the same ORB. When Util.isLocal is false, a method opens a
 * request with _request, writes its arguments in declared order, sends them with _invoke, reads
 * the result from the reply stream and frees that stream with _releaseReply. A RemarshalException
 * makes the method call itself again with the same arguments, and a CORBA SystemException is
 * turned into a RemoteException. On the local path, _servant_preinvoke and _servant_postinvoke
 * bracket a direct servant call, and arguments, results and exceptions are copied through the ORB
 * so both sides keep pass-by-value semantics. The only shared state is the static repository-ID
 * array.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Locale;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IUISModelIcons_Stub extends Stub implements IUISModelIcons, Remote
{
	/**
	 * Repository IDs for the interface this stub stands for; one static array serves all
	 * instances.
	 */
	private static final String _type_ids[] = { "RMI:com.ibm.tbsm.server.uic.IUISModelIcons:0000000000000000" };

	/**
	 * Reports the interface types of this reference to the ORB; the shared array itself is
	 * returned, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends the icon and locale and returns the server's boolean, with TMException as the one
	 * declared application exception.
	 */
	public boolean addDatabaseIcon(TMIcon tmicon, Locale locale) throws TMException, RemoteException
	{
		// A SystemException from isLocal or from anywhere on the remote path reaches the outer
		// catch below.
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				// The true flag asks for a reply (two-way call), and the operation name must match
				// what the server side dispatches on.
				OutputStream outputstream = (OutputStream)_request("addDatabaseIcon", true);
				// Arguments are written as value types in this exact order, because the receiving
				// side reads them back in the same order.
				outputstream.write_value(tmicon, TMIcon.class);
				outputstream.write_value(locale, Locale.class);
				// The reply stream is also kept in inputstream so the finally block can release
				// it.
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				boolean result = inputstream1.read_boolean();
				return result;
			}
			catch(ApplicationException applicationexception)
			{
				// A user-exception reply carries the exception's repository ID string first, then
				// the exception value.
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				// Only the ID checked here is unmarshalled as TMException; any other ID becomes
				// UnexpectedException, a RemoteException subtype.
				if(id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
					throw (TMException)inputstream.read_value(TMException.class);
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				// The ORB asked for the request to be sent again, so the whole method restarts,
				// including the isLocal check.
				return addDatabaseIcon(tmicon, locale);
			}
			finally
			{
				// Runs on success, on exception and on retry, so the reply stream is released in
				// each case.
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// The thrown RemoteException replaces the CORBA exception, so callers only handle Java
			// RMI exception types.
			throw Util.mapSystemException(systemexception);
		}
		// A null ServantObject means the servant cannot be used locally right now, so the method
		// starts over.
		ServantObject servantobject = _servant_preinvoke("addDatabaseIcon", IUISModelIcons.class);
		if(servantobject == null)
			return addDatabaseIcon(tmicon, locale);
		try
		{
			// Copying both arguments in one copyObjects call keeps any sharing between them
			// intact, and changes the servant makes cannot reach the caller's objects.
			Object copies[] = Util.copyObjects(new Object[] {
				tmicon, locale
			}, _orb());
			tmicon = (TMIcon)copies[0];
			locale = (Locale)copies[1];
			// A primitive boolean result needs no copy.
			boolean servantResult = ((IUISModelIcons)servantobject.servant).addDatabaseIcon(tmicon, locale);
			return servantResult;
		}
		catch(Throwable throwable)
		{
			// The exception is copied like a reply value; a TMException keeps its declared type,
			// and anything else goes through wrapException into the client-side RemoteException
			// form.
			Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
			if(copiedThrowable instanceof TMException)
				throw (TMException)copiedThrowable;
			else
				throw Util.wrapException(copiedThrowable);
		}
		finally
		{
			// Pairs with _servant_preinvoke whatever the outcome.
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so no reply data is read on success.
	 */
	public void dumpImageCache() throws RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			// Only read_string is needed here, so the base CORBA InputStream type is enough.
			org.omg.CORBA.portable.InputStream inputstream = null;
			try
			{
				// The reply stream from _invoke is not kept, so inputstream is non-null only after
				// an ApplicationException.
				_invoke(_request("dumpImageCache", true));
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = applicationexception.getInputStream();
				String id = inputstream.read_string();
				// No application exception is declared, so every user-exception ID becomes
				// UnexpectedException.
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				// After the retry returns, control falls through the finally block to the return
				// below.
				dumpImageCache();
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		ServantObject servantobject = _servant_preinvoke("dumpImageCache", IUISModelIcons.class);
		if(servantobject == null)
		{
			dumpImageCache();
			return;
		}
		try
		{
			((IUISModelIcons)servantobject.servant).dumpImageCache();
			return;
		}
		catch(Throwable throwable)
		{
			// No checked exception besides RemoteException is declared, so every copied throwable
			// is wrapped.
			throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends a string and a locale and returns the TMIcon read from the reply as a value type.
	 */
	public TMIcon getCIDTMIconFromServer(String s, Locale locale) throws TMException, RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("getCIDTMIconFromServer", true);
				outputstream.write_value(s, String.class);
				outputstream.write_value(locale, Locale.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				// read_value is given the expected class and the result is cast to it.
				TMIcon tmicon = (TMIcon)inputstream1.read_value(TMIcon.class);
				TMIcon tmicon1 = tmicon;
				return tmicon1;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				if(id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
					throw (TMException)inputstream.read_value(TMException.class);
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return getCIDTMIconFromServer(s, locale);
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
		ServantObject servantobject = _servant_preinvoke("getCIDTMIconFromServer", IUISModelIcons.class);
		if(servantobject == null)
			return getCIDTMIconFromServer(s, locale);
		try
		{
			Object copies[] = Util.copyObjects(new Object[] {
				s, locale
			}, _orb());
			s = (String)copies[0];
			locale = (Locale)copies[1];
			// The servant's TMIcon is copied so the caller does not share the servant's instance.
			TMIcon tmicon2 = (TMIcon)Util.copyObject(((IUISModelIcons)servantobject.servant).getCIDTMIconFromServer(s, locale), _orb());
			return tmicon2;
		}
		catch(Throwable throwable)
		{
			Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
			if(copiedThrowable instanceof TMException)
				throw (TMException)copiedThrowable;
			else
				throw Util.wrapException(copiedThrowable);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Fetches icon bytes for the given Integer, with TMException as the declared application
	 * exception.
	 */
	public byte[] getDBIconBytes(Integer integer) throws TMException, RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("getDBIconBytes", true);
				// The boxed Integer travels as a value type, unlike the int parameters elsewhere
				// that go through write_long.
				outputstream.write_value(integer, Integer.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				// The array comes back as a value type.
				byte bytes[] = (byte[])inputstream1.read_value(byte[].class);
				byte result[] = bytes;
				return result;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				if(id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
					throw (TMException)inputstream.read_value(TMException.class);
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return getDBIconBytes(integer);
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
		ServantObject servantobject = _servant_preinvoke("getDBIconBytes", IUISModelIcons.class);
		if(servantobject == null)
			return getDBIconBytes(integer);
		try
		{
			// The single argument is copied with copyObject instead of copyObjects.
			Integer integer1 = (Integer)Util.copyObject(integer, _orb());
			// The returned array is copied, so the caller gets its own array instead of the
			// servant's buffer.
			byte servantResult[] = (byte[])Util.copyObject(((IUISModelIcons)servantobject.servant).getDBIconBytes(integer1), _orb());
			return servantResult;
		}
		catch(Throwable throwable)
		{
			Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
			if(copiedThrowable instanceof TMException)
				throw (TMException)copiedThrowable;
			else
				throw Util.wrapException(copiedThrowable);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends a query made of an int, five strings, a flag and a locale, and returns a Collection.
	 */
	public Collection getDatabaseIcons(int i, String s, String s1, String s2, String s3, String s4, boolean flag, Locale locale) throws RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("getDatabaseIcons", true);
				// write_long writes a 32-bit CORBA long, the same width as a Java int.
				outputstream.write_long(i);
				outputstream.write_value(s, String.class);
				outputstream.write_value(s1, String.class);
				outputstream.write_value(s2, String.class);
				outputstream.write_value(s3, String.class);
				outputstream.write_value(s4, String.class);
				// The primitive flag is written directly, unlike the reference arguments sent as
				// values.
				outputstream.write_boolean(flag);
				outputstream.write_value(locale, Locale.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				Collection collection = (Collection)inputstream1.read_value(Collection.class);
				Collection collection1 = collection;
				return collection1;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				// Only RemoteException is declared, so any user-exception ID is reported as
				// UnexpectedException.
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return getDatabaseIcons(i, s, s1, s2, s3, s4, flag, locale);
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
		ServantObject servantobject = _servant_preinvoke("getDatabaseIcons", IUISModelIcons.class);
		if(servantobject == null)
			return getDatabaseIcons(i, s, s1, s2, s3, s4, flag, locale);
		try
		{
			// Only the six reference arguments are copied; i and flag are primitives passed as
			// they are.
			Object copies[] = Util.copyObjects(new Object[] {
				s, s1, s2, s3, s4, locale
			}, _orb());
			s = (String)copies[0];
			s1 = (String)copies[1];
			s2 = (String)copies[2];
			s3 = (String)copies[3];
			s4 = (String)copies[4];
			locale = (Locale)copies[5];
			// The Collection result is copied before it reaches the caller.
			Collection collection2 = (Collection)Util.copyObject(((IUISModelIcons)servantobject.servant).getDatabaseIcons(i, s, s1, s2, s3, s4, flag, locale), _orb());
			return collection2;
		}
		catch(Throwable throwable)
		{
			throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Looks up an icon by a single string and returns it as a TMIcon.
	 */
	public TMIcon getObjectClassIcon(String s) throws RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("getObjectClassIcon", true);
				outputstream.write_value(s, String.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				TMIcon tmicon = (TMIcon)inputstream1.read_value(TMIcon.class);
				TMIcon tmicon1 = tmicon;
				return tmicon1;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return getObjectClassIcon(s);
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
		ServantObject servantobject = _servant_preinvoke("getObjectClassIcon", IUISModelIcons.class);
		if(servantobject == null)
			return getObjectClassIcon(s);
		try
		{
			// The String argument goes to the servant without a copy; Java strings are immutable,
			// so the servant cannot change the caller's value.
			TMIcon tmicon2 = (TMIcon)Util.copyObject(((IUISModelIcons)servantobject.servant).getObjectClassIcon(s), _orb());
			return tmicon2;
		}
		catch(Throwable throwable)
		{
			// No checked exception besides RemoteException is declared, so every copied throwable
			// is wrapped.
			throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends an Integer key and a locale and returns the server's boolean, with TMException
	 * declared.
	 */
	public boolean removeDatabaseIcon(Integer integer, Locale locale) throws TMException, RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("removeDatabaseIcon", true);
				outputstream.write_value(integer, Integer.class);
				outputstream.write_value(locale, Locale.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				// The boolean comes back as a primitive read, not as a value type.
				boolean result = inputstream1.read_boolean();
				return result;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				if(id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
					throw (TMException)inputstream.read_value(TMException.class);
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return removeDatabaseIcon(integer, locale);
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
		ServantObject servantobject = _servant_preinvoke("removeDatabaseIcon", IUISModelIcons.class);
		if(servantobject == null)
			return removeDatabaseIcon(integer, locale);
		try
		{
			Object copies[] = Util.copyObjects(new Object[] {
				integer, locale
			}, _orb());
			integer = (Integer)copies[0];
			locale = (Locale)copies[1];
			// The primitive result is returned without copying.
			boolean servantResult = ((IUISModelIcons)servantobject.servant).removeDatabaseIcon(integer, locale);
			return servantResult;
		}
		catch(Throwable throwable)
		{
			Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
			if(copiedThrowable instanceof TMException)
				throw (TMException)copiedThrowable;
			else
				throw Util.wrapException(copiedThrowable);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends an icon and a locale with no return value, so success only needs _invoke to complete.
	 */
	public void setDatabaseIcon(TMIcon tmicon, Locale locale) throws TMException, RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("setDatabaseIcon", true);
				outputstream.write_value(tmicon, TMIcon.class);
				outputstream.write_value(locale, Locale.class);
				// The reply stream is not read or stored, so only an exception reply needs
				// releasing.
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				if(id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
					throw (TMException)inputstream.read_value(TMException.class);
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				setDatabaseIcon(tmicon, locale);
			}
			finally
			{
				_releaseReply(inputstream);
			}
			// Reached after a normal reply and after a remarshal retry.
			return;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		ServantObject servantobject = _servant_preinvoke("setDatabaseIcon", IUISModelIcons.class);
		if(servantobject == null)
		{
			setDatabaseIcon(tmicon, locale);
			return;
		}
		try
		{
			// Icon and locale are copied together before the servant sees them.
			Object copies[] = Util.copyObjects(new Object[] {
				tmicon, locale
			}, _orb());
			tmicon = (TMIcon)copies[0];
			locale = (Locale)copies[1];
			((IUISModelIcons)servantobject.servant).setDatabaseIcon(tmicon, locale);
			return;
		}
		catch(Throwable throwable)
		{
			Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
			if(copiedThrowable instanceof TMException)
				throw (TMException)copiedThrowable;
			else
				throw Util.wrapException(copiedThrowable);
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}

	/**
	 * Sends an attribute change whose value is typed only as Object and returns a TMMethodResults.
	 */
	public TMMethodResults setIconAttribute(String s, int i, String s1, String s2, Object obj, Locale locale) throws RemoteException
	{
		if(!Util.isLocal(this)) try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("setIconAttribute", true);
				outputstream.write_value(s, String.class);
				// The int parameter is written as a CORBA long, between the strings, in declared
				// order.
				outputstream.write_long(i);
				outputstream.write_value(s1, String.class);
				outputstream.write_value(s2, String.class);
				// writeAny wraps the Object in a CORBA any, which carries its own type
				// information, so the receiving side can rebuild the value without a declared
				// class.
				Util.writeAny(outputstream, obj);
				outputstream.write_value(locale, Locale.class);
				InputStream inputstream1 = inputstream = (InputStream)_invoke(outputstream);
				// The result is read as a TMMethodResults value.
				TMMethodResults tmmethodresults = (TMMethodResults)inputstream1.read_value(TMMethodResults.class);
				TMMethodResults tmmethodresults1 = tmmethodresults;
				return tmmethodresults1;
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String id = inputstream.read_string();
				throw new UnexpectedException(id);
			}
			catch(RemarshalException remarshalexception)
			{
				return setIconAttribute(s, i, s1, s2, obj, locale);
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
		ServantObject servantobject = _servant_preinvoke("setIconAttribute", IUISModelIcons.class);
		if(servantobject == null)
			return setIconAttribute(s, i, s1, s2, obj, locale);
		try
		{
			// obj is copied along with the other reference arguments, so the servant gets its own
			// instance of whatever runtime type it has.
			Object copies[] = Util.copyObjects(new Object[] {
				s, s1, s2, obj, locale
			}, _orb());
			s = (String)copies[0];
			s1 = (String)copies[1];
			s2 = (String)copies[2];
			// No cast is needed because the parameter is declared as Object.
			obj = copies[3];
			locale = (Locale)copies[4];
			TMMethodResults tmmethodresults2 = (TMMethodResults)Util.copyObject(((IUISModelIcons)servantobject.servant).setIconAttribute(s, i, s1, s2, obj, locale), _orb());
			return tmmethodresults2;
		}
		catch(Throwable throwable)
		{
			// No checked exception besides RemoteException is declared, so every copied throwable
			// is wrapped.
			throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
		}
		finally
		{
			_servant_postinvoke(servantobject);
		}
	}
}
