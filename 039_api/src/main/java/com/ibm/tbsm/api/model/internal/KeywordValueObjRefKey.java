/*
 * Names an object by a keyword and value pair, with no comparison or string form of its own, so
 * those are inherited from ObjRefKey.
 */
package com.ibm.tbsm.api.model.internal;

import java.io.Serializable;

/**
 * Specify an object by keyword/value.
 */
public class KeywordValueObjRefKey extends ObjRefKey implements Serializable
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n" +
				"(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted " +
				"Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static final long serialVersionUID = -1124200405031986051L;    

	private static final String CLASS_NAME = KeywordValueObjRefKey.class.getName();

	
	/**
	 * The constructor stores both fields as given, null included, without checks.
	 */
	String keyword=null;
	String value=null;
	
	public KeywordValueObjRefKey(String keyword, String value)
	{
		this.keyword=keyword;
		this.value=value;
	}
}
