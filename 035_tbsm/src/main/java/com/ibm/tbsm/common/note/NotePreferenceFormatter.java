package com.ibm.tbsm.common.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/** 
 * Notify Preference - Formatter.
 */
public class NotePreferenceFormatter implements ITMConstants, IMessageConstants {
   /** 
    * Insert Variable - Date (format based on user preference).
    */
   public static final String INSERT_VARIABLE_DATE = "<DATE>";

   /** 
    * Insert Variable - Time (format based on user preference).
    */
   public static final String INSERT_VARIABLE_TIME = "<TIME>";

   /** 
    * Insert Variable - Event Count.
    */
   public static final String INSERT_VARIABLE_EVENT_COUNT = "<ECOUNT>";

   /** 
    * Insert Variable - Event Name.
    */
   public static final String INSERT_VARIABLE_EVENT_NAME = "<ENAME>";

   /** 
    * Insert Variable - Event Date.
    */
   public static final String INSERT_VARIABLE_EVENT_DATE = "<EDATE>";

   /** 
    * Insert Variable - Event Date (most significant).
    */
   public static final String INSERT_VARIABLE_EVENT_DATE1 = "<EDATE1>";

   /** 
    * Insert Variable - Event Time.
    */
   public static final String INSERT_VARIABLE_EVENT_TIME = "<ETIME>";

   /** 
    * Insert Variable - Event Time (most significant).
    */
   public static final String INSERT_VARIABLE_EVENT_TIME1 = "<ETIME1>";

   /** 
    * Insert Variable - Event Description.
    */
   public static final String INSERT_VARIABLE_EVENT_DESCRIPTION = "<EDESC>";

   /** 
    * Insert Variable - Event Description (most significant).
    */
   public static final String INSERT_VARIABLE_EVENT_DESCRIPTION_MOST_SIGNIFICANT = "<EDESC1>";

   /** 
    * Insert Variable - Resource Name.
    */
   public static final String INSERT_VARIABLE_RESOURCE_NAME = "<RNAME>";

   /** 
    * Insert Variable - Resource Description.
    */
   public static final String INSERT_VARIABLE_RESOURCE_DESCRIPTION = "<RDESC>";

   /** 
    * Grouping Delimiter - Left side.
    */
   public static final String DELIMITER_GROUP_LEFT = "[";

   /** 
    * Grouping Delimiter - Right side.
    */
   public static final String DELIMITER_GROUP_RIGHT = "]";

   /** 
    * Class name.
    */
   private static final String CLASS_NAME = NotePreferenceFormatter.class.getName();

   /** 
    * Matching events from the event search.
    */
   private Collection events_ = null;

   /** 
    * User notification preferences.
    */
   private TMPreferences userPreferences_ = null;

   /** 
    * Most significant event (derived from the event search).
    */
   private TMResource mostSignificantEvent_ = null;

   /** 
    * Locale to use for accessing message/error/help/prompt text if not the
    * default locale.
    */
   private Locale locale_ = null;

   /** 
    * Constructor.
    * 
    * @param events Collection of TMResource events.
    * @param userPreferences User preferences (TMPreferences).
    */
   public NotePreferenceFormatter(Collection events,
         TMPreferences userPreferences) {
      this(events, userPreferences, Locale.getDefault());
   }

   /** 
    * Constructor.
    * 
    * @param events Collection of TMResource events.
    * @param userPreferences User preferences (TMPreferences).
    * @param locale Locale to use for accessing message/error/help/prompt text if not the default locale.
    */
   public NotePreferenceFormatter(Collection events,
         TMPreferences userPreferences, Locale locale) {
      events_ = events;
      userPreferences_ = userPreferences;
      locale_ = locale;
   }

   /** 
    * Format and return the string.
    * 
    * @param formatString The message format string
    * 
    * @return The String value.
    */
   public String format(String formatString) {
      // Groupings are expanded before the other variables. Otherwise formatVariables would fill a
      // placeholder inside a group with the values of all events joined together, not with each
      // event's own value. Example: "[<ENAME>]" with events A and B gives "A" and "B", each
      // followed by EOL, while a bare "<ENAME>" gives "AB".
      TMLog.entry(CLASS_NAME, "format", "formatString=[" + formatString + "]");
      String result = parseGroupings(formatString);
      result = formatVariables(result);
      TMLog.exit(CLASS_NAME, "format", "result=[" + result + "]");
      return result;
   }

