/*
 * Builds and runs a preferences panel where the user picks a problem-ticket user ID from a combo
 * box, enters its password, and, when the resource data asks for it, enters a second user ID and
 * password pair in the netView fields. create must run first. It calls init, which loads the
 * selectable user IDs for the "REQUEST_PROBLEM" request and the stored values from
 * TMProblemChangeUtilities, and only then builds the widgets. The expected cycle is
 * retrievePrefsFromUI to copy widget values into the retrieved* fields, then validatePrefs and
 * hasLayoutChanged to check them, then storePrefs to save them and make them the new stored
 * values. The stored* and retrieved* strings are the state these calls share, and destroy releases
 * the widgets and references.
 */
package com.ibm.tbsm.web.ui.preferences;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.PrefResources;
import com.ibm.tbsm.web.ui.problem.ProblemUtilities;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Lays out the panel through an inner box layout and also exposes the load, read, validate,
 * compare and save steps that the owning page calls.
 */
public class ProblemTicketPreferencesLayout extends WFDALayout implements ITMProblemChangeConstants {
   private static final String CLASS_NAME = 
      com.ibm.tbsm.web.ui.preferences.ProblemTicketPreferencesLayout.class.getName();
   /**
    * Bundle name for every ConsoleUtilities.getString lookup here; the third argument is locale_
    * and the fourth is the fallback text.
    */
   protected static final String RES = PrefResources.CLASS_NAME;
   
   /**
    * Its list model is filled from ptUserids_, and its selection becomes retrievedUserid_ through
    * the selected Option's display text.
    */
   private WComboBox problemTicketUserName_ = null;
   private DefaultMutableListModel userListModel_ = null;
   private WTextEntry problemTicketPassword_ = null;
   
   private WTextEntry netViewUserName_ = null;
   private WTextEntry netViewPassword_ = null;
   private UserContext userContext_ = null;
   private APTbsmServices tmServices_ = null;
   private ITMProblemChangeResourceData resData_ = null;
   private Locale locale_ = null;
   
   private Collator collator_ = null;
   private AbstractUaPage parentPage_ = null;
   
   private TMResource anyTmResource_ = null;
   /**
    * ptUserids_ and ptPasswords_ are filled together in init from the same result entries, so one
    * index refers to one user ID and password pair.
    */
   private ArrayList ptUserids_ = null;
   private ArrayList ptPasswords_ = null;
    
   /**
    * Values last loaded by gatherStoredInformation or last written by storePrefs; they start as ""
    * and are turned from null into "" so the collator comparisons in hasLayoutChanged get non-null
    * strings.
    */
   private String storedUserid_ = "";
   private String storedPassword_ = "";
   private String storedNvUserid_ = "";
   private String storedNvPassword_ = "";

   /**
    * Widget values captured by retrievePrefsFromUI; validatePrefs tests them, hasLayoutChanged
    * compares them with the stored* values, and storePrefs writes them.
    */
   private String retrievedUserid_ = "";
   private String retrievedPassword_ = "";
   private String retrievedNVUserid_ = "";
   private String retrievedNVPassword_ = "";
   /**
    * Set only in gatherStoredInformation, so it stays false when the credential lookup in init
    * fails, and the netView pair is then skipped by retrieve, store, validate and the change
    * check.
    */
   private boolean isNetViewNeeded_ = false;
   /**
    * Cleared in init when the credential lookup for "REQUEST_PROBLEM" does not succeed.
    */
   private boolean isStorable_ = true;


   /**
    * Only keeps the references; no widgets or data exist until create runs. resData may be null,
    * in which case init builds one.
    */
   public ProblemTicketPreferencesLayout(AbstractUaPage parentPage, ITMProblemChangeResourceData resData, UserContext userContext) {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketPreferencesLayout"));
      
      parentPage_ = parentPage;
      userContext_ = userContext;
      resData_ = resData;
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketPreferencesLayout"));
   }
   
