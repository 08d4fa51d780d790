package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

/**
 * This class provides a secondary way of managing preferences in the main dialogs.
 */
public class UIUserIDPasswordPersistentDialog extends UIUserIDPasswordDialog {
	
	private static final String CLASS_NAME = UIUserIDPasswordPersistentDialog.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
	
	/**
	 * Null until setSelectedButton is called.
	 */
	private String selectedButton_ = null;
	private String tmUseridKey_ = null;
	private String tmPasswordKey_ = null;
	private String tmSaveinfoKey_ = null;
	/**
	 * Created lazily by getUIUserIDPasswordDialog; stays null if that creation failed.
	 */
	private UIUserIDPasswordDialog useridPasswordDialog_ = null;
	
	/**
	 * The major constructor sets this to a separate instance that carries the preference keys and
	 * the allowEmptyValues flag. It stays null inside that holder and in instances from the
	 * default constructor.
	 */
	private UIUserIDPasswordPersistentDialog useridPasswordPersistentDialog_ = null;

	/**
	 * Default constructor for the class UIUserIDPasswordPersistentDialog
	 */
	public UIUserIDPasswordPersistentDialog() {
		// The major constructor also uses this constructor to make the key holder, so anything
		// added here runs once more for every dialog shown.
		TMLog.entry(CLASS_NAME, "UIUserIDPasswordPersistentDialog", "constructor");
		TMLog.exit(CLASS_NAME, "UIUserIDPasswordPersistentDialog", this.toString());
	}

	/**
	 * This is a shortcut constructor for the UIUserIDPasswordPersistentDialog class.
	 * This constructor can be used by clients of this class to display this dialog with
	 * userid an password possibilities to select from. The constructor will also check
	 * the stored user preferences for userid, password and saveinfo values.
	 * The checkbox beside the password field is visible. Empty values are not accepted. 
	 *
	 * @param listOfUserIDs String array with userid items to be listed in the userid combo box
	 * @param userIdKey String for the userid value stored in a structure identified by key
	 * @param defaultUserIdValue String for the default userid value
	 * @param passwordKey String for the (encoded) password value stored in a structure identified by key
	 * @param defaultPasswordValue String for the (encoded) default password value
	 * @param savePasswordKey String for the save password (true|false) value stored in a structure identified by key
	 * @param defaultSavePasswordValue String for the default save password (true|false) value
	 */
	public UIUserIDPasswordPersistentDialog(String[] listOfUserIDs,
	String userIdKey, String defaultUserIdValue,
	String passwordKey, String defaultPasswordValue,
	String savePasswordKey, String defaultSavePasswordValue) {
		// The shortcut passes allowEmptyValues false, showSaveInfoCheckBox true and empty titles,
		// which the major constructor treats as keeping the dialog's own titles.
		this(listOfUserIDs, userIdKey, defaultUserIdValue,
		     passwordKey, defaultPasswordValue,
		     savePasswordKey, defaultSavePasswordValue,
		     false, true, "", "");
		// this(...) must come first, so this entry trace is written only after the major
		// constructor has finished, dialog presentation included.
		TMLog.entry(CLASS_NAME, "UIUserIDPasswordPersistentDialog",
		     "constructor " +
		     "(String[])listOfUserIDs=[" + (listOfUserIDs != null ? listOfUserIDs.length + " items" : "null" ) + "] " +
		     "userIdKey=[" + userIdKey + "] " +
		     "defaultUserIdValue=[" + defaultUserIdValue + "] " +
		     "passwordKey=[" + passwordKey + "] " +
		     "defaultPasswordValue=[" + defaultPasswordValue + "] " +
		     "savePasswordKey=[" + savePasswordKey + "] " +
		     "defaultSavePasswordValue=[" + defaultSavePasswordValue + "]");
		TMLog.exit(CLASS_NAME, "UIUserIDPasswordPersistentDialog", this.toString());
	}

