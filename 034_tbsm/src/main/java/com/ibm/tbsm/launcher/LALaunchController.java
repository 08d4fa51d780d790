package com.ibm.tbsm.launcher;

import com.ibm.tbsm.launcher.launchers.LAAbstractLauncher;
import com.ibm.tbsm.launcher.launchers.LADefaultLauncher;
import com.ibm.tbsm.launcher.launchers.LAHTTPBasedLauncher;
import com.ibm.tbsm.launcher.launchers.LASocketBasedLauncher;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * LALaunchController is the main driver class for:
 * <ol>
 * <li>Getting the ports being listened on</li>
 * <li>Launching a target, optionally with a user id and password.</li>
 * </ol>
 */

public final class LALaunchController {

	//..0.+....1....+....2....+....3....+....4....+....5....+....6....+....7..>
	private final static String 	CLASS_NAME = LALaunchController.class.getName();
	private final static String 	COPYRIGHT = LAConstants.LAUNCHER_COPYRIGHT;

	private LAContext 			context_ = null;
	private LALaunchTable		table_ = null;
	private String				ltdPath_ = null;
	public static boolean		debug = false;
	static { debug = System.getProperties().containsKey("debug"); }
	
	//-------------------------------------------------------------------------
	/**
	 * Create a LALaunchController from an already instantiated
	 * LALaunchTable.
	 * 
	 * @param	table				A LALaunchTable instance
	 */
	public LALaunchController(LALaunchTable table)
	{
		if (table == null) {
			throw new IllegalArgumentException("null launch table");
		}
		table_ = table;
	}

	/**
	 * LALaunchController -- Use the InputStream-based launch definition table
	 * definition.
	 * 
	 * @param	ltdFileStream input stream of the launch definition table
	 * 
	 * @throws	IOException             if the data stream cant be read
	 */
	public LALaunchController(InputStream ltdFileStream)
		throws IOException {

		if (ltdFileStream == null) {
			throw new IllegalArgumentException("null input stream");
		}

		table_ = new LALaunchTable(ltdFileStream);
	}

	/**
	 * LALaunchController -- Use the String-based launch definition table
	 * definition.
	 * 
	 * @param	ltdFileName             launch definition table file
	 * 
	 * @throws	FileNotFoundException   if ltdFileName cant be read
	 * @throws	IOException             if the file content is bad
	 */
	public LALaunchController(String ltdFileName)
		throws FileNotFoundException, IOException {

		ltdPath_ = ltdFileName;
		if (ltdFileName == null) {
			throw new IllegalArgumentException("null launch definition file path");
		}
		
		// A missing or unreadable file surfaces here as FileNotFoundException.
		table_ = new LALaunchTable( new FileInputStream(ltdFileName) );
	}

