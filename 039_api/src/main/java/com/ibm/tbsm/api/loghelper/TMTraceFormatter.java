package com.ibm.tbsm.api.loghelper;

import com.ibm.logging.ILogRecord;
import com.ibm.logging.TraceFormatter;

/**
 * <p>Application uses this domain-specific formatter to output entries on a
 * single line, prefixed with the message type.</p>
 */
public class TMTraceFormatter extends TraceFormatter implements ILogConstants {
	private static final String CLASS_NAME = TMTraceFormatter.class.getName();
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2003.  All rights reserved.\n" +
        "\n" + "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	
	/**
	 * <p>Provides text formatting specifics for the trace entry. Prepends the
	 * message type onto the standard text record.</p>
	 *
	 * @param lr
	 *            The <code>LogRecord</code> object
	 *
	 * @return String The formatted output
	 */
	protected String getText(ILogRecord lr) {
		StringBuffer sb = new StringBuffer();
		
		// The prefix ends with a space, so output reads "(ERROR) " followed by the base text.
		sb
			.append(getTracePrefix(lr.getType()))
			.append(super.getText(lr));
		
		return sb.toString();
	}
	
	/**
	 * <p>Provides the display prefix for the record's message type.</p>
	 *
	 * @param type
	 *            The message type
	 *
	 * @return String The display prefix
	 */
	public static String getTracePrefix(long type) {
		// This is returned when none of the tested bits is set, including type 0.
		String movedPrefix = "(OTHER) ";
		
		// get prefix for type; the first matching bit wins
		if ((type & 0x4L) != 0) {
			movedPrefix = "(ERROR) ";
		} else if ((type & 0x2L) != 0) {
			movedPrefix = "(WARNING) ";
		} else if ((type & 0x1L) != 0) {
			movedPrefix = "(INFO) ";
		} else if ((type & 0x200L) != 0) {
			movedPrefix = "(EXCEPTION) ";
		} else if ((type & 0x40400L) != 0) {
			// Every type carrying 0x400 matches here, so the D2 and D3 branches are reached only
			// through 0x80000 or 0x100000 without 0x400 or 0x40000.
			movedPrefix = "(D1) ";
		} else if ((type & 0x80400L) != 0) {
			movedPrefix = "(D2) ";
		} else if ((type & 0x100400L) != 0) {
			movedPrefix = "(D3) ";
		} else if ((type & 0x80L) != 0) {
			movedPrefix = "(ENTRY) ";
		} else if ((type & 0x100L) != 0) {
			movedPrefix = "(EXIT) ";
		} else if ((type & 0x800L) != 0) {
			movedPrefix = "(CREATE) ";
		}
		return movedPrefix;
	}
}
