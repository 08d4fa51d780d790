/*
 * Holds how one severity level is displayed (name, foreground and background colours, icon and
 * background image URLs) together with the numeric value that orders the levels. Every property is
 * a plain field stored without checks, and ordering uses the value alone.
 */
package com.ibm.tbsm.exec.html.ui;

import java.awt.Color;
import java.io.Serializable;

public class Severity implements Serializable, Comparable
{
	//STATICS
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = Severity.class.getName();

	/**
	 * Serialization version
	 */
	private static final long serialVersionUID = -1393443975434481821L;
	
	private Color foregroundColor_ = null;
	private Color backgroundColor_ = null;
	private String name_ = null;
	private Long value_ = null;
	private String imageURL_ = null;
	private String backImageURL_ = null;

	public Color getForegroundColor()
	{
		return foregroundColor_;
	}

	public void setForegroundColor( Color foregroundColor )
	{
		this.foregroundColor_ = foregroundColor;
	}

	public Color getBackgroundColor()
	{
		return backgroundColor_;
	}

	public void setBackgroundColor( Color backgroundColor )
	{
		this.backgroundColor_ = backgroundColor;
	}

	public void setBackgroundImage( String backImageURL )
	{
		this.backImageURL_ = backImageURL;
	}
	
	public String getBackgroundImage()
	{
		return backImageURL_;
	}

	public String getName()
	{
		return name_;
	}

	public void setName( String name )
	{
		this.name_ = name;
	}

	public String getImageURL()
	{
		return imageURL_;
	}

	/**
	 * 
	 * @param imageURL
	 */
	public void setImageURL( String imageURL )
	{
		this.imageURL_ = imageURL;
	}

	public Long getValue()
	{
		return value_;
	}

	public void setValue( Long value )
	{
		this.value_ = value;
	}

	/**
	 * Returns the name, which is null until setName is called.
	 */
	public String toString()
	{
		return this.getName();
	}
	
	/**
	 * <code>Severity</code>s are compared based on their value.
	 * @param ob - an object
	 * @return an int
	 */
	public int compareTo(Object ob)
	{
		// Orders by value alone through Long.compareTo, so sorting puts lower values first: values
		// 2 and 5 give a negative result, and name and colours are ignored. Both values must be
		// set and ob must be a Severity, or a NullPointerException or ClassCastException is
		// thrown.
		return this.value_.compareTo(((Severity)ob).value_);
	}
}
