/*
 * Decides whether this database needs the fix pack by reading its snapshot history. execute runs
 * the isql command-line client against the server and credentials held by the getInfo bean. It
 * parses each output row into a snapshot name and a version, then checks every version above the
 * one recorded for "TBSM 3.1". The verdict is left in rc, read through getRc, as Pass, NOT31,
 * NEEDFP or ERROR. Later checks overwrite earlier ones, so the last check that applies decides the
 * result.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class Upgrade31FP1Check extends AsynchronousWizardAction {

private static final String CLASS_NAME = Upgrade31FP1Check.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	/**
	 * Indicates the value describing a result code.
	 * @see java.lang.String
	 * @see #getRc
	 * @see #setRc
	 */
	private String rc = "0";
	/**
	 * execute method
	 * @param event
	 * 
	 * @see com.installshield.wizard.WizardBeanEvent
	 */
	public void execute(WizardBeanEvent event) 
	{
		logEvent( this, "dbg", "Entered Upgrade31FP1Check" );
        getState().setStatusDetail(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings","DB_CHECK_MSG"));

		// pickup the config info from the getInfo beanInfo
    	String dbHostName = resolveString( "$W(getInfo.sqlServerMachineName)" ) ;
    	String dbUser = resolveString( "$W(getInfo.sqlServerUserName)" ) ;
    	String dbPass = resolveString( "$W(getInfo.sqlServerPassword)" ) ;
		// One table holds two mappings: snapshot name to version, with String keys, and version to
		// name, with Integer keys. The key types differ, so the two mappings never collide.
		Hashtable snapshotNames = new Hashtable() ;
		Vector allMSQLOutput = new Vector() ;
		String currentSnapshotName = "" ;
		int maxversion = 0 ;
    	Process currentProcess = null ;

      	// -w8000 widens the output to 8000 columns so that a row is not wrapped across lines. Each
      	// selected row is prefixed with data| so the parser can tell data rows from other output
      	// lines. Rows of type Regular are excluded by the query.
      	String[] mssqlCmd = { "isql",
	                          "-S", dbHostName,
	                          "-U", dbUser,
	                          "-P", dbPass,
	                          "-b", "-w8000",
	                          "-Q", "SELECT DISTINCT 'data|' + name + '|' + CAST(version AS NVARCHAR) FROM Object..imSnapshotHistory " +
	                          "WHERE type <> 'Regular'" };
		// Reset on every run so that a previous verdict does not carry over.
		rc = "0" ;
		try {
			currentProcess = Runtime.getRuntime().exec( mssqlCmd ) ;
			BufferedReader input = new BufferedReader(new InputStreamReader(currentProcess.getInputStream()));
			String line;
			/*****************************************************************************************************
             * The isql output is not fixed format. Data rows start with a " data" token and their fields are    *
             * separated by a pipe '|'; all other lines are skipped. The version is assumed to be a valid        *
             * integer.                                                                                          *
             *****************************************************************************************************/
			while( ( line = input.readLine() ) != null ) 
			{
				boolean ret = true ;
				allMSQLOutput.add( line ) ;
                logEvent( this, "dbg", "Line is: " + line ) ;
				// Tokenize it: 1st entry marks a data row, 2nd is the name, 3rd the version.
				StringTokenizer st = new StringTokenizer( line, "|" );
				int tokenpos = 1 ;
				String currentToken = "" ;
				// we stop on lines that are not data rows.
				while( ret && st.hasMoreTokens() )
				{
					currentToken = st.nextToken() ;
                	if( tokenpos == 1 )
                  	{
                      // The expected first token includes a leading space. Any other first token
                      // stops the scan of that line, so headers and count lines never reach the
                      // name or version branches.
                      if( !currentToken.equals( " data" ) )
                      {
                        	// skip non-data line
                        	ret = false ;
                      }
            		}
              		else if( tokenpos == 2 )
              		{
                        currentSnapshotName = currentToken ;
                  	}
                  	else if( tokenpos == 3 )
                  	{
						// chop strips trailing spaces first, so "12   " becomes 12. A token that
						// is still not an integer throws NumberFormatException, which the catch
						// below turns into ERROR.
						Integer currentUID = new Integer( chop( currentToken ) ) ;
						// Lets see which is most recent number.
						if( currentUID > maxversion )
						{
							maxversion = currentUID ;
						}
                        snapshotNames.put( currentSnapshotName, currentUID ) ;
						// Example: the rows " data|TBSM 3.1|5" and " data|FP2|7" give maxversion 7
						// and the entries TBSM 3.1→5, 5→TBSM 3.1, FP2→7 and 7→FP2. If a name
						// repeats, it keeps the version of its last row.
						snapshotNames.put( currentUID, currentSnapshotName ) ;
                        logEvent( this, "dbg","Upgrade31FP1Check - snapshotName: " + currentSnapshotName ) ;
                        logEvent( this, "dbg","Upgrade31FP1Check - snapshotVersion: " + currentUID ) ;
                  	}
                  	else
                  	{
						// done
						ret = false ;
                  	}
                  	tokenpos++ ;
               	}
       		}
			// rc was reset to "0" before the read, so reaching this point without an exception
			// sets Pass.
			if( !rc.equals( "ERROR") )
			{
            	// if error, leave as is.
            	rc = "Pass" ;
       		}
       		currentProcess.waitFor() ;
       		// waitFor runs only after standard output has been read to the end. The exit code is
       		// therefore checked after all rows are parsed, and any nonzero exit marks ERROR.
       		if( currentProcess.exitValue() != 0 )
			{
          		logEvent( this, "dbg", "process ended with: " + currentProcess.exitValue() ) ;
            	rc="ERROR" ;
         	}
			// With no data rows this sets ERROR. The lookup of "TBSM 3.1" then also fails, so rc
			// ends as NOT31.
			if( snapshotNames.size() == 0 ){
				logEvent( this, "dbg", "size of snapshots was: " + snapshotNames.size() ) ;
				rc="ERROR" ;
			}
			Integer dbVersion = (Integer)snapshotNames.get( "TBSM 3.1" ) ;
			logEvent( this, "dbg", "dbVersion was: " + dbVersion ) ;
			int positionChecked = 0 ;
			if( dbVersion == null )
			{
				rc="NOT31" ;
			}
			else
			{
				// Walks each version above the 3.1 entry up to the highest version seen, skipping
				// gaps where the lookup returns null. With 3.1 at 5 and FP2 at 7, version 6 is
				// absent and the name for 7 lacks the "TBSM 3.1" prefix, so rc becomes NEEDFP.
				for( positionChecked = dbVersion.intValue()+1 ; positionChecked <= maxversion ; positionChecked++ )
				{
					String snapshotName = (String)snapshotNames.get( new Integer( positionChecked ) ) ;
					if( snapshotName != null && !snapshotName.startsWith( "TBSM 3.1" ) )
					{
						logEvent( this, "dbg", "Post 3.1 fix detected, requires action: " + snapshotName ) ;
						rc="NEEDFP" ;
					}
				}
			}
		} catch (Exception e) {
           	// Covers a failed launch, read errors and versions that cannot be parsed. rc ends as
           	// ERROR, and none of the remaining checks run.
           	logEvent( this, "err", "Upgrade31FP1Check: error trying to process snapshotVersion" ) ;
            logEvent( this, "err", "Upgrade31FP1Check Exception: " + e ) ;
			rc="ERROR" ;
		}
		logEvent( this, "dbg", "Leaving Upgrade31FP1Check with rc of: " + rc ) ;
	}
  /**
   * Removes trailing space characters only; tabs and leading spaces stay. An empty or all-space
   * string returns empty, which then fails the Integer parsing in execute.
   */
  String chop( String s )
  {
    StringBuffer buf = new StringBuffer( s ) ;
    while( buf.length() > 0 && buf.charAt( buf.length() -1 ) == ' ' )
    {
      buf.delete( buf.length()-1 , buf.length() ) ;
    }
   
    return buf.toString() ;
  }
	public String getRc() {
		return rc;
	}
	public void setRc( String newRc ) {
		rc = newRc;
	}

}
