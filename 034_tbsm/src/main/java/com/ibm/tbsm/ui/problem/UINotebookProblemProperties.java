/*
 * Shows a problem ticket's properties as a notebook with a general page and, only when the
 * resource's DISPLAY_PROBLEM_CLOSURE setting is exactly "YES", a closure page. initData builds the
 * pages, listens to their property changes and ties each page combo box to its own model in one
 * ComboBoxGroup. setProblemTicket fills those models from the task's resource data, selects the
 * ticket's values, and then passes the ticket to each page. Events from the pages are handled by
 * the superclass and then re-fired to this notebook's own listeners. One Hashtable is shared by
 * both pages and every combo box dependency call.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.util.ComboBoxGroup;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * A notebook  of information regarding a problem ticket.
 * */
public class UINotebookProblemProperties extends UINotebook implements ITMProblemChangeConstants, PropertyChangeListener
{
  /**
   * Created on first call to getPropertyChangeSupport; holds the listeners that receive the page
   * events relayed by propertyChange.
   */
  private PropertyChangeSupport propertyChangeSupport_ = null;

  /**
   * Built lazily by its getter, on the first call.
   */
  private UINotebookPageProblemPropertiesGeneral  pageGeneral_ = null;
  /**
   * Built lazily by its getter, which creates it on any call, even when the closure tab was not
   * added.
   */
  private UINotebookPageProblemPropertiesClosure  pageClosure_ = null;
  /**
   * Passed to both page constructors and used in initData to look up resource data, so it must be
   * set before initData runs.
   */
  private TMResource resource_ = null;
  /**
   * Ticket from the most recent setProblemTicket call.
   */
  private TMProblemTicket probTicket_ = null;

  public static final String PROPERTY_CHANGED    = "ProblemPropertyChanged" ;
  
  /**
   * Each model below is paired with one page combo box in initData and gets its choices in
   * setProblemTicket.
   */
  private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();
  private ComboBoxGroup.Model cBoxProblemType_    = new ComboBoxGroup.Model();
  private ComboBoxGroup.Model cBoxStatusCode_     = new ComboBoxGroup.Model();
  private ComboBoxGroup.Model cBoxSeverity_       = new ComboBoxGroup.Model();
  private ComboBoxGroup.Model cBoxAssigneeGrp_    = new ComboBoxGroup.Model();
  private ComboBoxGroup.Model cBoxClosureStatus_  = new ComboBoxGroup.Model();
  private ComboBoxGroup.Model cBoxResCode_        = new ComboBoxGroup.Model();

  /**
   * The same instance goes to both pages and to every handleComboBoxDependencies call, so all of
   * them read and write one shared table.
   */
  private Hashtable cBoxMapTable_ = new Hashtable();

  /**
   * initData always overwrites this, so the initial true value only holds until construction
   * finishes.
   */
  private boolean displayClosureTab_ = true;

  private static final String COPYRIGHT =
    "\n\n"                                              +
    "Licensed Materials - Property of Sample Vendor\n"  +
    "5724-C51\n"                                        +
    "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n" +
    "\n"                                                +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n"    +
    "\n"
    ;

  /** String with the name of this class to use it in traces and logs */
  private static final String CLASS_NAME = UINotebookProblemProperties.class.getName();

  // Default constructor
  private UINotebookProblemProperties()
  {
    // No resource is given here, so initData runs with resource_ still null.
    TMLog.entry(CLASS_NAME,"UINotebookProblemProperties","constructor");

    initData();

    TMLog.exit(CLASS_NAME,"UINotebookProblemProperties",this.toString());
  } // UINotebookProblemProperties

