/*
 * Serializable row holding one service as shown in the executive view: name, numeric status,
 * timestamp, sub-service flag, SLA support with violation and trend counts, three viewed flags,
 * and the CID and ID that identify the service. Its setters store values unchecked. TempData fills
 * it and later reads CID and ID back to address the same service again.
 */
package com.ibm.tbsm.exec.html.ui;

import java.io.Serializable;
import java.util.Date;

public class TempDataBean implements Serializable
{
	//STATICS
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = TempDataBean.class.getName();

	//MISC
	private String TBSMName_ = null;
	/**
	 * Status defaults to 1 until setTBSMStatus is called, and TempData overwrites it with the
	 * service's AlertStateID.
	 */
	private int TBSMStatus_ = 1;
	/**
	 * Impact, services, ticket number and age are never set by TempData, so beans it builds keep
	 * them null.
	 */
	private String TBSMImpact_ = null;
	private String TBSMServices_ = null;
	private String TicketNumber_ = null;
	private Date date_ = null;
	/**
	 * viewed_ tells whether the service status was seen, while vioViewed_ and trendViewed_ do the
	 * same for SLA violations and trends. Both of those are true for services without SLA support.
	 */
	private boolean viewed_ = false;
	private String Age_ = null;
	private boolean hasSubServices_ = false;
	private boolean slaSupported_ = false;
	private int numViolations_ = 0;
	private boolean vioViewed_ = false;
	private int numTrends_ = 0;
	private boolean trendViewed_ = false;
	/**
	 * CID_ and ID_ are passed by TempData.subData and printSLAData into the backend lookup, so a
	 * null in either goes straight into that call.
	 */
	private String CID_ = null;
	private Integer ID_ = null;
	
    public void setTBSMName( String name )
    {
        TBSMName_ = name;
    }

    public void setTBSMStatus( int status )
    {
        TBSMStatus_ = status;
    }
	
	public void setTBSMServices( String services )
	{
		TBSMServices_ = services;
	}
	
   	public void setTBSMImpact( String impact )
	{
        TBSMImpact_ = impact;
	}
	
	public void setTicketNumber( String ticketNumber )
	{
		TicketNumber_ = ticketNumber;
	}
	
	public void setDate( Date date )
	{
		date_ = date;
	}
	
	public void setViewed( boolean viewed )
	{
		viewed_ = viewed;
	}
	
	public void setAge( String age )
	{
		Age_ = age;
	}
	
	public void setHasSubServices( boolean hasSubs )
	{
		hasSubServices_ = hasSubs;
	}

	public void setSLASupported( boolean support )
	{
		slaSupported_ = support;
	}
	
   	public void setNumViolations( int violations )
	{
		numViolations_ = violations;
	}

   	public void setVioViewed( boolean viewed )
	{
		vioViewed_ = viewed;
	}

   	public void setNumTrends( int trends )
	{
		numTrends_ = trends;
	}

   	public void setTrendViewed( boolean viewed )
	{
		trendViewed_ = viewed;
	}

	public void setCID( String cid )
	{
		CID_ = cid;
	}
	
	public void setID( Integer id )
	{
		ID_ = id;
	}
	
	public String getTBSMName()
	{
		return TBSMName_;
	}
	
	public int getTBSMStatus()
	{
		return TBSMStatus_;
	}

	public String getTBSMServices()
	{
		return TBSMServices_;
	}
	
   	public String getTBSMImpact()
	{
		return TBSMImpact_;
	}
	
	public String getTicketNumber()
	{
		return TicketNumber_;
	}
	
	public Date getDate()
	{
		return date_;
	}

	public boolean getViewed()
	{
		return viewed_;
	}

	public String getAge()
	{
		return Age_;
	}
	
	public boolean getHasSubServices()
	{
		return hasSubServices_;
	}

	public boolean getSLASupported()
	{
		return slaSupported_;
	}
	
   	public int getNumViolations()
	{
		return numViolations_;
	}

   	public boolean getVioViewed()
	{
		return vioViewed_;
	}

   	public int getNumTrends()
	{
		return numTrends_;
	}

   	public boolean getTrendViewed()
	{
		return trendViewed_;
	}

   	public String getCID()
	{
		return CID_;
	}
   	
	public Integer getID()
	{
		return ID_;
	}
   	
}
