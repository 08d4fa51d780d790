/*
 * Sets one string flag per product feature to "1" when that feature is either marked active in the
 * wizard's properties or recorded in the product registry, and to "0" otherwise; other beans read
 * the flags through the getters. execute first resets the flags, then runs the property checks,
 * then the registry checks, so a flag ends at "1" if either source reports the feature. The
 * registry pass has its own try block, so a failure there keeps whatever the property pass set.
 */
package com.ibm.tbsm.wizardbeans;

import com.ibm.tbsm.util.FindISMPFeature;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This class records which TBSM features are active or present in the product
 * registry.  It is used during patch installation.
 *
 */

public class SavePatchValues extends WizardAction {
	private static final String CLASS_NAME = SavePatchValues.class.getName();
	
	/**
	 * Version parts are kept as strings with these defaults, and only their setters change them.
	 */
	private String majorVersion="3";
	private String minorVersion="1";
	private String maintVersion="0";
	private String patchNumber="1";
	/**
	 * execute sets each feature flag only to the strings "1" or "0", so readers compare text
	 * rather than booleans.
	 */
	private String dbsInstalled = "0";
	private String hsInstalled = "0";
	private String asInstalled = "0";
	private String pasInstalled = "0";
	private String ehsInstalled = "0";
	private String clsInstalled = "0";
	private String tdsInstalled = "0";
	private String dtlInstalled = "0";
	private String hmsInstalled = "0";
	private String hmcInstalled = "0";
	private String eifInstalled = "0";

	/**
	 * Nothing is taken from evt; all input comes from resolved properties and the registry
	 * service.
	 */
	public void execute(WizardBeanEvent evt) {
		logEvent (this,"dbg","Entered SavePatchValues");

//		 see if the feature was active (from the state properties)

		dbsInstalled = "0";
		// The reset runs on every call, so a flag set by an earlier execute or by a setter does
		// not carry over into this pass.
		hsInstalled = "0";
		asInstalled = "0";
		pasInstalled = "0";
		ehsInstalled = "0";
		clsInstalled = "0";
		tdsInstalled = "0";
		dtlInstalled = "0";
		hmsInstalled = "0";
		hmcInstalled = "0";
		eifInstalled = "0";

//		DBS
		if (resolveString ("$P(tbsmDBServerFeature.active)").equals("true")) {
			// Only the exact resolved text "true" counts; any other value, including an empty one,
			// leaves the flag at "0".
			dbsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - DBS: "+dbsInstalled);
		}
//		HS
		if (resolveString ("$P(tbsmHistoryServerFeature.active)").equals("true")) {
			hsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - HS: "+hsInstalled);
		}
//		AS
		if (resolveString ("$P(tbsmApplicationServerFeature.active)").equals("true")) {
			asInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - AS: "+asInstalled);
		} 
//		EHS
		if (resolveString ("$P(tbsmEventHandlerServerFeature.active)").equals("true")) {
			ehsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - EHS: "+ehsInstalled);
		}
//		CLS
		if (resolveString ("$P(tbsmCommonListenerFeature.active)").equals("true")) {
			clsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - CLS: "+clsInstalled);
		}
//		TDS
		if (resolveString ("$P(tbsmTDSFeature.active)").equals("true")) {
			// tdsInstalled is set only here, because none of the registry checks below sets it.
			tdsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - TDS: "+tdsInstalled);
		}
//		DTL
		if (resolveString ("$P(tbsmDTLFeature.active)").equals("true")) {
			dtlInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - DTL: "+dtlInstalled);
		}
//		HMS
		if (resolveString ("$P(tbsmHealthMonitorServerFeature.active)").equals("true")) {
			hmsInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - HMS: "+hmsInstalled);
		}
//		HMC
		if (resolveString ("$P(tbsmHealthMonitorClientFeature.active)").equals("true")) {
			hmcInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - HMC: "+hmcInstalled);
		}
//		EIF
		if (resolveString ("$P(tbsmEIFSenderFeature.active)").equals("true")) {
			eifInstalled = "1";
			logEvent (this,"dbg", "ProdComponentRegUpdate - EIF: "+eifInstalled);
		}
// Note that there is no PAS feature

		// also mark features found in the product registry
		logEvent (this,"dbg","Entered FixRegistry");
		// Registry checks can only raise a flag to "1"; they never clear one that the property
		// pass set.
		try {
			RegistryService regService = (RegistryService) getService("registryService");

			// Each check passes a feature key and the strings "3" and "1" to checkISMPRegistry and
			// compares the String result with "true"; any other result leaves the flag unchanged.
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmDBSfeature","3","1").equals("true")) {
				dbsInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - DBS: "+dbsInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmHSfeature","3","1").equals("true")) {
				hsInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - HS: "+hsInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmApplicationServerFeature","3","1").equals("true")) {
				asInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - AS: "+asInstalled);
			} 
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmEventHandlerServerFeature","3","1").equals("true")) {
				ehsInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - EHS: "+ehsInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmCommonListenerFeature","3","1").equals("true")) {
				clsInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - CLS: "+clsInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmTDLFeature","3","1").equals("true")) {
				dtlInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - DTL: "+dtlInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmHealthMonitorServerFeature","3","1").equals("true")) {
				hmsInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - HMS: "+hmsInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmHealthMonitorClientFeature","3","1").equals("true")) {
				hmcInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - HMC: "+hmcInstalled);
			}
			if (FindISMPFeature.checkISMPRegistry(regService,"tbsmEIFSenderFeature","3","1").equals("true")) {
				eifInstalled = "1";
				logEvent (this,"dbg", "ProdComponentRegUpdate - EIF: "+eifInstalled);
			}
