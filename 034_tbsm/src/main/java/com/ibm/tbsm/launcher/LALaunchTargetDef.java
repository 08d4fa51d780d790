package com.ibm.tbsm.launcher;

import java.util.StringTokenizer;

/**
 * <P> Entry representing a launch target. A launch target definition can be
 * targeted for a specific platform, when this is the case, it takes precedence
 * over system agnostic definitions. 
 * </P>
 */
public final class LALaunchTargetDef {
   // Class name for trace logging
   private static final String CLASS_NAME = LALaunchTargetDef.class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";

   private String name_ = null;
   private String platform_ = null;
   /**
    * Null means not yet computed; getValidatedPlatform fills it on first use and returns the
    * cached value afterwards.
    */
   private String validatedPlatform_ = null;
   private String launcherType_ = null;
   private int minPort_ = 0;
   private int maxPort_ = 0;
   private int waitTime_ = 0;
   private int retryCount_ = 0;
   private String programName_ = null;
   private String programArgs_ = null;

   /**
    * Creates a launch target definition
    */
   public LALaunchTargetDef() {
      ; // Do nothing but call superclass constructor
   }

   /**
    * Return launcher type
    * 
    * @return  String
    */
   public String getLauncherType() {
      return launcherType_;
   }

   /**
    * Return maximum port on which RDM may be launched
    * 
    * @return  int
    */
   public int getMaxPort() {
      return maxPort_;
   }

   /**
    * Return minimum port on which RDM may be launched
    * 
    * @return  int
    */
   public int getMinPort() {
      return minPort_;
   }

   /**
    * Return launch target name
    * 
    * @return  String
    */
   public String getName() {
      return name_;
   }

   /**
    * Return platform
    * 
    * @return  String
    */
   public String getPlatform() {
      return platform_;
   }

   /**
    * Ports which might be active while launching RDM.
    * 
    * @return  every port from the minimum to the maximum port, inclusive
    */
   public int[] getPorts() {
      int min = getMinPort();
      int max = getMaxPort();
      // The array holds every port from min to max inclusive, e.g. min 4000 and max 4003 give
      // {4000, 4001, 4002, 4003}. With the default 0 and 0 it is {0}. A max of min - 1 gives an
      // empty array, and any lower max throws NegativeArraySizeException.
      int[] ports = new int[max - min + 1];

      for (int i = 0; i < ports.length; i++) {
         ports[i] = min + i;
      }

      return ports;
   }

   /**
    * RDM specific arguments.
    * 
    * @return  String
    */
   public String getProgramArgs() {
      return programArgs_;
   }

   /**
    * Return RDM (command line) name.
    * 
    * @return  String
    */
   public String getProgramName() {
      return programName_;
   }

   /**
    * Number of retries after connection being refused
    * 
    * @return  int
    */
   public int getRetryCount() {
      return retryCount_;
   }

   /**
    * Return wait time.
    * 
    * @return  int
    */
   public int getWaitTime() {
      return waitTime_;
   }

   /**
    * Set launcher type
    * 
    * @param   launcherType String
    */
   public void setLauncherType(String launcherType) {
      launcherType_ = launcherType;
   }

   /**
    * Set maximum port on which RDM may be launched
    * 
    * @param   maxPort int
    */
   public void setMaxPort(int maxPort) {
      maxPort_ = maxPort;
   }

   /**
    * Set minimum port on which RDM may be launched
    * 
    * @param   minPort int
    */
   public void setMinPort(int minPort) {
      minPort_ = minPort;
   }

   /**
    * Set launch target name
    * 
    * @param   name String
    */
   public void setName(String name) {
      name_ = name;
   }

   /**
    * Set platform
    * 
    * @param   platform String
    */
   public void setPlatform(String platform) {
      platform_ = platform;
   }

   /**
    * Set policy-specific arguments that vary with RDM type and policy.
    * 
    * @param   programArgs String
    */
   public void setProgramArgs(String programArgs) {
      programArgs_ = programArgs;
   }

   /**
    * Set RDM (command line) name.  Any leading shell invocation and any
    * redirection arguments built into the command are removed.
    * 
    * @param   programName String
    */
   public void setProgramName(String programName) {
      // The stored value is the migrated form, so getProgramName returns the command with any
      // leading shell and redirection removed, not the string passed in.
      programName_ = migrateProgramName(programName);
   }

   /**
    * Set number of retries after connection being refused
    * 
    * @param   retryCount int
    */
   public void setRetryCount(int retryCount) {
      retryCount_ = retryCount;
   }

   /**
    * Set wait time.
    * 
    * @param   waitTime int
    */
   public void setWaitTime(int waitTime) {
      waitTime_ = waitTime;
   }

