package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.table.UIEventAlertStateCellRenderer;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIEventDetailDialog extends JPanel
    implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
  private static final String CLASS_NAME =
    com.ibm.tbsm.ui.prop.UIEventDetailDialog.class.getName();

  private UIButton ivjButtonClose = null;

  private PsHelpContribution helpContribution_ = null;
  private PsTitleContribution titleContribution_ = null;
  private IPsFrameServices frameManager_ = null;
  private TMResource resource_ = null;
  private TMResource objResource_ = null;     //object for getting at the name in order to pass it to take ownership
  private boolean enableOwnership_ = true;

  private com.ibm.tbsm.ui.util.UIButton ivjButtonBack = null;
  private com.ibm.tbsm.ui.util.UIButton ivjButtonNext = null;
  private com.ibm.tbsm.ui.util.UIButton ivjButtonTakeOwnership = null;
  private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
  private com.ibm.tbsm.ui.util.UILabeledTextArea ivjTextAreaDescription = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldAlertState = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldDate = null;
  private com.ibm.tbsm.ui.util.UILabeledTextArea ivjTextAreaName = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldOccurrence = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldOwner = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldPriority = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldSeqNum = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldState = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldType = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldProblemTicket = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldResourceType = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldResourceName = null;
  private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjTextFieldResourcePath = null;
  private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanel = null;
  private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanelResource = null;
  private Object[] allEvents_ = null;
  private int currentRow_ = -1;
  private static final boolean NEXT = true;
  private static final boolean BACK = false;
  private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel2 = null;
  private boolean allowOwnership_ = true;

  /* Define the unique identifier for this panel */
  private final String identifier_ = CLASS_NAME + (eventDetailDialogIdentifierNext_++);

  /* Static field used to create unique identifiers for multiple instances of this panel */
  private static int eventDetailDialogIdentifierNext_ = 0;

/**
 * Creates the dialog without a resource.
 */
public UIEventDetailDialog()
{
  super();
  initialize();
}

/**
 * To support events of the main button panel.
 */
public void actionPerformed(ActionEvent e)
{
  //save the position so on close can be kept
  if(e.getSource() == getButtonClose())
  {
    // Saved before the close request, while SwingUtilities.windowForComponent can still find the
    // window holding this panel.
    saveWindowPosition();
    frameManager_.uiCloseRequestedByUser(this);
  }

  // Each source is compared separately; a click matches at most one button.
  if(e.getSource() == getButtonBack())
  {
    refresh(BACK);
  }
  if(e.getSource() == getButtonNext())
  {
    refresh(NEXT);
  }
  if(e.getSource() == getButtonTakeOwnership())
  {
    initiateTakeOwnership();
  }
}

/**
 * Return the ButtonClose property value.
 *
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonClose()
{
  // Each component getter creates its component on the first call and returns the same instance
  // afterwards; initialize(), initData() and refresh() all rely on getting that one instance.
  if (ivjButtonClose == null)
  {
    ivjButtonClose = new UIButton();
    ivjButtonClose.setText("I18N:UI_CLOSE_BUTTON=Close");
    ivjButtonClose.setBounds(192, 50, 51, 25);
  }
  return ivjButtonClose;
}

/**
 * This method is specified by IPsUIContext.
 *
 * Return the button that will be considered the default
 * button for this dialog.  This method may return null.
 *
 * This method is called once after the create method has
 * been called on this object.
 */
