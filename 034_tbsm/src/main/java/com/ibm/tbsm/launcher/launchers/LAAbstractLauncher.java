/*
 * Starts an external program for a launch context through the platform's command shell. `launch`
 * only stores the context, which `getContext` and `start` rely on, so subclasses must call
 * `super.launch` before anything else. `start` builds a three-part command from `LAOSContext`: the
 * shell invocation, its flag, and the program string with the OS redirection appended. It logs the
 * command and runs it without waiting for the process. On UNIX the array form of `exec` keeps the
 * program string as one shell argument; elsewhere the parts are joined with spaces into a single
 * command line.
 */
package com.ibm.tbsm.launcher.launchers;

import com.ibm.tbsm.launcher.LAContext;
import com.ibm.tbsm.launcher.LALaunchController;
import com.ibm.tbsm.launcher.LALaunchException;
import com.ibm.tbsm.launcher.LALauncher;
import com.ibm.tbsm.launcher.LAOSContext;
import com.ibm.tbsm.launcher.LAStartAppException;

import java.io.IOException;

public abstract class LAAbstractLauncher implements LALauncher {
    private static final String COPYRIGHT =
      "Licensed Materials - Property of Acme\n"+
      "5724-C51\n"+
      "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication \n"+
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; 

    /**
     * Read once from the controller when the class loads; subclasses read it directly to decide
     * whether to print extra output.
     */
    public static boolean debug = LALaunchController.getDebug();
    private LAContext context_ = null;
    
    protected LAContext getContext() {
        return context_;
    }
    
    /**
     * The default command is the program name alone; `LADefaultLauncher` overrides this to append
     * the launch data.
     */
    protected String getProgramNameAndArgs() {
        return context_.getProgramName();
    }

    /**
     * Returns 0 because nothing is launched here; overriding methods call this first so the
     * context is in place.
     */
    public int launch(LAContext context) throws LALaunchException {
        context_ = context;
        return 0;
    }
    
    protected void start() throws LAStartAppException {
        start(getProgramNameAndArgs());
    }
    
    protected void start(String s) throws LAStartAppException {
        // The target name selects the OS context, whose redirection suffix is appended to the
        // program string below.
        LAOSContext oSContext_ = new LAOSContext(getContext().getTargetName());
    	LALaunchController.writeDebugData(oSContext_.toString());
     
	 	StringBuffer invocation = new StringBuffer();
	 	String[] arrayInvocation =
	  		{LAOSContext.getCmdLineInvocation()
	  		,LAOSContext.getCmdLineInvocationFlag()
	  		,s+oSContext_.getRedirection()};
              
	 
    	// The logged form differs per platform to match how the command is passed to `exec`.
    	if ( LAOSContext.isUNIX( ) ) {
			invocation.append("Launch invocation: ");
			for ( int i = 0; i < arrayInvocation.length; i++ ) {
				invocation.append("arrayInvocation[").append(Integer.toString(i)).append("] is: "+arrayInvocation[i]+" ");
			}
			invocation.append("End launch invocation");
    		LALaunchController.writeDebugData(invocation.toString());
 		} else {
			invocation.append(arrayInvocation[0]);		
        	for (int i = 1; i < arrayInvocation.length; i++) {
            	invocation.append(" ").append(arrayInvocation[i]);
        	}		
			StringBuffer retInfo = new StringBuffer( "Launch invocation: " );
			retInfo.append("strInvocation is: ").append(invocation.toString()).append(" ");
			retInfo.append("End launch invocation");
    		LALaunchController.writeDebugData(retInfo.toString());
		}

        try {
        	if ( LAOSContext.isUNIX( ) )
            		start(arrayInvocation);
            else 
            		Runtime.getRuntime().exec(invocation.toString());
       } catch (IOException e) {
        	LALaunchController.writeDebugData(oSContext_.toString());
            // An `IOException` from `exec` is logged with the OS context and rethrown with the
            // program string `s`.
            throw new LAStartAppException(s, e);
        }        
    }
    
    private static void start(String[] arrayCmdLine) throws IOException {
        Runtime.getRuntime().exec(arrayCmdLine);
    }
    


	private static final String CLASS_NAME =
		LAAbstractLauncher.class.getName(); 

}
