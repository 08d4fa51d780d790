package com.ibm.tbsm.web.util;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletResponse;

/**
 * Util class to do various utilities
 */
public class Utilities {

	public static final String COPYRIGHT = 
		"\n\n"
			+ "Licensed Materials - Property of Acme\n"
			+ "5724-C51\n"
			+ "(C) "
			+ "Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n"
			+ "\n";

	private static boolean isInitialized = false;
	private static String contextPath = "";

	private static Introspector introspector_ = new Introspector();
	
	private static String FFDC_START = 
		"\n***** FFDC Start ******************************************\n"; 
	private static String FFDC_END = 
		"\n***** FFDC End ********************************************\n"; 

	private static ICommandListener icl_ = null;

    private static java.util.GregorianCalendar gregorianCalendar_ = null;

	/** Private */
	private Utilities() {
	};

	/**
	 * To set the context path of the web application
	 */
	public static void setContextPath(String ctxPath) {
		// can only be initialized once
		if (isInitialized)
			return;
		contextPath = ctxPath;
		isInitialized = true;
	}
	/**
	 * return the context path
	 */
	public static String getContextPath() {
		return contextPath;
	}

	public static void setNoCachingHeaders(HttpServletResponse resp) {
		// Headers already set by the caller are kept.
		if (!resp.containsHeader("Pragma")) {
			resp.setHeader("Pragma", "no-cache");
		}
		if (!resp.containsHeader("Expires")) {
			// An Expires date of 0 is the epoch, already past, so responses count as expired at
			// once.
			resp.setDateHeader("Expires", 0);
		}
	}

	/** return the key for a filter task */
	public static String getFilterTaskKey(
		String taskName,
		int filterType,
		String filterName) {
		StringBuffer sb = new StringBuffer();
		// For example, ("tasks", 2, "f1") gives "tasks/2/f1".
		sb.append(taskName).append('/').append(filterType).append('/').append(
			filterName);
		return sb.toString();
	}

	/** return the filter url */
	public static String getFilterURL(ITMFilter filter) {
		StringBuffer buf = new StringBuffer();
		// contextPath is "" until setContextPath runs, which gives a root-relative URL.
		buf.append(contextPath).append("/launch/");
		if (filter instanceof ITMEventFilter) {
			buf.append("EventViewerFilter");
		} else if (filter instanceof ITMResourceFilter) {
			buf.append("ResourceViewerFilter");
		} else if (filter instanceof ITMBusinessSystemFilter) {
			buf.append("LobViewerFilter");
		} else {
			buf.append("unknownFilter");
		}
		buf.append('?');
		// The id is appended unencoded; only the name goes through urlEncode.
		buf.append("id=").append(filter.getId());
		buf.append("&name=").append(urlEncode(filter.getName()));
		return buf.toString();
	}

	/** URL encodes a string as UTF-8 */
	public static String urlEncode(String s) {
		try {
			StringBuffer buf = new StringBuffer();
			byte[] bytes = s.getBytes("UTF-8");
			int len = bytes.length;
			for (int i = 0; i < len; i++) {
				// A negative byte is one of UTF-8's multi-byte sequence bytes; masking with 0xff
				// gives 0x80 to 0xff, so the hex is always two lowercase digits. For example, "é"
				// (bytes C3 A9) becomes "%c3%a9".
				if (bytes[i] < 0) {
					buf.append('%');
					buf.append(Integer.toHexString(bytes[i] & 0xff));
				} else {
					// Single-byte characters go through URLEncoder one at a time, so a space
					// becomes '+' rather than "%20".
					buf.append(URLEncoder.encode(new String(bytes, i, 1, "UTF-8")));
				}
			}
			return buf.toString();
		} catch (UnsupportedEncodingException ex) {
			// this should not happen, UTF-8 is always supported
			ffdc(RASManager.getUiTraceLogger(), 
					RASManager.findMinContext(Utilities.class.getName(), "urlEncode"), ex, s);
			// Falls back to encoding the whole string with the platform default charset.
			return URLEncoder.encode(s);
		}
	}

	// return a string listing all the content of an object, using instrospection
	public static String introspect(Object o) {
		return introspector_.introspect(o);
	}

