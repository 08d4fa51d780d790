/*
 * Sets up an embedded view with no behavior beyond construction: it passes a fixed identifier
 * string to the UIEmbeddedView constructor and sets the view's label from the message catalogue
 * key "s1110".
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

/**
 * Embedded table view that lists messages.
 */
public class UITableMessages extends UIEmbeddedView {

  private static final String CLASS_NAME=UITableMessages.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public UITableMessages() {
    super("VMGetMessages");
    TMLog.entry(CLASS_NAME,"UITableMessages","constructor");
    getLabel().setText(TMMsgs.getText("s1110"));
    // The exit entry records the new instance's toString, so it is logged only after the label
    // text has been set.
    TMLog.exit(CLASS_NAME,"UITableMessages",this.toString());
  }
}
