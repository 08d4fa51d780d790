/*
 * Serializes a status code and viewed flag as a self-closing Status element, turning the integer
 * code into its lowercase name through a lookup table.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class StatusXmlElement extends ResponseXmlElement {

	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";

	/**
	 * Codes 0 to 7 double as indexes into xmlStatusStrings, so any new constant needs its string
	 * at the same position.
	 */
	public static final int STATUS_UNKNOWN = 0;
	public static final int STATUS_GREEN = 1;
	public static final int STATUS_YELLOW = 2;
	public static final int STATUS_RED = 3;
	public static final int STATUS_NOVIOL = 4;
	public static final int STATUS_VIOL = 5;
	public static final int STATUS_NOTREND = 6;
	public static final int STATUS_TREND = 7;
	static final String[] xmlStatusStrings = { "unknown", "green", "yellow", "red", "noviol", "viol", "notrend",	"trend" };

	int status;
	boolean viewed = false;

	//  ==== methods ====

	//  ---- public methods ----

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public boolean getViewed() {
		return viewed;
	}

	public void setViewed(boolean viewed) {
		this.viewed = viewed;
	}

	@Override
	public void writeXml(String indent, Writer w, List ancestors) throws IOException {
		w.write(indent);
		w.write("<Status status=\"");
		// A status outside 0 to 7 makes this lookup throw ArrayIndexOutOfBoundsException; the
		// field's default of 0 writes unknown.
		w.write(xmlStatusStrings[status]);
		w.write("\" viewed=\"");
		w.write(viewed ? "yes" : "no");
		w.write("\"/>\n");
	}
}
