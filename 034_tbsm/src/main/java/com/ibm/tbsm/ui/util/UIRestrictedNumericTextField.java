package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;

import java.awt.Toolkit;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * UIRestrictedNumericTextField.
 */
public class UIRestrictedNumericTextField extends UIRestrictedTextField
{
   private static final String CLASS_NAME = UIRestrictedNumericTextField.class.getName();

   /**
    * With both bounds at 0, only "0" is accepted until a range is set.
    */
   private int minValue_ = 0;
   private int maxValue_ = 0;

   /**
    * Includes the minus sign so negative values can be typed.
    */
   public final static String NUMERIC_CHARS   = "-0123456789";
   public final static String NEGATIVE_PREFIX = "-";

   /**
    * Constructor.
    */
   public UIRestrictedNumericTextField()
   {
      super();
   }

   /**
    * Creates the model.
    */
   protected Document createDefaultModel()
   {
      // Every insertion, whether typed or pasted, goes through ValidCharsDocument.insertString.
      return new ValidCharsDocument( this );
   }

   public String getValidChars()
   {
      return NUMERIC_CHARS;
   }

   /**
    * Set the minimum value of this field.
    *
    * @param min
    */
   public void setMinValue( int min )
   {
      TMLog.entry( CLASS_NAME, "setMinValue", "min=[" + min + "]" );

      minValue_ = min;

      TMLog.exit( CLASS_NAME, "setMinValue", "void" );
   }

   /**
    * Set the maximum value of this field.
    *
    * @param max
    */
   public void setMaxValue( int max )
   {
      TMLog.entry( CLASS_NAME, "setMaxValue", "max=[" + max + "]" );

      maxValue_ = max;

      TMLog.exit( CLASS_NAME, "setMaxValue", "void" );
   }

   /**
    * Get the minimum value of this field.
    *
    * @return The minimum value of this field.
    */
   public int getMinValue()
   {
      return minValue_;
   }

   /**
    * Get the maximum value of this field.
    *
    * @return The maximum value of this field.
    */
   public int getMaxValue()
   {
      return maxValue_;
   }

   /**
    * ValidCharsDocument.
    */
   private static class ValidCharsDocument extends PlainDocument
   {
      private final UIRestrictedNumericTextField textField;

      private ValidCharsDocument( UIRestrictedNumericTextField tf )
      {
         super();

         textField = tf;
      }

      public void insertString( int offset, String str, AttributeSet set ) throws BadLocationException
      {
         // A null insert is ignored without a beep.
         if( str == null )
            return;

         //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
         // Possible that the string we are
         // inserting contains several lines
         // (via the paste method).  Only
         // take the first line.
         //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
         str = UIRestrictedTextField.getFirstLineOfMultiLineText( str );

         // this is the string that will be inserted (valid characters)
         boolean isInsertable = false;
         boolean insertStr    = true;
         char[] chars         = str.toCharArray();

         // The whole resulting text is checked, not just the new characters. Inserting "0" after
         // "5" gives "50", which is accepted only if 50 is at most the maximum and is either
         // at least the minimum or non-negative (a partial value still being typed).
         StringBuffer sb = new StringBuffer( getText( 0, getLength() ));
         sb.insert( offset, str );
         String win = sb.toString();
         int    newLength = win.length();

         try
         {
            // Empty text, a lone "-", a non-digit or a value beyond int range throws here, and the
            // insert is rejected.
            int val = Integer.parseInt( win );

            if( val <= textField.getMaxValue() && ( val >= textField.getMinValue() || val >= 0 ))
               isInsertable = true;
         }
         catch( Exception e )
         {
            // A lone "-" is allowed as a first step only when the minimum is negative. For
            // example, with min -10 the user can type "-" and then "5".
            if( textField.getMinValue() < 0 && UIRestrictedNumericTextField.NEGATIVE_PREFIX.equals( win ))
               isInsertable = true;
         }



         // Only a positive max length is enforced. A value of 0 or less means no length limit.
         if( textField.getMaxLength() > 0 && newLength > textField.getMaxLength() )
            isInsertable = false;

         // now insert the valid characters
         if( isInsertable )
         {
            // Inserts the first line only, not the full pasted text.
            super.insertString( offset, new String( chars ), set );
            insertStr = false;
         }

         // A rejected insert beeps, unless the resulting text is empty.
         if( insertStr && newLength > 0 )
            Toolkit.getDefaultToolkit().beep();
      }

      //~~~~~~~~~~~~~~~~~~~~~~
      // STUBS AND CONVENIENCE
      //~~~~~~~~~~~~~~~~~~~~~~

      private boolean isValid( char ch )
      {
         return isValidChar( ch ) && !isInvalidChar( ch );
      }

      private boolean isValidChar( char ch )
      {
         boolean isValidChar = true;

         // An empty valid-chars string lets every character pass.
         if(( "".equals( textField.getValidChars() )) == false )
            // check if the ch is valid using lookup
            isValidChar = ( textField.getValidChars().indexOf( (int)ch ) != -1 );

         return isValidChar;
      }

      private boolean isInvalidChar( char ch )
      {
         boolean isInvalidChar = false;

         // An empty invalid-chars string rejects no character.
         if( ( "".equals( textField.getInvalidChars() )) == false )
            // check if the ch is invalid using lookup
            isInvalidChar = textField.getInvalidChars().indexOf( (int)ch ) != -1;

         return isInvalidChar;
      }

      // Intentionally does nothing after a removal.
      public void postRemoveUpdate( AbstractDocument.DefaultDocumentEvent event ) { return; }
   }
}
