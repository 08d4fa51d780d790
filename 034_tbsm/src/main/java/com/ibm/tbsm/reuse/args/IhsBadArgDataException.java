/*
 * A concrete argument-parsing exception that adds nothing of its own. It passes the argument and
 * value to IhsAArgException, which turns nulls into empty strings and reports them through getArg
 * and getValue.
 */
package com.ibm.tbsm.reuse.args;

public class IhsBadArgDataException
	extends IhsAArgException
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
	
	private static final String CLASS_NAME = IhsBadArgDataException.class.getName();
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsBadArgDataException(String arg, String value)
	{
		super(arg, value);
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
}
