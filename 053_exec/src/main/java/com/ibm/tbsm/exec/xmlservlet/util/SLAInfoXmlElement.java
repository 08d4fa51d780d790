/*
 * Writes a summary SLAInfo element with at most one TrendInfo line and one ViolationInfo line.
 * Each line is included only when its count is above zero. Counts, latest times and viewed flags
 * are set through setters before writeXml, and writeXml writes no child elements.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class SLAInfoXmlElement extends ResponseXmlElement 
{
	int numTrends = 0;
	String lastTrendTime;
	boolean trendsViewed = false;
	int numViolations = 0;
	String lastViolationTime;
	boolean violationsViewed = false;
	
	public SLAInfoXmlElement()
	{
		
	}

	/**
	 * Replaces the five XML special characters with entities. Unlike the helper in
	 * SLADetailsXmlElement, a null input returns null rather than an empty string.
	 */
	private static String escapeXml(String s)
	{
		if (s == null)
		{
			return null;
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
	
	public void writeXml(String indent, Writer w, List errorMessages)
    throws IOException
	{
		w.write(indent);
		w.write("<SLAInfo>\n");	
		
		w.write(indent);
	    // A count of zero or below leaves out the whole TrendInfo line. Example: numTrends 3,
	    // lastTrendTime "500" and trendsViewed false give <TrendInfo numTrends="3"
	    // lastTrendTime="500" viewed="false"/>.
	    if (numTrends > 0) {
	        w.write("  <TrendInfo numTrends=\"");
	        w.write(String.valueOf(numTrends));
	        w.write("\" lastTrendTime=\"");
	        w.write(escapeXml(lastTrendTime));
	        w.write("\" viewed=\"");
	        w.write(String.valueOf(trendsViewed));
	        w.write("\"/>\n");
	    }
	    // This check is independent of the trend count, so a summary can list violations alone,
	    // trends alone, both, or neither.
	    if (numViolations > 0) {
	        w.write(indent);
	        w.write("  <ViolationInfo numViolations=\"");
	        w.write(String.valueOf(numViolations));
	        w.write("\" lastViolationTime=\"");
	        w.write(escapeXml(lastViolationTime));
	        w.write("\" viewed=\"");
	        w.write(String.valueOf(violationsViewed));
	        w.write("\"/>\n");
	    }
	    w.write(indent);
	    w.write("</SLAInfo>\n");
	}
	
	public String getLastTrendTime()
	{
		return lastTrendTime;
	}
	
	public String getLastViolationTime()
	{
		return lastViolationTime;
	}
	
	public int getNumTrends()
	{
		return numTrends;
	}
	
	public int getNumViolations()
	{
		return numViolations;
	}
	
	public boolean isTrendsViewed()
	{
		return trendsViewed;
	}
	
	public boolean isViolationsViewed()
	{
		return violationsViewed;
	}
	
	public void setLastTrendTime(String time)
	{
		this.lastTrendTime = time;
	}
	
	public void setLastViolationTime(String time)
	{
		this.lastViolationTime = time;
	}
	
	public void setNumTrends(int numTrends)
	{
		this.numTrends = numTrends;
	}
	
	public void setNumViolations(int numViolations)
	{
		this.numViolations = numViolations;
	}
	
	public void setTrendsViewed(boolean trendsViewed)
	{
		this.trendsViewed = trendsViewed;
	}
	
	public void setViolationsViewed(boolean violationsViewed)
	{
		this.violationsViewed = violationsViewed;
	}
}
