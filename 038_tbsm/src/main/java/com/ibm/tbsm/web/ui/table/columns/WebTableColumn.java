package com.ibm.tbsm.web.ui.table.columns;

import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

/**
 * Base handler for Column data in the TBSM Console Tables.
 * <p>
 * WebTableColumn is used as a base handler class for column information tables.
 * It provides base level methods used in generic ways among the higher level
 * column renderer and editor objects.
 * <p>
 */
public class WebTableColumn
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_NAME = WebTableColumn.class.getName();

  private TMViewColumn column_; /* The associated column */
  private UserContext userContext_ = null;

  /**
   * Constructor.
   * @param userContext User context of the web console user
   * @param column The associated TMViewColumn for this column
   */
  public WebTableColumn(UserContext userContext, TMViewColumn column)
  {
    // Both arguments are stored as given. If either is null, the getters that use it throw
    // NullPointerException.
    column_ = column;
    userContext_ = userContext;
  }

    
  /**
  * Returns the Column label.
  */
  public String getLabel()
  {
    // The label is localized per session, so one column can show different labels to different
    // users.
    return column_.getLabel(userContext_.getLocale());
  }

  /**
  * Returns the Column class.
  */
  public Class getColumnClass()
  {
    return column_.getColumnClass();
  }

  /**
  * Returns the Column name.
  */
  public String getColumnName()
  {
    return column_.getName();
  }
    
  /**
   * Return the value for the given resource and attribute.
   */
  public Object getValue(TMResource resource)
  {
    // The attributes must be a TMGenericData, or this throws ClassCastException. Subclasses
    // override this method to format the raw value, as UserNameColumn does.
    return ((TMGenericData)resource.getAttributes()).getValue(column_.getName());
  }
    
  /**
   * Returns the User Context of the current user.
   */
  public UserContext getUserContext()
  {
    return userContext_;
  }
    
  /**
   * Returns the associated TMViewColumn.
   */
  public TMViewColumn getTMViewColumn()
  {
    return column_;
  }
    
  /**
   * Sets the handler for this Column. Does nothing in the base class;
   * subclasses may override it.
   * <p>
   * @param table the table containing this column
   * @param client the message component of the client
   * @param row the row index
   */
  public void setHandler(ViewModelTable table, IMessageComponent client, int row)
  {
    // Columns need no per-row handler unless a subclass overrides this method.
    return; // no op
  }
}
