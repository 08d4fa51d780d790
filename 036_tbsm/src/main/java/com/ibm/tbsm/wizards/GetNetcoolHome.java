/*
 * Works out the TBSM home directory, the toolkit home directory and a "0"/"1" flag during a wizard
 * step, and keeps them in fields that the wizard reads through the bean getters after execute
 * runs. On Windows the values come from the TBSM_HOME and TBSM_TOOLKIT_BASE environment variables,
 * with getDefaultHome as the fallback, and the flag depends on whether a psql.exe exists under the
 * home. On other systems they come from two text files, /tmp/TBSM_locatepkg.out and
 * /etc/Tivoli/setup_tbsmrdrtk2.sh, again falling back to getDefaultHome. The home paths end up
 * with their trailing separator stripped, and each step is logged at the "dbg" level.
 */
package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class GetNetcoolHome 
    extends WizardAction 
{
    private   static final String                   CLASS_NAME                      = GetNetcoolHome.class.getName();

    /**
     * execute stores one of these values in is42installed, so the flag is held as a string rather
     * than a boolean.
     */
    public static final  String                     TBSM42INSTALLED                 = "1"; 
    public static final  String                     TBSM42NOTINSTALLED              = "0";

    /**
     * Both homes are null until execute runs and are non-null after it, because every branch ends
     * with a fallback.
     */
    private   String                                netcoolHome                     = null;
    private   String                                toolkitHome                     = null;
    private   String                                is42installed;


    public GetNetcoolHome() {
    }

    public void execute( WizardBeanEvent evt ) {
        
        String m = "GetNetcoolHome entered";
        logEvent(this, "dbg", m);

        String sysProp = System.getProperty("os.name");

        String tmp = null;
	
	// Resetting all three at entry makes a second run start fresh instead of reusing values from
	// an earlier run or from the setters.
	netcoolHome  = null;
	toolkitHome  = null;
	is42installed = "0";

        // The OS test is a case-sensitive substring match on os.name, the same one getDefaultHome
        // uses, so both agree on which layout applies.
        if (sysProp.indexOf("Windows") >= 0) {
            netcoolHome = this.resolveString("$E(TBSM_HOME)");
            // Both a null result and the literal text "null" count as an unset variable.
            if (netcoolHome!=null && !netcoolHome.equals("null") ) {
                m = "TBSM_HOME: " + netcoolHome;
                logEvent(this, "dbg", m);
                try {    // Check to see if TBSM42 is actually installed.
                    // Only this file, found under a TBSM_HOME that is set, turns the flag to "1".
                    // When TBSM_HOME is unset the flag stays "0", even though a default home is
                    // used.
                    File file = new File(netcoolHome+"\\pgsql8\\bin\\psql.exe");
                    if (file.exists()) {
			is42installed = TBSM42INSTALLED;
                    }
                } catch (Exception e) {
                    m = e.getMessage();
                    logEvent(this, "dbg", m);
                }
            }
            else {
                netcoolHome = getDefaultHome(sysProp);
                try {
                    // Set the env var with the default value
                    SystemUtilService sus = (SystemUtilService)getService("systemUtilService"); //$NON-NLS-1$
                    // Stores the default as the TBSM_HOME environment variable. A ServiceException
                    // here is only logged, and the default home is still used.
                    sus.setEnvironmentVariable("TBSM_HOME", netcoolHome, 1);
                } catch (ServiceException e) {
                    m = e.getMessage();
                    logEvent(this, "dbg", m);
                    m = "The system environment variable TBSM_BASE was not set.  Before starting the toolkit, set it to "+netcoolHome;
                    logEvent(this, "dbg", m);
                }
            }
            // Clean up netcoolHome
            if ( netcoolHome.endsWith("\\") ) {
                netcoolHome = netcoolHome.substring(0, netcoolHome.length()-1);
            } else if ( netcoolHome.endsWith("/") ) {
                netcoolHome = netcoolHome.substring(0, netcoolHome.length()-1);
            }

            toolkitHome = this.resolveString("$E(TBSM_TOOLKIT_BASE)");
            if (toolkitHome!=null && !toolkitHome.equals("null") ) {
                m = "TOOLKIT_HOME: " + toolkitHome;
                logEvent(this, "dbg", m);
            } else {
                // Without TBSM_TOOLKIT_BASE the toolkit is placed in XMLtoolkit under the already
                // cleaned home, e.g. "C:\x\tbsm\XMLtoolkit". This is why the home is cleaned
                // first.
                toolkitHome = netcoolHome + "\\XMLtoolkit";
            }

	    // Clean up toolkitHome
            if ( toolkitHome.endsWith("\\") ) {
                toolkitHome = toolkitHome.substring(0, toolkitHome.length()-1);
            } else if ( toolkitHome.endsWith("/") ) {
                toolkitHome = toolkitHome.substring(0, toolkitHome.length()-1);
            }
        }  
        else {  //Unix
            // Check existence of the file.  Read the content.
            try {
                // The first line whose trimmed text is longer than one character wins. Shorter
                // lines reset netcoolHome to null and reading goes on. If the file is missing,
                // netcoolHome stays null for the fallbacks below.
                File file = new File("/tmp/TBSM_locatepkg.out");
                m = "Checking:  "+file.getPath();
                logEvent(this, "dbg", m);
                if (file.exists()) {
                    BufferedReader in = new BufferedReader(new FileReader(file));     
                    while ((tmp = in.readLine()) != null) {
                        netcoolHome = tmp.toString().trim();
                        if (netcoolHome.length() > 1) {
                            // The suffix test and the cut use the raw line, not the trimmed one. A
                            // line "/opt/a/tip" turns into its sibling "/opt/a/tbsm"; any other
                            // line is used as trimmed.
                            if (tmp.endsWith("/tip")) {
                                tmp = tmp.substring(0,tmp.lastIndexOf("/"));
                                netcoolHome = tmp + "/tbsm";
                                m = "DE returned:  "+netcoolHome;
                                logEvent(this, "dbg", m);
                            }
                            else {
                                m = "DE returned(non-tip):  "+netcoolHome;
                                logEvent(this, "dbg", m);
                            }
                            // Any accepted line, tip or not, sets the flag to "1".
                            is42installed = TBSM42INSTALLED;
                            break;  // Exit the while loop
                        }
                        else {
                            netcoolHome = null;
                            m = "DE returned an empty string";
                            logEvent(this, "dbg", m);
                        }
                    }
                    in.close();
                }
            } catch (Exception e) {
                m = e.getMessage();
                logEvent(this, "dbg", m);
            }

            // Check existence of /etc/Tivoli/setup_tbsmrdrtk2.sh file.  Check <tk home> var
            try {
                File file2 = new File("/etc/Tivoli/setup_tbsmrdrtk2.sh");
                m = "Checking:  "+file2.getPath();
                logEvent(this, "dbg", m);
                if (file2.exists()) {
                    String keyval = null;
                    int idx = -1;
                    BufferedReader in2 = new BufferedReader(new FileReader(file2));
                    while ((tmp = in2.readLine()) != null) {
                        String param = tmp.trim();
                        // Only the first line starting with TBSMRDRHOME is examined, and the loop
                        // stops there even if that line has no "=". A value wrapped in double
                        // quotes loses one quote at each end.
                        if (param.startsWith("TBSMRDRHOME")) {
                            idx = param.indexOf("=");
                            if (idx != -1) {
                                keyval = param.substring(idx+1).trim();
                                if (keyval.startsWith("\"")) {
                                    keyval = keyval.substring(1);
                                }
                                if (keyval.endsWith("\"")) {
                                    keyval = keyval.substring(0,keyval.length()-1);
                                }
                                toolkitHome = keyval;
                                m = "ToolkitHome set from etc:  "+toolkitHome;
                                logEvent(this, "dbg", m);
                                // If netcoolHome is still unset then 
                                // derive it from the toolkit path, assuming
                                // the toolkit sits directly under it.
                                if (netcoolHome == null) {
                                    // Example: toolkit "/opt/a/XMLtoolkit" gives home "/opt/a". A
                                    // value with no "/" makes substring throw. The catch below
                                    // logs it, toolkitHome keeps the value and netcoolHome is left
                                    // null for the default.
                                    netcoolHome = keyval.substring(0,keyval.lastIndexOf("/"));
                                    m = "NetcoolHome set from etc:  "+netcoolHome;
                                    logEvent(this, "dbg", m);
                                }
                            }
                            break;
                        }
                    }
                    in2.close();
                }
            } catch (Exception e) {
                m = e.getMessage();
                logEvent(this, "dbg", m);
            }
            
            // Reached when neither file produced a home.
            if (netcoolHome == null) {
                netcoolHome = getDefaultHome(sysProp);
                m = "Default value set to:  "+netcoolHome;
                logEvent(this, "dbg", m);
            }

            // Clean up netcoolHome
            if ( netcoolHome.endsWith("/") ) {
                netcoolHome = netcoolHome.substring(0, netcoolHome.length()-1);
            }

            // A toolkit home taken from the setup file is kept as it is. Otherwise it is
            // XMLtoolkit under the home, e.g. "/opt/a/tbsm/XMLtoolkit". On this branch only "/" is
            // stripped.
            if (toolkitHome == null) {  
                toolkitHome = netcoolHome + "/XMLtoolkit";
            }

            // Clean up toolkitHome
            if ( toolkitHome.endsWith("/") ) {
                toolkitHome = toolkitHome.substring(0, toolkitHome.length()-1);
            }
        }

        // Diagnostic output
        m = "TBSM_HOME set to:  "+netcoolHome;
        logEvent(this, "dbg",m);
        m = "TOOLKIT_HOME set to:  "+toolkitHome;
        logEvent(this, "dbg",m);
        m = "is42installed set to:  "+is42installed;
        logEvent(this, "dbg", m);

        m = "Leaving GetNetcoolHome";
        logEvent(this, "dbg", m);
    }

    /**
     * Get the Netcool Home for RDR
     * <P>
     * @return  Netcool Home for RDR
     */
    public String getNetcoolHome() {
        return netcoolHome;
    }
    
    /**
     * Set the Netcool Home for RDR
     * <P>
     * @param   netcoolHome Netcool Home for RDR
     */
    public void setNetcoolHome(String netcoolHome) {
        this.netcoolHome = netcoolHome;
    }
    
    /**
     * Get the Toolkit Home
     * <P>
     * @return  Toolkit Home - where RDR will be installed.
     */
    public String getToolkitHome() {
        return toolkitHome;
    }
    
    /**
     * Set the Toolkit Home
     * <P>
     * @param   toolkitHome Toolkit Home - where RDR will be installed.
     */
    public void setToolkitHome(String toolkitHome) {
        this.toolkitHome = toolkitHome;
    }

    /**
     * Get whether TBSM 4.2 is installed.
     * <P>
     * @return  TBSM42INSTALLED or TBSM42NOTINSTALLED
     */
    public String getIs42installed() {
        // Null before execute runs; execute itself stores only "0" or "1".
        return is42installed;
    }
    
    /**
     * Set whether TBSM 4.2 is installed.
     * <P>
     * @param   is42installed TBSM42INSTALLED or TBSM42NOTINSTALLED
     */
    public void setIs42installed(String is42installed) {
        this.is42installed = is42installed;
    }

    /**
     * Uses no instance state, only the os.name text. Any name without "Windows" in it gets the
     * Unix path.
     */
    public static String getDefaultHome(String sysProp) {
	if (sysProp.indexOf("Windows") >= 0) {
	    return "C:\\IBM\\tivoli\\tbsm";
	}
	else {
	    return "/opt/IBM/tivoli/tbsm";
	}
    }
}
// END of GetNetcoolHome.java