	//--------------------------------------------------------------------------
	/**
	 * Create the launch context for the named object with argument map,
	 * user id and password.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the launch table
	 * @param	attrs			attribute/value pairs passed to the program to
	 *							be launched
	 * @param	userID			optional user id to be used
	 * @param	password		ooptional password for user id
	 * 
	 * @throws	LATargetNameNotFoundException if option isnt found
	 *
	 */
	private void createContext(String targetName,
							Map attrs, String userID, String password)
			throws LATargetNameNotFoundException {

		// context_ is replaced on every launch, and launch() and getLauncher() read it afterwards.
		// An instance must therefore not run two launches at the same time.
		LALaunchTargetDef targetDef = table_.getLaunchTargetDef(targetName);
		context_ = new LAContext(attrs, targetDef, userID, password);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * <p>Returns true if the name for launch target launch definition
	 * exists, otherwise false.
	 */

	public boolean exists(String targetName) {
		
		boolean exists = false;

		try {
			// A null definition from the table is also reported as false.
			exists = table_.getLaunchTargetDef(targetName) != null;
		} catch (LATargetNameNotFoundException  e) {
			exists = false;
		}
		
		return exists;
	}

	/**
	 * getLauncher() -- Returns a new LALauncher instance from the
	 * launch classes, using the type specified in the context.
	 * 
	 * @throws	LALaunchException if failed
	 */
	private LALauncher getLauncher() throws LALaunchException {

		String type = context_.getLauncherType();
		LALauncher launcher = getLauncher(type);

		// A type that is not built in is treated as a fully qualified class name. That class must
		// implement LALauncher and have a public no-argument constructor.
		if (launcher == null) { // attempt to load a launcher for the specified type
			launcher = loadLauncher(type);
		}

		if (launcher == null) {
			throw new LALaunchException("Invalid launch type: " + type);
		} else {
			return launcher;
		}
	}

	/**
	 * getLauncher() -- Returns a new LALauncher for the type, or null if
	 * the type is not a built-in one.
	 *
	 * @param type of launcher instance to create and return
	 * 
	 */
	private static LALauncher getLauncher(String type) {
		LAAbstractLauncher launcher = null;
		
		if (type.equalsIgnoreCase(LAConstants.CMDLINE_LAUNCHER)) {
			launcher = new LADefaultLauncher();
		}
		else if (type.equalsIgnoreCase(LAConstants.SOCKET_LAUNCHER)) {
			launcher = new LASocketBasedLauncher();
		}
		else if (type.equalsIgnoreCase(LAConstants.HTTP_LAUNCHER)) {
			launcher = new LAHTTPBasedLauncher();
		}
		return launcher;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Returns the list of launch ports for a named object, or an array of
	 * length 0 if the option isnt found. This is a convenience method.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the launch table
	 */
	public static int[] getPorts(InputStream ltdStream, String targetName) 
	{
		LALaunchController controller = null;
		int[] ports = null;
		// Any failure, whether reading the stream or not finding the target, gives an empty array
		// rather than an exception.
		try {
			controller = new LALaunchController(ltdStream);
			ports = controller.getPorts(targetName);
		} catch (Exception e) {
		}
		if (ports == null) return new int[0];
		else return ports;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Returns the list of launch ports for a named object, or an array of
	 * length 0 if the option isnt found.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the launch table
	 */
	public int[] getPorts(String targetName)
	{
		int[] ports = null;
		try {
			// Only a not-found target is mapped to an empty array here.
			ports = table_.getLaunchTargetDef(targetName).getPorts();
		} catch (LATargetNameNotFoundException e) {
		}
		if (ports == null) return new int[0];
		else return ports;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Launch the object for which the context is defined. This method uses
	 * the launch definition currently loaded into the context.
	 * 
	 * @throws	LALaunchException	if failed
	 */
	private int launch() throws LALaunchException
	{
		LALauncher launcher = getLauncher();
		return launcher.launch(context_);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Launch the named object with the argument map and no user id or
	 * password.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the ltd (launch table def)
	 * @param	attrs			attribute/value pairs passed to the program to
	 *							be launched
	 * @throws	LATargetNameNotFoundException if option is not found
	 * @throws	LAStartAppException     if the program could not be launched
	 *
	 */
	public int launch(String targetName,Map attrs) 
			throws LATargetNameNotFoundException, LAStartAppException, LALaunchException 
	{
		return launch(targetName, attrs, null, null);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Launch the named object using the launch definition table read from
	 * the given file, with no user id or password.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the launch table
	 * @param	attrs			attribute/value pairs passed to the program to
	 *							be launched
	 * @param	ltdPath			launch definition table file
	 * 
	 * @throws  LAStartAppException  if the program could not be launched
	 * @throws	LALaunchException	if failed
	 */
	public static int launch(String targetName, Map attrs, String ltdPath) 
			throws LATargetNameNotFoundException, LAStartAppException,
					LALaunchException, IOException 
	{
		return launch(targetName, attrs, ltdPath, null, null);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Launch the named object with the argument map, user id and password.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the ltd (launch table def)
	 * @param	attrs			attribute/value pairs passed to the program to
	 *							be launched
	 * @param	userID			user id, may be null
	 * @param	password		password, may be null
	 * 
	 * @throws	LATargetNameNotFoundException if option isnt found
	 * @throws	LAStartAppException     if the program could not be launched
	 * @throws	LALaunchException       if launch facilities fail
	 */
	public int launch(String targetName, Map attrs, String userID, String password) 
			throws LATargetNameNotFoundException, LAStartAppException, LALaunchException 
	{
		// The check comes before createContext, so a null name leaves the previous context_ in
		// place.
		if (targetName == null) {
			throw new IllegalArgumentException("null target name");
		}

		createContext(targetName, attrs, userID, password);

		// These messages are written only in debug mode. The context string masks the password.
		writeDebugData("os.name: " + System.getProperty("os.name"));
		writeDebugData(context_.toString());

		return launch();
		
	} 

	//-------------------------------------------------------------------------
	/**
	 * Launch the named object using the launch definition table read from
	 * the given file.
	 * 
	 * @param	targetName		name of object to be launched as specified in
	 *							the ltd (launch table def)
	 * @param	attrs			attribute/value pairs passed to the program to
	 *							be launched
	 * @param	ltdPath			launch definition table file
	 * @param	userID			user id, may be null
	 * @param	password		password, may be null
	 * 
	 * @throws	LATargetNameNotFoundException if option isnt found
	 * @throws  LAStartAppException  if the program could not be launched
	 * @throws	LALaunchException	if failed
	 */
	public static int launch(String targetName, Map attrs, String ltdPath,
								String userID, String password) 
			throws LATargetNameNotFoundException, LAStartAppException,
					LALaunchException, IOException {
							
	    // A new table is read from the file on every call. A null ltdPath throws
	    // IllegalArgumentException.
	    LALaunchController	launchController = new LALaunchController(ltdPath);
	    return launchController.launch(targetName, attrs, userID, password);
	} 

	//-------------------------------------------------------------------------
	/**
	 * Return the named launcher, or null if it cant be found.
	 */

	private static LALauncher loadLauncher(String className) {
		LALauncher launcher = null;
		Class c;
		try {
			c = Class.forName(className);
			// Classes that are not LALauncher, and any load or instantiation failure, give null.
			// The caller then reports "Invalid launch type".
			if (LALauncher.class.isAssignableFrom(c)) {
				launcher = (LALauncher) c.newInstance();
			}
		} catch (Exception e) {
		}

		return launcher;
	}
	
	/**
	 * Run the Control class from the command line with arguments in the form:
	 * -file &lt;filename&gt; -target &lt;target_name&gt; [-user &lt;userID&gt;]
	 * [-password &lt;password&gt;] &lt;attr=value ...&gt;
	 */
	public static void main(String[] args) {
		LAArguments launchArgs = new LAArguments(args);
		
		Map switchMap = launchArgs.getSwitchMap();
		Map attrMap = launchArgs.getAttrMap();

		// Missing switches give null. A null target or file makes launch throw
		// IllegalArgumentException, which the generic catch below handles.
		String target = (String) switchMap.get(LAArguments.TARGET_SWITCH);
		String file = (String) switchMap.get(LAArguments.FILE_SWITCH);
		String user = (String) switchMap.get(LAArguments.USER_SWITCH);
		String password = (String) switchMap.get(LAArguments.PASSWORD_SWITCH);
		
		// Save the launch result
		int rc = 0;

		// On any exception rc is set to 1, so the process exits with a failure status.
		try {
			rc = launch(target, attrMap, file, user, password);
		}
		catch (LALaunchException e) {
			rc = 1;
			e.printStackTrace();
			if (e.getBaseException() != null) {
				e.getBaseException().printStackTrace();
			}
		}
		catch (Exception e) {
			rc = 1;
			e.printStackTrace();
		}
		
		// This ends the JVM. main is meant only as a command-line entry point.
		System.exit(rc);
	}

	public static boolean getDebug()
	{
		return debug;
	}
	
	public static void setDebug(boolean enabled)
	{
		debug = enabled;
		// The launchers' debug flag is updated only here. Assigning the debug field directly does
		// not reach LAAbstractLauncher.
		LAAbstractLauncher.debug = enabled; 
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Print debug data only if debug mode is turned on  
	 */
	public static void writeDebugData(String msg) {
		
		if (LALaunchController.debug) {
			try {
				// Write through TMLog.Trace, looked up by reflection; on any
				// failure the message is printed to standard output instead
				Class tmlog = Class.forName("com.ibm.tbsm.common.TMLog");
				// Trace is a static field, hence get(null).
				Field traceF = tmlog.getDeclaredField("Trace");
				Object traceHandle = traceF.get(null);

				Class traceCls = traceHandle.getClass();
				Method isLoggingM = traceCls.getMethod("isLogging", null);
				
				Class[] txtTypes = { Long.TYPE, Object.class, String.class, String.class };
				Method textM = traceCls.getMethod("text", txtTypes);
				
				Boolean isLogging = (Boolean) isLoggingM.invoke(traceHandle, null);

				Class constCls = Class.forName("com.ibm.tbsm.server.uic.ITMConstants");
				Field rasDebugF = constCls.getDeclaredField("RAS_DEBUG1");
				
				// The value of the static RAS_DEBUG1 field is passed as the long first parameter.
				// Reflection unwraps it from its wrapper object.
				Object[] args = { rasDebugF.get(constCls), "com.ibm.tbsm.launcher.LALaunchController", "writeDebugData", msg };
				
				// When tracing is off, nothing is written and there is no fallback to standard
				// output.
				if (isLogging.booleanValue()) {
					textM.invoke(traceHandle, args);
				}
			} catch (Exception e) {
				// Any reflection failure, for example when the classes are absent, prints the
				// exception and then the message.
				System.out.println(e);
				System.out.println(msg);
			}
		}
	}
} // end of class LALaunchController
