/*
 * Renders a log record as a small XML fragment: a Message element when the record has a message
 * file, and a Trace element otherwise. format builds all the text in one buffer. Private helpers
 * append the optional product tags, the source location and the translation data into that same
 * buffer. For messages, getMessageId takes the Id attribute from the start of the message text,
 * and the severity or trace level comes from testing bits of the record type. The time zone name
 * is read once, when the class loads.
 */
package com.ibm.tbsm.server.uic.ras;

import com.ibm.logging.Formatter;
import com.ibm.logging.ILogRecord;
import com.ibm.logging.IRecordType;

import java.util.TimeZone;

public class TMXMLFormatter extends Formatter implements IRecordType {
	private static final String CLASS_NAME = TMXMLFormatter.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String KEY_CORRELATION_ID = "correlationId";
	public static final String KEY_PRODUCT_INSTANCE = "productInstance";
	// Constants
	private static final int MIN_MSG_ID_LEN = 8;
	private static final int MAX_MSG_ID_LEN = 10;
	// Identify the local time zone
	private static final String TIMEZONE = TimeZone.getDefault()
			.getDisplayName(false, TimeZone.SHORT);

	// Inherit constructors
	public TMXMLFormatter() {
		super();
	}

	public TMXMLFormatter(String dateTimeFormat) {
		super(dateTimeFormat);
	}

	public TMXMLFormatter(String dateFormat, String timeFormat) {
		super(dateFormat, timeFormat);
	}

	/**
	 * The check on getMessageFile is repeated at each branch, so the opening tag, the body and the
	 * closing tag always belong to the same element kind. The message text and the exception trace
	 * go inside CDATA sections.
	 */
	public String format(ILogRecord record) {
		StringBuffer sb = new StringBuffer(256);
		String mf = record.getMessageFile();
		String msg = getMessage(record);
		String msgId;
		long recordType = record.getType();

		if (mf != null) {
			sb.append("<Message Id=\"");
			msgId = getMessageId(msg);
			sb.append(msgId);
			sb.append("\" Severity=\"");
			sb.append(getMessageType(recordType));
		} else {
			sb.append("<Trace Level=\"");
			sb.append(getTraceType(recordType));
		}
		sb.append("\">\n");

		// The timestamp is written twice: as raw milliseconds in the attribute, and as the
		// inherited date and time formatting followed by the short standard-time zone name.
		sb.append(" <Time Millis=\"");
		long timeInMillis = record.getTimeStamp();
		sb.append(timeInMillis);
		sb.append("\"> ");
		sb.append(getDate(timeInMillis));
		sb.append(" ");
		sb.append(getTime(timeInMillis));
		sb.append(" ");
		sb.append(TIMEZONE);
		sb.append("</Time>\n");

		getProductInfo(sb, record);
		sb.append(" <LogText><![CDATA[");
		sb.append(msg);
		sb.append("]]></LogText>\n");
		// Messages get translation data built from the catalog and the key. Traces instead get the
		// thread, the exception and the trace prefix, and they always get a Source element.
		if (mf != null) {
			getSource(sb, record);
			getTranslationInfo(sb, record, mf);
		} else {
			// getSource returns false only when the record has no loggingClass attribute, and that
			// is the only case in which the None placeholder is written.
			if (!getSource(sb, record)) {
				sb.append(" <Source FileName=\"None\" Method=\"None\"/>");
			}

			sb.append(" <Thread>");
			// A missing threadID attribute is appended by StringBuffer as the text null.
			sb.append((String) record.getAttribute("threadID"));
			sb.append("</Thread>\n");
			String exceptionString = (String) record
					.getAttribute("throwableTrace");
			if (exceptionString != null) {
				sb.append(" <Exception><![CDATA[");
				sb.append(exceptionString);
				sb.append("]]></Exception>\n");
			}
			sb.append(" <LogAttribs><KeyName>TracePrefix</KeyName><Value>");
			sb.append(TMTraceFormatter.getTracePrefix(recordType));
			sb.append("</Value></LogAttribs>\n");
		}
		String correlationId = (String) record
				.getAttribute(KEY_CORRELATION_ID);
		if (correlationId != null) {
			sb.append(" <CorrelationId>");
			sb.append(correlationId);
			sb.append("</CorrelationId>\n");
		}

		String client = (String) record.getAttribute("client");
		// An empty client string counts the same as a missing one, so no Principal tag is written.
		if (client != null && !"".equals(client)) {
			sb.append(" <Principal>");
			sb.append(client);
			sb.append("</Principal>\n");
		}

		if (mf != null) {
			sb.append("</Message>\n");
		} else {
			sb.append("</Trace>\n");
		}
		return sb.toString();
	}

