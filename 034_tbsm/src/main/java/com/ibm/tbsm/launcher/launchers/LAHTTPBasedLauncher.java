/*
 * Talks to the target over HTTP on the local host. `open` builds a URL from the port and the
 * launch data and connects. `write` ignores its argument, because the request is the URL itself,
 * and returns the HTTP response code. `close` only drops the connection reference.
 */
package com.ibm.tbsm.launcher.launchers;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class LAHTTPBasedLauncher extends LAConnectionBasedLauncher {
	
	private static final String copyright =
	  "Licensed Materials - Property of Acme\n"+
	  "5724-C51\n"+
	  "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n"+
      "All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication \n"+
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	private URLConnection con_ = null;
    /**
     * Kept so `write` can print the URL built by the last `open`.
     */
    private String urlSpec_ = null;
	
	protected void close() {		
		con_=null;
	}
			
	protected void open(int portNumber) throws IOException {
        String launchData = getContext().getLaunchData();
        StringBuffer urlBuf = new StringBuffer(launchData.length() + 40);
        urlBuf.append("http://localhost:");
        urlBuf.append((portNumber == 0) ? 80 : portNumber);
        // A slash is added only when the launch data lacks one, so the path never starts with two
        // slashes.
        if (!launchData.startsWith("/")) {
            urlBuf.append('/');    
        }
        urlBuf.append(launchData);        
        urlSpec_ = urlBuf.toString();
        con_ = new URL(urlSpec_).openConnection();        
        con_.setUseCaches(false);        
        con_.connect();
	}
	
	/**
	 * Returns the status code of the request made in `open`; the string `s` is not sent.
	 */
	protected int write(String s) throws IOException {		
		InputStream responseStream;	
		int responseCode = -1;
         	
        if (LAAbstractLauncher.debug) System.out.println("Launch URL: " + urlSpec_.toString());
        
		responseStream = con_.getInputStream();
        // Although we do not read from the stream, the response code is available 
        // only if the connection has been opened.  In some cases, the connection is 
        // not opened until you call one of the following methods: connect, getInputStream, 
		// and getOutputStream
        responseCode = ((HttpURLConnection)con_).getResponseCode();
        
        try {
            // A failure to close is ignored because the status code is already known.
            responseStream.close();
        } catch ( IOException ioe ) { }
		return responseCode;
        
	}
	
	private static final String CLASS_NAME = LAHTTPBasedLauncher.class.getName();
}
