package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilRequiredBorder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JTextArea;
import javax.swing.border.Border;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * A text area in a scroll pane whose document converts line breaks to CR LF, limits length and
 * filters Enter and Tab.
 */
public class UILabeledTextArea extends UILabeledComponent {
	private static final String CLASS_NAME = UILabeledTextArea.class.getName();
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	private JTextArea textArea_ = null;
	private boolean required_ = false;
	private boolean displayOnly_ = false;
	/**
	 * Built with this panel as owner so the document can read maxLength_ and lineFeedCount_;
	 * getTextArea creates its area on this document.
	 */
	private MaxCharsDocument validationDoc_ = new MaxCharsDocument(this);
	/**
	 * Counts carriage returns typed alone; the document adds it to the current length in the max
	 * length check.
	 */
	private int lineFeedCount_ = 0;

	private int maxLength_ = 0;
	/**
	 * Taken from this panel once during construction and used as the text area border whenever
	 * required is turned off.
	 */
	private final Border DEFAULT_BORDER = this.getBorder();

	public void setEnabled(boolean state)
	{
		super.setEnabled(state);
		getTextArea().setEnabled(state);
	}

	public UILabeledTextArea() {
		initialize();
	}

	public int getCaretPosition() {
		return getTextArea().getCaretPosition();
	}

	public int getMaxLength() {
		return maxLength_;
	}

	public int getRows() {
		return getTextArea().getRows();
	}

	public String getText() {
		return getTextArea().getText();
	}

	public JTextArea getTextArea() {
		if (textArea_ == null) {
			textArea_ = new JTextArea(validationDoc_) {
				// Returning false keeps Tab and Shift-Tab as focus traversal keys instead of
				// letting the area take them.
				public boolean isManagingFocus() {
					return false;
				}
			};
			textArea_.setRows(3);
		}
		return textArea_;
	}

	protected void initialize() {
		if (getManagedComponent() == null) {
			UIScrollPane scrollPane = new UIScrollPane();
			scrollPane.setViewportView(getTextArea());
			this.add(scrollPane, BorderLayout.CENTER);

			Dimension scrollViewSize = getTextArea().getPreferredScrollableViewportSize();
			// The minimum height is the viewport height for the row count plus 3 pixels. Pinning
			// the preferred size to it stops the pane growing with the text.
			scrollPane.setMinimumSize(new Dimension(scrollViewSize.width, scrollViewSize.height + 3));

			scrollPane.setPreferredSize(scrollPane.getMinimumSize());
		}
	}

	public boolean isDisplayOnly() {
		return displayOnly_;
	}

	public boolean isEditable() {
		return getTextArea().isEditable();
	}

	public boolean isKeyAllowedEnter() {
		return validationDoc_.isKeyAllowedEnter();
	}

	public boolean isKeyAllowedTab() {
		return validationDoc_.isKeyAllowedTab();
	}

	public boolean isLineWrap() {
		return getTextArea().getLineWrap();
	}

	public boolean isRequired() {
		return required_;
	}

	public boolean isWrapStyleWord() {
		return getTextArea().getWrapStyleWord();
	}

	/**
	* Used to replace the text in the text area with the text provided.
	* Text in text area will be removed then inserted as a new string.
	*/

	public void replaceText(String newValue) {
		try {
			Document document = getTextArea().getDocument();
			// The document is cleared before conversion, so if converting or inserting fails, as
			// with null text, the area is left empty and the error is swallowed.
			document.remove(0, document.getLength());
			//add text process to support windows format
			String adjustedValue = convertLineFeedsToWindowsCompatibleFormat(newValue);
			document.insertString(0, adjustedValue, null);
		} catch (Exception e) {
		}

	}

	/**
	* Scrolls the textpane to the absolute top row = 1
	* and the absolute left col = 1.
	*/

	public void scrollRectToVisible() {
		Rectangle r1 = new Rectangle(1, 1, 1, 1);
		getTextArea().scrollRectToVisible(r1);

	}

	public void setCaretPosition(int newValue) {
		getTextArea().setCaretPosition(newValue);
	}

	public void setDisplayOnly(boolean newValue) {
		displayOnly_ = newValue;
		this.setOpaque(true);
		if (displayOnly_) {
			getTextArea().setForeground(java.awt.Color.black);
			getTextArea().setBackground(this.getBackground());
		} else {
			// A fresh JTextArea supplies the look and feel's default colors for editable mode.
			JTextArea defaultTaWidget = new JTextArea();
			getTextArea().setForeground(defaultTaWidget.getForeground());
			getTextArea().setBackground(defaultTaWidget.getBackground());
		}
		// Display only always makes the area uneditable; setEditable cannot undo that until
		// display only is cleared.
		getTextArea().setEditable(!displayOnly_);
	}

