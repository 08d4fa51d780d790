/*
 * Converts message constants to and from tags of the form "I18N:<field name>=<text>" so that UI
 * properties can carry them. getTags and getEncodedTagFromMessageField build tags from the
 * declared fields of IMessageConstants. The parsing methods split a tag at its first ':' and first
 * '='. getMessageConstantFromEncodedTag turns the field name back into the constant's value, which
 * getTranslatedStringFromEncodedTag and getMnemonicFromEncodedTag pass to the text bundle of the
 * user context's locale. Most methods log failures to the UI trace logger and return null or their
 * input; getMnemonicFromEncodedTag throws instead.
 */
package com.ibm.tbsm.web.tci.nls;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TreeSet;

public class APTbsmUINLSPropertyEditor extends PropertyEditorSupport 
{
   private static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Vendor\n"+
      "5724-C51\n"+
      "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   private static final String CLASS_NAME = APTbsmUINLSPropertyEditor.class.getName();
   /**
    * The parsers cut the field name after the first ':' in a tag, which is the colon in this
    * prefix.
    */
   public  static final String I18N_PREFIX = "I18N:";

   /**
    * Each text-bundle lookup reads its locale from this context, so it must be non-null before any
    * lookup.
    */
   private UserContext userContext_ = null;

   public APTbsmUINLSPropertyEditor(UserContext userContext)
   {
      super();
      userContext_ = userContext;
   }

   public APTbsmUINLSPropertyEditor(UserContext userContext, Object source)
   {
      super(source);
      userContext_ = userContext;
   }

   /**
    * Reads the keys of the bundle for the user context's locale. Because each key goes to index 0,
    * the array comes back in the reverse of the enumeration order.
    */
   public String[] getMessageKeys(Locale localeKey)
   {
      ArrayList values = new ArrayList();
      Enumeration keys = TMCommonServices.getTextBundle(userContext_.getLocale()).getKeys();
      // Each key is inserted at the front of the list.
      for (int i = 0; keys.hasMoreElements(); values.add(i, keys.nextElement().toString()))
      {

      }
      return (String[])values.toArray(new String[values.size()]);
   }

   /**
    * Each declared constant's value is translated and encoded, e.g. field FOO holding "fooKey"
    * that translates to "Foo" gives "I18N:FOO=Foo". The TreeSet sorts the tags and drops
    * duplicates.
    */
   public String[] getTags()
   {
      TreeSet keys = new TreeSet();

      // The try wraps the whole loop, so one failing field ends the scan and only the tags built
      // so far are returned.
      try
      {
         Field[] myFlds = IMessageConstants.class.getDeclaredFields();

         for (int i = 0; i < myFlds.length; i++)
         {
            Field previousField = myFlds[i];
            String translated = TMCommonServices.getTextBundle(userContext_.getLocale()).getText((String)previousField.get(null));
            keys.add(getEncodedTagFromMessageField(previousField.getName(), translated));
         }
      }
      catch(Throwable t)
      {
         String error = CLASS_NAME+" "+t.toString();
         RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getTags"), error);
      }
      return (String[])keys.toArray(new String[keys.size()]);
   }

   /**
    * A string without the prefix is returned unchanged; if the lookup throws, the encoded tag
    * itself is returned.
    */
   public String getTranslatedStringFromEncodedTag(String encodedMessage)
   {
      String translated = encodedMessage;
      if (encodedMessage.startsWith(I18N_PREFIX))
      {
         try
         {
            translated = TMCommonServices.getTextBundle(userContext_.getLocale()).getText(getMessageConstantFromEncodedTag(encodedMessage));
         }
         catch(Throwable t)
         {
            String error = CLASS_NAME+" "+t.toString();
            RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getTranslatedStringFromEncodedTag"), error);
         }
      }
      return translated;
   }

   /**
    * Unlike the instance parsers, this check accepts null and returns false.
    */
   public static boolean isAnEncodedString(String possibleEncodedMessageString)
   {
      return (possibleEncodedMessageString != null && possibleEncodedMessageString.trim().length() > 0 && possibleEncodedMessageString.startsWith(I18N_PREFIX));
   }

   public void setAsText(String message) throws IllegalArgumentException
   {
      // Stores the text as given, without decoding any tag.
      setValue(message);
   }