	/**
	 * Each of the four attributes is written only when it is present and non-empty, and always in
	 * the order server, product, component, product instance.
	 */
	private void getProductInfo(StringBuffer sb, ILogRecord record) {
		// Server
		String server = (String) record.getAttribute("server");
		if (server != null && !"".equals(server)) {
			sb.append(" <Server>");
			sb.append(server);
			sb.append("</Server>\n");
		}
		// Product Id
		String product = (String) record.getAttribute("product");
		if (product != null && !"".equals(product)) {
			sb.append(" <ProductId>");
			sb.append(product);
			sb.append("</ProductId>\n");
		}
		// Component
		String component = (String) record.getAttribute("component");
		if (component != null && !"".equals(component)) {
			sb.append(" <Component>");
			sb.append(component);
			sb.append("</Component>\n");
		}
		// Product Instance
		String productInstance = (String) record
				.getAttribute(KEY_PRODUCT_INSTANCE);
		if (productInstance != null && !"".equals(productInstance)) {
			sb.append(" <ProductInstance>");
			sb.append(productInstance);
			sb.append("</ProductInstance>\n");
		}
	}

	private void getTranslationInfo(StringBuffer sb, ILogRecord record,
			String mf) {
		// Get the MessageFile for the MRI translation qualifiers
		sb.append(" <TranslationInfo Type=\"JAVA\"");
		sb.append(" Catalog=\"");
		sb.append(mf);
		sb.append("\" MsgKey=\"");
		// MsgKey holds the record's raw text. LogText holds the string that getMessage returned.
		sb.append(record.getText());
		sb.append("\">");
		// Print each parameter in a <Param></Param> block
		String[] parameters = record.getParameters();
		// A null parameter array gives an empty TranslationInfo element. A null element inside the
		// array is appended as null.
		if (parameters != null) {
			for (int i = 0; i < parameters.length; i++) {
				sb.append("<Param><![CDATA[");
				sb.append(parameters[i]);
				sb.append("]]></Param>");
			}
		}
		sb.append("</TranslationInfo>\n");
	}

	private boolean getSource(StringBuffer sb, ILogRecord record) {
		boolean found = true;
		String loggingClass = (String) record.getAttribute("loggingClass");
		// Only loggingClass decides whether the Source tag is written. A missing loggingMethod
		// still produces the tag, with Method="null".
		if (loggingClass != null) {
			sb.append(" <Source FileName=\"");
			sb.append(loggingClass);
			sb.append("\" Method=\"");

			String loggingMethod = (String) record.getAttribute("loggingMethod");
			sb.append(loggingMethod);
			sb.append("\"/>\n");
		} else {
			found = false;
		}

		return found;
	}

