/*
 * Checks the installer registry for Discovery Library tools at versions 4.2.1, 4.2 and 4.1, and
 * exposes the results as "0"/"1" string flags and install locations. execute runs findTBSMBase
 * three times in a fixed order. The order matters, because the 4.2.1 location takes precedence
 * over the 4.2 one. findTBSMBase reads the newest software object for a key. It returns that
 * object's install location only when major, minor and, if given, maintenance all match exactly;
 * otherwise, or on any exception, it returns null.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/** This class looks in the registry to see if TBSM Discovery Library tools are installed */
public class TBSMDLLookAroundBean extends WizardAction {

	private static final String CLASS_NAME = TBSMDLLookAroundBean.class.getName();
    /**
     * Location from the 4.2.1 lookup, or from the 4.2 lookup when 4.2.1 was not found; null if
     * neither matched.
     */
    private String tbsmInstallLocation = null;
    /**
     * Location from the 4.1 lookup; null when not found.
     */
    private String tbsmInstallLocation41x = null;
    private String upgrade421 = "0";
    private String upgrade42 = "0";
    private String upgrade41x = "0";

    /**
     * "1" when either 4.2-line version is found; a 4.1 match alone leaves it "0".
     */
    private String upgradedetc = "0";
    /**
     * Starts at "1" and drops to "0" when any of the three lookups matches.
     */
    private String notoolkitinstalled = "1";
    private String a42variantisinstalled = "0";
    /**
     * Set only after all lookups: "1" for a 4.2 or 4.1 match, but not for 4.2.1 alone.
     */
    private String a42or41variant = "0";

    public void execute(WizardBeanEvent event) {
        logEvent(this, "dbg", "Entered TBSMDLLookAroundBean");
        String value;

        //check for 4.2.1
        value = findTBSMBase("IBMTivoliBSMDiscoveryLibraryToolsTIP",
                "4", "2", "1");
        // Assigned even when null, so a location set earlier through the setter is replaced on
        // every run.
        this.tbsmInstallLocation = value;
        if (value != null) {
            //found 4.2.1
            logEvent(this, "dbg", "TBSM 4.2.1 Install Location: " + value);
            this.upgrade421 = "1";
            this.upgradedetc = "1";
            this.notoolkitinstalled = "0";
            this.a42variantisinstalled = "1";
        } else {
            logEvent(this, "dbg", "TBSM 4.2.1 Base was not found");
        }

        //check for 4.2
        value = findTBSMBase("IBMTivoliBSMDiscoveryLibraryToolsTIP",
                "4", "2", "000");
        if (value != null) {
            //found 4.2
            logEvent(this, "dbg", "TBSM 4.2 Install Location: " + value);
            // Keeps the 4.2.1 location when both 4.2-line versions are found.
            if (this.tbsmInstallLocation == null) {
                this.tbsmInstallLocation = value;
            }
            this.upgrade42 = "1";
            this.upgradedetc = "1";
            this.notoolkitinstalled = "0";
            this.a42variantisinstalled = "1";
        } else {
            logEvent(this, "dbg", "TBSM 4.2 Base was not found");
        }

        //check for 4.1.x
        value = findTBSMBase("IBMTivoliBSMDiscoveryLibraryTools", "4", "1");
        this.tbsmInstallLocation41x = value;
        if (value != null) {
            //found 41x
            logEvent(this, "dbg", "TBSM 41x Install Location: " + value);
            this.upgrade41x = "1";
            this.notoolkitinstalled = "0";
        } else {
            logEvent(this, "dbg", "TBSM 41x Base was not found");
        }

        if ((upgrade42.equals("1") || upgrade41x.equals("1"))) {
            this.a42or41variant = "1";
        }


        logEvent(this, "dbg", "Leaving TBSMDLLookAroundBean");
    }

    public String getTbsmInstallLocation() {
        return this.tbsmInstallLocation;
    }

    public void setTbsmInstallLocation(String s) {
        this.tbsmInstallLocation = s;
    }

    public String getTbsmInstallLocation41x() {
        return this.tbsmInstallLocation41x;
    }

    public void setTbsmInstallLocation41x(String s) {
        this.tbsmInstallLocation41x = s;
    }

