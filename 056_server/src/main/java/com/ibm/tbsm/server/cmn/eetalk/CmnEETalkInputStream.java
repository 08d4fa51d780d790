/*
 * Reads one received EETalk vector with the DataInputStream read methods. The constructor starts
 * over an empty array, and createStream swaps the underlying stream for one over a slice of a
 * buffer, so one object can be reused for each vector received.
 */
package com.ibm.tbsm.server.cmn.eetalk;

import java.io.DataInputStream;

/**
 * Data input over one received EETalk vector: createStream points the stream at the vector's
 * bytes (read through CmnEETalkByteArrayInputStream), and the DataInputStream methods read it.
 */
public class CmnEETalkInputStream extends DataInputStream
{
	private static final String CLASS_NAME = "CmnEETalkInputStream";

	/**
	 * Creates a stream with nothing to read until createStream is called.
	 */
	public CmnEETalkInputStream()
	{
		super(new CmnEETalkByteArrayInputStream(new byte[0]));
	}

	/**
	 * Reads next from bufferLength bytes of buffer, starting at startIndex.
	 */
	public void createStream(byte[] buffer, int startIndex, int bufferLength)
	{
		in = new CmnEETalkByteArrayInputStream(buffer, startIndex, bufferLength);
	}
}
