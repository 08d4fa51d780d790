package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * This class provides access to the TBSM server's build ID used for handshaking between the
 * client and server.  It also provides information related to the Client's required
 * build ID.
 */
public class TMBuildID implements ITMConstants, Serializable
{
   // Constant which holds the Copyright Statement
   private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   // Constant representing the name of the class
   private static final String CLASS_NAME = TMBuildID.class.getName();

   /** the Build ID of this build */
   transient private String fBuildID = null;
   /** the TBSM required client Build ID */
   private String fRequiredClientID = null;
   /** the TBSM server Build ID */
   private String fServerBuildID = null;

   private static final String PROPERTIES_FILE = "TMBuildID.properties";
   private static final String BUILDID_KEY = "BuildID";
   
   private static final long serialVersionUID = 6022731439153040861L;

   /**
    * Creates an empty TMBuildID.
    */
   public TMBuildID() {
   }   

   /**
    * Creates a TMBuildID with this build as server build ID and the given required client build ID.
    * @param theRequiredClientID the required client ID
    */
   public TMBuildID(String theRequiredClientID)
   {
      this();
      // On the creating side the server build ID is this build's own ID, taken from the local
      // properties file.
      fServerBuildID = getBuildID();
      fRequiredClientID = theRequiredClientID;
   }

   /**
    * Read the file to retrieve the Build ID.  The Build ID is used for integrity checking between the client and
    * server processes.
    * @return The Build ID
    */
   public String getBuildID()
   {
      // fBuildID is transient, so a deserialized copy reloads it on first call from the properties
      // file of the side that holds it. The required and server IDs travel with the object.
      if (fBuildID == null)
      {
         // The resource name is relative, so it is looked up in this class's package.
         InputStream in = getClass().getResourceAsStream(PROPERTIES_FILE);
         if (in != null) {
            Properties props = new Properties();
            try {
               props.load(in);
               fBuildID = props.getProperty(BUILDID_KEY);
            }
            catch(IOException e) {
               TMExceptionHandler.getDefaultHandler().handleException(e, null);
            }
         }
         // A missing file, a missing key and a failed load all end here. The value is then fixed
         // and the file is not read again.
         if (fBuildID == null)
         {
            fBuildID = "000000000000";
         }
         if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
         {
            Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getBuildID", "getBuildID: " + "BuildID=" + fBuildID);
         }
      }

      return fBuildID;
   }

   /**
    * Returns the required client build ID that this server needs.  If necessary, calls to the server to
    * get these value are processed.
    * @return the required client build ID
    * @throws TMException if cannot access server to get required values
    */
   public String getRequiredClientBuildID() throws TMException
   {
      // A null field triggers a remote call that fills in both the required and the server ID.
      if (fRequiredClientID == null)
      {
         updateServerValues();
      }

      return fRequiredClientID;
   }

   /**
    * Returns the current server build ID.  If necessary, calls to the server to
    * get these value are processed.
    * @return the server build ID
    * @throws TMException if cannot access server to get required values
    */
   public String getServerBuildID() throws TMException
   {
      if (fServerBuildID == null)
      {
         updateServerValues();
      }

      return fServerBuildID;
   }

   /**
    * Checks if the server is compatible with this client.  Throws an exception if this build is
    * older than the client build the server requires.  If necessary, calls to the server to
    * get these value are processed.
    *
    * @throws TMException if the server is not compatible or problems encountered accessing server values
    */
   public void checkServerCompatibility() throws TMException
   {
      // The IDs are compared as plain strings, character by character. IDs of equal length order
      // numerically, for example "000123" before "000200", while unequal lengths may not.
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "checkServerCompatibility");
      }

      // build IDs are compared alphanumerically
      if (getBuildID().compareTo(getRequiredClientBuildID()) < 0)
      {
         String args[] = {getBuildID(), getServerBuildID(), getRequiredClientBuildID()};
         throw new TMException("GTMJC0533E", args);
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "checkServerCompatibility");
      }

      return;
   }

   /**
    * Updates the server values.
    *
    * @throws TMException if problems encountered accessing server values
    */
   protected void updateServerValues() throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "updateServerValues");
      }

      try
      {
         // Both fields are overwritten together from the copy the server returns.
         TMBuildID build = TMCommonServices.getServerAccessFactory().getServer().getBuildID();
         fRequiredClientID = build.getRequiredClientBuildID();
         fServerBuildID = build.getServerBuildID();
      }
      catch (RemoteException ex)
      {
         // Only RemoteException is wrapped, with the server host name as substitution data.
         throw new TMException(ex, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "updateServerValues");
      }
   }
}
