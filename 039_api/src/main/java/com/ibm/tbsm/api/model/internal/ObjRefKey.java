package com.ibm.tbsm.api.model.internal;

import java.io.Serializable;

/**
 * Base class for keys representing the uniqueness of an internal TBSM object.
 */
public abstract class ObjRefKey implements Serializable {

	private static final String CLASS_NAME = ObjRefKey.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n" +
				"(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted " +
				"Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static final long serialVersionUID = -1124200405031986051L;

	private String protectionKey=null;
	private String createKey;

	/**
	 * Deletion is allowed only when a protection key is set and equals the given key. With no key
	 * set, every request is refused, including a null key.
	 */
	public boolean canDelete(String key) {
		return protectionKey != null && protectionKey.equals(key);
	}

	public void setDeleteKey(String protectionKey) {
		this.protectionKey=protectionKey;
	}

	/**
	 * After this call, canDelete returns false for any key.
	 */
	public void unsetDeleteKey() {
		this.protectionKey=null;
	}
	
	/**
	 * Compares the contents of two ObjRefKeys
	 * @param left the first objref to compare
	 * @param right the second objref to compare
	 * @return always 0 at this level
	 */
	public static int compare(ObjRefKey left, ObjRefKey right) {
		return 0;
	}
	public String toString() {
		return " ObjRefKey Abstract toString ";
	}
	/**
	 * This overload takes an ObjRefKey, so it does not override Object.equals. At this level it
	 * never reports a match.
	 */
	public boolean equals(ObjRefKey left) {
		return false;
	}
}
