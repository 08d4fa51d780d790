/*
 * Reports which database the code targets through static flags fixed when the class loads, and
 * adapts column names and prefixes to that database. The singleton instance holds no state of its
 * own, and its toString summarizes the static values.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;

public class TMDBInfo implements Serializable, ITMConstants {
  private static final String CLASS_NAME = TMDBInfo.class.getName();

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final long serialVersionUID = -5212353966107168972L;

  private static TMDBInfo fgInstance = null;

  /**
   * Both database flags are set once from constant comparisons, and no method shown here changes
   * them.
   */
  private static boolean fSQLServer = "SQLServer".equals("SQLServer");

  private static boolean fDB2 = "DB2".equals("SQLServer");

  private TMDBInfo() {}

  /**
   * Synchronized so that callers racing on first use all share one lazily created instance.
   */
  public synchronized static TMDBInfo getInstance() {
    if (fgInstance == null) {
      fgInstance = new TMDBInfo();
    }

    return (fgInstance);
  }

  public static boolean isSQLServer() {
    return (fSQLServer);
  }

  public static boolean isDB2() {
    return (fDB2);
  }

  public static String getMethodPrefix() {
    return "";
  }

  public static String getColumnPrefix() {
    return "";
  }

  // Uppercases column names for DB2; other databases keep the name as is.
  public static String getNormalizedColumnName(String colName) {
    String retVal = null;

    // A null name skips this branch and is returned unchanged; under DB2, "myCol" comes back as
    // "MYCOL".
    if (isDB2() && colName != null) {
      if (colName.startsWith("_")) {
        retVal = "" + colName.toUpperCase();

      } else {
        retVal = colName.toUpperCase();
      }

    } else {
      retVal = colName;
    }

    return (retVal);
  }

  public String toString() {
    return ("isDB2:" + isDB2() + " isSQLServer:" + isSQLServer() + " MethodPrefix:"
        + getMethodPrefix() + " ColumnPrefix:" + getColumnPrefix());
  }
}
