package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilAbstractStatusBorder;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Single-line field whose document filters inserted text by maximum length and character lists,
 * with optional required, error and display-only looks.
 */
public class UIRestrictedTextField extends JTextField implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIRestrictedTextField.class.
		getName( );
	
	private static final String SEPARATOR =	System.getProperty( "line.separator" );
	
	/**
	 * Document that only accepts the first line of inserted text and
	 * filters it against the valid/invalid character lists and the maximum length.
	 */
	private class ValidCharsDocument extends PlainDocument
	{
		private ValidCharsDocument( )
		{
			super( );
		}
		private boolean isValidChar( char c )
		{
			boolean valid = true;

			if( "".equals( getValidChars( ) ) )
			{
				// Valid chars list not set - so valid
				valid = true;
			}
			else
			{
				valid =
					( getValidChars( ).indexOf( c ) != -1 ) ?
						true : false;
			}

			return valid;
		}
		
		private boolean isInvalidChar( char c )
		{
			boolean invalid = false;

			if( "".equals( getInvalidChars( ) ) )
			{
				// Invalid chars list not set - so not invalid
				invalid = false;
			}
			else
			{
				invalid =
					( getInvalidChars( ).indexOf( c ) != -1 ) ?
						true : false;
			}

			return invalid;
		}
		
		private boolean isValid( char c )
		{
			return
				isValidChar( c ) && ( !isInvalidChar( c ) );
		}
		
		public void insertString( int offs, String str, AttributeSet a )
			throws BadLocationException
		{
			if( str == null )
			{
				return;
			}
			
			boolean validText = true;

			// Truncated before the length check, so the limit counts only the first line.
			str = getFirstLineOfMultiLineText( str );

			char[] chars = str.toCharArray( );
			
			StringBuffer sb =
				new StringBuffer( chars.length );

			// A zero or negative maximum means no limit. Over it nothing is inserted: with maximum
			// 5 and 3 characters present, inserting "abc" is dropped with a beep.
			if( ( getMaxLength( ) > 0 ) &&
				( ( getLength( ) + str.length( ) ) > getMaxLength( ) ) )
			{
				validText = false;
			}
			else if( ( "".equals( getValidChars( ) ) ) &&
						( "".equals( getInvalidChars( ) ) ) )
			{
				if( isAutoUppercase( ) )
				{
					super.insertString( offs, new String( chars ).toUpperCase( ), a );
				}
				else
				{
					super.insertString( offs, new String( chars ), a );
				}
			}
			else
			{
				// Stops at the first rejected character: with valid characters "0123456789",
				// inserting "12a3" inserts "12" and beeps.
				for( int i = 0; ( i < chars.length ) && validText; i++ )
				{
					if( isValid( chars[ i ] ) )
					{
						if( isAutoUppercase( ) )
						{
							sb.append( Character.toUpperCase( chars[ i ] ) );
						}
						else
						{
							sb.append( chars[ i ] );
						}
					}
					else
					{
						validText = false;
					}
				}

				// The accepted characters up to the first invalid one are inserted
				super.insertString( offs, new String( sb ), a );
			}

			if( !validText )
			{
				Toolkit.getDefaultToolkit( ).beep( );
			}
		}

		public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent chng)
		{
			// Intentionally does nothing
		}
	}

	private boolean required_ = false;
	private boolean error_ = false;
	private boolean displayOnly_ = false;
	private boolean threeDBorderNeeded_ = true;
	
	/**
	 * Initializers run after the JTextField constructor, so these keep the look-and-feel border
	 * and background, restored when the required look is removed.
	 */
	private final Border DEFAULT_BORDER = getBorder( );
	private final Color BACKGROUND_COLOR_DEFAULT = getBackground( );
	
	public final static Color BACKGROUND_COLOR_REQUIRED =
		UilAbstractStatusBorder.STATUS_REQUIRED_BACKGROUND_COLOR;
	private final static Color BACKGROUND_COLOR_ERROR =
		UilAbstractStatusBorder.STATUS_ERROR_BACKGROUND_COLOR;
	
	private boolean autoUppercase_ = false;
	private int maxLength_ = 0;
	
	private String validChars_ = ""; //$NON-NLS-1$
	private String invalidChars_ = ""; //$NON-NLS-1$

	/**
	 * Runs from the JTextField constructor before this class's fields are set, so the document
	 * reads every limit through the getters at insert time.
	 */
	protected Document createDefaultModel( )
	{
		return new ValidCharsDocument( );
	}

	public int getMaxLength( )
	{
		return maxLength_;
	}

	/**
	 * Get the text of the <code>UIRestrictedTextField</code> with
	 * leading and trailing whitespace removed.
	 * @return java.lang.String - the text of the <code>UIRestrictedTextField</code>
	 * 		with leading and trailing whitespace removed.
	 */
	public String getText( )
	{
		return super.getText( ).trim( );
	}

	public String getValidChars( )
	{
		return validChars_;
	}
	
	public String getInvalidChars( )
	{
		return invalidChars_;
	}
	
	public boolean isAutoUppercase( )
	{
		return autoUppercase_;
	}
	
	public boolean isDisplayOnly( )
	{
		return displayOnly_;
	}
	
	public boolean isRequired( )
	{
		return required_;
	}
	
	public boolean isError( )
	{
		return error_;
	}
	
	public void setAutoUppercase( boolean autoUppercase )
	{
		autoUppercase_ = autoUppercase;
	}
	
	public void setDisplayOnly( boolean displayOnly )
	{
		displayOnly_ = displayOnly;

		setOpaque( true );
		
		if( displayOnly_ )
		{
			setEditable( false );
		
			setForeground( Color.black );
		
			setBorder(
				BorderFactory.createLineBorder( Color.darkGray, 1 ) );
		}
		else
		{
			// A fresh field supplies the look-and-feel border, replacing any required or error
			// border.
			JTextField jt = new JTextField( );
			setBorder( jt.getBorder( ) );
			setEditable( true );
		}
	}
	
	public void setMaxLength( int maxLength )
	{
		maxLength_ = maxLength;
	}
	
	public void setRequired( boolean required )
	{
		if( required_ != required )
		{
			required_ = required;
			setRequiredDecorator( );
		}
	}

	/**
	 * Replaces border and background; setError(false) and the 3D flag setter also come back here.
	 */
	public void setRequiredDecorator( )
	{
		if( isRequired( ) )
		{
			UIRequiredBorder requiredBorder =
				new UIRequiredBorder( );
			setBorder( requiredBorder );
			setBackground( BACKGROUND_COLOR_REQUIRED );
			requiredBorder.set3DButtonBorderNeeded( is3DBorderNeeded( ) );
		}
		else
		{
			setBorder( DEFAULT_BORDER );
			setBackground( BACKGROUND_COLOR_DEFAULT );
		}
	}
	
	public void set3DBorderNeeded( boolean threeDBorderNeeded )
	{
		if( threeDBorderNeeded_ != threeDBorderNeeded )
		{
			threeDBorderNeeded_ = threeDBorderNeeded;
			setRequiredDecorator( );
		}
	}
		
	public boolean is3DBorderNeeded( )
	{
		return threeDBorderNeeded_;
	}

	/**
	 * Clearing the error falls back to the required or default look.
	 */
	public void setError( boolean error )
	{
		if( error_ != error )
		{
			error_ = error;
			
			if( error_ )
			{
				setBorder( new UIErrorBorder( ) );
				setBackground( BACKGROUND_COLOR_ERROR );
			}
			else
			{
				setRequiredDecorator( );
			}
		}		
	}

	/**
	 * A character passes when this list is empty or contains it, and the invalid list does not
	 * contain it; existing text is not rechecked.
	 */
	public void setValidChars( String validChars )
	{
		validChars_ = validChars;
	}
	
	public void setInvalidChars( String invalidChars )
	{
		invalidChars_ = invalidChars;
	}

	/**
	 * Get the first line of the string in preparation for storage.<br> 
	 * This action should be performed when multiple lines of text are not supported.
	 * @param text <code>String</code> - text of any number of lines
	 * @return java.lang.String - returns the first line of the text
	 */
	protected static String getFirstLineOfMultiLineText(
		String text )
	{
		String str = text;
		int iNewLine = str.indexOf( '\n' );
		int iSingleLine = -1;

		// Null when the property is unset; then only '\n' ends the line.
		if( SEPARATOR != null )
		{
			iSingleLine = str.indexOf( SEPARATOR );
		}
		
		if( iNewLine != -1 ||
			iSingleLine != -1 )
		{
			int i = str.length( ) - 1;
			
			/* Truncate at whichever comes first of the new line
			 * character and the line separator; if only one of
			 * them was found, that one is used.
			 */
			i =
				( ( iSingleLine == -1 ) ?
					iNewLine :
					( ( iNewLine == -1 ) ?
						iSingleLine :
						( ( iNewLine < iSingleLine ) ?
							iNewLine : iSingleLine ) ) );
			
			// The earlier break wins: with separator "\r\n", "ab\r\ncd" finds '\n' at 3 and the
			// separator at 2, keeping "ab".
			str = str.substring( 0, i );
		}
		
		return str;
	}
}
