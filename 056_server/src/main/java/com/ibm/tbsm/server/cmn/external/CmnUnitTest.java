package com.ibm.tbsm.server.cmn.external;

import java.io.File;
import java.net.URL;
import java.util.Properties;

/**
 * This class allows project properties to be used during unit test scenarios
 * only
 */
public class CmnUnitTest {

	/* 
	 * Class variables 
	 */

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = "CmnUnitTest";

	/**
	 * Runs during class initialization, before properties_ is set to null below: inside this call
	 * DEBUG still reads false, and the properties it loads are discarded, so the file is read
	 * again on the first later lookup.
	 */
	private static final boolean DEBUG = getDebugMode(CLASS_NAME);

	/**
	 * Constructor
	 */
	private CmnUnitTest() {
		// do nothing
	} /* ctor */

	/**
	 * Gets debug mode from CmnUnitTest
	 * 
	 * @return   debug mode, true or false
	 */
	public static boolean getDebugMode(final String clsName) {
		return getBooleanProperty(clsName);
	} /* getDebugMode */

	/**
	 * Gets the boolean value of the named property.
	 * Returns false if property was not found or the property value does not
	 * equal "true".
	 *
	 * @param name	the name of the property to return
	 * @return	Returns the boolean value of the named property.
	 */
	public static boolean getBooleanProperty(final String name ) {

		boolean value = false;

		if( loadProperties() != null ) {
		  // A missing key gives a null string, which Boolean turns into false; only "true" in any
		  // case gives true, so "TRUE" is true and "yes" is false.
		  value = (new Boolean(properties_.getProperty(name))).booleanValue();
		}

		if (DEBUG) {
			System.out.println("CmnUnitTest.getBooleanProperty(" + name
					+ ") returning " + value);
		}

		return value;
	} /* getBooleanProperty */

	/**
	 * Gets the boolean value of the named property.
	 * Returns defaultValue if property was not found or the property value
	 * is neither "true" nor "false".
	 *
	 * @param name	the name of the property to return
	 * @param defaultValue - the value to return if it is not found
	 * @return	Returns the boolean value of the named property.
	 */
	public static boolean getBooleanProperty(
		final String name,
		final boolean defaultValue) {

		boolean value = defaultValue;
		if (loadProperties() != null) {
			String property = properties_.getProperty(name);
			// Only true or false, ignoring case, override the default; "yes" or a missing key
			// keeps defaultValue.
			if ((null != property)
				&& (property.equalsIgnoreCase("true")
					|| property.equalsIgnoreCase("false"))) {
				value = (new Boolean(property)).booleanValue();
			}
		}

		if (DEBUG) {
			System.out.println(
				"CmnUnitTest.getBooleanProperty("
					+ name
					+ ", "
					+ defaultValue
					+ ") returning "
					+ value);
		}

		return value;
	} /* getBooleanProperty */

	/**
	 * Gets the int value of the named property.
	 * Returns -1 if property was not found or the property value
	 * is not of type int.
	 *
	 * @param name	the name of the property to return
	 * @return	Returns the int value of the named property.
	 */
	public static int getIntProperty(final String name) {

		int value = -1;

		if (loadProperties() != null) {
			try {

				// A missing key reaches Integer as null and throws NumberFormatException too, so
				// it also yields -1; a stored -1 cannot be told apart from a missing key.
				value = (new Integer(properties_.getProperty(name))).intValue();

			} catch (NumberFormatException e) {
				// leave value default value of -1
			}
		}

		if (DEBUG) {
			System.out.println(
				"CmnUnitTest.getIntProperty(" + name + ") returning " + value);
		}

		return value;
	} /* getIntProperty */

	/**
	 * Gets the int value of the named property.
	 * Returns defaultValue if property was not found or the property value
	 * is not of type int.
	 *
	 * @param name	the name of the property to return
	 * @return	Returns the int value of the named property.
	 */
	public static int getIntProperty(final String name, final int defaultValue) {

		int value = defaultValue;
		if (loadProperties() != null) {
			String property = properties_.getProperty(name);
			try {
				// A missing key also throws NumberFormatException here and keeps defaultValue.
				value = (new Integer(property)).intValue();
			} catch (NumberFormatException e) {
				// Log exception if DEBUG_ON
				if (DEBUG) {
						System.out.println(
							"CmnUnitTest.getIntProperty("
								+ name
								+ ", "
								+ defaultValue
								+ ") caught a Number"
								+ "FormatException from returned value of: "
								+ property);
				}
			}
		}

		if (DEBUG) {
			System.out.println(
				"CmnUnitTest.getIntProperty("
					+ name
					+ ", "
					+ defaultValue
					+ ") returning "
					+ value);
		}

		return value;
	} /* getIntProperty */

	/**
	 * Gets the String value of the named property. 
	 * Will return a null pointer if property was 
	 * not found.
	 *
	 * @param name	the name of the property to return 
	 * @return	Returns the String value of the named property.
	 */
	public static String getStringProperty(final String name) {

		String value = null;
		if (loadProperties() != null) {
			value = properties_.getProperty(name);
		}

		if (DEBUG) {
			System.out.println(
				"CmnUnitTest.getStringProperty("
					+ name
					+ ") returning "
					+ value);
		}

		return value;
	} /* getStringProperty */

	/**
	 * Gets the String value of the named property. 
	 * Will return defaultValue if property was 
	 * not found.
	 *
	 * @param name	the name of the property to return
	 * @param defaultValue the value to return if not found 
	 * @return	Returns the String value of the named property.
	 */
	public static String getStringProperty(
		final String name,
		final String defaultValue) {

		String value = defaultValue;
		if (loadProperties() != null) {
			String property = properties_.getProperty(name);
			// Only an absent key falls back to defaultValue; a key present with a blank value is
			// returned as is.
			value = ((null == property) ? defaultValue : property);
		}

		if (DEBUG) {
			System.out.println(
				"CmnUnitTest.getStringProperty("
					+ name
					+ ", "
					+ defaultValue
					+ ") returning "
					+ value);

		}

		return value;
	} /* getStringProperty */

	/*
	 * Lazy loads the properties file
	 */
	private static Properties loadProperties() {

		// properties_ is non-null even after a failed load, so the file is not retried and lookups
		// fall back to their defaults for any key not read.
		if (properties_ == null) {
			try {

				properties_ = new Properties();
				// Resolves to tbsm31.properties at the root of the local file system, not on the
				// classpath.
				URL url =
					new URL(
						"file",
						"localhost",
						File.separator + "tbsm31.properties");
				properties_.load(url.openStream());

			} catch (Throwable t) {
				// can't load a file; keep whatever was loaded
			}
		}
		return properties_;
	} /* loadProperties */

	/*
	 * Declared after DEBUG so that it is reset once class initialization
	 * has finished.
	 */
	private static Properties properties_ = null;

	/** 
	 * Classname used by our log/trace hooks     
	 */
	private static final String CLASSNAME = "CmnUnitTest";

}
