/*
 * Supplies platform-dependent script names and a default install directory, a locale test for
 * whether messages are word wrapped, and a set of shared string keys and labels. Each script-name
 * getter builds its own OSInfo and returns the .bat name when isWindows() is true, otherwise the
 * .sh name. getDefaultWASLocation makes the same Windows test by comparing getInterpType() against
 * the two Windows constants. Apart from the static fields, nothing is kept between calls.
 */
package com.ibm.tbsm.util;

import java.util.Locale;

public class TBSMInstallConstants
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


  /**
   * These string INTERP_ values are separate from the int INTERP_ constants in OSInfo, and nothing
   * in this class maps one to the other.
   */
  public static final String INTERP_AIX = "aix4-r1";
  public static final String INTERP_HPUX = "hpux10";
  public static final String INTERP_LINUX = "linux-ix86";
  public static final String INTERP_SOLARIS = "solaris2";
  public static final String INTERP_WIN = "w32-ix86";
  public static final String OS_WIN = "Windows";

  static public String getWSAdminFileName()
  {
    // A new OSInfo is built on each call, so os.name and os.arch are read again rather than shared
    // with OSInfo.getInstance().
    OSInfo os = new OSInfo();
    String wsadmin = "wsadmin.sh";
    if (os.isWindows())
    {
      wsadmin = "wsadmin.bat";
    }

    return wsadmin;
  }

  /**
   * Works like getWSAdminFileName: it defaults to the .sh script and switches only when
   * isWindows() is true. For example, an os.name of "Windows XP" is classed as INTERP_WINDOWS_2003
   * and so yields startServer.bat.
   */
  static public String getStartWASScriptName()
  {
    OSInfo os = new OSInfo();
    String startServer = "startServer.sh";
    if (os.isWindows())
    {
      startServer = "startServer.bat";
    }

    return startServer;
  }

  static public String getStopWASScriptName()
  {
    OSInfo os = new OSInfo();
    String stopServer = "stopServer.sh";
    if (os.isWindows())
    {
      stopServer = "stopServer.bat";
    }

    return stopServer;
  }

  /**
   * Unrecognized systems (interp stays INTERP_UNKNOWN), along with every recognized non-Windows
   * system, get the Unix path.
   */
  static public String getDefaultWASLocation()
  {
    OSInfo os = new OSInfo();
    String wasLocation = "/opt/WebSphere/AppServer";

    // Any os.name containing "Windows" maps to one of the two constants tested below, so this
    // branch agrees with isWindows().
    int  whichOS  = os.getInterpType();

    if ((whichOS == OSInfo.INTERP_WINDOWS_2000) ||
        (whichOS == OSInfo.INTERP_WINDOWS_2003))
    {
      wasLocation = "C:\\Program Files\\WebSphere\\AppServer";
    }

    return wasLocation;
  }

  /**
   * Only the language code of the default locale is compared, so zh_CN and zh_TW both return
   * false. Every other language returns true, including a locale whose language is empty.
   */
  static public boolean isWordWrapped() {
    String language = Locale.getDefault().getLanguage();

    // Messages are not word wrapped for Chinese, Japanese and Korean.
    if (language.equals(Locale.CHINESE.getLanguage()) ||
        language.equals(Locale.JAPANESE.getLanguage()) ||
        language.equals(Locale.KOREAN.getLanguage())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * The fields from here down are static but not final. An assignment made anywhere changes the
   * value that every later reader in the process sees.
   */
  public static String TBSM_TME_INSTALL_CDKEY = "TBSM_3.1";
  public static String TBSM_TME_UPGRADE_CDKEY = "TBSM_UPG_3.1";
  public static String TBSM_SERVER = "TBSM_SERVER";
  public static String TBSM_JCONSOLE = "TBSM_JCONSOLE";
  public static String TBSM_WCONSOLE = "TBSM_WCONSOLE";
  public static String IBM_WAS = "IBM_WAS";
  public static String IBM_WAS_FP = "IBM_WAS_FP";
  public static String IBM_WAS_2000 = "IBM_WAS_2000";
  public static String IBM_WAS_2KFP = "IBM_WAS_2000_FP";
  public static String IBM_WAS_2003 = "IBM_WAS_2003";
  public static String IBM_WAS_2K3FP = "IBM_WAS_2003_FP";
  public static String TBSM_SERVER_IND = "SERVER";
  public static String TBSM_JCONSOLE_IND = "CONSOLE";
  public static String GERMAN = "GERMAN";
  public static String SPANISH = "SPANISH";
  public static String FRENCH = "FRENCH";
  public static String ITALIAN = "ITALIAN";
  public static String JAPANESE = "JAPANESE";
  public static String KOREAN = "KOREAN";
  public static String PORTUGUESE = "PORTUGUESE";
  public static String CHINESE_SIMPLIFIED = "CHINESE_SIMPLIFIED";
  public static String CHINESE_TRADITIONAL = "CHINESE_TRADITIONAL";
  public static String JAPANESE_JIS = "JAPANESE_JIS";
  public static String JAPANESE_EUC = "JAPANESE_EUC";
  /**
   * CLIExecutor uses this relative path as the first element of the command it executes, with a
   * null working directory, so the path is resolved from the launching process's current
   * directory.
   */
  public static String START_PROG_EXE = "tools\\w32-ix86\\startprog.exe";
  public static String START_BAT_EXE = "tools\\w32-ix86\\installWASfp.bat";
  public static String TBSM_NEW = "IBM Tivoli Enterprise Console Version 3.9 (1 of 3) TME New Installations";
  public static String TBSM_UPGRADE = "IBM Tivoli Enterprise Console Version 3.9 (2 of 3) TME Upgrades";
  public static String TBSM_NONTME = "IBM Tivoli Enterprise Console Version 3.9 (3 of 3) Non-TME Installations ";
  public static String TBSM_LANGPAK = "IBM Tivoli Enterprise Console Version 3.9 Language Support ";
  public static String IBM_WAS_WIN_2000 = "IBM WebSphere Application Server for Windows 2000, Version 5.0 ";
  public static String IBM_WAS_WIN_2KFP = "IBM WebSphere Application Server Fix Packs for Windows";
  public static String IBM_WAS_WIN_2003 = "IBM WebSphere Application Server for Windows 2003, Version 5.0.2";
  /**
   * This holds the same text as IBM_WAS_WIN_2KFP, so a string comparison against either constant
   * gives the same result.
   */
  public static String IBM_WAS_WIN_2K3FP = "IBM WebSphere Application Server Fix Packs for Windows";
  public static String userChoseTBSMInstall = "userChoseTBSMInstall";
  public static String userChoseTBSMUpgrade = "userChoseTBSMUpgrade";
  public static String userChoseTBSMUninstall = "userChoseTBSMUninstall";
  public static String userChoseTBSMConsole = "userChoseTBSMConsole";
  public static String Install = "Install";
  public static String Uninstall = "Uninstall";
  public static String Upgrade = "Upgrade";
  public static String Configure = "Configure";
  public static String TBSM = "TBSM";
  public static String SUCCEEDED = "SUCCEEDED";
  public static String SUCCEEDEDWITHERR = "SUCCEEDEDWITHERR";
  public static String FAILED = "FAILED";
  public static String NOOP = "NOOP";
  public static String PROCESSED = "PROCESSED";
  public static String TBSM_HOST = "TBSM_HOST";
  public static String TBSM_PORT = "TBSM_PORT";
  public static String TBSM_DBNAME = "TBSM_DBNAME";
  public static String TBSM_DBUSER = "TBSM_DBUSER";
  public static String TBSM_DBPWD = "TBSM_DBPWD";
  public static String TBSM_EVT_DATA_TIMEOUT = "TBSM_EVT_DATA_TIMEOUT";
  public static String TBSM_EVT_SUMMARY_TIMEOUT = "TBSM_EVT_SUMMARY_TIMEOUT";
}
