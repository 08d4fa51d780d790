/*
 * Checks that a confirmation field on a wizard panel matches the field placed directly before it.
 * validate trims and resolves its own value, then compares it with the resolved value that
 * getPreviousField finds. On a mismatch it shows a localized error dialog, reselects the field and
 * returns false.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import javax.swing.JOptionPane;

public class WasPasswordValidator
  extends UserInputFieldValidator
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  private static final String CLASS_NAME = WasPasswordValidator.class.getName();

  /**
   * validate method
   *
   * @return boolean
   */
  public boolean validate()
  {
    logEvent(this, "dbg", "Entered WasPasswordValidator");
    boolean canContinue = true;
    // Only this value is trimmed. The earlier field's value is compared untrimmed, so a trailing
    // space in that field alone causes a mismatch.
    String fieldValue = (getField().getValue()).trim();
    String resolveValue = resolveString(fieldValue);
    // The value is masked so that the password never reaches the log.
    logEvent(this, "dbg", "WasPasswordValidator fieldValue: ********");
    if (!resolveValue.equals(resolveString(this.getPreviousField())))
    {
      int messageType = JOptionPane.ERROR_MESSAGE;
      canContinue = false;
      String strDisplayMsg = LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "DB_PSWD_CONFIRMATION_ERROR");
      String strErrorTitle = LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "ERROR_TITLE");
      JOptionPane.showMessageDialog(null, strDisplayMsg, strErrorTitle, messageType);
      this.selectField();
    }
    logEvent(this, "dbg", "WasPasswordValidator canContinue: " + canContinue);
    logEvent(this, "dbg", "Leaving DBPasswordValidator");
    return canContinue;
  }

  private String getPreviousField()
  {
    String fieldName = getField().getName();
    String prevValue = "";
    UserInputField currentField = null;
    UserInputField[] panelFields = getPanel().getFields();
    int i = 0;

    // Finds this field by name and takes the field at index i-1. Setting i to j stops the loop
    // after the first match. If no field matches, the method returns an empty string. A match at
    // index 0 would read index -1 and throw ArrayIndexOutOfBoundsException.
    for (int j = panelFields.length; i < j; i++)
    {
      currentField = panelFields[i];
      if (currentField.getName().equals(fieldName))
      {
        currentField = panelFields[(i - 1)];
        prevValue = currentField.getValue();
        i = j;
      }
    }
    return prevValue;
  }
}
