/*
 * Reads a user id from a resource's attributes under this column's name. When one is present, it
 * passes the id through UIUsers.getFormattedUser with the session's admin preferences and locale,
 * so the table shows the formatted user rather than the raw id.
 */
package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * User name column.
 */
public class UserNameColumn extends WebTableColumn
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_NAME = UserNameColumn.class.getName();

  /**
   * Constructor.
   * @param userContext the user's context for this user's session
   * @param column the TMViewColumn to which this column corresponds
   */
  public UserNameColumn(UserContext userContext, TMViewColumn column)
  {
    super(userContext, column);
  }

  @Override
  public Object getValue(TMResource resource)
  {
    // The attribute key comes from the view column given to the constructor, so the same class can
    // serve whichever column it is built with.
    String userid = resource.getAttributes().getString(getTMViewColumn().getName());

    // A missing attribute stays null and is returned as it is, without calling the formatter.
    if (userid != null)
    {
      userid = UIUsers.getFormattedUser(userid, getUserContext().getAdminPrefs(), getUserContext().getLocale());
    }

    return userid;
  }
}
