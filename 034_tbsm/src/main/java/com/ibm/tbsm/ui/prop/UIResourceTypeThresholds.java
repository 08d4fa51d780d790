package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

public class UIResourceTypeThresholds extends javax.swing.JPanel
  implements IMessageConstants, ITMConstants, TMViewContentListener
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Company\n5724-C51\n(C) Copyright by Example Company 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";

  private static final String CLASS_NAME =
    UIResourceTypeThresholds.class.getName();

  private UITableResourceTypeThresholds ivjUITableResourceTypeThresholds1 = null;

  // synchronize access to this as needed
  private int refreshInProgress_ = 0;

  private Vector resourceTypes_ = null;
  // 1 selects the red thresholds, any other value the yellow thresholds
  private int thresholdType_ = 1;

  /**
   * Keeps the default threshold type 1, so this panel shows red thresholds.
   */
  public UIResourceTypeThresholds()
  {
    super();
    initialize();
  }
  /**
   * Lays out the threshold table surrounded by grid spacers.
   */
  private void initialize()
  {
    try
    {
      this.setLayout(new BorderLayout());
      // add a grid spacer (with size one) along the edges of the panel
      this.add(new UIGuiGridSpacer(), BorderLayout.NORTH);
      this.add(new UIGuiGridSpacer(), BorderLayout.SOUTH);
      this.add(new UIGuiGridSpacer(), BorderLayout.AFTER_LINE_ENDS);
      this.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);

      this.add(getUITableResourceTypeThresholds1(), BorderLayout.CENTER);

    } catch (Throwable t)
    {
      // Create a handler for exceptions occurred in event handling
      TMExceptionHandler exceptionHandler = TMExceptionHandler.getDefaultHandler();
      // Let the exception handler handle the exception
      exceptionHandler.handleException(t, "VAJ Generated Code");
    }
  }
  /**
   * Return the UITableResourceTypeThresholds1 property value.
   * @return UITableResourceTypeThresholds
   */
  public UITableResourceTypeThresholds getUITableResourceTypeThresholds1()
  {
    // The table is created only once. The threshold type and the administrator check are read only
    // here, so later changes do not switch the table model.
    if (ivjUITableResourceTypeThresholds1 == null)
    {
      try
      {
        String tableModelId = null;

        // read-only :
        boolean boolReadOnly = !TMServices.getServices().getCredentials().isAdministrator();

        if (getThresholdType() == 1)
        {
          if (!boolReadOnly)
          {
            // editable :
            tableModelId = "s1376";
          } else
          {
            // read-only :
            tableModelId = "s1360";
          }
        } else
        {
          if (!boolReadOnly)
          {
            // editable :
            tableModelId = "S1377";
          } else
          {
            // read-only :
            tableModelId = "S1361";
          }
        }
        // pass the proper table model to the UITableResourceTypeThresholds
        ivjUITableResourceTypeThresholds1 =
          new UITableResourceTypeThresholds(tableModelId);
        ivjUITableResourceTypeThresholds1.addViewContentListener(this);
      } catch (Throwable t)
      {
        // Create a handler for exceptions occurred in event handling
        TMExceptionHandler exceptionHandler = TMExceptionHandler.getDefaultHandler();
        // Let the exception handler handle the exception
        exceptionHandler.handleException(t, "VAJ Generated Code");
      }
    }
    // If creation threw, this returns null and the next call tries again.
    return ivjUITableResourceTypeThresholds1;
  }
  /**
   * returns true if a refresh is in progress, otherwise false if no
   * refresh is in progress
   * @return boolean
   */
  public final synchronized boolean isRefreshInProgress()
  {
    return refreshInProgress_ != 0;
  }
  /**
   * Tracks refresh progress reported through property changes.
   * @param evt java.beans.PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");

    if (evt.getPropertyName().equals("refreshInProgress"))
    {
      // Any value other than Boolean.TRUE, including null, counts as the end of a refresh and
      // lowers the count.
      setRefreshInProgress(Boolean.TRUE.equals(evt.getNewValue()));
    }

    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }
  /**
   * increments or decrements the refreshInProgress attribute
   * depending on the refreshInProgress value
   * @param refreshInProgress boolean
   */
  public final synchronized void setRefreshInProgress(boolean refreshInProgress)
  {
    // The state is captured first so the cursor and table change only when the count moves between
    // zero and nonzero. Going from 1 to 2, for example, changes nothing visible.
    boolean oldRefreshInProgress = isRefreshInProgress();

    if (refreshInProgress)
    {
      ++refreshInProgress_;
    } else
    {
      --refreshInProgress_;
    }
    // should not get a value less than zero
    // but just in case...
    if (refreshInProgress_ < 0) refreshInProgress_ = 0;

    // only act when the refresh state actually changes
    if (oldRefreshInProgress != isRefreshInProgress())
    {
      if (isRefreshInProgress())
      {
        // change the cursor to hourglass
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      } else
      {
        // restore the cursor to the default
        this.setCursor(Cursor.getDefaultCursor());
      }
      // This runs while holding this panel's lock. isRefreshInProgress inside updateActions
      // re-enters the same lock.
      updateActions();
    }
  }
  /**
   * Enables the table only while no refresh is in progress.
   */
  protected void updateActions()
  {
    TMLog.entry(CLASS_NAME, "updateActions", "()");

    // if a refresh is NOT in progress make the table available
    boolean refreshComplete = !isRefreshInProgress();

    // The table is enabled only when the refresh count is zero.
    getUITableResourceTypeThresholds1().setEnabled(refreshComplete);

    TMLog.exit(CLASS_NAME, "updateActions", "void");
  }

  /**
   * @param thresholdType int
   */
  public UIResourceTypeThresholds(int thresholdType)
  {
    super();
    // This must be set before initialize(), which creates the table and picks its model from the
    // threshold type.
    thresholdType_ = thresholdType;
    initialize();
  }

  private Vector getResourceTypes()
  {
    return resourceTypes_;
  }
  /**
   * @return int
   */
  private int getThresholdType()
  {
    return thresholdType_;
  }
  /**
   * called once to initialize data
   * @param resourceTypes java.util.Vector
   */
  protected void initData(Vector resourceTypes)
  {
    TMLog.entry(CLASS_NAME, "initData", "(Vector)resourceTypes=["+resourceTypes+"]");

    // The caller's vector is kept as the same reference.
    resourceTypes_ = resourceTypes;

    // called once to force initialization
    // also to get updated data on subsequent changes
    getUITableResourceTypeThresholds1().refresh(getResourceTypes(), getThresholdType());

    TMLog.exit(CLASS_NAME, "initData", "void");
  }
  /**
   * Rebuilds the panel with the given resource types.
   * @param resourceTypes java.util.Vector
   */
  protected void refresh(Vector resourceTypes)
  {
    TMLog.entry(CLASS_NAME, "refresh", "(Vector)resourceTypes=["+resourceTypes+"]");

    resourceTypes_ = resourceTypes;

    // Everything is removed and then re-added in the same arrangement as initialize(). The
    // existing table instance is refreshed and reused, not recreated.
    this.removeAll();

    getUITableResourceTypeThresholds1().refresh(getResourceTypes(), getThresholdType());

    // add a grid spacer (with size one) along the edges of the panel
    this.add(new UIGuiGridSpacer(), BorderLayout.NORTH);
    this.add(new UIGuiGridSpacer(), BorderLayout.SOUTH);
    this.add(new UIGuiGridSpacer(), BorderLayout.AFTER_LINE_ENDS);
    this.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);

    this.add(getUITableResourceTypeThresholds1(), BorderLayout.CENTER);

    TMLog.exit(CLASS_NAME, "refresh", "void");
  }
}
