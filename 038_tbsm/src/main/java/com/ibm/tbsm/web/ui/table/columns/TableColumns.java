package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for the web-based table columns.
 * <p>
 * This class provides the mapping between a column name and it's WebTableColumn
 * implementation.
 * <p>
 * 
 * @see WebTableColumn
 */
public class TableColumns extends ListResourceBundle
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
          "5724-C51\n" +
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
          "\nUS Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final String CLASS_NAME = TableColumns.class.getName();

  private static TableColumns instance_;

  /**
   * Contents for the resources in this bundle. The keys to this Object[][]
   * match the attribute name for the resource. The objects they are mapped to
   * are the column classes handling the specific attribute.
   */
  private static final Object[][] CONTENTS = {
    {"_AlertStateID", ResourceAlertStateColumn.class},
    {"_PriorityID", ResourcePriorityColumn.class},
    {"_ResourceType", ResourceTypeColumn.class},
    {"owners", OwnersColumn.class},
    {"_HasOwnershipNote", OwnershipNoteColumn.class},
    {"name", ResourceNameColumn.class},
    {"_CurrentStateID", ResourceCurrentStateColumn.class},
    {"_DesiredStateID", ResourceDesiredStateColumn.class},
    {"label", ResourceLabelColumn.class},
  };

  private TableColumns() {}

  /**
   * Returns the one shared bundle, created on first call. The second null check inside the lock
   * stops two threads that both saw null from each creating one.
   */
  public static TableColumns getInstance()
  {
    if (instance_ == null)
    {
      synchronized (TableColumns.class)
      {
        if (instance_ == null)
        {
          instance_ = new TableColumns();
        }
      }
    }

    return instance_;
  }

  /**
   * ListResourceBundle builds its key lookup from this array, so getObject(attributeName) yields
   * the column Class, not an instance. An unknown attribute name throws MissingResourceException.
   */
  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
