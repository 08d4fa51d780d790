package com.ibm.tbsm.util;

/**
 * This class holds information about the Operating System that the server is running on.
 */
public class OSInfo {

  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  static private OSInfo instance = null;
  
  public static final int INTERP_UNKNOWN = -1;  // unknown interpreter
  public static final int INTERP_AIX = 0;       // AIX
  public static final int INTERP_HP = 1;        // HP
  public static final int INTERP_LINUX = 2;     // LINUX (non S390)
  public static final int INTERP_SOLARIS = 3;   // Solaris
  public static final int INTERP_ZLINUX = 4;    // ZSeries Linux
  public static final int INTERP_WINDOWS_2000 = 5;   // Windows 2000
  public static final int INTERP_WINDOWS_2003 = 6;   // Windows 2003

  private int interp = INTERP_UNKNOWN;         // interpreter type
  /**
   * Both properties are read once, when the instance is built. All matching below is
   * case-sensitive substring search.
   */
  private String osName = System.getProperty("os.name");
  private String osArch = System.getProperty("os.arch");

  static public OSInfo getInstance() {
    if (instance == null) {
      instance = new OSInfo();
    }
    return instance;
  }

  public boolean isWindows() {
    return (getInterpType() == INTERP_WINDOWS_2000) || 
           (getInterpType() == INTERP_WINDOWS_2003);
  }

  /**
   * This routine returns the current interp type.  This will either cause the interp to be determined, or it will
   * return an already determined value.
   *
   * @return interpreter type, one of the INTERP_ constants (INTERP_UNKNOWN if not recognized)
   */
  public int getInterpType() {
    // The result is cached only once the OS is recognized. An unrecognized name leaves interp at
    // INTERP_UNKNOWN, and it is checked again on every call.
    if (interp == INTERP_UNKNOWN) {

      // Look for windows
      if (osName.indexOf("Windows") >= 0) {
        // Add to separate versions 2000 2003
        if (osName.indexOf("2000") > 0) {
          interp = INTERP_WINDOWS_2000;
        } else if (osName.indexOf("2003") > 0) {
          interp = INTERP_WINDOWS_2003;
        } else {
          // A Windows name containing neither "2000" nor "2003" (for example "Windows XP") is
          // treated as INTERP_WINDOWS_2003, so isWindows() returns true for it.
          interp = INTERP_WINDOWS_2003;
        }
      }


      // Look for AIX
      else if (osName.indexOf("AIX") >= 0) {
        interp = INTERP_AIX;
      }

      // Look for Solaris
      else if ((osName.indexOf("Solaris") >= 0) || (osName.indexOf("SunOS") >= 0)) {
        interp = INTERP_SOLARIS;
      }

      // Look for Linux and see if it is zSeries
      else if (osName.indexOf("Linux") >= 0) {

        // Any arch containing "s390", such as "s390x", counts as zSeries Linux.
        if (osArch.indexOf("s390") >= 0) {
          interp = INTERP_ZLINUX;
        } else {
          interp = INTERP_LINUX;
        }
      }

      // Look for HP-UX
      else if (osName.indexOf("HP-UX") >= 0) {
        interp = INTERP_HP;
      }

    }
    return interp;
  }

  public String toString() {
    return osName;
  }

  public static void main(String[] args) {
    OSInfo info = getInstance();
    System.out.println("OS Info: " + info);
    System.out.println("OS Info: " + info.getInterpType());
    System.out.println("OS Info: " + info.osName);
    System.out.println("OS Info: " + info.osArch);
    System.out.println("OS Info: " + System.getProperty("os.version"));
  }
}
