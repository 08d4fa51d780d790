package com.ibm.tbsm.api.loghelper;

import com.ibm.logging.Formatter;
import com.ibm.logging.ILogRecord;
import com.ibm.logging.IRecordType;

import java.util.TimeZone;

/**
 * Formats a log record as an XML fragment. It writes a Message element when the record names a
 * message file, otherwise a Trace element.
 */
public class TMXMLFormatter extends Formatter implements IRecordType  {

	private static final String CLASS_NAME = TMXMLFormatter.class.getName();
	static private final String COPYRIGHT =
		"\n\nLicensed Materials - Property of ACME\n5724-C51\n(C) Copyright by ACME Corp. 2001, 2003.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ACME Corp.\n\n";
	
	/**
	 * Record attribute keys read by format and getProductInfo. Callers must set attributes under
	 * these exact names for them to be written.
	 */
	public static final String KEY_CORRELATION_ID = "correlationId";
	public static final String KEY_PRODUCT_INSTANCE = "productInstance";
    
    // A message ID starts with three uppercase letters (the first in A-J),
    // followed by a block of digits and a message type letter from IWEADF.
    
    private static final int MIN_MSG_ID_LEN = 8;  // Minimum valid length for message ID.
    private static final int MAX_MSG_ID_LEN = 10; // Maximum valid length for message ID.
  
    // Short display name of the default time zone, without daylight saving time.
	private static final String TIMEZONE = TimeZone.getDefault().getDisplayName(false,TimeZone.SHORT);
   
	public TMXMLFormatter() {
		super();
	}

	public TMXMLFormatter(String pattern) {
		super(pattern);
	}

	public TMXMLFormatter(String pattern, String locale) {
		super(pattern, locale);
	}

	/**
	 * The message-file test is made at the start, middle and end, and all three must agree so the
	 * closing tag matches the opening one. Free text goes inside CDATA, while attribute values are
	 * appended as they are.
	 */
	public String format(ILogRecord record) {

		StringBuffer buffer = new StringBuffer(256);
		String tmResourceBundle = record.getMessageFile();
		String msg = getMessage(record);
		long recType = record.getType();

		if (tmResourceBundle != null) {
			buffer.append("<Message Id=\"");
			buffer.append(getMessageId(msg));
			buffer.append("\" Severity=\"");
			buffer.append(getMessageType(recType));
		} else {
			buffer.append("<Trace Level=\"");
			buffer.append(getTraceType(recType));
		}
		// Closes the opening tag for either branch.
		buffer.append("\">\n");

		buffer.append(" <Time Millis=\"");
		long timestamp = record.getTimeStamp();
		buffer.append(timestamp);
		buffer.append("\"> ");
		buffer.append(getDate(timestamp));
		buffer.append(" ");
		buffer.append(getTime(timestamp));
		buffer.append(" ");
		buffer.append(TIMEZONE);
		buffer.append("</Time>\n");
   
        getProductInfo(buffer, record);

		buffer.append(" <LogText><![CDATA[");
		buffer.append(msg);
		buffer.append("]]></LogText>\n");

		if (tmResourceBundle != null) {
			// TM Message
			getSource(buffer, record);	// For TM msgs, Source is optional
			getTranslationInfo(buffer, record, tmResourceBundle);
		} else {
			// Trace Message
			if (getSource(buffer, record) == false) {
				// Trace entries always carry a Source element, with "None" in both fields when the
				// record has no logging class.
				buffer.append(" <Source FileName=\"None\" Method=\"None\"/>");
			}
			buffer.append(" <Thread>");
			buffer.append(
				(String) record.getAttribute("threadID"));
			buffer.append("</Thread>\n");
			String throwableTrace =
				(String) record.getAttribute("throwableTrace");
			if (throwableTrace != null) {
				buffer.append(" <Exception><![CDATA[");
				buffer.append(throwableTrace);
				buffer.append("]]></Exception>\n");
			}
			buffer.append(
				" <LogAttribs><KeyName>TracePrefix</KeyName><Value>");
			buffer.append(TMTraceFormatter.getTracePrefix(recType));
			buffer.append("</Value></LogAttribs>\n");
		}

		String correlationId = (String) record.getAttribute(KEY_CORRELATION_ID);
		if (correlationId != null) {
			buffer.append(" <CorrelationId>"); 
			buffer.append(correlationId); 
			buffer.append("</CorrelationId>\n"); 
		}
		
		String userName = (String) record.getAttribute("client");
		// An empty client name is left out, while an empty correlation id above still gets an
		// element.
		if (userName != null && ! "".equals(userName)) {
			buffer.append(" <Principal>"); 
			buffer.append(userName); // Use the name of the user
			buffer.append("</Principal>\n"); 
		}

		if (tmResourceBundle != null) {
			buffer.append("</Message>\n");
		} else {
			buffer.append("</Trace>\n");
		}		
		return buffer.toString();
	}

