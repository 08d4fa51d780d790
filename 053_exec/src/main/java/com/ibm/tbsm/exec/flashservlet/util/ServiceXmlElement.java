/*
 * Holds one service's identity, display name, child flag, status string and viewed flag, filled by
 * either of two static factories, and writes them as a Service XML element. The element's details
 * block is written first, and any appended children, such as secondary impacts, follow through the
 * inherited child writer. Text values pass through a local escaper before output.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ServiceXmlElement extends ResponseXmlElement {

	private static final String CLASS_NAME = ServiceXmlElement.class.getName();

	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";

	String cid;
	int id;
	String name;
	boolean hasChildren;
	String status;
	/**
	 * Stays false unless forService finds both timestamps and the last view is later than the
	 * status change.
	 */
	boolean viewed = false;
	DetailsXmlElement details = new DetailsXmlElement();

	//  ==== methods ====

	//  ---- public methods ----

	public static ServiceXmlElement forService(Map due) {
		// Each cast needs its key present with the right type: a missing id, HasSubServices or
		// AlertStateID entry throws on unboxing.
		ServiceXmlElement sxe = new ServiceXmlElement();
		sxe.setCid((String) due.get("cid"));
		sxe.setId(((Integer) due.get("id")).intValue());
		sxe.setName((String) due.get("DisplayName"));
		sxe.setHasChildren(((Boolean) due.get("HasSubServices")).booleanValue());
		Integer alertStateId = (Integer) due.get("AlertStateID");
		sxe.setStatus(ResponseUtilities.backendStatusToString(alertStateId.intValue()));
		try {
			// A failure reading the last-viewed preference is logged as a warning, and the element
			// is still returned with viewed false.
			Date lastViewed = BackendData.getExecViewLastViewedPrefs(due, "exviewtimestamp");
			Date statusTimestamp = (Date) due.get("StatusTimeStamp");
			if (lastViewed != null && statusTimestamp != null)
				sxe.setViewed(lastViewed.after(statusTimestamp));
		} catch (TMException e) {
			Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "<init>", e);
		}
		return sxe;
	}

	public static ServiceXmlElement forTMResource(TMResource tmr) {
		ServiceXmlElement sxe = new ServiceXmlElement();
		sxe.setCid(tmr.getCid());
		sxe.setId(tmr.getId());
		sxe.setName(tmr.getDisplayNameLong());
		// Backend states 1, 2 and 3 map to green, yellow and red, and any other state becomes
		// unknown; hasChildren and viewed keep their false defaults here.
		switch (tmr.getState()) {
		case 1:
			sxe.setStatus("green");
			break;

		case 2:
			sxe.setStatus("yellow");
			break;

		case 3:
			sxe.setStatus("red");
			break;

		default:
			sxe.setStatus("unknown");
		}
		return sxe;
	}

	/**
	 * Private so that elements are only built through the two factories.
	 */
	private ServiceXmlElement() {
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String displayName) {
		this.name = displayName;
	}

	public boolean getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean getViewed() {
		return viewed;
	}

	public void setViewed(boolean viewed) {
		this.viewed = viewed;
	}

	public DetailsXmlElement getDetails() {
		return details;
	}

	public void setDetails(DetailsXmlElement details) {
		this.details = details;
	}

	/**
	 * Secondary impacts become ordinary children and are written after the details block.
	 */
	public void appendChildSecImpact(SecImpactXmlElement childSecImpact) {
		this.appendChild(childSecImpact);
	}

	@Override
	public void writeXml(String indent, Writer w, List ancestors) throws IOException {
		// Fixed child elements are written two spaces deeper than the element, details is indented
		// two more, and writeChildrensXml receives the element's own indent.
		w.write(indent);
		w.write("<Service>\n");
		w.write(indent);
		w.write("  <ServiceID id=\"");
		w.write(String.valueOf(id));
		w.write("\" cid=\"");
		w.write(escapeXml(cid));
		w.write("\"/>\n");
		w.write(indent);
		w.write("  <ServiceName>");
		w.write(escapeXml(name));
		w.write("</ServiceName>\n");
		w.write(indent);
		w.write("  <ServiceChildren>");
		w.write(String.valueOf(hasChildren));
		w.write("</ServiceChildren>\n");
		w.write(indent);
		w.write("  <Status status=\"");
		w.write(escapeXml(status));
		w.write("\" viewed=\"");
		// viewed is written as yes or no rather than true or false.
		w.write(viewed ? "yes" : "no");
		w.write("\"/>\n");
		details.writeXml(indent + "  ", w, ancestors);
		super.writeChildrensXml(indent, w, ancestors);
		w.write(indent);
		w.write("</Service>\n");
	}

	public String toString() {
		return "Service{id=" + id + ",cid=" + cid + ",status=" + status + ",viewed=" + viewed + "}";
	}

	private static String escapeXml(String s) {
		// Null passes through unchanged; otherwise the five XML special characters become
		// entities, e.g. Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;.
		if (s == null)
			return s;
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); ++i) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
