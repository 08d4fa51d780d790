package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPriority;
import com.ibm.tbsm.ui.icons.UIBrowseImage;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JOptionPane;

public class UINotebookPageResourceTypeGeneral extends UINotebookPageResourceType implements java.awt.event.ActionListener {

    private static final String CLASS_NAME = UINotebookPageResourceTypeGeneral.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    // level of this tab; 0 is the resource type's own tab
    private int tabLevel_ = 1;
    // original priority ID value, while the value exists in
    //    the DB; 0 otherwise
    private int originalPriorityID_ = 0;
    
    private int currentSelectedIconIndex_ = 0;
    private String[] choosers_ = null;
    
    private UILabeledRestrictedTextField ivjTextFieldName = null;

    private UILabeledTextArea ivjTextAreaDescription = null;

    private UILabeledDisplayField ivjDisplayFieldShortName = null;
    private UILabeledComboBox ivjComboBoxPriority = null;

    // attribute name
    private static final String PRIORITY_ID = "PriorityID";
    // stored procedure calls
    private static final String GET_DEFAULT_PRIORITY = "{call asisp_getAttributeDefault(?,?)}";
    /**
     * Its inputs are the resource type cid, the attribute name and the new value as text. The read
     * procedure above takes the cid and attribute name and returns rows with "cid" and "value"
     * columns.
     */
    private static final String SET_DEFAULT_PRIORITY = "{call asisp_setAttributeDefault(?,?,?)}";
    private javax.swing.JPanel ivjImagesButtonPanel = null;
    private UIGuiGridSpacer ivjGridSpacer1 = null;
    private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
    private UIBrowseImage ivjUIBrowseImage = null;

/**
 * Constructor
 */
public UINotebookPageResourceTypeGeneral() {
    super();
    initialize();
}

/**
 * Initialize the class.
 */
private void initialize() {
    try {
        // Grid: name in columns 0-3 and short name in column 4 of row 0. Description spans row 1.
        // Spacers fill row 2 and row 3 from column 3. Priority sits at column 0 of row 3. The
        // image browser covers rows 4-5 and takes all spare space.
        setLayout(new UIGridBagLayout());
        java.awt.GridBagConstraints constraintsTextFieldName = new UIGridBagConstraints();
        constraintsTextFieldName.gridx = 0; constraintsTextFieldName.gridy = 0;
        constraintsTextFieldName.gridwidth = 4;
        constraintsTextFieldName.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTextFieldName.weightx = 1.0;
        constraintsTextFieldName.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getTextFieldName(), constraintsTextFieldName);

        java.awt.GridBagConstraints constraintsTextAreaDescription = new UIGridBagConstraints();
        constraintsTextAreaDescription.gridx = 0; constraintsTextAreaDescription.gridy = 1;
        constraintsTextAreaDescription.gridwidth = 5;
        constraintsTextAreaDescription.fill = java.awt.GridBagConstraints.BOTH;
        constraintsTextAreaDescription.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getTextAreaDescription(), constraintsTextAreaDescription);

