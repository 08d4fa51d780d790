package com.ibm.tbsm.common.note;

import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 
 * Notify Preference - Utility.
 *
 */
public class NotePreferenceUtil implements ITMConstants, IMessageConstants {
   /** 
    * Class name.
    */
   private static final String CLASS_NAME = NotePreferenceUtil.class.getName();

   /** 
    * Do not create an instance.
    */
   private NotePreferenceUtil() {
   }

   /** 
    * Replace the target with the replacement in the source string.
    * 
    * @param sourceString String to search and replace in.
    * @param target String to search for.
    * @param replacement Replacement string.
    * 
    * @return The String value.
    */
   public static String replace(String sourceString, String target,
         String replacement) {
      // Every occurrence is replaced, left to right and without overlap. The search resumes after
      // the inserted text, so a replacement that contains the target is not replaced again.
      // Example: replace("aXbX", "X", "XY") gives "aXYbXY". All three arguments must be non-null.
      int idx = 0;
      String encodedString = sourceString;

      int targetLen = target.length();
      int replacementLen = replacement.length();
      idx = encodedString.indexOf(target, idx);

      // while the pattern exists in the text
      while (idx >= 0) {
         // replace pattern in text with the replacement string
         String pre = encodedString.substring(0, idx);
         String post = encodedString.substring(idx + targetLen);
         encodedString = pre + replacement + post;

         // skip past the replaced text and see if we have any more to replace
         idx += 0 + replacementLen;
         idx = encodedString.indexOf(target, idx);
      }
      return encodedString;
   }

   /** 
    * Return the formatted date based on date format preference.
    * 
    * @param date The Date value.
    * @param userPreferences The TMPreferences value.
    * @param locale Locale to use for accessing message/error/help/prompt text if not the default locale.
    * 
    * @return The String value.
    */
   public static String getFormattedDate(Date date,
         TMPreferences userPreferences, Locale locale) {
      // Get the user preference for the date format
      TMTextBundle textBundle = TMCommonServices
            .getTextBundle(locale);
      // The preference value selects the pattern key: a "format_date" of "2" reads the bundle text
      // "s9012", and an unset preference falls back to "s9010". A new SimpleDateFormat is built on
      // each call because that class is not thread-safe and the pattern can differ per user.
      String dateFormat = userPreferences.getPreference(
            "format_date",
            "0");

      // Format the date based on the date format user preferences
      SimpleDateFormat formatter = new SimpleDateFormat(textBundle
            .getText("s901" + dateFormat));

      return formatter.format(date);
   }

   /** 
    * Return the formatted time based on time format preference.
    * 
    * @param date The Date value.
    * @param userPreferences The TMPreferences value.
    * @param locale Locale to use for accessing message/error/help/prompt text if not the default locale.
    * 
    * @return The String value.
    */
   public static String getFormattedTimeOnly(Date date,
         TMPreferences userPreferences, Locale locale) {
      // Get the user preference for the time format
      String timeFormat = userPreferences.getPreference(
            "format_time",
            "0");

      // Get the text for the time format
      TMTextBundle textBundle = TMCommonServices.getTextBundle(
            locale);
      // The key is "s900" plus the "format_time" value, so an unset preference reads "s9000".
      String timeFormatString = textBundle.getText("s900" + timeFormat);

      // Format the time based on the time format user preferences
      SimpleDateFormat formatter = new SimpleDateFormat(timeFormatString);

      // Note: No display distinctions between today/yesterday; always return formatted date/time
      return formatter.format(date);
   }

   /** 
    * Return the formatted date/time based on date/time format preference.
    * 
    * @param date The Date value.
    * @param userPreferences The TMPreferences value.
    * @param locale Locale to use for accessing message/error/help/prompt text if not the default locale.
    * 
    * @return The String value.
    */
   public static String getFormattedDateTime(Date date,
         TMPreferences userPreferences, Locale locale) {
      // Get the text for the date/time format
      TMTextBundle textBundle = TMCommonServices
            .getTextBundle(locale);

      // Get the user preference for the time format
      String timeFormat = userPreferences.getPreference(
            "format_time",
            "0");
      // The time and date patterns are combined through the "s906" text, with the time pattern
      // passed first.
      String timeFormatString = textBundle.getText("s900" + timeFormat);

      // Get the user preference for the date format
      String dateFormat = userPreferences.getPreference(
            "format_date",
            "0");
      String dateFormatString = textBundle.getText("s901" + dateFormat);

      // Format the date/time based on the user preferences
      String dateTimeFormatString = textBundle.getText("s906",
            timeFormatString, dateFormatString);

      SimpleDateFormat formatter = new SimpleDateFormat(dateTimeFormatString);

      // Note: No display distinctions between today/yesterday; always return formatted date/time
      return formatter.format(date);
   }

