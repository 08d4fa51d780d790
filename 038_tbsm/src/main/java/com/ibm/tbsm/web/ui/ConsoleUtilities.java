package com.ibm.tbsm.web.ui;

import com.ibm.psw.uil.util.UilMessageFormat;
import com.ibm.tbsm.web.servlet.LocaleValidator;
import com.ibm.tbsm.web.tci.nls.APTbsmUIField;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Static helpers for localized strings, message ids and text, reading direction, and configurable
 * field labels and visibility.
 */
public class ConsoleUtilities {

   private final static String COPYRIGHT = ConstantStrings.COPYRIGHT; 
   public static final String CLASSNAME = ConsoleUtilities.class.getName ();

   public ConsoleUtilities ()
   {

   }

   /**
	* getBundle
	* 
	* @sig String baseName Locale locale -> ResourceBundle
	*/
   public static ResourceBundle getBundle (String baseName, Locale locale)
   {
      ResourceBundle r = null;

      // A missing bundle is printed and returned as null rather than thrown. The string lookups
      // then fall back to their default text.
      try {
         r = ResourceBundle.getBundle(baseName, locale);
      } catch (MissingResourceException mre) {
         mre.printStackTrace();
      }

      return r;

   }

   /**
	* Utility method to return the internationalized String.
	* 
	* <p> Note: This method simply calls the overloaded method with a null Object[]
	* 
	* @param bundleName String     - Name of bundle to find string in.
	* @param key        String     - Key of the string to find
	* @param locale     Locale     - Locale to use to find the string.
	* @param deflt      String     - Default string to use if the key can't be found.
	* 
	* @return String         Found string, if the requested key is found, defaultText if not found
	*/
   public static String getString (String bundleName, String key, java.util.Locale locale, java.lang.String deflt)
   {
      // Passing null params returns the looked-up text without any placeholder formatting.
      return (getString (bundleName, key, locale, deflt, null));
   }

   /**
	* Utility method to return the internationalized String that might have parameters.
	* 
	* @param bundleName String     - Name of bundle to find string in.
	* @param key        String     - Key of the string to find
	* @param locale     Locale     - Locale to use to find the string.
	* @param defaultText String     - Default string to use if the key can't be found.
	* @param params     Object[]   - values to use as parameters in the string
	* 
	* @return String         Found string, if the requested key is found, defaultText if not found
	*/
   public static String getString (String bundleName, String key, java.util.Locale locale, java.lang.String defaultText, Object[] params)
   {
      ResourceBundle bundle = getBundle (bundleName, locale);
      return (getString (bundle, key, defaultText, params));
   }

   /**
	* Utility method to return the internationalized String.
	* 
	* <p> Note: This method simply calls the overloaded method with a null Object[]
	* 
	* @param bundle      ResourceBundle - Bundle to find the string in.
	* @param key         String         - Key of the string to find
	* @param defaultText String         - Default string to use if the key can't be found.
	* 
	* @return String         Found string, if the requested key is found, defaultText if not found
	*/
   public static String getString (ResourceBundle bundle, String key, String defaultText)
   {
      return (getString (bundle, key, defaultText, null));
   }

