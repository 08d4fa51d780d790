package com.ibm.tbsm.launcher;

import com.ibm.tbsm.launcher.util.LAPlatform;

import java.io.File;
import java.util.Map;

/**
 * <p> LAContext represents a LAContext and is used to pass information to
 * a launcher when invoking it's launch() method. See the launch() methods in:
 * <ul>
 * <li>LALauncher</li>
 * <li>LALaunchController</li>
 * </ul>
 * </p>
 */

public final class LAContext {

	//..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..>
	private static final String CLASS_NAME = LAContext.class.getName();
	private static final String COPYRIGHT = LAConstants.LAUNCHER_COPYRIGHT;
	
	/**
	 * The constructor stores these references as given, and the getters return them unchanged.
	 */
	private Map						attrs_ = null;
	private LALaunchTargetDef		targetDef_ = null;
	private String					userID_= null;
	private String					password_ = null;
	private String 					programName_ = null;
	private String 					launchData_ = null;
	
	// Only use the $DISPLAY environment variable on Unix systems
	private static String			displayVar = null;
	
	static { // Only use the $DISPLAY environment variable on Unix systems
		// A '/' file separator is the test for Unix. The value is read once at class load, so
		// later changes to the environment are not seen.
		if (File.separatorChar == '/') {
			displayVar = LAPlatform.getEnvVar(LAConstants.DISPLAY_VARNAME.substring(1));
		}
	}
	
	/**
	 * LAContext() - Initialize a new launch context with the data provided
	 */
	public LAContext(Map attrs, LALaunchTargetDef launchDef,
					String userID, String password) {
		attrs_ = attrs;
		targetDef_ = launchDef;
		userID_ = userID;
		password_ = password;
	}

	/**
	 * checkSpecialVar() -- returns the value of a "special" variable in the strong,
	 * if the special variable is present and has a simple mapping in the context; 
	 * otherwise returns null. Special variable names occur between '%' characters
	 * and are replaced with specified values before processing the launch data or
	 * program running. For example, if the program arguments contain the value
	 * "-display %$display%", then if the context has a display name, it will be
	 * included in the program args. The string search in a case insensitve.
	 */

	private String checkSpecialVar(String varName) {
		// varName arrives lowercased from replaceVariables. Special names are checked before
		// attrs, so an attribute named "user" or "password" is never used for substitution.
		if (varName.equalsIgnoreCase(LAConstants.USERID_VARNAME))
			return getUserID();
		else if (varName.equalsIgnoreCase(LAConstants.PASSWORD_VARNAME))
			return getPasword();
		else if (varName.equalsIgnoreCase(LAConstants.DISPLAY_VARNAME))
			return getDisplayEnvVar();
		else
			return null;
	}

	/**
	 * Returns the map, if any, of known attribute=value entries
	 */
	public Map getAttributes() {
		return attrs_;
	}

	/**
	 * Returns the $DISPLAY environment variable as passed to JVM. Returns null
	 * if DISPLAY isnt present or operating platform is not UNIX.
	 */
	public static String getDisplayEnvVar() {
		return displayVar;
	}

	/**
	 * Returns the commands (program) argument that will be passed to the main
	 * method of the program. Any references to special variables will have
	 * been replaced.
	 */
	
	public String getLaunchData() {
		// The result is cached after the first non-null result. A null raw value is looked up
		// again on every call.
		if (launchData_ == null)
			launchData_ = replaceVariables(getRawLaunchData(), attrs_);
		return launchData_;
	}

	/**
	 * Returns the type of launcher for the option
	 */

	public String getLauncherType() {
		// Every getter that delegates to targetDef_ needs a non-null launch definition. The
		// constructor does not check for one.
		return targetDef_.getLauncherType();
	}
	
	/**
	 * Returns the password
	 */

	public String getPasword() {
		return password_;
	}
	
	/**
	 * Returns the launch ports specified in the object's launch definition
	 */

	public int[] getPorts() {
		return targetDef_.getPorts();
	}

	/**
	 * Returns the program name for this context, after substituting
	 * runtime variables. Such arguments occur between '%' characters. For
	 * example, if the program name contains a '%user%' string, then that
	 * string will be replaced with the user id of the context.
	 */
	public String getProgramName() {
		if (programName_ == null)
			programName_ = replaceVariables(getRawProgramName(), attrs_);
		return programName_;
	}

