package com.ibm.tbsm.wizardbeans;

import com.ibm.tbsm.util.CLIExecutor;
import com.ibm.tbsm.util.OSInfo;
import com.ibm.tbsm.util.TBSMInstallConstants;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Applies a database upgrade file one line at a time. Each SQL, SQI, CMD or UPG line is copied
 * alone into bsm-setup-migrate.upg and run through applyupgrade.ksh. A restart point from the
 * restart panels lets earlier steps be skipped.
 */
public class ApplyFP1DBUpgrade extends AsynchronousWizardAction {



	/**
	 * CLASS_NAME value
	 */
	private static final String CLASS_NAME = com.ibm.tbsm.wizardbeans.ApplyFP1DBUpgrade.class.getName();

	// instance variables
	private String rc = "0";
	private OSInfo os;
	private String fileName = null;
	private String cmd[] = null;


	/**
	 * This method is the main execution entry point for an asynchronous wizard action.
	 */
	public void execute( WizardBeanEvent event )
		{
		logEvent( this, "dbg", "Entered ApplyFP1DBUpgrade");
	
		String totalTimeText = resolveString("$W(est31UpgradeTime.totalTime)");
		int totalTime = new Integer(totalTimeText).intValue();
		String installLocation = resolveString("$P(absoluteInstallLocation)");
		String tempDir = resolveString("$D(temp)");
        // fileName must be set through setFileName before execute runs.
        String sqlFilePath = installLocation+"\\sql\\"+fileName;

		getState().setPercentComplete(0);

		logEvent( this, "dbg", "About to go into try");

		try {

    		FileService fs = (FileService) getService("fileService");
			// get the restart details (if installed fixpack, where to start)
			String installedFixpack = resolveString("$W(setFeature.fixpackInstalled)");
			// While doingThisStep is false, lines are passed over without running until a line's
			// value matches restartStep.
			String restartStep = null;
			boolean doingThisStep = true;
			String restartType = resolveString("$W(dbUpgradeRestartPanel.restartType)");
			// A restart step applies only when the fixpack is already installed and the restart
			// type is not "top".
			if (installedFixpack.equals("yes")) {
			    // if restarting at top, fixpackInstalled will always be "no"
			    if (restartType.equals("top")) {
			        installedFixpack = "no";
			    }
			    else { // restarting at some step other than top
			        restartStep = resolveString("$W(dbUpgradeRestartPanel.restartStep)");
					doingThisStep = false;
				    String[] args = {restartStep};
					getState().setStatusDetail(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "SEARCHING_DB_STEP", args));
			    }   
			}	

			// check to see if we are processing the History upgrade file
			//   if so - get its restart details
			String tbsmHistoryUIInstalled = resolveString("$P(tbsmHistoryServerFeature.active)");
			if (tbsmHistoryUIInstalled.equals("true")) {
			    // For the History file, its own panel's restart type replaces the one read above.
			    // Its restart step is used only while installedFixpack is still "yes".
			    if (fileName.equals("31FP1HistoryExpansion.upg")) {
			        restartType = resolveString("$W(hsDbUpgradeRestartPanel.restartType)");
			        if (installedFixpack.equals("yes")) {
			            // if restarting at top, installedFixpack will always be "no"
			            if (restartType.equals("top")) {
			                installedFixpack = "no";
			                doingThisStep = true;
			            }
			            else { // restarting at some step other than top
			                restartStep = resolveString("$W(hsDbUpgradeRestartPanel.restartStep)");
							doingThisStep = false;
							String[] args = {restartStep};
							getState().setStatusDetail(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "SEARCHING_DB_STEP", args));
			            }
			        }
			    }
			}

			rc = "0";

