/*
 * Receives CORBA requests for a preferences bean and serves them on the target object set through
 * setTarget. _invoke picks a private handler by operation name. Each handler reads its arguments
 * from the request stream, calls target, and writes either the result or a declared exception into
 * a reply that the ResponseHandler creates. The orb field follows the delegate: _set_delegate sets
 * it when a delegate is attached and clears it when the delegate is removed. Until setTarget has
 * run, target is null, so any dispatched call fails and _invoke reports it as UnknownException.
 */
package com.ibm.tbsm.server.uis;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessUISPreferencesServer_ab14f98e_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
	/**
	 * Every handler forwards to this servant. It is assigned only in setTarget, whose cast rejects
	 * a Remote of any other type with ClassCastException.
	 */
	private UISPreferencesServer target = null;
	/**
	 * Cached from _orb() while a delegate is attached. deactivate checks it to decide whether
	 * there is anything to disconnect.
	 */
	private ORB orb = null;
	/**
	 * Returned by _ids, so these are the repository ids this object reports that it supports, most
	 * specific interface first.
	 */
	private static final String[] _type_ids = {
		"RMI:com.ibm.tbsm.server.uis.UISPreferencesServer:0000000000000000",
		"RMI:com.ibm.tbsm.server.uic.IUISPreferencesServer:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Attribute getter with no arguments, so the input stream is never read.
	 * Util.writeRemoteObject sends the home as an object reference.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable
	{				
		// EJBObject operations are served through the remote interface, which extends EJBObject.
		javax.ejb.EJBHome result = target.getEJBHome();			

		OutputStream out = rh.createReply();

		Util.writeRemoteObject(out, result);	

		return out;
	}

	/**
	 * The reply is cast to the CORBA 2.3 stream because write_value with an explicit class exists
	 * only there. TMPreferences travels as a value type.
	 */
	private OutputStream _get_administratorPreferences(InputStream in, ResponseHandler rh) throws Throwable
	{				
		com.ibm.tbsm.server.uic.TMPreferences result = target.getAdministratorPreferences();			

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, com.ibm.tbsm.server.uic.TMPreferences.class);			

		return out;
	}

	/**
	 * writeAbstractObject marshals the handle as an abstract interface, so it goes as a reference
	 * if it is a CORBA object and as a value otherwise.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable
	{				
		javax.ejb.Handle result = target.getHandle();			

		OutputStream out = rh.createReply();

		Util.writeAbstractObject(out, result);	

		return out;
	}

	/**
	 * write_value takes a Serializable, hence the cast. If the returned set is not serializable,
	 * the ClassCastException reaches _invoke and the client sees UnknownException.
	 */
	private OutputStream _get_preferenceNames(InputStream in, ResponseHandler rh) throws Throwable
	{				
		java.util.SortedSet result = target.getPreferenceNames();			

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value((Serializable) result, java.util.SortedSet.class);			

		return out;
	}

	private OutputStream _get_preferences(InputStream in, ResponseHandler rh) throws Throwable
	{				
		com.ibm.tbsm.server.uic.TMPreferences result = target.getPreferences();			

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, com.ibm.tbsm.server.uic.TMPreferences.class);			

		return out;
	}

	/**
	 * The primary key has no static type here, so it is written as a CORBA any, which carries its
	 * own type code.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable
	{				
		Object result = target.getPrimaryKey();			

		OutputStream out = rh.createReply();

		Util.writeAny(out, result);	

		return out;
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Returns the reply stream built by the matching handler. Declared exceptions come back as
	 * exception replies built by the handler itself, not as Java throws.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException
	{
		try
		{
			InputStream _in = (InputStream) in;
			// dispatch on the operation name length first, then on the exact name
			switch (method.length())
			{
			// Several operation names can share a length. For example "doesPreferencesExist" and
			// "_get_preferenceNames" both have 20 characters, so each case still compares the
			// exact name.
			case 20 : 
				if (method.equals("doesPreferencesExist"))
					return doesPreferencesExist(_in, rh); 
				if (method.equals("_get_preferenceNames"))
					return _get_preferenceNames(_in, rh); 
				break;
			// Overloaded Java methods arrive with the parameter types mangled into the name. The
			// two-argument savePreferences is this 74-character name, and the no-argument overload
			// is "savePreferences__" in case 17.
			case 74 : 
				if (method.equals("savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue"))
					return savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue(_in, rh); 
				break;
			case 16 : 
				if (method.equals("_get_preferences"))
					return _get_preferences(_in, rh); 
				break;
			case 29 : 
				if (method.equals("_get_administratorPreferences"))
					return _get_administratorPreferences(_in, rh); 
				break;
			case 13 : 
				if (method.equals("setPreference"))
					return setPreference(_in, rh); 
				break;
			case 23 : 
				if (method.equals("getConfigurationOptions"))
					return getConfigurationOptions(_in, rh); 
				break;
			case 17 : 
				if (method.equals("savePreferences__"))
					return savePreferences__(_in, rh); 
				break;
			case 6 : 
				if (method.equals("remove"))
					return remove(_in, rh); 
				break;
			case 26 : 
				if (method.equals("setAdministratorPreference"))
					return setAdministratorPreference(_in, rh); 
				break;
			case 67 : 
				if (method.equals("saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences"))
					return saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences(_in, rh); 
				break;
			case 12 : 
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(_in, rh); 
				break;
			case 30 : 
				if (method.equals("saveAdministratorPreferences__"))
					return saveAdministratorPreferences__(_in, rh); 
				break;
			case 22 : 
				if (method.equals("getConfigurationOption"))
					return getConfigurationOption(_in, rh); 
				if (method.equals("setConfigurationOption"))
					return setConfigurationOption(_in, rh); 
				break;
			case 14 : 
				if (method.equals("getPreferences"))
					return getPreferences(_in, rh); 
				break;
			case 11 : 
				if (method.equals("_get_handle"))
					return _get_handle(_in, rh); 
				if (method.equals("isIdentical"))
					return isIdentical(_in, rh); 
				break;
			case 15 : 
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(_in, rh); 
				break;
			default : 
				break;
			}
			// Reached when no case matches the length or no name in the matched case is equal, so
			// the client receives BAD_OPERATION.
			throw new BAD_OPERATION();
		}
		catch (SystemException ex)
		{
			// CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Any other throwable escaping a handler is wrapped, for instance a runtime exception
			// from target or a NullPointerException when target was never set.
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate)
	{
		// The superclass call comes first so that _orb() asks the new delegate. With a null
		// delegate _orb() cannot be used, hence the else branch.
		super._set_delegate(delegate);

		if(delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Disconnecting and then clearing the delegate also sets orb to null through _set_delegate, so
	 * a second call does nothing.
	 */
	public void deactivate()
	{
		if(orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}				
	}

	private OutputStream doesPreferencesExist(InputStream in, ResponseHandler rh) throws Throwable
	{			
		// Arguments are read in the same order as the remote method's parameters. Reading them out
		// of order would misread the stream.
		String par1 = (String) in.read_value(String.class);			

		boolean result = target.doesPreferencesExist(par1);			

		OutputStream out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	private OutputStream getConfigurationOption(InputStream in, ResponseHandler rh) throws Throwable
	{			
		org.omg.CORBA_2_3.portable.OutputStream out;
		String par1 = (String) in.read_value(String.class);			
		String par2 = (String) in.read_value(String.class);			

		com.ibm.tbsm.server.uic.TMConfigurationOption result;				
		try
		{
			// Only TMException is caught here. Other exceptions from target go up to _invoke.
			result = target.getConfigurationOption(par1, par2);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			// An exception reply starts with the exception's repository id so the client stub can
			// pick the exception class before reading the value that follows.
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		// Reached only when target returned normally, so exactly one of the two replies is ever
		// created.
		out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, com.ibm.tbsm.server.uic.TMConfigurationOption.class);			

		return out;
	}

	private OutputStream getConfigurationOptions(InputStream in, ResponseHandler rh) throws Throwable
	{			
		org.omg.CORBA_2_3.portable.OutputStream out;
		String par1 = (String) in.read_value(String.class);			

		java.util.Collection result;				
		try
		{
			// The collection is later cast to Serializable for write_value, with the same failure
			// path as _get_preferenceNames.
			result = target.getConfigurationOptions(par1);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value((Serializable) result, java.util.Collection.class);			

		return out;
	}

	private OutputStream getPreferences(InputStream in, ResponseHandler rh) throws Throwable
	{			
		String par1 = (String) in.read_value(String.class);			

		com.ibm.tbsm.server.uic.TMPreferences result = target.getPreferences(par1);			

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, com.ibm.tbsm.server.uic.TMPreferences.class);			

		return out;
	}

	/**
	 * Returns the servant typed as Remote. It is null until setTarget has been called.
	 */
	public Remote getTarget()
	{
		return target;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable
	{			
		// read_Object with the expected class yields a typed stub for the EJB object reference
		// sent by the client.
		javax.ejb.EJBObject par1 = (javax.ejb.EJBObject) in.read_Object(javax.ejb.EJBObject.class);			

		boolean result = target.isIdentical(par1);			

		OutputStream out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	public ORB orb()
	{
		// Asks the delegate each time instead of returning the cached orb field.
		return _orb();
	}

	public void orb(ORB orb)
	{
		// Registers this tie with the given ORB. The parameter shadows the field, and this method
		// does not assign the field.
		orb.connect(this);
	}

	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable
	{		
		OutputStream out;

		try
		{
			// The method returns void, so on success the reply carries no body.
			target.remove();
		}
		catch(javax.ejb.RemoveException ex)
		{
			// RemoveException has its own repository id, distinct from the one used for
			// TMException.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, javax.ejb.RemoveException.class);
			return _out;
		}		

		out = rh.createReply();

		return out;
	}

	private OutputStream saveAdministratorPreferences__(InputStream in, ResponseHandler rh) throws Throwable
	{		
		OutputStream out;

		boolean result;				
		try
		{
			// No-argument overload. Its boolean result is written only when no TMException was
			// thrown.
			result = target.saveAdministratorPreferences();
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	private OutputStream saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences(InputStream in, ResponseHandler rh) throws Throwable
	{			
		OutputStream out;
		com.ibm.tbsm.server.uic.TMPreferences par1 = (com.ibm.tbsm.server.uic.TMPreferences) in.read_value(com.ibm.tbsm.server.uic.TMPreferences.class);			

		boolean result;				
		try
		{
			// The preferences argument was unmarshalled as a value before the call, so target
			// receives a local copy.
			result = target.saveAdministratorPreferences(par1);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	private OutputStream savePreferences__(InputStream in, ResponseHandler rh) throws Throwable
	{		
		OutputStream out;

		boolean result;				
		try
		{
			result = target.savePreferences();
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	private OutputStream savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue(InputStream in, ResponseHandler rh) throws Throwable
	{			
		OutputStream out;
		com.ibm.tbsm.server.uic.TMPreferences par1 = (com.ibm.tbsm.server.uic.TMPreferences) in.read_value(com.ibm.tbsm.server.uic.TMPreferences.class);			
		String par2 = (String) in.read_value(String.class);			

		boolean result;				
		try
		{
			// Parameters follow the mangled operation name: the TMPreferences value first, then
			// the wide string.
			result = target.savePreferences(par1, par2);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = rh.createReply();

		out.write_boolean(result);	

		return out;
	}

	private OutputStream setAdministratorPreference(InputStream in, ResponseHandler rh) throws Throwable
	{			
		org.omg.CORBA_2_3.portable.OutputStream out;
		String par1 = (String) in.read_value(String.class);			
		String par2 = (String) in.read_value(String.class);			

		String result;				
		try
		{
			// The result is written with write_value, so a null string can also be sent back.
			result = target.setAdministratorPreference(par1, par2);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}					

		out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, String.class);			

		return out;
	}

	private OutputStream setConfigurationOption(InputStream in, ResponseHandler rh) throws Throwable
	{		
		OutputStream out;
		com.ibm.tbsm.server.uic.TMConfigurationOption par1 = (com.ibm.tbsm.server.uic.TMConfigurationOption) in.read_value(com.ibm.tbsm.server.uic.TMConfigurationOption.class);			

		try
		{
			// Void operation: success returns an empty reply, and TMException returns an exception
			// reply.
			target.setConfigurationOption(par1);
		}
		catch(com.ibm.tbsm.server.uic.TMException ex)
		{
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();

			_out.write_string(id);
			_out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
			return _out;
		}		

		out = rh.createReply();

		return out;
	}

	/**
	 * There is no catch here, so any exception from target reaches _invoke and is reported as
	 * UnknownException.
	 */
	private OutputStream setPreference(InputStream in, ResponseHandler rh) throws Throwable
	{			
		String par1 = (String) in.read_value(String.class);			
		String par2 = (String) in.read_value(String.class);			

		String result = target.setPreference(par1, par2);			

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();

		out.write_value(result, String.class);			

		return out;
	}

	public void setTarget(Remote target)
	{
		// Throws ClassCastException for a Remote that is not a UISPreferencesServer, leaving the
		// previous target in place.
		this.target = (com.ibm.tbsm.server.uis.UISPreferencesServer) target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		// The tie is itself the CORBA object, so it returns this.
		return this;
	}
}
