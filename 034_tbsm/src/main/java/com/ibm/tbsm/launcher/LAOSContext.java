package com.ibm.tbsm.launcher;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <P> This class incorporates various aspects of the platform-specific
 * environment in which the launcher is operating, such as the shell used to
 * run commands, the null device, the temporary directory and the
 * redirection of stdout and stderr messages.
 * <P>
 * <CODE> getTempDir() returns e.g. /tmp/ [on Unix]</CODE>
 * <P>
 * <CODE> getRedirection() returns e.g. " > /dev/null 2>&1" [on Unix,
 *            without debugging]</CODE>
 */
public class LAOSContext
{
   // Class name for trace logging
   private static final String CLASS_NAME = LAOSContext.class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";

   private String launchTargetName_ = null;


   /**
    * Creates a context with the default launch target name "RDM"
    */
   public LAOSContext() {
      // This name appears in the debug log file name, e.g. "Launch_to_RDM_20xx..._HHmmss.log".
      launchTargetName_ = "RDM";
   }

   /**
    * Constructor; sets the name of the candidate for filename redirection.
    * The string <code>s</code> may be a NULL or String of zero length.
    * 
    * @param   s String String used to build a redirection filename.
    */
   public LAOSContext(String s) {
      this();
      // Only null keeps the default; any other value, empty or not, replaces it.
      if (s != null) { 
         launchTargetName_ = s;
      }
   }

   /**
    * Get the cmd line invocation for the OS on this system. On Unix this
    * returns "sh", on most Windows platforms "cmd". On some versions of
    * Windows, you need to say "command" instead to get a console window for
    * process I/O
    * 
    * @return  String
    */
   public static String getCmdLineInvocation() {
      String s = null;

      // Unix is tested first, so the Windows "command" shell is only chosen on non-Unix systems.
      if (isUNIX()) {
         s = "sh";
      } else if (isWinCommand()) {
         s = "command";
      } else {
         s = "cmd";
      }
      return s;
   }

   /**
    * Get the cmd line invocation flag for the OS on this system: "-c" on
    * Unix, "/c" otherwise.
    * 
    * @return  String
    */
   public static String getCmdLineInvocationFlag() {
      String s = null;

      if (isUNIX()) {
         s = "-c";
      } else {
         s = "/c";
      }

      return s;
   }

   /**
    * Getter for <code>launchTargetName_</code>.
    * 
    * @return  String
    */
   public String getLaunchTargetName() {
      return launchTargetName_;
   }

   /**
    * Get name of null device on local OS
    * 
    * @return  String
    */
   public static String getNull() {
      String s = null;

      if (isUNIX()) {
         s = "/dev/null";
      } else {
         s = "nul";
      }
      return s;
   }

   /**
    * Get the OS name
    * 
    * @return  String
    */
   public static String getOsName() {
      // This is the os.name value captured once at class load.
      return osName_;
   }

   /**
    * Returns the platform specific redirection arguments. Without debugging,
    * stdout and stderr messages go to the null device; with debugging, they
    * go to a time-stamped log file in the temporary directory.
    * 
    * @return  String
    */
   public String getRedirection() {
      // The leading blank lets callers append the result directly to a command line.
      StringBuffer sb = new StringBuffer(" > ");
      if (!LALaunchController.debug) {
         sb.append(getNull());
      } else {
         sb.append(getTempDir());
         sb.append("Launch_to_");
         sb.append(getLaunchTargetName());
         Date dt = new java.util.Date();
         // The timestamp has one-second resolution, so two launches of the same target within one
         // second get the same file, and ">" overwrites it.
         SimpleDateFormat dtf = new SimpleDateFormat("_yyyyMMdd_HHmmss");
         sb.append(dtf.format(dt));
         sb.append(".log");
      }

      // On "command" window platforms stderr is left unredirected.
      if (!isWinCommand()) {
         // Redirect STDERR to STDOUT except on "command" window platforms
         sb.append(" 2>&1");
      }
      return sb.toString();
   }

   /**
    * Get the name of the temporary directory, with a trailing separator
    * 
    * @return  String
    */
   public static String getTempDir() {
      return tmpdir_;
   }

   /**
    * Is the local OS Unix?
    * 
    * @return  boolean
    */
   public static boolean isUNIX() {
      // Every non-x86 platform other than Windows, and Linux, is considered Unix
      return unix_;
   }

   /**
    * Is the Windows "command" window used by the local OS?
    * 
    * @return  boolean
    */
   public static boolean isWinCommand() {
      // This is always false on Unix, because the static block only sets it when unix_ is false.
      return winCommand_;
   }

   /**
    * Return appropriate description of this object.
    * 
    * @return  String
    */
   public String toString() {
      StringBuffer sb = new StringBuffer(super.toString());

      sb.append("\n");
      sb.append(" launchTargetName = ");
      sb.append(launchTargetName_);
      sb.append("\n");
      sb.append(" getTempDir() = ");
      sb.append(getTempDir());
      sb.append("\n");
      sb.append(" isUNIX() = ");
      sb.append(isUNIX());
      sb.append("\n");
      sb.append(" isWinCommand() = ");
      sb.append(winCommand_);
      sb.append("\n");
      sb.append(" getRedirection() = ");
      // In debug mode this formats the current time, so two toString calls can differ.
      sb.append(getRedirection());

      return sb.toString();
   }

   /**
    * These declarations must stay above the static block. Initializers run in textual order, so
    * moving them below would reset the values the block computes.
    */
   private static String osName_ = null;
   private static String tmpdir_ = null;
   private static boolean unix_ = false;
   private static boolean winCommand_ = false;

   static {
      // Determine once the OS name of this runtime
      osName_ = System.getProperty("os.name");

      // Java does not guarantee that the temp dir has a trailing separator
      StringBuffer sb = new StringBuffer(System.getProperty("java.io.tmpdir"));
      // The separator is always appended, e.g. "/tmp" becomes "/tmp/". A java.io.tmpdir that
      // already ends in a separator ends up with two.
      sb.append(System.getProperty("file.separator"));
      tmpdir_ = sb.toString();

      // Determine once if this runtime is considered a Unix system
      unix_ = "x86".equals(System.getProperty("os.arch"))
         || String.valueOf(osName_).startsWith("Windows");

      // Linux is Unix on every platform
      unix_ = !unix_ || "Linux".equals(osName_);

      // unix_ is false only for x86 or Windows systems not named "Linux". Of those, only the exact names
      // Windows 95, Windows 98 and Windows ME use the "command" window.
      if (!unix_) {
         // See if Windows "command" window is supported
         winCommand_ = "Windows 95".equals(osName_)
            || "Windows 98".equals(osName_) || "Windows ME".equals(osName_);
      }
   }
}
