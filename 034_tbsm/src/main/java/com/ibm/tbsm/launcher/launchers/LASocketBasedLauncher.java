/*
 * Talks to the target over a raw TCP socket on the local host. `open` connects and wraps the
 * output in a UTF-8 writer. `write` sends the string, then reads one four-byte big-endian `int`
 * reply as the status. `close` releases both and resets them for the next `open`.
 */
package com.ibm.tbsm.launcher.launchers;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;

public class LASocketBasedLauncher extends LAConnectionBasedLauncher {
	
	private static final String copyright =
	  "Licensed Materials - Property of Acme\n"+
	  "5724-C51\n"+
	  "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication \n"+
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
      
	private Socket socket_ = null;
	/**
	 * Created by `open` and used by `write`; null whenever no connection is open.
	 */
	private OutputStreamWriter writer_ = null;
		
	/**
	 * Tolerates a never-opened or half-opened state and ignores close errors, since it runs from a
	 * `finally` block.
	 */
	protected void close() {
		if (writer_ != null) {
			try {
				writer_.close();
			}
			catch(IOException e) {}
		}
		if (socket_ != null) {
			try {
				socket_.close();
			}
			catch(IOException e) {}
		}
		writer_ = null;		
		socket_ = null;
	}

	protected void open(int portNumber) throws IOException	{				
		InetAddress localHost = InetAddress.getLocalHost();
		// Connects to the address `getLocalHost` resolves for this machine's host name, which need
		// not be the loopback address.
		socket_ = new Socket(localHost, portNumber);			
		writer_ = new OutputStreamWriter(socket_.getOutputStream(), "UTF8");
	}
	
	protected int write(String s) throws IOException {	
		DataInputStream in;
		int responseData = 0;
		
		writer_.write(s);		
		// Without the flush, buffered characters might not reach the target, and the read below
		// could wait forever.
		writer_.flush();
		in = new DataInputStream(socket_.getInputStream());
		// Blocks until four bytes arrive; throws `EOFException` if the target closes the
		// connection first.
		responseData = in.readInt();
		try {
			in.close(); 
		} catch ( IOException ioe ) { }
		return responseData;
	}
	
	private static final String CLASS_NAME = LASocketBasedLauncher.class.getName();
}
