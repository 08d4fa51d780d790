/*
 * Builds an administrator preferences page that edits five note templates: subject and description
 * for a single event, subject and description for several events, and a resolution text.
 * initDelayed lays out the page, reads the five values from the administrator preferences into the
 * fields and keeps copies for change detection. A Test button beside each field validates its
 * square brackets and shows the template formatted against sample events. isDataValid checks the
 * same brackets before saveData writes all five texts back. A read-only table below the fields
 * lists the placeholder keys that templates can use.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferenceFormatter;
import com.ibm.tbsm.common.note.NotePreferenceUtil;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.GridBagConstraints;
import java.util.Collection;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

/**
 * This class creates the admin UI page for the notes default preferences.
 *
 */
public class UINotebookPagePreferencesNotesDefaults extends UINotebookPagePreferences implements IMessageConstants {
    /** This holds the copyright string */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems Inc.\n5724-C51\n(C) Copyright by Example Systems Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";

    /** This holds this class' name. */
    private static final String CLASS_NAME = UINotebookPagePreferencesNotesDefaults.class.getName();

    /**
     * The widgets below are built lazily by their getters on first call, so each field stays null
     * until initialize or another getter asks for it.
     */
    private UILabeledRestrictedTextField textFieldSubjectSingle = null;
    private UIGuiGridSpacer uIGuiGridSpacer = null;
    private UILabeledRestrictedTextField textFieldSubjectMulti = null;
    private UIGuiGridSpacer uIGuiGridSpacer2 = null;
    private UILabeledTextArea textAreaDescriptionSingle = null;
    private UIGuiGridSpacer uIGuiGridSpacer3 = null;
    private UILabeledTextArea textAreaDescriptionMulti = null;
    private UIGuiGridSpacer uIGuiGridSpacer4 = null;
    private UILabeledTextArea textAreaResolution = null;
    private UIGuiGridSpacer uIGuiGridSpacer5 = null;
    private UILabel labelKeyTable = null;
    private JScrollPane jScrollPane = null;
    private TBSMSFTable tBSMSFTable = null;
    /**
     * Static, so every instance of this page shares one model, built on the first call to
     * getKeyTableModel.
     */
    private static DefaultTableModel KeyTableModel = null;

    /**
     * These five hold the texts read in initDelayed. isDataChanged compares the fields against
     * them, and saveData passes each one next to the current text.
     */
    private String initSubjectSingle_ = null;
    private String initSubjectMulti_ = null;
    private String initDescSingle_ = null;
    private String initDescMulti_ = null;
    private String initResolution_ = null;
    
    private UILabel LabelIntro = null;
    private UIGuiGridSpacer uIGuiGridSpacer6 = null;
    private UIButton buttonSubjectSingle_ = null;
    private UIButton buttonSubjectMulti_ = null;
    private UIButton buttonDescSingle_ = null;
    private UIButton buttonDescMulti_ = null;
    private UIButton buttonResolution_ = null;
    
    /**
     * Caches the three sample resources from getDummyEvents, so every test preview reuses the same
     * objects, including their timestamps.
     */
    private Collection dummyEvents_ = null;

    private UILabel footnoteLabel_ = null;
    
