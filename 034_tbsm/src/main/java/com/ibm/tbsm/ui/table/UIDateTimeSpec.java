package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Specifies a date/time range, either as one of the default spans relative to
 * the current time (type_) or as explicit after and before dates.
 * <p>
 * Serialization: objectVersion_ is used to convert data stored by older
 * versions when it is read.
 * <p>
 * Default Data: the after and before dates are not stored for defaults, they
 * are calculated on demand.
 */
public final class UIDateTimeSpec implements IMessageConstants, ITMConstants,
        Serializable, Cloneable
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = UIDateTimeSpec.class.getName();

    /**
     * Return the afterDate within this Date.
     * <p>
     * Note: for default the after or before Date may not be set (null) but
     * should still be returned .
     * 
     * @return the afterDate within this Date
     */
    public Date getAfterDate()
    {
        // For a default this may be null, for example the before date of s3117. For s3121 to s3124
        // it is whatever was set, which may also be null.
        Date afterDate = null;
        if (isDefault())
        {
            updateDefaultTimeRange(); // verifies and fills variables
            afterDate = defaultTimeRangeAfterDate_;
        }
        else
        {
            afterDate = afterDate_;
        }

        return afterDate;
    }

    /**
     * Return the beforeDate within this Date.
     * <p>
     * Note: for default the after or before Date may not be set (null) but
     * should still be returned .
     * 
     * @return the beforeDate within this Date
     */
    public Date getBeforeDate()
    {
        Date beforeDate = null;
        if (isDefault())
        {
            updateDefaultTimeRange(); // verifies and fills variables
            beforeDate = defaultTimeRangeBeforeDate_;
        }
        else
        {
            beforeDate = beforeDate_;
        }
        return beforeDate;
    }

    /**
     * Returns the TYPE that this DateTimeSpec was constructed with which is
     * some lang neutral String
     * 
     * @return the TYPE that this DateTimeSpec was constructed with
     */
    public String getType()
    {
        return type_;
    }

    /**
     * Returns true if the time portion of the Date should be ignored.
     * 
     * @return true if the time portion of the Date should be ignored
     */
    public boolean isIgnoreTime()
    {
        return ignoreTime_;
    }

    /**
     * true if default is in effect, not a range.
     * 
     * @return true if default is in effect (no specific range)
     */
    public boolean isDefault()
    {

        boolean isDef = true; // this default is for null

        // Only s3121 to s3124 are explicit ranges that use afterDate_ and beforeDate_. Every other
        // type, including null and unknown types, counts as a default.
        if ((type_ != null)
                && (type_.equals("s3121")
                        || type_.equals("s3122")
                        || type_.equals("s3123") || type_
                        .equals("s3124")))
        {
            isDef = false;
        }

        return isDef;
    }

    /**
     * Return the WHERE clause that corresponds to this spec.
     * <p>
     * Returned SQL is in the following format:
     * <p>
     * <code>
     * <p>column>='2001-07-23 00:00:00.000'&column<='2001-07-24 00:00:00.000'
     * <p>
     * </code>
     * <p>
     * Criteria:
     * <p>
     * 1) null is returned when no type is set, so no filter must be used.
     * <p>
     * 2) relative spans use the database time, all other types return SQL
     * that reflects afterDate and beforeDate.
     * 
     *@return the SQL necessary to filter a SQLTableModel 
     */
    public String getSQL(String timeColumn)
    {
        String sqlFilter = null;

        if (type_ != null)
        {
            StringBuffer sql = new StringBuffer();
            // The relative spans are computed with the database clock (DATEADD/GETDATE), so they
            // use neither the client clock nor updateDefaultTimeRange. They filter only on a lower
            // bound.
            if (type_.equals("s3103"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(minute, -15,GETDATE())");
            }
            else if (type_.equals("s3104"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(minute, -30,GETDATE())");
            }
            else if (type_.equals("s3105"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -1,GETDATE())");
            }
            else if (type_.equals("s3158"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -3,GETDATE())");
            }
            else if (type_.equals("s3159"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -6,GETDATE())");
            }
            else if (type_.equals("s3160"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -12,GETDATE())");
            }
            else if (type_.equals("s3161"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -18,GETDATE())");
            }
            else if (type_.equals("s3106"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(hour, -24,GETDATE())");
            }
            else if (type_.equals("s3107"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(day, -7,GETDATE())");
            }
            else if (type_.equals("s3108"))
            {
                sql.append(timeColumn);
                sql.append(">=");
                sql.append("DATEADD(day, -30,GETDATE())");
            }
            else
            {
                // now add >= and <= SQL for afterDate and beforeDate...
                Date afterDate = getAfterDate();
                // The explicit types and the calendar-based defaults from s3109 onward reach this
                // branch. A type with neither date set returns an empty string here, while a null
                // type returns null.
                Date beforeDate = getBeforeDate();
                if (afterDate != null)
                {
                    sql.append(timeColumn);
                    sql.append(">='");
                    sql.append(getSQLDate(afterDate));
                    sql.append('\'');
                }
                // add AND if both before and after specified
                if (afterDate != null && beforeDate != null)
                {
                    sql.append('&');
                }

                if (beforeDate != null)
                {
                    sql.append(timeColumn);
                    sql.append("<='");
                    sql.append(getSQLDate(beforeDate));
                    sql.append('\'');
                }
            }

            sqlFilter = sql.toString();
        }
        return sqlFilter;
    }

    /**
     * Set the afterDate but does not remove beforeDate if this is a
     * "between dates" 
     * 
     * @param afterDate
     *            the afterDate used in the filter
     */
    public void setAfterDate(Date afterDate)
    {

        afterDate_ = afterDate;
    }

    /**
     * Set the beforeDate but does not remove afterDate if this is a
     * "between dates" 
     * 
     * @param beforeDate
     *            the beforeDate used in the filter
     */
    public void setBeforeDate(Date beforeDate)
    {

        beforeDate_ = beforeDate;
    }
    /**
     * Set the type which is a lang neutral string.
     * <P>
     * The default date objects are only calculated on demand
     * <p>
     * clear the after and before date if a default
     * 
     * @param type
     *            used in the filter
     */
    public void setType(String type)
    {
        type_ = type;

        // Resetting the cache makes the next getter recompute the range for the new type at once,
        // instead of returning the old type's dates for up to a second.
        lastFreshened_ = 0L;
        defaultTimeRangeAfterDate_ = null;
        defaultTimeRangeBeforeDate_ = null;

        if (isDefault())
        {
            setAfterDate(null);
            setBeforeDate(null);
        }
    }

    /**
     * Set ignoreTime to indicate whether or not its corresponding SpinnerDates
     * should be used or ignored.
     * 
     * @param ignoreTime
     *            whether or not its corresponding SpinnerDate should be used or
     *            ignored
     */
    public void setIgnoreTime(boolean ignoreTime)
    {
        ignoreTime_ = ignoreTime;
    }

    /**
     * Derive ignoreTime_ for data stored by older versions: the time is
     * ignored unless the after or before date has a time portion, i.e. hours
     * or minutes are set.
     */
    private void setOldVersionIgnoreTime()
    {
        setIgnoreTime(true); // default
        if (getAfterDate() != null)
        {
            setIgnoreTime(!hasTime(getAfterDate()));
        }

        // When both dates are set, the before date decides, since it is checked last. An after
        // date of 09:30 with a before date of 00:00 gives ignoreTime_ true.
        if (getBeforeDate() != null)
        {
            setIgnoreTime(!hasTime(getBeforeDate()));
        }
    }

    /**
     * Return true if there is at least one element in this date that indicates
     * some time was specified, i.e. hours or minutes.
     */
    private static boolean hasTime(Date date)
    {
        // Seconds and milliseconds are ignored here, so 00:00:45 counts as having no time.
        return (date.getHours() != 0 || date.getMinutes() != 0 );
    }

    /**
     * Return true if the date falls within afterDate and beforeDate exclusive
     * of the boundaries (>afterDate && <beforeDate)
     * <p>
     * If just afterDate is specified then return false if the date is not after
     * afterDate.
     * <p>
     * If just beforeDate is specified then return false if the date is not
     * before beforeDate.
     * 
     * @param date
     *            Date whose "date" and "time" is checked to see if within this
     *            date range.
     * @return true if the date falls within afterDate and beforeDate exclusive
     *         of the boundaries (>afterDate && <beforeDate)
     */
    public boolean spans(Date date)
    {
        boolean spannedEvent = false;

        Date af = getAfterDate();
        Date bf = getBeforeDate();

        if ((af != null) && (bf != null))
        {
            // Both boundaries are exclusive. A date equal to the after or before date is not
            // spanned. With no dates set, the result is false.
            spannedEvent = date.after(af) && date.before(bf);
        }
        else if (bf != null)
        {
            spannedEvent = date.before(bf);
        }
        else if (af != null)
        {
            spannedEvent = date.after(af);
        }
        // else return false since no range specified
        return spannedEvent;
    }

    /*
     * Construct the afterDate or beforeDate when default is in effect, at most
     * once per FRESHEN_INTERVAL, so the dates follow the current time.
     */
    private void updateDefaultTimeRange()
    {

        // a null type has no default range
        if (!isDefault() || type_ == null)
            return;

        long now = System.currentTimeMillis();

        // The cached default range is rebuilt at most once per FRESHEN_INTERVAL (1 second).
        // lastFreshened_ is 0 after construction, deserialization and setType, so the first call
        // afterwards always rebuilds it.
        if ((now - lastFreshened_) > FRESHEN_INTERVAL)
        {

            lastFreshened_ = System.currentTimeMillis();
            // With BACKWARD_SLOP at 0, now is unchanged. A positive value would move every
            // computed start earlier by that many milliseconds.
            now = now - BACKWARD_SLOP;

            if (type_.equals("s3103"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 15);// sec,minute
            }
            else if (type_.equals("s3104"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 30);// sec,minute
            }
            else if (type_.equals("s3105"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 60);// sec,minute,hour
            }
            else if (type_.equals("s3158"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 3 * 60);// 3 hours
            }
            else if (type_.equals("s3159"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 6 * 60);// 6 hours
            }
            else if (type_.equals("s3160"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 12 * 60);// 12 hours
            }
            else if (type_.equals("s3161"))
            {
                // 1000 * 60 * 18 * 60 = 64,800,000 ms is computed in int and still fits. Longer
                // spans use the long literal 86400000L.
                defaultTimeRangeAfterDate_ = new Date(now - 1000 * 60 * 18 * 60);// 18 hours
            }
            else if (type_.equals("s3106"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 86400000L); // one day
            }
            else if (type_.equals("s3107"))
            {
                // Going back six days and then to the start of that day covers today plus six
                // whole earlier days. For Tue 24 Jul 2001 15:00, the after date is 18 Jul 2001
                // 00:00:00.001.
                defaultTimeRangeAfterDate_ = new Date(now - 6 * 86400000L); // now - 6 days
                defaultTimeRangeAfterDate_ = beginningOfaDay(defaultTimeRangeAfterDate_);
            }
            else if (type_.equals("s3108"))
            {
                defaultTimeRangeAfterDate_ = new Date(now - 30 * 86400000L); // now - 30 days
                defaultTimeRangeAfterDate_ = beginningOfaDay(defaultTimeRangeAfterDate_);
            }
            else if (type_.equals("s3109"))
            {
                // The translated text of the key is passed, and beginningOfConditionalDay compares
                // it with the same translation. Both sides must come from TMMsgs.getText in the
                // same locale.
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs.getText("s3109"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, DAY);

            }
            else if (type_.equals("s3110"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs.getText("s3110"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, DAY);

            }
            else if (type_.equals("s3111"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs.getText("s3111"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, WEEK);

            }
            else if (type_.equals("s3112"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now),
                        TMMsgs.getText("s3112"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, WEEK);

            }
            else if (type_.equals("s3113"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs.getText("s3113"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, MONTH);

            }
            else if (type_.equals("s3114"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs
                                .getText("s3114"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, MONTH);
            }
            else if (type_.equals("s3115"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs
                                .getText("s3115"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, QUARTER);
            }
            else if (type_.equals("s3116"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs
                                .getText("s3116"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, QUARTER);
            }
            else if (type_.equals("s3117"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs.getText("s3117"));
                // This range is open-ended, so spans() and getSQL apply only the after date.
                defaultTimeRangeBeforeDate_ = null;

            }
            else if (type_.equals("s3118"))
            {
                defaultTimeRangeAfterDate_ = beginningOfConditionalDay(
                        new Date(now), TMMsgs
                                .getText("s3118"));
                defaultTimeRangeBeforeDate_ = beginningOfNextDayAfterCondition(
                        defaultTimeRangeAfterDate_, YEAR);
            }
            else
            {
                // For an unknown default type, both dates stay null. spans() then returns false
                // and getSQL returns an empty string.
                TMLog.error(CLASS_NAME, "updateDefaultTimeRange",
                        "unknown type_=" + type_);
            }
        }
    }

    /**
     * Create a new DateTimeSpec and set the state to what it should be by
     * examining the encoded String.
     */
    public UIDateTimeSpec(String encoded)
    {
        setEncodedString(encoded);
    }

    /**
     * Create a new DateTimeSpec. This is the default DateTimeSpec.
     */
    public UIDateTimeSpec()
    {
    }

    /**
     * Set the state of this to what it should be by examining the encoded
     * String.
     * 
     * @param encoded
     *            String that encodes the state of this
     * @see #getEncodedString
     */
    public void setEncodedString(String encoded)
    {
        // The type must be set first. setType clears afterDate_ and beforeDate_ for a default, so
        // dates set before it would be wiped. For a default, the decoded dates are stored, but the
        // getters ignore them and compute the range from the current time.
        setType(getEncodedType(encoded));
        setIgnoreTime(getEncodedIgnoreTime(encoded));
        setAfterDate(getEncodedAfterDate(encoded));
        setBeforeDate(getEncodedBeforeDate(encoded));
    }

    /**
     * Return a readable description of this.
     * 
     * @return a readable description of this
     */
    public String toString()
    {
        String result = null;
        Date afterDate = getAfterDate();
        Date beforeDate = getBeforeDate();
        try
        {
            StringBuffer buffer = new StringBuffer();
            if (type_ != null)
            {
                // getAfterDate and getBeforeDate are called outside the try, so only failures
                // while building the text produce the empty result.
                buffer.append(TMMsgs.getText(type_));
            }
            buffer.append(": ");
            if (afterDate != null)
            {
                buffer.append(afterDate);
            }
            if (afterDate != null && beforeDate != null)
            {
                buffer.append('-');
            }
            if (beforeDate != null)
            {
                buffer.append(beforeDate);
            }
            buffer.append(" ignoreTime_=" + ignoreTime_ + " ");
            result = buffer.toString();
        }
        catch (Exception 
e
)
        {
            result = "";
        }
        return result;
    }

    /**
     * Return a DeepClone of this.
     * 
     * @return a DeepClone of this
     */
    public Object clone()
    {
        UIDateTimeSpec dts = null;
        try
        {
            // super.clone also copies the transient default-range cache and lastFreshened_.
            dts = (UIDateTimeSpec) super.clone();
        }
        catch (Exception e)
        {
            dts = new UIDateTimeSpec();
        }

        // The copies keep later changes to one spec's dates from reaching the other.
        if (afterDate_ != null)
            dts.afterDate_ = (Date) afterDate_.clone();
        if (beforeDate_ != null)
            dts.beforeDate_ = (Date) beforeDate_.clone();

        if (type_ != null)
            dts.type_ = type_;//String is imutable

        return dts;
    }

    /**
     * Backward compatibility: derive ignoreTime_ for objects stored before
     * FIRST_TRANSITION_VERSION and drop any stored dates of a default, since
     * those are calculated on demand.
     */
    private void readObject(ObjectInputStream stream) throws IOException,
            ClassNotFoundException
    {
        stream.defaultReadObject();

        // If a stream has no objectVersion_ field, defaultReadObject leaves it at 0, because field
        // initializers do not run during deserialization. So 0 < FIRST_TRANSITION_VERSION marks
        // old data, and ignoreTime_ is derived from the stored dates.
        if (objectVersion_ < FIRST_TRANSITION_VERSION && !isDefault())
        {
            setOldVersionIgnoreTime();
        }

        //must be in this order
        if (isDefault())
        {
            if (afterDate_ != null)
                afterDate_ = null;
            if (beforeDate_ != null)
                beforeDate_ = null;
        }
    }

    // 5 minutes
    public static final long FORWARD_SLOP = 5 * 1000L * 60;

    public static final long BACKWARD_SLOP = 0L;

    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS"); // SQL date format

    private static final SimpleDateFormat ENCODING_DATE_FORMATTER = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS"); 

    private static final int FIRST_TRANSITION_VERSION = 1;

    private static final int CURRENT_VERSION = 1; // current
    /**
     * A fixed serialVersionUID keeps previously stored objects readable after compatible changes
     * to the class.
     */
    static final long serialVersionUID = 7652117709745835507L;

    /**
     * Objects written now carry CURRENT_VERSION 1. Because FIRST_TRANSITION_VERSION is also 1,
     * only older streams that lack this field get converted.
     */
    private int objectVersion_ = CURRENT_VERSION;

    private Date afterDate_ = null;

    private Date beforeDate_ = null;

     private String type_ = null;

     private boolean ignoreTime_ = true;

    // period names used by beginningOfNextDayAfterCondition()
    private static final String DAY = "day";

    private static final String WEEK = "week";

    private static final String MONTH = "month";

    private static final String QUARTER = "quarter";

    private static final String YEAR = "year";

    // constant keys for getEncodedString()
    private static final String TYPE_KEYWORD = "TYPE=";

    private static final String IGNORETIME_KEYWORD = "IGNORE_TIME=";

    private static final String AFTERDATE_KEYWORD = "AFTER_DATE=";

    private static final String BEFOREDATE_KEYWORD = "BEFORE_DATE=";

    // default filters vary based on current date, so their dates are
    // recalculated when more than this interval has passed
    private static final long FRESHEN_INTERVAL = 1000L;

    /**
     * The transient fields come back as 0 and null after deserialization, which forces a recompute
     * on first use.
     */
    private transient long lastFreshened_ = 0L; // last update time

    // transient defaults
    private transient Date defaultTimeRangeAfterDate_ = null;

    private transient Date defaultTimeRangeBeforeDate_ = null;

    /**
     * Return the appropriate {@link Date} with time of 00:00:00.001.
     * 
     * @param aDate
     *            {@link Date} representing current time
     * @return a <code>Date</code> representing <code>aDate</code> with start
     *         of day time.
     */

    private static Date beginningOfaDay(Date aDate)
    {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(aDate);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // The start of day is 00:00:00.001, not midnight exactly.
        cal.set(Calendar.MILLISECOND, 1);

        return convertFromCalendarToDate(cal);
    }

    /**
     * Return the start of the day, week, month, quarter or year selected by
     * the translated type text, relative to aDate. Returns null for an unknown
     * type.
     */

    private static Date beginningOfConditionalDay(Date aDate, String type)
    {
        int numbers[] = convertDateToNumericDate(aDate);

        int year = numbers[0]; // eg 2001
        int month = numbers[1]; // 0 - 11
        int day = numbers[2]; // 1 - 31


        Date date = null;

        // The type is matched by translated text, so if two keys translate to the same text, the
        // first branch wins. A text that matches no branch returns null.
        if (type.equals(TMMsgs.getText("s3109")))
        {
            date = convertFromCalendarToDate(new GregorianCalendar(year, month,
                    day));
        }

        else if (type.equals(TMMsgs.getText("s3110")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);

            // today - 1 day
            aCalendar.add(Calendar.DATE, -1);
            date = convertFromCalendarToDate(aCalendar);
        }
        else if (type.equals(TMMsgs.getText("s3111")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            // set day of week (getDayOfWeek returns 1-7 for sun-sat)
            int dayOfWeek = getDayOfWeek(numbers);

            // getDayOfWeek gives 1 for Sunday, so this moves back to Sunday. For Tue 24 Jul 2001,
            // dayOfWeek is 3 and the date becomes Sun 22 Jul 2001.
            aCalendar.add(Calendar.DATE, -(dayOfWeek - 1));
            date = convertFromCalendarToDate(aCalendar);

        }
        else if (type.equals(TMMsgs.getText("s3112")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);

            int dayOfWeek = getDayOfWeek(numbers);

            // go back to the first day of this week
            aCalendar.add(Calendar.DATE, -(dayOfWeek - 1));
            // then to the first day of last week
            aCalendar.add(Calendar.DATE, -7);
            date = convertFromCalendarToDate(aCalendar);
        }
        else if (type.equals(TMMsgs.getText("s3113")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            // set the day to the first day of this calendar month
            aCalendar.set(Calendar.DATE, aCalendar
                    .getActualMinimum(Calendar.DAY_OF_MONTH));

            // getActualMinimum(DAY_OF_MONTH) is 1, so this is the first of the month at
            // 00:00:00.000.
            date = aCalendar.getTime();

        }
        else if (type.equals(TMMsgs.getText("s3114")))
        {
            // change to last month then set the first day of the month
            if (month == 0) //last month of the previous year
            {
                // January has no earlier month in the same year. For Jan 2001, the result is 1 Dec
                // 2000.
                year--;
                month = 11;
            }
            else
            {
                month--;
            }
            date = convertFromCalendarToDate(new GregorianCalendar(year,
                    month, 1));
        }

        else if (type.equals(TMMsgs.getText("s3115")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            int resetMonth = 0;

            // add 1 to index 0-11
            int beginQuarterMonth = aCalendar.get(Calendar.MONTH) + 1;
            // beginQuarterMonth is 1-based. For August (8), resetMonth is 7, and the date is 1 Jul
            // because the constructor takes resetMonth - 1.
            if (beginQuarterMonth <= 3)
            {
                resetMonth = 1;
            }

            else if (beginQuarterMonth >= 4 && beginQuarterMonth <= 6)
            {
                resetMonth = 4;
            }

            else if (beginQuarterMonth >= 7 && beginQuarterMonth <= 9)
            {
                resetMonth = 7;
            }

            else
            { //10-12
                resetMonth = 10;
            }

            // set the month to the beginning of the current quarter
            date = convertFromCalendarToDate(new GregorianCalendar(year, resetMonth - 1,
                    1));

        }
        else if (type.equals(TMMsgs.getText("s3116")))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            int resetMonth = 0;

            // add 1 to index 0-11
            int beginQuarterMonth = aCalendar.get(Calendar.MONTH) + 1;
            if (beginQuarterMonth <= 3)
            {
                resetMonth = 1;
            }
            else if (beginQuarterMonth >= 4 && beginQuarterMonth <= 6)
            {
                resetMonth = 4;
            }

            else if (beginQuarterMonth >= 7 && beginQuarterMonth <= 9)
            {
                resetMonth = 7;
            }

            else
            { //10-12
                resetMonth = 10;
            }
            // go back one quarter, into the previous year for the first quarter
            if (resetMonth == 1)
            {
                // The previous quarter of Q1 is Q4 of the prior year. For Feb 2001, the result is
                // 1 Oct 2000. Otherwise resetMonth - 3 gives, for August, 1 Apr.
                resetMonth = 10;
                year--;
            }
            else
            {
                //note: resetMonth 1-12 (absolute not 0 indexed)
                resetMonth = resetMonth - 3;
            }

            // set month to the first day of the quarter month
            date = convertFromCalendarToDate(new GregorianCalendar(year, resetMonth - 1,
                    1));

        }
        else if (type.equals(TMMsgs.getText("s3117")))
        {
            // set mm dd to 01 01 of current year
            date = convertFromCalendarToDate(new GregorianCalendar(year, 0, 1));

        }
        else if (type.equals(TMMsgs.getText("s3118")))
        {
            // set mm dd to 01 01 of last year
            date = convertFromCalendarToDate(new GregorianCalendar(year - 1,
                    0, 1));
        }

        return date;
    }

    /**
     * Return the end of the range that starts at aDate for the given period:
     * day, week, month, quarter or year. Returns null for an unknown period.
     */
    public static Date beginningOfNextDayAfterCondition(Date aDate, String type)
    {
        Date date = null;

        // Only year, month and day are kept, so the time of day of aDate never affects the result.
        int numbers[] = convertDateToNumericDate(aDate);
        int year = numbers[0]; // 2001
        int month = numbers[1]; // 0 - 11
        int day = numbers[2]; // 1 - 31

        if (type.equals(DAY))
        {
            // GregorianCalendar is lenient, so day+1 rolls over: 31 Jul gives 1 Aug and 31 Dec
            // gives 1 Jan of the next year. The millisecond is 1, matching beginningOfaDay.
            GregorianCalendar cal = new GregorianCalendar(year, month, day+1);
             cal.set(Calendar.MILLISECOND, 1);
            date = convertFromCalendarToDate(cal);
        }

        else if (type.equals(WEEK))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            aCalendar.add(Calendar.DATE, 7);
            date = aCalendar.getTime();

        }
        else if (type.equals(MONTH))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            // Setting MONTH to 12 for December rolls over to January of the next year, because the
            // calendar is lenient.
            aCalendar.set(Calendar.MONTH, aCalendar.get(Calendar.MONTH) + 1);
            date = convertFromCalendarToDate(aCalendar);

        }
        else if (type.equals(QUARTER))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            // From October, MONTH becomes 12 and rolls to 1 Jan of the next year. Starts are
            // always on the 1st, so no day overflow occurs.
            aCalendar.set(Calendar.MONTH, aCalendar.get(Calendar.MONTH) + 3);
            date = convertFromCalendarToDate(aCalendar);

        }

        else if (type.equals(YEAR))
        {
            GregorianCalendar aCalendar = new GregorianCalendar(year, month,
                    day);
            // The result is the start of the period that follows the one starting at aDate. For
            // s3118 this is 1 Jan of the current year, so the range covers all of last year.
            aCalendar.set(Calendar.YEAR, year + 1);
            date = convertFromCalendarToDate(aCalendar);

        }
        return date;
    }

    /**
     * Returns year, month and day of month.
     * 
     * @param date
     *            the date for which the numeric values are required.
     * @return an array of year, month (0 - 11) and day of month.
     */
    public static int[] convertDateToNumericDate(Date date)
    {
        Calendar cal = Calendar.getInstance();

        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        int numbers[] = new int[3];// year month day
        numbers[0] = year;
        numbers[1] = month;
        numbers[2] = day;

        return numbers;
    }

    public static Date convertFromCalendarToDate(Calendar cal)
    {
        return cal.getTime();

    }

    /**
     * Method will return an integer representing which day of the week this date
     * is on. Sun = 1, Mon =2, Tues = 3 ... Saturday = 7.
     */
    private static int getDayOfWeek(int[] inputDate)
    {
        int day = 0;

        try
        {
            DateFormat bfd = new SimpleDateFormat("MM/dd/yyyy"); // eg 07/24/2001
            Calendar cal = Calendar.getInstance();
            StringBuffer temp = new StringBuffer();
            temp.append(inputDate[1] + 1);// month is 0-11
            temp.append("/");
            temp.append(inputDate[2]);
            temp.append("/");
            temp.append(inputDate[0]);

            Date date = bfd.parse(temp.toString());
            cal.setTime(date);
            day = cal.get(Calendar.DAY_OF_WEEK);

        }
        catch (Throwable e)
        {

            TMExceptionHandler.getDefaultHandler().handleException(e,
                            "parse Error in DateTimeFilterPanel.getDayOfWeek()");
        }

        // The result is 0 if building or parsing the date fails.
        return day;
    }

    /**
     * Return a String to be used in SQL representing date
     * 
     * @param date
     *            Date to represent in SQL
     */
    private static String getSQLDate(Date date)
    {
        String sqlDate = null;
        if (date != null)
        {
            // A null date yields null, but getSQL calls this only with non-null dates.
            sqlDate = DATE_FORMATTER.format(date);
        }
        return sqlDate;
    }
    
    // ------ canoncalizing code ---------

    // Note: don't forget about the space in the string that separates the
    // entries

    /**
     * Return a String which encodes the state of this. It can later be decoded
     * to reconstruct the state.
     * 
     * @return a String which encodes the state of this
     * @see #setEncodedString
     */

    public static String getEncodedString(UIDateTimeSpec dateTimeSpec)
    {
        String encodedString = null;
        try
        {
            StringBuffer buffer = new StringBuffer();
            Date afterDate = dateTimeSpec.getAfterDate();
            Date beforeDate = dateTimeSpec.getBeforeDate();

            // the entries are separated by a space
            buffer.append(TYPE_KEYWORD);
            // The parsers depend on this key order: TYPE, IGNORE_TIME, AFTER_DATE, BEFORE_DATE.
            // Each value ends where the next key starts. StringBuffer.append writes a null type as
            // the text null.
            buffer.append(dateTimeSpec.type_);
            buffer.append(" ");
            buffer.append(IGNORETIME_KEYWORD);
            buffer.append(dateTimeSpec.ignoreTime_);
            buffer.append(" ");
            buffer.append(AFTERDATE_KEYWORD);
            if (afterDate != null)
            {
                buffer.append(ENCODING_DATE_FORMATTER.format(afterDate));
            }
            buffer.append(" ");
            buffer.append(BEFOREDATE_KEYWORD);
            if (beforeDate != null)
            {
                buffer.append(ENCODING_DATE_FORMATTER.format(beforeDate));
            }
            encodedString = buffer.toString();
        }
        catch (Exception 
e
)
        {
            encodedString = "";
        }
        return encodedString;
    }

    private static String getEncodedType(String encodedString)
    {

        String resultStr = null;

        int start = encodedString.indexOf(TYPE_KEYWORD)
                + TYPE_KEYWORD.length();
        // The stored fields are found by keyword, not by splitting on spaces, because each date
        // value contains a space of its own. The end of the type is one character before
        // IGNORE_TIME=, which drops the separator. For "TYPE=s3121 IGNORE_TIME=true ...", start is
        // 5, IGNORE_TIME= is at 11, end is 10, and the type read is "s3121".
        int end = encodedString.indexOf(IGNORETIME_KEYWORD) - " ".length();
        if (start >= 0 && end >= 0 && end >= start)
        {
            resultStr = encodedString.substring(start, end);
        }
        return resultStr;
    }

    private static boolean getEncodedIgnoreTime(String encodedString)
    {

        String resultStr = "";

        int start = encodedString.indexOf(IGNORETIME_KEYWORD)
                + IGNORETIME_KEYWORD.length();
        int end = encodedString.indexOf(AFTERDATE_KEYWORD) - " ".length();
        if (start >= 0 && end >= 0 && end >= start)
        {
            resultStr = encodedString.substring(start, end);
        }

        // Any value other than exactly "true", including a missing key, reads as false.
        return resultStr.equals("true");
    }

    private static Date getEncodedAfterDate(String encodedString)
    {
        String resultStr = null;

        int start = encodedString.indexOf(AFTERDATE_KEYWORD)
                + AFTERDATE_KEYWORD.length();
        int end = encodedString.indexOf(BEFOREDATE_KEYWORD) - " ".length();
        if (start >= 0 && end >= 0 && end >= start)
        {
            resultStr = encodedString.substring(start, end);
        }
        Date result = null;
        try
        {
            // An empty value fails to parse, and the date stays null. This is how an absent date
            // round-trips.
            result = ENCODING_DATE_FORMATTER.parse(resultStr);
        }
        catch (Exception 
e
)
        {}
        return result;
    }

    private static Date getEncodedBeforeDate(String encodedString)
    {
        String resultStr = null;

        int start = encodedString.indexOf(BEFOREDATE_KEYWORD)
                + BEFOREDATE_KEYWORD.length();
        // BEFORE_DATE is the last key, so its value runs to the end of the string.
        int end = encodedString.length();
        if (start >= 0 && end >= 0 && end >= start)
        {
            resultStr = encodedString.substring(start, end);
        }
        Date result = null;
        try
        {
            result = ENCODING_DATE_FORMATTER.parse(resultStr);
        }
        catch (Exception 
e
)
        {}
        return result;
    }

}
