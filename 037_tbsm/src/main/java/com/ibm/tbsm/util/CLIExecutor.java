package com.ibm.tbsm.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

/**
 * This class is used to invoke TBSM CLIs.
 *
 * In general, there are three types of CLIs this class will call:
 * 1)  exec file - these are OS-specified programs that might take arguments as well; they can be called with user-specified arguments.
 * 2)  sh script - these are shell scripts; the user can launch these through a sh console using the 'sh -c script-args' execution line.
 * 3)  bat file - these are batch programs (for Windows usually); the user can launch through a cmd console using the 'cmd
 *     /C batscript' execution line
 *
 * The CLIExecutor needs to handle each of the above conditions, generally, for each call where a program which must be run is taken
 * as input.
 *
 */
public class CLIExecutor {

  public static final String COPYRIGHT = 
     "\n\nLicensed Materials - Property of IBM\n" +
     "5724-C51\n" +
     "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
     "US Government Users Restricted Rights - Use, duplication, or\n" + 
     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Set once in the constructor. The no-arg constructor uses the shared OSInfo instance.
   */
  private OSInfo os;
  public CLIExecutor() {
    this(OSInfo.getInstance());
  }
  /**
   * Field initializers run before this constructor body, so cmdArray already has its three slots
   * here even though it is declared at the end of the class. The shell choice follows
   * os.isWindows().
   */
  public CLIExecutor(OSInfo os) {
    this.os = os;

    // Initialize the command line base array ({shell, shell-opt}) depending on the OS.
    if (os.isWindows()) {
      cmdArray[0] = "cmd"; cmdArray[1] = "/C";
      cmdSep = "&& ";
    } else {
      cmdArray[0] = "sh"; cmdArray[1] = "-c";
      cmdSep = "; ";
    }
  }

