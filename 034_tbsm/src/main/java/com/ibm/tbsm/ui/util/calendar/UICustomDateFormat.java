package com.ibm.tbsm.ui.util.calendar;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

/** Handles Date Time Format
 *
 */
public class UICustomDateFormat implements ITMConstants {

    /** The copyright */
    private static final String COPYRIGHT =
       "\n\nLicensed Materials - Property of Example Vendor\n" +
       "5724-C51\n" +
       "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication, or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /** The class name */
    private static final String CLASS_NAME =
          UICustomDateFormat.class.getName();

    /**
     * The no-argument constructor leaves date, result and formatter null. Every other constructor,
     * and each getFormattedString, getTimeAsText and getTextAsTime call, installs a new formatter,
     * so a zone set through setTimeZone lasts only until the next such call.
     */
    private Date date = null;
    private String result = null;
    private SimpleDateFormat formatter = null;

    /** The number of millisecond in day */
    public static final long MILLSECINDAY = 60*60*1000*24;

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat() {
        // Empty
    }

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat( Date date ) {
        // The cast relies on the default locale's short date format being a SimpleDateFormat,
        // since toPattern and applyPattern exist only there.
        this.formatter = (SimpleDateFormat)DateFormat.getDateInstance( DateFormat.SHORT );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        // Widens a short year to four digits, e.g. "M/d/yy" becomes "M/d/yyyy"; every constructor
        // and getFormattedString method does the same.
        formatter.applyPattern( modifyPattern( pattern ) );

        this.date = date;
        result = formatter.format( this.date );
    }