	// Extracts a message id of 8 to 10 characters from the start of the
	// message text, or returns "None" if the text does not start with one
	public String getMessageId(String msg) {
		String msgId = "None";
		final char[] msgBuffer = new char[MAX_MSG_ID_LEN];
		final int[] checkBuffer = new int[MAX_MSG_ID_LEN];
		final int UPPERCASE = 1;
		final int LOWERCASE = 2;
		final int NUMERIC = 4;
		final String MSG_TYPE = "IWEADF";

		// Text shorter than eight characters is rejected before scanning, because it is too short
		// to hold the minimum-length ID.
		if ((msg == null) || (msg.length() < MIN_MSG_ID_LEN)) {
			return msgId;
		}

		boolean badChar = false;

		int x = msg.length();
		// Scanning stops at the first character that is not an ASCII letter or digit. Slots after
		// that point keep their zero defaults, so the later tests see them as neither a letter nor
		// a digit.
		for (int i = 0; i < x && i < MAX_MSG_ID_LEN && !badChar; i++) {
			char c = msg.charAt(i);
			// If the character is not valid set the badChar boolean flag.
			if (c >= 'A' && c <= 'Z') {
				msgBuffer[i] = c;
				checkBuffer[i] = UPPERCASE;
			} else if (c >= 'a' && c <= 'z') {
				msgBuffer[i] = c;
				checkBuffer[i] = LOWERCASE;
			} else if (c >= '0' && c <= '9') {
				msgBuffer[i] = c;
				checkBuffer[i] = NUMERIC;
			} else {
				badChar = true;
			}
		}

		// Check for product code
		if (msgBuffer[0] < 'A' || msgBuffer[0] > 'J')
			return msgId;

		// Alpha prefix must be uppercase
		if (checkBuffer[1] != UPPERCASE || checkBuffer[2] != UPPERCASE)
			return msgId;

		// Together with the prefix checks above, these tests place the digit run after the
		// letters. For example, ABC1234E passes with digits at positions 3 to 6, and ABCD1234E
		// passes with digits at positions 4 to 7.
		if (checkBuffer[3] == NUMERIC) { // Digits
			if (checkBuffer[4] == NUMERIC && checkBuffer[5] == NUMERIC) {
				// OK
			} else
				return msgId;
		}

		if (checkBuffer[4] == NUMERIC) { // Digits
			if (checkBuffer[5] == NUMERIC) {
				// OK
			} else
				return msgId;
		}

		if (checkBuffer[6] == NUMERIC) {
			// OK
		} else
			return msgId;

		if ((checkBuffer[4] == NUMERIC) || (checkBuffer[7] == NUMERIC)) {
			// OK
		} else
			return msgId;

		if ((checkBuffer[5] == NUMERIC) || (checkBuffer[8] == NUMERIC)) {
			// OK
		} else
			return msgId;

		// The first non-digit at position 7, 8 or 9 ends the ID and must be one of I, W, E, A, D
		// or F. "ABC1234E text" stops scanning at the space and returns ABC1234E, while "ABC1234X"
		// returns None.
		if (checkBuffer[7] != NUMERIC) {
			if (MSG_TYPE.indexOf(msgBuffer[7]) != -1) {
				// 8 character message Id found
				return new String(msgBuffer, 0, 8);
			} else {
				return msgId;
			}
		}

		if (checkBuffer[8] != NUMERIC) {
			if (MSG_TYPE.indexOf(msgBuffer[8]) != -1) {
				// 9 character message Id found
				return new String(msgBuffer, 0, 9);
			} else {
				return msgId;
			}
		}

		// Reached only when positions 7 and 8 are both digits. For example, "ABCDE1234I" returns
		// all ten characters.
		if (MSG_TYPE.indexOf(msgBuffer[9]) != -1) {
			// 10 character message Id found
			return new String(msgBuffer, 0, 10);
		}

		return msgId;
	}

	// Determines whether this log record is an error, warn, or info message
	private String getMessageType(long recordType) {
		String msgType = "OTHER";
		// The bits are tested in a fixed priority. A type with both 0x4 and 0x2 set reports ERROR,
		// and a type with none of the four lowest bits set reports OTHER.
		if ((recordType & 0xcL) != 0) {
			msgType = "ERROR";
		} else if ((recordType & 2L) != 0) {
			msgType = "WARN";
		} else if ((recordType & 1L) != 0) {
			msgType = "INFO";
		}
		return msgType;
	}

	// Determine the level of the trace log
	private String getTraceType(long recordType) {
		String traceType = "OTHER";
		// The same priority rule applies: the first matching bit wins, so type 0x140000 reports
		// MIN, and a type with none of the three bits set gives OTHER.
		if ((recordType & 0x40000L) != 0) {
			traceType = "MIN";
		} else if ((recordType & 0x80000L) != 0) {
			traceType = "MID";
		} else if ((recordType & 0x100000L) != 0) {
			traceType = "MAX";
		}
		return traceType;
	}
}
