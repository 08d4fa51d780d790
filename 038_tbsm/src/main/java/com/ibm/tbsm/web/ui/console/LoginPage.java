/*
 * Builds the console login page and its posting form. The locale constructor lays out the whole
 * page: page style, a script that breaks out of enclosing frames, a centred 640-wide box with a
 * lock header, and a titled form. The form holds a message box, user name and password entries, a
 * submit button and two hidden fields. The three-argument constructor chains to it, fills in both
 * entries, and sets status 2 on each empty one. On submit, a browser script copies the client time
 * zone offset and clock into the hidden fields, so the post carries j_username, j_password,
 * tzoffset and clienttime.
 */
package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.layout.cell.BoxLayoutCell;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseFDALayoutStyleInfo;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.nls.LoginPageResources;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;

import java.util.Locale;

/**
 * This is the login page for the console. It produces a form that posts the
 * user name and password (j_username, j_password) together with the client
 * time zone offset and client time.
 *  
 */
public class LoginPage extends WPage {
  /**
   * The Copyright.
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   * The fully qualified name of this class, the trace context for both constructors.
   */
  public static final String CLASSNAME = 
      LoginPage.class.getName();
  
  /**
   * Created empty by the locale constructor, with its close link hidden; getMessageBox hands it
   * out so callers can add messages before the page renders.
   */
  private WMessageBox messageBox_ = null;

  /**
   * Both entries are created only by the locale constructor; the three-argument constructor writes
   * into them, so it depends on this(locale) running first.
   */
  private WTextEntry usernameEntry_ = null;

  private WTextEntry passwordEntry_ = null;

  /**
   * All labels come from this bundle; every lookup passes an English fallback for when a key or
   * locale is missing.
   */
  protected static final String RESOURCE_BUNDLE = LoginPageResources.CLASS_NAME;

  protected static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";

  // used for ras purposes
  private static String RAS_METHOD_CONST1 = "LoginPage(username,password,locale)";
  /**
   * Method names passed to RASManager.findContext for trace entry and exit; CONST1 is for the
   * three-argument constructor, CONST2 for the locale one.
   */
  private static String RAS_METHOD_CONST2 = "LoginPage(locale)";