	public void setEditable(boolean newValue) {
		if (!isDisplayOnly()) {
			getTextArea().setEditable(newValue);
		}
	}

	/**
	* By default the Enter Key is allowed.
	* The keyAllowedEnter property determines if the enter key is accepted as text.
	*/

	public void setKeyAllowedEnter(boolean newValue) {
		validationDoc_.setKeyAllowedEnter(newValue);
	}

	/**
	* By default the Tab Key is not allowed.
	* The keyAllowedTab property determines if the tab key is accepted as text.
	*/

	public void setKeyAllowedTab(boolean newValue) {
		validationDoc_.setKeyAllowedTab(newValue);
	}

	public void setLineWrap(boolean newValue) {
		getTextArea().setLineWrap(newValue);
	}

	/**
	* The maxLength property determines the maximum number of characters to
	* restrict to entered.  A default value of zero represents no maximum size.
	*/

	public void setMaxLength(int newValue) {
		maxLength_ = newValue;
	}



	/**
	* This property determines if the textarea is required when edit mode
	* The default value for required is false.
	*/

	public void setRequired(boolean newValue) {
		required_ = newValue;
		getTextArea().setBorder(required_ ? (Border) new UilRequiredBorder() : DEFAULT_BORDER);
	}

	public void setRows(int newValue) {
		getTextArea().setRows(newValue);
	}

	public void setText(String inText) {
		try {
			Document document = getTextArea().getDocument();
			// The old content is removed, then the new text passes the document's checks; a single
			// character may be refused with a beep. The whole content is then read back, cleared
			// and reinserted converted.
			document.remove(0, document.getLength());
			document.insertString(0, inText, null);
			String currentText = 
				document.getText(
					document.getStartPosition().getOffset(), 
					document.getLength());
			document.remove(0, document.getLength());
			currentText = convertLineFeedsToWindowsCompatibleFormat(currentText);
			document.insertString(0, currentText, null);
		} catch (Exception e) {
		}
	}

	public void setTextArea(JTextArea newValue) {
		textArea_ = newValue;
	}

	public void setWrapStyleWord(boolean newValue) {
		getTextArea().setWrapStyleWord(newValue);
	}


	/**
	* If the text contains any line feed characters not preceded by a carriage return character
	* then a carriage return character is inserted before the line feed character.
	* Carriage returns not followed by a line feed are dropped, the result is trimmed
	* and cut to the maximum length if one is set.
	*/

	public String convertLineFeedsToWindowsCompatibleFormat(String s) {
		// Works in place. The output array is the input plus one spare space for each CR to be
		// inserted, plus one, so inserted CRs never overrun it. Example: "a\nb" gets two spaces
		// and becomes a, CR, LF, b and one space, trimmed to "a\r\nb". Null s throws
		// NullPointerException.
		char oldTextArray[] = s.toCharArray();
		String extraCharsAddedOnEnd = " ";
		String total = "";
		String manyNewChars = null;
		// Starts at 1 so a line feed at index 0, which also gets a CR but is not counted below,
		// still has room.
		int count = 1;
		int len = s.length();
		int newArrayIndex = 0;
		for (int ii = 0; ii < len; ii++) {
			// if the character is a line feed and it is not the first character and
			// there isn't a carriage return before line feed then add one for each. 
			if ((oldTextArray[ii] == 10) && (ii > 0) && (oldTextArray[ii - 1] != 13)) {
				count++;
			}
		}
		for (int ii = 0; ii < count; ii++) {
			total = total + extraCharsAddedOnEnd;
		}
		total = s + total;
		char newTextArray[] = total.toCharArray();
		for (int ii = 0; ii < len; ii++) {
			if (oldTextArray[ii] == 13) { // Carriage Return
				// check next char
				if ((ii + 1 < len) && (oldTextArray[ii + 1] == 10)) {
					newTextArray[newArrayIndex] = oldTextArray[ii];
					newArrayIndex++;
				}
			} else if (oldTextArray[ii] == 10) { // Line Feed
				// check previous char
				if ((ii == 0) || (oldTextArray[ii - 1] != 13)) {
					// place a Carriage Return because was not found
					newTextArray[newArrayIndex] = 13;
					newArrayIndex++;
					newTextArray[newArrayIndex] = oldTextArray[ii];
					newArrayIndex++;
				} else {
					newTextArray[newArrayIndex] = oldTextArray[ii];
					newArrayIndex++;
				}
			} else {
				newTextArray[newArrayIndex] = oldTextArray[ii];
				newArrayIndex++;
			}
		}
		String temp = new String(newTextArray, 0, newArrayIndex);
		// Trim also strips leading and trailing spaces, tabs and line breaks from the caller's
		// text.
		String retValue = temp.trim();

		String finalReturn = retValue;


		// Zero means no limit. The cut comes after conversion, so each CR LF counts as two
		// characters.
		int charMax = getMaxLength();
		if ((charMax != 0) && (retValue.length() > charMax))
			finalReturn = retValue.substring(0, charMax);

		return finalReturn;
	}