			if ( fs.fileExists(sqlFilePath) ) {
				double currentTime = 0.0;
				int lineCnt = fs.getAsciiFileLineCount(sqlFilePath);
				String[] fileLines = fs.readAsciiFile(sqlFilePath);

				//  read the upgrade file
				for (int x = 0; x < lineCnt; x++) {
					String line = fileLines[x];

		            // Comment lines, lines with fewer than two "|" tokens and unknown command
		            // words are all ignored.
		            if (line.startsWith("#")) {
		                // this is a comment
		            }
		            else { 
		            
					    // simple tokenizer to read the values		
					    StringTokenizer st = new StringTokenizer(line, "|");
					    if (st.countTokens() >= 2) {
					
					        // retrieve the values				
					        String tokenCmd = st.nextToken();
					        if (tokenCmd.equals("SQL") ||
					            tokenCmd.equals("SQI") ||
					            tokenCmd.equals("CMD") ||
					            tokenCmd.equals("UPG")) {
				
						        String timeEstimate = st.nextToken().trim();
					            // Line format is command|minutes|value, for example
					            // "SQL|30|step1". The value is the step name used for restart
					            // matching, the status text and the log file name.
					            String tokenValue = st.nextToken();
                                String startProgPath = tempDir+"\\"+TBSMInstallConstants.START_PROG_EXE;
				            // The script always runs bsm-setup-migrate.upg, which is rewritten
				            // below to hold only the current line.
				            cmd = new String[]{startProgPath,"sh.exe ./applyupgrade.ksh -d'"+installLocation+"' -s bsm-setup-migrate.upg"};	
					
							File sqlDir = new File(installLocation+"\\sql");
        		            Integer exit = null;
	        	            String[] args = {tokenValue};

							// to handle restarts
							if (!doingThisStep) {
							    //  see if we are at that step in the db upgrade yet
							    if (tokenValue.equals(restartStep)) {
							        // Set before the run check, so the matching restart step
							        // itself is executed.
							        doingThisStep = true;
									}
								}

							try {
							
		                    	if (doingThisStep) {
		                        	getState().setStatusDetail(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "APPLY_DB_UPGRADE_FILE", args));
		                        	
  			                    	// create a new upgrade file with just the single command from the original file
					                fs.createAsciiFile(installLocation+"\\sql\\bsm-setup-migrate.upg",new String[]{line} ) ;	
  			                    	
			        	            StringBuffer outbuf = new StringBuffer();
		                        	StringBuffer errbuf = new StringBuffer();
		   	                        CLIExecutor cliExe = new CLIExecutor(getOS());

	    	                    String progDesc = "ApplyFP1DBUpgrade: Arg: "+args[0]; 
		    		            logEvent(this, "dbg", progDesc);	

		                            exit = new Integer( cliExe.runCLI(cmd, sqlDir, outbuf, errbuf, null) );

		                            // any error output counts as a failure
		                            if (errbuf.length() > 0) 
		                                exit = new Integer(888);

			                    	logEvent(this, "dbg", "ApplyFP1DBUpgrade: CLI returned exit value: " + exit.toString());
	
		                        	// rc keeps only the latest exit value. A non-zero exit does
		                        	// not stop the loop; only the error log checked below does.
		                        	rc = exit.toString();


		                    	}           		
		                        // increment total percentage complete.
            		            currentTime = currentTime + (new Integer(timeEstimate)).doubleValue();
	                    	    Double temp = new Double((currentTime / (double)totalTime) * 100);
                    		    getState().setPercentComplete(temp.intValue());

							if (doingThisStep) {
								if (restartType.equals("singleStep")) { // running a single step only - quit now
								    getState().setPercentComplete(100);
								    // Ends the loop after this iteration; it is reached only once
								    // the restart step has run.
								    x = lineCnt;  
													  }
												}

						    // The single-line file is removed after every line, skipped or not.
						    fs.deleteFile(installLocation+"\\sql\\bsm-setup-migrate.upg");
						    
					    	// see if patch left the error log
					    	String appUpgErrFile = resolveString("$D(temp)")+"\\ApplyUpgrade.err";
		                        // An ApplyUpgrade.err file in the temp directory marks the
		                        // failure. rc becomes 999, the loop ends and the user is shown the
		                        // step's log.
		                        if( fs.fileExists(appUpgErrFile) ) {
    	                    		logEvent(this, "err", "Error occurred during upgrade with line number: " + x + " line text: " + line);
        	                	rc = "999";
       			                    	logEvent(this, "err", "For more information, check: "+installLocation+"\\sql\\"+tokenValue+".log");
  			                    	x = lineCnt; // exit loop
                                displayMessage(tokenValue,installLocation+"\\sql\\"+tokenValue+".log");
		                        }
				            	    }
								  catch (final ServiceException e) {
									   logEvent(this, "err", "Error creating or deleting ascii file:  "+ installLocation+"\\sql\\bsm-setup-migrate.upg due to exception: " + e);
									   rc = "999";
									   x = lineCnt; // exit loop
							    }
							catch (final NumberFormatException e) {
		    		            logEvent(this, "err", "Error converting time estimate to a number, value is skipped.\n" + e);
		    				    }
	                            catch (final Exception e) {
								    logEvent(this, "err", "Error running the command:" + cmd); 
	                            logEvent(this, "err", "Exception:" + e);
	                            rc = "999";
	                            x = lineCnt; // exit loop
	    	                        }
								}
					        }
				    	}
					}
				}

		}
		catch (final Exception e) {
		    logEvent(this, "dbg", "Exception occurred processing: "+fileName);
		    logEvent(this, "dbg","Exception: "+e);
			// Any failure outside the per-line handling marks the whole upgrade as failed.
			rc = "999";
		}

		logEvent( this, "dbg", "Leaving ApplyFP1DBUpgrade");

    }

	public String getRc() { return rc; }
	public void setRc( String value ) { rc = value; }

	public String getFileName() { return fileName; }
	public void setFileName( String value ) { fileName = value; }

	// display a message if a command fails
    public void displayMessage( String tokenCmd, String logFile) {
        String[] args = {tokenCmd,logFile};
		try {
				 getServices().displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "ERROR_TITLE"), LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "DB_UPGRADE_ERROR",args), 4);
		    }
			catch (final Exception e) {
				   	logEvent(this, "err", "Exception trying to show error message for tokenCmd:" + tokenCmd+" and logFile: "+logFile);
				logEvent(this, "err", "Exception:" + e);
				// If the dialog cannot be shown, the upgrade is still reported as failed.
				rc = "999"; // should already be set, but for sanity sake set again
						      }
	    logEvent(this, "err", "Database Upgrade failed on command:" + tokenCmd + " and generated log file: " + logFile);
    }

	/**
	 * This method is used to build the entire wizard bean using a bean support object.
	 */
	public void build( WizardBuilderSupport support )
	{
		try {
			super.build( support );
			// Registers the helper classes with the builder.
			support.putClass( CLIExecutor.class.getName() );
			support.putClass( TBSMInstallConstants.class.getName() );
			support.putClass( com.ibm.tbsm.util.ProcessOutputReader.class.getName() );
		}
		catch (Exception e) {
			support.logEvent(this, "err", e);
		}
	}

    /**
     * Created on first use and logged once.
     */
    protected OSInfo getOS() {
        if (os == null) {
            os = new OSInfo();
			  logEvent( this, "dbg", "OS type: " + os );
        }

        return os;
    }



    
}