	/**
	 * @param buffer
	 * @param record
	 * 
	 * This method will retrieve the server, product, component and product instance and place
	 * them inside the buffer for outputting.
	 */
	private void getProductInfo(StringBuffer buffer, ILogRecord record) {
		String server = (String) record.getAttribute("server");
		if (server != null && ! "".equals(server)) {
			buffer.append(" <Server>"); 
			buffer.append(server);
			buffer.append("</Server>\n"); 
		}
        
        String product = (String) record.getAttribute("product"); 
        if ((product != null) && (!("".equals(product)))) { 
            buffer.append(" <ProductId>"); 
            buffer.append(product); 
            buffer.append("</ProductId>\n"); 
		}
		
		String component = (String) record.getAttribute("component"); 
		if (component != null && ! "".equals(component)) {
			buffer.append(" <Component>"); 
			buffer.append(component);
			buffer.append("</Component>\n");   
		}
		
		String productInstance = (String) record.getAttribute(KEY_PRODUCT_INSTANCE); 
		if (productInstance != null && ! "".equals(productInstance)) {
			buffer.append(" <ProductInstance>"); 
			buffer.append(productInstance);
			buffer.append("</ProductInstance>\n"); 
		}
	}

	private void getTranslationInfo(
		StringBuffer buffer,
		ILogRecord record,
		String tmResourceBundle) {
		buffer.append(" <TranslationInfo Type=\"JAVA\"");
		buffer.append(" Catalog=\"");
		buffer.append(tmResourceBundle);
		buffer.append("\" MsgKey=\"");
		buffer.append(record.getText());
		buffer.append("\">");
		String[] mrp = record.getParameters();
		if (mrp != null) {
			for (int i = 0; i < mrp.length; i++) {
				buffer.append("<Param><![CDATA[");
				buffer.append(mrp[i]);
				buffer.append("]]></Param>");
			}
		}
		buffer.append("</TranslationInfo>\n");
	}

	/**
	 * Writes a Source element only when the loggingClass attribute is set, and returns whether it
	 * did.
	 */
	private boolean getSource(StringBuffer buffer, ILogRecord record) {
		boolean retValue = true;
		String srcClass =
			(String) record.getAttribute("loggingClass");
		if (srcClass != null) {
			buffer.append(" <Source FileName=\"");
			buffer.append(srcClass);
			buffer.append("\" Method=\"");
			buffer.append(
				(String) record.getAttribute("loggingMethod"));
			buffer.append("\"/>\n");
		} else {
			retValue = false;
		}
		return retValue;
	}

