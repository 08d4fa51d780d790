package com.ibm.tbsm.web.ui.widgets;

import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.notes.NoteHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.ListModel;

/**
 * This class represents a combo box in the UI.  It is loaded with user
 * ids in the combobox.
 */
public class UsersComboBox extends WComboBox
{
  public static final String COPYRIGHT = 
    "\n\n" +
    "Licensed Materials - Property of Sample Systems\n" +
    "5724-C51\n" +
    "(C) Copyright by Sample Systems Inc. 2001, 2004.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Systems Inc.\n" +
    "\n";

  private final static String CLASS_NAME = UsersComboBox.class.getName();
  
  private final static String NOT_SELECTED = "";
  
  /**
   * Holds the ids in model order. Index i here is option i in the list model, which is how a
   * selection maps back to an id.
   */
  private List userids_ = null;
  
  public UsersComboBox(String name, UserContext uc)
  {
    // Through getUsers, this constructor puts a blank entry first. The List constructor uses the
    // given list as is.
    this(name, getUsers(uc), uc);
  }
  
	/**
	 * Constructs the UsersComboBox from a list of user ids.
	 * 
	 * @param name String
	 * @param userids List
	 * @param _uc UserContext
	 */
public UsersComboBox(String name, List userids, UserContext _uc)
  {
    super(name,new DefaultMutableListModel(userids.toArray()));
    
    userids_ = userids;
    
    /* Display the user name/full name according to the admin prefs */
    ListModel alm = getModel();
    // Each option shows the user formatted per the admin preferences, while userids_ keeps the raw
    // id for that index.
    for (int index=0; index < alm.getSize(); ++index)
    {
      ((Option) alm.getElementAt(index)).setDisplayText(UIUsers.getFormattedUser((String)userids_.get(index),_uc.getAdminPrefs(),_uc.getLocale()));                 
    }
  }
  
  
  public String getSelectedUserID()
  {
    return((String) getSelectedObject());
  }
  

  
  public Object getSelectedObject()
  {
    Object ret = null;
    int selectedIndex = getSelectedIndex();
    // A negative index means nothing is selected, and null is returned. When the list came from
    // getUsers, index 0 is the blank entry.
    if (selectedIndex >= 0)
    {
      ret = userids_.get(selectedIndex);
    }
    return ret;
  }

  public void setSelectedObject(String userid)
  {
    // A null id, or one that matches no entry, leaves the current selection unchanged. The first
    // match wins.
    if (userid != null)
    {
      for (int i=0; i < userids_.size(); i++)
      {
        String curUserID = (String) (userids_.get(i));
        // Names are compared with areUserNamesEqual, not String.equals, so matching follows that
        // method's rules.
        if (TMCredentials.areUserNamesEqual(userid,curUserID))
        {
          super.setSelectedIndex(i);
          break;
        }
      }
    }
  }


	/**
	 * This method returns the list of available console users, preceded
   * by an empty entry and, where appropriate, the unassigned user id.
	 * @return List
	 * @param _uc UserContext
	 */
  private static List getUsers(UserContext _uc)
  {
    final boolean TRACING_ENABLED = RASManager.isUiTraceActive();
    
    final String METHOD_NAME = "getUsers";
    if (TRACING_ENABLED)
    {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,METHOD_NAME));
    }
    
    Collection userids = UIUsers.getConsoleUsers();
 

    // A null result is treated as empty, so the returned list always holds at least the blank
    // entry.
    if (userids == null)
    {
      userids = new java.util.ArrayList();
    }
  
    // Because this is a new list, the inserts below change only this list and not the collection
    // from getConsoleUsers.
    ArrayList ret = new ArrayList(userids.size());
    ret.addAll(userids);
 
    NoteHelper.insertUnassignedUseridIfAppropriate(_uc, ret);
    
    // Added last so the blank entry stays at index 0 after any insert above.
    ret.add(0, NOT_SELECTED);
 
  
 
    if (TRACING_ENABLED)
    {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,METHOD_NAME)); 
    }
    return ret;
  }
}
