/*
 * Builds flyover detail content for services. One method appends label and value text elements to
 * an existing service element's details; the other creates a new SLA secondary impact with
 * violation and trend statuses and details of its own. Both read fixed keys from a backend map,
 * pick resource keys from the alert state and timestamps, and format dates with a localized
 * pattern in the caller's time zone. Every branch that shows a timestamp or the SLA counts ends
 * with a flyover action.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import com.ibm.tbsm.exec.nls.FlashClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.Utilities;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class ServicesViews {

	public static void appendServiceFlyover(ServiceXmlElement sxe, Map tpec,
			Date lastImpactsViewedDate, boolean probFlyover, TimeZone tz,
			List clientLocales) {
		// AlertStateID and StatusTimeStamp must be present, because the timestamp is dereferenced
		// in every branch below.
		int alertStateId = ((Integer) tpec.get("AlertStateID")).intValue();
		Date statusTimestamp = (Date) tpec.get("StatusTimeStamp");
		DetailsXmlElement details = sxe.getDetails();
		details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "FLYOV_SERVICE_LABEL"));
		TextXmlElement txe = new TextXmlElement(TextXmlElement.TYPE_NORMAL, Utilities.getServiceDisplayText(tpec));
		txe.setNewlines(0);
		details.appendChildText(txe);
		String status = null;
		// State 1 is green, 2 is yellow and any other value is treated as red, with the NEW
		// variants chosen when the status changed after the last impacts view.
		if (alertStateId == 1) {
			status = "STATUS_GREEN";
		}
		else if (alertStateId == 2) {
			if (statusTimestamp.after(lastImpactsViewedDate))
				status = "STATUS_NEW_YELLOW";
			else
				status = "STATUS_YELLOW";
		}
		else {
			if (statusTimestamp.after(lastImpactsViewedDate))
				status = "STATUS_NEW_RED";
			else
				status = "STATUS_RED";
		}
		if (status != null) {
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "FLYOV_STATUS_LABEL"));
			txe = TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, status);
			txe.setNewlines(0);
			details.appendChildText(txe);
		}
		if (alertStateId == 1) {
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL,
					probFlyover ? "PRBFO_NO_CURRENT_PROBLEMS" : "IMPFO_NO_CURRENT_IMPACTS"));
			// 24 * 60 * 60 * 1000 is 86,400,000 ms, within int range, so the cutoff is exactly one
			// day before now.
			Date oneDayAgo = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
			// A green status older than a day gets a no-impacts-today message; a more recent one
			// gets flyover action 2 instead.
			if (statusTimestamp.before(oneDayAgo)) {
				txe = TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, probFlyover ? "PRBFO_NO_PROBLEMS_TODAY" : "IMPFO_NO_IMPACTS_TODAY");
				txe.setNewlines(2);
				details.appendChildText(txe);
			}
			else {
				ActionXmlElement axe = ActionXmlElement.getFlyoverAction(2);
				axe.setNewlines(2);
				details.appendChildAction(axe);
			}
		}
		else {
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, 
					probFlyover ? "IMPFO_LAST_IMPACT_RECEIVED_LABEL" : "IMPFO_LAST_IMPACT_RECEIVED_LABEL"));
			// The date pattern comes from the bundle for the client's locales, falling back to the
			// M/d/yy - h:mma pattern when none is found.
			String format = NLSUtilities.getString(FlashClientResources.CLASS_NAME,
					probFlyover ? "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT" : "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT",
					clientLocales, "M/d/yy - h:mma");
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			// Setting the zone makes the timestamp appear in the caller's time zone rather than
			// the server's default.
			sdf.setTimeZone(tz);
			txe = new TextXmlElement(TextXmlElement.TYPE_NORMAL, sdf.format(statusTimestamp));
			txe.setNewlines(0);
			details.appendChildText(txe);
			// Action 1 goes with problem flyovers and action 0 with impact flyovers.
			ActionXmlElement axe = ActionXmlElement.getFlyoverAction(probFlyover ? 1 : 0);
			axe.setNewlines(2);
			details.appendChildAction(axe);
		}
	}

	public static SecImpactXmlElement generateSlaImpact(Map tpec, Map formattedDue,
			Date lastViewed, boolean probFlyover, TimeZone tz, List clientLocales) {
		// Violation and trend statuses are judged separately: each is set from its own count and
		// is marked viewed when lastViewed is later than its own timestamp.
		SecImpactXmlElement secImpact = new SecImpactXmlElement("sla");
		Date lastViolation = (Date) tpec.get("LastSLAViolationTime");
		int numViolations = ((Integer) tpec.get("NumberSLAViolations")).intValue();
		Date lastTrend = (Date) tpec.get("LastSLATrendTime");
		int numTrends = ((Integer) tpec.get("NumberSLATrends")).intValue();
		StatusXmlElement status = new StatusXmlElement();
		status.setStatus((numViolations > 0)
				? StatusXmlElement.STATUS_VIOL
				: StatusXmlElement.STATUS_NOVIOL);
		// lastViewed and both timestamps must be non-null here, even when the counts are zero.
		status.setViewed(lastViewed.after(lastViolation));
		secImpact.appendChildStatus(status);
		StatusXmlElement trendStatus = new StatusXmlElement();
		trendStatus.setStatus((numTrends > 0) 
				? StatusXmlElement.STATUS_TREND
				: StatusXmlElement.STATUS_NOTREND);
		trendStatus.setViewed(lastViewed.after(lastTrend));
		secImpact.appendChildStatus(trendStatus);
		DetailsXmlElement details = secImpact.getDetails();
		details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "FLYOV_SERVICE_LABEL"));
		TextXmlElement txe = new TextXmlElement(TextXmlElement.TYPE_NORMAL, Utilities.getServiceDisplayText(formattedDue));
		txe.setNewlines(0);
		details.appendChildText(txe);
		// With no violations and no trends, the details hold only the service text and two fixed
		// messages, with no action.
		if (numViolations == 0 && numTrends == 0) {
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS"));
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, "SLAFO_NO_OLD_VIOLS"));
		}
		else {
			// Only problem flyovers repeat the overall alert state, using the same 1, 2 and other
			// mapping as appendServiceFlyover but without the NEW variants.
			if (probFlyover) {
				String alertState = null;
				int alertStateInt = ((Integer) formattedDue.get("AlertStateID")).intValue();
				if (alertStateInt == 1)
					alertState = "STATUS_GREEN";
				else if (alertStateInt == 2)
					alertState = "STATUS_YELLOW";
				else
					alertState = "STATUS_RED";
				details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "FLYOV_STATUS_LABEL"));
				txe = TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, alertState);
				txe.setNewlines(0);
				details.appendChildText(txe);
			}
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "SLAFO_VIOLATIONS_LABEL"));
			// A zero count shows a fixed message; otherwise the count is substituted into a
			// localized pattern, e.g. 3 into the violations format.
			if (numViolations == 0)
				txe = TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, "SLAFO_NO_VIOLATIONS");
			else
				txe = TextXmlElement.format(TextXmlElement.TYPE_NORMAL, FlashClientResources.CLASS_NAME,
						"SLAFO_VIOLATIONS_FORMAT", clientLocales, new Integer(numViolations));
			txe.setNewlines(0);
			details.appendChildText(txe);
			// The last-violation date is shown only when at least one violation exists.
			if (numViolations > 0) {
				details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "SLAFO_LAST_VIOLATION_RECEIVED_LABEL"));
				String format = NLSUtilities.getString(FlashClientResources.CLASS_NAME,
						"SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT", clientLocales, "M/d/yy - h:mma");
				SimpleDateFormat sdf = new SimpleDateFormat(format);
				sdf.setTimeZone(tz);
				txe = new TextXmlElement(TextXmlElement.TYPE_NORMAL, sdf.format(lastViolation));
				txe.setNewlines(0);
				details.appendChildText(txe);
			}
			details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "SLAFO_TRENDS_LABEL"));
			if (numTrends == 0)
				txe = TextXmlElement.forKey(TextXmlElement.TYPE_NORMAL, "SLAFO_NO_TRENDS");
			else
				txe = TextXmlElement.format(TextXmlElement.TYPE_NORMAL, FlashClientResources.CLASS_NAME, "SLAFO_TRENDS_FORMAT",
						clientLocales, new Integer(numTrends));
			txe.setNewlines(0);
			details.appendChildText(txe);
			// Trend output mirrors the violation block above, with its own label, format key and
			// timestamp.
			if (numTrends > 0) {
				details.appendChildText(TextXmlElement.forKey(TextXmlElement.TYPE_LABEL, "SLAFO_LAST_TREND_RECEIVED_LABEL"));
				String format = NLSUtilities.getString(FlashClientResources.CLASS_NAME,
						"SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT", clientLocales, "M/d/yy - h:mma");
				SimpleDateFormat sdf = new SimpleDateFormat(format);
				sdf.setTimeZone(tz);
				txe = new TextXmlElement(TextXmlElement.TYPE_NORMAL, sdf.format(lastTrend));
				txe.setNewlines(0);
				details.appendChildText(txe);
			}
			// Action 18 closes the SLA details whenever any violation or trend exists.
			ActionXmlElement axe = ActionXmlElement.getFlyoverAction(18);
			axe.setNewlines(2);
			details.appendChildAction(axe);
		}
		return secImpact;
	}
}
