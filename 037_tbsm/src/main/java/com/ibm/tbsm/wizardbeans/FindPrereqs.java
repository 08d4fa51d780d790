/*
 * Checks a Windows machine for the software an install needs by reading the registry and the PATH,
 * and exposes the results as string bean properties. execute first builds two rewritten copies of
 * the install location. It then reads registry keys through the wizard's win32 registry service
 * for IIS, an MKS toolkit, an NT resource kit, an SNA client, Object REXX, MDAC, a remote kill
 * service and WebSphere. Each result is kept as a "true"/"false" or "yes"/"no" flag, a path, or a
 * newline-joined list of localized failure messages. checkVersion turns a dotted version string
 * into a SoftwareVersion for the REXX and MDAC tests. The properties reflect the machine only
 * after execute has run, and an exception in any registry call skips every check after it.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;

public class FindPrereqs extends WizardAction {	
    private static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-C51\n"
		+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = FindPrereqs.class.getName();
	
	/**
	 * The installed flags start as "false", and execute only ever sets them to "true". Since
	 * execute resets requiredPrereqList alone, a flag set on an earlier run on the same instance
	 * stays "true".
	 */
	private String ntResKitInstalled = "false";
	private String mksToolkitInstalled = "false";
	/**
	 * Becomes "true" when either the resource kit or MKS was not found. It is set only when every
	 * registry check finishes without an exception.
	 */
	private String ntResOrMksTktNotInst = "false";
	private String iisInstalled = "false";
	private String snaClientInstalled = "false";
	private String objRexx21Installed = "false";
	private String objRexx211Installed = "false";
	private String objRexx212Installed = "false";
	private String mdacInstalled = "false";
	private String remoteKillInstalled = "false";
	private String wasInstalled = "false";
	/**
	 * Paths stay null until the matching check finds them; a null MKS or resource kit path is what
	 * marks that product as missing.
	 */
	private String ntResourceKitPath = null;
	private String mksToolKitPath = null;
	private String objRexxPath = null;
	private String wasPath = null;
	/**
	 * Newline-joined localized failure messages, null when nothing is missing. Only the MKS and
	 * resource kit checks add to it.
	 */
	private String requiredPrereqList = null;
	private String warningPrereqList = null;
	private String doubleSlashInstallPath = null;
	private String forwardSlashInstallPath = null;
	/**
	 * Unlike the flags above, these two use "yes"/"no".
	 */
	private String access1InPath = "no";
	private String objRexxInPath = "no";
	
/**
 * Parses a dotted version string into a SoftwareVersion and returns compareTo against baseVersion;
 * callers treat a result of zero or more as meeting the base. targetVersion must contain a '.',
 * because the major part is cut at the first one; "2.1" gives major 2 and minor 1.
 */
