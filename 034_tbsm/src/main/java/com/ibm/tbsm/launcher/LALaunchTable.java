package com.ibm.tbsm.launcher;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * <P>
 * An <CODE>LALaunchTable</CODE> instance represents a table of
 * <CODE>LALaunchTargetDef</CODE> instances.
 * </P>
 * 
 */
public final class LALaunchTable {
   // Class name for trace logging
   private static final String CLASS_NAME = LALaunchTable.class.getName();

   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp"
      + "\n5724-C51"
      + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
      + "\nAll Rights Reserved."
      + "\nUS Government Users Restricted Rights - Use, duplication "
      + "\nor disclosure restricted by GSA ADP Schedule Contract with "
      + "Example Corp.";

   /**
    * Column header for the name of a RDM from the RDM definition table
    */
   public static final String RDM_NAME_COLUMN     = "RDM_NAME";
   /**
    * Column header for the platform on which a RDM is installed from the RDM
    * definition table
    */
   public final static String PLATFORM_COLUMN     = "PLATFORM";
   /**
    * Column header for the launcher (protocol) that can be used to communicate
    * with the RDM from the RDM definition table
    */
   public final static String LAUNCHER_COLUMN     = "PROTOCOL";
   /**
    * Column header for the minimum port number that the RDM can use if it
    * requires a port from the RDM definition table
    */
   public final static String MIN_PORT_COLUMN     = "MIN_PORT";
   /**
    * Column header for the maximum port number that the RDM can use if it
    * requires a port from the RDM definition table
    */
   public final static String MAX_PORT_COLUMN     = "MAX_PORT";
   /**
    * Column header for the wait time to use between successive attempts to
    * connect to the RDM from the RDM definition table
    */
   public final static String WAIT_TIME_COLUMN    = "WAIT_TIME";
   /**
    * Column header for the number of times to retry a connection attempt if it
    * fails from the RDM definition table
    */
   public final static String RETRY_COUNT_COLUMN  = "RETRY_COUNT";
   /**
    * Column header for the command line name of the program to launch the RDM
    * from the RDM definition table
    */
   public final static String PROGRAM_NAME_COLUMN = "PROGRAM_NAME";
   /**
    * Column header for the policy-specific command line arguments used in
    * launching the RDM from the RDM definition table.
    */
   public final static String PROGRAM_ARGS_COLUMN = "PROGRAM_DATA";

   /**
    * Name of the launch target definition file that this object was loaded
    * from.
    */
   private String ltdPath_ = null;

   /**
    * Launch target definitions
    */
   private List ltDefs_ = null;

   /**
    * Constructor; takes a <CODE>java.io.InputStream</CODE> as input 
    * 
    * @param is
    *            The launch target definitions input stream
    * @exception IOException
    */
   public LALaunchTable(InputStream is)
   throws
      IOException
   {
      if (is == null) {
         throw new IllegalArgumentException("InputStream");
      }

      load(is);
   }

   /**
    * Constructor; takes the full filename of the input file
    * 
    * @param filename
    *            The fully qualified filename of the launch target definitions
    *            file
    * @exception FileNotFoundException
    * @exception IOException
    */
   public LALaunchTable(String filename)
   throws
      FileNotFoundException,
      IOException
   {
      ltdPath_ = filename;

      if (filename == null) {
         throw new IllegalArgumentException("filename");
      }

      load(new FileInputStream(filename));
   }

   /**
    * Creates an <code>LALaunchTable</code> instance whose launch targets are
    * the elements contained in <code>launchTargetDefs</code>
    * 
    * @param launchTargetDefs
    *            Launch target definitions
    */
   public LALaunchTable(Collection launchTargetDefs) {
      load(launchTargetDefs);
   }

   /**
    * Adds <code>LALaunchTargetDef</code> <code>ltd</code> to the supplied
    * list while observing the requirements between name, platform, and launcher
    * type.
    * 
    * @param   list List
    * @param   ltd LALaunchTargetDef
    */
   private static void addOrReplace(List list, LALaunchTargetDef ltd) {
      // Is this target eligible for consideration on this platform?
      if (!checkPlatform(ltd)) {
         return;
      }

      int i = 0, length = list.size();

      // Search for a target that has a matching name
      for (i = 0; i < length; i++) {
         if (((LALaunchTargetDef) list.get(i)).getName().equals(ltd.getName()))
         {
            break;
         }
      }

      if (i == length) {
         // Did not find a matching name, just add it to the list
         list.add(ltd);
      } else {
         LALaunchTargetDef ltdOld = (LALaunchTargetDef) list.get(i);

         if (ltd.getValidatedPlatform().equals(LAOSContext.getOsName())) {
            // Found a dup; use this one since the platform matches
            list.set(i, ltd);
         } else if ("WinCommand".equalsIgnoreCase(ltd.getValidatedPlatform()) ||
                    "WinCmd".equalsIgnoreCase(ltd.getValidatedPlatform()))
         {
            // Windows is the platform on this launch target, so this platform
            // must be Windows; use the new one unless the old one matches
            // the OS name exactly
            if (!ltdOld.getValidatedPlatform().equals(
                  LAOSContext.getOsName()))
            {
               list.set(i, ltd);
            }

            // Unix has been removed by the checkPlatform call
         } else if (!"WinCommand".equalsIgnoreCase(ltdOld.getValidatedPlatform()) &&
                    !"WinCmd".equalsIgnoreCase(ltdOld.getValidatedPlatform()) &&
                     ltd.getValidatedPlatform().length() >
                         ltdOld.getValidatedPlatform().length())
         {
            // Use the new table definition if the new platform is longer, e.g.
            // replace Linux with Linux/x86
            list.set(i, ltd);
         }
      }
   }

