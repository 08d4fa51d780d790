/*
 * Parses an external launch string of comma-separated name=value pairs into a map keyed by
 * upper-case names; this happens once, at construction. The public getters then derive the display
 * name, class, instance identifier and view type class from that map on first use and cache the
 * results. They throw TMException with a message key and the missing or bad argument when a
 * required value is absent or malformed. A static table built from VIEW_TYPES when the class loads
 * maps view type names to classes and is shared by all instances and by getViewTypeName.
 */
package com.ibm.tbsm.ui.launch;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.launcher.LAConstants;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLaunchConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.io.File;
import java.util.Hashtable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/*
 * 
 * Handles the parameter string used to launch items from outside of the product. The string is
 * a comma separated list of name=value pairs; the names are stored upper case in an argument map
 * from which the display, class, instance identifier and view type are derived.
 *  
 */
public class UILaunchInParamHandler implements TMLaunchConstants, LAConstants, ITMConstants, ITMViewColumnNames, IMessageConstants {

	private static final String CLASS_NAME = UILaunchInParamHandler.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	/**
	 * Filled from the VIEW_TYPES rows, with column 0 as key and column 1 as value; lookups
	 * upper-case the name first, so only upper-case keys can ever be found.
	 */
	private static final Map VIEW_TYPES_MAP = new Hashtable();
	
	private String parameters_ = null;
	private String displayName_ = null;
	private String tbsmClass_ = null;
	/**
	 * Names are stored upper case and values trimmed; if a name is given twice, the later value is
	 * kept because put replaces the earlier one.
	 */
	private Map arguementMap_ = new Hashtable();
	private String theViewTypeClass_ = null;
	/**
	 * The slots hold the column name, the value and the match mode; any null slot means the
	 * identifier has not been derived yet.
	 */
	private String[] instanceIdentifier_ = new String[3];
	static {
		for (int i = 0; i < VIEW_TYPES.length; i++) {
			VIEW_TYPES_MAP.put(VIEW_TYPES[i][0], VIEW_TYPES[i][1]);
		}
	}

	private UILaunchInParamHandler() {
		super();
	}

	public UILaunchInParamHandler(String parameters) {
		this();
		parameters_ = parameters;
		parseParameters();
	}

	private Map getArguementMap() {
		return arguementMap_;
	}

	// The attribute has the form (name;value;match)
	private static String getColMatch(String attribute)
		throws TMException {
		// For "(name;value;exact)" the last ';' is at 11 and ')' at 17, which gives "exact"; the
		// minimum positions reject strings too short to hold all three parts.
		int index0 = attribute.lastIndexOf(";");
		int index1 = attribute.lastIndexOf(")");

		if ((index0 < 4) | (index1 < 8)) {
			throw new TMException(
				"GTMJC0552E",
				"ATTRIBUTE " + attribute);
		}

		return attribute.substring(index0 + 1, index1).trim();
	}

	private static String getColName(String attribute)
		throws TMException {
		int index = 0;
		index = attribute.indexOf(";");
		if (index < 2) {
			throw new TMException(
				"GTMJC0552E",
				"ATTRIBUTE " + attribute);
		}

		// Skips index 0, assumed to be the opening '('; for "(name;value;exact)" the first ';' is
		// at 5, which gives "name".
		return attribute.substring(1, index).trim();
	}

	private static String getColValue(String attribute)
		throws TMException {
		int index1 = attribute.indexOf(";");
		int index2 = attribute.lastIndexOf(";");

		if ((index1 < 2) | (index2 < 4)) {
			throw new TMException(
				"GTMJC0552E",
				"ATTRIBUTE " + attribute);
		}

		// Takes the text between the first and last ';'; for "(name;value;exact)" that is
		// positions 6 to 11, which gives "value".
		return attribute.substring(index1 + 1, index2).trim();
	}

	public String getDisplayName()
		throws TMException {
		if (displayName_ == null) {
			setDisplayName();
		}
		return displayName_;
	}
	
	public String[] getInstanceIdentifier()
		throws TMException {
		// Derives the identifier again whenever any slot is still null, so a failed earlier
		// attempt is retried on the next call.
		if (instanceIdentifier_[0] == null || instanceIdentifier_[1] == null || instanceIdentifier_[2] == null) {
			setInstanceIdentifier();
		}
		return instanceIdentifier_;
	}
	
	public String getParameters() {
		return parameters_;
	}

	public String getTBSMClass()
		throws TMException {
		if (tbsmClass_ == null) {
			setTBSMClass();
		}
		return tbsmClass_;
	}
	
	public String getViewTypeClass()
		throws TMException {
		if (theViewTypeClass_ == null) {
			setViewTypeClass();
		}
		return theViewTypeClass_;
	}

	public static final String getViewTypeName(String type) {
		String nameType = null;
		if (type != null) {
			// Upper-cases the argument so callers can pass the type in any case; returns null for
			// a null or unknown type.
			nameType = (String) getViewTypes().get(type.toUpperCase());
		}
		return nameType;
	}

	private static final Map getViewTypes() {
		return VIEW_TYPES_MAP;
	}