   /**
    * Given "I18N:FOO=Foo", reads key "FOO" and returns the value of the public field
    * IMessageConstants.FOO. With no '=' the substring throws, and with no such field getField
    * throws; both are logged and give null. A null message throws before the try.
    */
   public String getMessageConstantFromEncodedTag(String message)
   {
      String myValue = null;
      if (message.startsWith(I18N_PREFIX))
      {
         try
         {
            String key = message.substring(message.indexOf(':')+1, message.indexOf('='));
            myValue = (String)IMessageConstants.class.getField(key).get(null);
         }
         catch(Throwable t)
         {
            String error = CLASS_NAME+" "+t.toString();
            RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getMessageConstantFromEncodedTag"), error);
         }
      }
      return myValue;
   }

   public char getMnemonicFromEncodedTag(String encodedTag) throws MissingResourceException
   {
      String mnemonicString = null;
      char mnemonicCharacter = 0;

      if (encodedTag.startsWith(I18N_PREFIX))
      {
         // The mnemonic lives under the constant's value plus "Mnem", e.g. "fooKey" becomes
         // "fooKeyMnem".
         String mnemonicKey = getMessageConstantFromEncodedTag(encodedTag)+"Mnem";
         
         // Now lookup this value and strip out the translated value into a char.
         mnemonicString = TMCommonServices.getTextBundle(userContext_.getLocale()).getText(mnemonicKey);
         if ( mnemonicString == null )
         {
            throw new MissingResourceException(mnemonicKey, TMTextBundle.class.getName(), mnemonicKey);
         }
         else
         {
            // Only the first character of the translated mnemonic is used. A tag without the
            // prefix leaves the result as char 0.
            mnemonicCharacter = mnemonicString.charAt(0);
         }
      }
      return mnemonicCharacter;
   }

   public String getMessageFieldFromEncodedTag(String message)
   {
      String myValue = null;
      if (message.startsWith(I18N_PREFIX))
      {
         try
         {
            // Same split as getMessageConstantFromEncodedTag, but returns the field name itself
            // without reflection.
            myValue = message.substring(message.indexOf(':')+1, message.indexOf('='));
         }
         catch(Throwable t)
         {
            String error = CLASS_NAME+" "+t.toString();
            RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getMessageFieldFromEncodedTag"), error);
         }
      }
      return myValue;
   }

   public String getMessageTextFromEncodedTag(String message)
   {
      String myValue = null;
      if (message.startsWith(I18N_PREFIX))
      {
         try
         {
            // Takes everything after the first '=', so '=' inside the text is kept. With no '=',
            // indexOf gives -1 and the whole message is returned.
            myValue = message.substring(message.indexOf('=')+1);
         }
         catch(Throwable t)
         {
            String error = CLASS_NAME+" "+t.toString();
            RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getMessageTextFromEncodedTag"), error);
         }
      }
      return myValue;
   }


   /**
    * Looks up the constant whose value equals message and encodes it. If none matches or any step
    * throws, this returns the localized text for message instead of a tag.
    */
   public String getEncodedTagFromMessageField(String message)
   {
      String translated = null;
      String found = null;
      try {
         Field[] myFlds = IMessageConstants.class.getDeclaredFields();
         Field previousField = null;
         boolean isFieldFound = false;
         // Stops at the first field whose value equals message, leaving previousField on that
         // match.
         for (int i = 0; isFieldFound == false && i < myFlds.length; i++)
         {
            previousField = myFlds[i];
            found = (String)previousField.get(null);
            if (found.equals(message))
            {
               isFieldFound = true;
            }
         }

         // A matched tag carries the constant's raw value, not its translation as in getTags.
         return isFieldFound ? getEncodedTagFromMessageField(previousField.getName(), (String)previousField.get(null)) : TMCommonServices.getTextBundle(userContext_.getLocale()).getText(message);
      }
      catch(Throwable t)
      {
         String error = CLASS_NAME+" "+t.toString();
         RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "getEncodedTagFromMessageField"), error);
         translated = TMCommonServices.getTextBundle(userContext_.getLocale()).getText(message);
      }
      return translated;
   }

   /**
    * Because the parsers split at the first ':' and the first '=', a message containing '=' still
    * round-trips as long as fieldName has neither character.
    */
   public String getEncodedTagFromMessageField(String fieldName, String message)
   {
      StringBuffer returnValue = new StringBuffer(I18N_PREFIX);
      returnValue.append(fieldName);
      returnValue.append("=");
      returnValue.append(message);
      return returnValue.toString();
   }
}