   /**
    * Build a data <CODE>String</CODE> value from the specified
    * <CODE>LALaunchTargetDef</CODE>.
    * 
    * @param   ltd LALaunchTargetDef
    * 
    * @see     #parseLine(String)
    */
   private static String buildLine(LALaunchTargetDef ltd) {
      StringBuffer sb = new StringBuffer(80);

      // Build a NULL-delimited entry from the definition elements
      sb.append(ltd.getName()).append('\u0000');
      sb.append(checkIfMissing2(ltd.getPlatform())).append('\u0000');
      sb.append(ltd.getLauncherType()).append('\u0000');
      sb.append(String.valueOf(ltd.getMinPort())).append('\u0000');
      sb.append(String.valueOf(ltd.getMaxPort())).append('\u0000');
      sb.append(String.valueOf(ltd.getWaitTime())).append('\u0000');
      sb.append(String.valueOf(ltd.getRetryCount())).append('\u0000');
      sb.append(checkIfMissing2(ltd.getProgramName())).append('\u0000');
      sb.append(ltd.getProgramArgs());

      return sb.toString();
   }

   /**
    * Examines <CODE>value</CODE>, replacing it with <CODE>null</CODE> if it
    * is an empty <CODE>String</CODE> or <CODE>null</CODE>.
    * 
    * @param   value 
    * @return  String
    */
   private static String checkIfMissing(String value) {
      if (value != null) {
         value = value.trim();
         if (value.length() == 0) {
            value = null;
         }
      }

      return value;
   }

   /**
    * Examines <CODE>value</CODE>, replacing it with <CODE>one blank</CODE>
    * if it is an empty <CODE>String</CODE> or <CODE>null</CODE>.
    * 
    * @param   value 
    * @return  String
    */
   private static String checkIfMissing2(String value) {
      // Workaround - replace null with a "default one blank" value
      if (value == null) {
         value = "";
      }

      value = value.trim();
      if (value.length() == 0) {
         value = " ";
      }

      return value;
   }

   /**
    * Is this launch target valid for the platform on which this program is
    * running?
    * 
    * @param   ltd 
    * @return  boolean
    */
   private static boolean checkPlatform(LALaunchTargetDef ltd) {
      boolean isValid = true;

      String ltName = ltd.getValidatedPlatform();

      // Any launch target is valid with an empty platform
      if (ltName.length() == 0) {
         return isValid;
      }

      // WinCommand is valid if this platform uses the Windows command window
      isValid = "WinCommand".equalsIgnoreCase(ltName) &&
                LAOSContext.isWinCommand();

      // WinCmd is valid if this is any NT platform
      if (!isValid) {
         isValid = "WinCmd".equalsIgnoreCase(ltName) &&
                   !LAOSContext.isWinCommand() && !LAOSContext.isUNIX();
      }

      // Match on platform name, e.g. Linux or Linux/x86
      if (!isValid) {
         isValid = getPlatformName().startsWith(ltName);
      }
      return isValid;
   }

   /**
    * Dump a description of this <CODE>LALaunchTable</CODE> to the given
    * stream.
    * 
    * @param   stream PrintStream
    */
   public void dump(PrintStream stream) {
      stream.println("Launch table defintions: "
         + ((ltdPath_ != null) ? ltdPath_ : ""));
      for (Iterator itr = ltDefs_.iterator(); itr.hasNext();) {
         LALaunchTargetDef def = (LALaunchTargetDef) itr.next();
         stream.println(def.toString());
      }
   }

   /**
    * Returns an <CODE>LALaunchTargetDef</CODE> that uses given name.
    * 
    * @param   name String
    * @return  LALaunchTargetDef
    * @exception LATargetNameNotFoundException Could not find target with name
    *            <CODE>name</CODE>.
    */
   public LALaunchTargetDef getLaunchTargetDef(String name)
   throws
      LATargetNameNotFoundException
   {
      LALaunchTargetDef ltd = null;
      for (Iterator itr = ltDefs_.iterator(); itr.hasNext();) {
         LALaunchTargetDef temp = (LALaunchTargetDef) itr.next();
         if (temp.getName().equals(name)) {
            ltd = temp;
         }
      }

      if (ltd == null) {
         throw new LATargetNameNotFoundException(name);
      }

      return ltd;
   }