	public static String introspect(Object o, String name) {
		return introspector_.introspect(o, name);
	}
	
	
	/** ffdc a single object */
	public static void ffdc(
			IUilServiceability sw,
			IUilServiceability.Context context,
			Throwable t,
			Object o) { 
		
		StringBuffer sb = new StringBuffer();
		sb.append(FFDC_START);
		// A substitute exception is made so the stack dump and the exception loggers always get a
		// non-null throwable.
		if (t == null) {
			t = new Exception("Empty exception passed");
		}
		StringWriter sw1 = new StringWriter();
		t.printStackTrace(new PrintWriter(sw1));
		sb.append("Stack dump=").append(sw1.toString());
		sb.append('\n').append(introspect(o));
		sb.append(FFDC_END);
		sw.text(context, sb.toString());
		sw.exception(context, t);
        RASManager.getMsgLogger().exception(3L, o
                , context.ivMethod, t );
		RASManager.getUiTraceLogger().exception(context, t); 
	}

	/** ffdc many objects */
	public static void ffdc(
			IUilServiceability sw,
			IUilServiceability.Context context,
			Throwable t,
			Object[] oa, String[] names) { 
		StringBuffer sb = new StringBuffer();
		sb.append(FFDC_START);
		if (t == null) {
			t = new Exception("Empty exception passed");
		}
		StringWriter sw1 = new StringWriter();
		t.printStackTrace(new PrintWriter(sw1));
		sb.append("Stack dump=").append(sw1.toString());
		sb.append('\n');		
		// names must have at least oa.length entries, or indexing throws
		// ArrayIndexOutOfBoundsException.
		for (int i=0; i<oa.length ; i++) {
			sb.append(introspect(oa[i], names[i])).append('\n');
		}
		sb.append(FFDC_END);
		sw.text(context, sb.toString());
		sw.exception(context, t);
        RASManager.getMsgLogger().exception(3L, oa
                , context.ivMethod, t );
		RASManager.getUiTraceLogger().exception(context, t); 
	}

	/** ffdc many objects */
	public static void ffdc(
			IUilServiceability sw,
			IUilServiceability.Context context,
			Object[] oa, String[] names) { 
		StringBuffer sb = new StringBuffer();
		sb.append(FFDC_START);
		// This overload writes text only and sends nothing to the exception loggers.
		for (int i=0; i<oa.length ; i++) {
			sb.append(introspect(oa[i], names[i])).append('\n');
		}
		sb.append(FFDC_END);
		sw.text(context, sb.toString());
	}

	/**
	 * Set all elements in object array to null
	 * @param o the object array
	 */
	public static void nullArray(Object[] o) {
		if (o != null) {
			for (int i = 0, ilen = o.length; i < ilen; i++) {
				o[i] = null;
			}
		}
		// This clears only the local parameter; the caller's reference still points to the
		// now-emptied array.
		o = null;
	}

	/** see if the owners string need to be re-formatted
	 * 
	 * @param owners The original owners string that may have the UID token
	 * @return The re-formatted owners string
	 */
    public static String reformatOwnersString(String owners, UserContext userCtx) {
        
		String[] ownersArray = parseOwners(owners);
		String returnOwners = owners;
		// When nothing parses, the original string is returned as is; otherwise entries are joined
		// with ", ".
		if (ownersArray != null && ownersArray.length > 0) {
			StringBuffer o = new StringBuffer(32);
			for (int i=0; i<ownersArray.length; i++) {
				o.append( 
					UIUsers.getFormattedUser(
						ownersArray[i], 
						userCtx.getAdminPrefs(), userCtx.getLocale()) );
				if (i < ownersArray.length-1)
					o.append(", ");
			}
			returnOwners = o.toString();
		}
		
		return returnOwners;
    }

	/** parse the owners string into an owners array */
	public static String[] parseOwners(String owners) {
		
		// Null or "" both yield an empty array, never null.
		if (owners == null)
			return new String[0];
			
		ArrayList a = new ArrayList(2);
		
		for (int offset=0; offset<owners.length(); ) {
			int offset2 = owners.indexOf(
				"|$|", offset);
			
			// indexOf returns an absolute position, so this is only reached for a leading "|$|".
			// For example, "|$|a|$|b" gives ["a","b"], "a|$||$|b" gives ["a","","b"], and a
			// trailing "|$|" adds no empty entry.
			if (offset2 == 0) {
				offset += "|$|".length();
				continue;
			} else {
				String temp = null;
				if (offset2 == -1) {
					temp = owners.substring(offset);
					offset = owners.length();
				} else {
					temp = owners.substring(offset, offset2);
					offset = offset2 + "|$|".length();
				}
				a.add(temp);
			}
		}
		return (String[]) a.toArray(new String[0]);
	}

