/*
 * Turns state-change and status records into serialized TECEvent strings. The constructor takes
 * the shared property object and its loggers from EsEventSender. formatStateEvent and
 * formatStatusEvent each build a fresh TECEvent with a fixed class name, copy record fields and
 * server identity into named slots, and return the event's toString(true) form. Free-text values
 * pass through addQuotes, which calls handleQuotes to double embedded single quotes; other values
 * are set exactly as their getters return them.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;
import com.ibm.tbsm.server.svc.log.external.ILogMessageLogger;
import com.ibm.tbsm.server.svc.log.external.ILogTraceLogger;
import com.ibm.tbsm.server.svc.log.external.LogTraceLevel;
import com.tivoli.tec.event_delivery.TECEvent;

/**
 * This class formats a TEC Event for the TEC agent.
 */
public class EsTecEventFormatter
{
    /**
     * Copyright statement
     */
     private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C)Copyright IBM Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


     /*
     * Constants - EsTecEventFormatter class
     */
    public static final String  CLASS_NAME            = "EsTecEventFormatter";
    /**
     * When true, each formatted event is also printed to standard output.
     */
    private static final boolean DEBUG                           = CmnUnitTest.getDebugMode(CLASS_NAME);
    private static final String  ES_FORMAT_STATE_EVENT           = "formatStateEvent";
    private static final String  ES_FORMAT_STATUS_EVENT          = "formatStatusEvent";


    /*
    * Create instance of EsProperty
    */
    private EsProperty props_          = null;

    /*
    * Create Instance of EsEventSender
    */
   private EsEventSender es_                  = null;

    /*
     * Log Trace and Message Logger singleton instance.
     * Initialized to null.
     */
    protected ILogTraceLogger traceLogger_   = null;
    protected ILogMessageLogger messageLogger_ = null;

    /*
     * EsTecEventFormatter constructor
     * Does initialization.
     */
    public EsTecEventFormatter(EsEventSender es_)
    {

        // props_ must be set before the entry trace below, because the loggers come from it. It
        // also supplies the server identity values written into the events.
        props_ = EsEventSender.getProperty();

        /*
         * Initialize log trace and message logger.
         */
        traceLogger_   = props_.getTraceLogger();
        messageLogger_ = props_.getMessageLogger();

        if (traceLogger_.isLogging())
            traceLogger_.entry( LogTraceLevel.ENTRY,CLASS_NAME, "EsTecEventFormatter");

        this.es_              = es_;
        this.traceLogger_     = EsEventSender.getProperty().getTraceLogger();
        this.messageLogger_   = EsEventSender.getProperty().getMessageLogger();

        if (traceLogger_.isLogging())
            traceLogger_.exit( LogTraceLevel.EXIT,CLASS_NAME, "EsTecEventFormatter");
    }


    /*
    * Formats the State Event to send it to TEC.
    * @param state ASITBSMEventState
    * @return String
    */
    public String formatStateEvent(ASITBSMEventState state)
    {

        if (traceLogger_.isLogging())
            traceLogger_.entry( LogTraceLevel.ENTRY,CLASS_NAME, ES_FORMAT_STATE_EVENT);

        String className   = "";
        String attributeName = "";
        String ncloseQuotes = "";

        // Each call builds a new event, so the formatter keeps no per-event state between calls.
        TECEvent evt = new TECEvent();

        // Init ASIT event
        evt.setClassName("TBSM_setemsg_state_event");

        // origin takes getServerIPAddress(), while sub_origin and hostname both take
        // getServerHostName().
        evt.setSlot("source",          "TBSM");
        evt.setSlot("origin",        props_.getServerIPAddress());
        evt.setSlot("sub_source",    addQuotes("TBSM_STATE_CHANGE"));
        evt.setSlot("sub_origin",    props_.getServerHostName());
        evt.setSlot("hostname",      props_.getServerHostName());

        // value, prev_value, resourceID, resourceCID and severity are set without addQuotes,
        // unlike the linked-resource ID slots further down.
        evt.setSlot("value",          state.getNewState());
        evt.setSlot("prev_value",     state.getOldState());

        evt.setSlot("resourcename",  addQuotes(state.getResourceName()));
        evt.setSlot("resourcetype",  addQuotes(state.getResourceType()));
        evt.setSlot("resourceID",    state.getResourceID());
        evt.setSlot("resourceCID",   state.getResourceCID());
        evt.setSlot("resourceIdPath", addQuotes(state.getResourceIdPath()));
        evt.setSlot("resourcePath",  addQuotes(state.getResourcePath()));

        evt.setSlot("msg",            addQuotes(state.getMessage()));
        evt.setSlot("probe",          addQuotes(state.getName()));

        evt.setSlot("data1",          addQuotes(state.getData1()));
        evt.setSlot("data2",          addQuotes(state.getData2()));
        evt.setSlot("data3",          addQuotes(state.getData3()));
        evt.setSlot("data4",          addQuotes(state.getData4()));

        evt.setSlot("severity",       state.getSeverity());

        evt.setSlot("tcphost",     addQuotes(state.getTCPHost()));

        evt.setSlot("product",     addQuotes(state.getProdName()));
        evt.setSlot("version",     addQuotes(state.getProdVersion()));

        evt.setSlot("serviceName", addQuotes(state.getServiceName()));

        evt.setSlot("linkedresourcename",    	  addQuotes(state.getLinkedResourceName()));
        evt.setSlot("linkedresourcetype",    	  addQuotes(state.getLinkedResourceType()));
        evt.setSlot("linkedresourceID",      	  addQuotes(state.getLinkedResourceID()));
        evt.setSlot("linkedresourceCID",     	  addQuotes(state.getLinkedResourceCID()));
        evt.setSlot("linkedresourceIdPath",      addQuotes(state.getLinkedResourceIdPath()));
        evt.setSlot("linkedresourcePath",     	  addQuotes(state.getLinkedResourcePath()));

        if (traceLogger_.isLogging())
            traceLogger_.text(LogTraceLevel.DEBUG_MAX,CLASS_NAME, ES_FORMAT_STATE_EVENT,
                              "INFO:  TecEvent: " + evt.toString());
        if (DEBUG) { System.out.println("TecEvent: " + evt.toString()); }

        if (traceLogger_.isLogging())
            traceLogger_.exit( LogTraceLevel.EXIT,CLASS_NAME, ES_FORMAT_STATE_EVENT);

        // Returns the toString(true) form rather than the plain toString() text written to the
        // trace and console above.
        return evt.toString(true);
    }

    /*
    * Formats the Status Event to send it to TEC.
    * @param status ASITBSMEventStatus
    * @return String
    */
    public String formatStatusEvent(ASITBSMEventStatus status)
    {

        if (traceLogger_.isLogging())
            traceLogger_.entry( LogTraceLevel.ENTRY,CLASS_NAME, ES_FORMAT_STATUS_EVENT);

        String className      = "";
        String attrributeName = "";
        String ncloseQuotes   = "";

        TECEvent evt = new TECEvent();

        // Init ASIT event
        evt.setClassName("TBSM_setemsg_status_event");

        evt.setSlot("source",         "TBSM");
        evt.setSlot("msg",            addQuotes(status.getMessage()));
        evt.setSlot("o_class",        status.getTecClass());
        // The o_ slots and new_status carry the status record's values unquoted; only msg,
        // new_admin and resolution are quoted.
        evt.setSlot("o_date_reception", status.getDateReception());
        evt.setSlot("o_event_handle",   status.getEventHandle());
        evt.setSlot("o_server_handle",  status.getServerHandle());
        evt.setSlot("new_status",       status.getStatus());
        evt.setSlot("new_admin",      addQuotes(status.getAdministrator()));
        evt.setSlot("origin",         props_.getServerIPAddress());

        // resolution is the only optional slot: it is skipped when null, whereas every other slot
        // is set with whatever its getter returns.
        if (status.getResolution() != null)
            evt.setSlot("resolution",     addQuotes(status.getResolution()));

        if (traceLogger_.isLogging())
            traceLogger_.text(LogTraceLevel.DEBUG_MAX,CLASS_NAME, ES_FORMAT_STATUS_EVENT,
                              "INFO:  TecEvent: " + evt.toString());
        if (DEBUG) { System.out.println("TecEvent: " + evt.toString()); }

        if (traceLogger_.isLogging())
            traceLogger_.exit( LogTraceLevel.EXIT,CLASS_NAME, ES_FORMAT_STATUS_EVENT);

        return evt.toString(true);
    }



    /*
     * Wraps a non-blank string in single quotes, doubling any single quotes inside it.
     * Null or blank values are returned unchanged.
     */
    private String addQuotes(String str)
    {
        String sq = "'";
        String new_str = str;
        if (str != null && str.trim().length() > 0) // if not null|blank - process quotes
        {
            // Only strings containing a quote take the doubling pass: it's becomes it''s and then
            // 'it''s', while abc simply becomes 'abc'. The blank test trims, but the quoted text
            // keeps its surrounding spaces.
            if (str.indexOf(sq) >= 0)
            {
                new_str =  handleQuotes(str);
            }
            new_str = sq + new_str + sq;
        }
        return new_str;
    }

    /**
     * Copies the input up to and including each single quote, adds a second quote, then continues
     * on the remainder until no quote is left and appends the tail. For a'b'c, the pieces a' and
     * b' each gain a quote, giving a''b''c.
     */
    private String handleQuotes(String input)
    {
        String sq = "'";
        StringBuffer sb = new StringBuffer();
        String str = "";
        String istr = input;
        int pos = input.indexOf(sq);
        while (pos >= 0)
        {
            // pos+1 keeps the quote itself in the copied prefix, so the extra quote appended next
            // lands right after it.
            str = istr.substring(0, pos+1);
            istr = istr.substring(pos+1);
            sb.append(str);
            sb.append(sq);
            pos = istr.indexOf(sq);
        }
        sb.append(istr);
        return sb.toString();
    }
   }