        java.awt.GridBagConstraints constraintsDisplayFieldShortName = new UIGridBagConstraints();
        constraintsDisplayFieldShortName.gridx = 4; constraintsDisplayFieldShortName.gridy = 0;
        constraintsDisplayFieldShortName.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsDisplayFieldShortName.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getDisplayFieldShortName(), constraintsDisplayFieldShortName);

        java.awt.GridBagConstraints constraintsComboBoxPriority = new UIGridBagConstraints();
        constraintsComboBoxPriority.gridx = 0; constraintsComboBoxPriority.gridy = 3;
        constraintsComboBoxPriority.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsComboBoxPriority.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getComboBoxPriority(), constraintsComboBoxPriority);

        java.awt.GridBagConstraints constraintsImagesButtonPanel = new UIGridBagConstraints();
        constraintsImagesButtonPanel.gridx = 3; constraintsImagesButtonPanel.gridy = 5;
        constraintsImagesButtonPanel.gridwidth = 2;
        constraintsImagesButtonPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsImagesButtonPanel.anchor = java.awt.GridBagConstraints.NORTH;
        constraintsImagesButtonPanel.insets = new java.awt.Insets(4, 10, 4, 4);
        add(getImagesButtonPanel(), constraintsImagesButtonPanel);

        java.awt.GridBagConstraints constraintsGridSpacer1 = new UIGridBagConstraints();
        constraintsGridSpacer1.gridx = 0; constraintsGridSpacer1.gridy = 2;
        constraintsGridSpacer1.gridwidth = 5;
        constraintsGridSpacer1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsGridSpacer1.weightx = 1.0;
        constraintsGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getGridSpacer1(), constraintsGridSpacer1);

        java.awt.GridBagConstraints constraintsUIBrowseImage = new UIGridBagConstraints();
        constraintsUIBrowseImage.gridx = 0; constraintsUIBrowseImage.gridy = 4;
        constraintsUIBrowseImage.gridheight = 2;
        constraintsUIBrowseImage.fill = java.awt.GridBagConstraints.BOTH;
        constraintsUIBrowseImage.weightx = 1.0;
        constraintsUIBrowseImage.weighty = 1.0;
        constraintsUIBrowseImage.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getUIBrowseImage(), constraintsUIBrowseImage);

        java.awt.GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
        constraintsUIGuiGridSpacer.gridx = 3; constraintsUIGuiGridSpacer.gridy = 3;
        constraintsUIGuiGridSpacer.gridwidth = 5;
        constraintsUIGuiGridSpacer.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsUIGuiGridSpacer.weightx = 1.0;
        constraintsUIGuiGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
        add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);
    }
    catch (Throwable ivjExc) {
        // Layout failures are passed to the default handler so that construction never throws.
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
    }
}

/**
 * Return the TextAreaDescription property value.
 */
private com.ibm.tbsm.ui.util.UILabeledTextArea getTextAreaDescription() {
    if (ivjTextAreaDescription == null) {
        ivjTextAreaDescription = new com.ibm.tbsm.ui.util.UILabeledTextArea();
        ((UILabeledComponent) ivjTextAreaDescription).setLabelText("I18N:UINotebookPageResourceTypeGeneral_Description=Description");
        ivjTextAreaDescription.setEditable(true);
        ivjTextAreaDescription.setRequired(true);
        // Description text is capped at 255 characters.
        ivjTextAreaDescription.setMaxLength(255);
        ivjTextAreaDescription.setLineWrap(true);
        ivjTextAreaDescription.setWrapStyleWord(true);
        if (TMServices.getServices().getCredentials().isAdministrator()) {
            ivjTextAreaDescription.setEditable(false);
            ivjTextAreaDescription.setRequired(false);
        } else {
            ivjTextAreaDescription.setEditable(false);
            ivjTextAreaDescription.setRequired(false);
        }
    }
    return ivjTextAreaDescription;
}

/**
 * Return the TextFieldName property value.
 */
private UILabeledRestrictedTextField getTextFieldName() {
    if (ivjTextFieldName == null) {
        ivjTextFieldName = new UILabeledRestrictedTextField();
        ivjTextFieldName.setLabelText("I18N:UINotebookPageResourceTypeGeneral_Name=Name");
        ivjTextFieldName.setRequired(true);
        if (TMServices.getServices().getCredentials().isAdministrator()) {
            ivjTextFieldName.setEditable(false);
            ivjTextFieldName.setRequired(false);
        } else {
            ivjTextFieldName.setEditable(false);
            ivjTextFieldName.setRequired(false);
        }
    }
    return ivjTextFieldName;
}

/**
 * For the instance of TMMetaObjectClass that will be setting for this page,
 * set any data on the page relevant to the class.
 * @see UINotebookPageResourceType#initData
 * @see TMMetaObjectClass
 */
public void initData(TMMetaObjectClass resourceType) {
    TMLog.entry(CLASS_NAME, "initData", "(TMMetaObjectClass)resourceType=["+resourceType+"]");
    super.initData(resourceType);

    // populate the fields from the ResourceType makeup
    getTextFieldName().setText(resourceType.getLabel());
    getTextAreaDescription().setText(resourceType.getDescription());
    // Moves the caret to the start so a long description is shown from its beginning.
    getTextAreaDescription().setCaretPosition(0);
    getDisplayFieldShortName().setText(resourceType.getCname());
    // getDefaultPriority branches on the tab level and reads getResourceType(), so it runs after
    // super.initData.
    String priorityStr = getDefaultPriority();
    // Inserting "" at index 0 makes the empty string one of the items, so setSelectedItem below
    // can show "no default".
    if (priorityStr.equals("")) {
        // no displayable default priority was found,
        // so offer an empty choice
        getComboBoxPriority().getComboBox().insertItemAt("", 0);
    }
    getComboBoxPriority().getComboBox().setSelectedItem(priorityStr);
    
    // Set the resourceType in the browse image panel
    getUIBrowseImage().setResourceType(resourceType.getCid());

    // Show the images panel if using an Admin userid
    if (TMServices.getServices().getCredentials().isAdministrator()) {
        getUIBrowseImage().setVisible(true);
    }
    
    TMLog.exit(CLASS_NAME, "initData", "void");
}