   /** 
    * Parse the groupings in the format string and return the result.
    * 
    * @param formatString The message format string.
    * 
    * @return The String value.
    */
   private String parseGroupings(String formatString) {
      // The delimiters come back as tokens so the brackets can be tracked. Bracketed text is
      // replaced by one formatted copy per event. An empty "[]" is kept as the literal text "[]",
      // and a "]" with no open group is copied unchanged.
      StringBuffer result = new StringBuffer();
      boolean inGroupFlag = false;
      String nextToken;
      String groupToken = null;
      StringTokenizer st = new StringTokenizer(formatString,
            DELIMITER_GROUP_LEFT + DELIMITER_GROUP_RIGHT, true);
      while (st.hasMoreTokens()) {
         nextToken = st.nextToken();
         if (nextToken.equals(DELIMITER_GROUP_LEFT)) {
            inGroupFlag = true;

         } else if (nextToken.equals(DELIMITER_GROUP_RIGHT)) {
            if (inGroupFlag) {
               if (groupToken != null) {
                  result.append(formatGrouping(groupToken));
                  groupToken = null;
               } else {
                  result.append(DELIMITER_GROUP_LEFT);
                  result.append(DELIMITER_GROUP_RIGHT);
               }
               inGroupFlag = false;
            } else {
               result.append(DELIMITER_GROUP_RIGHT);
            }

         } else if (inGroupFlag) {
            groupToken = nextToken;

         } else {
            result.append(nextToken);
         }
      } // endwhile

      return result.toString();
   }

   /** 
    * Format the grouping and return the result.
    * 
    * @param formatString The format string grouping.
    * 
    * @return The String value.
    */
   private String formatGrouping(String formatString) {
      // Each event yields one copy of the grouping followed by EOL, in the collection's iteration
      // order. With no events the grouping disappears entirely.
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;
      TMResource event = null;

      // Iterate through each event and append the grouping formatted for it
      for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
         event = (TMResource)eventIterator.next();

         result.append(formatEvent(formatString, event));
         result.append(EOL);
      } // endfor