   /**
	* Utility method to return the value of a key in the supplied ResourceBundle.
	* 
	* @param bundle   ResourceBundle  the bundle in which to look for the key value.
	* @param key      String         Key of the string to find
	* @param defaultText String         the default text
	* @param params   Object[]       values to format into the string, may be null
	* 
	* @return String         Found string, if the requested key is found,
	*                           the default text otherwise.
	*/
   public static String getString (ResourceBundle bundle, String key, String defaultText, Object[] params)
   {
      // The result starts as the default, so a null bundle, a missing key or a formatting failure
      // all return defaultText.
      String result = defaultText;

      try {
         if (bundle != null) {
            java.lang.String tmp = bundle.getString (key);
            if (tmp != null) {
               // Formatting runs only when params are given. A pattern containing {0} but passed
               // no params keeps the marker literally.
               if (params != null)
               {
                  tmp = UilMessageFormat.format(tmp, params);
               }
               result = tmp;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return result;

   }

   /**
    * getHtmlSafeString
    * @sig String bundleName String key Locale locale String defaultText -> String
    */
   public static String getHtmlSafeString (String bundleName, String key, Locale locale, String defaultText)
   {
      return getHtmlSafeString (bundleName, key, locale, defaultText, null);
   }
   /**
    * getHTMLSafeString
    * 
    * This method returns a String that has double and single quotes replaced
    * with character references such as &#34; for double-quote to make it easier
    * to pass in Javascript methods.
    * 
    * @sig String bundleName String key Locale locale String defaultText Object[] params -> String
    */
   public static String getHtmlSafeString (String bundleName, String key, Locale locale, String defaultText, Object[] params)
   {
      String origString = getString (bundleName, key, locale, defaultText, params);
      // Only double and single quotes are replaced; every other character, such as < or &, passes
      // through unchanged. For example, say "it's" becomes say &#34;it&#39;s&#34;.
      char[] origChars = origString.toCharArray ();
      StringBuffer buf = new StringBuffer();
      for (int i = 0; i < origChars.length; i++)
      {
         if (origChars[i] == '\"')
         {
            buf.append ("&#34;");
         }
         else
         {
            if (origChars[i] == '\'')
            {
               buf.append ("&#39;");
            }
            else
            {
               buf.append (origChars[i]);
            }
         }
      }
      return buf.toString ();
   }
/** 
 * This method formats the string pattern, substituting in the values form the
 *   array.  Each element passed in is substituted in order.  The pattern string
 *   should be an MessageFormat string.
 *      
 *	@param pattern - String pattern to format
 * 
 * 	@param parm - Held object array containing values to be used for the
 * 					placeholders in the message pattern.
 *  
 * 	@return - substituted message text, 
 *	
 */
    public static String doStringSubs(String pattern, Object[] parm)
    {
        return UilMessageFormat.format (pattern, parm);
    }

/** 
 * Get the message text for the supplied message id.
 * The leading message id is stripped from the looked up text.
 * 
 *	@param msgid - String containing the message id (e.g FPEIG0006)
 * 
 * 	@param bundleName - i18n bundle containing the messages.
 * 	@param parm - Object array containing values to be used for the
 * 					placeholders in the message text.
 * 	@param loc - Locale for which the messags are to be displayed.
 *  
 * 	@return - substituted text for the requested message id.
 *	
 */
    public static String getMessageText( String msgid, String bundleName, Object[] parm, Locale loc )
    {
        String val;
        // The looked-up text is expected to start with the message id, and the first
        // msgid.length() characters are cut off after formatting. For example, id FPEIG0006 (9
        // characters) with text "FPEIG0006 Cannot reach {0}" and param host1 gives " Cannot reach
        // host1".
        int idLen = msgid.length();
        
        val = getString( bundleName,
                         msgid,
                         loc,
                         "?????" );
                         
        // Substitution is skipped for both null and empty parameter arrays.
        if (( parm != null ) && ( parm.length > 0 ))
        {
           val =  doStringSubs ( val, parm );
        }
        
        return ( val.length() < idLen ) ? val : val.substring ( idLen );
    }

/** 
 * Extract the message type, I, W, E, etc from the passed message id.
 * 
 *	@param msgid - String containing the message id (e.g FPEIG0006)
 * 
 * 	@return - the last character of the message id
 *	
 */
    public static String getMessageType( String msgid )
    {
    	// The type is the last character of the id, e.g. "ABC0001W" gives "W".
    	int len = msgid.length();
    	return ( msgid.substring( len-1, len ));
    }
	
     public static String getLocaleDir( HttpServletRequest request )
     {
            // Returns "LTR" or "RTL" based on the locales the request accepts.
            if( LocaleValidator.isLeftToRight( request.getLocales() ) )
               return "LTR";
            else
               return "RTL";
    }

    /**
	 * 
	 * Method getCustomizedString. This method tries to find out if any 
	 * customized string exists for the specified property.
	 * 
	 * @param 	String The fieldId for which the customized string is asked.
	 * @param 	UserContext The UserContext that contains various information.
	 * @return 	String The customized string for the specified property.
	 * 			Blank String in the following cases: No customized string found, 
	 *			no field found, null APTbsmUIFieldData.
	 */
    public static String getCustomizedString( String fieldId, UserContext userContext )
    {
        // An empty string, not null, means no customization. getFieldLabel treats an empty value
        // as absent.
        String areaLabelFieldValue = "";
        APTbsmUIField uiFields = new APTbsmUIField( userContext );
        
        //get the customized data for the field
        APTbsmUIFieldData localStrings = uiFields.getField( fieldId );
            
        if( localStrings != null && localStrings.localString_ != null && localStrings.localString_ != null )
            areaLabelFieldValue = localStrings.localString_;
        return areaLabelFieldValue;
    }
    
    /**
	 * 
	 * Method getFieldLabel. This method tries to find out if any 
	 * customized string exists for the specified property.
	 * 
	 * @param fieldId 	String The fieldId for which the customized string is asked.
	 * @param bundleName The bundle containing the default value for the string, 
	 *					used if no customized value exists.
	 * @param key The key for the string, used if no customized value exists.
	 * @param defaultText The default text to use if no customized value exists 
	 *					  and the key can't be found.
	 * @param userContext  The UserContext that contains various information. 
	 * 
	 * @return 	String The customized string for the specified property or the
	 *			default value if there is none.
	 */
     public static String getFieldLabel( String fieldId,
                                         String bundleName,
                                         String key,
                                         String defaultText,
                                         UserContext userContext
                                       )
    {
        // A customized label takes precedence. The bundle lookup runs only when that label is null
        // or empty.
        String label = getCustomizedString ( fieldId, userContext );
        
        if (( label == null ) || ( "".equals( label ) ))
        {
            label = getString ( bundleName,
                                key,
                                userContext.getLocale(),
                                defaultText
                              );
        }
        
        return label;
    }
    
    /**
	 * 
	 * Method getFieldVisibility. This method tries to find out if the 
	 * field is configured visible or not.
	 * 
	 * @param fieldId 	String The fieldId for which the customized string is asked.
	 * @param userContext  The UserContext that contains various information. 
	 * 
	 * @return  boolean - true if field is visible, else false
	 */
     public static boolean getFieldVisibility( String fieldId,
                                               UserContext userContext
                                             )
    {
        // Fields are visible by default; only a configured field entry can hide one.
        boolean isVisible = true;
        APTbsmUIField uiFields = new APTbsmUIField( userContext );
        APTbsmUIFieldData localStrings = uiFields.getField( fieldId );
        
        if ( localStrings != null )
        {
            isVisible = localStrings.visible_;
        }
        
        return isVisible;
    }
}
