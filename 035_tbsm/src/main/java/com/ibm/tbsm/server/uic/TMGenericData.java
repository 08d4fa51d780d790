/*
 * Keeps named parameter or result values in a HashMap that is created on first use. When
 * TMDBInfo.isDB2() is true and the exact name is absent, getValue and containsKey retry with an
 * uppercased and possibly prefixed form of the name. The Locale is stored both as the KEY_LOCALE
 * entry and in a cache field that getLocale refills from the map.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Class for storing generic data for parameters or results marshall
 */
public class TMGenericData implements Cloneable, Serializable, ITMConstants
{
    /** Class name for Trace statements */
    private final static String CLASS_NAME = TMGenericData.class.getName();
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    private static final long serialVersionUID = 2604924344946958331L;
	/**
	 * Stays null until getNameMap first runs, so every access goes through that method.
	 */
	private Map fNameMap = null;
	/**
	 * Transient, so it is null after deserialization; getLocale rebuilds it from the KEY_LOCALE
	 * entry, which travels with the map.
	 */
	private transient Locale fLocale = null;
	
	/** the key under which the Locale of this data is stored
	 */
	public final static String KEY_LOCALE = "GenericData$Locale";
	
	protected Map getNameMap()
	{
		if (fNameMap == null)
		{
			fNameMap = new HashMap();
		}
		return fNameMap;
	}
	
	public TMGenericData()
	{
	}
	
	public void addValue(String name, Object value)
	{
		setValue(name, value);
	}

	/**
	 * Returns the value previously stored under the name, or null if there was none.
	 */
	public Object setValue(String name, Object value)
	{
		Object oldValue = null;
		return getNameMap().put(name, value);
	}
	
	public Set getNames()
	{
		return getNameMap().keySet();
	}
	
	public Object getValue(String name)
	{
		Object obj = getNameMap().get(name);
		// The fallback runs only when the lookup gave null and TMDBInfo.isDB2() is true.
		if (obj == null &&
			TMDBInfo.isDB2())
		{					
			String column = name;
			// The underscore test ignores blanks, but the prefix goes before the untrimmed name.
			// For example "_Desc" becomes the column prefix plus "_Desc", then uppercased, while
			// "cname" is looked up as "CNAME".
			if (column.trim().startsWith("_"))
			{
				column = new StringBuffer().append(TMDBInfo.getColumnPrefix()).
								append(column).toString();
			}
			
			Object columnObj = getNameMap().get(column.toUpperCase());
			
			if (columnObj != null) 
            {
				obj = columnObj;
				
				if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				{
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getValue", 
							new StringBuffer("getValue: possible DB2 port problem. column=").append(column).toString());
					// A match under the altered name is still returned, but it is traced as a
					// warning with the calling stack.
					Loggers.Trace.stackTrace(2L, CLASS_NAME, "getValue");
				}
            }
		}
		
		return obj;
	}
	
	public boolean containsKey(String name)
	{
		boolean contains = getNameMap().containsKey(name);
		
		// if TMDBInfo.isDB2() and contains is false try again with the
		// name as altered in getValue. This can occur on "_" columns.
		if (contains == false &&
			TMDBInfo.isDB2())
		{					
			String column = name;
			if (column.trim().startsWith("_"))
			{
				column = new StringBuffer().append(TMDBInfo.getColumnPrefix()).
								append(column).toString();
			}
			
			// contains is false here, so this test is true exactly when the altered name is
			// present.
			if (getNameMap().containsKey(column.toUpperCase()) != contains)
            {
				contains = true;
				
				if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				{
					Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "containsKey", 
							new StringBuffer("containsKey: possible DB2 port problem. column=").
									append(column).toString());
				}
            }
		}
		
		return contains;
	}
	
	public Object clone()
	{
		try 
		{
			TMGenericData theClone  = (TMGenericData) super.clone();
			// Puts on the clone's new map leave this instance unchanged, but the stored values are
			// shared.
			theClone.fNameMap = new HashMap(getNameMap());    
			return theClone;
		} 
		catch (CloneNotSupportedException ce) 
		{		
			throw new InternalError();
		}
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("TMGenericData ");
		sb.append(getNameMap());
		return sb.toString();
	}
	
	public Locale getLocale()
	{
		if (fLocale == null)
		{
			Locale locale = null;
			Object localeObj = getNameMap().get(KEY_LOCALE);
			// A missing entry or a non-Locale value gives the JVM default Locale, which is then
			// cached.
			if (localeObj != null && localeObj instanceof Locale)
			{
			    locale = (Locale)localeObj;
			}
			else
			{
			    locale = Locale.getDefault();
			}
			
			fLocale = locale;
		}
		return fLocale;
	}
	
	public void setLocale(Locale locale)
	{
		getNameMap().put(KEY_LOCALE, locale);
		fLocale = locale;
	}

}