  /**
   * runCLI
   *
   * @param cmdArray array containing the commands and the arguments to pass
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String[] cmdArray, 
                    StringBuffer stdout,
                    StringBuffer stderr) throws IOException, InterruptedException {

    // This cmdArray is the parameter, which hides the field of the same name. It is passed to exec
    // with the parent's environment and working directory.
    return runCLI(cmdArray, null, null, stdout, stderr, null);
  }

  /**
   * runCLI
   *
   * @param cmdArray array containing the commands and the arguments to pass
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param stdin data to be passed on "stdin"
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String[] cmdArray, 
                    StringBuffer stdout,
                    StringBuffer stderr,
                    String stdin) throws IOException, InterruptedException {
    return runCLI(cmdArray, null, null, stdout, stderr, stdin);
  }

  /**
   * runCLI
   *
   * @param cmdArray array containing the commands and the arguments to pass
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param dir directory to run the command from
   * @param stdin data to be passed on "stdin"
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String[] cmdArray,
                    File dir,
                    StringBuffer stdout,
                    StringBuffer stderr,
                    String stdin) throws IOException, InterruptedException {
    return runCLI(cmdArray, null, dir, stdout, stderr, stdin);
  }

  /**
   * runCLI
   *
   * @param cmdArray array containing the commands and the arguments to pass
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param dir directory to run the command from
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String[] cmdArray,
                    File dir,
                    StringBuffer stdout,
                    StringBuffer stderr ) throws IOException, InterruptedException {
    return runCLI(cmdArray, null, dir, stdout, stderr, null);
  }

  /**
   * runCLI
   *
   * @param cmdArray - array of command elements
   * @param envp    - array of strings, each element of which has environment variable settings 
   *                  in format name='value'
   * @param dir       The working directory  of the subprocess, or <tt>null</tt> if 
   *                  the subprocess should inherit the working directory of the current process.
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param stdin data to be written to "stdin"
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String[] cmdArray,
                    String[] envp,
                    File dir,
                    StringBuffer stdout,
                    StringBuffer stderr,
                    String stdin) throws IOException, InterruptedException {

    // Call exec on the appropriate cmd line.
    Process process = Runtime.getRuntime().exec(cmdArray, envp, dir);

    // Call programs to collect the data for stdout and stderr, then wait for exec to finish.
    return ProcessOutputReader.collectOutput(process, stdout, stderr, stdin);
  }

  /**
   * runCLI - used to execute CLIs which do not need exec-like attrs like cmdArray
   *
   *          NOTE: if debug is neither "false" nor "no", the command is run through the shell.
   *
   * @param cmd string with cmd and args
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param wrapInStartProg on Windows, whether to launch the command through the start program and cmd.
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String cmd,
                    StringBuffer stdout,
                    StringBuffer stderr,
                    boolean wrapInStartProg) throws IOException, InterruptedException {

    Process           process;
    String            debug = System.getProperty("debug", "false").toLowerCase();

    // Wrapping happens only when all three hold: the OS is Windows, wrapInStartProg is true, and the "debug"
    // system property (lowercased, default "false") is "false" or "no". For example, -Ddebug=TRUE
    // becomes "true" and takes the direct path.
    if (os.isWindows() && wrapInStartProg && ((debug.equals("false") || debug.equals("no")))) {
      // Create the call to 'startProg'.
      String startProg = TBSMInstallConstants.START_PROG_EXE;
      // START_PROG_EXE is a relative path and no directory is passed to exec, so it is resolved
      // against this process's current working directory. The whole command string reaches cmd /C
      // as a single argument.
      String[] pCmd = {startProg, "cmd", "/C", cmd};

      process = Runtime.getRuntime().exec(pCmd, null, null);
      return ProcessOutputReader.collectOutput(process, stdout, stderr, null);

    } else {
      // The whole string is passed to the shell as a single argument, which splits it into
      // program and arguments.
      return runCLI( new String[] {cmdArray[0], cmdArray[1], cmd}, stdout, stderr);
    }
  }

  /**
   * runCLI - OVERLOADED!!!  used to execute CLIs which do not need exec-like attrs like cmdArray
   *
   *          NOTE: if debug is neither "false" nor "no", the command is run through the shell
   *          in the working directory.
   *
   * @param cmd string with cmd and args
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param dir    The working directory  of the subprocess, or <tt>null</tt> if 
   *                  the subprocess should inherit the working directory of the current process.
   * @param wrap not used: the command runs through the shell in dir either way.
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runCLI(String cmd,
                    StringBuffer stdout,
                    StringBuffer stderr,
                    File dir,
                    boolean wrap) throws IOException, InterruptedException {

    Process           process;
    String            debug = System.getProperty("debug", "false").toLowerCase();

    if (os.isWindows() && wrap && ((debug.equals("false") || debug.equals("no")))) {
      // This overload runs cmd through cmd /C in dir, without the start program.
      String[] pCmd = {cmdArray[0], cmdArray[1], cmd};

      process = Runtime.getRuntime().exec(pCmd, null, dir);
      return ProcessOutputReader.collectOutput(process, stdout, stderr, null);

    } else {
      return runCLI( new String[] {cmdArray[0], cmdArray[1], cmd}, dir, stdout, stderr);
    }
  }

  /**
   * runBAT - used to execute .bat files on windows only!
   *
   * @param cmd string array with the bat command and args (args are broken into array elements so you can pass in things like
   *            'echo "foo"' and have the double quotes honored.)
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param stdin data to be passed on "stdin"
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runBAT(String[] cmd,
                    StringBuffer stdout,
                    StringBuffer stderr,
                    String stdin) throws IOException, InterruptedException {

    Process           process;
    String            debug = System.getProperty("debug", "false").toLowerCase();

    if (os.isWindows()) {
      process = Runtime.getRuntime().exec(cmd, null, null);
      return ProcessOutputReader.collectOutput(process, stdout, stderr, stdin);

    } else {
      // Nothing is started off Windows. -99 is returned in place of an exit code, so callers must
      // tell it apart from real exit values.
      return -99;
    }
  }

  /**
   * runBAT - used to execute .bat files on windows only!
   *
   * @param cmd string with the bat command, BAT file name must end in .BAT!
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param dir    The working directory  of the subprocess, or <tt>null</tt> if 
   *                  the subprocess should inherit the working directory of the current process.
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  public int runBAT(String cmd,
                    StringBuffer stdout,
                    StringBuffer stderr, 
                    File dir) throws IOException, InterruptedException {

    Process           process;
    String            debug = System.getProperty("debug", "false").toLowerCase();

    if (os.isWindows()) {
      // exec(String) splits cmd on whitespace into program and arguments, so a path that contains
      // spaces is broken into several tokens.
      process = Runtime.getRuntime().exec(cmd, null, dir);
      return ProcessOutputReader.collectOutput(process, stdout, stderr, null);

    } else {
      // Same -99 result as the array form when not on Windows.
      return -99;
    }
  }

  /**
   * main - test cases with arguments
   */
  public static void main(String []args)
  {
    try
    {
      if (args.length == 0)
      {
        return;
      }
      int i = 0;
      String stdin = null;
      String[] commands = null;
      // Usage is "-i file cmd args...", and at least three arguments are needed. For example,
      // {"-i","in.txt","run.bat","a"} gives commands {"run.bat","a"}, with the file contents as
      // stdin.
      if (args[0].equals("-i"))
      {
        if (args.length < 3)
        {
          return;
        }
        // Read stdin file.
        FileReader fr = new FileReader(args[1]);
        StringBuffer sbuf = new StringBuffer();
        // FileReader decodes with the platform default charset, and read() returns -1 at end of
        // file. The variable i is reused later for the exit value.
        while ((i = fr.read()) >= 0)
        {
          sbuf.append((char)i);
        }
        commands = new String[args.length - 2];
        System.arraycopy(args, 2, commands, 0, commands.length);
        stdin = sbuf.toString();
      }
      else
      {
        commands = args;
      }
      CLIExecutor cliExecutor = new CLIExecutor();
      StringBuffer stdout = new StringBuffer();
      StringBuffer stderr = new StringBuffer();
      System.out.println("CLI commands to execute: " + Arrays.asList(commands));
      if (stdin != null)
      {
        System.out.println("CLI stdin: " + stdin);
      }
      // Off Windows, runBAT starts nothing, so this prints -99 with empty buffers.
      i = cliExecutor.runBAT(commands, stdout, stderr, stdin);
      System.out.println("CLI returned exit value: " + i);
      System.out.println("CLI returned stdout: " + stdout.toString());
      System.out.println("CLI returned stderr: " + stderr.toString());
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Does nothing here; a subclass can override it to record events.
   */
  protected void logEvent(String event) {
  }
  protected OSInfo getOS() { return os; }

  private String[] cmdArray = new String[3];
  private StringBuffer cmdBuffer = new StringBuffer();
  private String cmdSep;
}
