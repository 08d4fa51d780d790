/*
 * Implements a per-column string filter for a table. editFilter shows a modal dialog where the
 * user types a value and picks a condition, and on OK stores the text and the condition. matches
 * tests row values in memory, and getSQLValue turns the same state into a LIKE-style pattern for
 * SQL queries. The text field, combo box and buttons all send events to actionPerformed, which
 * updates condition_ at once and sets okayPressed_ before disposing the dialog. setObjectValue
 * keeps filterString_ and the compiled regExp_ in step, and a cancelled edit restores the value
 * and condition saved before the dialog opened.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * UISQLStringFilter will filter a column on a String.
 */
public class UISQLStringFilter
	extends UIAbstractFilter
	implements ActionListener, ITMConstants, IMessageConstants, UISQLFilter
{
	/**
	 * The name of this class.
	 */
	private static final String CLASS_NAME = UISQLStringFilter.class.getName();

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Serial version UID.
	 */
	static final long serialVersionUID = -6816491743636581472L;

	/**
	 * Dialog for the current edit; each editFilter call creates a new one, and the OK and Cancel
	 * paths dispose it, so those paths rely on editFilter having run first.
	 */
	transient JDialog filterWindow_ = null;

	/**
	 * String that is used for filtering.
	 */
	private String filterString_ = null;
	
	/**
	 * Compiled form of filterString_ used by the PATTERN condition; setObjectValue sets it
	 * together with the string, and getRegExp() rebuilds it when it is null.
	 */
	private transient RegularExpression regExp_ = null;

	/**
	 * Holds one of the condition constants below; it changes as soon as the combo box selection
	 * changes, before OK is pressed, which is why editFilter saves and restores it.
	 */
	private int condition_ = CONTAINS;
	
	/**
	 * Set by closeFilterWindow or cancelFilterWindow and read by editFilter once the modal show()
	 * call returns.
	 */
	private transient boolean okayPressed_ = false;

	/**
	 * Condition codes stored in condition_; their numbers differ from the combo box order, which
	 * the two index-mapping methods translate, e.g. NOT_CONTAINS (4) appears at list position 1.
	 */
	public static final int CONTAINS  = 0;	// contains
	public static final int PREFIX    = 1;   // starts with
	public static final int SUFFIX    = 2;	// ends with
	public static final int PATTERN   = 3;	// matches pattern
	public static final int NOT_CONTAINS = 4;	// does not contain	
	
	/**
	 * Constants used for commands on this class.
	 */
	private static final String OKCOMMAND = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/**
	 * Constructor.
	 */
	public UISQLStringFilter()
	{
		filterWindow_ = null;
		filterString_ = null;
		condition_ = CONTAINS;
		okayPressed_ = false;
	}

	/**
	 * actionPerformed.
	 * 
	 * @param ActionEvent ev
	 */
	public void actionPerformed(ActionEvent ev)
	{
		TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=[" + ev + "]");

		Object source = ev.getSource();
		String actionCommand = ev.getActionCommand();

		// A combo selection is translated from list position to condition code; an unknown
		// position maps to CONTAINS.
		if (source instanceof JComboBox)
		{
			condition_ = getFilterConditionForSelectionIndex(((JComboBox)source).getSelectedIndex());
			if (condition_ == -1)
			{
				((JComboBox)source).setSelectedIndex(0);
			}
		}
		
		if (source instanceof JButton)
		{
			if (actionCommand.equals(OKCOMMAND))
			{
				closeFilterWindow();
			}
			else if (actionCommand.equals(CANCELCOMMAND))
			{
				cancelFilterWindow();
			}
		}
		
		// Enter in the text field clicks the dialog's default button, which editFilter sets to OK,
		// so typing a value and pressing Enter accepts it.
		if (source instanceof JTextField)
		{
			filterWindow_.getRootPane().getDefaultButton().doClick();
		}
		
		TMLog.exit(CLASS_NAME, "actionPerformed", "void");
	}

	protected void cancelFilterWindow()
	{
		// Cleared before dispose so that editFilter, resuming after show(), takes the branch that
		// restores the saved value and condition.
		okayPressed_ = false;
		filterWindow_.dispose();
	}

	/**
	 * closeFilterWindow. Called when the Ok button is pressed on the filter
	 * window pop-up.
	 */
	private void closeFilterWindow()
	{
		// editFilter reads this flag after dispose lets the modal show() return, and only then
		// commits the typed text.
		okayPressed_ = true;
		filterWindow_.dispose();
	}

	/**
	 * editFilter.
	 * 
	 * @param column
	 *            column number
	 * @param table
	 *            the table
	 */
	public boolean editFilter(int column, TBSMSFTable table)
	{
		TMLog.entry(CLASS_NAME, "editFilter", "column=["+column+"] (UilMCSFTable)table=["+table+"]");

		boolean changeMade = false;
		ResourceBundle rb = table.getResourceBundle();
		String tempString = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE",
			new Object[]{table.getColumnModel().getColumn(column).getHeaderValue()});
		// Saved before the dialog opens so a cancel can put back both the value and the condition,
		// which actionPerformed may change while the dialog is up.
		String origFilterValue = (String)getObjectValue();
		int origFilterCondition = condition_;
		int selectionIndex = getIndexForFilterCondition(condition_);
		boolean addButtonPanel = true;

 		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Create the text field that the user will enter the string into.  //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		JTextField filterTextField = new JTextField(20);
		
		// Registered so that Enter in the field reaches actionPerformed and accepts the dialog.
		filterTextField.addActionListener(this);
		
		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Create the the main panel of the filter screen.                  //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		Container mainPanel;
		JLabel conditionLabel = new JLabel(TMMsgs.getText("s2611"));
		{
			mainPanel = new JPanel(new GridLayout(0,1));
			mainPanel.add(conditionLabel);
			mainPanel.add(filterTextField);
		}
		
		/////////////////////////////////////////////////////////////////////////
		//                                                                     //
		// This vector is the list that "populates" the combo box with choices //
		//                                                                     //
		/////////////////////////////////////////////////////////////////////////
		String [] comboBoxList = { 
			rb.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"),
			TMMsgs.getText("s2610"),
			rb.getString("TEXT_STRINGFILTER_STARTSWITH_BUTTON"),
			rb.getString("TEXT_STRINGFILTER_ENDSWITH_BUTTON"),
			TMMsgs.getText("s905")
		};
		
		/////////////////////////////////////////////////////////////////////
		//                                                                 //
		// the combo box is not editable and allows the user to choose     //
		// a filter condition.                                             //
		//                                                                 //
		/////////////////////////////////////////////////////////////////////
		JComboBox filterConditionComboBox = new JComboBox(comboBoxList);
		filterConditionComboBox.setMaximumRowCount(comboBoxList.length);
		// The listener is added after construction, so the constructor's initial selection of
		// position 0 never reaches actionPerformed; the later setSelectedIndex call does.
		filterConditionComboBox.addActionListener(this);
		
		//////////////////////////////////////////////////////////////////////       
		//                                                                  //
		// Create the "Ok" button.                                          //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		JButton okButton;
		{
			okButton = new JButton(rb.getString("TEXT_FILTER_OK_BUTTON"));
			okButton.setActionCommand(OKCOMMAND);
			okButton.addActionListener(this);
		}

		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Create the "Cancel" button.                                      //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		JButton cancelButton;
		{
			cancelButton = new JButton(rb.getString("TEXT_FILTER_CANCEL_BUTTON"));
			cancelButton.setActionCommand(CANCELCOMMAND);
			cancelButton.addActionListener(this);
		}

		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Do we want to add the standard OK and Cancel buttons?            //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		if(addButtonPanel) {
			Container buttonPanel = getButtonPanel(table, column);
			{
				buttonPanel.add(okButton);
				buttonPanel.add(cancelButton);
			}
			
			JPanel contentPanel;
			{
				// Lays out label, text field, combo box and button panel one per row with small
				// side insets; this panel then becomes the dialog's content.
				contentPanel = new JPanel(new UIGridBagLayout());
				UIGridBagHelper contentPanelHelper = new UIGridBagHelper(contentPanel);
				Insets defaultInsets = new Insets(1,5,1,5);
				
				contentPanelHelper.setDefaultInsets(defaultInsets);
				
				contentPanelHelper.addItem(conditionLabel);
				contentPanelHelper.nextRow();
				contentPanelHelper.addItem(filterTextField);
				contentPanelHelper.nextRow();
				contentPanelHelper.addItem(filterConditionComboBox);
				contentPanelHelper.nextRow();
				contentPanelHelper.addItem(buttonPanel);
			}
			mainPanel = contentPanel;
		}

		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Create temp window to house the pop-up.                          //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		Window owner = SwingUtilities.windowForComponent(table);
		// The dialog is modal and owned by the table's window; an owner that is not a Frame is
		// cast to Dialog.
		if(owner instanceof Frame)
        {
            filterWindow_ = new JDialog((Frame)owner, tempString, true);
        } else {
        	filterWindow_ = new JDialog((Dialog)owner, tempString, true);
        }

		filterWindow_.setResizable(false);
		filterWindow_.setContentPane(mainPanel);

		// Size the window by default, not the user set the size
		filterWindow_.pack();

		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Set window so that it closes when the escape key is pressed.     //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
	
		/** ESCAPE Listener */
		filterWindow_.addKeyListener(new KeyAdapter()
		{
			// Escape on the dialog cancels the same way as the Cancel button.
			public void keyPressed(KeyEvent e)
			{
				if (KeyEvent.VK_ESCAPE == e.getKeyCode())
				{
					cancelFilterWindow();
				}
			}
		});
		
		filterWindow_.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Closing the window from its title bar also counts as a cancel.
				cancelFilterWindow();
			}
		});
		
		// Listens on the combo's first child component so that Enter with the popup closed accepts
		// the dialog, while Enter with the popup open is left to the popup's own selection.
		filterConditionComboBox.getComponent(0).addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// ENTER key is pressed while the selection list is closed
				if(e.getKeyCode() == KeyEvent.VK_ENTER && !filterConditionComboBox.isPopupVisible())
				{          
					filterWindow_.getRootPane().getDefaultButton().doClick();
				}
			}
		});			

		filterTextField.setText(origFilterValue);
		// Selects the saved condition's list position; this fires actionPerformed, which sets
		// condition_ back to the same code.
		filterConditionComboBox.setSelectedIndex(selectionIndex);
		// OK becomes the default button, which both Enter handlers reach through
		// getDefaultButton().doClick().
		filterWindow_.getRootPane().setDefaultButton(okButton);
		filterTextField.requestFocus();
	
		//////////////////////////////////////////////////////////////////////
		//                                                                  //
		// Put the window in proximity of its corresponding filter icon.    //
		//                                                                  //
		//////////////////////////////////////////////////////////////////////
		filterWindow_.setLocation(table.getLocationForFilter(column, filterWindow_.getPreferredSize().width));
		
		// Gives the dialog the table's component orientation, so right-to-left layouts carry over
		// to the pop-up.
		BiDiUtils.applyComponentOrientation(filterWindow_, ((Component)table).getComponentOrientation());
		
		// Blocks here, because the dialog is modal, until OK, Cancel, Escape or closing the window
		// disposes it.
		filterWindow_.show();

		// Okay was pressed.  Did the filter change?
		if (okayPressed_) {
			// The text counts as changed when the filter was inactive, had no value, or holds
			// different text; e.g. reopening an inactive filter on 'abc' and pressing OK without
			// edits still reports a change.
			if (!isActive() || origFilterValue == null || !origFilterValue.equals(filterTextField.getText())) {
				setObjectValue(filterTextField.getText());
				changeMade = true;
			}
			// A changed condition alone, such as CONTAINS to PREFIX with the same text, also
			// reports a change.
			changeMade |= (origFilterCondition != condition_);
			// An empty text on OK turns the filter off but keeps the empty string as its value.
			setActive(filterTextField.getText().length() > 0);
		} else {
			// Cancel puts back both the condition and the value; going through setObjectValue also
			// rebuilds regExp_ for the old text.
			condition_ = origFilterCondition;
			setObjectValue(origFilterValue);
		}

		TMLog.exit(CLASS_NAME, "editFilter", "changed=["+String.valueOf(changeMade)+"]");

		return changeMade;
	}

	/**
	 * getObjectvalue.
	 * 
	 * @return String filterString_
	 */
	public Object getObjectValue()
	{
		return filterString_;
	}

	public int getOperator()
	{
		return condition_;
	}
	
	/**
	 * Converts a SQL LIKE-style pattern into a regular expression: % becomes .*, _ becomes a
	 * one-character class, [ ... ] classes are copied, and ^, ] and - outside a class are escaped.
	 * The result is anchored with ^ and $ unless the pattern starts or ends with %, e.g. 'ab%'
	 * gives '^ab.*' and '%x_' gives '.*x[^\e]$'. Any exception yields an empty expression instead.
	 */
	public static RegularExpression getRegExp(String filterString)
	{
		RegularExpression regExp = null;
		
		try
		{
			StringBuffer sb = new StringBuffer();
			int sl = filterString.length();
			boolean bInQuotes = false;
			for (int i=0; i<sl; i++)
			{
				char c = filterString.charAt(i);
				
				// Anchors the start only when the first character is not %, since a leading %
				// already allows any prefix.
				if (i==0 && c!='%')
				{
					sb.append('^');
				}
				
				// Inside a bracket class, % and _ are literal characters, so they are escaped
				// rather than translated; ] closes the class.
				if (bInQuotes)
				{
					switch (c)
					{
					case '_':
					{
						sb.append("\\_");
						break;
					}
					case '%':
					{
						sb.append("\\%");
						break;
					}
					case '[':
					{
						sb.append("\\[");
						break;
					}
					case '-':
					{
						sb.append(c);
						break;
					}
					case ']':
					{
						bInQuotes = false;
						sb.append(c);
						break;
					}
					case '^':
					{
						sb.append(c);
						break;
					}
					default:
					{
						sb.append(c);
					}
					}
				}
				else
				{
					switch (c)
					{
					case '[':
					{
						bInQuotes = true;
						sb.append(c);
						break;
					}
					case '^':
					{
						sb.append("\\^");
						break;
					}
					case ']':
					{
						sb.append("\\]");
						break;
					}
					case '_':
					{
						sb.append("[^\\e]");
						break;
					}
					case '%':
					{
						sb.append(".*");
						break;
					}
					case '-':
					{
						sb.append("\\-");
						break;
					}
					default:
					{
						sb.append(c);
					}
					}
				}
				
				// Same rule at the end: a trailing % leaves the end of the match open.
				if (i==sl-1 && c!='%') 
				{
					sb.append('$');
				}
			}
			String s = sb.toString();
	
			regExp = new RegularExpression(s);
		}
		catch (Exception e)
		{
			regExp = new RegularExpression("");
		}
		return regExp;
	}
	
	/**
	 * Makes each letter case-insensitive as a bracket class and doubles &, copying other
	 * characters, e.g. 'Ab1&' becomes '[Aa][Bb]1&&'. A null input returns null.
	 */
	private static String getSQLString(String s)
	{
		String sqlString = null;
		if (s != null)
		{
			StringBuffer sb = new StringBuffer();
			int sl = s.length();
			for (int i=0; i<sl; i++)
			{
				char c = s.charAt(i);
				if (Character.isLetter(c))
				{
					sb.append('[');
					sb.append(Character.toUpperCase(c));
					sb.append(Character.toLowerCase(c));
					sb.append(']');
				}
				else
				{
					sb.append(c);
					if (c == '&')
					{
						sb.append(c);
					}
	
				}
			}
			sqlString = sb.toString();
		}
		return sqlString;
	}
	
	/**
	 * getSQLValue. Returns the SQL string to be used in SELECTs.
	 * 
	 * @return String - the pattern string for the current operator.
	 * 
	 */			
	public String getSQLValue()
	{
		String sqlString = null;
		int operator = getOperator();
		// PATTERN passes the user's text through unchanged, with no case folding and no wildcards
		// added.
		if (operator == PATTERN)
		{
			sqlString = filterString_;
		}
		else
		{
			StringBuffer sb = new StringBuffer();
			// CONTAINS and NOT_CONTAINS get % on both sides, SUFFIX only in front and PREFIX only
			// behind; e.g. PREFIX with 'ab' yields '[Aa][Bb]%'. NOT_CONTAINS produces the same
			// pattern as CONTAINS, so only getOperator tells them apart.
			if (operator == CONTAINS || operator == NOT_CONTAINS || operator == SUFFIX)
			{
				sb.append('%');
			}
			String targetValue = (String)getObjectValue();
			sb.append(getSQLString(targetValue));
			if (operator == CONTAINS || operator == NOT_CONTAINS || operator == PREFIX)
			{
				sb.append('%');
			}
			sqlString = sb.toString();
		}
		
		return sqlString;
	}

	/**
	 * getStringRepresentation.
	 * 
	 * @return String
	 */
	public String getStringRepresentation()
	{
		return filterString_;

	}

	/**
	 * matches. The String representation of value is checked against the
	 * filter string using the current condition.
	 * 
	 * @return boolean
	 * @param Object
	 *            value
	 */
	public boolean matches(Object value)
	{
		// Comparisons ignore case for every condition except PATTERN, which tests the cached regex
		// against the original text. A null filter string never matches, and any exception, such
		// as one from a null value, gives false.
		boolean matches = false;
		
		try
		{
			String row = value.toString();
			
			String targetString = filterString_;
			if (null != targetString)
			{
				targetString = targetString.toLowerCase();
				row = row.toLowerCase();
				
				switch (condition_)
				{
					case CONTAINS:
					{
						// E.g. the filter 'Err' matches the row 'SERVER ERROR', because both are
						// lowercased first.
						matches = (-1 != row.indexOf(targetString));
						break;
					}
					case PREFIX:
					{
						matches = row.startsWith(targetString);
						break;
					}
					case SUFFIX:
					{
						matches = row.endsWith(targetString);
						break;
					}
					case PATTERN:
					{
						RegularExpression rex = getRegExp();
						matches = matches(rex, value.toString());
						break;
					}
					case NOT_CONTAINS:
					{
						matches = (-1 == row.indexOf(targetString));
						break;
					}
					default:
					{
						TMLog.println(CLASS_NAME, "matches", "unrecognized condition_="+condition_);
					}
				}	
			}
			
		}
		catch(Exception e)
		{
			matches = false;
		}

		return matches;
	}

	/**
	 * Recompiles from filterString_ when regExp_ is null, e.g. after deserialization, since the
	 * field is transient.
	 */
	private RegularExpression getRegExp()
	{
		if (regExp_ == null && filterString_ != null)
		{
			regExp_ = getRegExp(filterString_);
		}
		return regExp_;
	}

	/**
	 * Used by the instance matches for PATTERN; an exception inside rex.matches is absorbed here
	 * and never reaches the outer catch, which would give false.
	 */
	public static boolean matches(RegularExpression rex, String s)
	{
		boolean b = true;
		try
		{
			b = rex.matches(s);
		}
		catch (Exception e)
		{ // if something goes wrong with the regular expression
			// match, then it always matches
			b = true;
		}
		return b;
	}
	
	/**
	 * setObjectvalue. Note: Must be a String!!
	 * 
	 * @param Object s
	 */
	public void setObjectValue(Object s)
	{
		// Null clears both the string and the compiled regex; a non-String value is ignored and
		// leaves the previous state in place.
		if (null == s)
		{
			filterString_ = null;
			regExp_ = null;
		}
		else if (s instanceof String)
		{
			filterString_ = (String) s;
			regExp_ = getRegExp(filterString_);
		}
	}

	/**
	 * toString. Display value of this object.
	 * 
	 * @return String
	 */
	public String toString()
	{
		String active = new String();
		String tempString = new String();

		if (isActive())
		{
			active = "    ACTIVE"; 
		}
		else
		{
			active = "NOT ACTIVE";
		}
		
		// E.g. an active filter on 'abc' prints '(    ACTIVE) value= >abc<'; the padding gives
		// both states the same width.
		tempString = "(" + active + ") value= >" + filterString_ + "<";
		
		return tempString;
	}
	
	/**
	 * Maps a condition code to its combo position in the order CONTAINS, NOT_CONTAINS, PREFIX,
	 * SUFFIX, PATTERN, matching comboBoxList in editFilter; unknown codes give 0.
	 */
	private static int getIndexForFilterCondition(int condition)
	{
		int index = 0;
		
		switch (condition)
		{
		case CONTAINS:
		{
			index = 0;
			break;
		}
		case NOT_CONTAINS:
		{
			index = 1;
			break;
		}
		case PREFIX:
			{
				index = 2;
				break;
			}
		case SUFFIX:
			{
				index = 3;
				break;
			}
		case PATTERN:
			{
				index = 4;
				break;
			}
		}
		return index;
	}
	
	/**
	 * Inverse of getIndexForFilterCondition; any other index, including -1 for no selection, gives
	 * CONTAINS.
	 */
	private static int getFilterConditionForSelectionIndex(int index)
	{
		int condition = 0;
		
		switch (index)
		{
			case 0:
			{
				condition = CONTAINS;
				break;
			}
			case 1:
			{
				condition = NOT_CONTAINS;
				break;
			}
			case 2:
			{
				condition = PREFIX;
				break;
			}
			case 3:
			{
				condition = SUFFIX;
				break;
			}
			case 4:
			{
				condition = PATTERN;
				break;
			}
		}
		return condition;
	}
}
