/*
 * Holds the US-English Event Sender message catalog as a ListResourceBundle. Each public key
 * constant names one row of the static CONTENTS table, and getContents hands that table to the
 * bundle, which then serves lookups by key. Message texts carry numbered placeholders such as {0}
 * and {1} for values the caller supplies when the text is formatted. Some texts use embedded
 * newlines to put the exception, key or value on its own line.
 */
package com.ibm.tbsm.server.es.nls;

import java.util.ListResourceBundle;

/**
 * US-English Message Catalog Resources for the Event Sender.
 */
public class EsResources extends ListResourceBundle {

    public static final String COPYRIGHT = "";

    // The following attribute is for trace statements.
    public static final String CLASS_NAME = "com.ibm.tbsm.server.es.nls.EsResources";

    // The following attributes are the message keys.
    public final static String GTMES0001                = "GTMES0001";
    /**
     * Every key's value is the same string as its constant name, and each appears once as the
     * first element of a CONTENTS row; a key added here without a matching row makes a bundle
     * lookup for it throw MissingResourceException.
     */
    public final static String GTMES0002                = "GTMES0002";
    public final static String GTMES0003                = "GTMES0003";
    public final static String GTMES0004                = "GTMES0004";
    public final static String GTMES0005                = "GTMES0005";
    public final static String GTMES0006                = "GTMES0006";
    public final static String GTMES0007                = "GTMES0007";
    public final static String GTMES0008                = "GTMES0008";
    public final static String GTMES0009                = "GTMES0009";
    public final static String GTMES0010                = "GTMES0010";
    public final static String GTMES0011                = "GTMES0011";
    public final static String GTMES0012                = "GTMES0012";
    public final static String GTMES0013                = "GTMES0013";
    public final static String GTMES0014                = "GTMES0014";
    public final static String GTMES0015                = "GTMES0015";
    public final static String GTMES0016                = "GTMES0016";
    public final static String GTMES0017                = "GTMES0017";
    public final static String GTMES0018                = "GTMES0018";
    public final static String GTMES0019                = "GTMES0019";
    public final static String GTMES0020                = "GTMES0020";
    /**
     * GTMES0021 matches the last row of CONTENTS, but the position of a row in the table does not
     * affect lookup, which goes by key alone.
     */
    public final static String GTMES0021                = "GTMES0021";

    /**
     * ListResourceBundle calls this to build its key lookup; it returns the static array itself
     * rather than a copy, so every instance shares one table and a caller that altered it would
     * alter it for all.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { EsResources.GTMES0001, 
          "GTMES0001I Starting Tivoli BSM EIF Sender built on {0} ." },

        { EsResources.GTMES0002,
          "GTMES0002I The EIF Sender shutdown process has been initiated." },

        { EsResources.GTMES0003,
          "GTMES0003E Exception caught during EIF Sender shutdown.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0004,
          "GTMES0004I The EIF Sender shutdown process has completed." },
	 
        { EsResources.GTMES0005,
          "GTMES0005I The following key and value retrieved from the "+
          "ASIEIFSender.properties file is not valid.\n" +
          "Key: {0} \n" +
          "Value: {1} " },

        { EsResources.GTMES0006,
          "GTMES0006E Exception caught while initializing EsTecAdapter.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0007,
          "GTMES0007E There are no exits configured." },

        { EsResources.GTMES0008,
         "GTMES0008E Exception caught while initializing EsJdbcHandlerDb.\n"+
         "Exception: {0} ." },

        { EsResources.GTMES0009,
          "GTMES0009E Exception caught while updating the status for a request.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0010,
          "GTMES0010E Exception caught while connecting to database. "+
          "Retry initiated.\n" +
          "Exception: {0} " },

        { EsResources.GTMES0011,
          "GTMES0011E Exception caught while connecting to database.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0012,
          "GTMES0012E Exception caught closing a database connection.\n"+
          "Exception: {0} ." },

        { EsResources.GTMES0013,
          "GTMES0013E Exception caught while updating the EIF_HealthMonitor table.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0014,
          "GTMES0014E Exception loading a Tivoli Enterprise Console "+
          "configuration file.\n" +
          "Exception: {0} ." },

        { EsResources.GTMES0015,
          "GTMES0015E Error returned from EIF API while attempting to send an "+
          "event.\nError: {0} ." },
	
        { EsResources.GTMES0016,
          "GTMES0016E Exception caught while EsTecAdapter was attempting to send "+
          "an event.\nException: {0} ." },

        { EsResources.GTMES0017,
          "GTMES0017E Exception caught while EsTecAdapter was initializing "+
          "the TECAgent.\nException: {0} ." },

        { EsResources.GTMES0018,
          "GTMES0018I The user exit logged the following message:\n" +
          "Message: {0} ." },

        { EsResources.GTMES0019,
          "GTMES0019E Exception caught while running the stored procedure "+
          "asisp_getStatusEvent.\nException: {0} ." },
	 
        { EsResources.GTMES0020,
          "GTMES0020I Cannot find an adapter for Tivoli Enterprise Console "+
          "hostname specified in the event.\nHostname: {0} ." },
	 
        { EsResources.GTMES0021,
          "GTMES0021E Exception caught retrieving encrypted data.\n" +
          "Exception: {0} ." }

    };
}