   /**
    * Convert to a String
    * 
    * @return  String
    */
   public String toString() {
      return name_ + " " + platform_ + " " + launcherType_ + " " + minPort_
         + " " + maxPort_ + " " + waitTime_ + " " + retryCount_ + " "
         + programName_ + " " + programArgs_;
   }

   /**
    * Get a platform value that the caller is allowed to use. A
    * <code>null</code>, "UNIX" or "DEFAULT" platform is replaced by
    * <code>""</code> so that the target will be considered for all platforms.
    * 
    * @return  String
    */
   public String getValidatedPlatform() {
      // A non-existent platform value means the target is platform agnostic
      if (validatedPlatform_ == null) {
         // The value is computed only once, so a later setPlatform call does not change what this
         // method returns.
         validatedPlatform_ = (getPlatform() == null) ? "" : getPlatform()
            .trim();
         // An empty result is what LALaunchTable.checkPlatform accepts on every platform, so UNIX
         // and DEFAULT targets are kept everywhere.
         if ("UNIX".equalsIgnoreCase(validatedPlatform_) ||
             "DEFAULT".equalsIgnoreCase(validatedPlatform_))
         {
            validatedPlatform_ = "";
         }
      }

      return validatedPlatform_;
   }

   /**
    * If <code>program</code> contains a redirection, remove it and return
    * just the part before it.
    * 
    * @param   program 
    * @return  String
    */
   private static String migrateRedirection(String program) {
      String out = program;

      if (program != null) {
         // Only the first '>' counts, and everything from it onward is dropped, including a
         // trailing "2>&1". For example, "prog -x > /dev/null 2>&1" becomes "prog -x".
         int i = program.indexOf('>');

         // Trim any stdout redirection
         if (i != -1) {
            out = program.substring(0, i).trim();
         }
      }

      return out;
   }

   /**
    * <P> If <code>programName</code> starts with a shell invocation, remove
    * it and return just the executable and its arguments.
    * <P> Given an appropriate shell (cmd, command, sh) and flag (/c, -c), the
    * following example command lines are transformed into the program name
    * <code>/opt/bin/scrounger</code>:
    * <P> <code>/opt/bin/scrounger</code><BR>
    * <code>cmd /c /opt/bin/scrounger</code><BR>
    * <code>cmd/c /opt/bin/scrounger</code><BR>
    * <P> <code>cmd</code>,<code> command</code> and <code>sh</code> proper
    * are ignored and are not considered part of the program name.
    * 
    * @param   programName 
    * @return  String
    */
   private static String migrateProgramName(String programName) {
      String result = null;

      // Remove the shell invocation that may stand in front of the supplied
      // exec name
      if (programName != null) {
         StringBuffer logMsg = new StringBuffer(
            "\n LALaunchTargetDef.migrateProgramName ");
         logMsg.append("\n programName = \"").append(programName).append("\"");
         LALaunchController.writeDebugData(logMsg.toString());

         String t1, t2;
         StringBuffer out = new StringBuffer();

         // Remove any desktop command line invocation
         t1 = t2 = null;
         // Tokens split on whitespace, so "cmd/c" is one token and runs of blanks collapse. Input
         // with fewer than two tokens is kept verbatim, with no redirection removed.
         StringTokenizer st = new StringTokenizer(programName);
         if (st.countTokens() >= 2) {
            // Examine the first 2 tokens (max) for cmd|command|sh, /c|-c
            t1 = st.nextToken();
            t2 = st.nextToken();

            // Toss the shell token, and the flag token if present
            if ("cmd".equalsIgnoreCase(t1) ||
                "command".equalsIgnoreCase(t1) ||
                "cmd/c".equalsIgnoreCase(t1) ||
                "command/c".equalsIgnoreCase(t1) ||
                "sh".equals(t1))
            {
               // "/c" matches in any case, but "-c" and "sh" match exactly. A matching flag is
               // dropped by this empty statement.
               if ("/c".equalsIgnoreCase(t2) || "-c".equals(t2)) {
                  ;
               } else {
                  // The second token is not a flag; keep it
                  out.append(t2);
               }

            } else {
               // Keep both tokens
               out.append(t1).append(" ").append(t2);
            }

            // The remaining tokens are rejoined with single blanks, so original spacing is not
            // preserved. For example, "cmd /c  /opt/bin/scrounger > nul" becomes
            // "/opt/bin/scrounger".
            while (st.hasMoreTokens()) {
               out.append(" ").append(st.nextToken());
            }

            // Remove the redirection arguments from the host command line
            result = migrateRedirection(out.toString().trim());

         } else {
            // Keep the entire 1-token String
            result = programName;
         }

         // logMsg still holds the input text, so this second debug message shows both input and
         // result.
         logMsg.append("\n result = \"");
         if (result != null) {
            logMsg.append(result);
         } else {
            logMsg.append("null");
         }
         logMsg.append("\"");
         LALaunchController.writeDebugData(logMsg.toString());
      }

      return result;
   }
}