  /**
   * Pages are added and listened to first, because the combo boxes registered next come from those
   * pages; activate runs last so the group covers every registered box.
   */
  protected void initData()
  {
    TMLog.entry(CLASS_NAME,"initData","()");

    addPage(this.getPageProblemPropertiesGeneral());    

    (
      (UINotebookPageProblemProperties)
      getPageProblemPropertiesGeneral()
    ).getPropertyChangeSupport().addPropertyChangeListener(this);

    // Configuration is read from the resource data for resource_, so resource_ must already be
    // set.
    UIProblemChangeResourceData resData = UIProblemChangeManager.getResData(resource_);
    String displayClosing = resData.getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE");

    // The match is exact and case-sensitive: "yes", a null value, or any other text leaves the
    // closure tab out and turns displayClosureTab_ false.
    if ("YES".equals(displayClosing))
    {
      displayClosureTab_ = true;
      // Add closure info page.
      addPage(getPageProblemPropertiesClosure());
      // Add property change listener for this page.
      (
        (UINotebookPageProblemProperties)
        getPageProblemPropertiesClosure()
      ).getPropertyChangeSupport().addPropertyChangeListener(this);
    }
    else displayClosureTab_ = false;

    UIGroupProblemTicketInfo tiPanel =
      getPageProblemPropertiesGeneral().getUIGroupProblemTicketInfo();

    // Registers the four general-page combo boxes, each with the model that setProblemTicket later
    // fills.
    cBoxGroup_.addComboBox(tiPanel.getFieldProblemType().getComboBox(),  cBoxProblemType_);
    cBoxGroup_.addComboBox(tiPanel.getFieldStatusCode().getComboBox(),   cBoxStatusCode_);
    cBoxGroup_.addComboBox(tiPanel.getFieldSeverity().getComboBox(),     cBoxSeverity_);
    cBoxGroup_.addComboBox(tiPanel.getFieldAssigneeGroup().getComboBox(),cBoxAssigneeGrp_);

    // Closure combo boxes are registered only when the closure page was added as a tab.
    if (displayClosureTab_)
    {
      UIGroupProblemClosureInfo clPanel =
        getPageProblemPropertiesClosure().getUIGroupProblemClosureInfo();
  
      cBoxGroup_.addComboBox(clPanel.getFieldClosureStatus().getComboBox()  ,cBoxClosureStatus_);
      cBoxGroup_.addComboBox(clPanel.getFieldResolutionCode().getComboBox() ,cBoxResCode_);
    }

    // Called after every addComboBox, so boxes added after this point would not be part of the
    // activation.
    cBoxGroup_.activate();

    TMLog.exit(CLASS_NAME,"initData","void");
  }  
 
  public UINotebookProblemProperties(TMResource resource, IPsUIContext iContext)
  {
    // The superclass is built first; resource_ is then set before initData, which hands it to the
    // page constructors.
    super(iContext);

    TMLog.entry(CLASS_NAME,"UINotebookProblemProperties","constructor (TMResource)resource=[" + resource + "]");

    resource_ = resource;

    initData();

    TMLog.exit(CLASS_NAME,"UINotebookProblemProperties",this.toString());
  } // UINotebookProblemProperties

  protected UINotebookPageProblemPropertiesClosure getPageProblemPropertiesClosure()
  {
    if (pageClosure_ == null)
    {
      // Message keys supply the page texts; the shared cBoxMapTable_ is passed so this page works
      // on the same table as the general page.
      pageClosure_ = new UINotebookPageProblemPropertiesClosure(
                 this, 
                 TMMsgs.getText("s2820"), null, null, 
                 TMMsgs.getText("s2821"), null, resource_,
                 cBoxMapTable_); 
    }

    return pageClosure_;
  }

  protected UINotebookPageProblemPropertiesGeneral getPageProblemPropertiesGeneral()
  {
    if (pageGeneral_ == null)
    {
      // Same constructor shape as the closure page, with its own message keys and the same shared
      // table.
      pageGeneral_ = new UINotebookPageProblemPropertiesGeneral(
                 this, 
                 TMMsgs.getText("s2810"), null, null, 
                 TMMsgs.getText("s2811"), null, resource_,
                 cBoxMapTable_); 
    }
    return pageGeneral_;
  }

  /**
   * Method for getting PropertyChangeSupport object for class,
   * created on first use as a SwingPropertyChangeSupport.
   */
  protected PropertyChangeSupport getPropertyChangeSupport()
  {
    if (propertyChangeSupport_ == null)
      propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
    return propertyChangeSupport_;
  }

  public void propertyChange(PropertyChangeEvent evt) 
  {
    super.propertyChange(evt);
    // The same event object is re-fired; the support does not notify when its old and new values
    // are equal and non-null.
    this.getPropertyChangeSupport().firePropertyChange(evt);
  }

  /**
   *  Enables or disables this panel. 
   */
  public void setEnabled(boolean enabled)
  {
    getPageProblemPropertiesGeneral().setEnabled(enabled);
    // This getter creates the closure page if it does not exist yet, so setProblemTicket will
    // later pass the ticket to it even when no closure tab is shown.
    getPageProblemPropertiesClosure().setEnabled(enabled);
  }