private int checkVersion(String targetVersion, SoftwareVersion baseVersion)
{
  int nextDecimalIndex = targetVersion.indexOf(".");
  String majorVersion = targetVersion.substring(0,nextDecimalIndex);
  
  SoftwareVersion compareVersion = new SoftwareVersion();
  compareVersion.setMajor(majorVersion);
  
  String remainingString = targetVersion.substring(nextDecimalIndex+1);
  
  // With three parts the third lands in maintenance: "2.1.2" sets major 2, minor 1,
  // maintenance 2 and leaves update unset. Four parts fill every field, so "2.50.4403.12" gives 2,
  // 50, 4403, 12. Anything after a fourth '.' is dropped.
  nextDecimalIndex = remainingString.indexOf(".");
  // The test is > 0, so a '.' directly after the previous one is not taken as a separator: for
  // "2..1" the whole remainder ".1" becomes the minor part.
  if (nextDecimalIndex > 0)
  {
    compareVersion.setMinor(remainingString.substring(0,nextDecimalIndex));
    remainingString = remainingString.substring(nextDecimalIndex+1);
    nextDecimalIndex = remainingString.indexOf(".");
    if (nextDecimalIndex > 0)
    {
      compareVersion.setMaintenance(remainingString.substring(0,nextDecimalIndex));
      remainingString = remainingString.substring(nextDecimalIndex+1);
      nextDecimalIndex = remainingString.indexOf(".");
      compareVersion.setUpdate(nextDecimalIndex > 0 ? remainingString.substring(0,nextDecimalIndex) : remainingString);
    }
    else
    {
      compareVersion.setMaintenance(remainingString);
    }
  }
  else
  {
    compareVersion.setMinor(remainingString);
  }
  // Fields that were never set on compareVersion take part in the comparison in whatever state
  // SoftwareVersion leaves them.
  return compareVersion.compareTo(baseVersion);
}
  /**
	* Perform this event
	*/
	
    public void execute(WizardBeanEvent ev) {
      // Runs every prerequisite check in a fixed order and stores the results in the fields. The
      // resource kit path found here is reused by the remote kill check, and both list entries
      // depend on MKS being checked before the resource kit.
      logEvent(this, "dbg", "Entered FindPrereqs");
      String regSubKey = null;
      // The same root key value is passed to every registry lookup below.
      int rootKey=4;
      // Only the failure list is cleared, so messages from an earlier run are not carried over.
      requiredPrereqList = null;
      
      String absolutePath = resolveString("$P(absoluteInstallLocation)");
      String pathStrRaw = resolveString("$E(PATH)");
      // This is a plain substring test on the raw PATH, so it also succeeds when the location is
      // only part of a longer PATH entry.
      if (pathStrRaw.indexOf(absolutePath) >= 0)
      {
        this.access1InPath = "yes";
        logEvent(this, "dbg", "Installation Location is already in Path so no updated needed");
      }
      StringBuffer absoluteSB = new StringBuffer(absolutePath);
      int tmpIndex = absolutePath.indexOf('\\');
      
      // Each pass inserts a backslash next to the one found, and the search resumes at tmpIndex+2
      // to step past the new pair. Searching from tmpIndex+1 would find the inserted backslash and
      // loop forever. Example: C:\IBM\tbsm becomes C:\\IBM\\tbsm.
      while (tmpIndex > -1)
      {
        // replace with equal start and end indexes inserts the text and removes nothing.
        absoluteSB = absoluteSB.replace(tmpIndex,tmpIndex,"\\"); //Replace a single backslash mark with two.
        absolutePath = new String(absoluteSB);
        logEvent(this, "dbg","new install path (after doubling slash at: " + tmpIndex + ") is: " + absolutePath);
        tmpIndex = absolutePath.indexOf('\\',tmpIndex+2);
      }
      
      doubleSlashInstallPath = absolutePath;
      
      forwardSlashInstallPath = absolutePath.replace('\\','/');
      
      StringBuffer fwdSlashSB = new StringBuffer(forwardSlashInstallPath);
      tmpIndex = forwardSlashInstallPath.indexOf("//");
      
      while (tmpIndex > -1)
      {
        forwardSlashInstallPath = forwardSlashInstallPath.substring(0, tmpIndex) + forwardSlashInstallPath.substring(tmpIndex + 1);
        tmpIndex = forwardSlashInstallPath.indexOf("//");
      }
      
      try
      {
        Win32RegistryService registryAction = null;
        String registryServiceName = "win32RegistryService";
        // Every check below uses this one service. If any call throws, control jumps to the catch,
        // and all later checks are skipped.
        registryAction = (Win32RegistryService) getService(registryServiceName);
        regSubKey = "SYSTEM\\CurrentControlSet\\Services\\W3SVC\\Parameters";
        // The InetStp key is read only when the W3SVC key is missing altogether. If W3SVC exists
        // but has no MajorVersion value, IIS stays "false" with no fallback.
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "MajorVersion"))
          {
            if (registryAction.get32BitValue(rootKey, regSubKey, "MajorVersion") >= 5)
            {
              this.iisInstalled = "true";
              logEvent(this, "dbg", "IIS is installed");
            }
            else
            {
              logEvent(this, "dbg", "IIS is not installed");
            }
          }
          else
          {
            logEvent(this, "dbg", "IIS is not installed");
          }
        }
        else 
        {
          regSubKey = "SOFTWARE\\Microsoft\\InetStp";
          if (registryAction.keyExists(rootKey, regSubKey))
          {
            if (registryAction.get32BitValue(rootKey, regSubKey, "MajorVersion") >= 5)
            {
              this.iisInstalled = "true";
              logEvent(this, "dbg", "IIS is installed");
            }
            else
            {
              logEvent(this, "dbg", "IIS is not installed");
            }
          }
          else
          {
            logEvent(this, "dbg", "IIS is not installed");
          }         
        }
        // Check MKS Toolkit
        regSubKey = "SOFTWARE\\Mortice Kern Systems\\Toolkit\\CurrentVersion";
        // The first MKS source records its own PathName, and the version is checked after the path
        // is read.
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "PathName"))
          {
            mksToolKitPath = registryAction.getStringValue(rootKey, regSubKey, "PathName", true);
            int majorVersion = 0;
            int minorVersion = 0;
            if (registryAction.valueExists(rootKey, regSubKey, "MajorVersion"))
            {
              majorVersion = registryAction.get32BitValue(rootKey, regSubKey, "MajorVersion");            
            }
            if (registryAction.valueExists(rootKey, regSubKey, "MinorVersion"))
            {
              minorVersion = registryAction.get32BitValue(rootKey, regSubKey, "MinorVersion");            
            }
            // Major and minor are packed as major*10+minor, so 8.6 gives 86 and is kept, while 8.5
            // gives 85 and the path is cleared. A missing MajorVersion counts as 0, so the path is
            // always rejected then.
            int currentVersion = (majorVersion * 10) + minorVersion;
            // versions below 8.6 are not accepted
            if (currentVersion < 86)
              { mksToolKitPath = null; }
          }
        }
          // These two fallbacks sit after the CurrentVersion key test, so they run whether or not
          // that key exists.
          if (mksToolKitPath == null)  // check for a different install type of MKS
          {
            logEvent(this, "dbg", "MKS is not installed using key 1, attempting key 2");
            regSubKey = "SOFTWARE\\Mortice Kern Systems\\Installed Products\\Toolkit for System Administrators";
            if (registryAction.keyExists(rootKey, regSubKey) &&
                registryAction.valueExists(rootKey, regSubKey, "InstallDir"))
            {
              mksToolKitPath = registryAction.getStringValue(rootKey, regSubKey, "InstallDir", true);
              // The two fallback keys spell their values "Major Version" and "Minor Version" with
              // a space. They apply the same 8.6 floor in two steps: 7.x is rejected, 8.5 is
              // rejected, and 9.0 passes without its minor version being read.
              int majorVersion = registryAction.get32BitValue(rootKey, regSubKey, "Major Version");
              if (majorVersion < 8)
              {
                mksToolKitPath = null;
              }
              else
              {
                int minorVersion = registryAction.get32BitValue(rootKey, regSubKey, "Minor Version");
                if (majorVersion == 8 && minorVersion < 6)
                {
                  mksToolKitPath = null;
                }
                else
                {
                  // "mksnt" is appended with no separator added, so the result is only a
                  // subdirectory when InstallDir ends in a backslash.
                  mksToolKitPath = mksToolKitPath + "mksnt";
                }
              }
            }
          }
          if (mksToolKitPath == null)  // if still not found, then the last chance is to check for the developers install
          {
            logEvent(this, "dbg", "MKS is not installed using key 1 nor 2, attempting key 3");
            regSubKey = "SOFTWARE\\Mortice Kern Systems\\Installed Products\\Toolkit for Developers";
            if (registryAction.keyExists(rootKey, regSubKey) &&
                registryAction.valueExists(rootKey, regSubKey, "InstallDir"))
            {
              mksToolKitPath = registryAction.getStringValue(rootKey, regSubKey, "InstallDir", true);
              int majorVersion = registryAction.get32BitValue(rootKey, regSubKey, "Major Version");
              if (majorVersion < 8)
              {
                mksToolKitPath = null;
              }
              else
              {
                int minorVersion = registryAction.get32BitValue(rootKey, regSubKey, "Minor Version");
                if (majorVersion == 8 && minorVersion < 6)
                {
                  mksToolKitPath = null;
                }
                else
                {
                  mksToolKitPath = mksToolKitPath + "mksnt";
                }
              }
            }
          }
        // Whichever of the three sources set mksToolKitPath last decides the result here.
        if (mksToolKitPath != null)
        {
          this.mksToolkitInstalled = "true";
          logEvent(this, "dbg", "MKS is installed in: " + mksToolKitPath);
        }
        else
        {
          // MKS is the first check that can add to the list, so it assigns the message rather than
          // appending it.
          this.requiredPrereqList = resolveString("$L(com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings,PREREQ_FAILURE_MKS_TOOLKIT)");
          logEvent(this, "dbg", "MKS is not installed");
        }
        // Check NT Resource Kit
        regSubKey = "SOFTWARE\\Microsoft\\ResKit\\Setup";        
        // Only the first resource kit key that exists is used. If it exists but lacks InstallDir,
        // the path stays null and the later keys are not tried.
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "InstallDir"))
          {
            ntResourceKitPath = registryAction.getStringValue(rootKey, regSubKey, "InstallDir", true);
          }
        }
        else
        {
          regSubKey = "SOFTWARE\\Microsoft\\ResKit\\NT\\Setup";        
          if (registryAction.keyExists(rootKey, regSubKey))
          {
            if (registryAction.valueExists(rootKey, regSubKey, "InstallDir"))
            {
              ntResourceKitPath = registryAction.getStringValue(rootKey, regSubKey, "InstallDir", true);
            }
          }
          else   // search the NameSpace subkeys for the resource kit
          {
            regSubKey = "SOFTWARE\\Microsoft\\Reskit\\NameSpace";
            if (registryAction.keyExists(rootKey, regSubKey))
            {
              logEvent(this, "dbg", "Going to have to look for resource kit");
              String[] resKitVersionNumbers = registryAction.getSubkeyNames(rootKey, regSubKey);
              boolean resKitNotFound = true;
              // tmpIndex is reused as the loop counter. The loop stops at the first subkey whose
              // name contains either text and that has an InstallDir value; a matching subkey
              // without the value is passed over.
              for (tmpIndex = 0; tmpIndex < resKitVersionNumbers.length && resKitNotFound;tmpIndex++)
              {
                logEvent(this, "dbg", "Looking for resource kit in key: " + resKitVersionNumbers[tmpIndex]);
                if ((resKitVersionNumbers[tmpIndex].indexOf("Windows 2000") >= 0) ||
                    (resKitVersionNumbers[tmpIndex].indexOf("Resource Kit") >= 0))
                {
                  regSubKey = "SOFTWARE\\Microsoft\\Reskit\\NameSpace\\" + resKitVersionNumbers[tmpIndex];
                  if (registryAction.valueExists(rootKey, regSubKey, "InstallDir"))
                  {
                    ntResourceKitPath = registryAction.getStringValue(rootKey, regSubKey, "InstallDir", true);
                    resKitNotFound = false;
                  }
                }
              }
            }
          }
        }
        if (ntResourceKitPath != null)
        {
          this.ntResKitInstalled = "true";
          logEvent(this, "dbg", "NT Resource Kit is installed in: " + ntResourceKitPath);
        }
        else
        {
          // The message is appended after a newline if MKS already put one in the list, so both
          // failures appear in order.
          if (this.requiredPrereqList == null)
          {
            this.requiredPrereqList = resolveString("$L(com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings,PREREQ_FAILURE_NT_RESKIT)");
          }
          else
          {
            this.requiredPrereqList = this.requiredPrereqList + "\n" + resolveString("$L(com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings,PREREQ_FAILURE_NT_RESKIT)");
          }
          logEvent(this, "dbg", "NT Resource Kit is not installed");
        }
        // Check sna client
        regSubKey = "SOFTWARE\\Microsoft\\Sna Server\\CurrentVersion";
        // Only the existence of an SNAVersion value, or of the Host Integration Server key, is
        // tested; no version number is compared. The second spelling and the HIS key are tried
        // only when the key before them is absent.
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "SNAVersion"))
          {
            snaClientInstalled = "true";
          }
        }
        else
        {
          logEvent(this, "dbg", "Couldn't find sna client with lowercase sna, try uppercase");
          regSubKey = "SOFTWARE\\Microsoft\\SNA Server\\CurrentVersion";
          if (registryAction.keyExists(rootKey, regSubKey))
          {
            if (registryAction.valueExists(rootKey, regSubKey, "SNAVersion"))
            {
              snaClientInstalled = "true";
            }
          }
          else
          {
            logEvent(this, "dbg", "Couldn't find sna client, try HIS");
            regSubKey = "SOFTWARE\\Microsoft\\Host Integration Server";
            if (registryAction.keyExists(rootKey, regSubKey))
            {
              snaClientInstalled = "true";
            }
          }
        }
        if (snaClientInstalled.equals("true"))
        {
          logEvent(this, "dbg", "SNA Client is installed");
        }
        else
        {
          logEvent(this, "dbg", "SNA Client is NOT installed");
        }
        // Check ObjRexx
        regSubKey = "SOFTWARE\\IBM\\Object REXX\\2.1";
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "Version"))
          {
            String versionNumber = registryAction.getStringValue(rootKey, regSubKey, "Version", true);
            SoftwareVersion version212 = new SoftwareVersion();
            version212.setMajor("2");
            version212.setMinor("1");
            version212.setMaintenance("2");
            version212.setUpdate("0");
            int versionCheck = checkVersion(versionNumber,version212);
            if (versionCheck >= 0)
            {
              objRexx212Installed = "true";
              objRexx211Installed = "true";
              objRexx21Installed = "true";
              logEvent(this, "dbg", "Object Rexx 212 is installed");
            }
            else
            {
              SoftwareVersion version211 = new SoftwareVersion();
              version211.setMajor("2");
              version211.setMinor("1");
              version211.setMaintenance("1");
              version211.setUpdate("0");
              versionCheck = checkVersion(versionNumber,version211);
              if (versionCheck >= 0)
              {
                objRexx211Installed = "true";
                objRexx21Installed = "true";
                logEvent(this, "dbg", "Object Rexx 211 is installed");
              }
              else
              {
                SoftwareVersion version21 = new SoftwareVersion();
                version21.setMajor("2");
                version21.setMinor("1");
                version21.setMaintenance("0");
                version21.setUpdate("0");
                versionCheck = checkVersion(versionNumber,version21);
                if (versionCheck >= 0)
                {
                  objRexx21Installed = "true";
                  logEvent(this, "dbg", "Object Rexx 21 is installed");
                }
                else
                {
                  logEvent(this, "dbg", "Object Rexx is NOT installed");          
                }
              }
            }
            // The directory is read whatever the version result was, so objRexxPath can be set
            // while every REXX flag stays "false".
            if (registryAction.valueExists(rootKey, regSubKey, "main directory"))
            {
              objRexxPath = registryAction.getStringValue(rootKey, regSubKey, "main directory", true);
              // Dropping a trailing backslash lets the PATH substring test match an entry written
              // with or without one.
              if (objRexxPath.endsWith("\\"))
              {
                objRexxPath = objRexxPath.substring(0,objRexxPath.length()-1);
              }
              logEvent(this, "dbg", "Object Rexx path is: " + objRexxPath);
              if (pathStrRaw.indexOf(objRexxPath) >= 0)
              {
                objRexxInPath = "yes";
              }
            }
          }
          else
          {
              logEvent(this, "dbg", "Object Rexx is NOT installed");          
          }
        }
        else
        {
            logEvent(this, "dbg", "Object Rexx is NOT installed");          
        }
        //Check MDAC
        regSubKey = "SOFTWARE\\Microsoft\\DataAccess";
        // The minimum is 2.50.4403.12. When the DataAccess key is absent, mdacInstalled stays
        // "false" and nothing is logged.
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "Version"))
          {
            String versionNumber = registryAction.getStringValue(rootKey, regSubKey, "Version", true);
            SoftwareVersion required = new SoftwareVersion();
            required.setMajor("2");
            required.setMinor("50");
            required.setMaintenance("4403");
            required.setUpdate("12");
            int versionCheck = checkVersion(versionNumber,required);
            if (versionCheck >= 0)
            {
              logEvent(this, "dbg", "MDAC is installed");
              this.mdacInstalled = "true";
            }
            else
            {
              logEvent(this, "dbg", "MDAC is installed, but at lower version: " + versionNumber);
            }                        
          }
          else 
          {
            logEvent(this, "dbg", "MDAC is NOT installed");
          }              
        }
        //Check for remote kill service
        regSubKey = "SYSTEM\\CurrentControlSet\\Services\\RemoteKill";
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "ImagePath"))
          {
            String imagePath = registryAction.getStringValue(rootKey, regSubKey, "ImagePath", true);
            // The image path must equal the resource kit path plus RKILLSRV.EXE exactly, with no
            // separator inserted. The service therefore counts only when it sits directly in the
            // directory found by the resource kit check.
            if (imagePath.equals(ntResourceKitPath + "RKILLSRV.EXE"))
            {
              remoteKillInstalled = "true";
              logEvent(this, "dbg", "remoteKill is installed");              
            }
            else
            {
              logEvent(this, "dbg", "remoteKill is installed in: " + imagePath + " which doesn't match: " +
                 ntResourceKitPath + "RKILLSRV.EXE");                            
            }
          }
          else 
          {
            logEvent(this, "dbg", "remoteKill is NOT installed");
          }              
        }
        //Check for WAS and WAS path
        regSubKey = "SOFTWARE\\IBM\\WebSphere Application Server\\5.0.0.0";
        if (registryAction.keyExists(rootKey, regSubKey))
        {
          if (registryAction.valueExists(rootKey, regSubKey, "InstallLocation"))
          {
            wasPath = registryAction.getStringValue(rootKey, regSubKey, "InstallLocation", true);
            wasInstalled = "true";
            logEvent(this, "dbg", "WebSpere is installed");
          }
        }
        else
        {
          logEvent(this, "dbg", "WebSphere is NOT installed");
        }
        // This combined flag reflects the two required checks above and is only reached when no
        // exception was thrown.
        if (this.ntResKitInstalled.equals("false") || this.mksToolkitInstalled.equals("false"))
        {
          this.ntResOrMksTktNotInst = "true";
        }
      }
      catch (Exception e)
		  {
          // regSubKey still holds the key of the check that threw, which points to where the
          // sequence stopped. Fields set before the failure keep their values.
          logEvent(this, "err", "FindPrereqs Exception working with key: "+ regSubKey);         
          logEvent(this, "err", "FindPrereqs Exception: " + e);
		  }
			logEvent(this, "dbg", "Leaving FindPrereqs");
		}

	/**
	 * Returns "true" only when an MKS path was found that passes the 8.6 version floor.
	 */
	public String getMksToolkitInstalled() {
		return mksToolkitInstalled;
	}

	public void setMksToolkitInstalled(String newMksToolkitInstalled) {
		mksToolkitInstalled = newMksToolkitInstalled;
	}

	/**
	 * Returns "true" only when one of the three resource kit sources produced an InstallDir.
	 */
	public String getNtResKitInstalled() {
		return ntResKitInstalled;
	}

	public void setNtResKitInstalled(String newNtResKitInstalled) {
		ntResKitInstalled = newNtResKitInstalled;
	}

	public String getIisInstalled() {
		return iisInstalled;
	}

	public void setIisInstalled(String newIisInstalled) {
		iisInstalled = newIisInstalled;
	}

	public String getSnaClientInstalled() {
		return snaClientInstalled;
	}

	public void setSnaClientInstalled(String newSnaClientInstalled) {
		snaClientInstalled = newSnaClientInstalled;
	}

	/**
	 * The three REXX flags are cumulative, so when the 212 flag is "true" the 211 and 21 flags are
	 * too.
	 */
	public String getObjRexx21Installed() {
		return objRexx21Installed;
	}

	public void setObjRexx21Installed(String newObjRexx21Installed) {
		objRexx21Installed = newObjRexx21Installed;
	}

	public String getObjRexx211Installed() {
		return objRexx211Installed;
	}

	public void setObjRexx211Installed(String newObjRexx211Installed) {
		objRexx211Installed = newObjRexx211Installed;
	}

	public String getObjRexx212Installed() {
		return objRexx212Installed;
	}

	public void setObjRexx212Installed(String newObjRexx212Installed) {
		objRexx212Installed = newObjRexx212Installed;
	}

	public String getNtResourceKitPath() {
		return ntResourceKitPath;
	}

	public void setNtResourceKitPath(String newNtResourceKitPath) {
		ntResourceKitPath = newNtResourceKitPath;
	}

	/**
	 * For either fallback source the value ends in "mksnt"; for the first source it is PathName as
	 * read.
	 */
	public String getMksToolKitPath() {
		return mksToolKitPath;
	}

	public void setMksToolKitPath(String newMksToolKitPath) {
		mksToolKitPath = newMksToolKitPath;
	}

	/**
	 * Returns null when both MKS and the resource kit were found.
	 */
	public String getRequiredPrereqList() {
		return requiredPrereqList;
	}

	/**
	 * A value set here is cleared by the next call to execute.
	 */
	public void setRequiredPrereqList(String newPrereqList) {
		requiredPrereqList = newPrereqList;
	}

	public String getWarningPrereqList() {
		return warningPrereqList;
	}

	public void setWarningPrereqList(String newWarningPrereqList) {
		warningPrereqList = newWarningPrereqList;
	}

	/**
	 * Holds the install location with every backslash doubled, computed at the start of execute.
	 */
	public String getDoubleSlashInstallPath() {
		return doubleSlashInstallPath;
	}

	public void setDoubleSlashInstallPath(String newDoubleSlashInstallPath) {
		doubleSlashInstallPath = newDoubleSlashInstallPath;
	}

	/**
	 * Holds the install location with forward slashes and no repeated slashes.
	 */
	public String getForwardSlashInstallPath() {
		return forwardSlashInstallPath;
	}

	public void setForwardSlashInstallPath(String newForwardSlashInstallPath) {
		forwardSlashInstallPath = newForwardSlashInstallPath;
	}

	/**
	 * Holds the REXX main directory without a trailing backslash, or null when the value was
	 * absent.
	 */
	public String getObjRexxPath() {
		return objRexxPath;
	}

	public void setObjRexxPath(String newObjRexxPath) {
		objRexxPath = newObjRexxPath;
	}

	public String getWasPath() {
		return wasPath;
	}

	public void setWasPath(String newWasPath) {
		wasPath = newWasPath;
	}

	public String getWasInstalled() {
		return wasInstalled;
	}

	public void setWasInstalled(String newWasInstalled) {
		wasInstalled = newWasInstalled;
	}

	public String getMdacInstalled() {
		return mdacInstalled;
	}

	public void setMdacInstalled(String newMdacInstalled) {
		mdacInstalled = newMdacInstalled;
	}

	/**
	 * Returns "true" only when the service image path matched the resource kit path exactly.
	 */
	public String getRemoteKillInstalled() {
		return remoteKillInstalled;
	}

	public void setRemoteKillInstalled(String newRemoteKillInstalled) {
		remoteKillInstalled = newRemoteKillInstalled;
	}

	/**
	 * Returns "yes" or "no" rather than "true" or "false".
	 */
	public String getAccess1InPath() {
		return access1InPath;
	}

	public void setAccess1InPath(String newAccess1InPath) {
		access1InPath = newAccess1InPath;
	}

	public String getObjRexxInPath() {
		return objRexxInPath;
	}

	public void setObjRexxInPath(String newObjRexxInPath) {
		objRexxInPath = newObjRexxInPath;
	}

	/**
	 * Returns "true" when either required product is missing, but stays "false" if an exception
	 * stopped execute before the end.
	 */
	public String getNtResOrMksTktNotInst() {
		return ntResOrMksTktNotInst;
	}

	public void setNtResOrMksTktNotInst(String newNtResOrMksTktNotInst) {
		ntResOrMksTktNotInst = newNtResOrMksTktNotInst;
	}
}