	/**
	* A document used by UILabeledTextArea.
	* Converts inserted text of more than one character to the windows line break format,
	* checks single characters against the maximum length
	* and handles the key allowed enter and tab settings.
	*/

	private static class MaxCharsDocument extends PlainDocument {
		private boolean keyAllowedEnter_;
		private boolean keyAllowedTab_;
		private final  UILabeledTextArea owner;


		public MaxCharsDocument(UILabeledTextArea owner) {
			this.owner = owner;
			keyAllowedEnter_ = true;
			keyAllowedTab_ = false;
		}

		public MaxCharsDocument(UILabeledTextArea owner, boolean keyAllowedEnter, boolean keyAllowedTab) {
			keyAllowedEnter_ = true;
			keyAllowedTab_ = false;
			this.owner = owner;
			keyAllowedEnter_ = keyAllowedEnter;
			keyAllowedTab_ = keyAllowedTab;
		}

		public void setKeyAllowedEnter(boolean newValue) {
			keyAllowedEnter_ = newValue;
		}

		public void setKeyAllowedTab(boolean newValue)
		{
			keyAllowedTab_ = newValue;
		}

		public boolean isKeyAllowedEnter()
		{
			return keyAllowedEnter_;
		}

		public boolean isKeyAllowedTab()
		{
			return keyAllowedTab_;
		}

		/**
		* The insertString method overrides
		* the <code>javax.swing.text.Document</code> method.
		*
		* Text of more than one character is converted to the windows line break format.
		* A single character is rejected with a beep if it is a disallowed enter or tab
		* or if it would exceed the maximum length.
		*/

		public void insertString(int offset, String str, AttributeSet a) throws BadLocationException {

			boolean canInsert = false;

			// Null or empty text goes straight to PlainDocument. Text of two or more characters,
			// as from a paste, is converted and cut to the room left under the maximum length,
			// but never checked against the Enter and Tab settings.
			if ((str == null) || (str.length() == 0))
				canInsert = true;
			else if (str.length() > 1) {
				// Multiple characters entered, such as by copy and paste.
				canInsert = true;
				// in case of multiple carriages and line feeds fix it.
				str = owner.convertLineFeedsToWindowsCompatibleFormat(str);
				if ((owner.getMaxLength() > 0) && (getLength() + str.length() > owner.getMaxLength()))
					str = str.substring(0, Math.max(0, owner.getMaxLength() - getLength()));
			} else {
				// Single characters are compared by their first byte in the platform default
				// charset.
				byte[] strbytes = str.getBytes();
				// Check for For Key Allowed Enter and Tab if only one character entered
				byte[] Enter_Tab = {10,9};
				// A disallowed Enter or Tab is always refused. Otherwise the character is accepted
				// when maxLength is zero or less, or when length plus lineFeedCount_ plus one
				// stays within it (max 5, length 4, count 1 gives 6, refused). A lone CR also
				// increments lineFeedCount_.
				if (((strbytes[0] == Enter_Tab[0]) && (!this.isKeyAllowedEnter()))
					|| ((strbytes[0] == Enter_Tab[1]) && (!this.isKeyAllowedTab())))
					canInsert = (str.length() <= 0);
				else if ((owner.getMaxLength() <= 0) || (( getLength() + str.length() + owner.lineFeedCount_) <= owner.getMaxLength())) {
					// Check for Maximum number of characters allowed
						// count carriage returns not followed by a line feed
						if ((strbytes[0] == 13) && ((strbytes.length < 2) || (strbytes[1] != 10)))
							owner.lineFeedCount_++;

						//OK to add the character one at a time
						canInsert = true;
					} // End If Max allowed characters
			}


			// Refused input leaves the document unchanged and only beeps.
			if (canInsert)
				super.insertString(offset, str, a);
			else
				Toolkit.getDefaultToolkit().beep();
		} //End Insert String


		/**
		Does nothing after text is removed.
		*/
		public void postRemoveUpdate(DefaultDocumentEvent chng) {
		}
	}
}