	private void parseParameters() {
		StringTokenizer parmVal = null;
		StringTokenizer nameVal = null;
		if (getParameters() != null) {
			try {
				parmVal = new StringTokenizer(getParameters(), ",");
				while (parmVal.hasMoreTokens()) {
					// StringTokenizer merges adjacent delimiters and drops empty tokens, so "A==B"
					// still counts as two tokens. "A=", "=B" or a value that itself contains '='
					// gives a different count, and that pair is skipped. A value can never contain
					// ',' because commas split the pairs first.
					nameVal = new StringTokenizer(parmVal.nextToken().trim(), "=");

					if (nameVal.countTokens() == 2) {
						// Name is first, value is second
						getArguementMap().put(nameVal.nextToken().trim().toUpperCase(), nameVal.nextToken().trim());
					} else {
						TMLog.trace(CLASS_NAME, "parseParameters", "Malformed name value pair StringTokenizer " + nameVal);
					}
				}
			} catch (NoSuchElementException nseE) {
				TMLog.trace(CLASS_NAME, "parseParameters", "StringTokenizer error " + nseE.getMessage());
			}
		}
	}

	private void setDisplayName()
			throws TMException {
		// A '/' file separator is taken to mean a UNIX host, where the caller must supply
		// $DISPLAY; other hosts use the processor's fixed display name.
		if (File.separatorChar == '/') {
			// On UNIX, get the display
			displayName_ = (String) getArguementMap().get("$DISPLAY");
			if (displayName_ == null) {
				throw new TMException("GTMJC0551E", "$DISPLAY");
			}
		} else {
			displayName_ = UILaunchInProcessor.DISPLAYNAME;
		}
	}

	private void setInstanceIdentifier() throws TMException {
	
		String id = null;
		String attribute = null;
		
		// ID takes precedence over ATTRIBUTE. An ID gives {"id", value, "exact"}, and ATTRIBUTE is
		// parsed into its three parts only when ID is absent.
		id = (String) getArguementMap().get("ID");
		if (id != null) {
			instanceIdentifier_[0] = "id";
			instanceIdentifier_[1] = id;
			instanceIdentifier_[2] = "exact";
		} else {
			attribute = (String) getArguementMap().get("ATTRIBUTE");
			if (attribute == null) {
				throw new TMException("GTMJC0551E", "ID ATTRIBUTE");
			}
			instanceIdentifier_[0] = getColName(attribute);
			instanceIdentifier_[1] = getColValue(attribute);
			instanceIdentifier_[2] = getColMatch(attribute);
		}     		
	}

	private void setTBSMClass()
		throws TMException {
		// CID is preferred and CNAME is read only when CID is absent; having neither is an error.
		tbsmClass_ = (String) getArguementMap().get("CID");
		if (tbsmClass_ == null) {
			tbsmClass_ = (String) getArguementMap().get("CNAME");
			if (tbsmClass_ == null) {
				throw new TMException("GTMJC0551E", "CID CNAME");
			}
		}
	}

	private void setViewTypeClass()
		throws TMException {
		String viewType = null;
		String theViewType = null;
		if (theViewTypeClass_ == null) {
			viewType = (String) getArguementMap().get("VIEWTYPE");
			if (viewType == null) {
				// A launch without VIEWTYPE falls back to the BUSINESSIMPACT entry; a VIEWTYPE
				// that is not in the table throws with the whole parameter string for context.
				theViewTypeClass_ = (String) getViewTypes().get("BUSINESSIMPACT");
			} else {
				theViewType = (String) getViewTypes().get(viewType.toUpperCase());
				if (theViewType == null) {
					throw new TMException(
						"GTMJC0552E",
						"VIEWTYPE " + viewType + " " + getParameters());
				}
				theViewTypeClass_ = theViewType;
			}
		}
	}

	/**
	 * Return a String representing this object.
	 * 
	 * @return String representation of the object.
	 */
	public String toString() {
		// Reads the cached fields directly without triggering any derivation, so values no getter
		// has asked for yet print as null.
		StringBuffer sbuf = new StringBuffer();

		sbuf.append(super.toString());
		sbuf.append(EOL);
		// ViewTypes		
		sbuf.append(" ViewTypes= ");
		sbuf.append('"');
		if (getViewTypes() != null) {
			sbuf.append(getViewTypes().toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);

		// Parameters
		sbuf.append(" Parameters= ");
		sbuf.append('"');
		if (getParameters() != null) {
			sbuf.append(getParameters().toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);
		
		// ArguementMap
		sbuf.append(" Arguement Map= ");
		sbuf.append('"');
		if (getArguementMap()!= null) {
			sbuf.append(getArguementMap().toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);

		// theViewTypeClass

		sbuf.append(" theViewTypeClass= ");
		sbuf.append('"');
		if (theViewTypeClass_!= null) {
			sbuf.append(theViewTypeClass_.toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);
		
		// displayName
		sbuf.append(" displayName= ");
		sbuf.append('"');
		if (displayName_!= null) {
			sbuf.append(displayName_.toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);

		
		// instanceIdentifier
		sbuf.append(" instanceIdentifier= ");
		sbuf.append('"');
		if (instanceIdentifier_!= null) {
			sbuf.append(instanceIdentifier_.toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');
		sbuf.append(EOL);

						
		// tbsmClass
		sbuf.append(" tbsmClass= ");
		sbuf.append('"');
		if (tbsmClass_!= null) {
			sbuf.append(tbsmClass_.toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');

		return sbuf.toString();
	}

}
