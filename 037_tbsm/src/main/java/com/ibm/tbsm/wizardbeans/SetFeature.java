/*
 * Checks that the product being patched is at version 3.1, then switches on in the product tree
 * each component reported as installed, so the current installation covers it. Version parts and
 * install flags come from the getInfo bean as strings. Each component found adds its localized
 * name to affectedFeatures or notAffectedFeatures. Components with running services also add
 * service names to servicesToStop and set showServices to yes. The lists are newline-terminated
 * strings read back through the getters, and rc becomes 998 when the version check fails.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

public class SetFeature extends WizardAction
{
    private static final String CLASS_NAME = SetFeature.class.getName();
    /**
     * Result code as a string: 0 unless the previous version is not 3.1, which sets 998; a
     * ServiceException leaves it unchanged.
     */
    private String rc;
    /**
     * Newline-terminated list of localized component names the patch changes, for example the DBS
     * text, a newline, the HS text and a newline.
     */
    private String affectedFeatures;
    /**
     * Components found installed but listed as unchanged; only the AS and HMC branches append
     * here.
     */
    private String notAffectedFeatures;
    /**
     * Newline-terminated localized service names; six come from the database server branch and one
     * each from the EHS, CLS, DTL, HMS and EIF branches.
     */
    private String servicesToStop;
    /**
     * Becomes yes as soon as any branch adds to servicesToStop, and execute never sets it back to
     * no.
     */
    private String showServices;
    /**
     * Set to yes only when a 3.1 product has maintenance level 0 and patch number 1; otherwise it
     * keeps its earlier value.
     */
    private String fixpackInstalled;
    private String dbUpgradeCompleted;

    /**
     * Defaults describe an empty run: no lists, services hidden, fix pack and database upgrade
     * marked no.
     */
    public SetFeature()
    {
        rc = "0";
        affectedFeatures = "";
        notAffectedFeatures = "";
        servicesToStop = "";
        showServices = "no";
        fixpackInstalled = "no";
        dbUpgradeCompleted = "no";
    }

    /**
     * Runs in three stages: the version check, fix pack detection, then one independent block per
     * component in a fixed order that also fixes the order of names in each list.
     */
    public void execute(WizardBeanEvent event)
    {
        logEvent(this, "dbg", "Entered SetFeature");
        // Cleared by the version check so the whole feature activation block is skipped for
        // anything other than 3.1.
        boolean prevVersionOk = true;
        try
        {
            ProductService productService = (ProductService)getService("productService");
            String prevMajor = resolveString("$W(getInfo.prevTBSMMajorVersion)");
            String prevMinor = resolveString("$W(getInfo.prevTBSMMinorVersion)");
            String prevMaint = resolveString("$W(getInfo.prevTBSMMaintVersion)");
            String prevPatch = resolveString("$W(getInfo.prevTBSMPatchNumber)");
            // String comparisons, so the values must be exactly 3 and 1; a major of 03 or a minor
            // of 1.0 fails the check.
            if (prevMajor.equals("3") && prevMinor.equals("1"))
            {
                // Example: 3.1.0 patch 1 marks the fix pack as installed; 3.1.0 patch 0 or 3.1.1
                // patch 1 leaves fixpackInstalled unchanged and only logs the values.
                if (prevMaint.equals("0") && prevPatch.equals("1"))
                {
                    logEvent(this, "dbg", "Fixpack 1 has already been installed");
                    fixpackInstalled = "yes";
                } else
                {
                    logEvent(this, "dbg", "Fixpack 1 has not been installed");
                    logEvent(this, "dbg", (new StringBuffer("prevTBSMMaintVersion:")).append(prevMaint).toString());
                    logEvent(this, "dbg", (new StringBuffer("prevTBSMPatchVersion:")).append(prevPatch).toString());
                }
            } else
            {
                logEvent(this, "dbg", "TBSM found but previous version was not 3.1");
                logEvent(this, "dbg", (new StringBuffer("prevMajor: ")).append(prevMajor).append(" prevMinor: ").append(prevMinor).toString());
                // Shows the localized TBSM_31_NOT_INSTALLED message under the shared ERROR_TITLE
                // heading before the failure is flagged.
                getServices().displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "ERROR_TITLE"), LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "TBSM_31_NOT_INSTALLED"), 4);
                rc = "998";
                prevVersionOk = false;
            }
            if (prevVersionOk)
            {
                // Each flag counts as installed only when it resolves to exactly true,
                // case-sensitive.
                boolean dbsInstalled = resolveString("$W(getInfo.dbsInstalled)").equals("true");
                if (dbsInstalled)
                {
                    // Marks the matching bean in /product.xml active so that feature is part of
                    // the current installation; the later branches do the same for their own
                    // features.
                    productService.setProductBeanProperty("/product.xml", "tbsmDBServerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - dbsInstalled and will be used for current installation");
                    // the database server starts both lists afresh
                    affectedFeatures = (new StringBuffer()).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "DBS")).append("\n").toString();
                    // Plain assignment, not append: this block must stay first, because moving it
                    // after another branch would erase names that branch had added.
                    servicesToStop = (new StringBuffer()).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "MSSQL_SERVER")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "STAGED_EVENT_LOADER")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "DB_VALIDATER")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "MVS_UPLOAD_RULE_SERVER")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "TASK_SERVER")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "EVENT_ENABLEMENT")).append("\n").toString();
                    showServices = "yes";
                } else
                {
                    logEvent(this, "dbg", (new StringBuffer("dbsInstalled is: ")).append(resolveString("$W(getInfo.dbsInstalled)")).toString());
                }
                // Each remaining flag is checked independently, so any combination of components
                // can be active at once.
                boolean hsInstalled = resolveString("$W(getInfo.hsInstalled)").equals("true");
                if (hsInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmHistoryServerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - hsInstalled and will be used for current installation");
                    // Append form: keeps whatever the database server branch or an earlier execute
                    // already put in the list.
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "HS")).append("\n").toString();
                }
                boolean asInstalled = resolveString("$W(getInfo.asInstalled)").equals("true");
                if (asInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmApplicationServerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - asInstalled and will be used for current installation");
                    // The application server is recorded as present but unaffected, and it adds no
                    // services to stop.
                    notAffectedFeatures = (new StringBuffer(String.valueOf(notAffectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "AS")).append("\n").toString();
                }
                boolean ehsInstalled = resolveString("$W(getInfo.ehsInstalled)").equals("true");
                if (ehsInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmEventHandlerServerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - ehsInstalled and will be used for current installation");
                    // Example: starting from the constructor's empty values with only EHS
                    // installed, affectedFeatures gets the EHS text and servicesToStop gets the
                    // MVS_IPOS_LISTENER text, each ending in a newline.
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "EHS")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "MVS_IPOS_LISTENER")).append("\n").toString();
                    showServices = "yes";
                }
                boolean clsInstalled = resolveString("$W(getInfo.clsInstalled)").equals("true");
                if (clsInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmCommonListenerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - clsInstalled and will be used for current installation");
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "CLS")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "COMMON_LISTENER")).append("\n").toString();
                    showServices = "yes";
                }
                boolean dtlInstalled = resolveString("$W(getInfo.dtlInstalled)").equals("true");
                if (dtlInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmDTLFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - dtlInstalled and will be used for current installation");
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "DTL")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "AGENT_LISTENER")).append("\n").toString();
                    showServices = "yes";
                }
                // The health monitor server adds to both affectedFeatures and servicesToStop,
                // unlike the client checked next.
                boolean hmsInstalled = resolveString("$W(getInfo.hmsInstalled)").equals("true");
                if (hmsInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmHealthMonitorServerFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - hmsInstalled and will be used for current installation");
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "HMS")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "HEALTH_MONITOR")).append("\n").toString();
                    showServices = "yes";
                }
                boolean hmcInstalled = resolveString("$W(getInfo.hmcInstalled)").equals("true");
                if (hmcInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmHealthMonitorClientFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - hmcInstalled and will be used for current installation");
                    // Like the application server, the health monitor client goes only to
                    // notAffectedFeatures.
                    notAffectedFeatures = (new StringBuffer(String.valueOf(notAffectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "HMC")).append("\n").toString();
                }
                boolean eifInstalled = resolveString("$W(getInfo.eifInstalled)").equals("true");
                if (eifInstalled)
                {
                    productService.setProductBeanProperty("/product.xml", "tbsmEIFSenderFeature", "active", new Boolean(true));
                    logEvent(this, "dbg", "SetFeature - eifInstalled and will be used for current installation");
                    affectedFeatures = (new StringBuffer(String.valueOf(affectedFeatures))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "EIF")).append("\n").toString();
                    servicesToStop = (new StringBuffer(String.valueOf(servicesToStop))).append(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "EIF_SENDER")).append("\n").toString();
                    showServices = "yes";
                }
            }
        }
        catch (ServiceException e)
        {
            // A ServiceException from any service call in the block ends the scan: later features
            // are not activated and rc keeps its current value.
            logEvent(this, "dbg", e.toString());
        }
        logEvent(this, "dbg", "Leaving SetFeature");
    }

    public String getRc()
    {
        return rc;
    }

    public void setRc(String rc)
    {
        this.rc = rc;
    }

    public String getAffectedFeatures()
    {
        return affectedFeatures;
    }

    public void setAffectedFeatures(String affectedFeatures)
    {
        this.affectedFeatures = affectedFeatures;
    }

    public String getServicesToStop()
    {
        return servicesToStop;
    }

    public void setServicesToStop(String servicesToStop)
    {
        this.servicesToStop = servicesToStop;
    }

    public String getShowServices()
    {
        return showServices;
    }

    public void setShowServices(String showServices)
    {
        this.showServices = showServices;
    }

    /**
     * Reports yes only after an execute that found 3.1.0 patch 1, unless a caller set the value
     * directly.
     */
    public String getFixpackInstalled()
    {
        return fixpackInstalled;
    }

    public void setFixpackInstalled(String fixpackInstalled)
    {
        this.fixpackInstalled = fixpackInstalled;
    }
}
