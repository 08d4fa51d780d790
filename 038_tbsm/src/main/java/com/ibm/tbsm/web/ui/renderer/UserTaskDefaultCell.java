package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.usertask.IContextActionComponent;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;
import com.ibm.tbsm.web.util.Utilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletRequest;

/**
 * When user "presses" the graphic/text contained in this cell, the associated user-task will be run.
 * The text may trigger the user task for that row.
 */
public class UserTaskDefaultCell extends ModelSelectComponentDefaultCell
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright by Example Corp.  All rights reserved.\n\n";
  public static final String CLASS_NAME = UserTaskDefaultCell.class.getName();

  /** Context of User */
  private UserContext userContext_ = null;
  /** component that will hold message area. */
  private IMessageComponent msgComp_ = null;
  /** Name of user action to run on selection. */
  private String actionName_ = "";
  /** Helps to generate actions for context (drop-down) menus. */
  private IContextActionComponent contextActionComp_ = null;
  /** Optional image shown in the action slot of the cell. */
  private WImage imageComp_ = null;
  /** Always contains the same string so we can add/remove it to clear other component. */
  private WTextComponent fillComp_ = null;
  /** Used when there is an associated user action for the item at the row. */
  private WHyperlink hyperComp_ = null;
  /** Displayed only if there is NO associated user action for the item at the row. */
  private WTextComponent textComp_ = null;
  /** Menu associated with this cell. Customized for item at the row. */
  private WPopupMenu popupComp_ = null;
  /** Map of model index (Integer) to WPopupMenu objects */
  private Map popupMap_ = null;

  /** Identifier for this cell type. */
  public static final int USERTASK_CELL_TYPE = UserTaskDefaultCell.class.hashCode();

  /**
   * Create new cell.
   *
   * @param userContext used to request user actions.
   * @param msgComp component whose model supplies the row objects.
   */
  public UserTaskDefaultCell(UserContext userContext, IModelSelectComponent msgComp)
  {
    // An empty action name selects text mode, and with no context action component there is no
    // popup support.
    this(userContext, msgComp, null, null, "");
  }

  /**
   * Create new cell.
   *
   * @param userContext used to request user actions.
   * @param msgComp component whose model supplies the row objects.
   * @param contextActionComp object that will help generate actions on popup selection.
   *
   * @see #UserTaskDefaultCell(UserContext, IModelSelectComponent, IContextActionComponent, IMessageComponent, String).
   */
  public UserTaskDefaultCell(UserContext userContext, IModelSelectComponent msgComp, IContextActionComponent contextActionComp)
  {
    this(userContext, msgComp, contextActionComp, null, "");
  }

  /**
   * Create new cell.
   *
   * @param userContext used to request user actions.
   * @param msgComp component whose model supplies the row objects.
   * @param msgComp_ used to display error messages.
   * @param actionName name of associated user action.
   *
   * @see #UserTaskDefaultCell(UserContext, IModelSelectComponent, IContextActionComponent, IMessageComponent, String).
   */
  public UserTaskDefaultCell(UserContext userContext, IModelSelectComponent msgComp, IMessageComponent msgComp_, String actionName)
  {
    this(userContext, msgComp, null, msgComp_, actionName);
  }

  /**
   * Create new cell.
   *
   * @param userContext used to request user actions.
   * @param msgComp component whose model supplies the row objects.
   * @param contextActionComp_ object that will help generate actions on popup selection.
   * @param msgComp_ used to display error messages.
   * @param actionName name of associated user action.
   */
  public UserTaskDefaultCell(UserContext userContext,
                             IModelSelectComponent msgComp,
                             IContextActionComponent contextActionComp_,
                             IMessageComponent msgComp_,
                             String actionName)
  {
    super(userContext, msgComp);
    // The parameters have the same names as the fields, so the this. qualifier is required on
    // these two lines.
    this.contextActionComp_ = contextActionComp_;
    this.msgComp_ = msgComp_;
    this.actionName_ = actionName;
    userContext_ = userContext;

    imageComp_ = null;
    // The fill is always two spaces, which keeps the action slot the same width whether or not an
    // image is shown.
    fillComp_ = new WTextComponent("  ");
    // Exactly one of hyperComp_ and textComp_ is created, chosen by whether the action name is
    // non-empty. The other stays null for the life of the cell.
    if (actionName_ != null && actionName_.length() > 0)
    {
      Properties vParams = new Properties();
      vParams.setProperty("useractionname", actionName);

      hyperComp_ = new WHyperlink(new EHyperlinkListener(), "", vParams);
      this.add(getHyperComp());
    }
    else
    {
      textComp_ = new WTextComponent("");
      this.add(getTextComp());
    }
    // popupMap_ exists only when a context action component was given. setPopup checks
    // contextActionComp_ before touching the map, which keeps this pairing safe.
    if (contextActionComp_ != null)
      popupMap_ = new HashMap();
  }

  /**
   * Each component is taken out of the cell before it is destroyed. Fields are then nulled, so a
   * second call skips them.
   */
  public void destroy()
  {
    if (imageComp_ != null)
    {
      removeCompFromCell(imageComp_);
      imageComp_ = null;
    }
    if (fillComp_ != null)
    {
      removeCompFromCell(fillComp_); fillComp_.destroy(); fillComp_ = null;
    }
    if (hyperComp_ != null)
    {
      removeCompFromCell(hyperComp_); hyperComp_.destroy(); hyperComp_ = null;
    }
    if (textComp_ != null)
    {
      removeCompFromCell(textComp_); textComp_.destroy(); textComp_ = null;
    }
    if (popupComp_ != null)
    {
      removeCompFromCell(popupComp_); popupComp_.destroy(); popupComp_ = null;
    }
    if (popupMap_ != null)
    {
      // Every cached popup is removed and destroyed, including ones hidden earlier by setPopup or
      // reset.
      Iterator iter = popupMap_.values().iterator(); WPopupMenu vPopUp = null;
      while(iter.hasNext())
      {
        vPopUp = (WPopupMenu)iter.next();
        removeCompFromCell(vPopUp); vPopUp.destroy(); vPopUp = null;
      }
      popupMap_.clear(); popupMap_ = null;
    }
    // The parent is destroyed only after this cell's own components are gone.
    super.destroy();
    contextActionComp_ = null;
    msgComp_ = null;
  }

  /**
   * Returns the message component.
   *
   * @return message component.
   */
  public IMessageComponent getMsgComp()
    { return msgComp_; }

 /**
  * Gets the name of the user action run from this cell.
  *
  * @return name of the user action.
  */
  public String getActionName()
    { return actionName_; }

  /**
   * Returns a WImage object that is conditionally displayed in the cell.
   *
   * @return WImage object.
   */
  public WImage getImageComp()
    { return imageComp_; }

  /**
   * Returns a WTextComponent object that is used to clear the current slot.
   *
   * @return WTextComponent object that is used to clear current slot.
   */
  public WTextComponent getFillComp()
    { return fillComp_; }

  /**
   * Returns a WHyperlink object that is conditionally displayed in the cell.
   *
   * @return WHyperlink object.
   */
  public WHyperlink getHyperComp()
    { return hyperComp_; }

  /**
   * Returns a WTextComponent object that is conditionally displayed in the cell.
   *
   * @return WTextComponent object.
   */
  public WTextComponent getTextComp()
    { return textComp_; }

  /**
   * Returns a WPopupMenu object that is conditionally displayed in the cell.
   *
   * @return WPopupMenu object.
   */
  public WPopupMenu getPopupComp()
    { return popupComp_; }

  /**
   * Method used to set the contents of the image to be displayed in the user action slot of the cell.
   * The fill component is added to the slot, and the image is added in front of it if not null.
   *
   * @param vImage image to be displayed, or null for none.
   */
  public void setImage(WImage vImage)
  {
    // Both components are removed first so that re-adding them never puts a second copy in the
    // cell.
    removeCompFromCell(getFillComp());
    removeCompFromCell(getImageComp());

    imageComp_ = null;
    if (getFillComp() != null)
    {
      getFillComp().setText("  ");
      this.add(getFillComp(), 1);
    }
    // A null image only clears the old one, and the fill stays in place.
    if (vImage != null)
    {
      imageComp_ = vImage;
      // This insert also goes at index 1, which puts the image in front of the fill and shifts the
      // fill to index 2.
      this.add(getImageComp(), 1);
    }
  }

  /**
   * Method used to set the contents of the hyperlink or text to be displayed in the title slot of the cell, depending on whether a hyperlink is to be triggered.
   *
   * @param vText title for the hyperlink or text component.
   * @param cellInfo info for the cell, used to find the model row index sent back with the hyperlink.
   */
  public void setText(String vText, CellInfo cellInfo)
  {
    // The hyperlink branch needs a non-null cellInfo, so setText(String) always takes the text
    // branch. When an action name is set, textComp_ is null and that call changes nothing.
    if (getActionName() != null && getActionName().length() > 0 && cellInfo != null)
    {
      if (getHyperComp() != null)
      {
        // Get index for row in model; store in parameters to be used with user action.
        Properties vParams = getHyperComp().getTriggerParameters();
        int vIndex = getModelIndexForRow(cellInfo);
        // One hyperlink is shared by every row this cell renders, so the row index is rewritten on
        // each render. EHyperlinkListener reads it back from the request rather than from any
        // field.
        vParams.setProperty("modelrowindex", String.valueOf(vIndex));
        getHyperComp().setText(vText);
      }
    }
    else
    {
      if (getTextComp() != null)
      {
        getTextComp().setText(vText);
      }
    }
  }

  /**
   * Updates the popup component for this cell with items relevant to the object at the specified cell info row.
   *
   * @param cellInfo Info for cell associated with popup
   */
  public void setPopup(CellInfo cellInfo)
  {
    if (getPopupComp() != null)
    {
      // The previous popup is only hidden, not removed. It stays in popupMap_ and in the cell for
      // reuse.
      getPopupComp().setVisible(false);
      // A null popupComp_ means no popup is shown for the current row.
      popupComp_ = null;
    }
    if (contextActionComp_ != null)
    {
      int vIndex = getModelIndexForRow(cellInfo);
      Object vModelObj = getObjectForModelIndex(vIndex);
      contextActionComp_.updateMenuModel(vModelObj);

      // Popups are cached per model index. Each is built and added to the cell once, then only
      // shown or hidden on later calls.
      WPopupMenu vPopUp = (WPopupMenu)popupMap_.get(new Integer(vIndex));
      if (vPopUp == null)
      {
        vPopUp = new WPopupMenu(contextActionComp_.getMenuModel());
        // The listener keeps the index it was created with, so a cached popup always acts on its
        // own row.
        vPopUp.addCommandListener(new EPopupListener(vIndex));

        popupMap_.put(new Integer(vIndex), vPopUp);
        this.add(vPopUp);
      }
      popupComp_ = vPopUp;

      getPopupComp().setVisible(true);
    }
  }

  /**
   * @see UserTaskDefaultCell#setText(String, CellInfo).
   *
   * @param vText String title for the hyperlink or text component.
   */
  public void setText(String vText)
  {
    setText(vText, null);
  }

  /**
   * Prepares contents for reuse by setting all components to the default state.
   */
  public void reset()
  {
    // Reset keeps the components for reuse. The image reference is dropped, the fill is taken out
    // of the cell, and the popup is hidden but stays cached.
    super.reset();
    super.setText("");

    if (getImageComp() != null)
    {
      this.removeCompFromCell(getImageComp());
      imageComp_ = null;
    }
    if (getFillComp() != null)
    {
      this.removeCompFromCell(getFillComp());
      // Reset filler text to keep action slot formatting correct.
      getFillComp().setText("  ");
    }
    if (getHyperComp() != null)
    {
      getHyperComp().setText("");
    }
    if (getTextComp() != null)
    {
      getTextComp().setText("");
    }
    if (getPopupComp() != null)
    {
      getPopupComp().setVisible(false);
      popupComp_ = null;
    }
  }

  /**
   * Method used to assist with extra component management in the cell.
   *
   * @param vComp component to remove.
   */
  public void removeCompFromCell(WComponent vComp)
  {
    // This accepts null so callers can pass getters that return null in the cell's current mode.
    if (vComp != null)
    {
      this.remove(vComp);
    }
  }

  /**
   * Test to see if this cell is of specified type.
   *
   * @param constant Arbitrary constant used to identify Cell type.
   *
   * @return True if this cell is of the specified type; otherwise false.
   */
  public boolean isOfType (int constant)
  {
    // The constant is the class object's identity hash, so it can differ between JVM runs. Compare
    // it only at run time and never store it; other values are passed to the parent's type test.
    if (UserTaskDefaultCell.USERTASK_CELL_TYPE == constant)
    {
      return true;
    }
    else
    {
      return super.isOfType(constant);
    }
  }

  /**
   * Listener for all action items in the popup.
   */
  private class EPopupListener
    implements ICommandListener
  {
    /** Index to object based on model. */
    private int modelIndex_ = -1;

    /**
     * Creates a listener for the popup components.
     *
     * @param modelIndex Index of the model that is currently selected.
     */
    public EPopupListener(int modelIndex)
      { modelIndex_ = modelIndex; }

    /**
     * Method is called whenever popup item is selected.
     * Attempts to run user action associated with the item.
     *
     * @param event Object giving event details.
     */
    public void commandPerformed(CommandEvent event)
    {
      Object vModelObj = getObjectForModelIndex(modelIndex_);
      UserContext vUserContext = getUserContext();
      // The popup item's command name is taken as the user task name.
      UserTask vUserTask = (UserTask)UserTaskUtilities.getUserTask(vUserContext, event.getCommandName());

      // The handler is set only once per task, so error messages go to this cell's message
      // component.
      if (vUserTask.getHandler() == null)
      {
        vUserTask.setHandler(new UserTaskHandler(getMsgComp()));
      }

      UserTaskUtilities.runTask(vUserContext, event, vUserTask, new Object[] {vModelObj}, getMsgComp());
    }
  }

  /**
   * Listener for action imbedded in hyperlink.
   */
  private class EHyperlinkListener
    implements ICommandListener
  {
    /**
     * Creates a hyperlink listener.
     */
    public EHyperlinkListener()
    {; }

    /**
     * Method is called whenever hyperlink for user action is selected.
     * Attempts to run user action associated with the item.
     *
     * @param event Object giving event details.
     */
    public void commandPerformed(CommandEvent event)
    {
      ServletRequest vRequest = ((AContext)event.getTriggerContext()).getRequest();

      Object vModelObj = null;
      // If the parameter is missing or does not parse, vModelObj stays null and the task still
      // runs, with a null element.
      String vParamValue = vRequest.getParameter("modelrowindex");
      int vIndex = -1;
      if (vParamValue != null)
      {
        try
        {
          vIndex = Integer.parseInt(vParamValue);
          vModelObj = getObjectForModelIndex(vIndex);
        }
        catch(Throwable t)
          { Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), t, this); }
      }
      UserTask vUserTask = null;
      // vParamValue is reused here and now holds the action name rather than the row index.
      vParamValue = getActionName();
      if (vParamValue != null && vParamValue.length() > 0)
      {
        vUserTask = (UserTask)UserTaskUtilities.getUserTask(getUserContext(), vParamValue);
        if (vUserTask.getHandler() == null)
          vUserTask.setHandler(new UserTaskHandler(getMsgComp()));
        UserTaskUtilities.runTask(getUserContext(), event, vUserTask, new Object[] {vModelObj}, getMsgComp());
      }
    }
  }
}
