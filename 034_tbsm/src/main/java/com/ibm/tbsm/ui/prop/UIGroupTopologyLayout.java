/*
 * Edits the default topology layout style inside a titled panel with a two-item combo box, backed
 * by the "layout_style" preference. The preference holds a 1-based number and the combo uses
 * 0-based indexes, so every read and write shifts by one. initData loads the stored value into
 * both the combo and a baseline field. isDataChanged compares the current selection with that
 * baseline. saveData writes the preference only when the selection differs and then moves the
 * baseline forward.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;

public class UIGroupTopologyLayout extends UILabeledTitlePanel implements IMessageConstants, ITMConstants {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    private static final String CLASS_NAME = UIGroupTopologyLayout.class.getName();
    private UIGuiGridSpacer ivjGridSpacer = null;
    /**
     * Baseline: the 1-based style last loaded or saved. It stays 0 when no preferences were given.
     */
    private int initLayoutStyle_ = 0;
    private UILabeledComboBox ivjLayoutStyle = null;
    private JLabel ivjJLabel1 = null;
    /**
     * Preferences store read by initData and written by saveData; while it is null, saveData does
     * nothing and reports failure.
     */
    private TMPreferences preferences_=null;
    
public UIGroupTopologyLayout() {
    super();
    initialize();
}

/**
 * Return the GridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer() {
    if (ivjGridSpacer == null) {
        try {
            ivjGridSpacer = new UIGuiGridSpacer();
        } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
        }
    }
    return ivjGridSpacer;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
    if (ivjJLabel1 == null) {
        try {
            ivjJLabel1 = new JLabel();
            // The placeholder text is overwritten at once by the message lookup on the next line.
            ivjJLabel1.setText("JLabel1");
            ivjJLabel1.setText(TMMsgs.getText("s5008"));
        } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
        }
    }
    return ivjJLabel1;
}

/**
 * Return the LayoutStyle property value.
 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
 */
private UILabeledComboBox getLayoutStyle() {
    if (ivjLayoutStyle == null) {
        try {
            ivjLayoutStyle = new UILabeledComboBox();
            ivjLayoutStyle.setLabelText("I18N:UIGroupTopologyLayout_DefaultLayoutStyle=Default layout style"); //$NON-NLS-1$
            
            UILabeledComboBox cb = ivjLayoutStyle;
            // Item order sets the stored numbers: index 0 is saved as 1 and index 1 as 2.
            cb.getComboBox().addItem(TMMsgs.getText("s5005"));
            cb.getComboBox().addItem(TMMsgs.getText("s5004"));
        } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
        }
    }
    return ivjLayoutStyle;
}

public void initData(TMPreferences preferences) {
    TMLog.entry(CLASS_NAME,"initData","(TMPreferences)prefs=["+preferences+"]");
    preferences_ = preferences;
    if( preferences_ !=null ) {
        // A missing preference gives "2", which selects index 1, the second item. A value that is
        // not a number makes parseInt throw, and initData does not catch it.
        initLayoutStyle_ = Integer.parseInt(preferences_.getPreference("layout_style", "2"));
        // A stored value outside 1 to 2 gives an index outside the combo's two items.
        getLayoutStyle().getComboBox().setSelectedIndex(initLayoutStyle_-1);
    }
    TMLog.exit(CLASS_NAME,"initData","void");
}

private void initialize() {
    try {
        this.setTitle("I18N:UIGroupTopologyLayout_Title=Layout"); //$NON-NLS-1$
        
        java.awt.GridBagConstraints constraints;

        constraints = new UIGridBagConstraints();
        // The label spans row 0 across two columns and the combo takes rows 1 and 2. The spacer in
        // the next block sits at column 1, row 3 and has all the weight, so it absorbs extra space
        // and keeps the other components at the top left.
        constraints.gridx = 0; constraints.gridy = 1;constraints.gridheight = 2;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.insets = new Insets(4, 4, 4, 4);
        add(getLayoutStyle(), constraints);

        constraints = new UIGridBagConstraints();
        constraints.gridx = 0; constraints.gridy = 0; constraints.gridwidth=2;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.insets = new Insets(4, 4, 4, 4);
        add(getJLabel1(), constraints);


        constraints = new UIGridBagConstraints();
        constraints.gridx = 1; constraints.gridy = 3;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        constraints.insets = new Insets(4, 4, 4, 4);
        add(getGridSpacer(), constraints);
    } catch (java.lang.Throwable ivjExc) {
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
    }
}

/**
 * Example: if the baseline is 2 and the user picks index 0, then 0 + 1 = 1, which is not 2, so the
 * method returns true.
 */
protected boolean isDataChanged(){
    return ( !(initLayoutStyle_ == getLayoutStyle().getComboBox().getSelectedIndex()+1) );
}

/**
 * Returns true whenever preferences are present, even if nothing needed writing, and returns false
 * when they are absent.
 */
protected boolean saveData(){
    TMLog.entry(CLASS_NAME,"saveData","()");
    boolean success = false;
    if( preferences_!=null ){
        int layoutStyle = getLayoutStyle().getComboBox().getSelectedIndex()+1;
        if( !(initLayoutStyle_ == layoutStyle) ) {
            preferences_.setPreference("layout_style",Integer.toString(layoutStyle));
            // Moving the baseline forward makes isDataChanged report false until the selection
            // changes again.
            initLayoutStyle_ = layoutStyle;
        }
        success = true;
    }
    TMLog.exit(CLASS_NAME,"saveData","success=[" + String.valueOf(success)+"]");
    return success;
}

/**
 * Exposes the lazily created combo box, building it on first use if initialize has not already
 * done so.
 */
public UILabeledComboBox getLayoutStyleComboBox() {
    return this.getLayoutStyle();
}
}
