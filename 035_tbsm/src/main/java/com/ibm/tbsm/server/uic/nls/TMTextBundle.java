package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDevTime;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Objects of this class are used to resolve NLS texts (strings, images)
 * for this component.
 */
public class TMTextBundle
		implements ITMConstants
{
	private static final String CLASS_NAME = TMTextBundle.class.getName();
	/** Indicates an NLS error. */
	private static final String TEXT_NOT_FOUND = "Text not found in bundle";

	/** Identification of copyright of this file. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/** Message id prefix for Java console messages. */
	public static final String TBSM_JC_MESSAGE_PREFIX = "GTMJC";

	/** A bundle name. */
	private static final String DEFAULT_BUNDLE_NAME = "com.ibm.tbsm.server.uic.nls.Messages";

	/** A message bundle name. */
	private static final String DEFAULT_MSG_BUNDLE_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg";

	/** A locale used to resolve NLS texts from this bundle. */
	private Locale locale_;

	/**
	 * Creates a text bundle for the default locale.
	 */
	public TMTextBundle() {
		// The default locale is captured once, so later changes to the JVM default do not affect
		// this bundle.
		this(Locale.getDefault());
	}

	/**
	 * Creates a text bundle for the given locale.
	 */
	public TMTextBundle(Locale l) {
		locale_ = l;
	}

	/**
	 *  @return the name of the text bundle that contains strings to be tagged
	 */
	public String getBundleName() {
		return DEFAULT_BUNDLE_NAME;
	}

	/**
	 * @return a name of message bundle resource
	 */
	private String getMsgBundleName() {
		return DEFAULT_MSG_BUNDLE_NAME;
	}

	/**
	 * @return the text bundle for this locale
	 */
	private ResourceBundle getResourceBundle()
			throws MissingResourceException {
		return ResourceBundle.getBundle(getBundleName(),locale_);
	}

	/**
	 * @see java.util.ResourceBundle#getKeys()
     */
	public final Enumeration getKeys() {
		Enumeration enumeration;
		try {
			// Any key enumeration reflects only the text bundle, never the message bundle.
			enumeration = getResourceBundle().getKeys();
		} catch (MissingResourceException e) {
			// A missing bundle yields an empty enumeration instead of an exception.
			enumeration = new Properties().elements();
		}
		return enumeration;
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key) {
		// Even without parameters, the text still goes through MessageFormat, so doubled
		// apostrophes come out as single ones.
		return resolveNLSText(key, (Object[]) null);
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1) {
		return resolveNLSText(key, new Object[] { parm1 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2) {
		return resolveNLSText(key, new Object[] { parm1, parm2 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3, parm4 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
												  parm4, parm5 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5, String parm6) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
                                                  parm4, parm5, parm6 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5, String parm6,
									  String parm7) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
                                                  parm4, parm5, parm6,
                                                  parm7 });
	}

	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5, String parm6,
									  String parm7, String parm8) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
                                                  parm4, parm5, parm6,
                                                  parm7, parm8 });
	}
	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5, String parm6,
									  String parm7, String parm8, String parm9) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
												  parm4, parm5, parm6,
												  parm7, parm8, parm9 });
	}
	/**
	 * @see java.util.ResourceBundle#getString(String)
     */
	public String getText(String key, String parm1, String parm2, String parm3,
									  String parm4, String parm5, String parm6,
									  String parm7, String parm8, String parm9,
									  String parm10) {
		return resolveNLSText(key, new Object[] { parm1, parm2, parm3,
												  parm4, parm5, parm6,
												  parm7, parm8, parm9,
												  parm10 });
	}
	/**
	 * Resolves a text string for the given resource.
	 *
	 * @param rs the resource
	 * @param parms An array of objects to passed to
	 *				<code>java.text.MessageFormat</code>.
	 *				The may be null.
	 */
	public String resolveNLSText(String rs, Object[] parms) {
		String resolvedText = null;
		// message ids (other than short names) are taken from the message bundle,
		// everything else from the text bundle; if the key is missing for the
		// locale, the base bundle is used (the English one for message ids)
		String bundleName = getBundleName();
		// rs must not be null; startsWith would throw NullPointerException before any lookup.
		boolean isPropertyText = !rs.startsWith(TBSM_JC_MESSAGE_PREFIX);
		try {
			if (!isPropertyText) {// if the key is a message id
				// Message ids ending in ShortName are read from the text bundle, not the message
				// bundle.
				if(!rs.endsWith("ShortName"))
					bundleName = getMsgBundleName();// then use the appropriate message bundle			
			}
			resolvedText = getString(getBundle(bundleName,locale_),isPropertyText,rs,parms);
		} catch (MissingResourceException e) {
			try {
				// not defined for given locale, so try to use default
				if(rs.startsWith(TBSM_JC_MESSAGE_PREFIX)) {
					// On fallback, every message id goes to the English message bundle, including
					// ShortName ones. Other keys are retried through getBundle(name), which
					// resolves against the JVM default locale.
					bundleName = getMsgBundleName() + "_en";
				}
				resolvedText = getString(ResourceBundle.getBundle(bundleName),isPropertyText,rs,parms);
			} catch (MissingResourceException e2) {
				// The missing key is traced with the bundle name last tried, only when the trace
				// logger accepts that level.
				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG3)) {
					Loggers.Trace.text(RAS_DEBUG3, CLASS_NAME, "resolveNLSText", 
									   rs + " not found in " + bundleName + " resource bundle.");
				}
				// Callers always get a string back, never null or an exception, for a missing key.
				resolvedText = TEXT_NOT_FOUND;
			}
		}
		return resolvedText;
	}

	/**
	 * Checks, if a resource with the given name exists.
	 *
	 * @param rs the resource name
	 * @return true if the key exists in the bundle
	 */
	public final boolean doesKeyExist(String rs) {
		// A null key reports false instead of throwing.
		if (rs == null) {
			return false;
		}
		boolean keyExists = true;
		String bundleName = null;
		try {
			// Unlike resolveNLSText, ShortName message ids are checked in the message bundle here.
			if (rs.startsWith(TBSM_JC_MESSAGE_PREFIX)) {
				bundleName = getMsgBundleName();
			} else {
				bundleName = getBundleName();
			}
			getBundle(bundleName, locale_).getString(rs);
		} catch (MissingResourceException e) {
			try {
				// if the key is not defined for given locale then try to use default one
				if (rs.startsWith(TBSM_JC_MESSAGE_PREFIX)) {
					bundleName = getMsgBundleName() + "_en";
				}
				ResourceBundle.getBundle(bundleName).getString(rs);
			} catch (MissingResourceException e2) {
				keyExists = false;
			}
		}
		return keyExists;
	}

    /**
    * Returns a List of texts for the given patterns (as a String),
    * a base pattern with index numbers added is used to iterate
    * the bundle until an index number can not be found.
    * For example:
    * <ul>
    * <li>basePattern = "helpText"
    * <li>Resource bundle has keys helpText0, helpText1 and helpText2 defined.
    * <li>The List returned would contain 3 elements holding the texts for these keys.
    * </ul>
    * The generated keys are: (basePattern)(0) (basePattern)(1) ... and so on
    */
    public List getTextList(String basePattern) {
        // Keys are probed from 0 upward and the first gap ends the list. For example, helpText0,
        // helpText1 and helpText3 give two entries.
        int i = 0;
        List textList = new ArrayList();
        while(doesKeyExist(basePattern+i)) {
            // Each entry is resolved through getText, so parameter formatting and markers apply as
            // for single texts.
            String text = getText(basePattern+i);
            if(text!=null) {
                textList.add(text);
                i++;
            }
        }
        return(textList);
    }

	/**
	 * This is the method which determines the NLS success or failure
	 */
	private static ResourceBundle getBundle(String name, Locale l)
			throws MissingResourceException {
		return ResourceBundle.getBundle(name,l);
	}

	/**
	 * This is the method which determines the NLS success or failure
	 */
	private static String getString(ResourceBundle rb, boolean isPropertyText,
									String resourceName, Object[] parms)
			throws MissingResourceException {
		String resolvedText;
		// A missing key throws MissingResourceException here, and the callers rely on that to try
		// the fallback bundle.
		String rsText = rb.getString(resourceName);
		StringBuffer sb = new StringBuffer(rsText.length());
		// possible brackets must be accounted on or off
		// also bracket-to-square conversion is handled inside this loop.
		boolean parametrizedMsgIsOn = TMDevTime.isPropertySet(TMDevTime.TMMSGS_SHOWFIELDS);
		// Each apostrophe is doubled so MessageFormat prints it literally. Otherwise a single
		// quote would open a quoted section and hide the placeholders after it: "Don't {0}" with
		// "x" becomes "Don''t {0}" and then "Don't x".
		for (int idx=0; idx < rsText.length(); idx++) {
			char c = rsText.charAt(idx);
			if (c == '\'') {
				// . apostrophe must be copied twice
				sb.append("''");
			} else {
				// . check parametrized message formatting
				if (parametrizedMsgIsOn) {
					// With TMMSGS_SHOWFIELDS set, each placeholder is wrapped in square brackets.
					// "Host {0}" with "a" then yields "Host [a]", which makes inserted values
					// visible.
					if (c == '{') { 
						sb.append('[');
					}
				}
				sb.append(c);
				if (parametrizedMsgIsOn) {
					if (c == '}') { 
						sb.append(']');
					}
				}
			}
		}
		// Every brace in the bundle text is MessageFormat syntax, so a stray brace raises
		// IllegalArgumentException, which is not caught here.
		resolvedText = MessageFormat.format(sb.toString(), parms);
		// Image file names (checked case-insensitively) and keys with these suffixes are left
		// unmarked, since a marker prefix would change the value itself. Message ids are always
		// marked as console messages.
		if (isPropertyText) {
			// . keys ending in ShortName, Acc, FontSize, Mnem are not marked
			// . texts that are image references (.gif, .png, .jpg) are not marked
			if (!resourceName.endsWith("Acc") && !resourceName.endsWith("FontSize") && !resourceName.endsWith("Mnem") && !resourceName.endsWith("ShortName") && !resolvedText.toLowerCase().endsWith(".gif") && !resolvedText.toLowerCase().endsWith(".png")&& !resolvedText.toLowerCase().endsWith(".jpg") ) {
				resolvedText = TMTextUtil.formatForTVT(TMTextUtil.TVT_CONSOLE_TEXT, resolvedText);
			}
		} else {
			resolvedText = TMTextUtil.formatForTVT(TMTextUtil.TVT_CONSOLE_MESSAGES, resolvedText);
		}
		return resolvedText;
	}
}
