package com.ibm.tbsm.web.ui;

/**
 * Strings shared by the console's classes.
 */
public interface ConstantStrings
{
	/** The text the classes keep in their COPYRIGHT field (none). */
	String COPYRIGHT = "";
}
