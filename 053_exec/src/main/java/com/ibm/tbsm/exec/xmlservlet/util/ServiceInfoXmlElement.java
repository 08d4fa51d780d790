/*
 * Holds one service's identity, status and impact timing, and writes them out as a ServiceInfo XML
 * block. The constructor is private, so forService is the only way to build one. It reads fixed
 * keys from a backend data map and turns the alert state into a status string. It derives recent
 * history and impact time from the status timestamp, and asks BackendData whether the user viewed
 * the service after that time. writeXml then emits ServiceIdent, Status and ImpactInfo from those
 * fields, followed by any children added through appendChildSecImpact.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * XmlElement for a 'Service'.
 */
public class ServiceInfoXmlElement extends ResponseXmlElement {

  private static final String CLASS_NAME = ServiceInfoXmlElement.class.getName();

	public static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of Acme Software\n"
		+ "5724-C51\n"
		+ "(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	String cid_;
	int id_;
	String name_;
	boolean hasChildren_;
	String status_;
	boolean viewed_ = false;
	String lastImpactTime_;
	boolean recentHistory_ = false;
	boolean supportsSLA_ = false;

	/**
	 * The map must hold id and AlertStateID as Integer, HasSubServices and slaSupported as
	 * Boolean, and StatusTimeStamp as a non-null Date; a missing key among these ends in a
	 * NullPointerException, and a wrong type ends in a ClassCastException.
	 */
	public static ServiceInfoXmlElement forService(Map serviceData) {
		ServiceInfoXmlElement result = new ServiceInfoXmlElement();

		result.setCid((String) serviceData.get("cid"));
		result.setId(((Integer) serviceData.get("id")).intValue());
		result.setName((String) serviceData.get("DisplayName"));
		result.setHasChildren(((Boolean) serviceData.get("HasSubServices")).booleanValue());
		result.setStatus(ResponseUtilities.backendStatusToString(((Integer) serviceData.get("AlertStateID")).intValue()));
		// The cutoff is now minus 86,400,000 ms, which fits in an int; a status from 10 hours ago
		// lies after it and sets recent history, while one from 30 hours ago leaves it false.
		Date statusTime = (Date) serviceData.get("StatusTimeStamp");
		// If it happened in the last 24 hours, show that it has recent history
		if (new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000).before(statusTime))
			result.setHasRecentHistory(true);
		// Stored as epoch milliseconds in decimal, so a timestamp of 1000 ms gives "1000".
		result.setLastImpactTime(String.valueOf(statusTime.getTime()));
		result.setSupportsSLA(((Boolean) serviceData.get("slaSupported")).booleanValue());
		try {
			Date viewedTime = BackendData.getExecViewLastViewedPrefs(serviceData, "exviewtimestamp");
			// viewed is set only when both times exist, and is true only when the viewed time is
			// strictly later; equal times give false.
			if (viewedTime != null && statusTime != null) {
				result.setViewed(viewedTime.after(statusTime));
			}
		} catch (TMException e) {
      // The element is still returned with every other field set, and viewed keeps its default of
      // false.
      Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "<init>", e);
      // Assume the impact has not been viewed
		}
		
		return result;
	}

	private ServiceInfoXmlElement() {
		super();
	}

	public String getCid() {
		return cid_;
	}
	
	public void setCid(String cid) {
		cid_ = cid;
	}
	
	public int getId() {
		return id_;
	}
	
	public void setId(int id) {
		id_ = id;
	}
	
	public String getName() {
		return name_;
	}
	
	public void setName(String name) {
		name_ = name;
	}
	
	public boolean getHasChildren() {
		return hasChildren_;
	}
	
	public void setHasChildren(boolean hasChildren) {
		hasChildren_ = hasChildren;
	}
	
	public String getStatus() {
		return status_;
	}
	
	public void setStatus(String status) {
		status_ = status;
	}
	
	public boolean getViewed() {
		return viewed_;
	}
	
	public void setViewed(boolean viewed) {
		viewed_ = viewed;
	}
	
	/**
	 * Children added here are written by writeChildrensXml after the ImpactInfo line and before
	 * the closing tag.
	 */
	public void appendChildSecImpact(SIIInfoXmlElement secImpact) {
		appendChild(secImpact);
	}

	/**
	 * cid and name pass through escapeXml, status and lastImpactTime are written as stored, and id
	 * and the flags go through String.valueOf. With no children the block is five lines: the
	 * opening tag, three self-closing tags each indented two more spaces than indent, and the
	 * closing tag.
	 */
	public void writeXml(String indent, Writer writer, List problemIds) throws IOException {
		writer.write(indent); writer.write("<ServiceInfo>\n");
		writer.write(indent); writer.write("  <ServiceIdent id=\""); writer.write(String.valueOf(id_));
			writer.write("\" cid=\""); writer.write(escapeXml(cid_));
			writer.write("\" name=\""); writer.write(escapeXml(name_));
			writer.write("\" hasChildren=\""); writer.write(String.valueOf(hasChildren_));
			writer.write("\" supportsSLA=\""); writer.write(String.valueOf(supportsSLA_)); writer.write("\"/>\n");
		writer.write(indent); writer.write("  <Status status=\""); writer.write(status_);
			writer.write("\" viewed=\""); writer.write(viewed_ ? "true" : "false"); writer.write("\"/>\n");
		writer.write(indent); writer.write("  <ImpactInfo lastImpactTime=\""); writer.write(lastImpactTime_);
			writer.write("\" recentHistory=\""); writer.write(recentHistory_ ? "true" : "false"); writer.write("\"/>\n");

		// problemIds is handed on unchanged to the children.
		super.writeChildrensXml(indent, writer, problemIds);

		writer.write(indent); writer.write("</ServiceInfo>\n");
	}

	/** Escapes characters that are special inside XML attribute values. */
	private static String escapeXml(String value) {
		// Null comes back as null. Of the quote marks, only the double quote is escaped, since
		// every attribute here is double-quoted. For example, a"b&c becomes a&quot;b&amp;c.
		if (value == null) return null;
		// Sized to the input; each entity adds up to five extra characters, and the buffer grows
		// as needed.
		StringBuffer buf = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}
	
	/**
	 * Shows only id, cid, status and viewed, for example
	 * Service{id=7,cid=A,status=...,viewed=false}.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("Service{");
		buf.append("id=").append(id_).append(",cid=").append(cid_).append(",status=").append(status_).append(",viewed=").append(viewed_).append("}");

		return buf.toString();
	}

	public String getLastImpactTime() {
		return lastImpactTime_;
	}

	public void setLastImpactTime(String lastImpactTime) {
		lastImpactTime_ = lastImpactTime;
	}

	public boolean isSupportsSLA() {
		return supportsSLA_;
	}

	public void setSupportsSLA(boolean supportsSLA) {
		supportsSLA_ = supportsSLA;
	}

	public boolean getHasRecentHistory() {
		return recentHistory_;
	}

	public void setHasRecentHistory(boolean recentHistory) {
		recentHistory_ = recentHistory;
	}
}