	/**
	 * Returns the raw command (program) argument that will be passed to the
	 * main method of the program. This string can contain special variables
	 * (See get*) that must be replaced by the launchers before the string is
	 * used.
	 */
	public String getRawLaunchData() {
		return targetDef_.getProgramArgs();
	}

	/**
	 * Returns the command (program) name that could be specified from the launch
	 * table XML definition for the context. This string can contain special
	 * variables (See get*) that must be replaced by the launchers before the
	 * string is used. Use getProgramName() to get a variable-substituted program
	 * name.
	 */
	
	public String getRawProgramName() {
		return targetDef_.getProgramName();
	}

	/**
	 * Returns the number of times a launcher will try to connect with the
	 * remote launched program.
	 */

	public int getRetryCount() {
		int retryCnt = targetDef_.getRetryCount();
		// A 0 in the definition means "not set" and becomes 5. Negative values are returned
		// unchanged.
		if (retryCnt == 0)
			retryCnt = LAConstants.DEFAULT_RETRY_COUNT;
		return retryCnt;
	}
	
	/**
	 * Returns the name of the object
	 */

	public String getTargetName() {
		return targetDef_.getName();
	}

	/**
	 * Returns the user name
	 */
	public String getUserID()
	{
		return userID_;
	}

	/**
	 * Returns the maximum number of milliseconds that a launcher will wait
	 * for a connection with a remote launched program.
	 */
	public int getWaitTime() {
		int waitTime = targetDef_.getWaitTime();
		// A 0 in the definition means "not set" and becomes 4000 ms.
		if (waitTime == 0)
			waitTime = LAConstants.DEFAULT_WAIT_TIME;
		return waitTime;
	}

	/**
	 * Returns a string variable that have been replaced with values specified
	 * in the arguments map.
	 */

	private String replaceVariables(String origStr, Map attrs) {

		String modStr = origStr;
		
		// With a null attrs map, only the special variables are substituted.
		if (origStr == null) {
			return origStr;
		}
		
		ENTRY:
		for (int varIx = 0; true;) {

			// find the beginning of the next variable
			int ix = modStr.indexOf('%', varIx);
			if (ix == -1) {
				return modStr;
			}
			
			// find the end of the variable. If there is
			// none, we're done. 
			int endIx = modStr.indexOf('%', ix + 1);
			if (endIx == -1) {
				return modStr;
			}
			
			// get the key and find if we know it. If it is
			// known, replace it in the string. If not, set the
			// new search position past the ending '%' and continue
			String key = modStr.substring(ix + 1, endIx).toLowerCase();
			
			String value = checkSpecialVar(key);
			if (value == null && attrs != null) {
				value = (String) attrs.get(key);
			}
			
			if (value == null) {
				// An unknown name is left in place, and the search resumes after its closing '%',
				// so that '%' never opens a new variable. For example, with "%a%b%" and "a"
				// unknown, the search resumes at "b%", finds no closing '%', and stops.
				varIx = endIx + 1;
				continue ENTRY;
			}
			else {	
				// Replace the variable name with its value
				String prefix = modStr.substring(0, ix);
				String postfix = modStr.substring(endIx + 1);
				
				modStr = prefix + value + postfix;	
				// The search resumes after the inserted value, so a value containing '%' is never
				// expanded again. For example, "x%user%y" with user "bob" resumes at index 1+3=4,
				// the "y".
				varIx = prefix.length() + value.length();
			}
		}
	}

	/**
	 * Returns the string version of the context, with the password masked
	 */
	public String toString() {

		String sep = System.getProperty("line.separator");
		StringBuffer buff = new StringBuffer(180);
		
		// ..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..
		buff.append("Context").append(sep);
		buff.append("  target=").append(getTargetName()).append(sep);
		buff.append("  user=").append(userID_).append(sep);
		// Only the password is masked. The user, attrs and launch definition are printed as they
		// are.
		buff.append("  password=").append(password_ == null ? "null" : "********").append(sep);

		if (displayVar != null) {
			buff.append("  $DISPLAY=").append(displayVar).append(sep);
		}
		
		buff.append("  progName=").append(getRawProgramName()).append(sep);
		buff.append("  progArgs=").append(getRawLaunchData()).append(sep);
		
		if (attrs_ == null) {
			buff.append("  attrs=null").append(sep);
		}
		else {
			buff.append("  attrs=").append(attrs_.toString()).append(sep);
		}

		buff.append("  launchDef=" + targetDef_.toString());
		
		return buff.toString();
	}
} // end of class LAContext
