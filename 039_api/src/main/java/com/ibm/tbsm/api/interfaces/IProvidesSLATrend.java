package com.ibm.tbsm.api.interfaces;

/**
 * This  top-level POJO represents distributed information from the
 * SDK server.  This information COULD ALSO be autonomously managed/cached by
 * a client, but may also be provided into this object on a listener.
 *
 * This interface provides a 'connection' from the records back to the SDK
 * which is used to reference them.
 */
public interface IProvidesSLATrend {
	/**
	 * Interface fields are implicitly public static final, so every implementing class sees this
	 * text as a constant.
	 */
	static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public int getTrendid();
}
