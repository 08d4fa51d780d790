/*
 * Builds one classpath string of jar files and stores it in tbsmClasspath, which the wizard reads
 * through getTbsmClasspath once execute has run. execute first derives four base directories from
 * environment variables resolved by the wizard: the TBSM home, the data server web application,
 * the TIP home and the optional NCHOME. Where a variable is unset, it falls back to paths worked
 * out from one another or from the installer's new path. It then appends fixed relative jar paths
 * to those bases in a fixed order, joined by the platform's classpath separator. The NCHOME jars
 * are added only when a marker jar exists there, and backslashes in every base become forward
 * slashes.
 */
package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;

public class GetTbsmClasspath
    extends WizardAction
{
    private   static final String  CLASS_NAME                  = GetTbsmClasspath.class.getName();

    /**
     * Empty until execute runs; each run replaces it wholly rather than appending.
     */
    private   String               tbsmClasspath               = "";

    // SLA
    private static final String    NCS_JAR                      = "/WEB-INF/lib/ncs.jar";
    /**
     * The _411 paths are relative to NCHOME; the plain WEB-INF ones are relative to the data
     * server web application directory.
     */
    private static final String    NCS_JAR_411                  = "/guifoundation/webapps/sla/WEB-INF/lib/ncs.jar";
    private static final String    NCSSOAPCLIENT_JAR            = "/WEB-INF/lib/ncsSoapClient.jar";
    private static final String    NCSSOAPCLIENT_JAR_411        = "/guifoundation/webapps/sla/WEB-INF/lib/ncsSoapClient.jar";
    private static final String    NCSI_JAR                     = "/WEB-INF/lib";
    private static final String    NCSI_JAR_411                 = "/guifoundation/webapps/sla/WEB-INF/lib";
    private static final String    NCSM3P_JAR                   = "/security/lib3p";
    /**
     * NCSI_DUMMY is always used for the data server entry. The _411 and NCSM3P names are fallbacks
     * when an NCHOME directory is missing or can't be listed, and the _START prefixes select the
     * real jar by name.
     */
    private static final String    NCSI_DUMMY                   = "ncsi.jar";
    private static final String    NCSI_DUMMY_411               = "ncsi2007Jun14.jar";
    private static final String    NCSI_START                   = "ncsi";
    private static final String    NCSM3P_DUMMY                 = "ncsm3p2007Jan26.jar";
    private static final String    NCSM3P_START                 = "ncsm3p";

    // Toolkit home
    private static final String    NRS_SERVICE_JAR              = "/XMLtoolkit/nrs/NrsService.jar";
    private static final String    NRS_ICL_JAR                  = "/XMLtoolkit/nrs/icl.jar";


    // TBSM_HOME
    private static final String    TBSM_BASE_1                  = "/lib/jaxrpc-api.jar";
    private static final String    TBSM_BASE_2                  = "/lib/activation.jar";
    private static final String    TBSM_BASE_3                  = "/lib/mail.jar";
    private static final String    TBSM_BASE_4                  = "/lib/saaj-api.jar";
    private static final String    TBSM_BASE_5                  = "/lib/xercesImpl.jar";

    // TBSM DATA SERVER
    private static final String    TBSM_DATA_SERVER_1           = "/WEB-INF/lib/jaxrpc-impl.jar";
    private static final String    TBSM_DATA_SERVER_2           = "/WEB-INF/lib/jaxrpc-spi.jar";
    private static final String    TBSM_DATA_SERVER_3           = "/WEB-INF/lib/saaj-impl.jar";
    private static final String    TBSM_DATA_SERVER_4           = "/WEB-INF/lib/icl.jar";
    private static final String    TBSM_DATA_SERVER_5           = "/WEB-INF/lib/jgl3.1.0.jar";

    // TIP DATA SERVER - WAS
    private static final String    WAS_JAR_1                    = "/plugins/com.ibm.ws.security.crypto_6.1.0.jar";
    private static final String    WAS_JAR_2                    = "/plugins/com.ibm.ws.runtime_6.1.0.jar";
    private static final String    WAS_JAR_3                    = "/plugins/com.ibm.ws.emf_2.1.0.jar";
    private static final String    WAS_JAR_4                    = "/plugins/org.eclipse.emf.ecore_2.2.1.v200609210005.jar";
    private static final String    WAS_JAR_5                    = "/plugins/org.eclipse.emf.common_2.2.1.v200609210005.jar";
    private static final String    WAS_JAR_6                    = "/lib/bootstrap.jar";

    // Separators
    private static final String    DIR_SEPARATOR                = "/";
    private static final String    BACKUP_ONE_DIR               = "/..";

    private static final String    CLASSPATH_SEPARATOR_UNIX     = ":";
    private static final String    CLASSPATH_SEPARATOR_WIN      = ";";

    public GetTbsmClasspath() {
    }


    public void execute( WizardBeanEvent evt ) {
        String m = "GetTbsmClasspath entered";

        logEvent(this, "dbg", m);
        StringBuffer buf = new StringBuffer(1024);
        boolean has_ncs = false;

        // The bean's newPath property is used only when TBSM_HOME is unset.
        String installBeanResolved = "$W(fixMainInstallerBean.newPath)";
        String installBean = this.resolveString(installBeanResolved);
        m = "InstallBean: " + installBean;
        logEvent(this, "dbg", m);
        String tmp = null;
        int idx;
        
        // TBSM_HOME, or derived from the install path
        String tbsmBase = "";
        String tipBase = null;
        String dataServerBase = null;
        tmp = this.resolveString("$E(TBSM_HOME)");
        if (tmp!=null && !tmp.equals("null") ) {
            tbsmBase = new String( tmp.replace('\\','/') );   // force / for java library 
        }
        else {
            // Without TBSM_HOME the home is the parent of the install path, with /tbsm added
            // unless it already ends in tbsm. "/opt/a/setup" gives "/opt/a/tbsm", while
            // "/opt/a/tbsm/bin" gives "/opt/a/tbsm". A path with no "/" gets "/tbsm" appended
            // whole.
            installBean = installBean.replace('\\','/');   // force / for java library 
            idx = installBean.lastIndexOf(DIR_SEPARATOR);
            if ( idx != -1 ) {
                tbsmBase = new String( installBean.substring(0,idx) );
                if (!tbsmBase.endsWith("tbsm")) {
                    tbsmBase = new String( tbsmBase + "/tbsm");
                }
            } else {
                tbsmBase = new String( installBean + DIR_SEPARATOR + "tbsm" );
            }
        }
        m = "tbsmHome: " + tbsmBase;
        logEvent(this, "dbg", m);
        
        // Data server home from TBSM_DATA_SERVER_HOME, TIP home beside it
        tmp = this.resolveString("$E(TBSM_DATA_SERVER_HOME)");
        if (tmp!=null && !tmp.equals("null") ) {
            dataServerBase = tmp.replace('\\','/');  // force / for java library 
            // TIP is taken as a sibling of the first "/tbsm" in the data server path, so
            // "/opt/a/tbsm/ds" gives "/opt/a/tip". It is kept only if that directory exists.
            // Otherwise, or when "/tbsm" is absent, tipBase stays null for the fallback below.
            idx = dataServerBase.indexOf("/tbsm");
            if ( idx != -1 ) {
                tipBase = new String( dataServerBase.substring(0,idx) + "/tip");
                if (!(new File(tipBase)).exists()) {
                    tipBase = null;  // Something went wrong...
                }
            }
        } else {
            // Without TBSM_DATA_SERVER_HOME the web application is placed under a tip directory
            // beside the home. "/opt/a/tbsm" gives
            // "/opt/a/tip/profiles/TBSMProfile/installedApps/TBSMCell/tbsm.ear/sla.war", with no
            // existence check.
            idx = tbsmBase.lastIndexOf(DIR_SEPARATOR);
            if ( idx != -1 ) {
                dataServerBase = new String( tbsmBase.substring(0,idx) + "/tip/profiles/TBSMProfile/installedApps/TBSMCell/tbsm.ear/sla.war");
            } else {
                dataServerBase = new String( tbsmBase + "/tip/profiles/TBSMProfile/installedApps/TBSMCell/tbsm.ear/sla.war" );
            }
        }
        m = "dataServerHome: " + dataServerBase;
        logEvent(this, "dbg", m);

        // TIP home derived from the TBSM home
        if ( tipBase == null ) {
            // The first choice is a tip directory beside the home that exists on disk. Failing
            // that, tip under the home itself is used unchecked, so tipBase is non-null after this
            // block.
            idx = tbsmBase.lastIndexOf(DIR_SEPARATOR);
            if ( idx != -1 ) {
                tipBase = new String( tbsmBase.substring(0,idx) + "/tip");
                if (!(new File(tipBase)).exists()) {
                    tipBase = null;  // Something went wrong...
                }
            }
            if (tipBase == null ) {
                tipBase = new String( tbsmBase + "/tip");
            }
        }
        m = "tipHome: " + tipBase;
        logEvent(this, "dbg", m);

        // NC
        String ncBase = null; 
        tmp  = this.resolveString("$E(NCHOME)");
        if (tmp!=null && !tmp.equals("null") ) {
            ncBase = tmp.replace('\\','/'); // force / for java library 
            m = "ncHome: " + ncBase;
            logEvent(this, "dbg", m);
            // This one jar alone decides whether any NCHOME jars are added. With NCHOME unset,
            // has_ncs stays false and the null ncBase is never appended.
            File ncjar = new File(ncBase+NCSSOAPCLIENT_JAR_411);
            if (ncjar.exists()) {
                has_ncs = true;
            }
        }

        // Classpath separator
        String classpath = null;
        String sysProp = System.getProperty("os.name");
        // The separator is written only between entries, so the result has none at either end.
        if (sysProp.indexOf("Windows") >= 0) {
            classpath = CLASSPATH_SEPARATOR_WIN;
        } else {
            classpath = CLASSPATH_SEPARATOR_UNIX;
        }

        // SLA
        buf.append(dataServerBase);
        buf.append(NCS_JAR);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(NCSSOAPCLIENT_JAR);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(NCSI_JAR);
        buf.append(DIR_SEPARATOR);
        // A fixed file name, unlike the NCHOME ncsi entry below, which is found by scanning.
        buf.append(NCSI_DUMMY);

        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(TBSM_BASE_1);
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(TBSM_BASE_2);
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(TBSM_BASE_3);
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(TBSM_BASE_4);

        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(TBSM_DATA_SERVER_1);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(TBSM_DATA_SERVER_2);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(TBSM_DATA_SERVER_3);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(TBSM_DATA_SERVER_4);
        buf.append(classpath);
        buf.append(dataServerBase);
        buf.append(TBSM_DATA_SERVER_5);
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(TBSM_BASE_5);

        if ( has_ncs ) {
        buf.append(classpath);
        buf.append(ncBase);
        buf.append(NCS_JAR_411);
        buf.append(classpath);
        buf.append(ncBase);
        buf.append(NCSSOAPCLIENT_JAR_411);
        buf.append(classpath);
        buf.append(ncBase);
        buf.append(NCSI_JAR_411);
        buf.append(DIR_SEPARATOR);
        // Use the first ncsi* jar found in the directory
        try {
                    // The first file whose name starts with "ncsi" wins, in whatever order
                    // listFiles returns. If the directory holds no match, nothing is appended and
                    // the entry ends in a bare "/". If it is missing or listing throws, the dummy
                    // name is used.
                    File file = new File(ncBase+NCSI_JAR_411);
                    if (file.exists() && file.isDirectory()) {
                        File[] files = file.listFiles();
                        for(int ii=0; ii<files.length; ii++) {
                            if ( files[ii].getName().startsWith(NCSI_START) ) {
                                buf.append(files[ii].getName());
                                break;
                            }
                        }
                    }
                    else {
                        buf.append(NCSI_DUMMY_411);
                    }
                } catch (Exception e) {
                        buf.append(NCSI_DUMMY_411);
                }

        buf.append(classpath);
        buf.append(ncBase);
        // lib3p sits directly under NCHOME rather than under the SLA web application. Its jar is
        // picked the same way as the ncsi one.
        buf.append(NCSM3P_JAR);
        buf.append(DIR_SEPARATOR);
        // Use the first ncsm3p* jar found in the directory
        try {
                    File lib3p = new File(ncBase+NCSM3P_JAR);
                    if (lib3p.exists() && lib3p.isDirectory()) {
                        File[] files = lib3p.listFiles();
                        for(int ii=0; ii<files.length; ii++) {
                            if ( files[ii].getName().startsWith(NCSM3P_START) ) {
                                buf.append(files[ii].getName());
                                break;
                            }
                        }
                    }
                    else {
                        buf.append(NCSM3P_DUMMY);
                    }
                } catch (Exception e) {
                    buf.append(NCSM3P_DUMMY);
                }
        }

        // Toolkit home
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(NRS_SERVICE_JAR);
        buf.append(classpath);
        buf.append(tbsmBase);
        buf.append(NRS_ICL_JAR);

        // WAS classpath
        buf.append(classpath);
        // The WAS jar names carry fixed version numbers, so a plugin of another version under
        // tipBase is not matched.
        buf.append(tipBase);
        buf.append(WAS_JAR_1);
        buf.append(classpath);
        buf.append(tipBase);
        buf.append(WAS_JAR_2);
        buf.append(classpath);
        buf.append(tipBase);
        buf.append(WAS_JAR_3);
        buf.append(classpath);
        buf.append(tipBase);
        buf.append(WAS_JAR_4);
        buf.append(classpath);
        buf.append(tipBase);
        buf.append(WAS_JAR_5);
        buf.append(classpath);
        buf.append(tipBase);
        buf.append(WAS_JAR_6);

        // Overwrites any value given earlier through setTbsmClasspath.
        tbsmClasspath = new String(buf.toString());
        m = "tbsmClasspath: " + tbsmClasspath;
        logEvent(this, "dbg", m);

        m = "Leaving GetTbsmClasspath";
        logEvent(this, "dbg", m);
    }
    
    
    /**
    * Get the TBSM classpath.
    * <P>
    * @return  TBSM classpath.
    */
    public String getTbsmClasspath() {
        // Returns the empty string before execute runs.
        return tbsmClasspath;
    }
    
    /**
    * Set the TBSM classpath.
    * <P>
    * @param   tbsmClasspath TBSM classpath.
    */
    public void setTbsmClasspath(String tbsmClasspath) {
        this.tbsmClasspath = tbsmClasspath;
    }
}
// END of GetTbsmClasspath.java
