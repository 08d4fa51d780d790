/*
 * Builds the general page of a problem ticket's property notebook, with a ticket info group, a
 * spacer, a short description field and a description text log stacked in one column. The public
 * constructor stores the resource and combo box table, then initialize lays out the lazily created
 * widgets and initData wires listeners and registers combo boxes through refresh. Edits in the
 * text widgets, and property changes from the ticket info group, are re-fired as one
 * ProblemPropertyChanged event. setProblemTicket copies ticket values into the widgets and decides
 * whether the description is editable, which selects what getDescriptionText returns.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UITextLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class UINotebookPageProblemPropertiesGeneral extends UINotebookPageProblemProperties implements IMessageConstants, ITMConstants, ITMProblemChangeConstants, ITaskConstants, PropertyChangeListener {

    private final static String CLASS_NAME= UINotebookPageProblemPropertiesGeneral.class.getName();
    private JPanel ivjJPanelContent = null;
    private UILabeledRestrictedTextField ivjTextFieldShortDescription = null;
    private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
    private UIGroupProblemTicketInfo ivjUIGroupProblemTicketInfo = null;
    private UITextLog ivjUITextLogDescription = null;
    /**
     * Table shared with the caller that builds this page; refresh writes the ticket info combo
     * boxes into it under fixed request keys.
     */
    private Hashtable cBoxMapTable_ = null;
    /**
     * Ticket last passed to setProblemTicket; getDescriptionText reads its view description to
     * split off newly appended text.
     */
    private TMProblemTicket pTicket_ = null;
    /**
     * Starts true and is only set to false by setProblemTicket, which also sets pTicket_, so
     * getDescriptionText never reads pTicket_ before a ticket is set.
     */
    private boolean descriptionIsEdittable_ = true;

    /**
     * One instance listens to both the short description document and the description text area
     * document; insert, remove and attribute changes all count as a property change.
     */
    private class TextChangedListener implements DocumentListener {
        /**
         * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
         */
        public void changedUpdate(DocumentEvent e) {
            // Old and new values always differ (false to true), so PropertyChangeSupport never
            // suppresses the event as unchanged and every edit reaches listeners.
            getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged",
                                                      false, true);
        }

        /**
         * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
         */
        public void insertUpdate(DocumentEvent e) {
            getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged",
                        false, true);
        }

        /**
         * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
         */
        public void removeUpdate(DocumentEvent e) {
            getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged",
                                        false, true);
        }

    }

    private UINotebookPageProblemPropertiesGeneral()
    {
        TMLog.entry(CLASS_NAME, "UINotebookPageProblemPropertiesGeneral", "constructor");
        initialize();
        TMLog.exit(CLASS_NAME, "UINotebookPageProblemPropertiesGeneral", toString());
    }

    /**
     * @see com.ibm.tbsm.ui.prop.UINotebookPage#getJComponent()
     */
    public JComponent getJComponent() {
        // The page is itself the Swing component shown in the notebook.
        return this;
    }

    /**
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelContent() {
        // Built once; later calls return the same panel, even if an exception left it partly
        // filled.
        if (ivjJPanelContent == null) {
            try {
                ivjJPanelContent = new JPanel();
                ivjJPanelContent.setLayout(new UIGridBagLayout());
                UIGridBagConstraints constraintsUIGroupProblemTicketInfo = new UIGridBagConstraints();
                constraintsUIGroupProblemTicketInfo.gridx = 0; constraintsUIGroupProblemTicketInfo.gridy = 0;
                constraintsUIGroupProblemTicketInfo.fill = GridBagConstraints.BOTH;
                constraintsUIGroupProblemTicketInfo.weightx = 1.0;
                constraintsUIGroupProblemTicketInfo.insets = new Insets(4, 4, 4, 4);
                // The nested getJPanelContent call returns the panel just assigned above, so it
                // does not rebuild it.
                getJPanelContent().add(getUIGroupProblemTicketInfo(), constraintsUIGroupProblemTicketInfo);

                UIGridBagConstraints constraintsFieldShortDescription = new UIGridBagConstraints();
                // Components are added in the order 0, 2, 1, 3, but gridy alone fixes their
                // vertical position: info group, spacer, short description, description.
                constraintsFieldShortDescription.gridx = 0; constraintsFieldShortDescription.gridy = 2;
                constraintsFieldShortDescription.fill = GridBagConstraints.HORIZONTAL;
                constraintsFieldShortDescription.insets = new Insets(4, 4, 4, 4);
                getJPanelContent().add(getTextFieldShortDescription(), constraintsFieldShortDescription);

                UIGridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
                constraintsUIGuiGridSpacer.gridx = 0; constraintsUIGuiGridSpacer.gridy = 1;
                constraintsUIGuiGridSpacer.fill = GridBagConstraints.BOTH;
                constraintsUIGuiGridSpacer.insets = new Insets(4, 4, 4, 4);
                getJPanelContent().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);
                UIGridBagConstraints constraintsUITextLogDescription = new UIGridBagConstraints();
                constraintsUITextLogDescription.gridx = 0; constraintsUITextLogDescription.gridy = 3;
                constraintsUITextLogDescription.fill = GridBagConstraints.BOTH;
                constraintsUITextLogDescription.weightx = 2;
                // Only the description has a vertical weight, so it takes all extra height when
                // the page grows.
                constraintsUITextLogDescription.weighty = 1;
                constraintsUITextLogDescription.insets = new Insets(4, 4, 4, 4);
                getJPanelContent().add(getUITextLogDescription(), constraintsUITextLogDescription);
            } catch (Throwable ivjExc) {
                // Failures are passed to the default handler instead of thrown, so the page still
                // opens with whatever was built.
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjJPanelContent;
    }
    /**
     * @return java.lang.String
     */
    public String getShortDescription()
    {
        // Returns the field's current text, including user edits, not the ticket's stored value.
        return getTextFieldShortDescription().getText();
    }

    /**
     * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
     */
    private UILabeledRestrictedTextField getTextFieldShortDescription() {
        if (ivjTextFieldShortDescription == null) {
            try {
                ivjTextFieldShortDescription = new UILabeledRestrictedTextField();
                ivjTextFieldShortDescription.setLabelText("I18N:UIGroupProblemShortDescription_Title=Short description");
                // The maximum length is given as 0 and the width as 10 columns; the meaning of 0
                // is decided by UILabeledRestrictedTextField.
                ivjTextFieldShortDescription.setMaxLength(0);
                ivjTextFieldShortDescription.setColumns(10); 
            } catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjTextFieldShortDescription;
    }

    /**
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getUIGuiGridSpacer() {
        if (ivjUIGuiGridSpacer == null) {
            try {
                ivjUIGuiGridSpacer = new UIGuiGridSpacer();
            } catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjUIGuiGridSpacer;
    }

    private void initialize() {
        TMLog.entry(CLASS_NAME, "initialize", "()");
        try {
            // Content panel fills the center of a BorderLayout, so it takes the page's whole area.
            setLayout(new BorderLayout());
            add(getJPanelContent(), "Center");
        } catch (Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
        // initData runs after layout, so the widgets it wires listeners onto already exist.
        initData();
        TMLog.exit(CLASS_NAME, "initialize", "void");
    }

    /**
     * @param e java.beans.PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent e) {
        TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=["+e+"]");

        // Any property change from the ticket info group, whatever its name, is forwarded as the
        // same always-firing ProblemPropertyChanged event.
        getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged",
                                                      false, true);
        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    /**
     * Registers the combo boxes of the ticket info group in the map table.
     */
    public void refresh()
    {
        // Hashtable.put replaces an existing entry with the same key, so calling refresh again
        // re-registers the same combo boxes without duplicate keys.
        cBoxMapTable_.put("REQUEST_PROBLEM_TYPE", getUIGroupProblemTicketInfo().getFieldProblemType().getComboBox());
        cBoxMapTable_.put("REQUEST_STATUS_CODE", getUIGroupProblemTicketInfo().getFieldStatusCode().getComboBox());
        cBoxMapTable_.put("REQUEST_PROBLEM_SEVERITY", getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
        cBoxMapTable_.put("REQUEST_PROBLEM_ASSIGNEE_GROUP", getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());
        // The severity and assignee group combo boxes are each stored under two keys, so six keys
        // map to four combo boxes.
        cBoxMapTable_.put("REQUEST_SEVERITY", getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
        cBoxMapTable_.put("REQUEST_ASSIGNEE_GROUP", getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());
    }

    /**
     * @param pTicket TMProblemTicket
     */
    public void setProblemTicket(TMProblemTicket pTicket, TaskProblemData tpData)
    {
        // Each null ticket value below is skipped, leaving that widget's earlier content in place.
        pTicket_ = pTicket;

        if (pTicket_.getSystem() != null)
            getUIGroupProblemTicketInfo().setSystem(pTicket_.getSystem());
        if (pTicket_.getComponent() != null)
            getUIGroupProblemTicketInfo().setComponent(pTicket_.getComponent());
        if (pTicket_.getItem() != null)
            getUIGroupProblemTicketInfo().setItem(pTicket_.getItem());
        if (pTicket_.getModule() != null)
            getUIGroupProblemTicketInfo().setModule(pTicket_.getModule());
        if (pTicket_.getAssigneeName() != null)
            getUIGroupProblemTicketInfo().setAssigneeName(pTicket_.getAssigneeName());
        if (pTicket_.getProblemID() != null)
            getUIGroupProblemTicketInfo().setProblemID(pTicket_.getProblemID());
        if (pTicket_.getUserID() != null)
            getUIGroupProblemTicketInfo().setReportedBy(UIUsers.getFormattedUser(pTicket_.getUserID()));
        if (pTicket_.getDateCreated() != null)
            getUIGroupProblemTicketInfo().setDateCreated(pTicket_.getDateCreated());
        if (pTicket_.getDateUpdated() != null)
            getUIGroupProblemTicketInfo().setDateUpdated(pTicket_.getDateUpdated());
        if (pTicket_.getShortDescription() != null)
            setShortDescription(pTicket_.getShortDescription());
        // Four outcomes: restart with an existing view text shows both and locks; restart with no
        // view text shows the edit text with editability from tpData; any other action shows the
        // edit text editable; no edit text shows the view text, or nothing, locked.
        if ((pTicket_.getDescriptionEdit() != null) && (!"".equals(pTicket_.getDescriptionEdit())))
        {
            // Reached only when the edit description is non-empty, so tpData and its task action
            // must be non-null on this path.
            if (tpData.getTaskAction().equals("restart_task"))
            {
                if ((pTicket_.getDescriptionView() != null) &&
                    (!"".equals(pTicket_.getDescriptionView())))
                {
                    //there is already a description, cannot fail safe update
					String descStr = pTicket_.getDescriptionView();
                    // For view "A" and edit "B" the log shows "A B" and is locked;
                    // getDescriptionText then returns " B", the part after "A".
                    setDescriptionText(descStr + " " + pTicket_.getDescriptionEdit());
                    getUITextLogDescription().setEditAllowed(false);
					descriptionIsEdittable_ = false;
                }
                else
                {
                    //no description - can perform fail safe update
                    setDescriptionText(pTicket_.getDescriptionEdit());
                    // The stored flag is kept equal to the widget's edit setting so
                    // getDescriptionText chooses the matching branch.
                    getUITextLogDescription().setEditAllowed(tpData.isUpdateFailSafeDescriptionEditable());
					descriptionIsEdittable_ = tpData.isUpdateFailSafeDescriptionEditable();
                }
            }
            else
            {
                //normal update
                setDescriptionText(pTicket_.getDescriptionEdit());
                getUITextLogDescription().setEditAllowed(true);
				descriptionIsEdittable_ = true;
            }
        }
        else if ((pTicket_.getDescriptionView()!= null) && 
                    (!"".equals(pTicket_.getDescriptionView())))
        {
            setDescriptionText(pTicket_.getDescriptionView());
            getUITextLogDescription().setEditAllowed(false);
			descriptionIsEdittable_ = false;
        }
        else
		{
			// Neither description exists, so the text is left untouched and only editing is turned
			// off.
			getUITextLogDescription().setEditAllowed(false);
			descriptionIsEdittable_ = false;
		}
    }


    private void setShortDescription(String text)
    {
        getTextFieldShortDescription().setText(text);
    }

    /**
     * @return java.lang.String
     */
    public String getDescriptionText()
    {
        String val = "";
        // When editable, the whole text log is the result; when locked, only the text appended
        // after the ticket's original view description is returned.
        if (descriptionIsEdittable_)
            val = getUITextLogDescription().getText();
        else
        {
            String origText = pTicket_.getDescriptionView();
            String currentText = getUITextLogDescription().getText();
			if (currentText != null)
			{
				if (origText == null)
					origText = "";
				// If the current text is not longer than the original, nothing was appended and
				// the result stays "".
				if (currentText.length() > origText.length())	//only when current text is longer than the original text
				{
					//show only the new description text
					int index = currentText.indexOf(origText);
					// If the original text no longer appears in the current text, the result stays
					// "".
					if (index != -1)
						val = currentText.substring(index + origText.length());
				}
			}
        }
        return val;
    }
    /**
     * @return com.ibm.tbsm.ui.problem.UIGroupProblemTicketInfo
     */
    public UIGroupProblemTicketInfo getUIGroupProblemTicketInfo() {
        // Public so callers can reach the group's fields; built once like the other lazy getters.
        if (ivjUIGroupProblemTicketInfo == null) {
            try {
                ivjUIGroupProblemTicketInfo = new UIGroupProblemTicketInfo();
            } catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjUIGroupProblemTicketInfo;
    }

    
    /**
     * @return com.ibm.tbsm.ui.util.UITextLog
     */
    private UITextLog getUITextLogDescription() {
        if (ivjUITextLogDescription == null) {
            try {
                ivjUITextLogDescription = new UITextLog();
                ivjUITextLogDescription.setTitle("I18N:UIGroupProblemDescription_Title=Description");
                // Lines wrap at word boundaries, and Enter and Tab are not taken as text input in
                // the description.
                ivjUITextLogDescription.setLineWrap(true);
                ivjUITextLogDescription.setWrapStyleWord(true);
                ivjUITextLogDescription.setEditAllowed(true);
                ivjUITextLogDescription.setEnterKeyAllowed(false);
                ivjUITextLogDescription.setTabKeyAllowed(false);
            } catch (Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjUITextLogDescription;
    }

    public void initData() {
    	TMLog.entry(CLASS_NAME, "initData", "()");
        // Changes in the ticket info group arrive in propertyChange on this page and are re-fired
        // from here.
        getUIGroupProblemTicketInfo().getPropertyChangeSupport().addPropertyChangeListener(this);
                
        TextChangedListener tcl = new TextChangedListener();
        ((JTextComponent)getTextFieldShortDescription().getTextField()).getDocument().addDocumentListener(tcl);
        // The same listener instance serves both documents, so either edit fires the same event.
        getUITextLogDescription().getTextArea().getDocument().addDocumentListener(tcl);
        
        //set the following fields as display only
        getUIGroupProblemTicketInfo().getFieldProblemID().setDisplayOnly(true);
        // Problem ID and reporter are display only and both dates are non-editable; only the
        // remaining group fields take user input.
        getUIGroupProblemTicketInfo().getFieldReportedBy().setDisplayOnly(true);
        getUIGroupProblemTicketInfo().getFieldDateCreated().setEditable(false);
        getUIGroupProblemTicketInfo().getFieldDateUpdated().setEditable(false);
        // The text log is given the current user's id from the service credentials.
        getUITextLogDescription().setUserid(TMServices.getServices().getCredentials().getUserid());
        // Only the exact value "NO" turns timestamps off; any other value turns them on.
        if (UIProblemChangeManager.getResData(getResource()).getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS").equals("NO"))
            getUITextLogDescription().setAppendTimeStamp(false);
        else
            getUITextLogDescription().setAppendTimeStamp(true);

        // refresh writes into cBoxMapTable_, so the table must be set before initialize runs.
        refresh();
        TMLog.exit(CLASS_NAME, "initData", "void");
    }
    
    private void setDescriptionText(String description)
    {
        getUITextLogDescription().setText(description);
        // The full description text is written to the trace log.
        TMLog.println(CLASS_NAME, "setDescriptionText", "desc=["+description+"]");
    }

    public UINotebookPageProblemPropertiesGeneral(UINotebook notebook, String tabnameIn, String titleIn, String namespaceIn, 
            String imageIn, String notebookViewNameIn, TMResource resource, Hashtable cBoxMapTable)
    {
        super(notebook, tabnameIn, titleIn, namespaceIn, imageIn, notebookViewNameIn);
        TMLog.entry(CLASS_NAME, "UINotebookPageProblemPropertiesGeneral", "constructor (UINotebook)notebook=["+notebook+"] tabText=["+tabnameIn+"] title=["+titleIn+
            "] subTitle=["+namespaceIn+"] description=["+imageIn+"] iconName=["+notebookViewNameIn+"] (TMResource)resource=["+resource+"] (Hashtable)cBoxMapTable=["+cBoxMapTable+"]");
        // Set before initialize because initData reads getResource() to look up the timestamp
        // setting.
        setResource(resource);
        // The caller's table is stored by reference, so entries added by refresh are visible to
        // the caller.
        cBoxMapTable_ = cBoxMapTable;
        initialize();
        TMLog.exit(CLASS_NAME, "UINotebookPageProblemPropertiesGeneral", toString());
    }
    
	public void setEnabled(boolean val)
	{
        // Enables or disables the three input areas together.
        getUIGroupProblemTicketInfo().setEnabled(val);
        getTextFieldShortDescription().setEnabled(val);
		getUITextLogDescription().setEnabled(val);
	}
	
	public String getDescriptionTextComplete()
	{
		// Unlike getDescriptionText, returns the whole log including original text; null becomes
		// "".
		String val = getUITextLogDescription().getText();
		if (val == null)
			val = "";
		return val;
	}
    
	public boolean isDescriptionEditable()
	{
		// Reflects the last setProblemTicket decision; true before any ticket is set.
		return descriptionIsEdittable_;
	}
	
    public UILabeledRestrictedTextField getFieldShortDescription()
    {
        // Gives callers the lazily built short description field, creating it on first use.
        return getTextFieldShortDescription();
    }
}