    /**
     * Sets the date.
     */
    public void setDate( Date datein ) {
        this.formatter = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT);

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        this.date = datein;
        result = formatter.format( date );
    }

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat( Date date, int dateStyle, int timeStyle ) {
        this.formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(dateStyle, timeStyle);

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        this.date = date;
        result = formatter.format( this.date );
    }

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat( String datetime_string ) {
        this.formatter = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT);

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        // On a parse failure the instance keeps a null date and an empty result, and the failure
        // is only logged.
        try {
            date = formatter.parse( datetime_string );
            result = formatter.format( date );
        }
        catch (ParseException pex) {
            // code for logging
            TMLog.println( CLASS_NAME, "UICustomDateFormat",  "parseex" + pex );
            date = null;
            result = "";
        }
    }

   /**
    * Creates a new UICustomDateFormat object.
    */
    public UICustomDateFormat( String datetime_string, TimeZone timezone ) {
        this.formatter = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);

        // set the time zone
        this.formatter.setTimeZone( timezone );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        // The zone set above governs parsing, so the same text maps to different instants under
        // different zones.
        try {
            date = formatter.parse( datetime_string );
            result = formatter.format( date );
        }
        catch (ParseException pex) {
            // code for logging
            TMLog.println( CLASS_NAME, "UICustomDateFormat",  "parseex" + pex );
            date = null;
            result = "";
        }
    }

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat( String datetime_string, int dateStyle, int timeStyle ) {
        this.formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance( dateStyle, timeStyle );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        try {
            date = formatter.parse( datetime_string );
            result = formatter.format( date );
        }
        catch (ParseException pex) {
            // code for logging
            TMLog.println( CLASS_NAME, "UICustomDateFormat",  "parseex" + pex );
            date = null;
            result = "";
        }
    }

    /**
     * Creates a new UICustomDateFormat object.
     */
    public UICustomDateFormat( String datetime_string, int dateStyle, int timeStyle, TimeZone timezone ) {
        this.formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance( dateStyle, timeStyle );

        // set the time zone
        this.formatter.setTimeZone( timezone );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        try {
            date = formatter.parse( datetime_string );
            result = formatter.format( date );
        }
        catch (ParseException pex) {
            // code for logging
            TMLog.println( CLASS_NAME, "UICustomDateFormat",  "parseex" + pex );
            date = null;
            result = "";
        }
    }

    /**
    * Set the TimeZone for the formatter
    */
    public void setTimeZone( TimeZone timezone ) {
        this.formatter.setTimeZone( timezone );
    }

    /**
     * Gets the CustomStringDate.
     */
    public String getCustomStringDate() {
        // Formats again on each call with the current formatter, so a zone set after construction
        // is reflected; result is overwritten with the new text.
        if ( this.date == null ) {
            return result;
        }
        return result = formatter.format( this.date );
    }

    /**
     * Gets the date.
     */
    public Date getDate() {
        return date;
    }

    /**
    * Sets the Time Zone
    */
    private void setTimeZoneToFormatter( TimeZone timezone, long dtLong ) {

        formatter.getCalendar().clear();
        formatter.getCalendar().setTimeZone( TimeZone.getTimeZone("GMT"));
        formatter.getCalendar().setTime( new Date( dtLong ));
        formatter.getCalendar().clear( Calendar.ZONE_OFFSET );
        formatter.getCalendar().clear( Calendar.DST_OFFSET );
        // format takes its zone from this calendar and sets the calendar's time from the Date it
        // is given, so the zone set last here decides the output.
        formatter.getCalendar().setTimeZone( timezone );

    }

    /**
     * Get the formatted date in given timezone
     */
    public String getFormattedString( long dt, TimeZone tz, int dateStyle, int timeStyle )
    {
        // convert given date from GMT to the timezone(tz)
        long dtLong = UIUtil.convertToGMT( dt, tz );
        // The converted value, not dt, is what gets formatted.
        Date date_ = new Date( dtLong );

        // Replaces the instance formatter, so later getCustomStringDate calls use this style and
        // zone while date stays as it was.
        this.formatter = (SimpleDateFormat)DateFormat.getDateTimeInstance( dateStyle, timeStyle );
        // set the time zone
        setTimeZoneToFormatter( tz, dtLong );

     // check whether the locale pattern has a two-digit or four-digit
     // year display string containing 'y'
     //
     String pattern = formatter.toPattern();
     formatter.applyPattern( modifyPattern( pattern ) );

        // return formatted date string
        return ( formatter.format( date_ ));

    }

    /**
     * Get the formatted date in given timezone(tz2)
     */
    public String getFormattedString( long dt, TimeZone tz, TimeZone tz2, int dateStyle, int timeStyle )
    {
        // convert given date from GMT to the timezone(tz)
        long dtLong = UIUtil.convertToGMT( dt, tz );
        Date date_ = new Date( dtLong );

        this.formatter = (SimpleDateFormat)DateFormat.getDateTimeInstance( dateStyle, timeStyle );

        // tz only feeds the conversion above; the text is rendered in tz2.
        setTimeZoneToFormatter( tz2, dtLong );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        // return formatted date string
        return ( formatter.format( date_ ));


    }

    /**
     * Get the formatted date in given timezone(tz2)
     */
    public String getFormattedString( long dt, TimeZone tz, TimeZone tz2 )
    {
        // convert given date from GMT to the timezone(tz)
        long dtLong = UIUtil.convertToGMT( dt, tz );
        Date date_ = new Date( dtLong );

        this.formatter = (SimpleDateFormat)DateFormat.getDateInstance( DateFormat.SHORT );

        setTimeZoneToFormatter( tz2, dtLong );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        // return formatted date string
        return ( formatter.format( date_ ));


    }

    /**
     * Get the formatted date in given timezone
     */
    public String getFormattedString( long dt, TimeZone tz )
    {
        // convert given date from GMT to the timezone(tz)
        long dtLong = UIUtil.convertToGMT( dt, tz );
        Date date_ = new Date( dtLong );

        this.formatter = (SimpleDateFormat)DateFormat.getDateInstance( DateFormat.SHORT );
        // set the time zone
        setTimeZoneToFormatter( tz, dtLong );

        // check whether the locale pattern has a two-digit or four-digit
        // year display string containing 'y'
        //
        String pattern = formatter.toPattern();
        formatter.applyPattern( modifyPattern( pattern ) );

        // return formatted date string
        return ( formatter.format( date_ ));
    }

    /**
     * Special way to modify patterns according the language
     *
     * @param pattern
     * @return the specific pattern for the language
     */
    private static String modifyPattern( String pattern ) {
        // Date-time patterns pass through too: "M/d/yy h:mm a" becomes "M/d/yyyy h:mm a".
        return setPatternToLocale( pattern );
    }

    /**
     * Special way to modify patterns according the language
     * so the correct pattern will be used
     *
     * @param pattern
     * @return the pattern for the specific language
     */
    private static String setPatternToLocale( String pattern ) {

        // The pattern must contain at least one 'y'; otherwise both indices are -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        int firstY, lastY;
        // check if read pattern is _GOOD_
        //
        // look fpor the FIRST y and the LAST y
        //
        firstY = pattern.indexOf( 'y', 0 );
        lastY = pattern.lastIndexOf( "y", (pattern.length() - 1) );

        // A span of three or more, as in "yyyy", is left unchanged. For "dd.MM.yy" firstY is 6 and
        // lastY is 7, giving "dd.MM.yyyy".
        if ( (lastY - firstY) < 3 ) {
            //
            // this pattern indicates that a wrong(short) year format is used
            // -> correct that
            //
            int len = pattern.length();
            // Everything from the first through the last 'y' is replaced, including any characters
            // lying between two separate 'y' runs.
            pattern = pattern.substring( 0, firstY ).concat
                ( "yyyy".concat( pattern.substring( lastY + 1, len ) ) );
         }

        // return correct year pattern
        return ( pattern );

        }

    /**
     * Ignores the locale and returns one of two fixed patterns. Only a lowercase 'h' selects the
     * time form, so a 24-hour pattern such as "dd.MM.yy HH:mm" yields "yyyy/MM/dd".
     */
    public static String adjustPattern( String pattern ) {

       if ( pattern.indexOf( "h", 0 ) == -1 ) {
          //
          // no 'h' within pattern -> no time pattern
          //
          pattern = "yyyy/MM/dd";
       }
       else  {
          //
          // time pattern with HOURS and MINUTES
          //
          pattern = "yyyy/MM/dd HH:mm";
       }

       return ( pattern );
    }

    /**
     * Get Local Time Separator.
     *
     * @return local time separator
     */
    public static Character getLocalTimeSeparator() {

        // Java: java.lang.String is NOT a primitive; therefore, may be NULL.
        String pattern = null;
        Character separator = null;
        SimpleDateFormat timeformatter;
        timeformatter = (SimpleDateFormat)DateFormat.getTimeInstance( DateFormat.SHORT );
        pattern = timeformatter.toPattern();

        // Keeps the last character that is neither letter, digit nor whitespace, e.g. ':' from
        // "h:mm a". A quote around literal text also qualifies. Returns null when the pattern has
        // none.
        for ( int i = 0, size = pattern.length(); i < size; i++ ) {

           if (( !( Character.isLetterOrDigit( pattern.charAt( i ))))
               && ( !( Character.isWhitespace( pattern.charAt( i ))))) {
              separator = new Character( pattern.charAt( i ));
           }
        }

        // return separator
        return ( separator );
    }

   /**
     * Get Local Date Separator.
     *
     * @return local date separator
     */
    public static Character getLocalDateSeparator() {

        // Java: java.lang.String is NOT a primitive; therefore, may be NULL.
        String pattern = null;
        Character separator = null;
        SimpleDateFormat timeformatter;
        timeformatter = (SimpleDateFormat)DateFormat.getDateInstance( DateFormat.SHORT );
        pattern = timeformatter.toPattern();

        // Same scan on the short date pattern, e.g. '/' from "M/d/yy" or '.' from "dd.MM.yy".
        for ( int i = 0, size = pattern.length(); i < size; i++ ) {

           if (( !( Character.isLetterOrDigit( pattern.charAt( i ))))
               && ( !( Character.isWhitespace( pattern.charAt( i ))))) {
              separator = new Character( pattern.charAt( i ));
           }
        }

        // return separator
        return ( separator );
    }

   /**
     * Get the time  in format hh:mm.
     *
     * @param dt : time in milliseconds (HH:mm picture)
     * @return formatted text
     */
    public static String getHMinDayAsText( long dt )
    {
        long hour = 0L;
        long min = 0L;
        long pdt = dt;

        final String SPACE = "0";
        Character separator = getLocalTimeSeparator();

        // Wraps into a single day, so the hour stays below 24: 90,000,000 ms becomes 3,600,000 and
        // prints as hour "01".
        pdt %=  MILLSECINDAY;
        hour = (pdt/(60*60*1000));
        min = (pdt%(60*60*1000))/(60*1000);

        // Prefixing "0" and keeping the last two characters pads a single digit: 5 gives "05",
        // while 12 gives "012" and then "12".
        String hStr = SPACE + hour;
        String mStr = SPACE + min;

        return (

            hStr.substring( hStr.length() -2) +
            separator.toString() +
            mStr.substring( mStr.length() -2)
        );
    }

 /**
     * Get the time  in format hh:mm:ss.
     *
     * @param dt : time in milliseconds (hh:mm:ss picture)
     * @return formatted text
     */
    public static String getHMSinDayAsText( long dt )
    {
        long hour  = 0L;
        long min   = 0L;
        long sec   = 0L;
        long pdt   = dt;

        final String SPACE = "0";
        Character separator = getLocalTimeSeparator();

        // Same one-day wrap as getHMinDayAsText; 45,296,000 ms gives 12, 34 and 56.
        pdt %=  MILLSECINDAY;
        hour = (pdt/(60*60*1000));
        min = (pdt%(60*60*1000))/(60*1000);
        sec = (pdt%(60*60*1000))%(60*1000)/(1000);

        String hStr = SPACE + hour;
        String mStr = SPACE + min;
        String sStr = SPACE + sec;

        return (

            hStr.substring( hStr.length() -2) +
            separator.toString() +
            mStr.substring( mStr.length() -2) +
            separator.toString() +
            sStr.substring( sStr.length() -2)
        );
    }

 /**
     * Get the time  in format hh:mm.
     *
     * @param dt : time in milliseconds (hh:mm picture)
     * @return formatted text
     */
    public static String getHMAsText( long dt )
    {
        long hour  = 0L;
        long min   = 0L;

        Character separator = getLocalTimeSeparator();

        // No wrap to one day, so hours can exceed 23: 90,000,000 ms gives "25".
        hour = (dt/(60*60*1000));
        min = (dt%(60*60*1000))/(60*1000);  // find reminder !!

        String hStr = null;
        String mStr = null;

        // Pads only a single digit; an hour of three digits is kept whole, unlike the day-based
        // variants, which keep only the last two characters.
        if ( (""+hour).length() < 2 ) {
           hStr = "0" + hour;
        }
        else {
           hStr = "" + hour;
        }

        if ( (""+min).length() < 2 ) {
           mStr = "0" + min;
        }
        else {
           mStr = "" + min;
        }

        return (

            hStr +
            separator.toString() +
            mStr
        );
    }

 /**
     * Get the time  in format hh:mm:ss.
     *
     * @param dt : time in milliseconds (hh:mm:ss picture)
     * @return formatted text
     */
    public static String getHMSAsText( long dt )
    {
        long hour  = 0L;
        long min   = 0L;
        long sec   = 0L;

        Character separator = getLocalTimeSeparator();

        // As in getHMAsText there is no wrap: 90,061,000 ms gives 25, 1 and 1.
        hour = (dt/(60*60*1000));
        min = (dt%(60*60*1000))/(60*1000);  // find reminder !!
        sec = (dt%(60*60*1000))%(60*1000)/(1000);

        String hStr = null;
        String mStr = null;
        String sStr = null;

        if ( (Long.toString( hour)).length() < 2 ) {
           hStr = "0" + hour;
        }
        else {
           hStr = "" + hour;
     }

        if ( (Long.toString( min)).length() < 2 ) {
           mStr = "0" + min;
        }
        else {
           mStr = "" + min;
        }

        if ( (""+sec).length() < 2 ) {
           sStr = "0" + sec;
        }
        else {
           sStr = "" + sec;
        }

        return (

            hStr +
            separator +
            mStr +
            separator +
            sStr
        );
    }

 /**
     * Get the time in UI format
     *
     * @param dt;
     * @return formatted text
     */
    public String getTimeAsText( long dt )
    {

        // set formatter to SHORT time format
        this.formatter = (SimpleDateFormat)DateFormat.getTimeInstance( DateFormat.SHORT );

        String pattern = formatter.toPattern();
        // Unlike the date methods, the pattern is not passed through modifyPattern, so no year
        // widening takes place.
        formatter.applyPattern( pattern );

        // Overwrites this instance's date and result; the default zone is used.
        date = new Date( dt );
        result = formatter.format( date );
        return result;

    }

    /**
     * Get the time in UI format
     *
     * @param dt;
     * @return formatted text
     */

    public String getTimeAsText( long dt, TimeZone tz )
    {

        // set formatter to SHORT time format
        this.formatter = (SimpleDateFormat) DateFormat.getTimeInstance( DateFormat.SHORT );

        // setTimeZone acts on the formatter created just above, so it must follow that assignment.
        setTimeZone( tz );

        String pattern = formatter.toPattern();
        formatter.applyPattern( pattern );

        date = new Date( dt );
        result = formatter.format( date );
        return result;

    }


 /**
     * Get the time for the UI sting in milliseconds
     *
     * @param String text;
     * @return Long milliseconds  (in GMT)
     */
    public Long getTextAsTime( String text ) {

        // set formatter to SHORT time format
        this.formatter = (SimpleDateFormat)DateFormat.getTimeInstance( DateFormat.SHORT );

        String pattern = formatter.toPattern();
        formatter.applyPattern( pattern );

        try {
           // Only time-of-day fields are parsed, so the result is that time on 1 January 1970 in
           // the formatter's zone; with an "h:mm a" pattern in a zone at GMT, "1:30 AM" gives
           // 5,400,000.
           date = formatter.parse( text );
        }
        catch (ParseException pex) {
           // An unparsable text leaves date null and the method returns null; nothing is logged.
           date = null;
        }

        return ( ( date == null ) ? null : new Long( date.getTime() ));
    }

    /**
     * Get the time for the UI sting in milliseconds
     *
     * @param String text;
     * @return Long milliseconds
     */
    public Long getTextAsTime( String text, TimeZone tz) {

        // set formatter to SHORT time format
        this.formatter = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT);

        setTimeZone( tz );

        String pattern = formatter.toPattern();
        formatter.applyPattern( pattern );

        try {
           date = formatter.parse( text );
        }
        catch (ParseException pex) {
           date = null;
        }

        return (( date == null ) ? null : new Long( date.getTime()));
    }


    /**
     * Independent of zone and date patterns; it reads back what getHMAsText writes for hours below
     * 100.
     */
    public static Long getCustomTextAsTime( String text ) {

        int hour = 0;
        int min = 0;

        Character separator = getLocalTimeSeparator();
        // Splits on the locale time separator only. Fewer than two tokens throws
        // NoSuchElementException, and a non-numeric token throws NumberFormatException.
        StringTokenizer st = new StringTokenizer( text, separator.toString(), false );

        String hStr = st.nextToken();

        // A token of any other length leaves the value at 0, so "123" hours reads as 0.
        if ( hStr.length() == 2 )
        hour = Integer.valueOf( hStr.substring(0, 2)).intValue();
        else
        if (hStr.length() == 1 )
        hour = Integer.valueOf( hStr.substring(0, 1)).intValue();

        String mStr = st.nextToken();
        if ( mStr.length() == 2 )
        min = Integer.valueOf( mStr.substring(0, 2)).intValue();
        else
        if ( mStr.length() == 1 )
        min = Integer.valueOf( mStr.substring(0, 1)).intValue();

        // Computed in int; two-digit fields keep it in range, at most 99 h 99 min = 362,340,000.
        // For "09:05" the result is 32,700,000. Tokens after the second, such as seconds, are
        // ignored.
        long tl = ( hour * 60*60*1000 + min * 60*1000 );

        return ( new Long( tl ));


    }

}