// Note that there is no PAS feature
		}
		catch (Exception e)
		{
			// Reached if getting the service or any check throws; the checks after the failing one
			// are skipped, while flags already set keep their values.
			logEvent (this,"err", "Error getting registry service: "+e.toString());
		}
		logEvent (this,"dbg","Leaving FixRegistry");
		
		logEvent (this,"dbg","Leaving SavePatchValues");
	} // execute()

	/**
	 * Each field is exposed as a bean property; a value set before execute is overwritten for the
	 * feature flags but kept for the version fields.
	 */
	public String getMajorVersion() {
		return majorVersion;
	}
	
	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}
	
	public String getMinorVersion() {
		return minorVersion;
	}
	
	public void setMinorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}
	
	public String getMaintVersion() {
		return maintVersion;
	}
	
	public void setMaintVersion(String maintVersion) {
		this.maintVersion = maintVersion;
	}
	
	public String getPatchNumber() {
		return patchNumber;
	}

	public void setPatchNumber(String patchNumber) {
		this.patchNumber = patchNumber;
	}
	
	/**
	 * Returns "1" once execute has found the feature in either source.
	 */
	public String getDbsInstalled() {
		return dbsInstalled;
	}
	
	public void setDbsInstalled(String dbsInstalled) {
		this.dbsInstalled = dbsInstalled;
	}
	
	public String getHsInstalled() {
		return hsInstalled;
	}
	
	public void setHsInstalled(String hsInstalled) {
		this.hsInstalled = hsInstalled;
	}
	
	public String getAsInstalled() {
		return asInstalled;
	}
	
	public void setAsInstalled(String asInstalled) {
		this.asInstalled = asInstalled;
	}
	
	/**
	 * pasInstalled is reset to "0" by execute and is changed otherwise only through
	 * setPasInstalled.
	 */
	public String getPasInstalled() {
		return pasInstalled;
	}
	
	public void setPasInstalled(String pasInstalled) {
		this.pasInstalled = pasInstalled;
	}
	
	public String getEhsInstalled() {
		return ehsInstalled;
	}
	
	public void setEhsInstalled(String ehsInstalled) {
		this.ehsInstalled = ehsInstalled;
	}
	
	public String getClsInstalled() {
		return clsInstalled;
	}
	
	public void setClsInstalled(String clsInstalled) {
		this.clsInstalled = clsInstalled;
	}
	
	public String getTdsInstalled() {
		return tdsInstalled;
	}
	
	public void setTdsInstalled(String tdsInstalled) {
		this.tdsInstalled = tdsInstalled;
	}
	
	public String getDtlInstalled() {
		return dtlInstalled;
	}
	
	public void setDtlInstalled(String dtlInstalled) {
		this.dtlInstalled = dtlInstalled;
	}
	
	public String getHmsInstalled() {
		return hmsInstalled;
	}
	
	public void setHmsInstalled(String hmsInstalled) {
		this.hmsInstalled = hmsInstalled;
	}
	
	public String getHmcInstalled() {
		return hmcInstalled;
	}
	
	public void setHmcInstalled(String hmcInstalled) {
		this.hmcInstalled = hmcInstalled;
	}
	
	public String getEifInstalled() {
		return eifInstalled;
	}
	
	public void setEifInstalled(String eifInstalled) {
		this.eifInstalled = eifInstalled;
	}



} // class
