package com.ibm.tbsm.web.ui.usertask;

/**
 * Value holder for a single user action. Every field is set once in the constructor and there are
 * no setters, so the -1 and null defaults are never seen.
 */
public class UserActionData {
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
  public static final String CLASSNAME = UserActionData.class.getName();
  private int userActionIndex_ = -1;
  private String userActionName_ = null;
  private String userActionKey_ = null;
  private String userActionRights_ = null;
  private int userActionNumSels_ = -1;

  /**
   * Construct a UserActionData.
   */
  public UserActionData(int userActionIndex, String userActionName, String userActionKey, String userActionRights, int userActionNumSels) {
    userActionIndex_ = userActionIndex;
    userActionName_ = userActionName;
    userActionKey_ = userActionKey;
    userActionRights_ = userActionRights;
    userActionNumSels_ = userActionNumSels;
  }

  /**
   * Get the index for the user action.
   * @return the index.
   */
  public int getUserActionIndex() {
    return userActionIndex_;
  }
  
  /**
   * Get the key for the user action.
   * @return the key.
   */
  public String getUserActionKey() {
    return userActionKey_;
  }
  
  /**
   * Get the name of the user action.
   * @return the name.
   */
  public String getUserActionName() {
    return userActionName_;
  }
  
  /**
   * Get the number of selections for the user action.
   * @return the number of selections.
   */
  public int getUserActionNumSels() {
    return userActionNumSels_;
  }
  
  /**
   * Get the rights for the user action.
   * @return the rights.
   */
  public String getUserActionRights() {
    return userActionRights_;
  }

}
