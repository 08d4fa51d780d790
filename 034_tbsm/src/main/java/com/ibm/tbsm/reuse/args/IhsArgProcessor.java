/*
 * Parses a command line against a set of defined options. Callers construct it with the raw
 * tokens, register each IhsAArg with defineArg, then call processCommandLine. That method sends
 * "-" tokens to the matching option, collects other tokens as positional arguments and finally
 * enforces required options. Usage output follows the definition order and sizes its columns from
 * the longest visible names.
 */
package com.ibm.tbsm.reuse.args;

public class IhsArgProcessor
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
	
	private static final String CLASS_NAME = IhsArgProcessor.class.getName();

	/**
	 * Every option is written with this prefix, and both IhsAArg.getFullName and the parser depend
	 * on it.
	 */
	private static final String ARG_PREFIX = "-";
	/////////////////////////////////////////////////////////////////////////////////////////////
	public IhsArgProcessor(String [] cmdLine)
	{
		super();

		for (int i=0;i<cmdLine.length;i++)
		{
			clArgs_.addElement(cmdLine[i]);
		}
		
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String argsAsString()
	{
		final String SPACE = " ";
		final String QUOTE = "\"";
		final StringBuffer sb = new StringBuffer(200);
		
		final java.util.Enumeration elems = clArgs_.elements();
		String token = null;
		
		while(elems.hasMoreElements())
		{
			token = (String)elems.nextElement();
			
			if (sb.length() != 0)
			{
				sb.append(SPACE);
			}
			// Only tokens containing a space are quoted, and embedded quotes are not escaped, so
			// {"a", "b c"} becomes a "b c".
			if (token.indexOf(' ') == -1)
			{
				sb.append(token);
			}
			else
			{
				sb.append(QUOTE).append(token).append(QUOTE);
			}
		}
		
		return(sb.toString());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void conditionallyProvideUsage(IhsArgUsage usage, boolean showHidden)
	{
		// Meant for a bare invocation. Usage appears only when processCommandLine assigned nothing
		// and found no positional tokens, so this must run after parsing.
		if ((wereArgsAssigned() == false) && (getPositionalArgs().size() == 0))
		{
			provideUsage(usage, showHidden);
		}
		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void defineArg(IhsAArg arg)
	{
		// A later definition with the same name replaces the earlier one in the lookup table, but
		// both stay in the ordered list used for usage and for required checks.
		pgmArgsByName_.put(arg.getName(), arg);
		pgmArgs_.addElement(arg);

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	final static public String getArgPrefix()
	{
		return(ARG_PREFIX);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public int getArgsAssigned()
	{
		return(argsAssigned_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public int getLengthOfLongestDataName(boolean showHidden)
	{
		int len = 0;
		java.util.Enumeration elems = pgmArgs_.elements();
		IhsAArg arg = null;
		String dataArg = null;

		while(elems.hasMoreElements())
		{
			arg = (IhsAArg)elems.nextElement();

			// Hidden options are skipped unless showHidden is set, the same filter provideUsage
			// applies, so the columns fit exactly what is printed.
			if ((arg.isHidden() == false) || (showHidden))
			{
				if (arg instanceof IhsRequiredDataArg)
				{
					if (arg.getUsage() != null)
					{
						// For data options the first usage line is taken as the data name, and its
						// length sizes the second column.
						dataArg = (String)arg.getUsage().firstElement();
						if (dataArg.length() > len)
						{
							len = dataArg.length();
						}
					}
				}
			}
		}

		return(len);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public int getLengthOfLongestName(boolean showHidden)
	{
		int len = 0;
		java.util.Enumeration elems = pgmArgs_.elements();
		IhsAArg arg = null;
		String name = null;

		while(elems.hasMoreElements())
		{
			arg = (IhsAArg)elems.nextElement();

			if ((arg.isHidden() == false) || (showHidden))
			{
				name = arg.getFullName();
				if (name.length() > len)
				{
					len = name.length();
				}
			}
		}

		return(len);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public java.util.Vector getPositionalArgs()
	{
		return(posArgs_);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private boolean processArg(String arg, java.util.Enumeration args)
		throws IhsAArgException
	{
		boolean found = false;
		IhsAArg att = (IhsAArg)pgmArgsByName_.get(arg);

		if (att != null)
		{
			found = true;
			// The same enumeration is passed on, so an option that takes data can consume the
			// following tokens, and the outer loop resumes after them.
			att.wasSpecified(args);	// will bomb if necessary
			// Each successful match is counted, so a repeated option counts once per occurrence.
			argsAssigned_++;
		}
		
		return(found);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void processCommandLine()
		throws IhsAArgException
	{
		java.util.Enumeration elems = clArgs_.elements();
		String token = null;
		// Only the count is reset; positional arguments from an earlier call remain in posArgs_.
		argsAssigned_ = 0;

		while(elems.hasMoreElements())
		{
			token = (String)elems.nextElement();

			if (token.startsWith(ARG_PREFIX))
			{
				// A lone "-" leaves an empty name. Unless an option is named "", the loop below
				// then runs zero times and the token is dropped without error.
				token = token.substring(ARG_PREFIX.length());

				if (processArg(token, elems) == false)
				{
					// not a known name, so treat it as a group of single-letter flags
					int stopIndex = token.length();

					// For example, "-vq" with no option named "vq" processes "v" and then "q".
					// Letters before an unknown one have already been applied when the exception
					// is thrown.
					for(int argnum=0;argnum<stopIndex;argnum++)
					{
						String specifiedArg = String.valueOf(token.charAt(argnum));

						if (! processArg(specifiedArg, elems))
						{
							// we have an argument that is completely unknown
							throw new IhsUnknownArgException("-"+token, specifiedArg);
						}
					}
				}
			}
			else
			{
				posArgs_.addElement(new String(token));
			}
		}
		
		// check if all of the required arguments were set
		elems = pgmArgs_.elements();
		IhsAArg arg = null;
		while(elems.hasMoreElements())
		{
			arg = (IhsAArg)elems.nextElement();
			// Options are checked in definition order, so only the first unsatisfied required
			// option is reported, by its full name with the prefix.
			if (arg.isRequirementSatisfied())
			{
				continue;
			}
			
			// we have a required argument that was not specified
			throw new IhsMissingRequiredArgException(arg.getFullName());
		}

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public void provideUsage(IhsArgUsage usage, boolean showHidden)
	{
		// The header lines print first, then one block per visible option, with column widths
		// computed once for all of them.
		usage.print(System.out);

		IhsAArg arg = null;
		java.util.Enumeration elems = pgmArgs_.elements();
		final int lenName = getLengthOfLongestName(showHidden);
		final int lenDataName = getLengthOfLongestDataName(showHidden);

		while(elems.hasMoreElements())
		{
			arg = (IhsAArg)elems.nextElement();

			if ((arg.isHidden() == false) || (showHidden))
			{
				arg.printUsage(System.out, lenName, lenDataName);
			}
		}

		return;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public String toString()
	{
		StringBuffer sb = new StringBuffer(200);
		int count = 0;
		
		count = clArgs_.size();
		// Produces a debug dump: the raw tokens with their count, the prefix, each defined option
		// on its own line, the match count and the positional tokens.
		sb.append(CLASS_NAME)
			.append("[cl=(")
			.append(count);
		for(int i=0;i<count;i++)
		{
			sb.append(",\"").append(clArgs_.elementAt(i)).append("\"");
		}
		sb.append(")");
		
		sb.append(",prefix=")
			.append(getArgPrefix());
		
		count = pgmArgs_.size();
		sb.append(",args=(")
			.append(count);
		java.util.Enumeration elems = pgmArgs_.elements();
		while(elems.hasMoreElements())
		{
			sb.append("\n")
				.append(elems.nextElement().toString());
		}
		sb.append(")");
		
		sb.append(",assigned=").append(argsAssigned_);
		
		count = posArgs_.size();
		sb.append(",posArgs=(")
			.append(count);
		elems = posArgs_.elements();
		while(elems.hasMoreElements())
		{
			sb.append("\n\"")
				.append(elems.nextElement().toString())
				.append("\"");
		}
		sb.append(")");
		
		sb.append("]");
		
		return(sb.toString());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	public boolean wereArgsAssigned()
	{
		// True once any option has matched, whatever the positional arguments.
		return(getArgsAssigned() != 0);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////
	private java.util.Vector clArgs_ = new java.util.Vector();
	private java.util.Vector pgmArgs_ = new java.util.Vector();
	/**
	 * Keyed by name without the prefix, while pgmArgs_ keeps definition order.
	 */
	private java.util.Hashtable pgmArgsByName_ = new java.util.Hashtable();
	private int argsAssigned_ = 0;
	private java.util.Vector posArgs_ = new java.util.Vector();
	/////////////////////////////////////////////////////////////////////////////////////////////
}
