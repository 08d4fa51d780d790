package com.ibm.tbsm.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * This class is used to read output (stdout or stderr) from a process.
 * <p>
 * Since stdout and stderr are both getting very likely they need to be read simultaneously, otherwise
 * there is a risk of buffer overrun.  Therefore, each pipe, stdout or stderr, needs to be read in its
 * own separate thread.  This class is used to make such a thread easy to create.  Use the static method
 * 'collectOutput' to kickoff two threads to read stdout, stderr from a process, and then WAIT for those
 * threads to finish.
 *
 */

public class ProcessOutputReader extends Thread {
  private InputStream is;
  private StringBuffer buf;
  private IOException ex;

  /**
   * instantiate threads to read two outputs at the same time (stdout,stderr)
   */
  public ProcessOutputReader(InputStream is, StringBuffer buf) {
    this.is = is;
    this.buf = buf;
  }

  public void run() {
    try {
      int len;
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      char buffer[] = new char[1024];

      // The filter works on each chunk of up to 1024 chars as read() returns it. The whole chunk
      // holding the case-sensitive word "Password" is dropped, including any other text in that
      // chunk.
      while ((len = br.read(buffer, 0, buffer.length)) > 0) {
          // skip chunks that mention a password
          if (new String(buffer, 0, len).indexOf("Password") >= 0)
          {
              continue;
          }
        buf.append(buffer, 0, len);
      }
      br.close();
    } catch (IOException ex) {
      // Stored rather than thrown because run() cannot throw checked exceptions. validate()
      // rethrows it on the caller's thread.
      this.ex = ex;
    }
  }

  /**
   * Will throw any exceptions that occurred during the reading of the file.
   */
  public void validate() throws IOException  {
    if (ex != null) {
      throw ex;
    }
  }

  /**
   * This is a STATIC routine that kicks off two threads to collect stdout and stderr concurrently,
   * then makes sure everything has finished before returning
   *
   * @param process the process to collect output from
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  static public int collectOutput(Process process, StringBuffer stdout, StringBuffer stderr) throws IOException, InterruptedException {
    return collectOutput(process, stdout, stderr, null);
  }


  /**
   * This is a STATIC routine that kicks off two threads to collect stdout and stderr concurrently,
   * then makes sure everything has finished before returning
   *
   * @param process the process to collect output from
   * @param stdout buffer to hold the stdout from the command
   * @param stderr buffer to hold the stderr from the command
   * @param in input to pass to executable (stdin)
   * @exception IOException error may occur for exec command
   * @exception InterruptedException thread can be interrupted
   */
  static public int collectOutput(Process process, StringBuffer stdout, StringBuffer stderr, String in) throws IOException, InterruptedException {
    // Create threads to do the reading of the process output.  Start them as soon as possible so no
    // output will go missing.
    ProcessOutputReader stdoutThread = new ProcessOutputReader(process.getInputStream(), stdout);
    // Both readers start before stdin is written. Otherwise the process could block on a full
    // stdout or stderr pipe while this thread is still blocked writing its input.
    stdoutThread.start();
    ProcessOutputReader stderrThread = new ProcessOutputReader(process.getErrorStream(), stderr);
    stderrThread.start();

    if ((in != null) && (in.length() > 0)) {
      logEvent("Exec stdin: " + in);
      OutputStream os = process.getOutputStream();
      // getBytes() encodes with the platform default charset.
      os.write(in.getBytes());
      os.flush();
      // Closing stdin gives the process end-of-input. For null or empty input this block is
      // skipped and stdin is left open.
      os.close();
    }

    // Wait for the process to finish up.
    logEvent("Waiting for exec to finish...");
    process.waitFor();

    // Get the exit value of the process.
    int returnCode = process.exitValue();
    logEvent("Exec returned exit value: " + returnCode);

    logEvent("Waiting for stdout reading thread to die...");
    // The output buffers are complete only after both joins. waitFor returns when the process
    // ends, which can be before the reader threads have drained the pipes.
    stdoutThread.join();
    logEvent("Exec returned stdout: " + stdout.toString());

    logEvent("Waiting for stderr reading thread to die...");
    stderrThread.join();
    logEvent("Exec returned stderr: " + stderr.toString());

    // Check if there were any exceptions during the reading of stdout, stderr.
    stdoutThread.validate();
    stderrThread.validate();
    return returnCode;
  }

  /**
   * Does nothing, so the log strings built above are discarded.
   */
  static private void logEvent(String event) {
  }
}