/**
 * This method initializes ivjDisplayFieldShortName
 * 
 * @return UILabeledDisplayField
 */
private com.ibm.tbsm.ui.util.UILabeledDisplayField getDisplayFieldShortName() {
	if (ivjDisplayFieldShortName == null) {
		try {
			ivjDisplayFieldShortName = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldShortName.setLabelText("I18N:UINotebookPageResourceTypeGeneral_ShortName=Short name");
		} catch (java.lang.Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
		}
	}
	return ivjDisplayFieldShortName;
}

/**
 * UINotebookPageResourceTypeGeneral constructor comment.
 * @param parent UINotebook
 * @param name java.lang.String
 * @param tabLevel int
 */
public UINotebookPageResourceTypeGeneral(UINotebook parent, String name, String label, String desc, String cname, String cid, int tabLevel) {
    super(parent, name, label, desc, cname, cid);
    // The tab level is set before any initData call, since getDefaultPriority and saveData branch
    // on it. The no-argument constructor keeps the default of 1.
    setTabLevel(tabLevel);
    initialize();
}

/**
 * Check to see if the default priority changed
 * @return boolean
 */
public boolean anyChanges() {
    boolean somethingChanged = false;

    // check for changes in the default priority
    String priorityStrg = (String) getComboBoxPriority().getComboBox().getSelectedItem();
	// An empty selection or text that maps to -1 never counts as a change. While nothing is stored
	// (original 0), any recognised choice does.
	if (!priorityStrg.equals("")) {
	    int id = TMPriority.getPriorityFromPriorityText(priorityStrg);

	    if (id != -1 && getOriginalPriorityID() != id) {
	        somethingChanged = true;
	    }
	}

    return somethingChanged;
}

/**
 * Return the ComboBoxPriority property value.
 */
