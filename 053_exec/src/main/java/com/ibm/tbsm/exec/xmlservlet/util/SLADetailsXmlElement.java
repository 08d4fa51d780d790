/*
 * Builds the SLADetails part of a response: an outer element wrapping child entries, each of which
 * describes either a trend or a violation. Both kinds share seven fields, written by writeBaseXml,
 * and then add their own fields as one-attribute empty elements. Every string value passes through
 * escapeXml, so a null field becomes an empty attribute and markup characters become entities.
 * Callers fill a child through its setters, add it with appendChildDetails, then call writeXml on
 * the outer element.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class SLADetailsXmlElement 
extends ResponseXmlElement 
{
	public static String TYPE_AVERAGE = "avg";
	public static String TYPE_MINIMUM = "min";
	public static String TYPE_MAXIMUM = "max";
	public static String TYPE_TOTAL = "tot";

    /**
     * Replaces the five XML special characters with entities so a value can sit inside a
     * double-quoted attribute. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null input
     * returns an empty string.
     */
    private static String escapeXml(String s)
    {
        if (s == null)
        {
            return "";
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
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
	
    /**
     * This method accepts only SLADetailsChildXmlElement subclasses, so what it adds is always a
     * trend or violation entry.
     */
    public void appendChildDetails(SLADetailsChildXmlElement child)
    {
        appendChild(child);
    }

    public void writeXml(String indent, Writer w, List errorMessages)
    throws IOException
    {
        w.write(indent);
        w.write("<SLADetails>\n");
        // Children are written two spaces deeper than the SLADetails tags.
        super.writeChildrensXml(indent, w, errorMessages);

        // indent in writeChildrensXml
        w.write(indent);
        w.write("</SLADetails>\n");
    }
    
    /**
     * Abstract parent of the trend and violation entries. It holds the shared fields and writes
     * them, while each subclass writes its own wrapper tag and extra fields around that shared
     * block.
     */
    public static abstract class SLADetailsChildXmlElement extends ResponseXmlElement {
        /**
         * These fields are package-private, so classes in this package can reach them without the
         * accessors. Each one is written through escapeXml, so null is allowed and shows as an
         * empty attribute.
         */
        String timestamp_;
        String customerName_;
        String slaName_;
        String otherSLAs_;
        String scheduleState_;
        String resourceName_;
        String units_;
        /**
         * Starts false and is written as the viewed attribute of the subclass's wrapper tag.
         */
        boolean viewed_ = false;

        public String getCustomerName()
        {
        	return this.customerName_;
        }
        
        public String getOtherSLAs()
        {
        	return this.otherSLAs_;
        }
        
        public String getResourceName()
        {
        	return this.resourceName_;
        }
        public String getScheduleState()
        {
        	return this.scheduleState_;
        }
        
        public String getSlaName()
        {
        	return this.slaName_;
        }
        
        public String getTimestamp()
        {
        	return this.timestamp_;
        }
        
        public String getUnits()
        {
        	return this.units_;
        }
        
        public void setCustomerName(String customerName)
        {
        	this.customerName_ = customerName;
        }
        
        public void setOtherSLAs(String otherSLAs)
        {
        	this.otherSLAs_ = otherSLAs;
        }
        
        public void setResourceName(String resourceName)
        {
        	this.resourceName_ = resourceName;
        }
        
        public void setScheduleState(String scheduleState)
        {
        	this.scheduleState_ = scheduleState;
        }
        
        public void setSlaName(String slaName)
        {
        	this.slaName_ = slaName;
        }
        
        public void setTimestamp(String timestamp)
        {
        	this.timestamp_ = timestamp;
        }
        
        public void setUnits(String units)
        {
        	this.units_ = units;
        }

        /**
         * Writes the seven shared lines in a fixed order: TimeStamp, CustomerName, SLAName,
         * ScheduleState, Units, ResourceName, OtherSLAs. Each line starts with indent plus two
         * spaces, because the caller has already written the wrapper tag at indent. Example with
         * indent "" and slaName "Gold & Co": the third line is <SLAName slaName="Gold &amp; Co"/>.
         */
        protected void writeBaseXml(String indent, Writer writer,
                List errorMessages) throws IOException {
            writer.write(indent);
            writer.write("  <TimeStamp timeStamp=\"");
            writer.write(escapeXml(timestamp_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <CustomerName customerName=\"");
            writer.write(escapeXml(customerName_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <SLAName slaName=\"");
            writer.write(escapeXml(slaName_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <ScheduleState scheduleState=\"");
            writer.write(escapeXml(scheduleState_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <Units units=\"");
            writer.write(escapeXml(units_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <ResourceName resourceName=\"");
            writer.write(escapeXml(resourceName_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <OtherSLAs otherSLAs=\"");
            writer.write(escapeXml(otherSLAs_));
            writer.write("\"/>\n");
        }

        public boolean isViewed() {
            return viewed_;
        }

        public void setViewed(boolean viewed) {
            this.viewed_ = viewed;
        }
    }
    
    /**
     * Trend entry: a TrendDetails tag carrying a viewed attribute, then the shared block, then
     * five trend-specific lines.
     */
    public static class TrendDetailsXmlElement extends SLADetailsChildXmlElement {
     
        
        /**
         * The write order differs from the field order: writeXml emits MetricPredicted,
         * AnalysisPeriod, TrendType, ProjectedDate, TotalSamples.
         */
        String metricPredictedToExceed_;
        String analysisPeriod_;
        String totalSamples_;
        String trendType_;
        String projectedDate_;
        
        public void writeXml(String indent, Writer writer, List errorMessages)
                throws IOException {
            writer.write(indent);
            writer.write("<TrendDetails viewed=\"");
            // Example: viewed_ true gives <TrendDetails viewed="true">. The flag is one of two
            // fixed words, so it is written without escaping.
            writer.write(viewed_?"true":"false");
            writer.write("\">\n");
            // The shared block must come after the opening tag and before the trend lines, so the
            // shared elements appear first inside TrendDetails.
            writeBaseXml(indent, writer, errorMessages);
            
            writer.write(indent);
            // The output element and attribute are named metricPredicted, while the field and its
            // accessors use metricPredictedToExceed.
            writer.write("  <MetricPredicted metricPredicted=\"");
            writer.write(escapeXml(metricPredictedToExceed_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <AnalysisPeriod analysisPeriod=\"");
            writer.write(escapeXml(analysisPeriod_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <TrendType trendType=\"");
            writer.write(escapeXml(trendType_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <ProjectedDate projectedDate=\"");
            writer.write(escapeXml(projectedDate_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <TotalSamples totalSamples=\"");
            writer.write(escapeXml(totalSamples_));
            writer.write("\"/>\n");
            // The closing tag goes back to the caller's indent, matching the opening tag.
            writer.write(indent);
            writer.write("</TrendDetails>\n");
            
        }
        /**
         * Reads and writes the same inherited resourceName_ field as the parent accessors, so its
         * behavior matches theirs.
         */
        public String getResourceName()
        {
        	return this.resourceName_;
        }
        
        public void setResourceName(String resourceName)
        {
        	this.resourceName_ = resourceName;
        }
        
        public String getAnalysisPeriod()
        {
        	return this.analysisPeriod_;
        }
        
        public String getMetricPredictedToExceed()
        {
        	return this.metricPredictedToExceed_;
        }
        
        public String getProjectedDate()
        {
        	return this.projectedDate_;
        }
        
        public String getTotalSamples()
        {
        	return this.totalSamples_;
        }
        
        public String getTrendType()
        {
        	return this.trendType_;
        }
        
        public void setAnalysisPeriod(String analysisPeriod)
        {
        	this.analysisPeriod_ = analysisPeriod;
        }
        
        public void setMetricPredictedToExceed(String metricPredictedToExceed)
        {
        	this.metricPredictedToExceed_ = metricPredictedToExceed;
        }
        
        public void setProjectedDate(String projectedDate)
        {
        	this.projectedDate_ = projectedDate;
        }
        
        public void setTotalSamples(String totalSamples)
        {
        	this.totalSamples_ = totalSamples;
        }
        
        public void setTrendType(String trendType)
        {
        	this.trendType_ = trendType;
        }
    }
    
    /**
     * Violation entry: a ViolationDetails tag carrying a viewed attribute, then the shared block,
     * then MetricViolated, EvaluationEndDate, BreachType, BreachValue and MetricValue lines.
     */
    public static class ViolationDetailsXmlElement extends SLADetailsChildXmlElement {
        String metricViolated_;
        String evaluationEndDate_;
        String breachType_;
        String breachValue_;
        String metricValue_;
        
        public void writeXml(String indent, Writer writer, List errorMessages)
                throws IOException {
            writer.write(indent);
            writer.write("<ViolationDetails viewed=\"");
            writer.write(viewed_?"true":"false");
            writer.write("\">\n");
            // As in the trend entry, the shared block comes before the violation-specific lines.
            writeBaseXml(indent, writer, errorMessages);
            
            
            writer.write(indent);
            writer.write("  <MetricViolated metricViolated=\"");
            writer.write(escapeXml(metricViolated_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <EvaluationEndDate evaluationEndDate=\"");
            writer.write(escapeXml(evaluationEndDate_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <BreachType breachType=\"");
            writer.write(escapeXml(breachType_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <BreachValue breachValue=\"");
            // Example: with indent "  " and breachValue "90", this line is written as four spaces
            // followed by <BreachValue breachValue="90"/>.
            writer.write(escapeXml(breachValue_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("  <MetricValue metricValue=\"");
            writer.write(escapeXml(metricValue_));
            writer.write("\"/>\n");
            writer.write(indent);
            writer.write("</ViolationDetails>\n");
            
        }
        
        /**
         * Reads and writes the same inherited resourceName_ field as the parent accessors.
         */
        public String getResourceName()
        {
        	return this.resourceName_;
        }
        
        public void setResourceName(String resourceName)
        {
        	this.resourceName_ = resourceName;
        }
        
        public String getBreachValue()
        {
        	return breachValue_;
        }
        
        public String getEvaluationEndDate()
        {
        	return this.evaluationEndDate_;
        }
        
        public String getMetricViolated()
        {
        	return this.metricViolated_;
        }
 
        public void setBreachValue(String breachValue)
        {
        	this.breachValue_ = breachValue;
        }
        
        public void setEvaluationEndDate(String evaluationEndDate)
        {
        	this.evaluationEndDate_ = evaluationEndDate;
        }
        
        public void setMetricViolated(String metricViolated)
        {
        	this.metricViolated_ = metricViolated;
        }
        
        public String getBreachType()
        {
        	return this.breachType_;
        }
        
        public String getMetricValue()
        {
        	return this.metricValue_;
        }
        
        public void setBreachType(String breachType)
        {
        	this.breachType_ = breachType;
        }
        
        public void setMetricValue(String metricValue)
        {
        	this.metricValue_ = metricValue;
        }
    }
}
