package com.ibm.tbsm.launcher;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * LAArguments holds the parsed instructions for launching an application.
 * Arguments can be switches or attribute/value pairs. To create and populate
 * a LAArguments object, pass the String[] array of args to the
 * LAArguments() constructor. Use the dump() method to print the data.</p>
 *
 * <p>Switches are constructor arguments preceded by '-'. The switches
 * user, password, target and file take the next argument as their value
 * (ex: -target "Instruments Cluster" --> switch is "target", target value
 * is "Instruments Cluster"). Any other switch is split into single-character
 * flags with a null value (ex: -fv --> switches "f" and "v").
 * Each switch creates a getSwitchMap() entry with a key of type String and
 * a value of type String (or null). It is up to your application to parse
 * the switch value. </p>
 *
 * <p>Arguments not preceded by '-' in the form &lt;attr&gt;=&lt;value&gt; are
 * put in the attr/value map. Arguments without '=' (or with an empty
 * attribute or value) are ignored. Attribute/value pairs are returned by
 * getAttr(String attrName) and getAttrMap().</p>
 */

public class LAArguments {

	//..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..>
	private static final String CLASS_NAME = LAArguments.class.getName();
	/**
	 * Matching in hasParm ignores case, but the key is stored as typed, so "-TARGET x" is stored
	 * under "TARGET", and getSwitchMap().get("target") returns null for it.
	 */
	private static final String COPYRIGHT = LAConstants.LAUNCHER_COPYRIGHT;

	// Switch names
	public static final String USER_SWITCH = "user";
	public static final String PASSWORD_SWITCH = "password";
	public static final String TARGET_SWITCH = "target";
	public static final String FILE_SWITCH = "file";
	
	// The switches with parms. The switch parm is the next element in the command arg list
	private static final String[] SWITCHES_WITH_PARM = {USER_SWITCH, PASSWORD_SWITCH,
															TARGET_SWITCH, FILE_SWITCH};

	private Map			switchMap_ = new HashMap();
	private Map			attrMap_ = new HashMap();
	private String[]		args_;
				
	//-------------------------------------------------------------------------
	/**
	 * Populate a LAArguments instance from an array of strings (ex. arg[] in mains)
	 */
	public LAArguments(String[] args) {
		args_ = args;
		parseArguments(args);
	}

	//-------------------------------------------------------------------------
	/**
	 * Append an attribute=value entry to the map. The attribute is considered
	 * everything up to the first '=' and the value is everything after the first
	 * '='
	 */
	private void addAttr(String attrEntry) {

		int ix = attrEntry.indexOf('=');
		// ix < 1 rejects both a missing '=' (-1) and an empty attribute (0). The second test
		// rejects an empty value. For example, "=x" and "x=" are ignored, while "a=b=c" gives
		// attribute "a" with value "b=c".
		if (ix < 1 || ix == attrEntry.length() - 1) {
			return;  // bad syntax -- ignored
		}
		else {
			String attr = attrEntry.substring(0, ix);
			String value = attrEntry.substring(ix + 1);
			// A repeated attribute overwrites the earlier value, so the last occurrence wins.
			attrMap_.put(attr, value);
		}
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Print the arguments map on the PrintStream
	 */
	public void dump(PrintStream stream) {

		stream.println("Switch flags:");	
		Iterator iter = switchMap_.keySet().iterator();
		while (iter.hasNext()) {
			String name = (String) iter.next();
			stream.println("  -" + name + " " + (String) switchMap_.get(name));
		}
		
		stream.println("Attributes:");	
		iter = attrMap_.keySet().iterator();
		while (iter.hasNext()) {
			String name = (String) iter.next();
			stream.println("  " + name + " = " + (String) attrMap_.get(name));
		}
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Returns the String attribute/value for attrName, otherwise null
	 */
	
	public String getAttr(String attrName) { 
		return (String) attrMap_.get(attrName);	
	}

	//-------------------------------------------------------------------------
	/**
	 * Returns the attribute map -- use this to iterate the key/values in the Map
	 */
	
	public Map getAttrMap() {
		return attrMap_;
	}

	//-------------------------------------------------------------------------
	/**
	 * Returns the switch map. Keys are Strings, values are Strings or null
	 */
	
	public Map getSwitchMap() {
		return switchMap_;	
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Returns true if a switch takes a parameter
	 */
	
	private static boolean hasParm(String switchStr) {

		for (int i = 0; i < SWITCHES_WITH_PARM.length; i++) {
			if (switchStr.equalsIgnoreCase(SWITCHES_WITH_PARM[i])) {
				return true;
			}
		}
		return false;
	}

	//-------------------------------------------------------------------------
	/**
	 * Parse the list of arguments specified on the command string. This method
	 * is used only by the constructor.
	 */
	
	private void parseArguments(String[] args) {

		int len = args.length;
		
		for (int i = 0; i < len; i++) {
			String arg = args[i];
			if (arg.startsWith("-")) {
				// A lone "-" gives an empty switchStr. It takes no parm and has no characters, so
				// it adds nothing.
				String switchStr = arg.substring(1); 
				if (hasParm(switchStr)) {
					try {
						// The next argument is always taken as the value, even if it starts with
						// '-'. For example, "-user -v" sets user to "-v". When the switch is last,
						// ++i has already moved past the end, so the loop stops after the catch.
						switchMap_.put(switchStr, args[++i]);
					}
					// switch parm follows the switch. If missing,
					// store the switch with a null value
					catch (ArrayIndexOutOfBoundsException e) {
						switchMap_.put(switchStr, null);
					}
				}
				// assume a flag switch
				else {
					int len2 = switchStr.length();
					for (int j = 0; j < len2; j++) {	// for every switch character
						// Each character becomes its own key with a null value. For example, "-fv"
						// gives "f" and "v". A repeated flag simply overwrites the same key.
						switchMap_.put(String.valueOf(switchStr.charAt(j)), null);
					}
				}
			}
			
			// if not a switch, then attribute=value entry
			else {
				// Every argument without a leading '-' goes here, including ones with no '=' that
				// addAttr drops.
				addAttr(arg);
			}
		}
	}
} // end of class LAArguments
