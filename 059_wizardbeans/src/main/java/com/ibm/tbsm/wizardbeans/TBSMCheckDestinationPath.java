package com.ibm.tbsm.wizardbeans;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.service.WizardServices;

import java.awt.Frame;
import java.util.StringTokenizer;

/**
 * TBSMCheckDestinationPath is the Bean which checks for the condition
 * that the destination path contains a drive letter. For example C: or A:
 * etc. The last evaluated path is remembered, and when the same path without
 * a drive letter is evaluated again, this Bean displays a message to the user
 * about the proper criteria for a Destination/Target path.
 */

public class TBSMCheckDestinationPath extends WizardBeanCondition {
	
	private final String osName = System.getProperty("os.name");
	static String A_COLON = ":";
	static String UNKNOWN = "unknown";
	int eval = 0;
	String hist_path = UNKNOWN;
	public boolean checkDrive = true ;
	/**
	* Creates TBSMCheckDestinationPath condition instance. 
	*/
	public TBSMCheckDestinationPath() {  
		setImmutable( false );
	}

	public void build( WizardBuilderSupport support ) {
		super.build( support );
		try	{
			support.putRequiredService("SystemUtilService");
			// The resource class is looked up once and cached, and the bundle is registered here
			// so describe and the dialog can resolve their keys.
			support.putResourceBundles((resourcesClass == null ? (resourcesClass = classForName("com.ibm.tbsm.resources.TBSMInstallResources")) : resourcesClass).getName());
			} catch( Exception exc ) {
				logEvent( this, "ERROR", "Excp occurred during TBSMCheckDestinationPath build." );
		}
	}

	/**
	* @return the default name of this condition
	*/
	public String defaultName() {
		return "Check Destination Path";
	}


	/**
	* Used while creating Options Panel for the condition
	* @return boolean value for the property checkForDriveLetter
	*/
	public boolean getCheckForDriveLetter() {
		return checkDrive;
	}
	/**
	* Used while creating Options Panel for the condition
	* @param checkDrive boolean value for checkDrive.
	*/
	public void setCheckForDriveLetter(boolean checkDrive) {
	    this.checkDrive = checkDrive;
	}

	/**
	* @return a textual description of the conditions evaluation.
	*/ 
	public String describe() {
		if (getEvaluate() == 1 ) { 
			return com.installshield.util.LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","TARGET_DIR_MET");
		}
		return com.installshield.util.LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","TARGET_DIR_NOT_MET");
	}

	/**
	* Evaluates the Destination Path. This is the method that gives the result
	* @return true signifies condition success, false condition failure
	*/
	protected boolean evaluateTrueCondition() {
		int errCode = 0;
		String resultBuff = null;
		String targetDir = null;
		boolean retval = false;
		try {
			WizardServices services = getWizardBean().getServices();
			ProductService ps = (ProductService)services.getService( "productService" );
			String sourceDir = (String)ps.getProductBeanProperty("/product.xml", (Object)null, "absoluteInstallLocation");
			if (sourceDir != null) {
				// The stored property is resolved through the wizard services before checking, so
				// the resolved path is what gets tested and remembered.
				sourceDir = services.resolveString(sourceDir);
			}
			retval = checkForDriveLetter(sourceDir);
			System.out.println("retval - "+retval+"\t sourceDir = "+sourceDir+"\t hist_path = "+hist_path);
			// The dialog appears only when this check fails for the same path as the previous
			// evaluation. The first failing evaluation of a path just records it and returns
			// false. Resetting to UNKNOWN afterwards means a path that keeps failing shows the
			// dialog on every second evaluation.
			if( !retval && hist_path.equals(sourceDir) && !hist_path.equals(UNKNOWN)){
					MessageDialog messageDialog = new MessageDialog( 
					new Frame(), 
					com.installshield.util.LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","INSTALL_DIR_HAS_NO_DRIVE"), 
					null, 
					new String[] {com.installshield.util.LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","OK")} );
					messageDialog.show();
					hist_path = UNKNOWN;
			}else {
				hist_path = sourceDir;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			logEvent(this, "ERROR", "Excp evaluating TRUE condition in TBSMCheckDestinationPath bean." + ex.toString());
			// Any exception makes the condition pass rather than block the wizard. This includes a
			// null or empty install location, which the tokenizer cannot handle.
			return true; 
			}
		
		return retval;

	}
	/**
	* This method checks if the presented DestinationPath has a Drive Letter
	* in it, i.e. whether its first token is followed by a colon.
	* @return true if path contains, else false
	*/
	private boolean checkForDriveLetter(String tempStr) {
		boolean retVal = false;
		// Returning delimiters makes the colon its own token. "C:\IBM" gives "C", ":" and so
		// counts as having a drive. "/opt/IBM" gives one token and does not. Any text before the
		// first colon counts, while a leading colon does not.
		StringTokenizer localizedStringTokenizer = new StringTokenizer(tempStr, A_COLON, true);
		localizedStringTokenizer.nextToken();
		if (localizedStringTokenizer.hasMoreTokens()) {
			if  (localizedStringTokenizer.nextToken().equals(":")){							
				retVal = true;
			}
		}
		return retVal;
	}

	static Class classForName(String s)	{
		try	{
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			// This becomes an Error, so the catch of Exception in build does not absorb it.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	static Class resourcesClass;
}
