package com.ibm.tbsm.wizardbeans;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 * Records whether the product tree reports a failed install ("OK" or "FAILED") and whether the
 * database needs an upgrade ("yes" or "no"). Both are read back through the getters after execute.
 */
public class CheckFixpackInstallStatus extends WizardAction {

	private static final String CLASS_NAME = CheckFixpackInstallStatus.class.getName();
	private String installStatus = "OK";
	private String needDBUpgrade = "no";

	/**
	 * Method public void execute()
	 * 
	 * This will check for an install status of failed and set the install status to FAILED 
	 * if the uninstall of the fixpack yielded an install status of failed.
	 * Otherwise the installStatus will be OK.
	 * It also decides from the panel selections whether the DB needs an upgrade.
	 */
	public void execute(WizardBeanEvent wizEvent)
	{
		logEvent(this, "dbg", "Entered CheckFixpackInstallStatus");
		
		// On a ServiceException the fields keep whatever values they held before this call, which
		// is "OK" and "no" on a first run.
		try {
			ProductService prodService = (ProductService) getService("productService");	
			GenericSoftwareObject gswob = (GenericSoftwareObject) prodService.getSoftwareObjectTree("/product.xml", null).getRoot();
			int installed = gswob.getInstallStatus();
			
			// 5 is the failed install status
			if (installed == 5)
			{
				this.installStatus = "FAILED";
				logEvent(this, "dbg", "CheckFixpackInstallStatus: install FAILED");

			}
			else
			{
				// Install status is not failed
				this.installStatus = "OK";
				logEvent(this, "dbg", "CheckFixpackInstallStatus: install is not failed: "+installed);
			}
			
			String hsUninstallDbUpgrade = resolveString("$W(dbUpgradePanel.upgradeSelection)");
			String hsUninstallDbUpgradeRestartPanel = resolveString("$W(dbUpgradeRestartPanel.binaryChoice)");
			String hsUninstalling = resolveString("$W(setFeature.fixpackInstalled)");

			// An explicit "yes" on the upgrade panel wins. Otherwise an upgrade is needed only
			// when uninstalling, not binary-only, and the DB server feature is active on this
			// machine.
			if (hsUninstallDbUpgrade.equals("yes"))
			{
				this.needDBUpgrade = "yes";
			}
			else if (hsUninstalling.equals("yes") && !hsUninstallDbUpgradeRestartPanel.equals("binOnly") && (resolveString("$P(tbsmDBServerFeature.active)").equals("true"))) // not binary only and db server is active
			{
				this.needDBUpgrade = "yes";
			} 
			else
			{
				this.needDBUpgrade = "no";
			}
			
			// If needDBUpgrade is still set to no, need to check for history DB on another machine 
			if (needDBUpgrade.equals("no") && resolveString("$P(tbsmHistoryServerFeature.active)").equals("true") && !resolveString("$P(tbsmDBServerFeature.active)").equals("true"))
			{
				String dbUpgrade = resolveString("$W(hsUpgradePanel.upgradeSelection)");
				if (dbUpgrade.equals("yes"))
				{
					this.needDBUpgrade = "yes";
				}
				else
				{
					String dbUpgradeRestartPanelBin = resolveString("$W(hsDbUpgradeRestartPanel.binaryChoice)");
					String hsUninstalling2 = resolveString("$W(setFeature.fixpackInstalled)");
					// When uninstalling, the result of check4HistoryDB2 replaces that of
					// check4HistoryDB.
					String dbFound = resolveString("$W(check4HistoryDB.rc)");
					
					if( hsUninstalling2.equals("yes") ) // see which variable we should question
						dbFound = resolveString("$W(check4HistoryDB2.rc)");
					
					// hsUninstalling2 must be "yes" here, so only the check4HistoryDB2 result can
					// set the upgrade to "yes".
					if(dbFound.equals("gotHistory") && hsUninstalling2.equals("yes") && !dbUpgradeRestartPanelBin.equals("binOnly") ) // history DB found and not binary only
					{
						this.needDBUpgrade = "yes";
					}
					else
					{
						this.needDBUpgrade = "no";
					}
				} // end test on hsUpgradePanel.upgradeSelection had value of no
			}
			
		} catch (ServiceException se) {
			logEvent(this, "dbg", se.toString());	// log the error
		}		

		logEvent(this, "dbg", "Leaving CheckFixpackInstallStatus");
		
	}

	public String getInstallStatus() {
		return installStatus;
	}

	public void setInstallStatus(String string) {
		installStatus = string;
	}
	public String getNeedDBUpgrade() {
		return needDBUpgrade;
	}

	public void setNeedDBUpgrade(String string) {
		needDBUpgrade = string;
	}
}
