// Stand-in for the logging toolkit: one record handed from a logger to its handlers.
package com.ibm.logging;

import java.io.Serializable;

public interface ILogRecord extends Serializable
{
	/** The record type bits. */
	long getType();

	/** The text, or the message key of a message record. */
	String getText();

	/** The inserts of a message record, as strings; null when there are none. */
	String[] getParameters();

	/** The resource bundle that holds the message key; null for a text record. */
	String getMessageFile();

	/** The time the record was made, in milliseconds. */
	long getTimeStamp();

	/** One of the record's attributes (loggingClass, loggingMethod, threadID, client, ...). */
	Object getAttribute(String name);
}
