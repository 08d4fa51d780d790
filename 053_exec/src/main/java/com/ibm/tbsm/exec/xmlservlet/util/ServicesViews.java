/*
 * Builds an SLAInfoXmlElement from a service data map, filling in trend and violation data only
 * when their counts are above zero. Each viewed flag is true when currentUserTime is strictly
 * after the matching last event time.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.util.Date;
import java.util.Map;

public class ServicesViews {
	public static SLAInfoXmlElement generateSlaInfo(Map serviceData, Date currentUserTime) {
		SLAInfoXmlElement slaInfo = new SLAInfoXmlElement();
		Date lastSlaViolationTime = (Date) serviceData.get("LastSLAViolationTime");
		int numViolations = ((Integer) serviceData.get("NumberSLAViolations")).intValue();
		Date lastSlaTrendTime = (Date) serviceData.get("LastSLATrendTime");
		int numTrends = ((Integer) serviceData.get("NumberSLATrends")).intValue();

		// NumberSLATrends and NumberSLAViolations must be Integers, and each last time must be
		// non-null whenever its count is positive.
		if (numTrends > 0) {
			slaInfo.setNumTrends(numTrends);
			slaInfo.setLastTrendTime(String.valueOf(lastSlaTrendTime.getTime()));
			slaInfo.setTrendsViewed(currentUserTime.after(lastSlaTrendTime));
		}
		if (numViolations > 0) {
			slaInfo.setNumViolations(numViolations);
			slaInfo.setLastViolationTime(String.valueOf(lastSlaViolationTime.getTime()));
			slaInfo.setViolationsViewed(currentUserTime.after(lastSlaViolationTime));
		}
		
		return slaInfo;
	}
}