	/**
	 * This constructor, the major one of the class, implements the functionality
	 * behind the one of the 'constructor' for the UIUserIDPasswordPersistentDialog
	 * class.
	 *
	 * @param listOfUserIDs String array with userid items to be listed in the userid combo box
	 * @param userIdKey String for the userid value stored in a structure identified by key
	 * @param defaultUserIdValue String for the default userid value
	 * @param passwordKey String for the (encoded) password value stored in a structure identified by key
	 * @param defaultPasswordValue String for the (encoded) default password value
	 * @param savePasswordKey String for the save password (true|false) value stored in a structure identified by key
	 * @param defaultSavePasswordValue String for the default save password (true|false) value
	 * @param allowEmptyValues boolean value. true|false - allow empty values or not 
	 * @param showSaveInfoCheckBox boolean value. true|false - show CheckBox for the save password or not
	 * @param titleText String for the title of the dialog
	 * @param titlePanelText String for the explanation text of the dialog
	 */
	public UIUserIDPasswordPersistentDialog(String[] listOfUserIDs,
	String userIdKey, String defaultUserIdValue,
	String passwordKey, String defaultPasswordValue,
	String savePasswordKey, String defaultSavePasswordValue,
	boolean allowEmptyValues, boolean showSaveInfoCheckBox,
	String titleText, String titlePanelText) {

		super();
		TMLog.entry(CLASS_NAME, "UIUserIDPasswordPersistentDialog",
		     "constructor " +
		     "(String[])listOfUserIDs=[" + (listOfUserIDs != null ? listOfUserIDs.length + " items" : "null" ) + "] " +
		     "userIdKey=[" + userIdKey + "] " +
		     "defaultUserIdValue=[" + defaultUserIdValue + "] " +
		     "passwordKey=[" + passwordKey + "] " +
		     "defaultPasswordValue=[" + defaultPasswordValue + "] " +
		     "savePasswordKey=[" + savePasswordKey + "] " +
		     "defaultSavePasswordValue=[" + defaultSavePasswordValue + "] " +
		     "allowEmptyValues=[" + allowEmptyValues + "] " +
		     "showSaveInfoCheckBox=[" + showSaveInfoCheckBox + "] " +
		     "titleText=[" + titleText + "] " +
		     "titlePanelText=[" + titlePanelText + "]" );

		//	Holder for the preference keys
		setUseridPasswordPersistentDialog(new UIUserIDPasswordPersistentDialog());

		//	Pass through the original values of these inputs
		getUseridPasswordPersistentDialog().setTmUseridKey(userIdKey);
		getUseridPasswordPersistentDialog().setTmPasswordKey(passwordKey);
		getUseridPasswordPersistentDialog().setTmSaveinfoKey(savePasswordKey);

		// The keys must already sit on the holder, because getUserIDPasswordValues reads them from
		// there and not from this instance. Moving this call above the three setters would read
		// preferences with null keys.
		getUserIDPasswordValues(listOfUserIDs,
		                        defaultUserIdValue, defaultPasswordValue, defaultSavePasswordValue);

		// Only the holder gets the flag here; the shown dialog gets it through
		// saveActualValueInUserIDPasswordDialog above.
		getUseridPasswordPersistentDialog().setAllowEmptyValues(allowEmptyValues);
		
		//	Start wait indicator if needed
		PsCursorUtils.startWaitIndicator();

		//	Get the work area manager
	    PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();
	    
	    //	Create dialog
	    UIUserIDPasswordDialog dialog = new UIUserIDPasswordDialog(wam.getMainFrameManager());
	    
	    //	Save values in dialog
	    saveActualValueInUserIDPasswordDialog(dialog,
				useridPasswordPersistentDialog_,
				getUseridList(), getUserid(), getPassword(),isSaveinfo(), allowEmptyValues);

		// A null or empty title leaves the dialog's own title in place.
		if (titleText != null && !"".equals(titleText)) {
			dialog.setTitleText(titleText);
		}
		if (titlePanelText != null && !"".equals(titlePanelText)) {
			dialog.setTitlePanelText(titlePanelText);
		}
		// listOfUserIDs must not be null here, since its length is read below. An empty array
		// turns the userid combo into a plain field.
		dialog.setShowSaveInfo(showSaveInfoCheckBox);
		//	If no userids were provided, don't make it as a combo for editing
		if (listOfUserIDs.length == 0) {
			dialog.setUseridFieldAsCombobox(false);
		}

		dialog.initData();
		
		//	Stop wait indicator
		PsCursorUtils.stopWaitIndicator();
		
		//	Present the dialog in a Modal way
	    if (dialog != null) {
	    	// The presented dialog is the local one created above. It is not the lazily built
	    	// useridPasswordDialog_ that initData and isDataChanged of this class work on.
	    	wam.presentModal(dialog);
	    }

		TMLog.exit(CLASS_NAME, "UIUserIDPasswordPersistentDialog", this.toString());
	}