    // A convenience method for when nop command listeners are needed.
    public static ICommandListener getEmptyCommandListener() {
        // Created lazily and then shared; the listener does nothing.
        if (icl_ == null) {
            icl_ = new ICommandListener () {
                  public void commandPerformed(CommandEvent commandEvent) {}
            };
        }
        return icl_;
    }

	/** return the elapsed time */
	public static long getElapsedTime(Date begin) { 
		long end = 0;
		long long1 = begin.getTime();
		end = new java.util.Date().getTime();
		// Milliseconds since begin, negative if begin is in the future.
		return end - long1;
	}

	/** 
	 * format the date with the user prefs 
	 */
	public static String getFormattedDate(UserContext userCtx,
			Date d) throws Exception {
		// The preference value is appended to the bundle key, so the default "0" looks up "s9010".
		// The text found there is used as a SimpleDateFormat pattern.
		String dateFormat = TMCommonServices.getTextBundle(userCtx.getLocale()).getText("s901" + 
        	userCtx.getTmServices().getPreferences().getPreference(
        	"format_date", 
        	"0"));
		java.text.SimpleDateFormat pattern =
					new java.text.SimpleDateFormat(dateFormat);
		return pattern.format(d);
	}

	/** format the current time with the user prefs */
	public static String getFormattedTime(
		UserContext userCtx) throws Exception {
		return getFormattedTime(userCtx, new Date());
	}
	
	/** format the given date and time with the user prefs */
	public static String getFormattedTime(
		UserContext userCtx, Date d) throws Exception {
		String timeFormatStr = userCtx.getTmServices().getPreferences().getPreference(
        	"format_time", 
        	"0");
		String timePrefix = TMCommonServices.getTextBundle(
				userCtx.getLocale()).getText("s900"+timeFormatStr);
		
		String dateFormatStr = userCtx.getTmServices().getPreferences().getPreference(
        	"format_date", 
        	"0");
		String datePrefix = TMCommonServices.getTextBundle(
			userCtx.getLocale()).getText("s901"+dateFormatStr);
		// s906 combines the time and date patterns into a single pattern.
		String format = TMCommonServices.getTextBundle(userCtx.getLocale()).getText("s906", timePrefix, datePrefix);

		java.text.SimpleDateFormat pattern = new java.text.SimpleDateFormat(
			format);

		return pattern.format(d);
	}

    /** format only the time part of the given date with the user prefs */
    public static String getFormattedTimeOnly(
            UserContext userCtx, Date d) throws Exception {
            String timeFormatStr = userCtx.getTmServices().getPreferences().getPreference(
                "format_time", 
                "0");
			String timePrefix = TMCommonServices.getTextBundle(userCtx.getLocale()).getText("s900"+timeFormatStr);
			
			java.text.SimpleDateFormat pattern = new java.text.SimpleDateFormat(
				timePrefix);

			return pattern.format(d);
        }
	
    /**
     * Get a GregorianCalendar.
     */
    public static java.util.GregorianCalendar getGregorianCalendar() {
        // Lazily created once and shared by every caller of this method.
        if (gregorianCalendar_ == null) {
            gregorianCalendar_ = new java.util.GregorianCalendar();
        }
        return gregorianCalendar_;
    }
    
    /**
     * Get a GregorianCalendar.
     */
    public static java.util.GregorianCalendar getGregorianCalendar( 
                                           int year, int month, int day) {
        // A new calendar set to the given date is returned on every call.
        return new java.util.GregorianCalendar(year, month, day);
    }
    
    /**
     * Get a GregorianCalendar.
     */
    public static java.util.GregorianCalendar getGregorianCalendar( 
                                           int year, int month, int day, 
                                           int hour, int minute ) {
        // A new calendar set to the given date and time is returned on every call.
        return new java.util.GregorianCalendar(year,month,day,hour,minute);
    }
    
    /**
     * Get a GregorianCalendar.
     */
    public static java.util.GregorianCalendar getGregorianCalendar( 
                                           int year, int month, int day, 
                                           int hour, int minute, int second ) {
        // A new calendar set to the given date and time is returned on every call.
        return new java.util.GregorianCalendar(year,month,day,hour,minute,second);
    }
    
