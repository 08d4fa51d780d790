/*
 * Value object for one user interface element: its English key, translated text, mnemonic, display
 * flags, description and a flag telling whether the values came from customization. Every field is
 * public final and set once in the constructor. equals and hashCode use the same eight values and
 * leave out customized_, so a default entry and a customized entry with identical values compare
 * equal and hash alike.
 */
package com.ibm.tbsm.web.tci.nls;

/**
 * Represents customized properties of user interface elements for end users.
 * 
 */
public final class APTbsmUIFieldData {
	
	/** Copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Fenwick Systems"
			+ "\n5724-C51"
			+ "\n(C) Copyright by Fenwick Systems Ltd. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Fenwick Systems Ltd."
			+ "\n\n";

	private static final String CLASS_NAME = APTbsmUIFieldData.class.getName();
	
	private static final boolean DEBUG = false;

	/**
	 * Holds the hash once computed; 0 means not yet computed, so a hash that really works out to 0
	 * is recomputed on each call, with the same result since the fields are final.
	 */
	private int hashcode_ = 0;

	public final String englishString_;

	public final String localString_;

	public final char mnemonic_;

	public final boolean enabled_;

	public final boolean visible_;

	public final boolean required_;

	public final boolean deleted_;

	public final String description_;

	public final boolean customized_;

	/**
	 * The parameters take visible before enabled, the reverse of the field order, so callers must
	 * pass visible, enabled, required, deleted in that order.
	 */
	protected APTbsmUIFieldData(String aMessageField, String aTranslatedString,
		char aMnemonic, boolean aVisible, boolean aEnabled, boolean aRequired, boolean aDeleted,
		String aDescription, boolean aCustomized) {
		super();
		englishString_ = aMessageField;
		localString_ = aTranslatedString;
		mnemonic_ = aMnemonic;
		visible_ = aVisible;
		enabled_ = aEnabled;
		required_ = aRequired;
		deleted_ = aDeleted;
		description_ = aDescription;
		customized_ = aCustomized;
	}

	/**
	 * Null-tolerant string comparison: (null, null) gives true, (null, "a") gives false, otherwise
	 * String.equals decides.
	 */
	private boolean compareString(String aString1, String aString2)
	{
		boolean rc = false;
		if(aString1 == null)
		{
			if(aString2 == null)
				rc = true;
			else
			    rc = false;
		}
		else
		{
			if(aString2 == null)
				rc = false;
			else
				rc = aString1.equals(aString2);
		}
		return rc;
	}
	public boolean equals(Object aObject)
	{
		boolean rc = false;
		
		try
		{
			// instanceof is false for null, so equals(null) returns false without touching other.
			if(aObject instanceof APTbsmUIFieldData)
			{
				APTbsmUIFieldData other = (APTbsmUIFieldData) aObject;
				rc = 
						compareString(this.englishString_, other.englishString_) &&
						compareString(this.localString_, other.localString_) &&
						compareString(this.description_, other.description_) &&
						this.mnemonic_ == other.mnemonic_ &&
						this.required_ == other.required_ &&
						this.visible_ == other.visible_ &&
						this.enabled_ == other.enabled_ &&
						this.deleted_ == other.deleted_;
			}
		}
		catch(Exception e)
		{
			rc = false;
		}
		return rc;
	}    

	/**
	 * Hash code built from the same fields that equals compares; customized_ is not included.
	 */
	public int hashCode()
	{
		// Computed lazily on the first call, then reused.
		if(hashcode_ == 0)
		{
			int h = 17;
			h = 31 * h + (englishString_ == null ? 0 : englishString_.hashCode());
			h = 31 * h + (localString_ == null ? 0 : localString_.hashCode());
			h = 31 * h + (description_ == null ? 0 : description_.hashCode());
			// The char is widened to its numeric code, so a mnemonic of 0 adds nothing.
			h = 31 * h + mnemonic_;
			h = 31 * h + (required_ ? 1 : 0);
			h = 31 * h + (visible_ ? 1 : 0);
			h = 31 * h + (enabled_ ? 1 : 0);
			h = 31 * h + (deleted_ ? 1 : 0);
			hashcode_ = h;
		}
		return hashcode_;
	}

	/**
	 * Used in trace output; customized_ is not printed, and null strings appear as "null".
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
   		str.append("Field ");
   		str.append(englishString_);
   		str.append("(localString=[");
   		str.append(localString_);
   		str.append("],");
   		str.append("mnemonic=[");
   		str.append(mnemonic_);
   		str.append("],");
   		str.append("required=[");
   		str.append(required_);
   		str.append("],");
   		str.append("enabled=[");
   		str.append(enabled_);
   		str.append("],");
   		str.append("visible=[");
   		str.append(visible_);
   		str.append("],");
   		str.append("deleted=[");
   		str.append(deleted_);
   		str.append("],");
   		str.append("description=[");
   		str.append(description_);
   		str.append("])");
   		return str.toString();
	}
}