    /**
     * Create new instance.
     * <!-- default constructor -->
     */
    public UINotebookPagePreferencesNotesDefaults() {
        // Builds nothing. The page's widgets are created later by initDelayed.
        super();
    }
    /**
     * Create new instance.
     * @param nb The notebook class we are to add ourselves to
     * @param name The name to give to the page
     * @param shortDescription The short description of the page
     * @param label The label for the page
     * @param mnemonic the hotkey for the page
     * @param toolTip the tool tip message for this page
     */
    public UINotebookPagePreferencesNotesDefaults(UINotebook nb, String name, String shortDescription, String label, String mnemonic, String toolTip) { 
        // Only passes its arguments to the superclass. Widgets and preference values are still
        // loaded lazily in initDelayed.
        super(nb, name, shortDescription, label, mnemonic, toolTip); 
    }
    /**
     * This method is called when delayed initialization of the page is necessary.
     * It builds the page and reads the default notes preference values.
     * @return boolean true if the method succeeds
     */
    protected boolean initDelayed() {
        // Builds the page first, then reads the preferences. A read failure still leaves a
        // laid-out page with whatever text the fields had.
        TMLog.entry(CLASS_NAME, "initDelayed", "()");
        boolean success = true;
        initialize();
        
        // Read the default notes preference values.
        try {
            // The templates come from the administrator preferences, not the user preferences used
            // by test, so they are shared defaults and not per user.
            TMPreferences pref = TMServices.getServices().getAdministratorPreferences();
            // The last argument is the text built into the code for each key. For example, the
            // single-event subject pattern here is "<EDATE>: <EDESC>", while the multi-event
            // subject and the resolution use an empty string.
            initSubjectSingle_ = NotePreferenceUtil.readPreferenceText(pref,"default_subject_single","<EDATE>: <EDESC>");
            initSubjectMulti_ = NotePreferenceUtil.readPreferenceText(pref,"default_subject_multi","");
            initDescSingle_ = NotePreferenceUtil.readPreferenceText(pref,"default_desc_single","<EDATE>: <EDESC>");
            initDescMulti_ = NotePreferenceUtil.readPreferenceText(pref,"default_desc_multi","[<EDATE>: <EDESC> ]");
            initResolution_ = NotePreferenceUtil.readPreferenceText(pref,"default_resolution","");

            // The fields are filled from the same strings kept in the init fields, so right after
            // loading isDataChanged reports false.
            getTextFieldSubjectSingle().setText(initSubjectSingle_);
            getTextFieldSubjectMulti().setText(initSubjectMulti_);
            getTextAreaDescriptionSingle().setText(initDescSingle_);
            getTextAreaDescriptionMulti().setText(initDescMulti_);
            getTextAreaResolution().setText(initResolution_);
        } catch (TMException e) {
            // Errors are passed to the default handler with no extra message, and success becomes
            // false. The fields are not filled in that case.
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
            success = false;
        }

        // super.initDelayed() runs only inside this log message, and its result is used for
        // nothing but the log; removing or changing this logging call would stop the superclass
        // initialization from running. The method returns false when reading the preferences
        // failed.
        TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["+super.initDelayed()+"]");
        // Returns false only when reading the preferences threw a TMException.
        return success;
    }
    /**
     * Determines whether any of the texts differs from the value read at initialization.
     * @return boolean return true if the data is different from the initially read values.
     */
    protected boolean isDataChanged() {
        // Before delayed initialization completes, the init fields are still null and the widgets
        // may not exist, so the method reports no change without touching them.
        boolean isChanged = false;
        if (isDelayedInitializationCompleted()) {
            // Each line is skipped once isChanged is true, because of the short-circuit ||. For
            // example, an edited single-event subject stops the remaining four comparisons.
            isChanged = isChanged || !initSubjectSingle_.equals(getTextFieldSubjectSingle().getText());
            isChanged = isChanged || !initSubjectMulti_.equals(getTextFieldSubjectMulti().getText());
            isChanged = isChanged || !initDescSingle_.equals(getTextAreaDescriptionSingle().getText());
            isChanged = isChanged || !initDescMulti_.equals(getTextAreaDescriptionMulti().getText());
            isChanged = isChanged || !initResolution_.equals(getTextAreaResolution().getText());
        }
        return isChanged;
    }
    /**
     * This method initializes this
     */
    private void initialize() {
        // One constraint object per cell. Column 0 holds the text fields, column 1 holds spacers
        // in the odd rows between them, and column 2 holds each Test button in the same row as its
        // field.
        java.awt.GridBagConstraints constraintsSubjectSingle = new UIGridBagConstraints();
        UIGridBagLayout uIGridBagLayout = new UIGridBagLayout();
        java.awt.GridBagConstraints constraintsSubjectMulti = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer1 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsDescSingle = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer2 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer3 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer4 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsDescMulti = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsResolution = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsLabelKeyTable = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer5 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsScrollPane = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsLabelIntro = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer6 = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsButtonSubjectSingle = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsButtonSubjectMulti = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsButtonDescSingle = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsButtonDescMulti = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsButtonResolution = new UIGridBagConstraints();
        java.awt.GridBagConstraints constraintsSpacer7 = new UIGridBagConstraints();
        // The constraints are only field assignments until add() is called below, so the order in
        // which they are set has no effect. Only the final values at add() time matter.
        constraintsButtonDescSingle.gridx = 2;
        constraintsButtonDescSingle.gridy = 6;
        // SOUTH anchoring puts each Test button at the bottom of its row, level with the bottom of
        // the labeled field beside it.
        constraintsButtonDescSingle.anchor = java.awt.GridBagConstraints.SOUTH;
        constraintsButtonSubjectMulti.gridx = 2;
        constraintsButtonSubjectMulti.gridy = 4;
        constraintsButtonSubjectMulti.anchor = java.awt.GridBagConstraints.SOUTH;
        constraintsButtonResolution.gridx = 2;
        constraintsButtonResolution.gridy = 10;
        constraintsButtonResolution.anchor = java.awt.GridBagConstraints.SOUTH;
        constraintsSpacer7.gridx = 0;
        constraintsSpacer7.gridy = 14;
        constraintsSpacer7.anchor = java.awt.GridBagConstraints.SOUTH;
        constraintsButtonDescMulti.gridx = 2;
        constraintsButtonDescMulti.gridy = 8;
        constraintsButtonDescMulti.anchor = java.awt.GridBagConstraints.SOUTH;
        constraintsButtonSubjectSingle.gridx = 2;
        constraintsButtonSubjectSingle.gridy = 2;
        constraintsSpacer6.gridx = 0;
        constraintsSpacer6.gridy = 1;
        constraintsLabelIntro.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsLabelIntro.gridx = 0;
        constraintsLabelIntro.gridy = 0;
        // The table takes no extra height, so its space stays at its preferred viewport size, set
        // in getTBSMSFTable.
        constraintsScrollPane.weightx = 1.0D;
        constraintsScrollPane.weighty = 0.0D;
        constraintsScrollPane.fill = java.awt.GridBagConstraints.BOTH;
        constraintsResolution.weightx = 1.0D;
        // The three text areas share extra vertical space equally at 0.33 each. The subject fields
        // and the table stay at their preferred height.
        constraintsResolution.weighty = 0.33D;
        constraintsResolution.fill = java.awt.GridBagConstraints.BOTH;
        constraintsResolution.gridx = 0;
        constraintsResolution.gridy = 10;
        constraintsDescMulti.weightx = 1.0D;
        constraintsDescMulti.weighty = 0.33D;
        constraintsDescMulti.fill = java.awt.GridBagConstraints.BOTH;
        constraintsDescSingle.weightx = 1.0D;
        constraintsDescSingle.weighty = 0.33D;
        constraintsDescSingle.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSubjectMulti.weightx = 1.0D;
        constraintsSubjectMulti.weighty = 0.0D;
        constraintsSubjectMulti.fill = java.awt.GridBagConstraints.BOTH;
        constraintsSubjectMulti.gridx = 0;
        constraintsSubjectMulti.gridy = 4;
        constraintsSpacer1.gridx = 1;
        constraintsSpacer1.gridy = 3;
        constraintsDescSingle.gridx = 0;
        constraintsDescSingle.gridy = 6;
        constraintsSubjectSingle.weightx = 1.0D;
        constraintsSubjectSingle.weighty = 0.0D;
        // The single-event subject fills only horizontally, while the multi-event subject below
        // uses BOTH. With weighty 0 both end up at their preferred height.
        constraintsSubjectSingle.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsSubjectSingle.gridx = 0;
        constraintsSubjectSingle.gridy = 2;
        constraintsSpacer3.gridx = 1;
        constraintsSpacer3.gridy = 7;
        constraintsSpacer2.gridx = 1;
        constraintsSpacer2.gridy = 5;
        constraintsDescMulti.gridx = 0;
        constraintsDescMulti.gridy = 8;
        constraintsSpacer4.gridx = 1;
        constraintsSpacer4.gridy = 9;
        constraintsScrollPane.gridx = 0;
        constraintsScrollPane.gridy = 13;
        constraintsLabelKeyTable.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsLabelKeyTable.gridx = 0;
        constraintsLabelKeyTable.gridy = 12;
        constraintsLabelKeyTable.weightx = 1.0D;
        constraintsSpacer5.gridx = 1;
        constraintsSpacer5.gridy = 11;
        // The key table spans all three columns, so it runs under the Test buttons as well as the
        // fields.
        constraintsScrollPane.gridwidth = 3;
        constraintsButtonSubjectSingle.anchor = java.awt.GridBagConstraints.SOUTH;
        // Rows run 0 intro label, 1 spacer, 2 to 10 the five fields with spacers between, 11
        // spacer, 12 key label, 13 table, 14 spacer and 15 footnote.
        this.setLayout(uIGridBagLayout);
        this.add(getLabelIntro(), constraintsLabelIntro);
        this.add(getUIGuiGridSpacer6(), constraintsSpacer6);
        this.add(getTextFieldSubjectSingle(), constraintsSubjectSingle);
        this.add(getButtonSubjectSingle(), constraintsButtonSubjectSingle);
        this.add(getUIGuiGridSpacer(), constraintsSpacer1);
        this.add(getTextFieldSubjectMulti(), constraintsSubjectMulti);
        this.add(getButtonSubjectMulti(), constraintsButtonSubjectMulti);
        this.add(getUIGuiGridSpacer2(), constraintsSpacer2);
        this.add(getTextAreaDescriptionSingle(), constraintsDescSingle);
        this.add(getButtonDescSingle(), constraintsButtonDescSingle);
        this.add(getUIGuiGridSpacer3(), constraintsSpacer3);
        this.add(getTextAreaDescriptionMulti(), constraintsDescMulti);
        this.add(getButtonDescMulti(), constraintsButtonDescMulti);
        this.add(getUIGuiGridSpacer4(), constraintsSpacer4);
        this.add(getTextAreaResolution(), constraintsResolution);
        this.add(getButtonResolution(), constraintsButtonResolution);
        this.add(getUIGuiGridSpacer5(), constraintsSpacer5);
        this.add(getLabelKeyTable(), constraintsLabelKeyTable);
        this.add(getJScrollPane(), constraintsScrollPane);
        // The row-14 spacer is created directly rather than through a getter, so no field keeps a
        // reference to it.
        this.add(new UIGuiGridSpacer(), constraintsSpacer7);
        
        // The footnote gets its own constraint object in row 15, below everything else, with no
        // weight so it never grows.
        GridBagConstraints c = new UIGridBagConstraints(); 
        c.gridx = 0;
        c.gridy = 15; 
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 0.0;
        c.weighty = 0.0;
        this.add(getFootnoteLabel(), c);
    }
    /**
     * This method initializes textFieldSubjectSingle
     * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
     */
    private UILabeledRestrictedTextField getTextFieldSubjectSingle() {
        if(textFieldSubjectSingle == null) {
            textFieldSubjectSingle = new UILabeledRestrictedTextField();
            textFieldSubjectSingle.setLabelText("I18N:UINotebookPagePreferencesNotesDefaults_SubjectSingle=Default subject (single event)");
            // The maximum length comes from NoteManager, so the field cannot accept a subject
            // longer than the note limit. The multi-event field below uses the same limit.
            textFieldSubjectSingle.setMaxLength(NoteManager.getMaximumSubjectLength());
        }
        return textFieldSubjectSingle;
    }
    /**
     * This method initializes uIGuiGridSpacer	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer() {
        if(uIGuiGridSpacer == null)
            uIGuiGridSpacer = new UIGuiGridSpacer();
        return uIGuiGridSpacer;
    }
    /**
     * This method initializes textFieldSubjectMulti	
     * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField	
     */
    private UILabeledRestrictedTextField getTextFieldSubjectMulti() {
        if(textFieldSubjectMulti == null) {
            textFieldSubjectMulti = new UILabeledRestrictedTextField();
            textFieldSubjectMulti.setLabelText("I18N:UINotebookPagePreferencesNotesDefaults_SubjectMultiple=Default subject (multiple events)");
            textFieldSubjectMulti.setMaxLength(NoteManager.getMaximumSubjectLength());
        }
        return textFieldSubjectMulti;
    }
    /**
     * This method initializes uIGuiGridSpacer2	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer2() {
        if(uIGuiGridSpacer2 == null)
            uIGuiGridSpacer2 = new UIGuiGridSpacer();
        return uIGuiGridSpacer2;
    }
    /**
     * This method initializes textAreaDescriptionSingle	
     * @return com.ibm.tbsm.ui.util.UILabeledTextArea	
     */
    private UILabeledTextArea getTextAreaDescriptionSingle() {
        if(textAreaDescriptionSingle == null) {
            textAreaDescriptionSingle = new UILabeledTextArea();
            textAreaDescriptionSingle.setLabelText("I18N:UINotebookPagePreferencesNotesDefaults_DescSingle=Default description (single event)");
            // Both description areas use the description limit, and the resolution area uses its
            // own resolution limit.
            textAreaDescriptionSingle.setMaxLength(NoteManager.getMaximumDescriptionLength());
        }
        return textAreaDescriptionSingle;
    }
    /**
     * This method initializes uIGuiGridSpacer3	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer3() {
        if(uIGuiGridSpacer3 == null)
            uIGuiGridSpacer3 = new UIGuiGridSpacer();
        return uIGuiGridSpacer3;
    }
    /**
     * This method initializes textAreaDescriptionMulti	
     * @return com.ibm.tbsm.ui.util.UILabeledTextArea	
     */
    private UILabeledTextArea getTextAreaDescriptionMulti() {
        if(textAreaDescriptionMulti == null) {
            textAreaDescriptionMulti = new UILabeledTextArea();
            textAreaDescriptionMulti.setLabelText("I18N:UINotebookPagePreferencesNotesDefaults_DescMultiple=Default description (multiple events)");
            textAreaDescriptionMulti.setMaxLength(NoteManager.getMaximumDescriptionLength());
        }
        return textAreaDescriptionMulti;
    }
    /**
     * This method initializes uIGuiGridSpacer4	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer4() {
        if(uIGuiGridSpacer4 == null)
            uIGuiGridSpacer4 = new UIGuiGridSpacer();
        return uIGuiGridSpacer4;
    }
    /**
     * This method initializes textAreaResolution	
     * @return com.ibm.tbsm.ui.util.UILabeledTextArea	
     */
    private UILabeledTextArea getTextAreaResolution() {
        if(textAreaResolution == null) {
            textAreaResolution = new UILabeledTextArea();
            textAreaResolution.setLabelText("I18N:UINotebookPagePreferencesNotesDefaults_Resolution=Resolution");
            textAreaResolution.setMaxLength(NoteManager.getMaximumResolutionLength());
        }
        return textAreaResolution;
    }
    /**
     * This method initializes uIGuiGridSpacer5	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer5() {
        if(uIGuiGridSpacer5 == null)
            uIGuiGridSpacer5 = new UIGuiGridSpacer();
        return uIGuiGridSpacer5;
    }
    /**
     * This method initializes labelKeyTable	
     * @return UILabel	
     */
    private UILabel getLabelKeyTable() {
        if(labelKeyTable == null) {
            labelKeyTable = new UILabel();
            // The label text and all table texts are looked up by message key through TMMsgs at
            // creation time.
            labelKeyTable.setText(TMMsgs.getText("s1258"));
        }
        return labelKeyTable;
    }
    /**
     * This method initializes jScrollPane	
     * @return javax.swing.JScrollPane	
     */
    private JScrollPane getJScrollPane() {
        if(jScrollPane == null) {
            jScrollPane = new JScrollPane();
            // The table sits inside a scroll pane so its rows can scroll if the viewport is
            // smaller than the table.
            jScrollPane.setViewportView(getTBSMSFTable());
        }
        return jScrollPane;
    }
    /**
     * This method initializes tBSMSFTable	
     * @return TBSMSFTable	
     */
    private TBSMSFTable getTBSMSFTable() {
        if(tBSMSFTable == null) {
            tBSMSFTable = new TBSMSFTable();

            // The model must be set before the column widths below, since getColumn(0) and
            // getColumn(1) need the columns from this model.
            tBSMSFTable.setModel(getKeyTableModel());
            
            // Column 0 holds the short placeholder keys, so it is capped at 75 pixels. Column 1
            // starts at 100 pixels, and column 2 takes the rest.
            tBSMSFTable.getColumnModel().getColumn(0).setMaxWidth(75);
            tBSMSFTable.getColumnModel().getColumn(1).setPreferredWidth(100);
            
            // Sizing the viewport to the table's full preferred size shows all thirteen rows at
            // once instead of a default-height scroll area.
            tBSMSFTable.setPreferredScrollableViewportSize(tBSMSFTable.getPreferredSize());
        }
        return tBSMSFTable;
    } 
    /**
     * This method initializes keyTableModel and sets the columns
     * 
     * @return DefaultTableModel	
     */   
    private static DefaultTableModel getKeyTableModel() {
    		// Built only once and kept in a static field. Later pages reuse the rows, whose texts
    		// were looked up when it was first built.
    		if (KeyTableModel == null) {
    			// Overriding isCellEditable to return false makes every cell read-only, so the key
    			// list cannot be changed from the page.
    			KeyTableModel = new DefaultTableModel(){
    	    			public boolean isCellEditable(int row,int column){
    	    		    		return false;
    	    		    		}
    	    		};							   
    			// Three columns with blank headers: the placeholder key, then two message texts
    			// for that key.
    			KeyTableModel.addColumn(" ");	
    			KeyTableModel.addColumn(" ");
    			KeyTableModel.addColumn(" ");
    			
    			// Each row is a Vector of three cells in column order. Rows appear in the order
    			// they are added, one per placeholder key.
    			Vector date = new Vector();
    			date.add("<DATE>");
    			date.add(TMMsgs.getText("s1259"));
    			date.add(TMMsgs.getText("s1260"));
    			KeyTableModel.addRow(date);
    			
    			Vector time = new Vector();
    			time.add("<TIME>");
    			time.add(TMMsgs.getText("s1261"));
    			time.add(TMMsgs.getText("s1262"));
    			KeyTableModel.addRow(time);
    			
    			Vector eCount = new Vector();
    			eCount.add("<ECOUNT>");
    			eCount.add(TMMsgs.getText("s1263"));
    			eCount.add(TMMsgs.getText("s1264"));
    			KeyTableModel.addRow(eCount);
    			
    			Vector eName = new Vector();
    			eName.add("<ENAME>");
    			eName.add(TMMsgs.getText("s1265"));
    			eName.add(TMMsgs.getText("s1266"));
    			KeyTableModel.addRow(eName);
    			
    			Vector eDate = new Vector();
    			eDate.add("<EDATE>");
    			eDate.add(TMMsgs.getText("s1267"));
    			eDate.add(TMMsgs.getText("s1268"));
    			KeyTableModel.addRow(eDate);
    			
    			Vector eDate1 = new Vector();
    			eDate1.add("<EDATE1>");
    			eDate1.add(TMMsgs.getText("s1269"));	
    			eDate1.add(TMMsgs.getText("s1270"));
    			KeyTableModel.addRow(eDate1);
    			
    			Vector eTime = new Vector();
    			eTime.add("<ETIME>");
    			eTime.add(TMMsgs.getText("s1271"));
    			eTime.add(TMMsgs.getText("s1272"));
    			KeyTableModel.addRow(eTime);
    			
    			Vector eTime1 = new Vector();
    			eTime1.add("<ETIME1>");
    			eTime1.add(TMMsgs.getText("s1273"));
    			eTime1.add(TMMsgs.getText("s1274"));
    			KeyTableModel.addRow(eTime1);
    			
    			Vector eDesc = new Vector();
    			eDesc.add("<EDESC>");
    			eDesc.add(TMMsgs.getText("s1275"));
    			eDesc.add(TMMsgs.getText("s1276"));
    			KeyTableModel.addRow(eDesc);
    			
    			Vector eDesc1 = new Vector();
    			eDesc1.add("<EDESC1>");
    			eDesc1.add(TMMsgs.getText("s1277"));
    			eDesc1.add(TMMsgs.getText("s1278"));
    			KeyTableModel.addRow(eDesc1);
    			
    			Vector rName = new Vector();
    			rName.add("<RNAME>");
    			rName.add(TMMsgs.getText("s1279"));
    			rName.add(TMMsgs.getText("s1280"));
    			KeyTableModel.addRow(rName);
    			
    			Vector rDesc = new Vector();
    			rDesc.add("<RDESC>");
    			rDesc.add(TMMsgs.getText("s1281"));
    			rDesc.add(TMMsgs.getText("s1282"));
    			KeyTableModel.addRow(rDesc);
    			
    			Vector sqBrackets = new Vector();
    			// This last row documents the bracket pair that validateText checks, not a
    			// placeholder key in angle brackets.
    			sqBrackets.add("[   ]");
    			sqBrackets.add(TMMsgs.getText("s1283"));
    			sqBrackets.add(TMMsgs.getText("s1284"));
    			KeyTableModel.addRow(sqBrackets);
    		}
    		    		    		
    	// Returns the shared model; callers get the same instance each time.
    	return KeyTableModel;
    }
    /**
     * Checks the texts for unbalanced square brackets.
     *
     */
    protected boolean isDataValid() { 
    		// Checks the five fields in screen order and stops at the first failure. Since
    		// validateText shows its own message box, the user sees at most one error per call.
    		JComponent firstInvalidComponent = null;
    		boolean isValid = true;
	
        // isValid is always true here. The guard only keeps this step in the same form as the
        // later ones.
        if (isValid) {
        		// The title argument is the message text used to name the field inside the error
        		// message.
        		isValid = validateText(getTextFieldSubjectSingle().getText(),TMMsgs.getText("s1253"));
    				if (!isValid) {
    					firstInvalidComponent = getTextFieldSubjectSingle();
        			}
        }
        
        if (isValid) {
        		isValid = validateText(getTextFieldSubjectMulti().getText(),TMMsgs.getText("s1254"));
    				if (!isValid) {
    					firstInvalidComponent = getTextFieldSubjectMulti();
        			}
        }
        
        if (isValid) {
        		isValid = validateText(getTextAreaDescriptionSingle().getText(),TMMsgs.getText("s1255"));
    				if (!isValid) {
    					firstInvalidComponent = getTextAreaDescriptionSingle();
        			}
        }
        if (isValid) {
        		isValid = validateText(getTextAreaDescriptionMulti().getText(), TMMsgs.getText("s1256"));
        		
        			if (!isValid) {
        				firstInvalidComponent = getTextAreaDescriptionMulti();
        			}
        }
        if (isValid) {
        		isValid = validateText(getTextAreaResolution().getText(),TMMsgs.getText("s1257"));
    				if (!isValid) {
    					firstInvalidComponent = getTextAreaResolution();
        			}
        }
        
	  	// Focus moves to the first failing field so the user can correct it at once.
	  	// firstInvalidComponent is set only when a check fails, so the null test and !isValid
	  	// agree.
	  	if ((firstInvalidComponent != null) && (!isValid)) {
			firstInvalidComponent.requestFocus();
	  	}
	  	
		return isValid;
	}
    /**
     * This is where the data will be persisted
     *
     */
    public boolean saveData() {
        // Does not call isDataValid itself. Validation is expected to happen before this method
        // runs.
        TMLog.entry(CLASS_NAME, "saveData", "()");
        boolean success = true;
        // The superclass save runs before this page's values are written, and its return value is
        // not used.
        super.saveData();
        
        // Save the default notes preference values.
        try {
            TMPreferences pref = TMServices.getServices().getAdministratorPreferences();
            // Each call gets the current text and the value read in initDelayed. The init fields
            // are not updated afterward, so isDataChanged keeps comparing against the values from
            // load time.
            NotePreferenceUtil.savePreferenceText(pref,"default_subject_single",getTextFieldSubjectSingle().getText(),initSubjectSingle_);
            NotePreferenceUtil.savePreferenceText(pref,"default_subject_multi",getTextFieldSubjectMulti().getText(),initSubjectMulti_);
            NotePreferenceUtil.savePreferenceText(pref,"default_desc_single",getTextAreaDescriptionSingle().getText(),initDescSingle_);
            NotePreferenceUtil.savePreferenceText(pref,"default_desc_multi",getTextAreaDescriptionMulti().getText(),initDescMulti_);
            NotePreferenceUtil.savePreferenceText(pref,"default_resolution",getTextAreaResolution().getText(),initResolution_);
        } catch (TMException e) {
            // A failure on any key skips the keys after it, shows the exception to the user and
            // makes the method return false.
            UIMessageBox.showExceptionMessage(this,e);
            success = false;
        } 
        
        TMLog.exit(CLASS_NAME, "saveData", "success=["+success+"]");
        return success;
    }
    /**
     * This method initializes LabelIntro	
     * 	
     * @return com.ibm.tbsm.ui.util.UILabel	
     */
    private UILabel getLabelIntro() {
        if(LabelIntro == null) {
            LabelIntro = new UILabel();
            // The intro text at the top of the page comes from a message key.
            LabelIntro.setText(TMMsgs.getText("s1252"));
        }
        return LabelIntro;
    }
    /**
     * This method initializes uIGuiGridSpacer6	
     * 	
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer	
     */
    private UIGuiGridSpacer getUIGuiGridSpacer6() {
        if(uIGuiGridSpacer6 == null)
            uIGuiGridSpacer6 = new UIGuiGridSpacer();
        return uIGuiGridSpacer6;
    }
    /**
     * This method initializes buttonSubjectSingle_	
     * 	
     * @return com.ibm.tbsm.ui.util.UIButton	
     */
    private UIButton getButtonSubjectSingle() {
        if(buttonSubjectSingle_ == null) {
            buttonSubjectSingle_ = new UIButton();
            // All five buttons share one label key. The field each button tests is chosen only by
            // its listener.
            buttonSubjectSingle_.setText("I18N:UINotebookPagePreferencesNotesDefaults_Test=Test...");
            buttonSubjectSingle_.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // true selects a preview built from one sample event. The multi-event buttons
                    // pass false to get all three.
                    test(getTextFieldSubjectSingle().getText(), TMMsgs.getText("s1253"), true);
                }
            });
        }
        return buttonSubjectSingle_;
    }
    /**
     * This method initializes buttonSubjectMulti_	
     * 	
     * @return com.ibm.tbsm.ui.util.UIButton	
     */
    private UIButton getButtonSubjectMulti() {
        if(buttonSubjectMulti_ == null) {
            buttonSubjectMulti_ = new UIButton();
            buttonSubjectMulti_.setText("I18N:UINotebookPagePreferencesNotesDefaults_Test=Test...");
            buttonSubjectMulti_.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The multi-event subject is previewed against the three-event collection.
                    test(getTextFieldSubjectMulti().getText(), TMMsgs.getText("s1254"), false);
                }
            });
        }
        return buttonSubjectMulti_;
    }
    /**
     * This method initializes buttonDescSingle_	
     * 	
     * @return com.ibm.tbsm.ui.util.UIButton	
     */
    private UIButton getButtonDescSingle() {
        if(buttonDescSingle_ == null) {
            buttonDescSingle_ = new UIButton();
            buttonDescSingle_.setText("I18N:UINotebookPagePreferencesNotesDefaults_Test=Test...");
            buttonDescSingle_.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The single-event description uses the one-event sample, like the
                    // single-event subject.
                    test(getTextAreaDescriptionSingle().getText(), TMMsgs.getText("s1255"), true);
                }
            });
        }
        return buttonDescSingle_;
    }
    /**
     * This method initializes buttonDescMulti_	
     * 	
     * @return com.ibm.tbsm.ui.util.UIButton	
     */
    private UIButton getButtonDescMulti() {
        if(buttonDescMulti_ == null) {
            buttonDescMulti_ = new UIButton();
            buttonDescMulti_.setText("I18N:UINotebookPagePreferencesNotesDefaults_Test=Test...");
            buttonDescMulti_.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The multi-event description uses all three sample events.
                    test(getTextAreaDescriptionMulti().getText(), TMMsgs.getText("s1256"), false);
                }
            });
        }
        return buttonDescMulti_;
    }
    /**
     * This method initializes buttonResolution_	
     * 	
     * @return com.ibm.tbsm.ui.util.UIButton	
     */
    private UIButton getButtonResolution() {
        if(buttonResolution_ == null) {
            buttonResolution_ = new UIButton();
            buttonResolution_.setText("I18N:UINotebookPagePreferencesNotesDefaults_Test=Test...");
            buttonResolution_.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    // The resolution is previewed with the three-event sample, the same as the
                    // multi-event fields.
                    test(getTextAreaResolution().getText(), TMMsgs.getText("s1257"), false);
                }
            });
        }
        return buttonResolution_;
    }
    /**
     * Display the result of the formatted text with dummy data.
     *
     */
    private void test(String formatString, String title, boolean isSingle) {
    		// Nothing is shown beyond the validation message when the brackets are unbalanced,
    		// because the whole preview depends on validateText returning true.
    		TMLog.entry(CLASS_NAME, "test", "formatString=["+formatString+"] title=["+title+"]");
        // Validate text.
        if (validateText(formatString,title)) {
            try {
    				Collection e = null;
    				
            		// Format the string.
    				if (isSingle) {
        				// getDummyEvent wraps only the first cached sample resource in a new
        				// collection, so single-event previews always use the same resource.
        				e = getDummyEvent();
    				} else {
        				e = getDummyEvents();
    				}
        			
                // Formatting uses the current user's preferences, while the templates themselves
                // come from the administrator preferences.
                NotePreferenceFormatter nf = new NotePreferenceFormatter(e,TMServices.getServices().getPreferences());
                
                // CRLF pairs are turned into single newlines before formatting, so text typed in
                // the areas formats the same as text with plain newlines.
                String resultString = nf.format(new String(NotePreferenceUtil.replace(formatString,"\r\n","\n")));
                // The result goes in a ten-row text area inside a scroll pane, so long output can
                // be scrolled instead of stretching the dialog.
                JTextArea result = new JTextArea(resultString);
                result.setRows(10);
                JScrollPane sp = new JScrollPane(result);
                
                // Build dialog.
                JPanel panel = new JPanel();
                // The dialog panel stacks a spacer, the field's title, another spacer, then the
                // result. The weights of 1.0 set before the scroll pane let only the result grow.
                panel.setLayout(new UIGridBagLayout());
                UIGridBagHelper helper = new UIGridBagHelper(panel);
                helper.addItem(new UIGuiGridSpacer());
                helper.nextRow();
                UILabel text = new UILabel();
                text.setText(title);
                helper.addItem(text);
                helper.nextRow();
                helper.addItem(new UIGuiGridSpacer());
                helper.nextRow();
                helper.setDefaultWeightx(1.0D);
                helper.setDefaultWeighty(1.0D);
                helper.addItem(sp);
                // The dialog title comes from a message key, while the label inside the panel is
                // the title of the field being tested.
                String localTitle = TMMsgs.getText("s1292");
                // set the componentOrientation
        		BiDiUtils.applyComponentOrientation(
        				panel,
        				BiDiUtils.getAppComponentOrientation());
                // The dialog is modal and plain, with no icon, and returns when the user closes
                // it.
                JOptionPane.showMessageDialog(this,panel,localTitle,JOptionPane.PLAIN_MESSAGE);
            } catch (Exception e1) {
                // Any exception from building or formatting the preview is caught here and
                // reported with a fixed English message. The page stays open.
                TMExceptionHandler.getDefaultHandler().handleException(e1,"Unable to retrieve user preferences");
            }
        }
        TMLog.exit(CLASS_NAME, "test", "void");
    }
    /**
     * Validate the text.
     *
     */
    private boolean validateText(String theString, String title) {
        // pos is 1 while inside an open bracket and 0 outside. That allows runs of "[...]" but no
        // nesting.
        int pos = 0;
        boolean isValid = true;
        String messageId = null;
        String message = null;
        String ch = null;
        
        // Validate text.
        String localFormatString = NotePreferenceUtil.replace(theString,"\r","");
        
        // Returning the delimiters as tokens lets the loop see each "[" and "]" on its own. All
        // other text arrives as tokens that match neither branch and are ignored.
        StringTokenizer st = new StringTokenizer(localFormatString,"[]",true);
        // The loop stops at the first error, so only one message is chosen. For "[a]b[c]" the
        // positions go 1, 0, 1, 0 and the text is valid.
        while (st.hasMoreTokens() && isValid) {
            ch = st.nextToken();
            if (ch.equals("[")) {
                // A second "[" before its "]" is rejected. For "[[x]]", the second token finds pos
                // 1 and reports GTMJC0722E.
                if (pos == 0) {
                    pos = 1;
                } else {
                    isValid = false;
                    messageId = "GTMJC0722E";
                    message = TMMsgs.getText("GTMJC0722E",title);
                }
            } else if (ch.equals("]")) {
                // A "]" with no open bracket is rejected. For "x]", pos is 0 and GTMJC0721E is
                // reported.
                if (pos != 0) {
                    pos = 0;
                } else {
                    isValid = false;
                    messageId = "GTMJC0721E";
                    message = TMMsgs.getText("GTMJC0721E",title);
                }
            }
        }
        if (isValid) {
            // An unclosed bracket at the end of the text, as in "[x", leaves pos at 1 and is
            // reported with the same GTMJC0721E message as a stray "]".
            if (pos != 0) {
                isValid = false;
                messageId = "GTMJC0721E";
                message = TMMsgs.getText("GTMJC0721E",title);
            }
        }
        
        // Process UI response.
        if (messageId != null) {
            UIMessageBox.showMessage(this,messageId,message,0);
        }
        return isValid;
    }
    /**
     * Returns a _dummy_ collection of the list of events.
     *
     */
    private Collection getDummyEvents() {
    	    
        // The three sample resources are built once per page instance and then reused. Their _DATE
        // values stay at the time of first use.
        if(dummyEvents_ == null) {
        	    dummyEvents_ = new Vector();
	        	// Each resource gets the same set of attribute keys. _EXCP_CD and name take texts
	        	// from message keys, _DATE takes the current time, and _Priority is 1, 2 and 3 in
	        	// turn.
	        	TMResource resource = new TMResource(1,"EXCP");
	        TMGenericData attrs = resource.getAttributes();
	        	attrs.setValue("_EXCP_CD",
	        			       TMMsgs.getText("s1289"));
	    	    attrs.setValue("name",
	    	    			   TMMsgs.getText("s1286"));
	    	    attrs.setValue("_DATE",
	    	    			   new Date());
	    	    attrs.setValue("_Priority",
	    	    			   new Integer(1));
	    	    attrs.setValue("_ResourceType",
	    	    			   "MACH");
	    	    attrs.setValue("_AlertState",
	    	    			   new Integer(2));
	    	    attrs.setValue("obj_id",
	    	    			   new Integer(-1));
	    	    // Insertion order matters, since getDummyEvent takes element 0 of this collection
	    	    // as the single sample.
	    	    dummyEvents_.add(resource);
	        	TMResource resource2 = new TMResource(2,"EXCP");
	        TMGenericData attrs2 = resource2.getAttributes();
	        	attrs2.setValue("_EXCP_CD",
	        			        TMMsgs.getText("s1290"));
	    	    attrs2.setValue("name",
	    	    			    TMMsgs.getText("s1287"));
	    	    attrs2.setValue("_DATE",
	    	    			    new Date());
	    	    attrs2.setValue("_Priority",
	    	    			    new Integer(2));
	    	    attrs2.setValue("_ResourceType",
	    	    			    "MACH");
	    	    attrs2.setValue("_AlertState",
	    	    			    new Integer(2));
	    	    attrs2.setValue("obj_id",
	    	    			    new Integer(-1));
	    	    dummyEvents_.add(resource2);
	    	    // This resource is built with the same first constructor argument, 2, as the one
	    	    // before it. Only its attribute values set it apart.
	    	    TMResource resource3 = new TMResource(2,"EXCP");
	        TMGenericData attrs3 = resource3.getAttributes();
	        	attrs3.setValue("_EXCP_CD",
	        				    TMMsgs.getText("s1291"));
	    	    attrs3.setValue("name",
	    	    			    TMMsgs.getText("s1288"));
	    	    attrs3.setValue("_DATE",
	    	    				new Date());
	    	    attrs3.setValue("_Priority",
	    	    				new Integer(3));
	    	    attrs3.setValue("_ResourceType",
	    	    				"MACH");
	    	    attrs3.setValue("_AlertState",
	    	    				new Integer(2));
	    	    attrs3.setValue("obj_id",
	    	    				new Integer(-1));
	    	    dummyEvents_.add(resource3);
        }

        return dummyEvents_;
    }
    /**
     * Returns a _dummy_ collection with one piece of dummy data. 
     *
     */
    private Collection getDummyEvent() {
        // A new collection is returned on each call, but it holds the same cached first resource
        // every time.
        Collection collection = new Vector();
        // toArray()[0] works because getDummyEvents always holds three resources once built.
        collection.add(getDummyEvents().toArray()[0]);
        
        return collection;
    }

    /**
     * Lazily builds the footnote shown in the last row of the page, below the key table.
     */
    private UILabel getFootnoteLabel() {
        if (footnoteLabel_ == null) {
        	 footnoteLabel_ = new UILabel();
        	 footnoteLabel_.setText("I18N:UINotebookPagePreferencesFootnote_ConsoleRestart=Restart the Console to take affect");
        }
        return footnoteLabel_;
    }

}