    public String getNotoolkitinstalled() {
        return notoolkitinstalled;
    }

    public void setNotoolkitinstalled(String string) {
        notoolkitinstalled = string;
    }

    public String getA42variantisinstalled() {
        return a42variantisinstalled;
    }

    public void setA42variantisinstalled(String string) {
        a42variantisinstalled = string;
    }

    public String getUpgrade421() {
        return upgrade421;
    }

    public void setUpgrade421(String string) {
        upgrade421 = string;
    }

    public String getUpgradedetc() {
        return upgradedetc;
    }

    public void setUpgradedetc(String string) {
        upgradedetc = string;
    }

    public String getUpgrade42() {
        return upgrade42;
    }

    public void setUpgrade42(String string) {
        upgrade42 = string;
    }

    public String getUpgrade41x() {
        return upgrade41x;
    }

    public void setUpgrade41x(String string) {
        upgrade41x = string;
    }

    public String getA42or41variant() {
        return a42or41variant;
    }

    public void setA42or41variant(String string) {
        a42or41variant = string;
    }

    private String findTBSMBase(String key, String major, String minor) {
        return findTBSMBase(key, major, minor, null);
    }

    /**
     * Returns the install location or null. For example, when 4.2 with "000" is requested and the
     * newest object has major "4", minor "2" and maintenance "1", the major and minor checks pass,
     * the maintenance check fails, and null is returned.
     */
    private String findTBSMBase(String key, String major, String minor, String maintenance) {
        String result = null;
        if (maintenance == null) {
            logEvent(this, "dbg", 
                "TBSMDLLookAroundBean.findTBSMBase - looking for Key: " 
                + key + " Major: " + major + " Minor: " + minor);
        } else {
            logEvent(this, "dbg",
                "TBSMDLLookAroundBean.findTBSMBase - looking for Key: "
                + key + " Major: " + major + " Minor: " + minor 
                + " Maintenance: " + maintenance);
        }

        try {
            // find reg service
            RegistryService registry = (RegistryService) getService("registryService");
            logEvent(this, "dbg", 
                    "TBSMDLLookAroundBean.findTBSMBase - registry service retrieved");

            // get req key to detect TBSM base previous installation
            SoftwareObject object = registry.getNewestSoftwareObject(key);
            logEvent(this, "dbg",
                    "TBSMDLLookAroundBean.findTBSMBase - got software object");
            if (object != null) {
                //Verify the major and minor numbers match
                if (!object.getKey().getVersion().getMajor().equals(major)
                  || !object.getKey().getVersion().getMinor().equals(minor)) {
           			logEvent(this, "dbg", "Wrong major level '" + 
                        object.getKey().getVersion().getMajor()
                           + "' or minor level '" + 
                        object.getKey().getVersion().getMinor() + "' found");
                } else {
                    boolean goodMatch = true;
                    if (maintenance != null) {
                        String qualifier = object.getKey().getVersion().getMaintenance();
                        if (!qualifier.equals(maintenance)) {
                            logEvent(this, "dbg", "Wrong maintenance level, found "
                                    + qualifier + " but wanted " 
                                    + maintenance);
                            goodMatch = false;
                        }
                    }

                    if (goodMatch) {
                        result = object.getInstallLocation();
                        logEvent(this, "dbg", "TBSM Install Location: " + result);

                        // Log the uninstaller location
                        String uninstaller = object.getUninstaller();
                        logEvent(this, "dbg", "Uninstaller Location: " + uninstaller);
                    }
                }
            } else {
                logEvent(this, "dbg", "TBSM object was null");
            }
        } catch (Exception e) {
        	// Any exception here, such as a missing service or missing version parts, leaves
        	// result null, so the caller treats the version as not installed.
        	if (maintenance == null) {
            	logEvent(this, "dbg", "Couldn't find TBSM Key: " + key + " Base version: "
                	+ major + "." + minor);
            } else {
            	logEvent(this, "dbg", "Couldn't find TBSM Key: " + key + " Base version: "
                	+ major + "." + minor + "." + maintenance);
            }
            logEvent(this, "dbg", "e: " + e);
        }
        return result;
    }
}