   /**
    * init has to run before the two create*UI methods because they read ptUserids_,
    * storedPassword_, the stored netView values and locale_, all of which init sets.
    */
   public void create() throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "create"));

      init();
      setFDAHidden(true);
      
      // layout the stuff we want to see!
      WBoxLayout boxLayout = new WBoxLayout();
      
      // the gap
      boxLayout.setGap(10);
      
      // The box layout is attached first and filled afterwards, so the panel holds just this one
      // child.
      add(boxLayout);

      WTextComponent message;

      // a nice little fda message
      message = new WTextComponent(ConsoleUtilities.getString(RES, "PROBLEM_DES", locale_,""));
      // All four widgets are always built, even when they are not added below, because
      // populatePrefsFromStoredData, retrievePrefsFromUI, validatePrefs and hasLayoutChanged use
      // them without null checks.
      createProblemTicketUseridPasswordUI();
      createNetViewUseridPasswordUI();
      
      // The description text comes first, then each credential pair only if ProblemUtilities says
      // it is visible for this user, and for the netView pair for this resource data too.
      boxLayout.add(message);
      if (ProblemUtilities.isProblemPasswordVisible(userContext_)) {
         boxLayout.add(problemTicketUserName_);
         boxLayout.add(problemTicketPassword_);
      }
      if (ProblemUtilities.isNetViewPasswordVisible(userContext_, resData_)) {
         boxLayout.add(netViewUserName_);
         boxLayout.add(netViewPassword_);
      }
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "create"));
   }
   
   /**
    * The combo gets no initial selection here; storedUserid_ is selected later by
    * populatePrefsFromStoredData. The password entry starts with storedPassword_ and is masked
    * through setPassword(true).
    */
   private void createProblemTicketUseridPasswordUI() {
      userListModel_ = new DefaultMutableListModel(ptUserids_.toArray());
      problemTicketUserName_ = new WComboBox("problemUserName", userListModel_);
      problemTicketUserName_.setLabel(ConsoleUtilities.getString(RES, "PROBLEM_USER_ID_LB",locale_,"Problem Ticket User ID "));
      problemTicketUserName_.setFDAText(ConsoleUtilities.getString(RES, "PROBLEM_USER_ID_FDA", locale_,"Enter user ID"));
      problemTicketUserName_.setID("problemTicketUserName");
      
      problemTicketPassword_ = new WTextEntry("problemTicketPassword", storedPassword_);
      problemTicketPassword_.setLabel(ConsoleUtilities.getString(RES, "PROBLEM_PASSWORD_LB",locale_,"Problem Ticket User Password "));
      problemTicketPassword_.setFDAText(ConsoleUtilities.getString(RES, "PROBLEM_PASSWORD_FDA",locale_,"Enter password"));
      problemTicketPassword_.setPassword(true);
      problemTicketPassword_.setID("problemTicketPassword");
   }

   /**
    * Both entries start with the stored netView values, which remain "" unless
    * gatherStoredInformation found the netView pair needed.
    */
   private void createNetViewUseridPasswordUI() {
      netViewUserName_ = new WTextEntry("netViewUserName", storedNvUserid_);
      netViewUserName_.setLabel(ConsoleUtilities.getString(RES, "NETVIEW_USER_ID_LB", locale_,"NetView User ID "));
      netViewUserName_.setFDAText(ConsoleUtilities.getString(RES, "NETVIEW_USER_ID_FDA", locale_,"Enter user ID"));
      netViewUserName_.setID("netViewUserName");
   
      netViewPassword_ = new WTextEntry("netViewPassword", storedNvPassword_);
      netViewPassword_.setLabel(ConsoleUtilities.getString(RES, "NETVIEW_PASSWORD_LB", locale_,"NetView User Password "));
      netViewPassword_.setFDAText(ConsoleUtilities.getString(RES, "NETVIEW_PASSWORD_FDA", locale_,"Enter password"));
      netViewPassword_.setPassword(true);
      netViewPassword_.setID("netViewPassword");
   }

   /**
    * Pushes the stored values back into the widgets. The stored user ID is selected only if it is
    * in the loaded list, so a stored "" or an ID the server no longer returns leaves the combo
    * selection as it was. It always returns true.
    */
   public boolean populatePrefsFromStoredData() {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "populatePrefsFromStoredData"));
      
      if (ptUserids_.contains(storedUserid_)) {
         problemTicketUserName_.setSelectedObject(storedUserid_);
      }
      problemTicketPassword_.setText(storedPassword_);
      netViewUserName_.setText(storedNvUserid_);
      netViewPassword_.setText(storedNvPassword_);
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "populatePrefsFromStoredData"));
      return true;
   }

   /**
    * The fields are nulled first so that values from an earlier call cannot survive. When netView
    * is not needed, the two netView fields end up as "" after the null checks below.
    */
   public void retrievePrefsFromUI() {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "retrievePrefsFromUI"));

      retrievedUserid_ = null;
      retrievedPassword_ = null;
      retrievedNVUserid_ = null;
      retrievedNVPassword_ = null;
      
      if (isNetViewNeeded_) {
         retrievedNVUserid_ = netViewUserName_.getText();
         retrievedNVPassword_ = netViewPassword_.getText();
      }
      
      // The selected object is an Option, and its display text is used as the user ID; with no
      // selection retrievedUserid_ stays null and then becomes "".
      Option option = (Option) problemTicketUserName_.getSelectedObject();
      if (option != null)
         retrievedUserid_ = option.getDisplayText();
      
      retrievedPassword_ = problemTicketPassword_.getText();
      
      // Turning null into "" keeps later collator comparisons and the TMProblemChangeUtilities
      // setters off null input.
      if (retrievedUserid_==null) retrievedUserid_="";
      if (retrievedPassword_==null) retrievedPassword_="";
      if (retrievedNVUserid_==null) retrievedNVUserid_="";
      if (retrievedNVPassword_==null) retrievedNVPassword_="";
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "retrievePrefsFromUI"));
   }
   
   /**
    * Expects retrievePrefsFromUI to have run, since it writes the retrieved* values. Auto-save is
    * switched off as the string "false" before the ID and password are written. Each value copied
    * into stored* makes a later hasLayoutChanged return false unless a field still carries status
    * 2.
    */
   public TMUserIdPassword storePrefs() throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "storePrefs"));
      
      TMProblemChangeUtilities.setProblemUserIdPasswordAutoSave(Boolean.FALSE.toString());
      TMProblemChangeUtilities.setProblemUserId(retrievedUserid_);
      storedUserid_ = retrievedUserid_;
      TMProblemChangeUtilities.setProblemPassword(retrievedPassword_);
      storedPassword_ = retrievedPassword_;
      
      // The netView pair is written and remembered only when it is needed; otherwise the saved
      // netView values stay untouched.
      if (isNetViewNeeded_) {
         TMProblemChangeUtilities.setNetViewUserId(retrievedNVUserid_);
         storedNvUserid_ = retrievedNVUserid_;
         TMProblemChangeUtilities.setNetViewPassword(retrievedNVPassword_);
         storedNvPassword_ = retrievedNVPassword_;
      }
      
      // The returned object carries only the problem-ticket pair, and it is always marked
      // storable.
      TMUserIdPassword userIdPassword = new TMUserIdPassword();
      userIdPassword.setData(retrievedUserid_,retrievedPassword_);
      userIdPassword.setInfoStorable(true);
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "storePrefs"));
      return userIdPassword;
   }
   
   /**
    * Same as the two-argument form with the netView checks not suppressed.
    */
   public boolean validatePrefs() throws TMException {
      return validatePrefs(false);
   }
   /**
    * The problem-ticket pair is always tested against the server first, and the netView pair is
    * tested only if that passed and netView is needed. For example, with the first test passing,
    * netView needed, both netView fields "" and suppressNVChecks true, the netView fields are
    * marked valid with no server call and the result is true; with suppressNVChecks false,
    * testNvConnection("", "") decides.
    */
   public boolean validatePrefs(boolean suppressNVChecks) throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "validatePrefs"));

      // status 0 marks a field as valid, 2 as erroneous
      boolean isOKProblemUser = testPtConnection(retrievedUserid_, retrievedPassword_);
      problemTicketUserName_.setStatus(isOKProblemUser ? 0 : 2);
      problemTicketPassword_.setStatus(isOKProblemUser ? 0 : 2);
      
      boolean isOKNetviewUser = true;
      
      if (isOKProblemUser && isNetViewNeeded_) {
         // True as soon as either field has text, so user "" with password "x" counts as filled in
         // and is tested.
         boolean NVIDNotBlank = 
            (retrievedNVUserid_!=null && retrievedNVUserid_.length()>0 ||
             retrievedNVPassword_!=null && retrievedNVPassword_.length()>0);
        
         if (!(NVIDNotBlank) && suppressNVChecks) {
            netViewUserName_.setStatus(0);
            netViewPassword_.setStatus(0);
         } else {
            isOKNetviewUser = testNvConnection(retrievedNVUserid_, retrievedNVPassword_);
            netViewUserName_.setStatus(isOKNetviewUser ? 0 : 2);
            netViewPassword_.setStatus(isOKNetviewUser ? 0 : 2);
         }
      }

      // When the problem-ticket test fails, isOKNetviewUser stays true and the netView statuses
      // are not touched, so the false result comes from the first test alone.
      boolean validated = isOKProblemUser && isOKNetviewUser;
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "validatePrefs"), validated);
      return validated;
   }
   
   /**
    * A Collator for the user's locale decides whether each retrieved value differs from its stored
    * one, and any difference sets hasChanged. For example, retrieved user "" and stored user ""
    * compare as 0, so that pair adds no change.
    */
   public boolean hasLayoutChanged() {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "hasLayoutChanged"));
      
      boolean hasChanged = false;
      if (isNetViewNeeded_) {
         hasChanged |= (collator_.compare(retrievedNVPassword_, storedNvPassword_)!=0);
         hasChanged |= (collator_.compare(retrievedNVUserid_, storedNvUserid_)!=0);
      }
      
      hasChanged |= (collator_.compare(retrievedPassword_, storedPassword_)!=0);
      hasChanged |= (collator_.compare(retrievedUserid_, storedUserid_)!=0);
      
      // Even with no text change, any widget left at status 2 by validatePrefs forces true, so a
      // panel that failed validation still reports that it needs updating. The netView widgets are
      // checked here whether or not netView is needed.
      if (!(hasChanged) && ( 
         problemTicketUserName_.getStatus()==2 ||
         problemTicketPassword_.getStatus()==2 ||
         netViewUserName_.getStatus()==2 ||
         netViewPassword_.getStatus()==2
      )) {
         hasChanged = true;
      }
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "hasLayoutChanged"));
      
      // If either credential needs updating.
      return hasChanged;
   }
   /**
    * The result comes only from whether the credential lookup for "REQUEST_PROBLEM" succeeds;
    * resData must be non-null because it is dereferenced directly.
    */
   static public boolean isPageVisible(UserContext userContext, ITMProblemChangeResourceData resData) {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isPageVisible"));
      
      int hasLayout = 0;
      hasLayout |= ProblemUtilities.isNetViewPasswordVisible(userContext, resData) ? 1:0;
      hasLayout |= ProblemUtilities.isProblemPasswordVisible(userContext) ? 1:0;
      boolean pageVisible = resData.getUserIDsAndPasswords("REQUEST_PROBLEM").getSuccess();
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "isPageVisible"));
      return pageVisible;
   }
   /**
    * Uses this panel's own context and resource data; after init, resData_ is non-null even if the
    * constructor got null, and after destroy it is null.
    */
   public boolean isPageVisible() {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isPageVisible"));
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "isPageVisible"));
      return isPageVisible(userContext_, resData_);
   }
   
   
   /**
    * Each widget is destroyed before its field is nulled, and the stored strings become null as
    * well, so after this none of the populate, retrieve, validate, store or change-check methods
    * can run on this object.
    */
   public void destroy() {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
      
      if (problemTicketUserName_ != null)
         problemTicketUserName_.destroy();
      problemTicketUserName_ = null;
      
      if (problemTicketPassword_ != null)
         problemTicketPassword_.destroy();
      problemTicketPassword_ = null;
      
      if (netViewUserName_ != null)
         netViewUserName_.destroy();
      netViewUserName_ = null;
      
      if (netViewPassword_ != null)
         netViewPassword_.destroy();
      netViewPassword_ = null;
      
      userContext_ = null;
      tmServices_ = null;
      resData_ = null;
      locale_ = null;
      parentPage_ = null;
      
      anyTmResource_ = null;
      ptUserids_ = null;
      ptPasswords_ = null;
   
      storedUserid_ = null;
      storedPassword_ = null;
      storedNvUserid_ = null;
      storedNvPassword_ = null;
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
   }
   
   /**
    * Sets locale_, collator_ and tmServices_ from the user context before anything that needs
    * them, then makes sure resData_ exists and loads the credential data.
    */
   private void init() throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
      
      ptUserids_ = new ArrayList();
      ptPasswords_ = new ArrayList();
      locale_ = userContext_.getLocale();
      collator_ = Collator.getInstance(locale_);
      
      tmServices_ = userContext_.getTmServices();
      
      TMResource lobcRes = TMResource.getLOBCRoot();
      
      TMResource resource = null;
      // With no resource data given, only the first child of the LOBC root is taken; a new
      // TMResource is built from its ID and class ID and wrapped with the user's credentials and
      // locale.
      if (resData_ == null) {
         Collection lobcs = tmServices_.getChildren(
            lobcRes.getCid(), lobcRes.getId());
         
         Iterator iter = lobcs.iterator();
         TMResource checkResource = null;
         
         if (iter.hasNext()) {
            checkResource = (TMResource) iter.next();
            resource = checkResource;
         }
      
         anyTmResource_ = new TMResource(resource.getId(), resource.getCid());
         resData_ = new TMProblemChangeResourceData(anyTmResource_, userContext_.getTmCredentials(), userContext_.getLocale());
         
      } else {
         // Resource data passed in already supplies the resource, so no lookup of children is
         // done.
         anyTmResource_ = resData_.getResource();
      }

      TMProblemChangeActionResultData credentialResults =
         resData_.getUserIDsAndPasswords("REQUEST_PROBLEM");
      
      // On success the user ID and password lists are filled and the stored values are read. On
      // failure the lists stay empty, the stored values stay "", and isNetViewNeeded_ stays false.
      if (credentialResults.getSuccess()) {
         
         ArrayList credArray = credentialResults.getArrayListOfResults();
         for (Iterator it = credArray.iterator(); it.hasNext();) {
            TMUserIdPassword userIDPwdPair = (TMUserIdPassword) it.next();
            ptUserids_.add(userIDPwdPair.getUserId());
            ptPasswords_.add(userIDPwdPair.getPassword());
         }

         gatherStoredInformation();
      } else {
         isStorable_ = false;
      }
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
   }
   
   /**
    * Reads the saved problem-ticket pair every time, but the netView pair only when the resource
    * data says a netView ID is needed.
    */
   private void gatherStoredInformation() throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "gatherStoredInformation"));
      
      isNetViewNeeded_ = resData_.isNetviewIDNeeded();
      storedUserid_ = TMProblemChangeUtilities.getProblemUserId();
      storedPassword_ = TMProblemChangeUtilities.getProblemPassword();
      if (isNetViewNeeded_) {
         storedNvUserid_ = TMProblemChangeUtilities.getNetViewUserId();
         storedNvPassword_ = TMProblemChangeUtilities.getNetViewPassword();
      }
      
      // Every stored value ends non-null, so the later comparisons and widget setText calls always
      // get a string.
      if (storedUserid_==null) storedUserid_="";
      if (storedPassword_==null) storedPassword_="";
      if (storedNvUserid_==null) storedNvUserid_="";
      if (storedNvPassword_==null) storedNvPassword_="";
      
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "gatherStoredInformation"));
   }

   /**
    * A return code of 0 means the pair was accepted. Any other code is turned into a MessageInfo
    * by ProblemUtilities, and earlier page messages are removed first so this error is the one the
    * page shows.
    */
   private boolean testNvConnection(String userid, String password) throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "testNvConnection"));

      int nvRC = resData_.validateNetviewID(
         userid,
         password,
         "PT"
      );
      
      if (nvRC!=0) {
         String primaryMessage = null;
         MessageInfo messageInfo = ProblemUtilities.getMessageInfoForNetViewAccessError(userContext_, nvRC, 0);
      
         parentPage_.removeMessages();
         parentPage_.showError(messageInfo, primaryMessage, null);
         if (entryExitTraceActive)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "testNvConnection"));
         return false;
      }
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "testNvConnection"));
      return true;
   }
   /**
    * The server answer decides the message. A non-empty failure code, or failing that a non-empty
    * failure message, gives the launch-error message built from the result data, and when both are
    * empty a generic access error is shown. Unlike testNvConnection, earlier page messages are
    * left in place.
    */
   private boolean testPtConnection(String userid, String password) throws TMException {
      boolean entryExitTraceActive = RASManager.isUiTraceActive();
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "testPtConnection"));

      TMProblemChangeActionResultData probChgActionResultDataOut = 
         resData_.validateProbChgIDWithMessage(
            "REQUEST_PROBLEM",
            userid,
            password
         );
      
      if (!(probChgActionResultDataOut.getSuccess())) {
         String primaryMessage = null;
         MessageInfo messageInfo = null;
         
         String outputRC = probChgActionResultDataOut.getFailureCode();
         String errorMessage = probChgActionResultDataOut.getFailureMessage();
         if (outputRC != null && !(outputRC.equals(""))) {
            messageInfo = ProblemUtilities.getMessageInfoForProblemTicketLaunchError(
               userContext_,
               0,
               probChgActionResultDataOut
            );
         } else if (errorMessage != null && !(errorMessage.equals(""))) {
            messageInfo = ProblemUtilities.getMessageInfoForProblemTicketLaunchError(   
               userContext_,
               0,
               probChgActionResultDataOut
            );
         } else {
            messageInfo = ProblemUtilities.getMessageInfoForProblemTicketAccessError(
               userContext_,
               0
            );            
         }
         
         parentPage_.showError(messageInfo, primaryMessage, null);
      }
      if (entryExitTraceActive)
         RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "testPtConnection"));
      return probChgActionResultDataOut.getSuccess();
   }
   
   /**
    * May return the resource data that init built when none was passed to the constructor.
    */
   public ITMProblemChangeResourceData getResData() {
      return resData_;
   }

   ////////////////
   // fda/portal //
   ////////////////
   public String getCurrentHelpID() {
      // A fixed help topic ID for this panel, the same for every locale and state.
      return "apwc_win_prefsproblemticket";
   }
   
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004." +
      "  All rights reserved.\n\nUS Government Users Restricted Rights" +
      " - Use, duplication, or\ndisclosure restricted by GSA ADP " +
      "Schedule Contract with Example Corp.\n\n";

}
