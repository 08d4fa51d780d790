package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMWorkspace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class will provide methods that are used to authenticate the user and/or check what should be 
 * abled to the logged in user
 *
 * @see ITMConstants
 */
public class TMSecurityAuthenticator implements ITMConstants
{
  /**
   * Copyright Holder string
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

  /**
   * Class name used for logging
   */
  private static final String CLASS_NAME = TMSecurityAuthenticator.class.getName ();

  /**
   * Key to access user info
   */
  private static final String KEY = "Authorization";

  /**
   * Value that goes along the key to access user info
   */
  private static final String VALUE = "Basic";

  /**
   * The key information to set on a URL to access the remote Manager.
   */
  private String encodedUserInfo_ = null;

  private boolean logonSuccessful_ = false; 

  private boolean isApplet_ = false;
  
  /**
   * Construct a TMSecurityAuthenticator and records whether the services run as an applet.
   */
  public TMSecurityAuthenticator()
  {
    isApplet_ = TMServices.getServices().isApplet();
  }

  /**
   * Creates a URLConnection with the provided credentials so that we can access the URL with the
   * user's permissions.
   *
   * @param url the URL to connect to
   * @param encodedUserInfo the encoded user info sent as basic authorization
   * @return the connected URLConnection
   * @exception IOException if the connection cannot be opened
   */
  public static URLConnection createURLConnection(URL url, String encodedUserInfo)
      throws IOException 
  {
    URLConnection urlConn = url.openConnection();
    // No interactive prompt is allowed, so the credentials come only from the header set below.
    urlConn.setAllowUserInteraction(false);
    // The header value is "Basic " plus encodedUserInfo, so that argument must already be the
    // Base64 form of id:password, as built by getEncodedUserInfo(getUserInfo(id, password)).
    urlConn.setRequestProperty(KEY, VALUE + " " + encodedUserInfo);
    // The header is set before connect(), because URLConnection rejects new request properties
    // once the connection is open.
    urlConn.connect();
    return urlConn;
  }

  /**
   * Determines if the user has read permission to the resource pointed to by
   * the supplied connection
   *
   * @param url the connection to check
   * @return true if user has read permission
   */
  public static boolean isReadAllowed(URLConnection url)
  {
    boolean isReadingAllowed = false;

    try
    {
      // Opening the input stream is the permission test. A refused or missing resource surfaces as
      // FileNotFoundException or another IOException, and the reader itself is never read.
      new BufferedReader( new InputStreamReader(url.getInputStream()));
      isReadingAllowed = true; 
    }
    catch (FileNotFoundException e)
    {   
        isReadingAllowed = false;
        TMLog.debug(CLASS_NAME, "isReadAllowed", url + ": isReadingAllowed=" + isReadingAllowed + "for URL: " + url.getURL());
    }
    catch (IOException e)
    {
        isReadingAllowed =  false;  
        TMLog.debug(CLASS_NAME, "isReadAllowed", url + ": isReadingAllowed=" + isReadingAllowed + "for URL: " + url.getURL());
    }
    return isReadingAllowed;
  }

  /**
   * Determines if the user has read permission to the resource file pointed to by
   * the supplied File object
   *
   * @param file the file to check
   * @return true if user has read permission
   */
  public static boolean isReadAllowed(File file)
  {
    BufferedReader br = null;
    FileInputStream fis = null;
    boolean isReadingAllowed = false;

    try
    {
      // Opening the file is the test. A missing or unreadable file throws FileNotFoundException
      // and the result stays false.
      fis = new FileInputStream(file);
      br = new BufferedReader( new InputStreamReader(fis));
      isReadingAllowed = true; 
      // The flag is set before close(), so an error while closing is only logged and read access
      // is still reported.
      br.close();
    }
    catch (FileNotFoundException e)
    {   
        isReadingAllowed = false;
        TMLog.debug(CLASS_NAME, "isReadAllowed", file + ": isReadingAllowed=" + isReadingAllowed + "for file: " + file);
    }
    catch (Exception e)
    {
        TMLog.debug(CLASS_NAME, "isReadAllowed", file + ": isReadingAllowed=" + isReadingAllowed + "for file: " + file);
    }
    return isReadingAllowed;
  }

  /**
   * @param bytesUserInfo the user info bytes to encode
   * @return String the Base64 encoded user info
   */
  public static String getEncodedUserInfo(byte[] bytesUserInfo)
  {
    return Base64Converter.encode(bytesUserInfo);
  }

  /**
   * @param userid the user's id
   * @param password the user's password
   * @return the bytes of a String containing the user's id and password in the form id:password
   */
  public static byte[] getUserInfo(String userid, String password)
  {
    String userInfo = userid + ":" + password;
    // getBytes() uses the platform default charset. For example, "bob" and "pw" give the bytes of
    // "bob:pw", but non-ASCII characters can encode differently on different platforms.
    return userInfo.getBytes();
  }

  /**
   * Parses the user pass string and extracts the part after the last
   * backslash, or after the last slash if there is no backslash
   *
   * @param userPass the string to parse
   * @return the trimmed user name
   */
  private static String parseRole(String userPass)
  {
    String userName = null;
    // A backslash takes precedence over a slash, so "DOM\bob" and "a/DOM\bob" both give "bob".
    // With neither separator, lastIndexOf returns -1 and the whole trimmed string is kept.
    int lastslash = userPass.lastIndexOf("\\");
    if (lastslash == -1)
    {
      lastslash = userPass.lastIndexOf("/");
      userName = userPass.substring(lastslash + 1, userPass.length()).trim();
    }
    else
    {
      userName = userPass.substring(lastslash + 1, userPass.length()).trim();
    }
    return userName;
  }

  /**
   * Always grants access.
   *
   * @param canonicalName the file name
   * @param credentials the user's credentials
   * @return always true
   */
  public static boolean authenticateFileOLD(String canonicalName, TMCredentials credentials)
  {
    return true;
  }

  /**
   * Checks whether the user may access the workspace.
   *
   * @param workspace the workspace to check
   * @param credentials the user's credentials
   * @return true if the user is an administrator or one of the workspace's users
   */
  public static boolean authenticateWorkspace(TMWorkspace workspace, TMCredentials credentials)
  {
    // Null credentials deny access without reading the workspace.
    boolean result = false;
    if (credentials != null)
    {
      String userName = credentials.getUserid();
      // Administrators are granted access before the workspace user list is read.
      if (credentials.isAdministrator())
      {
        result = true;
      }
      else
      {
        try
        {
          Collection col = workspace.getUsers();
          if (col != null)
          {
            // The loop stops at the first match. Names are compared with
            // TMCredentials.areUserNamesEqual rather than equals().
            for (Iterator it = col.iterator(); !result && it.hasNext();)
            {
              if (TMCredentials.areUserNamesEqual((String)it.next(), userName))
              {
                result = true;
              }
            }
          }
        }
        catch (Exception e)
        {
          // Any failure while reading the user list leaves access denied, including a non-String
          // entry that fails the cast.
          TMExceptionHandler.getDefaultHandler().handleException(e, "Error accessing workspaces");
        }
      }
    }
    TMLog.debug(CLASS_NAME, "authenticateWorkspace", workspace + ": hasAccess=" + result);
    return result;
  }

}
