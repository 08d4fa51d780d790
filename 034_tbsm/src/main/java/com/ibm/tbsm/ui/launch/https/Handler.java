package com.ibm.tbsm.ui.launch.https;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Handler for the HTTPS protocol.
 *
 */
public class Handler extends URLStreamHandler implements ITMConstants
{
  private static final String CLASS_NAME = Handler.class.getName();

  /**
   * Get a connection using the specified URL object.
   * @param url   The originating URL object, used to get the filename from.
   * @returns     A URLConnection object.
   */
  protected URLConnection openConnection(URL url)
  {
    return null;
  }

}
