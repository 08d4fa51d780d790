/*
 * An ordered list of text lines describing a program or one option. The constructors add up to
 * four lines in argument order by chaining to the shorter forms. More lines can be added through
 * the inherited Vector methods, and print writes each line as it is. IhsAArg uses line order for
 * its column layout, and IhsArgProcessor reads the first line of a data option as its data name.
 */
package com.ibm.tbsm.reuse.args;

public class IhsArgUsage
	extends java.util.Vector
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
	
	private static final String CLASS_NAME = IhsArgUsage.class.getName();
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgUsage()
	{
		super();
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgUsage(String indentedLine)
	{
		this();
		addElement(indentedLine);
		
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgUsage(String indentedLine1, String indentedLine2)
	{
		this(indentedLine1);
		addElement(indentedLine2);
		
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgUsage(String indentedLine1, String indentedLine2, String indentedLine3)
	{
		this(indentedLine1, indentedLine2);
		addElement(indentedLine3);

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgUsage(String indentedLine1, String indentedLine2, String indentedLine3, String indentedLine4)
	{
		this(indentedLine1, indentedLine2, indentedLine3);
		addElement(indentedLine4);

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void print(java.io.PrintStream fw)
	{
		java.util.Enumeration elems = elements();
		String token = null;

		while(elems.hasMoreElements())
		{
			token = (String)elems.nextElement();
			// Lines are printed without added indentation, so any indent must already be in the
			// strings, and every element must be a String or the cast fails.
			fw.println(token);
		}

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
}