  /**
   * Constructor: call other constructor and populate the userid/password
   * entries. In the case that the input values are empty, we will set the input
   * fields in error, forcing user action.
   *  
   */
  public LoginPage (String username, String password, Locale locale) {

    // The chained constructor builds every widget, so usernameEntry_ and passwordEntry_ are
    // non-null for the setText calls below.
    this (locale);

    // set ras trace
    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      // This entry is logged only after the chained constructor has already logged its own entry
      // and exit, so those appear first in the trace.
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST1));
    }

    // A null value is passed straight to setText; the null checks below still flag it.
    usernameEntry_.setText (username);
    passwordEntry_.setText (password);

    // Mark to show this is wrong.
    if ((username == null) || (username.length () < 1)) {
      // For example, "" has length 0, so it gets status 2, while "bob" keeps the status 1 set in
      // the locale constructor.
      usernameEntry_.setStatus (2);
    }

    if ((password == null) || (password.length () < 1)) {
      passwordEntry_.setStatus (2);
    }  

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST1));
    }
  }

  /**
   * Constructor taking the locale for the user.
   */
  public LoginPage (Locale locale) {
  	
    // The same key is looked up again for the titled layout, so the browser title and the visible
    // heading match.
    super (ConsoleUtilities.getString (RESOURCE_BUNDLE, "LOGIN_PAGE_TITLE",
                                       locale, "TBSM Web Console Logon"));

    // set ras trace
    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST2));
    }
	
    AStyleInfo style = new BasePageStyleInfo ();
    // Zero margin plus 95% height and 100% width let the page fill the window.
    style.setStyleValue ("page1", "margin", "0px");
    style.setStyleValue ("page1", "height", "95%");
    style.setStyleValue ("page1", "width", "100%");

    this.setStyleInfo (style);

    // Breaks the page out of any enclosing frame.

    AWMarkup script = new WHeadMarkup ();
    // If the page is loaded inside a frame, the script reloads the top window at this page's URL
    // with nosession=1 appended.
    script
        .setMarkup (
                    "<script language=\"JavaScript\">\n"
                        + "if(top.location != location) {\n"
                        + "  top.location = location + '?nosession=1';\n"
                        + "}\n" + "</script>\n", RendererInfo.HTML_ALL);
    this.add (script);

    // The full-width outer box exists only to centre the fixed 640-wide inner box.
    WBoxLayout pagelayout = new WBoxLayout ("horizontal");
    pagelayout.setWidth ("100%");
    this.add (pagelayout);

    WBoxLayout divBox = new WBoxLayout ("horizontal");
    divBox.setWidth ("640");
    pagelayout.add (divBox);
    pagelayout.setAlignment (divBox, "center");

    // setup the page header section

    WFDALayout fdaLay = new EnhancedWFDALayout ();

    // The header shows a lock image, 150 wide, aligned left, with a localised default description.
    fdaLay.setFDAHidden (false);
    fdaLay.setURL ("resources/lock_blue.gif");
    fdaLay.setAltText (ConsoleUtilities.getString (RESOURCE_BUNDLE,
        "FDA_IMG_ALT_TEXT", locale, "Lock"));
    fdaLay.setAlign ("left");
    fdaLay.setWidth ("150");
    fdaLay.setDefaultDescription (ConsoleUtilities.getString (RESOURCE_BUNDLE,
        "FDA_DEFAULT_DESC", locale,
        "Enter user name and password to log on to the TBSM Web Console"));

    AStyleInfo fdaStyle = new BaseFDALayoutStyleInfo ();
    // Setting null clears the background images under the fda4 and fda5 style keys.
    fdaStyle.setStyleValue ("fda4", "background-image", null);
    fdaStyle.setStyleValue ("fda5", "background-image", null);
    fdaLay.setStyleInfo (fdaStyle);

    divBox.add (fdaLay, new BoxLayoutCell ("left"));

    String pTitle = ConsoleUtilities.getString (RESOURCE_BUNDLE,
                                                "LOGIN_PAGE_TITLE", locale,
                                                "TBSM Web Console Logon");

    // page title
    WContainer pageTitle = new WTitledLayout (pTitle);
    // The titled layout sits inside the header; the login form is added to it further down.
    fdaLay.add (pageTitle);

    fdaLay.setAlign ("left");

    // Content

    WBoxLayout contentLayout = new WBoxLayout ("vertical");
    contentLayout.setWidth ("100%");
    // This puts a gap of 10 between the stacked message box, entries and button.
    contentLayout.setGap (10);

    messageBox_ = new WMessageBox ();
    messageBox_.setCloseLinkVisible (false);

    contentLayout.add (messageBox_, new BoxLayoutCell ("left"));

    // Incremented after each use: user name gets tab index 1, password 2, and the login button 3.
    int nextTab = 1;

    // Username
    usernameEntry_ = new WTextEntry ("user", "");
    usernameEntry_.setStatus (1);
    String lUser = ConsoleUtilities.getString (RESOURCE_BUNDLE,
                                               "USERNAME_TEXT", locale,
                                               "User Name");
    String lUserDesc = ConsoleUtilities.getString (RESOURCE_BUNDLE,
        "USERNAME_FDA_TEXT", locale, "Enter your user name");
    usernameEntry_.setLabel (lUser);
    usernameEntry_.setTabIndex (nextTab++);
    usernameEntry_.setFDAText (lUserDesc);
    // The posted field name comes from setName; j_username and j_password are the standard servlet
    // form-login parameter names.
    usernameEntry_.setName("j_username");
    contentLayout.add (usernameEntry_, new BoxLayoutCell ("left"));

    // password
    String lPassword = ConsoleUtilities.getString (RESOURCE_BUNDLE,
                                                   "PASSWORD_TEXT", locale,
                                                   "Password");
    String lPasswordDesc = ConsoleUtilities.getString (RESOURCE_BUNDLE,
        "PASSWORD_FDA_TEXT", locale, "Enter your password");

    passwordEntry_ = new WTextEntry ("password", "");
    passwordEntry_.setStatus (1);
    passwordEntry_.setLabel (lPassword);
    passwordEntry_.setTabIndex (nextTab++);
    passwordEntry_.setPassword (true);
    passwordEntry_.setFDAText (lPasswordDesc);
    passwordEntry_.setName("j_password");
    contentLayout.add (passwordEntry_, new BoxLayoutCell ("left"));

    // login button
    String lOK = ConsoleUtilities.getString(RESOURCE_BUNDLE, "LOGIN_BUTTON_TEXT", locale, "Login");
    WButton loginButton = new WButton("login", lOK);
    loginButton.setTabIndex(nextTab++);
    // Makes the button submit the form; the onclick script shows the wait cursor at once.
    loginButton.setSubmit(true);
    loginButton.setAttribute("onclick", "document.body.style.cursor='wait';this.style.cursor='wait'");
    
    contentLayout.add(loginButton, new BoxLayoutCell("left"));
    
    WTextEntry tzoffset = new WTextEntry("timezone","");
    // Has no label or tab index; its value is set only by the form's onSubmit script.
    tzoffset.setHidden(true);
    tzoffset.setName("tzoffset");
    contentLayout.add(tzoffset);
    
    WTextEntry clienttimeEntry = new WTextEntry("clienttime","");
    clienttimeEntry.setHidden(true);
    clienttimeEntry.setName("clienttime");
    contentLayout.add(clienttimeEntry);

    // On submit, fill in the client time fields and show the wait cursor.
    WForm loginForm = new WForm();
    loginForm.setMethod("post");
    StringBuffer onSubmit = new StringBuffer();
    // getTimezoneOffset gives minutes of UTC minus local time, e.g. -120 for UTC+2; getTime gives
    // milliseconds since the epoch.
    onSubmit.append("this.tzoffset.value=new Date().getTimezoneOffset();");
    onSubmit.append("this.clienttime.value=new Date().getTime();");
    onSubmit.append("document.getElementById('"); 
    // The script finds elements by the IDs the widgets report, so they must match the rendered
    // element ids.
    onSubmit.append(usernameEntry_.getID());
    onSubmit.append("')");
    onSubmit.append(".style.cursor='wait';");
    onSubmit.append("document.getElementById('"); 
    onSubmit.append(passwordEntry_.getID());
    onSubmit.append("')");
    onSubmit.append(".style.cursor='wait';");
    onSubmit.append("document.getElementById('");
    onSubmit.append(loginButton.getID());
    onSubmit.append("')");
    // Disabling the button blocks a second submit while the first post is in flight.
    onSubmit.append(".disabled=true;");
    loginForm.setOnSubmit(onSubmit.toString());
    
    // The form goes in the titled layout and the content inside the form, so every entry,
    // including the hidden ones, is posted with it.
    pageTitle.add(loginForm);
    loginForm.add(contentLayout);

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST2));
    }
  }

  /**
   * Returns the message box for this page.
   * 
   * @return Return the message box.
   */
  public WMessageBox getMessageBox () {
    // Returns the instance built in the constructor, not a copy, so messages added to it show on
    // this page.
    return messageBox_;
  }

}