private com.ibm.tbsm.ui.util.UILabeledComboBox getComboBoxPriority() {
    if (ivjComboBoxPriority == null) {
        try {
            ivjComboBoxPriority = new com.ibm.tbsm.ui.util.UILabeledComboBox();
            ivjComboBoxPriority.setLabelText("I18N:UINotebookPageResourceTypeGeneral_DefaultResourcePriority=Default resource priority");
            // Items come from TMPriority's displayable texts. A null collection leaves the combo
            // box empty.
            Collection priorityTexts = TMPriority.getDisplayableValues();
            if (priorityTexts != null) {
            	Iterator iter = priorityTexts.iterator();
            	while (iter.hasNext()) {
            		String displayable = (String) iter.next();
            		ivjComboBoxPriority.getComboBox().addItem(displayable);
            	}
            }
        } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjComboBoxPriority;
}

/**
 * Get the default priority for the current resource type
 */
private String getDefaultPriority() {
    TMMethodResults tmResults = null;
    String priority = "";

    // Reset first so that any failed or empty lookup leaves 0, which the rest of the page reads as
    // "no priority stored in the database".
    originalPriorityID_ = 0;
    
    // prepare the parameter array
    TMParameterValue[] parmArray = {
            TMParameterValue.createInput(getResourceType().getCid()),
            TMParameterValue.createInput(PRIORITY_ID),
            TMParameterValue.createResults()
        };
    
	try {
        tmResults = TMServices.getServices().getDBAccess()
        	.invokeProcedure(GET_DEFAULT_PRIORITY, parmArray);
    } catch (TMException e) {
        // Any access failure is treated like an empty result, and the method returns "".
        tmResults = null;
    } catch (RemoteException e) {
        tmResults = null;
	}

    if (tmResults != null) {
        // in case there was a DB problem
        if (tmResults.getError() == null) {
            Collection rows = tmResults.getResultSet();
            // Tab level 0 reads only the row whose cid matches this resource type. Other levels
            // accept a value only if every returned row carries the same one.
            if (getTabLevel() == 0) {
                // find the attribute value for this 'thing' specifically
            	Iterator iter = rows.iterator();
            	TMGenericData data;
            	String cid;
            	while (iter.hasNext()) {
            		data = (TMGenericData) iter.next();
            		cid = (String) data.getValue("cid");
            		if (cid.equals(getResourceType().getCid())) {
            			// Returns at the first matching row, so any later rows with the same cid
            			// are ignored.
            			return setOriginalPriority(((String) data.getValue("value")).trim());
            		}
            	}
            } else {
                // find out if the attribute values are all
                // the same across the entire tree
                boolean allTheSame = true; // assume it will stay true
                String value = "0";
                String lastValue = "0";
                boolean firstPass = true;

            	Iterator iter = rows.iterator();
            	TMGenericData data;
            	while (iter.hasNext()) {
            		data = (TMGenericData) iter.next();
            		// Values are trimmed before comparison and parsing, so padded copies of the
            		// same number count as equal.
            		value = ((String) data.getValue("value")).trim();
                    // The first row only seeds lastValue, and every later row is compared against
                    // it.
                    if (firstPass) {
                        firstPass = false;
                        lastValue = value;
                        continue;
                    }
                    if (! lastValue.equals(value)) {
                        allTheSame = false;
                        break;
                    }
            	}
                // A value of "0" counts as unset. For example, rows "3","3","3" give "3"; rows
                // "3","2", no rows at all, or a lone "0" all fall through and return "".
                if (allTheSame && !"0".equals(lastValue)) {
                    return setOriginalPriority(lastValue);
                }
            }
        } else {
            // On a database error, the message is logged and "" is returned; originalPriorityID_
            // stays 0.
            TMLog.error(CLASS_NAME, "getDefaultPriority",
            	tmResults.getError().toString());
        }
    }
    return priority;
}

/**
 * Return this page's originalPriorityID_ property value.
 * @return int
 */
public int getOriginalPriorityID() {
    return originalPriorityID_;
}

/**
 * Return this page's tabLevel_ property value.
 * @return int
 */
private int getTabLevel() {
    return tabLevel_;
}

/**
 * When choosing to save, save out a changed default priority.
 * @see UINotebookPage#saveData
 */
protected boolean saveData() {
    TMLog.entry(CLASS_NAME, "saveData", "()");

    // check for default priority changes and send
    // them to the database
    boolean saved = true;

    String priorityStrg = (String) getComboBoxPriority().getComboBox().getSelectedItem();
	if (!priorityStrg.equals("")) {
        int id = TMPriority.getPriorityFromPriorityText(priorityStrg);
        if (id != -1 && getOriginalPriorityID() != id) {
            // selected priority text is different from what it was originally
            if (getTabLevel() == 0) {
                // this is the 'thing' tab
                saveDefaultPriority(id);
                saved = getOriginalPriorityID() == id;
            } else {
                // set the store, downward though all children resources
                if (getOriginalPriorityID() != 0) {
                    // there were attributes possibly specified
                    // somewhere along the children tree
                    saveDefaultPriority(id);
                    saved = getOriginalPriorityID() == id;
                } else {
                    // there were no attribute values specified
                    // anywhere along the children tree
                    // prompt to ask if the changes should
                    // be made through all levels
                    String title   = TMMsgs.getText("s1400");
                    String warning = TMMsgs.getText("s1401");
                    // A "No" answer saves nothing, but the page still reports success.
                    int choice = JOptionPane.showConfirmDialog(
                        getNotebook(), warning, title, JOptionPane.YES_NO_OPTION);
                    if (choice == JOptionPane.YES_OPTION) {
                    	saveDefaultPriority(id);
                    	saved = getOriginalPriorityID() == id;
                    	// saveDefaultPriority sets originalPriorityID_ only when the procedure
                    	// returns no error, so this equality is the success check.
                    	if (getOriginalPriorityID() == id) {
                    	    // saveDefaultPriority() was successful
                    	    if (getComboBoxPriority().getComboBox().getItemAt(0) == "") {
                                    // Once a value is stored, the empty placeholder that initData
                                    // put at index 0 is dropped.
                                    getComboBoxPriority().getComboBox().removeItemAt(0);
                    	    }
                    	}
                    }
                }
            }
        }
    }

    TMLog.exit(CLASS_NAME, "saveData", "boolean=["+saved+"]");
    // Returns false only when a save was attempted and did not succeed; an empty or unknown
    // selection still returns true.
    return saved;
}

/**
 * Save the specified default priority
 */
private void saveDefaultPriority(int id) {
    TMMethodResults tmResults = null;
    // The id is sent as its decimal text; for example, 3 is sent as "3".
    String priority = String.valueOf(id);
    
    // prepare the parameter array
    TMParameterValue[] parmArray = {
            TMParameterValue.createInput(getResourceType().getCid()),
            TMParameterValue.createInput(PRIORITY_ID),
            TMParameterValue.createInput(priority.trim())
        };
    
	try {
        tmResults = TMServices.getServices().getDBAccess()
        	.invokeProcedure(SET_DEFAULT_PRIORITY, parmArray);
    } catch (TMException e) {
        tmResults = null;
    } catch (RemoteException e) {
        tmResults = null;
	}

    // On an exception or a database error, originalPriorityID_ keeps its old value, so anyChanges
    // still reports the edit.
    if (tmResults != null) {
        if (tmResults.getError() == null) {
            // set the local sense of the priority to be what was just saved
            originalPriorityID_ = id;
        }
    }
}

/**
 * Set this page's originalPriorityID_ property value.
 * @return String the displayable priority text, or "" if there is none
 */
private String setOriginalPriority(String priorityStrg) {
    String priorityText = "";

    // A non-numeric value throws NumberFormatException, which is not caught in this class.
    int id = Integer.parseInt(priorityStrg);
    // originalPriorityID_ changes only when the id maps to non-empty displayable text. Otherwise
    // it keeps the 0 set by getDefaultPriority, and "" is returned.
    if (id != -1) {
        priorityText = TMPriority.getDisplayablePriority(id);

        if (!priorityText.equals("")) {
            originalPriorityID_ = id;
        }
    }

    return priorityText;
}

/**
 * Set the page's tabLevel_ property value.
 * @param level int
 */
private void setTabLevel(int level) {
    tabLevel_ = level;
}

/**
 * Handle an action on this page; currently only logs it.
 * @param e
 */
public void actionPerformed(ActionEvent e) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=["+e+"]");
	if (e.getActionCommand().equals("s1404")) {
		if (choosers_[this.getIconIndex()] != null) {
		}
	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}

/**
 * Return the GridSpacer1 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer1() {
    if (ivjGridSpacer1 == null) {
        ivjGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
    }
    return ivjGridSpacer1;
}

/**
 * Return the ImagesButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getImagesButtonPanel() {
    if (ivjImagesButtonPanel == null) {
        ivjImagesButtonPanel = new javax.swing.JPanel();
        ivjImagesButtonPanel.setLayout(getImagesButtonPanelFlowLayout());
    }
    return ivjImagesButtonPanel;
}

/**
 * Return the FlowLayout property value.
 * @return FlowLayout
 */
private static FlowLayout getImagesButtonPanelFlowLayout() {
    FlowLayout ivjImagesButtonPanelFlowLayout = null;

    ivjImagesButtonPanelFlowLayout = new FlowLayout();
    // Zero gaps keep the buttons flush against each other, starting from the leading edge.
    ivjImagesButtonPanelFlowLayout.setAlignment(FlowLayout.LEADING);
    ivjImagesButtonPanelFlowLayout.setVgap(0);
    ivjImagesButtonPanelFlowLayout.setHgap(0);

    return ivjImagesButtonPanelFlowLayout;
}

/**
 * Get the currently selected icon index
 * 
 * @return currentSelectedIconIndex_
 */
private int getIconIndex() {
	return currentSelectedIconIndex_;
}

/**
 * Return the UIBrowseImage property value.
 * @return com.ibm.tbsm.ui.icons.UIBrowseImage
 */
private UIBrowseImage getUIBrowseImage() {
	if (ivjUIBrowseImage == null) {
	    ivjUIBrowseImage = new UIBrowseImage();
	    // Made visible by initData only for administrator credentials.
	    ivjUIBrowseImage.setVisible(false); // until visibility by the user is OK
	}
  	return ivjUIBrowseImage;
}

/**
 * Return the UIGuiGridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
  if (ivjUIGuiGridSpacer == null) {
    ivjUIGuiGridSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
  }
  return ivjUIGuiGridSpacer;
}

}
