/*
 * Serializable value object for a typed link from a source, given as a CID string and a numeric
 * id, to a destination given the same way. It holds plain getters and setters and a toString for
 * tracing.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;

public class TMLink implements ITMConstants, Serializable
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    private final static String CLASS_NAME = TMLink.class.getName();
	private static final long serialVersionUID = -6260063501713814517L;
    
	private String fLinkType = null;
	private String fSrcCid = null;
	private int fSrcId = 0;
	private String fDstCid = null;
	private int fDstId = 0;
	/**
	 * Neither constructor sets this, so it stays 0 until setFlags is called. The ids also stay 0
	 * after the no-argument constructor.
	 */
	private int fFlags = 0;
	
	public TMLink()
	{
	}

    /**
     * Stores each argument as given, with no trimming or null checks.
     */
    public TMLink(String linkType, 
      			  String srcCid,
      			  int srcId,
      			  String dstCid,
      			  int dstId)
    {
 		setLinkType(linkType);
   		setSrcCid(srcCid);
   		setSrcId(srcId);
   		setDstCid(dstCid);
   		setDstId(dstId);
    }

	public String getDstCid()
	{
		return fDstCid;
	}
	
	public int getDstId()
	{
		return fDstId;
	}
	
	public String getLinkType()
	{
		return fLinkType;
	}
	
	public String getSrcCid()
	{
		return fSrcCid;
	}
	
	public int getSrcId()
	{
		return fSrcId;
	}
	
	public void setDstCid(String string)
	{
		fDstCid = string;
	}
	
	public void setDstId(int i)
	{
		fDstId = i;
	}
	
	public void setLinkType(String type)
	{
		fLinkType = type;
	}
	
	public void setSrcCid(String string)
	{
		fSrcCid = string;
	}
	
	public void setSrcId(int i)
	{
		fSrcId = i;
	}
	
	public int getFlags()
	{
		return fFlags;
	}
	
	public void setFlags(int i)
	{
		fFlags = i;
	}

	/** 
	 * Returns a string that describes the link
	 * 
	 * @return A String describing the link
	 */

	public String toString()
	{
		// Produces one line of labelled fields, and any null string shows as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("TMLink ");
		sb.append(" LinkType:");
		sb.append(getLinkType());
		sb.append(" SrcCid:");
		sb.append(getSrcCid());
		sb.append(" SrcId:");
		sb.append(getSrcId());
		sb.append(" DstCid:");
		sb.append(getDstCid());
		sb.append(" DstId:");
		sb.append(getDstId());
		sb.append(" Flags:");
		sb.append(getFlags());
		return sb.toString();
	}

}