      return result.toString();
   }

   /** 
    * Format the event and return the result.
    * 
    * @param formatString The message format string.
    * @param event The TMResource.
    * 
    * @return The String value.
    */
   private String formatEvent(String formatString, TMResource event) {
      // In this per-event form, the event variables take the given event's values and the "1"
      // variables take the most significant event. <DATE>, <TIME> and <ECOUNT> are the same for
      // every event. No placeholder is a substring of another, so the order of the checks does not
      // change the result.
      String result = formatString;

      if (result.indexOf(INSERT_VARIABLE_DATE) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_DATE,
               getDate());
      }

      if (result.indexOf(INSERT_VARIABLE_TIME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_TIME,
               getTime());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_COUNT) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_COUNT,
               getEventCount());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_NAME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_NAME,
               getEventName(event));
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DATE) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_DATE,
               getEventDate(event));
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DATE1) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_DATE1,
               getMostSignificantEventDate());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_TIME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_TIME,
               getEventTime(event));
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_TIME1) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_TIME1,
               getMostSignificantEventTime());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DESCRIPTION) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_EVENT_DESCRIPTION, getEventDescription(event));
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DESCRIPTION_MOST_SIGNIFICANT) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_EVENT_DESCRIPTION_MOST_SIGNIFICANT,
               getMostSignificantEventDescription());
      }

      if (result.indexOf(INSERT_VARIABLE_RESOURCE_NAME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_RESOURCE_NAME,
               getEventResourceName(event));
      }

      if (result.indexOf(INSERT_VARIABLE_RESOURCE_DESCRIPTION) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_RESOURCE_DESCRIPTION, getEventResourceDescription(event));
      }

      return result;
   }

   /** 
    * Format the variables and return the result.
    * 
    * @param formatString The message format string.
    * 
    * @return The String value.
    */
   private String formatVariables(String formatString) {
      // These are the same variables as in formatEvent, but each per-event variable becomes the
      // values of all events joined with no separator. A value is only computed when its
      // placeholder is present. This keeps the resource lookups and the most-significant search
      // from running when they are not needed.
      String result = formatString;

      // If the string contains the date variable replace it
      if (result.indexOf(INSERT_VARIABLE_DATE) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_DATE,
               getDate());
      }

      if (result.indexOf(INSERT_VARIABLE_TIME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_TIME,
               getTime());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_COUNT) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_COUNT,
               getEventCount());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_NAME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_NAME,
               getEventNames());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DATE) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_DATE,
               getEventDates());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DATE1) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_DATE1,
               getMostSignificantEventDate());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_TIME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_TIME,
               getEventTimes());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_TIME1) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_EVENT_TIME1,
               getMostSignificantEventTime());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DESCRIPTION) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_EVENT_DESCRIPTION, getEventDescriptions());
      }

      if (result.indexOf(INSERT_VARIABLE_EVENT_DESCRIPTION_MOST_SIGNIFICANT) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_EVENT_DESCRIPTION_MOST_SIGNIFICANT,
               getMostSignificantEventDescription());
      }

      if (result.indexOf(INSERT_VARIABLE_RESOURCE_NAME) > -1) {
         result = NotePreferenceUtil.replace(result, INSERT_VARIABLE_RESOURCE_NAME,
               getEventResourceNames());
      }

      if (result.indexOf(INSERT_VARIABLE_RESOURCE_DESCRIPTION) > -1) {
         result = NotePreferenceUtil.replace(result,
               INSERT_VARIABLE_RESOURCE_DESCRIPTION, getEventResourceDescriptions());
      }

      return result;
   }

   /** 
    * Return the current system formatted date as specified in the user preferences.
    * 
    * @return Formatted date as a string value.
    */
   private String getDate() {
      // This uses the clock at the moment of formatting, not any event's time.
      Date currentDate = new Date();

      return NotePreferenceUtil.getFormattedDate(currentDate, getUserPreferences(),
            locale_);
   }

   /** 
    * Return the current system formatted time as specified in the user preferences.
    * 
    * @return Formatted time as a string value.
    */
   private String getTime() {
      Date currentDate = new Date();

      return NotePreferenceUtil.getFormattedTimeOnly(currentDate,
            getUserPreferences(), locale_);
   }

   /** 
    * Return the current event count as a string value.
    * 
    * @return Event count as a string value.
    */
   private String getEventCount() {
      // A null event list counts as 0, so "<ECOUNT>" gives "0" instead of failing.
      return Integer.toString(getEvents() == null ? 0 : getEvents().size());
   }

   /** 
    * Return the event name.
    * 
    * @param event TMResource.
    * 
    * @return Event/Alert name.
    */
   private String getEventName(TMResource event) {
      // Only events whose class id is "EXCP" (in any case) use "_EXCP_NAME", falling back to the
      // plain name when it is absent. A null name ends up as "", so the result can always be
      // passed to replace.
      TMAttributes attributes = null;
      String eventName = event.getName();

      // If the event is an exception check for the alternate name
      if (event.getCid().equalsIgnoreCase("EXCP")) {
         attributes = event.getAttributes();

         eventName = (String)attributes.getValue("_EXCP_NAME");
         if (eventName == null) {
            eventName = event.getName();
         }
      }

      if (eventName == null) {
         eventName = "";
      }

      return eventName;
   }

   /** 
    * Return the concatenated event names from the event search.
    * 
    * @return Events names as a string value.
    */
   private String getEventNames() {
      // Names are appended with no separator, so events named "A" and "B" give "AB". A null event
      // list gives "".
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the event name and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventName((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Return the event description.
    * 
    * @param event TMResource.
    * 
    * @return Event description.
    */
   private String getEventDescription(TMResource event) {
      // When "description" is null or empty, events with class id "EXCP" (exact case here) fall
      // back to "_EXCP_CD" and all others to "_REASON_CD".
      TMAttributes attributes = event.getAttributes();

      // Get the description for the event
      String description = attributes.getString("description");

      // If the description was not found locate by the exception code or event code
      if (description == null || description.length() == 0) {
         if ("EXCP".equals(event.getCid())) {
            description = attributes.getString("_EXCP_CD");
         } else {
            description = attributes.getString("_REASON_CD");
         }
      }

      return description;
   }

   /** 
    * Return the concatenated event descriptions from the event search.
    * 
    * @return String value of the event descriptions.
    */
   private String getEventDescriptions() {
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the descriptions and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventDescription((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Return the event date.
    * 
    * @param event TMResource.
    * 
    * @return Event date (format based on user preference).
    */
   private String getEventDate(TMResource event) {
      // An event without a usable "_DATE" gives "" instead of a formatted date.
      Date eventDate = retrieveEventDateTime(event);

      return eventDate == null ? "" : NotePreferenceUtil.getFormattedDate(eventDate,
            getUserPreferences(), locale_);
   }

   /** 
    * Return the event Date or Timestamp.
    * 
    * @param event TMResource.
    * 
    * @return Date representing the event date and time.
    */
   private static Date retrieveEventDateTime(TMResource event) {
      // This returns null when "_DATE" is absent or is not a Date. A Timestamp is a Date, so it is
      // returned as it is.
      TMAttributes attributes = event.getAttributes();
      Date eventDateTime = null;
      Object eventDateTimeObject = attributes.getValue("_DATE");
      if (eventDateTimeObject instanceof Date) {
         eventDateTime = (Date)eventDateTimeObject;
      } else if (eventDateTimeObject instanceof Timestamp) {
         eventDateTime = (Timestamp)eventDateTimeObject;
      }
      return eventDateTime;
   }

   /** 
    * Return the concatenated event dates from the event search.
    * 
    * @return String value of the event dates (format based on user preference).
    */
   private String getEventDates() {
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the dates and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventDate((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Return the event time.
    * 
    * @param event TMResource.
    * 
    * @return Event time (format based on user preference).
    */
   private String getEventTime(TMResource event) {
      // An event without a usable "_DATE" gives "" instead of a formatted time.
      Date eventDate = retrieveEventDateTime(event);

      return eventDate == null ? "" : NotePreferenceUtil.getFormattedTimeOnly(eventDate,
            getUserPreferences(), locale_);
   }

   /** 
    * Return the concatenated event times from the event search.
    * 
    * @return String value of the event times (format based on user preference).
    */
   private String getEventTimes() {
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the time and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventTime((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Return the most significant event based on the following criteria:
    *  1. Highest alert state
    *  2. Priority
    *  3. Oldest event
    * 
    * @return TMResource.
    */
   private TMResource getMostSignificantEvent() {
      // Once found, the result is cached, so later placeholders and later calls on this formatter
      // reuse it. When no event qualifies the field stays null and the search runs again on each
      // request. The candidates are narrowed in turn by alert state, then priority, then age, and
      // events with priority 0 never qualify.
      if (mostSignificantEvent_ == null) {
         // Skip events without a priority
         Collection resultSet = new Vector();
         for (Iterator i = getEvents().iterator(); i.hasNext(); ) {
            TMResource resource = (TMResource)i.next();
            TMAttributes attribs = resource.getAttributes();
            if (attribs.getInt("_Priority") != 0) {
               resultSet.add(resource);
            }
         }
         // Continue with filtered list of resources 
         if (!resultSet.isEmpty()) {
            resultSet = getHighestAlertState(resultSet);
         }

         if (!resultSet.isEmpty()) {
            resultSet = getHighestPriority(resultSet);
         }

         if (!resultSet.isEmpty()) {
            resultSet = getOldestEvent(resultSet);
         }

         // getOldestEvent keeps at most one event, so a size of 1 means a winner was found.
         if (resultSet.size() == 1) {
            mostSignificantEvent_ = (TMResource)resultSet.toArray()[0];
         }
      }

      return mostSignificantEvent_;
   }

   /** 
    * Return the most significant events subset from the list based on the highest alert state.
    * 
    * @return Collection of most significant events.
    * @param events Collection of events.
    */
   private Collection getHighestAlertState(Collection events) {
      Collection result = new Vector();
      // The maximum starts at 0. Every event that shares the largest "_AlertState" is kept, so
      // several events can tie and all pass on to the priority step.
      int maxAlertState = 0;
      Iterator eventIterator = null;
      TMResource event = null;

      // Iterate through the events and store the highest alert state
      for (eventIterator = events.iterator(); (eventIterator.hasNext()); ) {
         event = (TMResource)eventIterator.next();

         int alertState = event.getAttributes().getInt("_AlertState");
         if (alertState > maxAlertState) {
            maxAlertState = alertState;
         }
      } // endfor

      // Iterate through the events and store the most significant events by the alert state
      for (eventIterator = events.iterator(); (eventIterator.hasNext()); ) {
         event = (TMResource)eventIterator.next();

         if (event.getAttributes().getInt("_AlertState") == maxAlertState) {
            result.add(event);
         }
      } // endfor

      return result;
   }

   /** 
    * Return the most significant events subset from the list based on the highest priority.
    * 
    * @return Collection of most significant events.
    * @param events Collection of events.
    */
   private Collection getHighestPriority(Collection events) {
      Collection result = new Vector();
      // The minimum starts at 6, so only priorities below 6 can be chosen and 0 is ignored. If no
      // event has such a priority the result is empty. Example: priorities 3, 1 and 1 keep the two
      // events with priority 1.
      int minPriority = 6;
      Iterator eventIterator = null;
      TMResource event = null;

      // Iterate through the events and find the highest (lowest nonzero) priority
      for (eventIterator = events.iterator(); (eventIterator.hasNext()); ) {
         event = (TMResource)eventIterator.next();

         int priority = event.getAttributes().getInt("_Priority");
         if (priority < minPriority && priority != 0) {
            minPriority = priority;
         }
      }

      // Iterate through the events and store the most significant events by the priority
      for (eventIterator = events.iterator(); (eventIterator.hasNext()); ) {
         event = (TMResource)eventIterator.next();

         if (event.getAttributes().getInt("_Priority") == minPriority) {
            result.add(event);
         }
      }

      return result;
   }

   /** 
    * Return the most significant event subset from the list based on the oldest event date.
    * 
    * @return Collection with one most significant event.
    * @param events Collection of events.
    */
   private Collection getOldestEvent(Collection events) {
      // This picks the event with the earliest "_DATE". On equal times the first event in
      // iteration order wins, because the comparison is strict.
      Collection result = new Vector();
      TMResource result_event = null;
      long millis = 0;

      for (Iterator eventIterator = events.iterator(); (eventIterator.hasNext()); ) {
         TMResource event = (TMResource)eventIterator.next();

         Date eventDate = retrieveEventDateTime(event);
         long eventMillis = eventDate == null ? Long.MAX_VALUE : eventDate.getTime();
         if (result_event == null) {
            result_event = event;
            millis = eventMillis;
         } else {
            if (eventMillis < millis) {
               result_event = event;
               millis = eventMillis;
            }
         }
      }

      if (result_event != null) {
         result.add(result_event);
      }

      return result;
   }

   /** 
    * Return the most significant event's description.
    * 
    * @return Most significant event description.
    */
   private String getMostSignificantEventDescription() {
      // This returns "" when there is no most significant event.
      String result = "";

      TMResource mostSignificantEvent = getMostSignificantEvent();
      if (mostSignificantEvent != null) {
         result = getEventDescription(mostSignificantEvent);
      }

      return result;
   }

   /** 
    * Return the most significant event's date.
    * 
    * @return Most significant event date (format based on user preference).
    */
   private String getMostSignificantEventDate() {
      String result = "";

      TMResource mostSignificantEvent = getMostSignificantEvent();
      if (mostSignificantEvent != null) {
         result = getEventDate(mostSignificantEvent);
      }

      return result;
   }

   /** 
    * Return the most significant event's time.
    * 
    * @return Most significant event time (format based on user preference).
    */
   private String getMostSignificantEventTime() {
      String result = "";

      TMResource mostSignificantEvent = getMostSignificantEvent();
      if (mostSignificantEvent != null) {
         result = getEventTime(mostSignificantEvent);
      }

      return result;
   }

   /** 
    * Retrieve the name of the resource the event refers to.
    * 
    * @return String representing the resource name.
    * @param event TMResource.
    */
   private String getEventResourceName(TMResource event) {
      // A resource that cannot be loaded gives "". An id of -1 gives the localized text "s1293"
      // instead of a name.
      TMResource resource = NotePreferenceUtil.getResourceForEvent(event);
      String resourceName = "";
      if (resource != null) {
         if (resource.getId() == -1) {
            resourceName = TMCommonServices.getTextBundle(locale_).getText("s1293");
         } else {
            resourceName = resource.getName();
         }
      }
      return resourceName;
   }

   /** 
    * Return the concatenated event resource names from the event search.
    * 
    * @return String value of the event resource names.
    */
   private String getEventResourceNames() {
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the resource name and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventResourceName((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Retrieve the description of the resource the event refers to.
    * 
    * @return String representing the resource description.
    * @param event TMResource.
    */
   private String getEventResourceDescription(TMResource event) {
      // A resource that cannot be loaded gives "". An id of -1 gives the localized text "s1294"
      // instead of the resource's description.
      TMResource resource = NotePreferenceUtil.getResourceForEvent(event);
      String resourceDescription = "";
      if (resource != null) {
         if (resource.getId() == -1) {
            resourceDescription = TMCommonServices.getTextBundle(locale_).getText("s1294");
         } else {
            resourceDescription = resource.getAttributes().getDesc();
         }
      }
      return resourceDescription;
   }

   /** 
    * Return the concatenated event resource descriptions from the event search.
    * 
    * @return String value of the event resource descriptions.
    */
   private String getEventResourceDescriptions() {
      StringBuffer result = new StringBuffer();
      Iterator eventIterator = null;

      // Iterate through each event gathering the descriptions and store in the result
      if (getEvents() != null) {
         for (eventIterator = getEvents().iterator(); (eventIterator.hasNext()); ) {
            result.append(getEventResourceDescription((TMResource)eventIterator.next()));
         } // endfor
      }

      return result.toString();
   }

   /** 
    * Return the event list.
    * 
    * @return Collection of TMResource events.
    */
   private Collection getEvents() {
      return events_;
   }

   /** 
    * Return the formatter user preferences.
    * 
    * @return User preferences (TMPreferences).
    */
   private TMPreferences getUserPreferences() {
      return userPreferences_;
   }
   
}
