package com.ibm.tbsm.server.uic;

/**
 * The implementer of this interface should provide string values 
 * for the given keys.
 */
public interface TMStringLookup 
{
	/**
	 * Implementations receive defaultString together with the key.
	 */
	String getString(String key, String defaultString);
}
