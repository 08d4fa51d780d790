/*
 * Base for one named command-line option. It holds the option's name, its usage text lines, and
 * flags for required, hidden and assigned. IhsArgProcessor looks options up by name and calls
 * wasSpecified, which a subclass implements to read the tokens it needs. The processor then checks
 * isRequirementSatisfied and prints help through printUsage, which pads each option into aligned
 * columns.
 */
package com.ibm.tbsm.reuse.args;

abstract public class IhsAArg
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
	
	private static final String CLASS_NAME = IhsAArg.class.getName();
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsAArg(String name, IhsArgUsage usage)
	{
		this(name, usage, false);

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsAArg(String name, IhsArgUsage usage, boolean required)
	{
		super();

		arg_ = name;
		// A null usage becomes an empty line list, so getUsage never returns null and printUsage
		// prints nothing for it.
		usage_ = (usage == null)? new IhsArgUsage() : usage;
		required_ = required;

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final String getFullName()
	{
		return(IhsArgProcessor.getArgPrefix() + getName());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final String getName()
	{
		return(arg_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final IhsArgUsage getUsage()
	{
		return(usage_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final boolean isAssigned()
	{
		return(assigned_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final boolean isHidden()
	{
		return(hidden_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final boolean isRequired()
	{
		return(required_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final boolean isRequirementSatisfied()
	{
		// An optional option always passes; a required one passes only once it is assigned.
		return((required_)? isAssigned():true);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	final static public StringBuffer padToWidth(StringBuffer sb, int width)
	{
		// Appends eight spaces at a time until the text is longer than width, then truncates: "-v"
		// at width 10 grows to 18 characters and is cut to 10. Text already longer than width is
		// truncated too.
		while(sb.length() <= width)
		{
			sb.append("        ");
		}
		sb.setLength(width);

		return(sb);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void printUsage(java.io.PrintStream fw, int lenName, int lenDataName)
	{
		final java.util.Enumeration elems = getUsage().elements();
		// The width is the name column plus the data-name column, each followed by one space, so
		// names of 5 and data names of 4 give 11.
		final int padWidth = lenName + 1 + lenDataName + 1;
		final StringBuffer sb = new StringBuffer(padWidth+16);

		sb.append(getFullName());

		while(elems.hasMoreElements())
		{
			final String token = (String)elems.nextElement();
			// The first usage line carries the full option name in the padded column. Later lines
			// start from an empty buffer and so get only blanks, which keeps the usage text
			// aligned.
			padToWidth(sb, padWidth);
			fw.print(sb);

			fw.println(token);
			sb.setLength(0);
		}

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	protected final void setAssigned()
	{
		// Protected, so only subclasses and this package can set it. isAssigned and
		// isRequirementSatisfied read the flag it sets.
		assigned_ = true;
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public final void setHidden(boolean hidden)
	{
		hidden_ = hidden;
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String toString()
	{
		StringBuffer sb = new StringBuffer(100);
		
		sb.append(CLASS_NAME)
			.append("[name=\"")
			.append(getName())
			.append("\",req?=")
			.append(isRequired())
			.append(",set?=")
			.append(isAssigned())
			.append(",hide?=")
			.append(isHidden())
			.append(",usage=")
			.append(getUsage())
			.append("]");
		
		return(new String(sb));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	abstract public void wasSpecified(java.util.Enumeration args)
		throws IhsAArgException;
	/////////////////////////////////////////////////////////////////////////////////////////////
	private String arg_ = null;
	private IhsArgUsage usage_ = null;
	private boolean assigned_ = false;
	private boolean required_ = false;
	private boolean hidden_ = false;
	/////////////////////////////////////////////////////////////////////////////////////////////
}