	/**   
	 * Used to convert from the Calendar.getTimeInMillis() @ GMT to the given TimeZone
	 * The Calendar.getTimeInMillis() returns a time value, in milliseconds, of the
	 * calendar's current time. This given millis value must be a GMT millis value
	 * not the default TimeZone millis value
	 * @param time the time value in milliseconds 
	 * @param timeZoneTo the Timezone to to convert from_gmt to
	 * @return time value in milliseconds of the time zone given
	 */
	public static long convertFromGMT(long time, TimeZone timeZoneTo){
		// A calendar local to this call, so no other caller sees its zone or time.
		Calendar cal = new java.util.GregorianCalendar();
		TimeZone tz = TimeZone.getTimeZone("GMT");
		if (timeZoneTo.getID().equals(tz.getID()))
			return time;
		cal.clear();   // Clear it out, including the milliseconds
		cal.setTimeZone(TimeZone.getTimeZone("GMT"));
		cal.setTime(new Date(time));
		// wipe out the zone and DST offsets
		cal.clear(Calendar.DST_OFFSET);
		cal.clear(Calendar.ZONE_OFFSET);
		cal.setTimeZone(timeZoneTo);
		// For example, time at 12:00 GMT to a UTC-5 zone in one-hour DST gives 12:00 + 1h - 5h =
		// 08:00.
		return time + cal.get(Calendar.DST_OFFSET) + cal.get(Calendar.ZONE_OFFSET);
	}
	/**   
	 * Used to convert a time value, in milliseconds, from the timeZoneFrom 
	 * TimeZone to the timeZoneTo TimeZone
	 * @param time the time value in milliseconds 
	 * @param timeZoneFrom the Timezone to to convert from
	 * @param timeZoneTo the Timezone to to convert to
	 * @return time value in milliseconds of the timeZoneTo timezone
	 */
	public static long convertTimeZone(long time, TimeZone timeZoneFrom,
			TimeZone timeZoneTo){

		if (timeZoneFrom.getID().equals(timeZoneTo.getID()))
			return time;

		// convert through GMT
		return convertFromGMT( convertToGMT(time, timeZoneFrom),
								timeZoneTo);
	}
	/**
	 * Used to convert to the Calendar.getTimeInMillis() @ GMT 
	 * The Calendar.getTimeInMillis() returns a time value, in milliseconds, of the
	 * calendar's current time. This given millis value must be a  
	 * TimeZone millis value
	 * @param time the time value in milliseconds 
	 * @param timeZoneFrom the Timezone to to convert from
	 * @return time value in milliseconds at GMT
	 */
	public static long convertToGMT(long time, TimeZone timeZoneFrom){
		// nothing to do if the timezone is already gmt 
		TimeZone  gmt = TimeZone.getTimeZone("GMT");
		if (timeZoneFrom.getID().equals(gmt.getID()))
			return time;
		// first subtract the raw offset
		long intTime = time - timeZoneFrom.getRawOffset();
		// then if in DST
		if (timeZoneFrom.inDaylightTime( new Date(intTime))) {
		   intTime = intTime - 3600000;
		}
		return intTime;
	}
	/**
	 * Used to convert from the Calendar.getTimeInMillis() to GUI default timezone 
	 * TimeZone time value, in milliseconds, of the calendar's current time
	 * @param time the time value in milliseconds 
	 * @param timeZoneFrom the Timezone to to convert from
	 * @return time value in milliseconds of the default timezone
	 */
    public static long convertToGuiTimeZone(long time, TimeZone timeZoneFrom){
        Calendar cal = new java.util.GregorianCalendar();
        // check the default timezone 
        TimeZone tzDefault = TimeZone.getDefault();
        if (timeZoneFrom.getID().equals(tzDefault.getID()))
            return time;
            
        // Get the gmt time 
        time = convertToGMT(time, timeZoneFrom);
        // This uses a calendar local to this call, as convertFromGMT does, and ends with the JVM
        // default zone set on it.
        cal.clear();   // Clear it out, including the milliseconds
        cal.setTimeZone(TimeZone.getTimeZone("GMT"));
        cal.setTime(new Date(time));
        // wipe out the zone and DST offsets
        cal.clear(Calendar.DST_OFFSET);
        cal.clear(Calendar.ZONE_OFFSET);
        cal.setTimeZone(tzDefault);
        return time + cal.get(Calendar.DST_OFFSET) + cal.get(Calendar.ZONE_OFFSET);
    }
    
	/** sort a list of strings case insensitively */
	public static void caseInsensitiveSort(List alist) {
		// Sorts in place; a non-String element throws ClassCastException.
		Collections.sort(alist, new Comparator() {
			public int compare(Object o1, Object o2) {
				return ((String) o1).compareToIgnoreCase((String) o2);
			}
		});
	}
	
}