   /**
    * Get the platform name for this platform
    * 
    * @return  String
    */
   private static String getPlatformName() {
      return System.getProperty("os.name");
   }

   /**
    * Parse a row from the input stream containing launch target definitions
    * <P>
    * Because the command line to launch an RDM can be platform and policy
    * specific, there must be no filtering on embedded blank space.
    * </P>
    * 
    * @param   row String
    * @return  LALaunchTargetDef
    * @exception IOException Exception parsing the line.
    * 
    * @see     #buildLine(LALaunchTargetDef)
    */
   private static LALaunchTargetDef parseLine(String row)
   throws
      IOException
   {
      LALaunchTargetDef ltd = new LALaunchTargetDef();
      String nullStr = new String(new char[] { '\u0000' });
      StringTokenizer tz = new StringTokenizer(row, nullStr);

      try {
         ltd.setName(tz.nextToken());
         ltd.setPlatform(checkIfMissing(tz.nextToken()));
         ltd.setLauncherType(tz.nextToken());
         ltd.setMinPort(Integer.parseInt(tz.nextToken()));
         ltd.setMaxPort(Integer.parseInt(tz.nextToken()));
         ltd.setWaitTime(Integer.parseInt(tz.nextToken()));
         ltd.setRetryCount(Integer.parseInt(tz.nextToken()));
         ltd.setProgramName(checkIfMissing(tz.nextToken()));
         ltd.setProgramArgs(tz.nextToken());
      } catch (Exception e) {
         throw new IOException("Can't parse row [" + row + "]. "
            + "Base exception: " + e.toString());
      }

      return ltd;
   }

   /**
    * This method may be used to write the launch target definitions of this
    * instance to a stream, e.g for test purposes.
    * 
    * @param   stream OutputStream
    * @exception IOException I/O exception.
    */
   public void store(OutputStream stream)
   throws
      IOException
   {
      String lineSeparator = System.getProperty("line.separator");

      // Write as UTF-8, matching the encoding used when loading
      OutputStreamWriter fw = new OutputStreamWriter(stream, "UTF8");
      for (Iterator itr = ltDefs_.iterator(); itr.hasNext();) {
         LALaunchTargetDef def = (LALaunchTargetDef) itr.next();
         // Store the NULL separated launch target definition
         fw.write(buildLine(def));
         // Store a real line separator
         fw.write(lineSeparator);
      }
      fw.flush();
   }

   /**
    * This method may be used to save an instance of this class in new file,
    * e.g for test purposes.
    * 
    * @param   fileName String
    * @exception IOException I/O exception.
    */
   public void store(String fileName)
   throws
      IOException
   {
      FileOutputStream fos = null;

      try {
         fos  = new FileOutputStream(fileName);
         store(fos);
         fos.flush();
      } finally {
         if (fos != null) {
            fos.close();
         }
      }
   }

   /**
    * This method will load all of the launch targets from the specified input
    * stream into this table.
    * 
    * @param   is InputStream
    * @exception IOException I/O exception.
    */
   private void load(InputStream is)
   throws
      IOException
   {
      load(is, true);
   }

   /**
    * This method will load all of the launch targets from the specified input
    * stream into this table.
    * 
    * @param   is InputStream
    * @param   strict boolean (not used)
    * @exception IOException I/O exception.
    */
   private void load(InputStream is, boolean strict)
   throws
      IOException
   {
      final int initialSize = 10;

      ltDefs_ = new ArrayList(initialSize);

      LineNumberReader reader = null;

      try {
         // Read as UTF-8, matching the encoding used when storing
         reader = new LineNumberReader(new InputStreamReader(is, "UTF8"));
         String row = null;

         while ((row = reader.readLine()) != null) {
            LALaunchTargetDef ltd = parseLine(row);
            ltDefs_.add(ltd);
         }
      } finally {
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {; }
         }
      }

      // Remove duplicates for a given name
      prune();
   }

   /**
    * This method will load all of the launch targets from the supplied
    * collection into this table.
    * 
    * @param   launchTargetDefs 
    */
   private void load(Collection launchTargetDefs) {
      ltDefs_ = new ArrayList(launchTargetDefs);

      // Remove duplicates for a given name
      prune();
   }

   /**
    * Remove list entries with duplicate names. Entries with a matching
    * platform should override entries without a platform specification.
    */
   private void prune() {
      // Create a new collection that we build up
      ArrayList temp = new ArrayList(ltDefs_.size());

      for (Iterator itr = ltDefs_.iterator(); itr.hasNext();) {
         LALaunchTargetDef ltd = (LALaunchTargetDef) itr.next();

         // Add or replace depending on the platform and name...
         addOrReplace(temp, ltd);
      }

      ltDefs_ = temp;
   }
}
