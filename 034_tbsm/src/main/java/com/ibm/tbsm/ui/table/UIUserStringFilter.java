/*
 * A text-pattern owner filter that can be swapped with the list-based UIUsernameFilter.
 * getSQLValue expands the pattern into a UIUsernameFilter that holds every console user whose
 * formatted name matches, then joins that filter's IN clause to a LIKE clause on the raw pattern.
 * When the OWNERFILTER_STYLE_ALLOW_CHOICE feature is on, getButtonPanel adds a "stringButton"
 * button, and actionPerformed handles that command by closing this editor and swapping to the list
 * filter. setSwappedFrom lets the partner filter register itself, so both sides of a swap refer to
 * each other.
 */
package com.ibm.tbsm.ui.table;

import java.awt.event.ActionEvent;

public class UIUserStringFilter extends
                           				UISQLStringFilter {
  private static final String CLASS_NAME = UIAbstractFilter.class.getName();
  static final long serialVersionUID = 2112L;

  protected final static String CANCELCOMMAND = "cancelButton";
  private UIAbstractFilter listFilter_ = null;
  private final static String OR_DELIMITER = "||";
  private transient UIUsernameFilter usernameFilter_ = null;

  /**
   * Created lazily only when setSwappedFrom has not already supplied the partner filter.
   */
  private UIAbstractFilter getListFilter() {
    if (listFilter_==null)
      listFilter_ = new UIUsernameFilter();

    return listFilter_;
  }

  public void actionPerformed(ActionEvent ev) {
    com.ibm.tbsm.common.TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=["+ev+"]");

    // "stringButton" is the command given to the extra button in getButtonPanel.
    if (ev.getActionCommand().equals("stringButton")) {
      cancelFilterWindow();
      getListFilter().swapFilter((javax.swing.JButton)ev.getSource(),this);
    } else {
      // cancelSwapIfInProgress runs before the superclass handles the cancel command.
      if (ev.getActionCommand().equals(CANCELCOMMAND)) {
      	cancelSwapIfInProgress();
      }
      super.actionPerformed(ev);
    }

	com.ibm.tbsm.common.TMLog.exit(CLASS_NAME, "actionPerformed", "void");
  }

  protected UIAbstractFilter.
    FilterButtonPanel getButtonPanel(TBSMSFTable parentTable, int column) {

    UIAbstractFilter.FilterButtonPanel bp = super.getButtonPanel(parentTable, column);
    if (com.ibm.tbsm.ui.common.TMFeature.OWNERFILTER_STYLE_ALLOW_CHOICE.isEnabled())
    {
      com.ibm.tbsm.ui.util.UIButton addListBtn = new com.ibm.tbsm.ui.util.UIButton();
      addListBtn.setText(com.ibm.tbsm.common.TMMsgs.getText("s166")+
                         com.ibm.tbsm.common.TMMsgs.getText("s3512"));
      addListBtn.setActionCommand("stringButton");
      addListBtn.addActionListener(this);
      bp.add(addListBtn);
    }

    return bp;
  }

  public boolean matches(Object value) {
    // Cell values hold raw user ids and must be Strings; they are formatted first so that the
    // pattern is tested against the same text the renderer displays.
    return super.matches(com.ibm.tbsm.ui.common.UIUsers.getFormattedUser((String)value));
  }

  public String getSQLValue() {
  	// For example, if console users "ann" and "bob" match and the superclass value is P, the
  	// result is IN (N'ann',N'bob')||LIKE N'P'. If no user matches, the IN part is empty and the
  	// result begins with "||".
  	String ret = getUsernameFilter().getSQLValue()+
			    OR_DELIMITER+
			    "LIKE N'"+
			    super.getSQLValue()+
			    "'";
	  com.ibm.tbsm.common.TMLog.debug(CLASS_NAME, "getSQLValue", ret);

  	return ret;
  }

  protected void setSwappedFrom(UIAbstractFilter filter)  {
  	listFilter_ = filter;
  }

  private UIUsernameFilter getUsernameFilter() {
	try {
		// Rebuilt on every call so that it reflects the current pattern and the current console
		// user list; any exception falls back to an empty filter, which yields an empty IN part.
		usernameFilter_ = new UIUsernameFilter();

		java.util.Collection userNames = com.ibm.tbsm.ui.common.UIUsers.getConsoleUsers();
		com.ibm.tbsm.ui.common.UIUsers.primeUserNameCache(userNames);

		java.util.Vector vec = (userNames!=null)?new java.util.Vector(userNames):new java.util.Vector();
		java.util.Vector matches = new java.util.Vector();

		for (int i=0;i<vec.size();i++) {
			String userName = (String)vec.get(i);
			String formattedName = com.ibm.tbsm.ui.common.UIUsers.getFormattedUser(userName);
			// The pattern is tested against the formatted name, but the raw id is what is
			// collected, because the IN clause compares stored ids.
			boolean matched = matches(formattedName);
			if (matched)
				 matches.add(userName);
			com.ibm.tbsm.common.TMLog.debug(CLASS_NAME, "getUsernameFilter", formattedName+" "+matched);
		}
		usernameFilter_.setObjectValue(matches);
	} catch (Exception ex){
		usernameFilter_ = new UIUsernameFilter();
	}
	return usernameFilter_;
  }

  public void setObjectValue(Object val) {
	  super.setObjectValue(val);
	  // A new value drops the cached username filter, so no stale match list is kept.
	  usernameFilter_ = null;
  }
}