	/**
	 * Returns which button was pressed to close the dialog.
	 * 
	 * @return string specifying what button was pressed to close the dialog
	 */
	public String getSelectedButton() {
		return selectedButton_;
	}

	/**
	 * Sets which button was pressed to close the dialog.
	 * 
	 * @param selectedButton Button as a string, that closed the dialog
	 */
	public void setSelectedButton(String selectedButton) {
		TMLog.entry(CLASS_NAME, "setSelectedButton", "selectedButton=[" + selectedButton + "]" );	
		selectedButton_ = selectedButton;
		TMLog.exit(CLASS_NAME, "setSelectedButton", "void");	
	}

	/**
	 * Returns the embedded user id and password dialog, creating it on first use.
	 */
	public UIUserIDPasswordDialog getUIUserIDPasswordDialog() {
		if (useridPasswordDialog_ == null) {
			try {
				// A failed construction goes to the default exception handler and null is
				// returned. The field stays null, so the next call tries again.
				useridPasswordDialog_ = new UIUserIDPasswordDialog();
			} catch (java.lang.Throwable le) {
				TMExceptionHandler.getDefaultHandler().handleException(le, "VAJ Generated Code");
			}
		}	
		return useridPasswordDialog_;
	}

	public void initData() {
		TMLog.entry(CLASS_NAME, "initData", "()" );
		// This works on the embedded dialog and creates it if it does not exist yet.
		getUIUserIDPasswordDialog().initData();	
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Returns whether the embedded dialog reports changed data.
	 * 
	 * @return the changed state of the embedded dialog
	 */
	public boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()" );
		// This creates the embedded dialog first if it does not exist yet.
		boolean dataChanged = getUIUserIDPasswordDialog().isDataChanged();
		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");
		return dataChanged;
	}

	/**
	 * Saves added/changed userid, password and the corresponding saveinfo as new user preferences
	 * in the TMPreferences structure under the configured preference keys.
	 */
	public void saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()" );
		// Keys come from this instance's own fields. The major constructor gives them only to the
		// holder, so values land under whatever keys were set on the instance saveData runs on,
		// and under null keys if none were.
		String useridValue_ = getUserid();
		// The password goes through TMED.eString before storage and through TMED.dString when read
		// back, so the two must stay paired. This call sits outside the try, so a failure here
		// does not reach the handler below.
		String newPasswordValue_ = TMED.eString(getPassword());
		boolean saveinfoValue_ = isSaveinfo();

