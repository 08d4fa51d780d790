/*
 * Runs one shell script through sh.exe during install and records its exit code. The script's
 * folder, name and optional argument come from properties set before install runs, and the folder
 * also serves as the working directory. Standard error is drained on a separate thread, while
 * standard output is read line by line and logged before waiting for the exit code. Any exception
 * is logged and recorded as code 999 instead of being thrown. Uninstall does nothing.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.ibm.tbsm.util.ProcessOutputReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class RunScriptFromDir extends ProductAction {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
                                          + "5724-C51\n"
                                          + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication, or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  private static final String  CLASS_NAME = RunScriptFromDir.class.getName();
  /**
   * String form of the exit code, read by later steps through getRc; it stays "0" until install
   * runs.
   */
  private              String  rc         = "0";
  private              String  scriptName = "";
  private              String  scriptLocn = "";
  /**
   * Appended after a single space only when non-empty; exec splits the command at whitespace, so
   * several words become several arguments.
   */
  private              String  arg        = "";

  

  public RunScriptFromDir() {
  }

  @Override
  public void install(ProductActionSupport support) throws ProductException {
    logEvent(this, "dbg", "Entered RunScriptFromDir");
    Integer returnCode;
    String command = null;

    String installLocation = resolveString("$P(absoluteInstallLocation)");
    try {
      // The script runs with its own folder as the working directory, so relative paths inside it
      // resolve from there.
      File commandDir = new File(installLocation + File.separator + scriptLocn);
      // Example: install location C:\tbsm, scriptLocn "bin", scriptName "fix.sh" and arg "-v" give
      // sh.exe "C:\tbsm\bin\fix.sh" -v.
      command = "sh.exe \"" + installLocation + File.separator + scriptLocn + File.separator + scriptName + "\"";
      if( arg.length() > 0 )
      {
        command += " " + arg;
      }
      logEvent(this, "dbg", "About to run " + command);
      // A null environment makes the child inherit the installer's environment variables.
      Process proc = Runtime.getRuntime().exec(command, null, commandDir);
      // Standard error is drained on its own thread, so the script cannot block on it.
      new ProcessOutputReader(proc.getErrorStream(), new StringBuffer()).start();
      // Reads the process's standard output.
      BufferedReader processStderr = new BufferedReader(new InputStreamReader(proc.getInputStream()));
      String line;
      // Output is drained to end of stream, then waitFor waits for the process to exit.
      while ((line = processStderr.readLine()) != null)
      {
        logEvent(this, "dbg", "*** Read the following from RunScriptFromDir: " + line);
      }
      processStderr.close();
      // Waiting starts only after standard output reaches end of stream, which happens when the
      // script closes it, normally on exit.
      returnCode = new Integer(proc.waitFor());
      logEvent(this, "dbg", command + " ended with return code: " + returnCode);
      rc = returnCode.toString();
    } catch (Exception e) {
      // 999 covers every exception here, including a failed launch, a read error or an interrupted
      // wait.
      returnCode = new Integer(999);
      logEvent(this, "err", "ProdRunSvcDepend: error trying to launch: " + command);
      logEvent(this, "err", "RunScriptFromDir Exception: " + e);
      e.printStackTrace();
    }
    // Reassigned after the catch so that 999 also reaches getRc.
    rc = returnCode.toString();
    // A nonzero code is only logged at debug level; install still returns normally.
    if (returnCode.intValue() == 0) {
      logEvent(this, "dbg", "RunScriptFromDir successful");
    } else {
      logEvent(this, "dbg", "***** RunScriptFromDir was NOT successful and ended with return code: " + rc);
    };
    logEvent(this, "dbg", "Leaving RunScriptFromDir");
  }

  @Override
  public void uninstall(ProductActionSupport support) throws ProductException {
  }

  public String getRc() {
    return rc;
  }

  public void setRc(String rc) {
    this.rc = rc;
  }

  public String getScriptName() {
    return scriptName;
  }

  public void setScriptName(String scriptName) {
    this.scriptName = scriptName;
  }

  public String getScriptLocn() {
    return scriptLocn;
  }

  public void setScriptLocn(String scriptLocn) {
    this.scriptLocn = scriptLocn;
  }

  public String getArg() {
    return arg;
  }

  public void setArg(String arg) {
    this.arg = arg;
  }
}
