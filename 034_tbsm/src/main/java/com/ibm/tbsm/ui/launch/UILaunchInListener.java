/*
 * Listens on a server socket for incoming launch requests and gives each connection its own
 * UILaunchInProcessor thread. The constructor binds to the first free port in the range the launch
 * controller returns for "TBSM" and throws if no port can be bound, so a built instance always
 * holds a socket. run blocks in accept and is meant to run on a thread of its own. It returns only
 * after five accept failures in a row.
 */
package com.ibm.tbsm.ui.launch;

import com.ibm.tbsm.common.TMLaunchTable;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.launcher.LALaunchController;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMLaunchConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class UILaunchInListener implements ITMConstants, IMessageConstants, TMLaunchConstants, Runnable {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	private static final String CLASS_NAME = UILaunchInListener.class.getName();

	private ServerSocket serverSocket_ = null;

	/**
	 * Opens a server socket on the first free port of the configured port range.
	 *
	 * @throws IOException if no port of the range could be opened
	 */
	public UILaunchInListener() throws IOException {
		LALaunchController launchContr = new LALaunchController(TMLaunchTable.getLaunchTable());
		int[] portRange = launchContr.getPorts("TBSM");
		int i = 0;

		// The loop stops at the first port that binds. For example, with three ports where the
		// first is in use and the second binds, i ends at 2, because the loop increments i before
		// it tests the socket again.
		for (i = 0; ((i < portRange.length) && (serverSocket_ == null)); i++) {
			try {
				serverSocket_ = new ServerSocket(portRange[i]);
			} catch (IOException ioEx) {
				TMLog.trace(CLASS_NAME, "UILaunchInListener", "ioEx=" + ioEx);
			}
		}

		if (serverSocket_ == null) {
			StringBuffer aBuf = new StringBuffer("portRange= ");
			// Guards the index reads below; an empty range tries no port and reaches this point
			// with i at 0.
			if (portRange.length != 0) {
				aBuf.append(portRange[0]);
				aBuf.append(" - ");
				aBuf.append(portRange[(portRange.length - 1)]);
			} else {
				aBuf.append("portRange length is 0");
			}
			aBuf.append(", i= ");
			aBuf.append(i);
			TMLog.trace(
				CLASS_NAME,
				"UILaunchInListener",
				"UILaunchListener terminating" + aBuf.toString());
			throw new IOException("no socket, UILaunchInListener did not initialize");
		}
	}

	private ServerSocket getServerSocket() {
		return serverSocket_;
	}

	/**
	 * Accepts incoming connections and hands each one to a UILaunchInProcessor thread.
	 * Stops after 5 consecutive accept failures.
	 */
	public void run() {
		final String METHOD_NAME = "run";
		TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
		Socket aSocket = null;

		// Counts only consecutive failures, since a successful accept resets it to 0; scattered
		// errors therefore never stop the loop.
		int retry = 0;
		while (retry < 5) {
			try {
				aSocket = getServerSocket().accept();
				retry = 0;
			} catch (IOException e) {
				retry++;
				TMExceptionHandler.getDefaultHandler().handleException(e, "retry= " + Integer.toString(retry));
			}
			// aSocket is set back to null after each hand-off, so a failed accept that leaves it
			// null never starts a second processor for the previous connection.
			if (aSocket != null) {
				// Each connection runs on its own thread, so handling one request does not delay
				// the next accept.
				Thread aThread = new Thread(new UILaunchInProcessor(aSocket));
				aThread.setName("UILaunchInProcessor");
				aThread.start();
				aSocket = null;
			}

		}
		TMLog.trace(CLASS_NAME, METHOD_NAME, "retry= " + retry);
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Return a String representing this object.
	 * 
	 * @return String representation of the object.
	 */
	public String toString() {
		StringBuffer sbuf = new StringBuffer(super.toString());

		sbuf.append(EOL);
		// ServerSocket	
		sbuf.append(" ServerSocket= ");
		sbuf.append('"');
		if (getServerSocket() != null) {
			sbuf.append(getServerSocket().toString());
		} else {
			sbuf.append("null");
		}
		sbuf.append('"');

		return sbuf.toString();
	}

}