		// The three writes are not atomic. If one throws, the earlier writes stay, the later ones
		// are skipped and the default handler gets the exception.
		try {
			TMPreferences prefs = TMServices.getServices().getPreferences();

			prefs.setPreference(getTmUseridKey(), useridValue_);
			prefs.setPreference(getTmPasswordKey(), newPasswordValue_);
			// This is stored as "true" or "false", the form Boolean.valueOf reads back when the
			// dialog is next built.
			prefs.setPreference(getTmSaveinfoKey(), String.valueOf(saveinfoValue_));
		} catch (Exception te) {
			TMExceptionHandler.getDefaultHandler().handleException(te, "UIUserIDPasswordPersistentDialog.saveData");
	    }
		TMLog.exit(CLASS_NAME, "saveData", "void");
	}

	/**
	 * Sets the userid list and reads the userid, password and saveinfo values
	 * from the preferences using the given keys and defaults.
	 *
	 * @param listOfUserIDs String array with userid items to be listed in the userid combo box
	 * @param userIdKey String for the userid value stored in the preferences by the key
	 * @param defaultUserIdValue String for the default userId value to be set in the fields
	 * @param passwordKey String for the password value stored in the preferences by the key
	 * @param defaultPasswordValue String for the password value to be set in the fields
	 * @param savePasswordKey String for the save password (true|false) value stored in the preferences by the key
	 * @param defaultSavePasswordValue String for the default save password (true|false) value
	 */
	public void saveUserIDPasswordParm(String[] listOfUserIDs,
	String userIdKey, String defaultUserIdValue,
	String passwordKey, String defaultPasswordValue,
	String savePasswordKey, String defaultSavePasswordValue) {
		
		TMLog.entry(CLASS_NAME, "saveUserIDPasswordParm",
		     "(String[])useridlist=[" + (listOfUserIDs != null ? listOfUserIDs.length + " items" : "null" ) + "] " +
		     "userid=[" + userIdKey + "] " +
		     "defaultUserId=[" + defaultUserIdValue + "] " +
		     "password=[" + passwordKey + "] " +
		     "defaultPassword=[" + defaultPasswordValue + "] " +
		     "savepassword=[" + savePasswordKey + "] " +
		     "defaultSavepassword=[" + defaultSavePasswordValue + "]");

		// This only reads preferences into this instance and writes nothing. The keys are used as
		// given and, unlike in the major constructor, are not kept.
		try {		
			TMPreferences prefs = TMServices.getServices().getPreferences();

			setUseridList(listOfUserIDs);
			setUserid(prefs.getPreference(userIdKey, defaultUserIdValue));
			setPassword(TMED.dString(prefs.getPreference(passwordKey, defaultPasswordValue)));
			setSaveinfo(Boolean.valueOf(prefs.getPreference(savePasswordKey, defaultSavePasswordValue)));

		} catch (Exception te) {
			//	Ignored; the dialog keeps whatever values were set
		}
		TMLog.exit(CLASS_NAME, "saveUserIDPasswordParm", "void");
	}

	/**
	 * Returns the key for the object that stores the password values. This
	 * key is used by dialog constuctor to find password value.
	 * 
	 * @return a string that is used by the class as the key to a password value
	 */
	public String getTmPasswordKey() {
		return tmPasswordKey_;
	}

	/**
	 * Returns the key for the object that stores the 'saveinfo/remember' flag values. This
	 * key is used by dialog constuctor.
	 * 
	 * @return a string that is used by the class as the key to a saveinfo value
	 */
	public String getTmSaveinfoKey() {
		return tmSaveinfoKey_;
	}

	/**
	 * Returns the key for the object that stores the userid values. This
	 * key is used by dialog constuctor.
	 * 
	 * @return a string that is used by the class as the key to a userid value
	 */
	public String getTmUseridKey() {
		return tmUseridKey_;
	}

	/**
	 * Returns the dialog that holds the preference keys.
	 */
	public UIUserIDPasswordPersistentDialog getUseridPasswordPersistentDialog() {
		TMLog.entry(CLASS_NAME, "getUseridPasswordPersistentDialog", "()" );
		TMLog.exit(CLASS_NAME, "getUseridPasswordPersistentDialog", "(UIUserIDPasswordPersistentDialog)useridPasswordPersistentDialog_=[" + useridPasswordPersistentDialog_ + "]");
		return useridPasswordPersistentDialog_;
	}

	/**
	 * Retrieves the values needed by the dialog's internal algorithm, and
	 * sets them to their respective object values.
	 *
	 * @param listOfUserIDs String array with userid items to be listed in the userid combo box
	 * @param defaultUserIdValue String for the default userid value
	 * @param defaultPasswordValue String for the (encoded) default password value
	 * @param defaultSavePasswordValue String for the default save password (true|false) value
	 */
	public void getUserIDPasswordValues(String[] listOfUserIDs,
	String defaultUserIdValue, String defaultPasswordValue,
	String defaultSavePasswordValue) {
		
		TMLog.entry(CLASS_NAME, "getUserIDPasswordValues",
		     "(String[])useridlist=[" + (listOfUserIDs != null ? listOfUserIDs.length + " items" : "null" ) + "] " +
		     "defaultUserId=[" + defaultUserIdValue + "] " +
		     "defaultPassword=[" + defaultPasswordValue + "] " +
		     "defaultSavepassword=[" + defaultSavePasswordValue + "]");

		// The holder must be set and carry keys before this runs. On the holder itself
		// getUseridPasswordPersistentDialog returns null.
		String tmUseridKey = getUseridPasswordPersistentDialog().getTmUseridKey();
		String tmPasswordKey = getUseridPasswordPersistentDialog().getTmPasswordKey();
		String tmSaveinfoKey = getUseridPasswordPersistentDialog().getTmSaveinfoKey();

		// If a read throws, setters that already ran keep their new values. A failure while
		// reading the password, for example, leaves the new list and userid but the old password
		// and saveinfo.
		try {
			TMPreferences prefs = TMServices.getServices().getPreferences();

			setUseridList(listOfUserIDs);
			setUserid(prefs.getPreference(tmUseridKey, defaultUserIdValue));
			// dString is applied to the default as well as to a stored value, so
			// defaultPasswordValue must be in the same form TMED.eString writes.
			setPassword(TMED.dString(prefs.getPreference(tmPasswordKey, defaultPasswordValue)));
			// Boolean.valueOf yields true only for "true" in any letter case. "TRUE" gives true,
			// while "yes" or null give false.
			setSaveinfo(Boolean.valueOf(prefs.getPreference(tmSaveinfoKey, defaultSavePasswordValue)));

		} catch (Exception te) {
			//	Ignored; the dialog keeps whatever values were set
		}
		TMLog.exit(CLASS_NAME, "getUserIDPasswordValues", "void");
	}

	/**
	 * Saves actual (given) values in the embedded user id and password dialog.
	 * 
	 * @param useridPasswordParm_ UIUserIDPasswordDialog object to use for values
	 * @param manageUseridPasswordDialogParm_ UIUserIDPasswordPersistentDialog object to use 
	 * @param listOfUserIDs String array with userid items to be listed in the userid combo box
	 * @param userIdValue String for the userid value
	 * @param passwordValue String for the password value
	 * @param savePasswordValue String for the save password (true|false) value
	 * @param allowEmptyDialogValues whether empty values are allowed
	 */
	public static void saveActualValueInUserIDPasswordDialog(
		UIUserIDPasswordDialog useridPasswordParm_,
		UIUserIDPasswordPersistentDialog manageUseridPasswordDialogParm_,
		String[] listOfUserIDs, String userIdValue, String passwordValue, boolean savePasswordValue, boolean allowEmptyDialogValues) {
		
		// This passes the holder, not this instance, so the shown dialog reaches the preference
		// keys and the allowEmptyValues flag through it. No preferences are read or written here.
		useridPasswordParm_.setUseridPasswordPersistentDialog(manageUseridPasswordDialogParm_);
		useridPasswordParm_.setUseridList(listOfUserIDs);
		useridPasswordParm_.setUserid(userIdValue);
		useridPasswordParm_.setPassword(passwordValue);
		useridPasswordParm_.setSaveinfo(savePasswordValue);
		useridPasswordParm_.setAllowEmptyValues(allowEmptyDialogValues);
	}

	/**
	 * Provides the password preference property given in the constructor. This property is
	 * used by the class to store password related information.
	 * 
	 * @param tmPasswordKey_ java.lang.String to be used as the password property
	 */
	public void setTmPasswordKey(String tmPasswordKey_) {
		this.tmPasswordKey_ = tmPasswordKey_;
	}

	/**
	 * Provides the 'saveinfo/remember' flag preference property given in the constructor.
	 * This property is used by the class to store save password related information.
	 * 
	 * @param tmSaveinfoKey_ java.lang.String to be used as the saveinfo property
	 */
	public void setTmSaveinfoKey(String tmSaveinfoKey_) {
		this.tmSaveinfoKey_ = tmSaveinfoKey_;
	}

	/**
	 * Provides the userid preference property given in the constructor. This property is
	 * used by the class to store userid related information.
	 * 
	 * @param tmUseridKey_ java.lang.String to be used as the userid property
	 */
	public void setTmUseridKey(String tmUseridKey_) {
		this.tmUseridKey_ = tmUseridKey_;
	}

	/**
	 * Sets the dialog that holds the preference keys.
	 * 
	 * @param newUseridPasswordPersistentDialog UIUserIDPasswordPersistentDialog to be set within this class
	 */
	public void setUseridPasswordPersistentDialog(
	UIUserIDPasswordPersistentDialog newUseridPasswordPersistentDialog) {

		TMLog.entry(CLASS_NAME, "setUseridPasswordPersistentDialog", "(UIUserIDPasswordPersistentDialog)newUseridPasswordPersistentDialog=[" + newUseridPasswordPersistentDialog + "]");
		useridPasswordPersistentDialog_ = newUseridPasswordPersistentDialog;
		TMLog.exit(CLASS_NAME, "setUseridPasswordPersistentDialog", "void");
	}
}
