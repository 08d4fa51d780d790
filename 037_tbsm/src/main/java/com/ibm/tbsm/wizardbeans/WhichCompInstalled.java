/*
 * Decides which installer components are selected and publishes the results as string properties
 * holding "true" or "false". Each run of execute reads feature-active properties through
 * resolveString and sets local booleans. It then derives prerequisite flags and combined flags
 * from those booleans. Later code reads the results through the getters, and the setters can
 * overwrite them, but only until execute runs again.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class WhichCompInstalled  extends WizardAction {

private static final String COPYRIGHT =
"\n\n" +
"Licensed Materials - Property of Example Corp\n" +
"5724-C51\n" +
"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
"\n";

	private static final String CLASS_NAME = WhichCompInstalled.class.getName();
	/**
	 * execute never resets ntres_mks_prereq or autoInstallWAS, so only their setters change them
	 * from the initial "false".
	 */
	private String ntres_mks_prereq = "false";
	private String need_sna = "false";
	private String need_iis = "false";
	private String need_was = "false";
	private String dbs_hs_ehs_hms = "false";
	private String dbs_hs_ehs = "false";
	private String dbs_hs = "false";
	private String cl_dtl_eif = "false";
	private String autoInstallWAS = "false";

public void execute(WizardBeanEvent wizardbeanevent) {

	boolean need_dbs = false;
	boolean need_hs = false;
	boolean need_as = false;
	boolean need_ehs = false;
	boolean need_hms = false;
	boolean need_dtl = false;
	boolean need_cl = false;
	boolean need_tds = false;
	boolean need_eif = false;

	logEvent(this, "dbg", "Entered WhichCompInstalled");
	
	// The derived flags are reset on each call so that a repeated run reflects the current feature
	// selection rather than values left over from an earlier run.
	dbs_hs_ehs_hms = "false";
	dbs_hs_ehs = "false";
	dbs_hs = "false";
	cl_dtl_eif = "false";
	need_sna = "false";
	need_iis = "false";
	need_was = "false";
	
	// Each check expands a feature's active property and compares it exactly with "true", so any
	// other text leaves that feature counted as inactive.
	if (resolveString("$P(tbsmDBServerFeature.active)").equals("true") ) {
		need_dbs = true;
		need_sna = "true";
	}
	if (resolveString("$P(tbsmApplicationServerFeature.active)").equals("true") ) {
		need_as = true;
		need_was = "true";
	}
	if (resolveString("$P(tbsmHistoryServerFeature.active)").equals("true") ) {
		need_hs = true;
		need_iis = "true";
	}
	// need_sna can be set by either the database server or the event handler server, and no later
	// step clears it.
	if (resolveString("$P(tbsmEventHandlerServerFeature.active)").equals("true") ){
		need_ehs = true;
		need_sna = "true";
	}
	if (resolveString("$P(tbsmHealthMonitorServerFeature.active)").equals("true") ) {
		need_hms = true;
	}
	// The health monitor client sets need_cl but not cl_dtl_eif, while the common listener below
	// sets both.
	if (resolveString("$P(tbsmHealthMonitorClientFeature.active)").equals("true") ) {
		need_cl = true;
	}
	if (resolveString("$P(tbsmDTLFeature.active)").equals("true") ) {
		need_dtl = true;
		cl_dtl_eif = "true";
	}
	if (resolveString("$P(tbsmCommonListenerFeature.active)").equals("true") ) {
		need_cl = true;
		cl_dtl_eif = "true";
	}
	if (resolveString("$P(tbsmTDSFeature.active)").equals("true") ) {
		need_tds = true;
	}
	if (resolveString("$P(tbsmEIFSenderFeature.active)").equals("true") ) {
		need_eif = true;
		cl_dtl_eif = "true";
	}
	// The combined flags are nested, so dbs_hs being true implies dbs_hs_ehs is true, which
	// implies dbs_hs_ehs_hms is true. For example, with only the event handler active, the first
	// two checks are true and dbs_hs stays "false".
	if(need_dbs || need_hs || need_ehs || need_hms) {
		dbs_hs_ehs_hms = "true";
		logEvent(this, "dbg", "DBS HS EHS or HMS is true");
	} 
	if(need_dbs || need_hs || need_ehs) {
		dbs_hs_ehs = "true";
		logEvent(this, "dbg", "DBS HS or EHS");
	}
	if(need_dbs || need_hs) {
		dbs_hs = "true";
		logEvent(this, "dbg", "DBS or HS is true");
	}	

	logEvent(this, "dbg", "Leaving WhichCompInstalled");
}

/**
 * The getter returns the last value set by execute or by the setter below.
 */
public String getDbs_hs_ehs_hms() {
    return dbs_hs_ehs_hms;
}

public void setDbs_hs_ehs_hms(String dbs_hs_ehs_hms) {
    this.dbs_hs_ehs_hms = dbs_hs_ehs_hms;
}
public String getDbs_hs_ehs() {
    return dbs_hs_ehs;
}

public void setDbs_hs_ehs(String dbs_hs_ehs) {
    this.dbs_hs_ehs = dbs_hs_ehs;
}

public String getDbs_hs() {
    return dbs_hs;
}

public void setDbs_hs(String dbs_hs) {
    this.dbs_hs = dbs_hs;
}
    
    public String getNtres_mks_prereq() {
        return ntres_mks_prereq;
    }

    public void setNtres_mks_prereq(String ntres_mks_prereq) {
        this.ntres_mks_prereq = ntres_mks_prereq;
    }
    
    public String getNeed_sna() {
        return need_sna;
    }

    public void setNeed_sna(String need_sna) {
        this.need_sna = need_sna;
    }
    public String getNeed_iis() {
        return need_iis;
    }

    public void setNeed_iis(String need_iis) {
        this.need_iis = need_iis;
    }
    
    public String getNeed_was() {
        return need_was;
    }

    public void setNeed_was(String need_was) {
        this.need_was = need_was;
    }
    
    public String getCl_dtl_eif() {
        return cl_dtl_eif;
    }

    public void setCl_dtl_eif(String cl_dtl_eif) {
        this.cl_dtl_eif = cl_dtl_eif;
    }
    
    /**
     * execute never touches this property, so its value comes only from the initial "false" or the
     * setter.
     */
    public String getAutoInstallWAS() {
        return autoInstallWAS;
    }

    public void setAutoInstallWAS(String autoInstallWAS) {
        this.autoInstallWAS = autoInstallWAS;
    }
}
