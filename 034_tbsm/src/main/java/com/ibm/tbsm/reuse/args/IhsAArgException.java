/*
 * Base of the argument-parsing exceptions. The offending argument text travels as the exception
 * message, and the related value is kept separately. Both are changed from null to the empty
 * string. Subclasses pass the two strings through the protected constructor.
 */
package com.ibm.tbsm.reuse.args;

abstract public class IhsAArgException
	extends java.lang.Exception
	implements com.ibm.tbsm.server.uic.ITMConstants
{
	/////////////////////////////////////////////////////////////////////////////////////////////
	private static final String COPYRIGHT =
		"\n\n" + 
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5724-C51" + "\n" + 
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." + "\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication, or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n" +
		"\n";
	
	private static final String CLASS_NAME = IhsAArgException.class.getName();
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected IhsAArgException(String arg, String value)
	{
		super((arg == null)? "":arg);
		value_ = (value == null)? "":value;
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	final public String getArg()
	{
		// The argument is stored as the message, so this returns "" rather than null when none was
		// given.
		return(getMessage());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	final public String getValue()
	{
		return(value_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String toString()
	{
		// Output looks like ClassName[arg=-abc,value="b"], using the runtime class name of the
		// subclass.
		StringBuffer sb = new StringBuffer(100);
		
		sb.append(getClass().getName())	// allows descendants to provide class name
			.append("[arg=")
			.append(getArg())
			.append(",value=\"")
			.append(getValue())
			.append("\"]");
		
		return(new String(sb));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private String value_ = "";
	/////////////////////////////////////////////////////////////////////////////////////////////
}
