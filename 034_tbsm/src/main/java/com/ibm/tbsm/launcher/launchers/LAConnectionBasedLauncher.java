/*
 * Launches by sending a request to a target already listening on one of several local ports,
 * starting the target program if no port accepts a connection. `launch` stores the context, copies
 * the context's ports into `ports_`, runs `attemptComms`, and always calls `close` afterwards.
 * Each round tries the ports in order: open, then write the launch data, and any reply other than
 * 409 ends the attempt. A 409 drops that port, and when no ports remain `LATargetInUseException`
 * is thrown. If every port refuses the connection, the first round starts the program and each
 * round sleeps `waitTime` before retrying, up to `retryCount` rounds, ending in
 * `LATimeOutException`. Subclasses supply the transport through `open`, `write` and `close`.
 */
package com.ibm.tbsm.launcher.launchers;

import com.ibm.tbsm.launcher.LAContext;
import com.ibm.tbsm.launcher.LALaunchController;
import com.ibm.tbsm.launcher.LALaunchException;
import com.ibm.tbsm.launcher.LAStartAppException;
import com.ibm.tbsm.launcher.LATargetInUseException;
import com.ibm.tbsm.launcher.LATimeOutException;

import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class LAConnectionBasedLauncher extends LAAbstractLauncher {
    
	private static final String copyright =
	  "Licensed Materials - Property of Acme\n"+
	  "5724-C51\n"+
	  "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication \n"+
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Holds `Integer` port numbers in the context's order. It is rebuilt on every launch and
     * shrinks as ports answer 409.
     */
    private ArrayList ports_ = null;

    /**
     * Needs the context stored by `super.launch`, so it must run after that call.
     */
    private void createPortList() {
        int[] ports = getContext().getPorts();
        ports_ = new ArrayList(ports.length);
        for (int i = 0; i < ports.length; i++) {
            ports_.add(new Integer(ports[i]));
        }
    }

    public int launch(LAContext context) throws LALaunchException {
        super.launch(context);
        createPortList();
        int retryCount = context.getRetryCount();
        int waitTime = context.getWaitTime();
        // Stays -1 and is returned as-is when `retryCount` is 0 or less, because `attemptComms`
        // then runs no rounds.
        int connectionsMade = -1;
        
        try {
            connectionsMade = attemptComms(context, retryCount, waitTime);
        }
        catch (IOException  e) {
        	throw new LALaunchException("Comms error", e);
        }
        finally {
        	// Runs on success and on every exception, so the subclass releases whatever the last
        	// `open` created.
        	close();
        }
        return connectionsMade;
    }

    private int attemptComms(LAContext context, int retryCount, int waitTime) throws LAStartAppException, LATimeOutException, IOException,LATargetInUseException {
            int connectionsMade = -1;
            int portNumber=-1;
            // A round that reaches any port ends the loop through the `break` below; only
            // connection refusals lead to another round.
            for (int i = 0; i < retryCount; i++) {
                LALaunchController.writeDebugData("Opening connection: request " + (i + 1) + " of " + retryCount);
                try {
                    for (Iterator iter = ports_.iterator(); iter.hasNext();) {
                    	try {
	                        int currentPort = ((Integer) iter.next()).intValue();                
							// Throws `ConnectException` when nothing listens on the port; that is
							// handled per port below.
							open(currentPort);
							portNumber = currentPort;
	                        // A port of 0 or less is opened but gets no request, so the loop moves
	                        // on to the next port.
	                        if (portNumber > 0) {
	                            try {
	                                connectionsMade = -1;
	                                connectionsMade = write();
	                                if (connectionsMade != 409)
	                                    break;
	                                // 409: the target on this port serves another display; try the next port
	                                iter.remove();
	                            }
	                            catch (Exception e) {
	                                // A failed write is logged and the loop moves on to the next
	                                // port.
	                                LALaunchController.writeDebugData("Error trying to write request " + e);
	                                if (connectionsMade == 409) {
	                                    removePort(portNumber);
	                                    if (ports_.isEmpty()) {
	                                    	throw new LATargetInUseException(context.getTargetName());
	                                    }
	                                }
	                            }
	                        }
                    	}
                    	catch (ConnectException ce) {
                    		// A refusal on an earlier port just moves on; on the last port it is
                    		// rethrown to the round handler, meaning no port accepted a
                    		// connection.
                    		if (!iter.hasNext()) throw ce;
                    	}
                    }
                    // An empty list here means every port answered 409; for example, ports {a, b}
                    // both answering 409 are both removed and this throws.
                    if (ports_.isEmpty()) {
                    	throw new LATargetInUseException(context.getTargetName());
                    }
                    break;
                }
                catch (ConnectException ce) {
                    // For example, with `retryCount` 3 the program starts in round 0, sleeps after
                    // rounds 0 and 1, and times out when round 2 is also refused.
                    if (i == retryCount - 1) {
                        throw new LATimeOutException();                    	
                    }
                    // if on the first iteration this will be the first open attempt
                    if (i == 0) {
                        start();
                    }
                    try {
                        // An interrupt during the wait is ignored and the next round begins.
                        Thread.sleep(waitTime);
                    }
                    catch (InterruptedException e) {
                    }
                }
            }

        return connectionsMade;
    }

    /**
     * Returns the first port that opens, trying them in list order; a refusal is rethrown only if
     * it came from the last port.
     */
    private int open() throws IOException {
    	int port=-1;
		for (Iterator iter = ports_.iterator(); iter.hasNext();) {	        	
			try {
				port=((Integer) iter.next()).intValue();
				open(port);
				break;
			}
			catch(ConnectException ce) {
		        if (!iter.hasNext())throw ce;
			}
		}
		return port;
    }
	abstract protected void open(int portNumber) throws IOException;

    /**
     * Uses the same retry scheme as `attemptComms`, but only opens a connection and sends nothing.
     * Returns -1 when `retryCount` is 0 or less.
     */
    private int open(int retryCount, int waitTime) throws LAStartAppException, LATimeOutException, IOException {    
        int portNumber = -1;
        for (int i = 0; i < retryCount; i++) {
            LALaunchController.writeDebugData("Opening connection: request " + (i + 1) + " of " + retryCount);
            try {
                portNumber = open();
                break;
            }
            catch (ConnectException ce) {
                if (i == retryCount - 1) {
                    throw new LATimeOutException();
                }
                // if on the first iteration this will be the first open attempt
                if (i == 0) {
                    start();
                }
                try {
                    Thread.sleep(waitTime);
                }
                catch (InterruptedException e) {
                }
            }
        }
        return portNumber;
    }


    /**
     * Removes every entry equal to `port`, not just the first.
     */
    private void removePort(int port) {        
        for (Iterator iter = ports_.iterator(); iter.hasNext();) {
            int currentPort = ((Integer) iter.next()).intValue();
            if (port == currentPort) {
                iter.remove();
            }            
        }
    }    

    /**
     * Sends the context's launch data and returns the subclass's reply code, where 409 means the
     * target is in use.
     */
    protected int write() throws IOException {
        String buffer = getContext().getLaunchData();
        LALaunchController.writeDebugData("Launch request: " + buffer);
        return write(buffer);
    }

    abstract protected int write(String s) throws IOException;    
    abstract protected void close( );
	private static final String CLASS_NAME = LAConnectionBasedLauncher.class.getName();

}