	/**
	 * getMessageId
	 * 
	 * Validates and returns the message id at the start of the message.
	 * Valid message ids are 8, 9 or 10 chars long and end with a message type (IWEADF).
	 * 
	 * If the message is null or does not start with a valid message id, "None" is returned.
	 */
	public String getMessageId(String uid) {
		// The do/while(false) block lets each failed check break out with "None" still in
		// retValue. For example, "ABC1234E text" gives "ABC1234E", "ABC12345W" gives "ABC12345W",
		// and "ABC123456I" gives "ABC123456I".
		boolean invalidId = false;
		String retValue = "None"; 

		do {
			if (uid == null) { 
				invalidId = true;
				break;
			}

			if (uid.length() < MIN_MSG_ID_LEN) {
				invalidId = true;
				break;
			}
			
			int i;
			final int IUPPR = 0x01;  // upper case alpha (A-Z)
			final int ILWR  = 0x02;  // lower case alpha (a-z)
			final int IDGT  = 0x04;  // numeric (0-9)
			
			char[] cid = new char[MAX_MSG_ID_LEN];
			int mid[] = new int[MAX_MSG_ID_LEN];
			
			//	walk through the message uid one character at a time
			int len = uid.length();
			// Scanning stops at the first character that is not an ASCII letter or digit, or after
			// ten characters. Positions not reached keep 0, which matches no class flag, so they
			// fail every uppercase and digit check.
			for (i=0; i<len && i < MAX_MSG_ID_LEN && !invalidId; i++) {
				char q = uid.charAt(i);
				
				if (q >= 'A' && q <= 'Z') {
					cid[i] = q;
					mid[i] = IUPPR;
				} else if (q >= 'a' && q <= 'z') {
					cid[i] = q;
					mid[i] = ILWR;
				} else if (q >= '0' && q <= '9') {
					cid[i] = q;
					mid[i] = IDGT;
				} else {
					invalidId = true;
					break;
				}
			}

			// first char requires uppercase A-J
			if ((cid[0] < 'A') || (cid[0] > 'J'))  {
				invalidId = true;
				break;
			}
				
			// second and third chars require uppercase
			if (mid[1] != IUPPR || mid[2] != IUPPR) {
				invalidId = true;
				break;
			}
			
			// digits starting in the fourth or fifth char must run through the sixth
			if (mid[3] == IDGT) {
				if (mid[4] != IDGT || mid[5] != IDGT) {
					invalidId = true;
					break;
				}
			} else if (mid[4] == IDGT) {
				if (mid[5] != IDGT) {
					invalidId = true;
					break;
				}
			}
			
			// seventh char requires a digit
			if (mid[6] != IDGT) {
				invalidId = true;
				break;
			}
			
			// without a digit in the fifth char, the eighth char requires one
			if (mid[4] != IDGT) {
				if (mid[7] != IDGT) {
					invalidId = true;
					break;
				}
			}
			
			// without a digit in the sixth char, the ninth char requires one
			if (mid[5] != IDGT) {
				if (mid[8] != IDGT) {
					invalidId = true;
					break;
				}
			}
				
			// a non-digit eighth char must be the message type
			if (mid[7] != IDGT) {  
				final String MSGIWREADF = "IWEADF"; 
				int ix = MSGIWREADF.indexOf(cid[7]);
				if (ix != -1) {
					retValue = new String(cid, 0, 8);
					break;
				} else {
					invalidId = true;
					break;
				}
			} 
			
			// a non-digit ninth char must be the message type
			if (mid[8] != IDGT) {  
				final String MSGIWREADF = "IWEADF"; 
				int ix = MSGIWREADF.indexOf(cid[8]);
				if (ix != -1) {
					retValue = new String(cid, 0, 9);
					break;
				} else {
					invalidId = true;
					break;
				}
			} 					

			// otherwise the tenth char must be the message type
			if (mid[9] != IDGT) {
				final String MSGIWREADF = "IWEADF"; 
				int ix = MSGIWREADF.indexOf(cid[9]);
				if (ix != -1) {
					retValue = new String(cid, 0, 10);
					break;
				} else {
					invalidId = true;
					break;
				}
			}
		} while (false);

		return retValue;
	}

	/**
	 * Bits are tested from 0xc down to 1, so a type with several bits set maps to the first match.
	 * For example, 0xe gives ERROR and 3 gives WARN.
	 */
	private String getMessageType(long recordType) {
		String retString = "OTHER";
		if ((recordType & 0xcL) != 0) {
			retString = "ERROR";
		} else if ((recordType & 2L) != 0) {
		    retString = "WARN";
		} else if ((recordType & 1L) != 0) {
			retString = "INFO";
		}
		return retString;		
	}
	/**
	 * The same first-match rule applies: 0x40000 wins over 0x80000 and 0x100000, and a type with
	 * none of them gives OTHER.
	 */
	private String getTraceType(long recordType) {
		String retString = "OTHER";
		if ((recordType & 0x40000L) != 0) {
			retString = "MIN";
		} else if ((recordType & 0x80000L) != 0) {
			retString = "MID";
		} else if ((recordType & 0x100000L) != 0) {
			retString = "MAX";
		}
		return retString;		
	}
}
