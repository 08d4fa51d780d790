package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Bean to manage a string of a particular language.
 * 
 * 
 * @see TMLocalizedStringCache
 */
public class TMLocalizedString implements ITMConstants, DBQueryRow,
		Serializable {

	private static final String CLASS_NAME = TMLocalizedString.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	/**
	 * Fixed so serialized instances stay readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 6881830656407253589L;

	public static final String KEY_TBSMCONSOLE = "TBSMConsole";

	private String fKeyName = null;
	private String fEnglishString = null;
	private String fLocalString = null;
	private char fMnemonic = 0;
	/**
	 * Enabled and visible default to true. The other flags start false, and the mnemonic starts as
	 * char 0, which also stands for no mnemonic.
	 */
	private boolean fEnabled = true;
	private boolean fVisible = true;
	private boolean fRequired = false;
	private boolean fDeleted = false;
	private String fDescription = null;

	/**
	 * Is this value marked deleted？
	 * 
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return fDeleted;
	}
	/**
	 * Set the deleted
	 * 
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		fDeleted = deleted;
	}

	/**
	 * Get the description for this localized resource.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return fDescription;
	}

	/**
	 * Set the description for this localized resource.
	 * 
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		fDescription = description;
	}

	/**
	 * Is this item enabled ?
	 * 
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return fEnabled;
	}

	/**
	 * Set the enabled.
	 * 
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		fEnabled = enabled;
	}

	/**
	 * Get the key name for this resource
	 * 
	 * @return the keyName.
	 */
	public String getKeyName() {
		return fKeyName;
	}

	/**
	 * Sets the keyName.
	 * 
	 * @param keyName
	 *            The keyName to set.
	 */
	public void setKeyName(String keyName) {
		fKeyName = keyName;
	}

	/**
	 * Returns the englishString.
	 * 
	 * @return String
	 */
	public String getEnglishString() {
		return fEnglishString;
	}

	/**
	 * Sets the englishString.
	 * 
	 * @param englishString
	 *            The englishString to set
	 */
	public void setEnglishString(String englishString) {
		fEnglishString = englishString;
	}

	/**
	 * Returns the mnemonic.
	 * 
	 * @return char
	 */
	public char getMnemonic() {
		return fMnemonic;
	}
	/**
	 * Sets the mnemonic.
	 * 
	 * @param mnemonic
	 *            The mnemonic to set
	 */
	public void setMnemonic(char mnemonic) {
		fMnemonic = mnemonic;
	}

	/**
	 * Is this required?
	 * 
	 * @return the required
	 */
	public boolean isRequired() {
		return fRequired;
	}

	/**
	 * Set the required.
	 * 
	 * @param b
	 *            the required to set
	 */
	public void setRequired(boolean b) {
		fRequired = b;
	}

	/**
	 * Get the local_string.
	 * 
	 * @return the string.
	 */
	public String getString() {
		return fLocalString;
	}

	/**
	 * Set the local_string.
	 * 
	 * @param string
	 *            the string to set
	 */
	public void setString(String string) {
		fLocalString = string;
	}

	/**
	 * Get the visible.
	 * 
	 * @return the visible.
	 */
	public boolean isVisible() {
		return fVisible;
	}

	/**
	 * Set the visible.
	 * 
	 * @param visible
	 *            the visible to set
	 */
	public void setVisible(boolean visible) {
		fVisible = visible;
	}



	/**
	 * Get the key for the map
	 * 
	 * @return the map key for this localized string
	 */
	public String getMapKey() {
		// Built from key name and English string only, so changing either moves this entry to a
		// different key in a cache map.
		return TMLocalizedString.getMapKey(getKeyName(), getEnglishString());
	}

	/**
	 * Generate a unique map key for a keyName and englishString
	 * 
	 * @param keyName
	 * @param englishString
	 * @return the key
	 */
	public static String getMapKey(String keyName, String englishString) {
		// String.valueOf turns a null argument into the text "null", so this never throws:
		// ("Menu", "Open") gives "MenuOpen" and (null, "Open") gives "nullOpen".
		return new StringBuffer().append(String.valueOf(keyName)).append(
				String.valueOf(englishString)).toString();
	}

	/**
	 * Compare to (possibly null) strings taking into acount that a null string
	 * is not equal to a non-null string but is equal to another null string.
	 * 
	 * @param s1
	 *            first string
	 * @param s2
	 *            second string
	 * @return true if the strings are considered equal
	 */
	private static boolean compareString(String s1, String s2) {
		// Null equals only null; a null never matches a non-null string, not even an empty one.
		boolean equals = false;
		if (s1 == null) {
			equals = (s2 == null);
		} else if (s2 != null) {
			equals = (s1.equals(s2));
		}
		return equals;
	}

	/**
	 * Overrides default implementation
	 * 
	 * @param obj
	 *            the object to compare against
	 * @return true if the objects are equal
	 */
	public boolean equals(Object obj) {
		// Every field takes part, so two entries with the same map key but different flags or
		// local strings are not equal.
		boolean equals = false;
		try {
			if (obj instanceof TMLocalizedString) {
				TMLocalizedString ls = (TMLocalizedString) obj;

				// For string types, need to be sure a null does not
				// match a non-null string.
				equals = compareString(fKeyName, ls.fKeyName)
						&& compareString(fEnglishString, ls.fEnglishString)
						&& compareString(fLocalString, ls.fLocalString)
						&& compareString(fDescription, ls.fDescription);

				equals = equals && (fMnemonic == ls.fMnemonic)
						&& (fRequired == ls.fRequired)
						&& (fVisible == ls.fVisible)
						&& (fEnabled == ls.fEnabled)
						&& (fDeleted == ls.fDeleted);
			}
		} catch (Exception ex) {
			equals = false;
		}
		return equals;
	}

	/**
	 * Overrides default implementation, consistent with equals.
	 * 
	 * @return the hash code
	 */
	public int hashCode() {
		return getMapKey().hashCode();
	}
	public void setValues(ResultSet rs) throws SQLException {
		// key_name and english_string must not be SQL NULL, or trim throws NullPointerException.
		// They are trimmed so the map key matches keys built from caller strings without
		// surrounding blanks. local_string is kept as read.
		setKeyName(rs.getString("key_name").trim());
		setEnglishString(rs.getString("english_string").trim());
		setString(rs.getString("local_string"));
		String s = rs.getString("mnemonic");
		// Only the first character counts; a null or empty column gives char 0.
		setMnemonic((s != null && s.length() >= 1) ? s.charAt(0) : (char) 0);
		setDescription(rs.getString("description"));
		// getBoolean returns false for SQL NULL, so a null flag column yields false, overriding
		// the true defaults of enabled and visible.
		setEnabled(rs.getBoolean("enabled"));
		setRequired(rs.getBoolean("required"));
		setVisible(rs.getBoolean("visible"));
		setDeleted(rs.getBoolean("deleted"));
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(200);
		buf.append("TMLocalizedString ");
		buf.append(fKeyName).append(":").append(fEnglishString).append(
				"(localString=[").append(fLocalString).append("],mnemonic=[");
		// Control characters, including the default char 0, are printed as hex, so 0 shows as
		// "0x0".
		if (Character.isISOControl(fMnemonic)) {
			buf.append("0x");
			buf.append(Integer.toHexString(fMnemonic));
		} else {
			buf.append(fMnemonic);
		}
		buf.append("],required=[").append(fRequired).append("],enabled=[")
				.append(fEnabled).append("],visible=[").append(fVisible)
				.append("],deleted=[").append(fDeleted).append(
						"],description=[").append(fDescription).append("])");
		return buf.toString();
	}
}
