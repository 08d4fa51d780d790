/*
 * Holds one text filter for a table column: a pattern string, one of six condition codes and a
 * case flag, and tests cell values against them in matches. editFilter builds a modal dialog whose
 * combo box, check box and buttons all report to actionPerformed on this object. actionPerformed
 * writes condition_ and matchCase_ directly while the dialog is open, and records through
 * okayPressed_ whether OK closed it. After the dialog returns, editFilter either commits the typed
 * text and recomputes the active state, or restores the condition and case flag it saved before
 * showing the dialog.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UITitledPanel;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Default filter for String attributes.
 */

public class UIDefaultSFTableStringFilter extends UIAbstractFilter implements ActionListener, ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	private static final String CLASS_NAME = UIDefaultSFTableStringFilter.class.getName();

	/**
	 * Dialog built by each editFilter call; closeFilterWindow and cancelFilterWindow dispose it,
	 * so they are meant to run only while editFilter has one open.
	 */
	private transient JDialog filterWindow_ = null;
	private String filterString_ = null;
	private int  condition_ = CONTAINS;
	private boolean matchCase_ = false; 
	
	/**
	 * Set true only by closeFilterWindow; editFilter clears it before showing the dialog and reads
	 * it after the modal show returns.
	 */
	transient private boolean okayPressed_ = false;

	/**
	 * The codes 0 to 5 are also the combo box indices in editFilter, whose labels are listed in
	 * the same order, so a condition code and a selection index convert directly.
	 */
	public static final int CONTAINS = 0;
	public static final int PREFIX   = 1;
	public static final int SUFFIX   = 2;
	public static final int MATCHES  = 3;
	public static final int IS_EMPTY = 4;// a different kind of filter. ignores a String.
	public static final int NOT_EMPTY = 5;// a different kind of filter. ignores a String.
	
	private static final String OKCOMMAND     = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	public Object getObjectValue() 
	{
		String ret = "";
		// The two emptiness conditions take no pattern, so they report an empty string even when a
		// pattern is still stored.
		if (condition_ != IS_EMPTY && condition_ !=NOT_EMPTY) {
			ret = filterString_;
		}
		return ret;
	}

    public void setObjectValue(Object newValue)
    {
    	// Null clears the pattern and the case flag; an emptiness condition survives because it
    	// needs no pattern, while any other condition resets to CONTAINS. A value that is neither
    	// null nor a String is ignored.
    	if (null == newValue) {
        	// save condition if applicable
        	switch (condition_) {
    	    case IS_EMPTY:
    	    case NOT_EMPTY:
    		    break;
    	    default:
    		    condition_ = CONTAINS;
    		    break;
        	}
    		filterString_ = null;
    		matchCase_ = false;
    	} else if (newValue instanceof String) {
    	    filterString_ = (String) newValue;
    	}
    }

    public int getCondition() {
	return condition_;
    }

    public void setCondition(int operator) {
	// Codes outside 0 to 5 fall through the switch and leave the current condition unchanged.
	switch (operator) {
	case CONTAINS:
	case PREFIX:
	case SUFFIX:
	case MATCHES:
	case IS_EMPTY:
	case NOT_EMPTY:
            condition_ = operator;
	}
    }

    public boolean getMatchCase() {
	return matchCase_;
    }

    public void setMatchCase(boolean matchCase) {
	matchCase_ = matchCase;
    }

    // subclasses can override
    public boolean matches(Object value) 
    {
	boolean result = false;
	
	if (null != value) {
	    String patternValue = filterString_;
	    String stringValue = value.toString();

	    if (null != patternValue && null != stringValue) {
		
		// careful not to change pattern or string values
		if (!matchCase_) {
		    // Both sides are lowered only in local copies when case is ignored; for example,
		    // pattern "Ab" against "xABy" under CONTAINS becomes "ab" in "xaby", which is true,
		    // while PREFIX gives false.
		    patternValue = patternValue.toLowerCase();
		    stringValue = stringValue.toLowerCase();
		}
		
		switch(condition_) {
		case UIDefaultSFTableStringFilter.MATCHES:
		    result = stringValue.equals(patternValue);

		    break;
		case UIDefaultSFTableStringFilter.PREFIX:
		    result = stringValue.startsWith(patternValue);

		    break;
		case UIDefaultSFTableStringFilter.SUFFIX:
		    result = stringValue.endsWith(patternValue);

		    break;
		case UIDefaultSFTableStringFilter.IS_EMPTY:
		    // IS_EMPTY trims first, so "  " counts as empty; NOT_EMPTY below does not trim, so "
		    // " also counts as not empty.
		    result =  stringValue.trim().length()==0; 

		    break;
		case UIDefaultSFTableStringFilter.NOT_EMPTY:
		    result =  stringValue.length()>0; 

		    break;
		case UIDefaultSFTableStringFilter.CONTAINS:
		    result = (-1 != stringValue.indexOf(patternValue));

		    break;
		default:
		    break;
		}
	    } else if (null != stringValue) {
		// Without a pattern only the emptiness conditions can match; every other condition yields
		// false.
		switch(condition_) {
		case UIDefaultSFTableStringFilter.IS_EMPTY:
		    result =  stringValue.trim().length()==0; 

		    break;
		case UIDefaultSFTableStringFilter.NOT_EMPTY:
		    result =  stringValue.length()>0; 

		    break;
		default:
		    break;
		}
	    }
	} else {
	    // A null cell passes only IS_EMPTY.
	    switch(condition_) {
	    case UIDefaultSFTableStringFilter.IS_EMPTY:
		result = true;

		break;
	    default:
		break;
	    }
	}
	
	return result;
    }
    
	public String getStringRepresentation() 
	{
		return filterString_;
	}
    
	public void setStringRepresentation(String newStringRepid)
	{
		filterString_ = newStringRepid;
	}
	
	/**
	 * Allow default string editing.
	 * A sub-class that allows for other types of editing would implement this method 
	 * to show the specific dialog.
	 */

	public boolean editFilter (int column, TBSMSFTable sfTable)  
	{
		boolean filterChanged = false;
		
		ResourceBundle  resourceBundle  = sfTable.getResourceBundle();
		String[] msgObjects = new String[] {sfTable.getColumnName(column)};
		// The column name fills the placeholder in the localized title.
		String titleText = UilMessageFormat.format(resourceBundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), msgObjects);
				
		// Saved because actionPerformed changes condition_ and matchCase_ live while the dialog is
		// open; a cancel restores them from these copies.
		String oldCriteria = (String)getObjectValue();
		int old_condition = condition_;
		boolean old_matchCase = matchCase_;
		
		JTextField filterText = new JTextField(15);
		UilLabelledComponentBean textbean = new UilLabelledComponentBean(  resourceBundle.getString("TEXT_STRINGFILTER_HELPTEXT"),
		                                                                   filterText);
		textbean.setDisplayedMnemonic(resourceBundle.getString("TEXT_STRINGFILTER_HELPTEXT_MNEMONIC").charAt(0));
		JPanel textpanel = new JPanel(new BorderLayout());
		textpanel.add(textbean, "Before");		

		String [] conditions = 
		{
		    resourceBundle.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"),
		    resourceBundle.getString("TEXT_STRINGFILTER_STARTSWITH_BUTTON"),
		    resourceBundle.getString("TEXT_STRINGFILTER_ENDSWITH_BUTTON"),
		    resourceBundle.getString("TEXT_STRINGFILTER_MATCHES"),
		    resourceBundle.getString("TEXT_STRINGFILTER_IS_EMPTY"),
		    resourceBundle.getString("TEXT_STRINGFILTER_NOT_EMPTY")
		    };//IS_EMPTY and NOT_EMPTY are different

		JComboBox what_to_do = new UilComboBox(conditions);
		what_to_do.getAccessibleContext().setAccessibleName(resourceBundle.getString("ACCESSIBLE_NAME_STRINGFILTER_COMBO"));
		what_to_do.addActionListener(this);
					
		JPanel selectConditionPanel = new JPanel(new BorderLayout());
		selectConditionPanel.add(what_to_do, "Before");

		JCheckBox matchCase = new JCheckBox(resourceBundle.getString("TEXT_STRINGFILTER_MATCHCASE_BUTTON"));
		matchCase.addActionListener(this);
		matchCase.setMnemonic(resourceBundle.getString("TEXT_STRINGFILTER_MATCHCASE_MNEMONIC").charAt(0));
		
		// Combine the check box into a panel...
		JPanel optionsPanel = new JPanel(new BorderLayout());
		optionsPanel.add(matchCase, "Before");
		
		// Create OK and CANCEL buttons
		JButton okButton = new JButton(resourceBundle.getString("TEXT_FILTER_OK_BUTTON"));
		okButton.setActionCommand(OKCOMMAND);
		okButton.addActionListener(this);
		
		JButton clancelButton = new JButton(resourceBundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
		clancelButton.setActionCommand(CANCELCOMMAND);
		clancelButton.addActionListener(this);
		
		Container buttonPanel = new UilButtonPanelBean();
		buttonPanel.add(okButton);
		buttonPanel.add(clancelButton);
		
		UITitledPanel content_panel = new UITitledPanel();
		content_panel.setTitle(titleText);
		content_panel.setLayout(new BoxLayout(content_panel, BoxLayout.Y_AXIS));
		content_panel.setOpaque(true);
		
		// Padding is mirrored for right-to-left tables.
		if ((sfTable.getComponentOrientation()).isLeftToRight()){
			textpanel.setBorder(BorderFactory.createEmptyBorder(0,0,2,5));
			selectConditionPanel.setBorder(BorderFactory.createEmptyBorder(5,0,2,5));
			optionsPanel.setBorder(BorderFactory.createEmptyBorder(3,0,2,5));
		}
		else {
			textpanel.setBorder(BorderFactory.createEmptyBorder(0,5,2,5));
			selectConditionPanel.setBorder(BorderFactory.createEmptyBorder(5,5,2,5));
			optionsPanel.setBorder(BorderFactory.createEmptyBorder(3,5,2,0));	
		}

		content_panel.add(textpanel);
		content_panel.add(selectConditionPanel);
		content_panel.add(optionsPanel);
		content_panel.add(buttonPanel);

		filterWindow_ = new JDialog(sfTable.getParentFrame(), 
					    resourceBundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
		filterWindow_.setResizable(false);
		filterWindow_.setContentPane(content_panel);

		// calculate the width of the pop-up window
		Dimension dim = filterWindow_.getPreferredSize();
		// The width is taken from the preferred size before pack, so the table can place the
		// dialog relative to this column.
		int width = dim.width;
		Point location = sfTable.getLocationForFilter(column, width);
		filterWindow_.setLocation(location);
		BiDiUtils.applyComponentOrientation(filterWindow_, sfTable.getComponentOrientation());
		filterWindow_.pack();
		// Escape cancels the same way as the Cancel button.
		filterWindow_.addKeyListener(new KeyAdapter(){
		    public void keyPressed(KeyEvent e){
			if(KeyEvent.VK_ESCAPE == e.getKeyCode()){
			    cancelFilterWindow();
			}
		    }
		}
					     );
		filterText.setText(oldCriteria);
		// The combo listener is already attached, so setting the index can fire actionPerformed,
		// which writes the same condition back.
		what_to_do.setSelectedIndex(condition_);
		matchCase.setSelected(matchCase_);
		// Enter triggers OK.
		filterWindow_.getRootPane().setDefaultButton(okButton);
		// closing the dialog without OK counts as cancel
		okayPressed_ = false;
		// The call blocks until the modal dialog is disposed by OK, Cancel or Escape; closing it
		// any other way leaves okayPressed_ false.
		filterWindow_.show();
		if(okayPressed_){
		    // The text is stored when the filter was inactive, had no previous text, or the text
		    // differs; for example, old "abc" with "abc" typed while active leaves the pattern
		    // untouched.
		    if( !isActive() || oldCriteria == null || !oldCriteria.equals(filterText.getText())){
			setObjectValue(filterText.getText());
			filterChanged = true;
			}
		    // A changed condition or case flag alone also counts as a change.
		    filterChanged = filterChanged || 
			condition_!= old_condition ||
			matchCase_!= old_matchCase;
		    // active when there is text or an emptiness condition is chosen
		    setActive(   filterText.getText().length()>0 || 
				 condition_ ==IS_EMPTY ||
				 condition_ ==NOT_EMPTY   );
		    // For emptiness conditions the displayed representation becomes the condition's
		    // localized label rather than the pattern.
		    if(isActive()){
			if(condition_ ==IS_EMPTY){
			    setStringRepresentation(resourceBundle.getString("TEXT_STRINGFILTER_IS_EMPTY"));
			}
			if(condition_ ==NOT_EMPTY){
			    setStringRepresentation(resourceBundle.getString("TEXT_STRINGFILTER_NOT_EMPTY"));
			}
		    }
		}else{
		    // On cancel, the live edits made by actionPerformed are undone; the pattern itself was
		    // never touched.
		    matchCase_ = old_matchCase;
		    condition_  = old_condition;
		}
		return filterChanged;
	}
	
	public void  actionPerformed(ActionEvent evt) 
	{
		Object src           = evt.getSource();
		String command = evt.getActionCommand();
		// The combo index is used directly as the condition code; -1 means no selection, and the
		// combo is then reset to its first entry, CONTAINS.
		if (src instanceof UilComboBox) {
		    UilComboBox combo = (UilComboBox) src;
		    condition_ = combo.getSelectedIndex();
		    if(condition_ == -1){
			// no selection: fall back to the first condition
			combo.setSelectedIndex(0);  
 		    }
		}

		if(src instanceof JCheckBox){
		    matchCase_ = ((JCheckBox)src).isSelected();
		}
		if(src instanceof JButton){
		    // Only buttons carrying the two commands set in editFilter are handled.
		    if(command.equals(OKCOMMAND)) {
			closeFilterWindow();
		    }else if(command.equals(CANCELCOMMAND) ){ 
			cancelFilterWindow();
		    }
		}
	}

	private void closeFilterWindow() 
	{
		okayPressed_ = true;
		filterWindow_.dispose();
	}
	
	final void cancelFilterWindow() 
	{
		okayPressed_ = false;
		filterWindow_.dispose();
	}
    

}
