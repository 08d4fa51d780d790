package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * UINumericDocument represents a document that accepts only text which 
 * parses as an integer within the configured range.
 */
public class UINumericDocument extends PlainDocument implements ITMConstants
{
	private static final String CLASS_NAME = UINumericDocument.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * A local representation of the minimum.
	 */
	private int min_ = Integer.MIN_VALUE;

	/**
	 * A local representation of the maximum.
	 */
	private int max_ = Integer.MAX_VALUE;

	/**
	 * The calculated current value.
	 */
	private int currentVal_ = 0;

	/**
	 * Indicates that numeric parse checking is enabled.
	 */
	private boolean checkingEnabled_ = true;

	/**
	 * Used to enforce the min_.
	 */
	private boolean enforceMinimum_ = true;

	/**
	 * Creates the UINumericDocument.
	 */
	public UINumericDocument()
	{
	}

	/**
	 * Creates the UINumericDocument.
	 */
	public UINumericDocument(int min, int max)
	{
		super();

		min_ = min;
		max_ = max;		
	}

	/**
	 * Returns our current value.
	 */
	public Integer getIntegerValue()
	{
		return new Integer(getCurrentVal());
	}

	/**
	 * Inserts a string, but only if the resulting text parses as an 
	 * accepted number.
	 */
	public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException
	{

		// Check that the string is non-null.  If not, don't throw any
		//  exceptions - just ignore this and return.
		if (str == null)
		{
			return;
		}

		// If checking is disabled, then pass through.
		//  Here, we delegate all the work to the superclass implementation.
		if ( !isCheckingEnabled() )
		{
			// Unchecked text passes straight through and leaves currentVal_ at its last parsed
			// value.
			super.insertString( offset, str, attr );
			return;
		}

		Integer tmp = null;

		String newString;
		// An empty document has nothing to splice into, so the candidate text is just the inserted
		// string.
		if (super.getLength() == 0)
		{
			newString = str;
		}
		else
		{
			// Builds the text as it would read after the insert, so the whole result is checked.
			// For example, "12" with "5" at offset 1 gives "152".
			StringBuffer buff = new StringBuffer(getText(0, getLength()));
			buff.insert(offset, str);
			newString = buff.toString();
		}

		try
		{
			// parse runs before the document changes. On rejection it throws, so neither the text
			// nor currentVal_ is touched.
			currentVal_ = parse(newString);

			// Insert the string into the document only if no exceptions are caught.
			super.insertString(offset, str, attr);

		}
		catch (java.lang.Exception e)
		{

			// The field is automatically reverted back to its last
			//  good value, since the string isn't ever set back.
			// Just beep to notify.
			Toolkit.getDefaultToolkit().beep();
		}
	}

	/**
	 * Parses the parameter string as an integer; an empty string gives 0.
	 * Throws a NumberFormatException if the string is not a number or the
	 * number lies outside the accepted range.
	 */
	public int parse(String str) throws java.lang.NumberFormatException
	{
		int number = 0;
		// Empty text counts as 0, so it passes here only when 0 is within range.
		if (str.length() != 0)
			number = Integer.parseInt(str);

		// The maximum is always enforced; the minimum only while enforceMinimum_ is true. A lone
		// sign or a value beyond int range fails in parseInt and is rejected the same way.
		if (number <= max_ && (!enforceMinimum_ || number >= min_))
			return number;

		throw new NumberFormatException();
	}

	/**
	 * Removes length characters at position offset, but only if the remaining 
	 * text parses as an accepted number.  Note that the removal of characters 
	 * will occur every time a character is inserted in the field to replace an 
	 * already selected character.
	 */
	public void remove(int offset, int length) throws BadLocationException
	{

		// If checking is disabled, then pass through.  Here, we delegate all the
		//  work to the superclass implementation.
		if ( !isCheckingEnabled() )
		{
			super.remove( offset, length );
			return;
		}

		// Builds the text that would remain after removal, so it can be checked before anything is
		// deleted.
		String str = getText(0, getLength());

		String str1 = str.substring(0, offset);
		String str2 = str.substring(offset + length, str.length());

		String newStr = str1 + str2;

		try
		{
			// Empty text is allowed so a selected value can be replaced; currentVal_ keeps its last value.
			if (newStr.length() != 0)
				currentVal_ = parse(newStr);

			super.remove(offset, length);

		}
		catch (java.lang.Exception e)
		{

			// The field automatically reverts back to its last
			//  good value, since the string isn't ever set back.
			// Just beep to notify.
			Toolkit.getDefaultToolkit().beep();
		}

	}

	/**
	 * Returns the maximum value.
	 */
	public int getMax()
	{
		return max_;
	}
	/**
	 * Returns the minimum value.
	 */
	public int getMin()
	{
		return min_;
	}
	/**
	 * Sets the maximum value of the range being edited.
	 */
	public void setMax(int i)
	{
		max_ = i;
	}

	/**
	 * Sets the minimum value of the range being edited.
	 */
	public void setMin(int i)
	{
		min_ = i;
	}
	/**
	 * Returns the current value.
	 */
	public int getCurrentVal()
	{
		return currentVal_;
	}

	/**
	 * Sets the currentVal property.
	 */
	public void setCurrentVal(int value)
	{
		currentVal_ = value;
	}

	/**
	 * Indicates whether the numeric checking is enabled.
	 */
	public boolean isCheckingEnabled()
	{
		return checkingEnabled_;
	}

	/**
	 * Setting this to false will disable checking during insert and remove.
	 */
	public void setCheckingEnabled(boolean b)
	{
		checkingEnabled_ = b;
	}

	/**
	 * Turns on/off enforcing the minimum.
	 */
	public void setEnforceMinimum(boolean b)
	{
		enforceMinimum_ = b;
	}
}
