/*
 * Builds one EETalk request in memory with the DataOutputStream write methods. createStream swaps
 * in a fresh byte buffer for each new request, and toByteArray or toString reads back what was
 * written since then.
 */
package com.ibm.tbsm.server.cmn.eetalk;

import java.io.DataOutputStream;

/**
 * Data output that builds one EETalk request in memory: createStream starts an empty request
 * (kept in a CmnEETalkByteArrayOutputStream), the DataOutputStream methods fill it, and
 * toByteArray returns it.
 */
public class CmnEETalkOutputStream extends DataOutputStream
{
	private static final String CLASS_NAME = "CmnEETalkOutputStream";

	/**
	 * Typed reference to the same buffer as out, kept so toByteArray can be called without a cast.
	 */
	private CmnEETalkByteArrayOutputStream bytes_;

	public CmnEETalkOutputStream()
	{
		super(new CmnEETalkByteArrayOutputStream());
		bytes_ = (CmnEETalkByteArrayOutputStream) out;
	}

	/**
	 * Starts a new, empty request.
	 */
	public void createStream()
	{
		// The earlier buffer is left as it was and the new one replaces it.
		bytes_ = new CmnEETalkByteArrayOutputStream();
		out = bytes_;
		// Resets DataOutputStream's byte counter, so size() counts only the new request.
		written = 0;
	}

	public byte[] toByteArray()
	{
		return bytes_.toByteArray();
	}

	public String toString()
	{
		return bytes_.toString();
	}
}