public JButton getDefaultButton()
{
  // Close is both the default button and the first focused component; neither may be null, and
  // this never is.
  return getButtonClose();
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Return the component that will be considered the 
 * first component in the focus traversal order for a 
 * dialog.  This method must not return null.
 *
 * This method is called once after the create method has
 * been called on this object.
 */
public javax.swing.JComponent getFirstFocusableComponent()
{
  return getButtonClose();
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Get help contribution for the context.
 *
 * This method must return a PsContribution object or 
 * null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsHelpContribution getHelpContribution()
{
    // Define a PsHelpContribution for this panel.
    if(helpContribution_ == null)
    {
      // The help ID is the prefix plus the full class name, e.g.
      // "tbs_dlg_com.ibm.tbsm.ui.prop.UIEventDetailDialog".
      helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
    }
    return helpContribution_;
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Get info contribution for the context.
 *
 * This method must return a PsContribution object or 
 * null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsInfoContribution getInfoContribution() { return null; }

/**
 * This method is specified by IPsUIContext.
 * 
 * Return the JComponent object represented by this 
 * IPsUIContext.  This method will not return null.
 *
 * This method is called once, directly after the 
 * IPsUIFactory createInFrame method has been 
 * called.
 */
public javax.swing.JComponent getJComponent()
{
  return this;
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Get menu contribution for the context
 *
 * This method must return a PsContribution object 
 * or null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsMenuContribution getMenuContribution()
{
  return null;
}

/**
 * Gets the resource_ attribute.
 *
 * @return TMResource
 */
private TMResource getResource()
{
  return resource_;
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Get status contribution for this context.
 *
 * This method must return a PsContribution object or 
 * null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsStatusContribution getStatusContribution()
{
  return null; 
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Get task button contribution for the context.
 *
 * This method must return a PsContribution object or 
 * null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsTaskButtonContribution getTaskButtonContribution()
{
  return null;
}

/**
 * Return the TextAreaDescription property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledTextArea
 */
private com.ibm.tbsm.ui.util.UILabeledTextArea getTextAreaDescription() {
	if (ivjTextAreaDescription == null) {
		ivjTextAreaDescription = new com.ibm.tbsm.ui.util.UILabeledTextArea();
		ivjTextAreaDescription.setDisplayOnly(true);
		ivjTextAreaDescription.setRows(3);
		ivjTextAreaDescription.setLabelText("I18N:UIEventDetailDialog_Description=Description");
		ivjTextAreaDescription.setWrapStyleWord(true);
		ivjTextAreaDescription.setLineWrap(true);
	}
	return ivjTextAreaDescription;
}

/**
 * Return the TextFieldAlertState property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldAlertState() {
	if (ivjTextFieldAlertState == null) {
		ivjTextFieldAlertState = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldAlertState.setDisplayOnly(true);
		ivjTextFieldAlertState.setLabelText("I18N:UIEventDetailDialog_AlertState=Alert state");
	}
	return ivjTextFieldAlertState;
}

/**
 * Return the TextFieldDate property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldDate() {
	if (ivjTextFieldDate == null) {
		ivjTextFieldDate = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldDate.setDisplayOnly(true);
		ivjTextFieldDate.setLabelText("I18N:UIEventDetailDialog_Date=Date");
	}
	return ivjTextFieldDate;
}

/**
 * Return the TextAreaName property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledTextArea
 */
private com.ibm.tbsm.ui.util.UILabeledTextArea getTextAreaName() {
	if (ivjTextAreaName == null) {
		ivjTextAreaName = new com.ibm.tbsm.ui.util.UILabeledTextArea();
		ivjTextAreaName.setName("TextAreaName");
		ivjTextAreaName.setDisplayOnly(true);
		ivjTextAreaName.setLabelText("I18N:UIEventDetailDialog_Name=Name");
		ivjTextAreaName.setLineWrap(true);
		ivjTextAreaName.setRows(3);
		ivjTextAreaName.setVisible(true);
		ivjTextAreaName.setWrapStyleWord(true);
	}
	return ivjTextAreaName;
}

/**
 * Return the TextFieldOccurrence property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldOccurrence() {
	if (ivjTextFieldOccurrence == null) {
		ivjTextFieldOccurrence = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldOccurrence.setDisplayOnly(true);
		ivjTextFieldOccurrence.setLabelText("I18N:UIEventDetailDialog_Occurence=Occurrences");
	}
	return ivjTextFieldOccurrence;
}

/**
 * Return the TextFieldOwner property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldOwner() {
	if (ivjTextFieldOwner == null) {
		ivjTextFieldOwner = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldOwner.setDisplayOnly(true);
		ivjTextFieldOwner.setLabelText("I18N:UIEventDetailDialog_Owner=Owner");
	}
	return ivjTextFieldOwner;
}

/**
 * Return the TextFieldPriority property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldPriority() {
	if (ivjTextFieldPriority == null) {
		ivjTextFieldPriority = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldPriority.setDisplayOnly(true);
		ivjTextFieldPriority.setLabelText("I18N:UIEventDetailDialog_Priority=Priority");
	}
	return ivjTextFieldPriority;
}

/**
 * Return the TextFieldSeqNum property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldSeqNum() {
	if (ivjTextFieldSeqNum == null) {
		ivjTextFieldSeqNum = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldSeqNum.setDisplayOnly(true);
		ivjTextFieldSeqNum.setLabelText("I18N:UIEventDetailDialog_Seq_Num=Sequence number");
	}
	return ivjTextFieldSeqNum;
}

/**
 * Return the TextFieldState property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldState() {
	if (ivjTextFieldState == null) {
		ivjTextFieldState = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldState.setDisplayOnly(true);
		ivjTextFieldState.setLabelText("I18N:UIEventDetailDialog_State=State");
	}
	return ivjTextFieldState;
}

/**
 * Return the TextFieldType property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldType() {
	if (ivjTextFieldType == null) {
		ivjTextFieldType = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldType.setDisplayOnly(true);
		ivjTextFieldType.setLabelText("I18N:UIEventDetailDialog_Type=Type");
	}
	return ivjTextFieldType;
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Return the PsTitleContribution object for this panel.  
 * The PsTitleContribution is used to control the title in 
 * the title bar of the Frame.
 */
public PsTitleContribution getTitleContribution()
{
  if (titleContribution_ == null) {
    // Built once from the resource shown at that time, which must be non-null on the first call.
    // refresh() changes the text on this same object when moving to another event, so the object
    // stays cached.
    titleContribution_ = new PsTitleContribution(TMMsgs.getText("s3220", getResource().getName() ));
  }

  return titleContribution_;
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Return the PsToolbarContribution object for this panel.
 *
 * This method must return a PsToolbarContribution 
 * object or null.
 *
 * This method will be called by the Frame Client 
 * Services after the The createInFrame(...) methods 
 * have been called and before the create 
 * method has been called.
 */
public PsToolbarContribution getToolbarContribution()
{
  return null;
}

/**
 * Registers the button listeners and fills the fields from the current resource.
 */
public void initData()
{
  // Listeners are added here rather than in the getters, so initData() must run only once per
  // panel; a second call would register this panel again and each click would act twice.
  getButtonClose().addActionListener(this);
  getButtonBack().addActionListener(this);
  getButtonNext().addActionListener(this);
  getButtonTakeOwnership().addActionListener(this);
  
  TMAttributes attrs = getResource().getAttributes();

  //gets the most recent version of attributes
  attrs.refreshForce();

  String test;
  
  setObjResource(attrs);
  setEnableOwnership();    //must be done after objResource is set

  //set the name for the title
  String eventClassConstName = null;

  // getCid() must not be null here. Only EXCP and MESG, in any letter case, get a derived name.
  if(getResource().getCid().equalsIgnoreCase("EXCP"))
  {
    eventClassConstName = "_EXCP_NAME";
  }
  else if(getResource().getCid().equalsIgnoreCase("MESG"))
  {
    eventClassConstName = "_MESSAGE";
  }

  if(eventClassConstName != null)
  {
    // The name falls back from the class-specific attribute to the resource name and then to "".
    // The value must be a String or the cast below throws. Classes other than EXCP and MESG leave
    // "name" untouched.
    Object obj = ((TMGenericData)getResource().getAttributes()).getValue(eventClassConstName);
    if(obj == null)
    {
      obj = getResource().getName();
    }
    if(obj == null)
    {
      obj = "";
    }

    // Set "name" in the cached attributes.
    ((TMGenericData)getResource().getAttributes()).setValue("name", (String)obj);
  }

  //set name
  getTextAreaName().replaceText(getResource().getName());

  //Get the date from the _DATE attribute.
  getTextFieldDate().setText(UIEventDetailDialog.getEventDate(attrs));
    
  //alert State - Alert state is the combination of events AlertState and Priority
  int alertState = attrs.getInt("_AlertState");
  int eventPriority = attrs.getInt("_Priority");
  // The displayed alert state combines _AlertState and _Priority; the same priority value also
  // feeds the Priority field below.
  String alertStateP = UIEventAlertStateCellRenderer.getAlertStateText(alertState, eventPriority);
  getTextFieldAlertState().setText(alertStateP);

  //occurence-state if exception state - if message occurence
  test = TMMsgs.getText("s440");
  // For EXCP the occurrence count comes from _nEXCH and State shows message s440. For other
  // classes State comes from _STATE and Occurrences shows s440.
  if("EXCP".equals(getResource().getCid()))
  {
    //_nEXCH
    getTextFieldOccurrence().setText(attrs.getString("_nEXCH"));
    getTextFieldState().setText(test);
  }
  else
  {
    //_STATE
    getTextFieldState().setText(attrs.getString("_STATE"));
    getTextFieldOccurrence().setText(test);
  }

  //fill in the owner text field
  refreshOwnerTextField();

  //description
  if("EXCP".equals(getResource().getCid()))
  {
    // Description comes from _EXCP_CD for EXCP and from _REASON_CD otherwise, and is also written
    // back as "description" in the cached attributes.
    test = attrs.getString("_EXCP_CD");
  }
  else
  {
    test = attrs.getString("_REASON_CD");
  }
  getTextAreaDescription().setText(test);
  ((TMGenericData)attrs).setValue("description", test);

  //sequence number
  getTextFieldSeqNum().setText(attrs.getString("_SEQ_NO"));

  //priority
  getTextFieldPriority().setText(TMEventPriority.getDisplayablePriority(eventPriority));

  //type
  test = null;
  String localCid;

  // test was reset to null just above, so an unknown class ID or a failed lookup clears the Type
  // field instead of showing the description still held in test.
  try {
    localCid = attrs.getString("cid");
    test = TMObjectClassTable.getInstance().getObjectClass(localCid).getLabel();
  }
  catch(Exception swallowThis){}
  getTextFieldType().setText(test);

  //resource name type
  test = null;
  // Same pattern for the parent class; a failure leaves the resource Type field empty.
  try {
    localCid = attrs.getString("_ParentCID");
    test = TMObjectClassTable.getInstance().getObjectClass(localCid).getLabel();
  }
  catch(Exception swallowThis){}
  getTextFieldResourceType().setText(test);

  //resource name
  test = null;
  try {
    // A null objResource_ throws here and is caught, leaving the resource name blank.
    getObjResource().getAttributes().refresh();
    test = getObjResource().getDisplayNameShort();
  }
  catch(Exception swallowThis){}
  getTextFieldResourceName().setText(test);

  //resource path
  try {
    Object obj = ((TMGenericData)attrs).getValue("_Path");
    if(null == obj)
    {
      //don't have one to display if null
      getTextFieldResourcePath().setVisible(false);
    }
    else
    {
      //has a path value to display
      test = attrs.getString("_Path");
    }
  }
  catch(Exception swallowThis)
  {
    test = null;
  }
  getTextFieldResourcePath().setText(test);

  //problem ticket number
  refreshProblemTicket();

  getButtonTakeOwnership().setEnabled(enableOwnership());

  //if only one or the last row set the next and back buttons
  if(getCurrentRow() != -1)
  {
    if(getCurrentRow() == 0)
    {
      getButtonBack().setEnabled(false);
    }
    else
    {
      getButtonBack().setEnabled(true);
    }

    if(getCurrentRow() == (getAllEvents().length - 1))
    {
      getButtonNext().setEnabled(false);
    }
    else
    {
      getButtonNext().setEnabled(true);
    }
  }
  else
  {
    getButtonBack().setEnabled(false);
    getButtonNext().setEnabled(false);
  }

  // Hiding is separate from enabling. The enabled state is still computed above, but with
  // allowOwnership_ false the button is never shown, and refresh() never makes it visible again.
  if (!allowOwnership_)
  	getButtonTakeOwnership().setVisible(false);

  // A list of zero or one events hides Back and Next entirely rather than leaving them disabled.
  if ((allEvents_ == null) || (allEvents_.length <= 1))
  {
    getButtonBack().setVisible(false);
    getButtonNext().setVisible(false);
  }    
}

/**
 * Lays out the panel and fills in the data.
 */
protected void initialize() {
	// Rows of this panel: 0 holds the event details and gets all extra height through weighty 1, 1
	// the resource details, 2 the Take Ownership button, 3 Back, Next and Close.
	setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

	com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUIButtonPanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
	constraintsUIButtonPanel.gridy = 3;
	constraintsUIButtonPanel.gridx = 0;
	constraintsUIButtonPanel.fill = GridBagConstraints.HORIZONTAL;
	constraintsUIButtonPanel.weightx = 1.0;
	constraintsUIButtonPanel.insets = new Insets(4, 4, 4, 4);
	add(getUIButtonPanel(), constraintsUIButtonPanel);

	com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUIButtonPanel2 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
	constraintsUIButtonPanel2.gridy = 2;
	constraintsUIButtonPanel2.gridx = 0;
	constraintsUIButtonPanel2.fill = GridBagConstraints.HORIZONTAL;
	constraintsUIButtonPanel2.weightx = 1.0;
	constraintsUIButtonPanel2.insets = new Insets(0, 4, 0, 4);
	add(getUIButtonPanel2(), constraintsUIButtonPanel2);

	com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledTitlePanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
	constraintsUILabeledTitlePanel.gridy = 0;
	constraintsUILabeledTitlePanel.gridx = 0;
	constraintsUILabeledTitlePanel.fill = GridBagConstraints.BOTH;
	constraintsUILabeledTitlePanel.weightx = 1.0;
	constraintsUILabeledTitlePanel.weighty = 1.0;
	constraintsUILabeledTitlePanel.insets = new Insets(4, 4, 4, 4);
	add(getUILabeledTitlePanel(), constraintsUILabeledTitlePanel);

	com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsUILabeledTitlePanelResource = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
	constraintsUILabeledTitlePanelResource.gridy = 1;
	constraintsUILabeledTitlePanelResource.gridx = 0;
	constraintsUILabeledTitlePanelResource.fill = GridBagConstraints.BOTH;
	constraintsUILabeledTitlePanelResource.weightx = 1.0;
	constraintsUILabeledTitlePanelResource.weighty = 0.0;
	constraintsUILabeledTitlePanelResource.insets = new Insets(4, 4, 4, 4);
	add(getUILabeledTitlePanelResource(), constraintsUILabeledTitlePanelResource);
	// initData() runs after layout, so every field is already added to the panel when it is
	// filled.
	setSize(358, 394);
  //fill in the data
  if (getResource() != null)
    initData();
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Return the value of the "self-scrolling" property.
 *
 * If this component handles its own scrolling needs 
 * then this property should return true and this will 
 * cause the Panel Client Services to not embed this 
 * component in its own JScrollPane.
 *
 * If the component does not handle scrolling, then this 
 * property should return false to indicate that Panel 
 * Client Services should embed this component in a 
 * JScrollPane.
 */
public boolean isSelfScrolling()
{
  return false;
}

/**
 * Returns the formatted _DATE attribute of the event.
 */
public static String getEventDate(TMAttributes attrs)
{
  // attrs must be a TMGenericData and _DATE a Timestamp or null; any other value type throws
  // ClassCastException.
  return UIUtil.getFormattedTime((Timestamp) ((TMGenericData)attrs).getValue("_DATE"));
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Notification when a dialog is closed.  If this object 
 * does not represent a modal dialog, then this method will
 * not be called.
 *
 * This method returns void.
 */
public void notifyClosed()
{
}

/**
 * This method is specified by IPsUIContext.
 * 
 * Notification when a dialog close has been requested.
 *
 * Throwing a PsCloseVetoException causes the close to be
 * aborted.  This implementation always allows the close.
 */
public void notifyClosing()
  throws PsCloseVetoException
{
}

/**
 * The position is stored under getClass().getName(), so a subclass keeps its own saved position.
 */
private void saveWindowPosition()
{
  final String METHOD_NAME = "saveWindowPosition";

  TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

  //save the location of the window
  UIWindowCoordinatesPreference.saveWindow
    (SwingUtilities.windowForComponent(this), getClass().getName(), true);

  TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
* Returns the enableOwnership_ attribute.
* 
*/
private boolean enableOwnership() { return enableOwnership_; }

/**
 * Gets the objResource_ attribute.
 * 
 * @return TMResource
 */
private TMResource getObjResource() { return objResource_; }

/**
 * Starts take ownership for the current event and its resource.
 *
 */
private void initiateTakeOwnership()
{
  //simply call the helper to initiate the takeownership
  if(getObjResource() != null)
  {
    // Nothing happens without a parent resource, and the button is already disabled in that case.
    // Afterwards the owner field and the button's enabled state are read again so the new owner
    // shows at once.
    UIEventMenuHelper.initiateTakeOwnership(getObjResource(), getResource());
  
    //update the owner textfield
    refreshOwnerTextField();
    setEnableOwnership();
    getButtonTakeOwnership().setEnabled(enableOwnership());
  }
}

/**
 * refresh the problem ticket - called when refreshing the panel
 */
private void refreshProblemTicket()
{
  String strProblemID = null;
    //add catch for exception - just set to null if we blow.
  try
  {
    // An event without a note shows an empty ID; any exception while fetching or reading the note
    // ends in null text instead.
    TMResource noteResource = UIOwnershipPanel.getNoteForEvent(getResource());
    if (noteResource == null)
    {
      strProblemID = ""; //no note
    }
    else
    {
      //load problem ID from it.
      TMAttributes attrs = noteResource.getAttributes();
      attrs.refresh();
      strProblemID = attrs.getString("_ProblemID");  //THIS is pulled after the refresh
    }

  }
  catch(Exception e)
  {
  	strProblemID = null;
  }

  //set the problem ticket
  getTextFieldProblemTicket().setText(strProblemID);
}

/**
 * refresh the owner - called when refreshing the panel or some action happens that causes the owner to change - take ownership
 */
private void refreshOwnerTextField()
{
  //refresh attributes - get owner attribute
  TMAttributes attributes = getResource().getAttributes();
  attributes.refresh();
  // The owner attribute on the event wins; the note's _UserID is used only when that attribute is
  // null or empty. Unlike the problem ticket, failures here are not caught and reach the caller.
  String strOwner = attributes.getString("owner");

  //already have the owner from the event
  if ((strOwner == null) || (strOwner.length() == 0)) //if owner wasn't on the event, try the note
  {
    //get it from the note
    TMResource noteResource = UIOwnershipPanel.getNoteForEvent(getResource());
    // Without a note, strOwner stays null or empty and is still passed to getFormattedUser.
    if (noteResource != null)
    {
      //load owner from it.
      noteResource.getAttributes().refresh();
      strOwner = noteResource.getAttributes().getString("_UserID");  //THIS is pulled after the refresh
    }
  }
    
  //set the name
  getTextFieldOwner().setText(UIUsers.getFormattedUser(strOwner));
}

private void setEnableOwnership()
{
  // Ownership can be enabled only when the parent resource could be built; the helper decides from
  // the parent, the event and the alert state and priority attribute names.
  if(getObjResource() != null)
  {
    enableOwnership_ = UIEventMenuHelper.ownershipEnabled(getObjResource(), getResource(), "_AlertState", "_Priority");    
  }
  else
  {
    enableOwnership_ = false;
  }
}

private void setObjResource(TMAttributes attrs)
{
  // Cleared first so a failed lookup keeps no parent from the previously shown event. A null
  // objResource_ turns ownership off and leaves the resource name blank.
  objResource_ = null;

  try
  {
    //gets the CID and the ID from the associated object and creates a resource
    String cid = attrs.getString("_ParentCID");
    // The parent is rebuilt from _ParentCID and _ParentID; a missing or unreadable attribute
    // throws and is swallowed below.
    int pid = attrs.getInt("_ParentID");

    objResource_ = new TMResource(pid, cid);
  }
  catch(Exception swallowThis)
  {
    //swallow
    objResource_ = null;
  }
}

/**
 * Creates the dialog for a resource, allowing ownership to be taken.
 */
public UIEventDetailDialog(com.ibm.tbsm.ui.wam.IPsFrameServices frameManager, TMResource resource, Object[] exceptionList)
{
    this(frameManager, resource, exceptionList, true);
}

/**
 * Creates the dialog for a resource within the list of all events.
 */
public UIEventDetailDialog(com.ibm.tbsm.ui.wam.IPsFrameServices frameManager, 
						   TMResource resource, 
						   Object[] exceptionList,
						   boolean allowOwnership)
{
  super();
  frameManager_ = frameManager;
  resource_ = resource;
  allEvents_ = exceptionList;
  allowOwnership_ = allowOwnership;

  //find the index of the resource that was passed in so that we can know where we are
  if (allEvents_ != null)
  {
    // Finds the shown resource in the list by equals(). If it is absent, or the list is null,
    // currentRow_ stays -1 and initData() disables both Back and Next. Every element must be a
    // TMResource or the cast throws ClassCastException.
    for(int i = 0; i < getAllEvents().length; i++)
    {
      //then use that for the rest of its logic
      if(getResource().equals((TMResource)getAllEvents()[i]))
      {
        currentRow_ = i;
        break;
      }
    }
  }
  // Fields are assigned before initialize() because initialize() ends in initData(), which reads
  // resource_, allEvents_, currentRow_ and allowOwnership_; calling it earlier would run
  // initData() against a null resource.
  initialize();
}

/**
 * Gets the allEvents_ attribute.
 * 
 * @return Object[]
 */
private Object[] getAllEvents() { return allEvents_; }

/**
 * Return the ButtonBack property value.
 *
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonBack() {
	if (ivjButtonBack == null) {
		ivjButtonBack = new com.ibm.tbsm.ui.util.UIButton();
    ivjButtonBack.setText("I18N:UI_BACK_BUTTON=< Back");
    ivjButtonBack.setBounds(56, 50, 51, 25);
	}
	return ivjButtonBack;
}

/**
 * Return the ButtonNext property value.
 *
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonNext() {
	if (ivjButtonNext == null) {
		ivjButtonNext = new com.ibm.tbsm.ui.util.UIButton();
    ivjButtonNext.setText("I18N:UI_NEXT_BUTTON=Next >");
    ivjButtonNext.setBounds(139, 50, 51, 25);
	}
	return ivjButtonNext;
}

/**
 * Return the ButtonTakeOwnership property value.
 *
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonTakeOwnership() {
	if (ivjButtonTakeOwnership == null) {
		ivjButtonTakeOwnership = new com.ibm.tbsm.ui.util.UIButton();
    ivjButtonTakeOwnership.setText("I18N:UI_TAKEOWNERSHIP_BUTTON=Take Ownership...");
    ivjButtonTakeOwnership.setBounds(167, 50, 76, 25);
	}
	return ivjButtonTakeOwnership;
}

/**
 * Gets the currentRow_ attribute.
 * 
 * @return int
 */
private int getCurrentRow()
{
  return currentRow_;
}

/**
 * Return the UIButtonPanel property value.
 * 
 * @return UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel == null) {
		ivjUIButtonPanel = new UIButtonPanel();
		// Added in the order Back, Next, Close; Take Ownership sits in its own panel one row
		// above.
		ivjUIButtonPanel.add(getButtonBack(), getButtonBack().getName());
		ivjUIButtonPanel.add(getButtonNext(), getButtonNext().getName());
		ivjUIButtonPanel.add(getButtonClose(), getButtonClose().getName());
	}
	return ivjUIButtonPanel;
}

/**
 * Return the UILabeledTitlePanel property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanel() 
{
	if (ivjUILabeledTitlePanel == null) 
	{
		ivjUILabeledTitlePanel = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
		ivjUILabeledTitlePanel.setTitle("I18N:UIEventDetailDialog_Panel_TITLE=Details of the Event");
		// Event grid: row 0 the name across three columns; row 1 date, alert state, priority; row
		// 2 owner, state, sequence number; row 3 problem ID, type, occurrences; row 4 the
		// description across three columns. Name and description both have weighty 1 and share the
		// extra height equally.
		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldDescription = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldDescription.gridy = 4;
		constraintsTextFieldDescription.gridx = 0;
		constraintsTextFieldDescription.gridwidth = 3;
		constraintsTextFieldDescription.fill = GridBagConstraints.BOTH;
		constraintsTextFieldDescription.weightx = 1.0;
		constraintsTextFieldDescription.weighty = 1.0;
		constraintsTextFieldDescription.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextAreaDescription(),constraintsTextFieldDescription);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldAlertState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldAlertState.gridy = 1;
		constraintsTextFieldAlertState.gridx = 1;
		constraintsTextFieldAlertState.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldAlertState.weightx = 1.0;
		constraintsTextFieldAlertState.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldAlertState(),constraintsTextFieldAlertState);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldOwner = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldOwner.gridy = 2;
		constraintsTextFieldOwner.gridx = 0;
		constraintsTextFieldOwner.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldOwner.weightx = 1.0;
		constraintsTextFieldOwner.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldOwner(),constraintsTextFieldOwner);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldDate = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldDate.gridy = 1;
		constraintsTextFieldDate.gridx = 0;
		constraintsTextFieldDate.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldDate.weightx = 1.0;
		constraintsTextFieldDate.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldDate(),constraintsTextFieldDate);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldState.gridy = 2;
		constraintsTextFieldState.gridx = 1;
		constraintsTextFieldState.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldState.weightx = 1.0;
		constraintsTextFieldState.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldState(),constraintsTextFieldState);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldPriority = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldPriority.gridy = 1;
		constraintsTextFieldPriority.gridx = 2;
		constraintsTextFieldPriority.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldPriority.weightx = 1.0;
		constraintsTextFieldPriority.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldPriority(),constraintsTextFieldPriority);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldSeqNum = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldSeqNum.gridy = 2;
		constraintsTextFieldSeqNum.gridx = 2;
		constraintsTextFieldSeqNum.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldSeqNum.weightx = 1.0;
		constraintsTextFieldSeqNum.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldSeqNum(),constraintsTextFieldSeqNum);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldOccurrence1 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldOccurrence1.gridy = 3;
		constraintsTextFieldOccurrence1.gridx = 2;
		constraintsTextFieldOccurrence1.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldOccurrence1.weightx = 1.0;
		constraintsTextFieldOccurrence1.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldOccurrence(),constraintsTextFieldOccurrence1);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldType = new com.ibm.tbsm.ui.util.UIGridBagConstraints();

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldName = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldName.gridy = 0;
		constraintsTextFieldName.gridx = 0;
		constraintsTextFieldName.fill = GridBagConstraints.BOTH;
		constraintsTextFieldName.gridwidth = 3;
		constraintsTextFieldName.weightx = 1.0;
		constraintsTextFieldName.weighty = 1.0;
		constraintsTextFieldName.insets = new Insets(4, 4, 4, 4);
		constraintsTextFieldName.fill = GridBagConstraints.BOTH;
		
		constraintsTextFieldType.gridy = 3;
		constraintsTextFieldType.gridx = 1;
		constraintsTextFieldType.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldType.weightx = 1.0;
		constraintsTextFieldType.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldType(),constraintsTextFieldType);

		((Container) getUILabeledTitlePanel()).add(getTextAreaName(),constraintsTextFieldName);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsprob_ticket_num = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsprob_ticket_num.gridy = 3;
		constraintsprob_ticket_num.gridx = 0;
		constraintsprob_ticket_num.fill = GridBagConstraints.HORIZONTAL;
		constraintsprob_ticket_num.weightx = 1.0;
		constraintsprob_ticket_num.insets = new Insets(4, 4, 4, 4);

		((Container) getUILabeledTitlePanel()).add(getTextFieldProblemTicket(),constraintsprob_ticket_num);
	}
	return ivjUILabeledTitlePanel;
}

/**
 * Return the TextFieldProblemTicket property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldProblemTicket() {
	if (ivjTextFieldProblemTicket == null) {
		ivjTextFieldProblemTicket = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldProblemTicket.setDisplayOnly(true);
		ivjTextFieldProblemTicket.setLabelText("I18N:UIEventDetailDialog_ProblemTicket=Problem ID");
	}
	return ivjTextFieldProblemTicket;
}

/**
 * Return the TextFieldResourceName property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldResourceName() {
	if (ivjTextFieldResourceName == null) {
		ivjTextFieldResourceName = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldResourceName.setDisplayOnly(true);
    ivjTextFieldResourceName.setLabelText("I18N:UIEventDetailDialog_ResourceName=Name");
	}
	return ivjTextFieldResourceName;
}

/**
 * Return the TextFieldResourceType property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldResourceType() {
	if (ivjTextFieldResourceType == null) {
		ivjTextFieldResourceType = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldResourceType.setDisplayOnly(true);
    ivjTextFieldResourceType.setLabelText("I18N:UIEventDetailDialog_ResourceType=Type");
	}
	return ivjTextFieldResourceType;
}

/**
 * Return the TextFieldResourcePath property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldResourcePath() {
	if (ivjTextFieldResourcePath == null) {
		ivjTextFieldResourcePath = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
		ivjTextFieldResourcePath.setDisplayOnly(true);
    ivjTextFieldResourcePath.setLabelText("I18N:UIEventDetailDialog_ResourcePath=Location");
	}
	return ivjTextFieldResourcePath;
}

/**
 * Return the UILabeledTitlePanelResource property value.
 *
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanelResource() {
	if (ivjUILabeledTitlePanelResource == null) {
		ivjUILabeledTitlePanelResource = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
    ivjUILabeledTitlePanelResource.setTitle("I18N:UIEventDetailDialog_Panel_Resource_TITLE=Details of the Resource");
		// Row 0 splits extra width 0.8 to 0.2 between resource name and type, so the name grows
		// four times as fast; row 1 spans the path across both columns.
		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldResourceName = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldResourceName.gridy = 0;
		constraintsTextFieldResourceName.gridx = 0;
		constraintsTextFieldResourceName.gridwidth = 1;
		constraintsTextFieldResourceName.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldResourceName.weightx = 0.8;
		constraintsTextFieldResourceName.weighty = 0.0;
		constraintsTextFieldResourceName.insets = new Insets(4, 4, 4, 4);
		ivjUILabeledTitlePanelResource.add(getTextFieldResourceName(),constraintsTextFieldResourceName);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldResourceType = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldResourceType.gridy = 0;
		constraintsTextFieldResourceType.gridx = 1;
		constraintsTextFieldResourceType.gridwidth = 1;
		constraintsTextFieldResourceType.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldResourceType.weightx = 0.2;
		constraintsTextFieldResourceType.weighty = 0.0;
		constraintsTextFieldResourceType.insets = new Insets(4, 4, 4, 4);
		ivjUILabeledTitlePanelResource.add(getTextFieldResourceType(),constraintsTextFieldResourceType);

		com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTextFieldResourcePath = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
		constraintsTextFieldResourcePath.gridy = 1;
		constraintsTextFieldResourcePath.gridx = 0;
		constraintsTextFieldResourcePath.gridwidth = 2;
		constraintsTextFieldResourcePath.fill = GridBagConstraints.HORIZONTAL;
		constraintsTextFieldResourcePath.weightx = 1.0;
		constraintsTextFieldResourcePath.weighty = 0.0;
		constraintsTextFieldResourcePath.insets = new Insets(4, 4, 4, 4);
		ivjUILabeledTitlePanelResource.add(getTextFieldResourcePath(),constraintsTextFieldResourcePath);

	}
	return ivjUILabeledTitlePanelResource;
}

/**
 * Moves to the next or previous event in the list and refreshes
 * the displayed details.
 *
 * @param moveNext  If true, next resource is selected, if false, previous resource is selected.
 */
public void refresh(boolean moveNext)
{
  // Requires a non-null event list. Inside this panel only Back and Next call this, and they are
  // hidden when the list has fewer than two entries.
  final String METHOD_NAME = "refresh";

  TMLog.entry(CLASS_NAME, METHOD_NAME, "nextEvent=[" + String.valueOf(moveNext) + "]");

  //this is an accurate way of moving across the rows as long as we always set the
  //resource to be the resource from the current row
  int newRow = getCurrentRow();
  
  //advance to either the next or the previous resource
  if(moveNext)
    newRow++;
  else
    newRow--;

  //determine if the new row is valid
  if((0 <= newRow) && (newRow < getAllEvents().length))
  {
    //valid - set the new resource so the rest of the logic will work
    resource_ = null;
    // Reached only for a row inside the list. With 3 events, Back on row 0 gives -1 and Next on
    // row 2 gives 3, and both leave everything unchanged. From row -1, Next lands on row 0.
    resource_ = (TMResource)getAllEvents()[newRow];

    //null here means not in the list
    if(getResource() != null)
    {
      //set the current row to new row
      setCurrentRow(newRow);

      //set up to get attrs
      TMAttributes attrs = getResource().getAttributes();
      //get fresh attributes
      attrs.refresh();

      //Need to get the object resource for getting name in order to take ownership
      setObjResource(attrs);
      setEnableOwnership();    //must be done after objResource is set

      String test;

      //set the editable name for the title stored in the generic data
      String eventClassConstName = null;

      if(getResource().getCid().equalsIgnoreCase("EXCP"))
        eventClassConstName = "_EXCP_NAME";
      else
      if(getResource().getCid().equalsIgnoreCase("MESG"))
        eventClassConstName = "_MESSAGE";

      if(null != eventClassConstName)
      {
        // Same fallback as in initData(): class-specific attribute, then resource name, then "".
        Object obj = ((TMGenericData)getResource().getAttributes()).getValue(eventClassConstName);
        if(obj == null)
        {
          obj = getResource().getName(); 
        }
        if(obj == null)
        {
          obj = "";
        }
        ((TMGenericData)getResource().getAttributes()).setValue("name", (String)obj);
      }

      //set the name
      getTextAreaName().replaceText(getResource().getName());

      //get the date
      getTextFieldDate().setText(UIEventDetailDialog.getEventDate(attrs));

      //alert State - Alert state is the combination of events AlertState and Priority
      int alertState = attrs.getInt("_AlertState");
      int eventPriority = attrs.getInt("_Priority");
      String alertStateP = UIEventAlertStateCellRenderer.getAlertStateText(alertState, eventPriority);
      getTextFieldAlertState().setText(alertStateP);

      //occurence-state if exception state - if message occurence
      test = TMMsgs.getText("s440");
      
      // Same split as in initData(): EXCP shows _nEXCH as occurrences, other classes show _STATE.
      if("EXCP".equals(getResource().getCid()))
      {
        //_nEXCH
        getTextFieldOccurrence().setText(attrs.getString("_nEXCH"));
        getTextFieldState().setText(test);
      }
      else
      {
        //_STATE
        getTextFieldState().setText(attrs.getString("_STATE"));
        getTextFieldOccurrence().setText(test);
      }

      //fill the owner text field
      refreshOwnerTextField();

      //description
      if("EXCP".equals(getResource().getCid()))
      {
        test = attrs.getString("_EXCP_CD");
      }
      else
      {
        test = attrs.getString("_REASON_CD");
      }
      getTextAreaDescription().replaceText(test);
      ((com.ibm.tbsm.server.uic.TMGenericData)attrs).setValue("description", test);

      //sequence number
      getTextFieldSeqNum().setText(attrs.getString("_SEQ_NO"));

      //priority
      getTextFieldPriority().setText(TMEventPriority.getDisplayablePriority(eventPriority));

      //type
      test = null;
      String localCid;

      try {
        localCid = attrs.getString("cid");
        test = TMObjectClassTable.getInstance().getObjectClass(localCid).getLabel();
      }
      catch(Exception swallowThis){}
      getTextFieldType().setText(test);

      //resource name type
      test = null;
      try {
        localCid = attrs.getString("_ParentCID");
        test = TMObjectClassTable.getInstance().getObjectClass(localCid).getLabel();
      }
      catch(Exception swallowThis){}
      getTextFieldResourceType().setText(test);

      //resource name
      test = null;
      try {
        // As in initData(), a null parent throws here and leaves the resource name blank.
        getObjResource().getAttributes().refresh();

        test = getObjResource().getDisplayNameShort();
      }
      catch(Exception swallowThis){}
      getTextFieldResourceName().setText(test);

      //resource path
      try {
        Object obj = ((TMGenericData)attrs).getValue("_Path");
        if(null == obj)
        {
          //don't have one to display if null
          getTextFieldResourcePath().setVisible(false);
        }
        else
        {
          //has a path value to display
          getTextFieldResourcePath().setVisible(true);
          test = attrs.getString("_Path");
        }
      }
      catch(Exception swallowThis)
      {
        test = null;
      }
      getTextFieldResourcePath().setText(test);

      //problem ticket number
      refreshProblemTicket();

      // Recomputed per event because ownership depends on the new parent and its alert state.
      getButtonTakeOwnership().setEnabled(enableOwnership());

      //if the first or the last row set the next and back buttons
      if(getCurrentRow() == 0)
      {
        getButtonBack().setEnabled(false);
      }
      else
      {
        getButtonBack().setEnabled(true);
      }

      if(getCurrentRow() == (getAllEvents().length - 1))
      {
        getButtonNext().setEnabled(false);
      }
      else
      {
        getButtonNext().setEnabled(true);
      }

      //set the title
      getTitleContribution().setText(TMMsgs.getText("s3220", getResource().getName() ));

      //set the focus to the close button
      getButtonClose().requestFocus();

      //refresh the panel
      revalidate();
      // The path field may have changed visibility, so the layout is revalidated as well as
      // repainted.
      repaint();
    }
  }    

  TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
}

/**
 * Sets the currentRow_ attribute.
 * 
 * @param currentRow 
 */
private void setCurrentRow(int currentRow)
{
  currentRow_ = currentRow;
}

/**
 * Return the UIButtonPanel2 property value.
 *
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
private com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel2() {
	if (ivjUIButtonPanel2 == null) {
		ivjUIButtonPanel2 = new com.ibm.tbsm.ui.util.UIButtonPanel();
    // Holds only Take Ownership, so hiding that button leaves this row empty.
    ivjUIButtonPanel2.add(getButtonTakeOwnership(), getButtonTakeOwnership().getName());

	}
	return ivjUIButtonPanel2;
}

/**
 * Return an identifier that uniquely identifies this
 * class instance
 */
public String getIdentifier()
{
  // The ID is the class name plus a counter shared by all instances, e.g.
  // "com.ibm.tbsm.ui.prop.UIEventDetailDialog0" for the first panel and "...1" for the second.
  return identifier_;
}

}
