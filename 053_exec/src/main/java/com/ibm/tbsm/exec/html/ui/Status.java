package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.ICommandListener;

import java.io.Serializable;

/**
 * A named status with SLA violation and trend counts, an image, a command listener and an owner.
 * Ordering comes only from the numeric value.
 */
public class Status implements Serializable, Comparable
{
	//STATICS
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = Status.class.getName();

	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = -1393443975434481821L;
	
	private String name_ = null;
	private Long value_ = null; 
	private String imageURL_ = null;
	/**
	 * Counts start at zero and are not checked, so negative values are kept as given.
	 */
	private int violations_ = 0;
	private int trends_ = 0;
	private ICommandListener listener_ = null;
	private String owner_ = null;

	public String getName()
	{
		return name_;
	}

	/**
	* 
	* @param name
	*/
	public void setName( String name )
	{
		this.name_ = name;
	}

	/**
	 * Get the total number of slas in violation for this status
	 * @return <code>int</code> - the violations
	 */
	public int getViolations()
	{
		return violations_;
	}

	/**
	 * Set the total number of slas in violation for this status
	 * @param violations
	 */
	public void setViolations( int violations )
	{
		this.violations_ = violations;
	}

	/**
	 * Get the total number of slas in trend for this status
	 * @return <code>int</code> - the trends
	 */
	public int getTrends()
	{
		return trends_;
	}

	/**
	 * Set the total number of slas in trend for this status
	 * @param trends
	 */
	public void setTrends( int trends )
	{
		this.trends_ = trends;
	}

	public Long getValue()
	{
		return value_;
	}

	/**
	* 
	* @param value
	*/
	public void setValue( Long value )
	{
		this.value_ = value;
	}

	/**
	 * Get the image url
	 * @return <code>String</code> - the image url
	 */
	public String getImageURL()
	{
		return imageURL_;
	}

	/**
	 * Set the image url
	 * @param imageURL
	 */
	public void setImageURL( String imageURL )
	{
		this.imageURL_ = imageURL;
	}

	/**
	 * Sets the listener
	 * @param listener
	 */
	public void setListener(ICommandListener listener)
	{
		listener_ = listener;
	}
	
	/**
	 * Gets the listener
	 */
	public ICommandListener getListener()
	{
		return listener_;
	}
	
	/**
	 * Sets the owner of this status
	 * @param owner
	 */
	public void setOwner(String owner)
	{
		owner_ = owner;
	}
	
	/**
	 * Gets the owner of this status
	 */
	public String getOwner()
	{
		return owner_;
	}
	
	/**
	 * <code>Status</code>s are compared based on their value.
	 * @param ob - an object
	 * @return an int
	 */
	public int compareTo(Object ob)
	{
		// The value must be set on both statuses before sorting, otherwise this throws
		// NullPointerException. A non-Status argument throws ClassCastException. Lower values sort
		// first.
		return this.value_.compareTo(((Status)ob).getValue());
	}
}