   /** 
    * Get the resource the event refers to.
    * 
    * @return TMResource; null if the resource is not found.
    * @param event TMResource.
    */
   public static TMResource getResourceForEvent(TMResource event) {
      // This builds a fresh resource from the event's "obj_id" and "_ResourceType" and refreshes
      // its attributes. Any exception, including a missing attribute or a failed refresh, gives
      // null.
      TMResource resource = null;
      try {
         // Create a resource object based on the resource type
         TMAttributes attrs = event.getAttributes();
         String resourceType = attrs.getString("_ResourceType");
         int resourceId = attrs.getInt("obj_id");

         // Load the resource attributes
         resource = new TMResource(resourceId, resourceType);
         resource.getAttributes().refresh();
      } catch (Exception ex) {
         resource = null;
      }

      return resource;
   }

   /** 
    * Encode the preference value.
    * 
    * @param pref String value to be encoded.
    * 
    * @return String value representing the encoded preference.
    */
   public static String encodePreference(String pref) {
      // Null stays null. The text is turned into UTF-8 bytes and then Base64. If encoding fails,
      // the default handler is told and null is returned.
      String encodedPref = null;
      if (pref != null) {
         try {
            String encodeValue = Base64Converter.encode(pref.getBytes("UTF-8"));
            encodedPref = encodeValue;
         } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler()
                  .handleException(e,
                        "Cannot encode preference value=" + pref);
         }
      }
      return encodedPref;
   }

   /** 
    * Decode the preference value.
    * 
    * @param encodedPref String value to be decoded.
    * 
    * @return String value representing the decoded preference.
    */
   public static String decodePreference(String encodedPref) {
      // This reverses encodePreference: Base64 to bytes, then the bytes read as UTF-8. Null stays
      // null, and a failure is reported to the default handler and gives null.
      String pref = null;

      if (encodedPref != null) {
         try {
            byte[] decodedValue = Base64Converter.decode(encodedPref);
            pref = new String(decodedValue, "UTF-8");
         } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler()
                  .handleException(e,
                        "Cannot encode preference value=" + encodedPref);
         }
      }
      return pref;
   }

   /** 
     * Helper method for saving a TMPreferences String value whose characters 
     * have to be encoded using Base64Converter.
     *
     * @param preferences TMPreferences reference.
     * @param propertyName The property name as a String.
     * @param textFromGUI_field A String value retrieved from a GUI text field.
     * @param textFromDatabase A String value retrieved from the database.
     */
   public static void savePreferenceText(TMPreferences preferences,
         String propertyName, String textFromGUI_field, String textFromDatabase) {
      // Remove \r from End-Of-Line characters so that an unchanged value
      // compares equal to the value from the database.

      textFromGUI_field = NotePreferenceUtil.replace(textFromGUI_field, "\r", "");

      // If this is not the default value,
      // encode and store the actual preference string value
      if (textFromGUI_field.equals(textFromDatabase) == false) {
         // Only a changed value is written, so an unchanged value leaves the stored preference as
         // it is. Example: a field value "a\r\nb" matches the database value "a\nb" and is not
         // saved.
         String encodedValue = NotePreferenceUtil
               .encodePreference(textFromGUI_field);
         preferences.setPreference(propertyName, encodedValue);
      }
   }

   /** 
     * Helper method for reading a TMPreferences String value whose characters 
     * have to be decoded using Base64Converter.
     *
     * @param preferences TMPreferences reference.
     * @param propertyName The property name as a String.
     * @param defaultText Default text value as a String.
     * @return A String containing the text of the preference.
     */
   public static String readPreferenceText(TMPreferences preferences,
         String propertyName, String defaultText) {
      String decodedPref = null;

      // A missing preference returns defaultText as given, without decoding. A stored value is
      // always Base64-decoded, and gives null if that fails.
      String encodedPref = preferences.getPreference(propertyName, null);

      if (encodedPref != null) {
         decodedPref = NotePreferenceUtil.decodePreference(encodedPref);
      } else {
         decodedPref = defaultText;
      }

      return decodedPref;
   }
}
