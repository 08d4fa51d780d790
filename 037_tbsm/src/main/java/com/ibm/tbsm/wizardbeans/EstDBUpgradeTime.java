package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import java.util.StringTokenizer;

/**
 * Sums per-statement time estimates from a "|"-separated file in the sql directory. The result is
 * exposed as a string through totalTime.
 */
public class EstDBUpgradeTime extends WizardAction {

	private static final String CLASS_NAME = EstDBUpgradeTime.class.getName();
	private String rc = "0";
	private String totalTime = "-1"; // -1 means no estimate could be made
	private String fileName = null;

	/**
	 * Method public void execute()
	 * 
	 * Reads the given file from the sql directory of the install location and sums
	 * the time estimates in column 2 of the SQL, SQI, CMD and UPG lines.
	 * Lines starting with # are comments.
	 */
	public void execute(WizardBeanEvent wizEvent)
	{
		logEvent(this, "dbg", "Entered EstDBUpgradeTime");
		int totalTimeEst = 0;
		String setupdir = resolveString("$P(absoluteInstallLocation)");
		// fileName must be set before execute; if it is null the path ends in the literal text
		// "null".
		String fullSourceFileName = setupdir+"\\sql\\"+fileName;
		
		try {
			FileService fs = (FileService) getService("fileService");		
			logEvent(this, "dbg", "EstDBUpgradeTime using file: "+fullSourceFileName);
			// A missing file is not an error: the estimate is 0, not -1, and rc keeps its value.
			if (fs.fileExists(fullSourceFileName)) {
				int lines = fs.getAsciiFileLineCount(fullSourceFileName);
				logEvent(this, "dbg", "EstDBUpgradeTime file line count is: "+lines);
				String[] fileList = fs.readAsciiFile(fullSourceFileName);

				int lineCounter = 0;
				while (lineCounter < lines) 
				{
					if ( ! (fileList[lineCounter]).startsWith("#") ) {
						// StringTokenizer treats repeated delimiters as one, so "SQL||12|x.sql"
						// still yields 12 as the second token. The type match is case-sensitive
						// and untrimmed, so " SQL" is ignored.
						StringTokenizer st = new StringTokenizer(fileList[lineCounter], "|");
						if (st.countTokens() < 2) {
							 // line can't be parsed, skip it
						} else {
							String statementType = st.nextToken();
							if (statementType.equals("SQL") ||
							    statementType.equals("SQI") ||
							    statementType.equals("CMD") ||
							    statementType.equals("UPG")
								) {
								// column 2 is the time estimate
								String sList = st.nextToken();
								// trim leading and trailing spaces if they exist
								sList = sList.trim();
								try {
									// sum the estimated values
									int totalTimeThis = new Integer(sList).intValue();
									totalTimeEst = totalTimeEst + totalTimeThis;
								} catch (NumberFormatException nfe) {
									logEvent(this, "dbg", "Error converting time estimate to a number, value is skipped.\n"+nfe);
								}
								
							}
						}
					}
					lineCounter++;
				}
			}
		} 
		catch(Exception e)
		{
			// Any exception discards the partial sum, setting the total to -1 and rc to "999".
			logEvent(this, "dbg", "Exception occurred processing: "+fileName);	// log the error
			logEvent(this, "dbg", "Exception: "+e);	// log the error
			
			// we don't know the specific error so we'll not communicate the estimate 
			totalTimeEst = -1;
			rc = "999";
		}
		
		totalTime = new Integer(totalTimeEst).toString();
		logEvent(this, "dbg", "totalTime is: "+totalTime);

		logEvent(this, "dbg", "Leaving EstDBUpgradeTime");
	}

	public String getRc() {
		return rc;
	}

	public void setRc(String string) {
		rc = string;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String string) {
		fileName = string;
	}

	public String getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(String string) {
		totalTime = string;
	}

}
