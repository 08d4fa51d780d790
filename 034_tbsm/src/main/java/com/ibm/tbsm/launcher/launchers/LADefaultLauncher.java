/*
 * Launches without contacting a target: it runs the program through the shell with the launch data
 * as its arguments and always returns 0.
 */
package com.ibm.tbsm.launcher.launchers;

import com.ibm.tbsm.launcher.LAContext;
import com.ibm.tbsm.launcher.LALaunchException;

public class LADefaultLauncher extends LAAbstractLauncher {

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; 

    /**
     * For example, program `app` with launch data `-x 1` gives the command `app -x 1`.
     */
    protected String getProgramNameAndArgs() {
        return getContext().getProgramName() + " " + getContext().getLaunchData();
    }
    
    public int launch(LAContext context) throws LALaunchException {
        super.launch(context);    
        start();
        return 0;
    }
	private static final String CLASS_NAME =
		LADefaultLauncher.class.getName(); 

}