  /**
   * probTaskData is dereferenced right away, so it must not be null. Each field follows the same
   * steps: load the choice list into its model when resource data returns one, then select the
   * ticket's value, or "" when the ticket has none.
   */
  public void setProblemTicket(TMProblemTicket pTicket, TaskProblemData probTaskData)
  {
    TMLog.entry(CLASS_NAME,"setProblemTicket",
      "(TMProblemTicket)pTicket=[" + pTicket + 
      "] (TaskProblemData)probTaskData=[" + probTaskData + "]");

    probTicket_ = pTicket;

    IPsUIContext iContext        = probTaskData.getParent();
    UIProblemChangeResourceData resData = probTaskData.getResData();

    // If resource data returns null, the model keeps whatever choices it already had.
    if (resData.getProblemTypes(iContext,null) != null)
      UIProblemChangeManager.handleComboBoxDependencies(
          cBoxProblemType_, resData.getProblemTypes(iContext,null), cBoxMapTable_);

    UIGroupProblemTicketInfo tiPanel =
      getPageProblemPropertiesGeneral().getUIGroupProblemTicketInfo();

    // A null ticket value becomes "", which clears the selection instead of leaving the previous
    // ticket's value.
    if (probTicket_.getProbType() != null)
      tiPanel.setProblemType( probTicket_.getProbType());
    else
      tiPanel.setProblemType("");

    // Status codes are looked up under the "REQUEST_PROBLEM" category.
    if (resData.getProblemCodes("REQUEST_PROBLEM",iContext,null) != null)
      UIProblemChangeManager.handleComboBoxDependencies(
          cBoxStatusCode_, resData.getProblemCodes("REQUEST_PROBLEM",iContext,null), cBoxMapTable_);

    if (probTicket_.getStatusCode() != null)
      tiPanel.setProblemCode( probTicket_.getStatusCode());
    else
      tiPanel.setProblemCode("");

    if (resData.getSeverities(iContext,null) != null)
      UIProblemChangeManager.handleComboBoxDependencies(
          cBoxSeverity_, resData.getSeverities(iContext,null), cBoxMapTable_);

    if (probTicket_.getSeverity() != null)
      tiPanel.setSeverity( probTicket_.getSeverity(),probTaskData.getResData().getSeverities(iContext,null));
    else
      tiPanel.setSeverity("");

    if (resData.getAssigneeGroups(iContext,null) != null)
      UIProblemChangeManager.handleComboBoxDependencies(
          cBoxAssigneeGrp_, resData.getAssigneeGroups(iContext,null), cBoxMapTable_);

    if (probTicket_.getAssigneeGroup() != null)
      tiPanel.setAssigneeGroup( probTicket_.getAssigneeGroup());
    else
      tiPanel.setAssigneeGroup("");

    // Closure fields are loaded only when the closure tab is shown, because their combo boxes are
    // registered only in that case.
    if (displayClosureTab_)
    {
      if (resData.getClosureStatuses(iContext,null) != null)
        UIProblemChangeManager.handleComboBoxDependencies(
            cBoxClosureStatus_, resData.getClosureStatuses(iContext,null), cBoxMapTable_);
  
      UIGroupProblemClosureInfo clPanel =
        getPageProblemPropertiesClosure().getUIGroupProblemClosureInfo();
  
      if (probTicket_.getClosureStatus() != null)
        clPanel.setClosureStatus( probTicket_.getClosureStatus());
      else
        clPanel.setClosureStatus("");
 
      if (resData.getResolutionCodes(iContext,null) != null)
        UIProblemChangeManager.handleComboBoxDependencies(
            cBoxResCode_, resData.getResolutionCodes(iContext,null), cBoxMapTable_);
  
      if (probTicket_.getResolutionCode() != null)
        clPanel.setResolutionCode( probTicket_.getResolutionCode());
      else
        clPanel.setResolutionCode("");
  
    }

    // By now the general page always exists, because its getter ran above; the pages get the
    // ticket only after the combo models are filled.
    if (pageGeneral_ != null) 
      pageGeneral_.setProblemTicket(probTicket_, probTaskData);

    // The closure page is still null here if it was never added and neither setEnabled nor its
    // getter has been called.
    if (pageClosure_ != null) 
      pageClosure_.setProblemTicket(probTicket_,probTaskData);

    TMLog.exit(CLASS_NAME,"setProblemTicket","void");

  } //setProblemTicket
} // UINotebookProblemProperties
