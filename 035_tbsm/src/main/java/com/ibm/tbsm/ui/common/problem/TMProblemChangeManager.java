/*
 * Runs create, update, find and query requests for problem tickets and change requests through a
 * back-end integration interface, and turns the rows it returns into ticket and change objects.
 * Each operation follows one protocol. OpenIntegrationRequest yields a guid, then one
 * AddRequestField call is made per field under that guid. CommitIntegrationRequest then runs the
 * request and returns pipe-delimited rows, and after a nonzero return code the create and update
 * paths send CancelIntegrationRequest. All remote calls run under the constructor's credentials,
 * either through the resource data object or through the data access object fetched at
 * construction. After a successful create, or an update that closes or reopens, a stored procedure
 * flags the resource's ticket icon as open or closed.
 */
package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMED;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.text.Collator;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;

public final class TMProblemChangeManager
    implements ITMProblemChangeManager,
        ITMViewColumnNames,
        ITMProblemChangeConstants,
        Serializable {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n"
            + "5724-C51\n"
            + "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Class label passed to every TMLog call made by the trace helpers at the end of this class.
     */
    private static final String CLASS_NAME = "TMProblemChangeManager";
    private static final long serialVersionUID = 1L;

    private static final boolean DEBUG = false;

    /**
     * Identity under which every remote call in this class runs; its user id is also sent as the
     * reported-by and login user fields.
     */
    private TMCredentials credentials_ = null;
    private Locale locale_ = null;
    /**
     * Server data access object fetched in the constructor and used by invokeMethod and
     * iconStatusChanged; it stays null if that lookup throws TMException, because the constructor
     * only traces the failure.
     */
    private IUISDataAccess dataAccess_ = null;
    /**
     * Locale-sensitive comparator built from locale_; most string equality tests in this class are
     * written as collator_.compare(a, b) == 0 rather than equals.
     */
    private Collator collator_ = null;

    /**
     * Both arguments must be non-null, as checked by TMAssert before they are stored. The data
     * access lookup runs inside TMRunnableAs.runActionAs, so it happens under the given
     * credentials; a TMException from it is traced and swallowed, so construction completes even
     * when dataAccess_ is left null.
     */
    public TMProblemChangeManager(TMCredentials credentials, Locale locale) {
        String methodName = "TMProblemChangeManager - Constructor";
        traceEntry( methodName );
        TMAssert.notNull( credentials );
        TMAssert.notNull( locale );
        this.credentials_ = credentials;
        this.locale_ = locale;
        this.collator_ = Collator.getInstance( this.locale_ );
        try {
            dataAccess_ = (IUISDataAccess)TMRunnableAs.runActionAs( credentials_,
                new PrivilegedExceptionAction() {
                    public Object run()
                        throws Exception {
                        return TMCommonServices.getServerAccessFactory().getDataAccess();
                    }
               } );
        } catch (TMException e) {
            traceException( methodName, e, "getDataAccess failed.");
        }
        traceExit( methodName );
    }

    /**
     * Runs one named integration method on dataAccess_ for the given resource key, wrapped in
     * TMRunnableAs so it executes under credentials_. The two update methods use this path, while
     * find, query and create go through the resource data object's own invokeMethod instead, so
     * updates depend on the constructor's lookup having succeeded.
     */
    private TMMethodResults invokeMethod(String method, TMResourceKey reskey, Object [] parms, Locale locale) throws TMException {
        return (TMMethodResults)TMRunnableAs.runActionAs( credentials_,
            new PrivilegedExceptionAction() {
                public Object run()
                    throws Exception {
                    return dataAccess_.invokeMethod( method, reskey, parms, locale );
                }
           } );
    }

    /**
     * Sends one field of an open integration request, identified by guid, as a name and value pair
     * under the given resource key. Callers may pass null to clear a field, as
     * addRequestFieldsForChange does for REQUEST_CHANGE_ID; the null becomes an empty string
     * before the call.
     */
    private TMMethodResults addRequestField(String guid, TMResourceKey resKey, String requestType, String data) throws TMException, RemoteException {
        String methodName = "addRequestField";
        String traceData = data;
        // Never write password values to the trace
        if (requestType != null && requestType.indexOf("PASSWORD") >= 0)
            traceData = "********";
        traceEntry( methodName, "guid = " + guid + " resKey = " + resKey.getCid()
               + ":" + String.valueOf( resKey.getId() ) + " requestType = " + requestType
               + " requestData = " + traceData );
        TMMethodResults methodResults;
        // The null checks run after the entry trace, so a null argument shows in the trace as the
        // text null while an empty string is what gets sent.
        if (requestType == null)
            requestType = "";
        if (data == null)
            data = "";
        methodResults = invokeMethod("AddRequestField", resKey, new Object[]{guid, requestType, data}, locale_ );
        traceExit( methodName );
        return methodResults;
    }

    /**
     * Sends long text as several fields of at most maxLineLen characters each, one AddRequestField
     * call per chunk, and returns the results of the last call made. The length test applies to
     * the whole text, not to each line, so text no longer than maxLineLen goes out in one call
     * even when it contains line breaks.
     */
    private TMMethodResults addRequestField(String guid, TMResourceKey resKey, String requestType, String data, int maxLineLen) throws TMException, RemoteException {
        String methodName = "addRequestField";
        traceEntry( methodName, "guid = " + guid + " resKey = " + resKey.getCid()
               + ":" + String.valueOf( resKey.getId() ) + " requestType = " + requestType
               + " requestData = " + data + " maxLineLen = " + String.valueOf( maxLineLen ) );
        if (requestType == null)
            requestType = "";
        if (data == null)
            data = "";
        // Starts as an empty result so something is returned even when the split branch sends
        // nothing, for example when the text holds only line separators.
        TMMethodResults methodResults = new TMMethodResults();
        // Each character of the platform line separator acts as a delimiter, so with a
        // two-character separator either character splits, and consecutive delimiters yield no
        // empty tokens, so blank lines are dropped and send nothing.
        StringTokenizer token1 = new StringTokenizer(data,System.getProperty("line.separator"),false);
        // Example with maxLineLen 59: two 40-character lines joined by a separator exceed 59 in
        // total, so this branch runs and each line goes out whole in its own call, giving two
        // calls.
        if (data.length() > maxLineLen) {
            // Go through each of the tokens for the string
            while (token1.hasMoreTokens()) {
                // Now break the string by the max line length
                String line = token1.nextToken();
                int beginIndex = 0;
                int endIndex = 0;
                int lineLen = line.length();
                // Example: a single 130-character line is cut into [0,59), [59,118) and [118,130),
                // that is chunks of 59, 59 and 12 characters sent in three calls. maxLineLen must
                // be positive, otherwise beginIndex never advances.
                while (beginIndex < lineLen) {
                    endIndex = beginIndex + maxLineLen;
                    // Clamps the last chunk to the end of the line so substring stays in range.
                    if (endIndex > lineLen)
                        endIndex = lineLen;
                    String newLine = line.substring(beginIndex,endIndex);
                    beginIndex = endIndex;
                    methodResults = addRequestField(guid, resKey, requestType, newLine);
                }
            }
        } else {
            // Short text, including the empty string that replaced a null argument, goes out
            // unchanged in a single call.
            methodResults = addRequestField(guid, resKey, requestType, data);
        }
        traceExit( methodName );
        return methodResults;
    }

    /**
     * Sends every change request field for the open request guid in a fixed order and returns
     * false if any call throws. Values come from the resource data (origin fields, object name and
     * four configuration properties), from credentials_ (user id) and from cReq's change request.
     * The first exception stops the sequence, so later fields are not sent, and callers then skip
     * the commit.
     */
    private boolean addRequestFieldsForChange( ITMChangeRequestRequestData cReq, ITMProblemChangeResourceData trd, String guid, String requestType ) {
        String methodName = "addRequestFieldsForChange";
        traceEntry( methodName );
        boolean success = true;
        TMMethodResults methodResults = new TMMethodResults();
        int lineLength = 0;
        TMResourceKey reskey =  trd.getResourceKey();
        TMResource originalTMResource = trd.getResourceOriginal();

        // These configuration properties are read once and passed through unchanged as the
        // trailing fields of the request.
        String autoCloseDefault = trd.getConfigurationProperty("AUTO_CLOSE_DEFAULT");

        String debugMode = trd.getConfigurationProperty("DEBUG_MODE");

        String displayProblemClosure =
            trd.getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE");

        String timeoutValue = trd.getConfigurationProperty("TIMEOUT_VALUE");

        // Name of the original resource, sent as REQUEST_OBJECT_NAME.
        String resourceObjectName = originalTMResource.getName();

        // The logged-in user id is sent both as reporter and as login user; the login password
        // field below is always sent as an empty string.
        String userID = credentials_.getUserid();

        String userPass = "";
        String hostSystem = trd.getSystem();
        String hostComplex = trd.getComponent();
        String hostSubSystem = trd.getItem();
        String hostElement = trd.getModule();
        // Access-info credentials stay empty unless the request is an add or update and the change
        // request reports its access info as usable, so find and query requests send empty user id
        // and password fields.
        String reqUserId = "";
        String reqUserPass = "";
        if (collator_.compare(requestType, "REQUEST_ADD") == 0 ||
            collator_.compare(requestType, "REQUEST_UPDATE") == 0) {
            if( cReq.isAccessInfoUsable() ) {
                String promptForPassword = "";
                // Both values come from the saved preferences, and the password preference passes
                // through TMED.dString before use. An exception anywhere in this block is traced
                // and ignored, the values assigned before it are kept, and the request still goes
                // on.
                try {
                    TMPreferences preferences  = TMPreferences.getPreferences();
                    reqUserId =
                        preferences.getPreference(
                            "accessinfo_changemanagement_userid",
                            "");
                    reqUserPass =
                        preferences.getPreference(
                            "accessinfo_changemanagement_pspw",
                            "");
                    reqUserPass = TMED.dString(reqUserPass);
                } catch(Exception e) {
                    traceException( methodName, e );
                }
            }
        }

        try {
            // Access-info user id and password are sent first, then the reporter and login
            // identity, then the four origin fields taken from the resource data.
            methodResults = addRequestField(guid, reskey, "REQUEST_USER_ID", reqUserId);
            methodResults = addRequestField(guid, reskey, "REQUEST_PASSWORD", reqUserPass);
            methodResults = addRequestField(guid, reskey, "REQUEST_REPORTED_BY", userID);
            methodResults = addRequestField(guid, reskey, "REQUEST_LOGIN_USER_ID", userID);
            methodResults = addRequestField(guid, reskey, "REQUEST_LOGIN_USER_PASSWORD", userPass);

            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_SYSTEM", hostSystem);
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_COMPONENT", hostComplex);
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_ITEM", hostSubSystem);
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_MODULE", hostElement);

            methodResults = addRequestField(guid, reskey, "REQUEST_OBJECT_NAME", resourceObjectName);

            // When the change ID equals the localized text for key s2778 from the text bundle, the
            // field is sent as null, which addRequestField turns into an empty string; any other
            // ID is sent as it is.
            if (collator_.compare( cReq.getChangeRequest().getChangeID(),
                    TMCommonServices.getTextBundle( this.locale_ ).getText("s2778") ) == 0) {
                methodResults = addRequestField(guid, reskey, "REQUEST_CHANGE_ID", null);
            } else {
                methodResults = addRequestField(guid, reskey, "REQUEST_CHANGE_ID", cReq.getChangeRequest().getChangeID());
            }

            methodResults = addRequestField(guid, reskey, "REQUEST_CHANGE_TYPE", cReq.getChangeRequest().getCategory());
            methodResults = addRequestField(guid, reskey, "REQUEST_COMPLEXITY", cReq.getChangeRequest().getComplexity());
            methodResults = addRequestField(guid, reskey, "REQUEST_RISK_ASSESSMENT", cReq.getChangeRequest().getImpact());
            methodResults = addRequestField(guid, reskey, "REQUEST_PLAN_START_DATE", cReq.getChangeRequest().getDatePlannedStartString());
            methodResults = addRequestField(guid, reskey, "REQUEST_PLAN_END_DATE", cReq.getChangeRequest().getDatePlannedEndString());
            methodResults = addRequestField(guid, reskey, "REQUEST_REASON", cReq.getChangeRequest().getReason());

            methodResults = addRequestField(guid, reskey, "REQUEST_STATUS_CODE", cReq.getChangeRequest().getStatus());
            methodResults = addRequestField(guid, reskey, "REQUEST_LOCATION_CODE", cReq.getChangeRequest().getSiteLocComplex());
            methodResults = addRequestField(guid, reskey, "REQUEST_PROJ_CHG_NBR", cReq.getChangeRequest().getProjChangeNum());
            methodResults = addRequestField(guid, reskey, "REQUEST_FIX_PROBLEM_ID", cReq.getChangeRequest().getProblemNumber());
            methodResults = addRequestField(guid, reskey, "REQUEST_ACCEPT_START_DATE", cReq.getChangeRequest().getDateAcceptStartString());
            methodResults = addRequestField(guid, reskey, "REQUEST_DATE_RAISED", cReq.getChangeRequest().getDateRaisedString());

            methodResults = addRequestField(guid, reskey, "REQUEST_SHORT_DESCRIPTION", cReq.getChangeRequest().getShortDescription());

            // The long text fields below use the splitting overload with 59-character chunks;
            // parseChangeListOutput joins such chunks back together when results are read.
            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_LONG_DESCRIPTION_EDIT", cReq.getChangeRequest().getDescriptionEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_LONG_DESCRIPTION_VIEW", cReq.getChangeRequest().getDescriptionView(),lineLength);

            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_LOB_IMPACT_EDIT",cReq.getChangeRequest().getLOBImpactEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_LOB_IMPACT_VIEW", cReq.getChangeRequest().getLOBImpactView(),lineLength);

            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_BACKUP_PLAN_EDIT", cReq.getChangeRequest().getBackoutDetailsEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_BACKUP_PLAN_VIEW", cReq.getChangeRequest().getBackoutDetailsView(),lineLength);

            methodResults = addRequestField(guid, reskey, "REQUEST_REQUESTOR_NAME", cReq.getChangeRequest().getRequestorName());
            methodResults = addRequestField(guid, reskey, "REQUEST_REQUESTOR_DEPT", cReq.getChangeRequest().getRequestorGroup());
            methodResults = addRequestField(guid, reskey, "REQUEST_REQUESTOR_CONTACT_NBR", cReq.getChangeRequest().getRequestorContactNo());

            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_TEXT1", cReq.getChangeRequest().getExtra1());
            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_TEXT2", cReq.getChangeRequest().getExtra2());
            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_TEXT3", cReq.getChangeRequest().getExtra3());

            // The three check flags are blanked for REQUEST_FIND, REQUEST_QUERY and
            // REQUEST_QUERY_INITIAL, so searches send an empty value rather than the flag's
            // string; these tests use String.equals, not the collator.
            String methodValue = cReq.getChangeRequest().getCheck1String();
            if ("REQUEST_FIND".equals(requestType) || "REQUEST_QUERY".equals(requestType) || "REQUEST_QUERY_INITIAL".equals(requestType))
                methodValue = "";
            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_CHECK1", methodValue);

            methodValue = cReq.getChangeRequest().getCheck2String();
            if ("REQUEST_FIND".equals(requestType) || "REQUEST_QUERY".equals(requestType) || "REQUEST_QUERY_INITIAL".equals(requestType))
                methodValue = "";
            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_CHECK2", methodValue);

            methodValue = cReq.getChangeRequest().getCheck3String();
            if ("REQUEST_FIND".equals(requestType) || "REQUEST_QUERY".equals(requestType) || "REQUEST_QUERY_INITIAL".equals(requestType))
                methodValue = "";
            methodResults = addRequestField(guid, reskey, "REQUEST_UDF_CHECK3", methodValue);

            methodResults = addRequestField(guid, reskey, "AUTO_CLOSE_DEFAULT", autoCloseDefault);
            methodResults = addRequestField(guid, reskey, "DEBUG_MODE", debugMode);
            methodResults = addRequestField(guid, reskey, "DISPLAY_PROBLEM_CLOSURE", displayProblemClosure);
            methodResults = addRequestField(guid, reskey, "TIMEOUT_VALUE", timeoutValue);

            // Only the two query request types send REQUEST_QUERY_TYPE: REQUEST_QUERY_INITIAL maps
            // to REQUEST_INITIAL and REQUEST_QUERY to REQUEST_ADHOC, while REQUEST_FIND, add and
            // update send no query type at all.
            if (collator_.compare(requestType, "REQUEST_QUERY_INITIAL") == 0 ||
                collator_.compare(requestType, "REQUEST_QUERY") == 0) {
                methodValue = "REQUEST_ADHOC";
                if (collator_.compare(requestType, "REQUEST_QUERY_INITIAL") == 0)
                    methodValue = "REQUEST_INITIAL";
                methodResults = addRequestField(guid, reskey, "REQUEST_QUERY_TYPE", methodValue);
            }
        } catch(Exception e) {
            // methodResults still holds the result of the last field sent before the failure,
            // which shows in the trace how far the sequence got.
            traceException( methodName, e, "addRequestFieldsForChange failed." + "\nTMMethodResults = " + methodResults.toString() );
            success = false;
        }
        traceExit( methodName, "TMMethodResults = " + methodResults.toString() );
        return success;
    }

    /**
     * Sends every problem ticket field for the open request guid and returns false on the first
     * exception, after which no further fields are sent. attribMask controls closing: 2 sends
     * REQUEST_CLOSE as YES, 3 sends both REQUEST_CLOSE and REQUEST_AUTO_CLOSE as YES, and any
     * other value sends NO for both. tmeNoteEntry is sent last as REQUEST_NOTE_ID.
     */
    private boolean addRequestFieldsForProblem( ITMProblemTicketRequestData pReq,
       ITMProblemChangeResourceData trd, String guid, String requestType, int attribMask, String tmeNoteEntry ) {
        String methodName = "addRequestFieldsForProblem";
        traceEntry( methodName );
        boolean success = true;
        TMMethodResults methodResults = new TMMethodResults();
        int lineLength = 0;
        TMResource originalTMResource = trd.getResourceOriginal();

        TMResourceKey reskey =  trd.getResourceKey();

        String autoCloseDefault = trd.getConfigurationProperty("AUTO_CLOSE_DEFAULT");

        String debugMode = trd.getConfigurationProperty("DEBUG_MODE");

        String displayProblemClosure =
            trd.getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE");

        String timeoutValue = trd.getConfigurationProperty("TIMEOUT_VALUE");

        // TICKET_CREATE_DEFAULT is read and sent only on the problem path;
        // addRequestFieldsForChange does not send it.
        String ticketCreateDefault = trd.getConfigurationProperty("TICKET_CREATE_DEFAULT");

        // masks 2 and 3 close the ticket; 3 also marks it as auto-closed
        String markClosed = "NO";
        String autoClose = "NO";
        // Example: an update with mask 2 yields markClosed YES and autoClose NO, and mask 3 yields
        // YES for both; masks 0 and 4 leave both at NO.
        if ( (attribMask == 2) ||
            (attribMask == 3) ) {
            markClosed = "YES";
        }
        if ( attribMask == 3 ) {
            autoClose = "YES";
        }

        String resourceObjectName = originalTMResource.getName();

        // Customer id of the resource data, sent as REQUEST_CUSTOMER_ID.
        String customerExternalId = trd.getCustomerID();

        String userID = credentials_.getUserid();

        String userPass = "";
        String teamworksUserId = "";
        String teamworksPass = "";
        // Credentials are looked up only for add or update requests that are not auto-closes, so a
        // mask-3 update from autoCloseProblemTicket sends empty user id and password fields.
        if ((collator_.compare(requestType, "REQUEST_ADD") == 0 ||
            collator_.compare(requestType, "REQUEST_UPDATE") == 0) &&
            (attribMask != 3))
        {
            if( pReq.isAccessInfoUsable() ) {
                // An exception from the preferences or from TMED.dString is traced and ignored;
                // values assigned before it are kept and the request proceeds.
                try {
                    TMPreferences preferences = TMPreferences.getPreferences();
                    teamworksUserId =   preferences.getPreference(
                        "accessinfo_problemticket_userid", "");
                    teamworksPass   = preferences.getPreference(
                        "accessinfo_problemticket_pspw",    "");
                    teamworksPass = TMED.dString(teamworksPass);
                } catch(Exception e) {
                    traceException( methodName, e );
                }
            }
        }

        try {
            // Unlike the change path, the object name goes first here and the ticket's own user id
            // field is not sent; the reporter field is absent on this path.
            methodResults = addRequestField(guid, reskey, "REQUEST_OBJECT_NAME", resourceObjectName);
            methodResults = addRequestField(guid, reskey, "REQUEST_USER_ID", teamworksUserId);
            methodResults = addRequestField(guid, reskey, "REQUEST_PASSWORD", teamworksPass);
            methodResults = addRequestField(guid, reskey, "REQUEST_LOGIN_USER_ID", userID);
            methodResults = addRequestField(guid, reskey, "REQUEST_LOGIN_USER_PASSWORD", userPass);

            methodResults = addRequestField(guid, reskey, "REQUEST_CUSTOMER_ID", customerExternalId);

            // System, component, item and module of the ticket are each sent twice, once under the
            // plain field name and once under the ORIGIN field name.
            methodResults = addRequestField(guid, reskey, "REQUEST_SYSTEM", pReq.getProblemTicket().getSystem());
            methodResults = addRequestField(guid, reskey, "REQUEST_COMPONENT", pReq.getProblemTicket().getComponent());
            methodResults = addRequestField(guid, reskey, "REQUEST_ITEM", pReq.getProblemTicket().getItem());
            methodResults = addRequestField(guid, reskey, "REQUEST_MODULE", pReq.getProblemTicket().getModule());
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_SYSTEM", pReq.getProblemTicket().getSystem());
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_COMPONENT", pReq.getProblemTicket().getComponent());
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_ITEM", pReq.getProblemTicket().getItem());
            methodResults = addRequestField(guid, reskey, "REQUEST_ORIGIN_MODULE", pReq.getProblemTicket().getModule());

            methodResults = addRequestField(guid, reskey, "REQUEST_PROBLEM_ID", pReq.getProblemTicket().getProblemID());
            methodResults = addRequestField(guid, reskey, "REQUEST_PROBLEM_TYPE", pReq.getProblemTicket().getProbType());
            methodResults = addRequestField(guid, reskey, "REQUEST_STATUS_CODE", pReq.getProblemTicket().getStatusCode());
            methodResults = addRequestField(guid, reskey, "REQUEST_SEVERITY", pReq.getProblemTicket().getSeverity());
            methodResults = addRequestField(guid, reskey, "REQUEST_ASSIGNEE_GROUP", pReq.getProblemTicket().getAssigneeGroup());
            methodResults = addRequestField(guid, reskey, "REQUEST_ASSIGNEE_NAME", pReq.getProblemTicket().getAssigneeName());
            methodResults = addRequestField(guid, reskey, "REQUEST_DATE_CREATED", pReq.getProblemTicket().getDateCreatedString());
            methodResults = addRequestField(guid, reskey, "REQUEST_DATE_UPDATED", pReq.getProblemTicket().getDateUpdatedString());

            methodResults = addRequestField(guid, reskey, "REQUEST_SHORT_DESCRIPTION", pReq.getProblemTicket().getShortDescription());

            // Long text fields are split into 59-character chunks; parseProblemListOutput
            // reassembles them when results come back.
            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_LONG_DESCRIPTION_EDIT", pReq.getProblemTicket().getDescriptionEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_LONG_DESCRIPTION_VIEW", pReq.getProblemTicket().getDescriptionView(),lineLength);

            methodResults = addRequestField(guid, reskey, "REQUEST_CLOSURE_STATUS", pReq.getProblemTicket().getClosureStatus());
            methodResults = addRequestField(guid, reskey, "REQUEST_RESOLUTION_CODE", pReq.getProblemTicket().getResolutionCode());
            methodResults = addRequestField(guid, reskey, "REQUEST_DATA_UPDATED_FLAG", pReq.getProblemTicket().getDataUpdatedString());
            methodResults = addRequestField(guid, reskey, "REQUEST_ACTIONS_COMPLETED_FLAG", pReq.getProblemTicket().getActionsCompletedString());
            methodResults = addRequestField(guid, reskey, "REQUEST_EFFORT", pReq.getProblemTicket().getEffort());

            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_RESOLUTION_EDIT", pReq.getProblemTicket().getResolutionEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_RESOLUTION_VIEW", pReq.getProblemTicket().getResolutionView(),lineLength);

            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_ROOT_CAUSE_EDIT", pReq.getProblemTicket().getRootCauseEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_ROOT_CAUSE_VIEW", pReq.getProblemTicket().getRootCauseView(),lineLength);
            // REQUEST_ROOT_CAUSE carries the root cause edit text a second time under its own
            // field name.
            methodResults = addRequestField(guid, reskey, "REQUEST_ROOT_CAUSE", pReq.getProblemTicket().getRootCauseEdit(),lineLength);

            lineLength = 59;
            methodResults = addRequestField(guid, reskey, "REQUEST_FURTHER_ACTIONS_REQUIRED_EDIT", pReq.getProblemTicket().getActionsRequiredEdit(),lineLength);
            methodResults = addRequestField(guid, reskey, "REQUEST_FURTHER_ACTIONS_REQUIRED_VIEW", pReq.getProblemTicket().getActionsRequiredView(),lineLength);

            // These two values were derived from attribMask above; for example an auto-close sends
            // YES in both.
            methodResults = addRequestField(guid, reskey, "REQUEST_CLOSE", markClosed);
            methodResults = addRequestField(guid, reskey, "REQUEST_AUTO_CLOSE", autoClose);
            methodResults = addRequestField(guid, reskey, "AUTO_CLOSE_DEFAULT", autoCloseDefault);
            methodResults = addRequestField(guid, reskey, "DEBUG_MODE", debugMode);
            methodResults = addRequestField(guid, reskey, "DISPLAY_PROBLEM_CLOSURE", displayProblemClosure);
            methodResults = addRequestField(guid, reskey, "TIMEOUT_VALUE", timeoutValue);
            methodResults = addRequestField(guid, reskey, "TICKET_CREATE_DEFAULT", ticketCreateDefault);

            // Same query-type rule as the change path: REQUEST_QUERY_INITIAL sends
            // REQUEST_INITIAL, REQUEST_QUERY sends REQUEST_ADHOC, and other types send nothing.
            if (collator_.compare(requestType, "REQUEST_QUERY_INITIAL") == 0 ||
                collator_.compare(requestType, "REQUEST_QUERY") == 0) {
                String methodValue = "REQUEST_ADHOC";
                if (collator_.compare(requestType, "REQUEST_QUERY_INITIAL") == 0)
                    methodValue = "REQUEST_INITIAL";
                methodResults = addRequestField(guid, reskey, "REQUEST_QUERY_TYPE", methodValue);
            }

            // Sent for every request type; find, query and update callers pass an empty string,
            // and only createProblemTicket passes a caller value.
            methodResults = addRequestField(guid, reskey, "REQUEST_NOTE_ID", tmeNoteEntry);
        } catch(Exception e) {
            traceException( methodName, e, "addRequestFieldsForProblem failed." + "\nTMMethodResults = " + methodResults.toString() );
            success = false;
        }
        traceExit( methodName, "TMMethodResults = " + methodResults.toString() );
        return success;
    }

    /**
     * Shared body of findProblemTicket and queryProblemTicket. action selects the integration
     * action, REQUEST_FIND or REQUEST_QUERY, while requestType separately controls which fields
     * are blanked and whether a query type is sent. On success the parsed ticket list becomes the
     * result collection; on any failure success is false and the collection is null.
     */
    private TMProblemChangeActionResultData acquireProblemTickets( ITMProblemChangeResourceData trd,
            TMResource tmResource,
            ITMProblemTicketRequestData pReq,
            String requestType,
            String action ) {
        String methodName = "aquireProblemTickets";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = new TMProblemChangeActionResultData();
        TMMethodResults methodResults = new TMMethodResults();
        boolean successfulCall = true;
        ArrayList problemTickets = null;
        String message = "";
        String guid = "";
        try {
            // The second entry of the open call's results holds the guid that every following call
            // for this request must carry.
            methodResults = trd.invokeMethod( "OpenIntegrationRequest", new Object [] { "REQUEST_PROBLEM", action });
            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "findProblemTicket: OpenIntegrationRequest failed");
            successfulCall = false;
        }

        if( successfulCall ) {
            // Mask 0 sends neither close flag, and the note entry is empty for searches.
            successfulCall = addRequestFieldsForProblem( pReq, trd, guid, requestType, 0, "" );
        }

        if( successfulCall ) {
            try {
                // Commit takes the guid, an integer output parameter and two integer inputs of
                // zero; the pipe-delimited result rows come back in the result set.
                methodResults = trd.invokeMethod("CommitIntegrationRequest", new Object[] { guid, TMParameterValue.createOutput( java.sql.Types.INTEGER ), TMParameterValue.createInput( new Integer(0) ), TMParameterValue.createInput( new Integer(0) ) } );
            } catch(Exception e) {
                traceException( methodName, e, "findProblemTicket: CommitIntegrationRequest failed");
                successfulCall = false;
            }
            // A commit that returns an error object is treated as a failure with an empty message.
            if( successfulCall && methodResults.getError() == null ) {
                Collection problemRows = methodResults.getResultSet();
                try {
                    // Only TMException is caught here, and only it carries the server's error text
                    // into the failure message; a runtime exception from parsing, such as a result
                    // set too short for its next() calls, propagates to the caller.
                    problemTickets = parseProblemListOutput(trd, problemRows);
                } catch(TMException e) {
                    traceException( methodName, e, "findProblemTicket: parseProblemListOutput failed");
                    successfulCall = false;
                    message = e.getMessage();
                }
            } else {
                successfulCall = false;
            }
        }

        if( !successfulCall ) {
            resultData.setFailureMessage( message );
        }
        resultData.setSuccess( successfulCall );
        // On failure the collection is null rather than an empty list, so readers of the result
        // must check success first.
        resultData.setCollectionOfResults( problemTickets );

        traceExit( methodName );
        return resultData;
    }

    /**
     * Change request counterpart of acquireProblemTickets, with the same open, add-fields, commit
     * and parse sequence, but it opens a REQUEST_CHANGE request, sends fields through
     * addRequestFieldsForChange and parses with parseChangeListOutput.
     */
    private TMProblemChangeActionResultData acquireChangeRequests( ITMProblemChangeResourceData trd,
            TMResource tmResource,
            ITMChangeRequestRequestData cReq,
            String requestType,
            String action ) {
        String methodName = "aquireChangeRequests";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = new TMProblemChangeActionResultData(true);
        TMMethodResults methodResults = new TMMethodResults();
        boolean successfulCall = true;
        ArrayList changeRequests = null;
        String message = "";
        String guid = "";
        try {
            methodResults = trd.invokeMethod( "OpenIntegrationRequest", new Object [] { "REQUEST_CHANGE", action });
            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "findChangeRequest: OpenIntegrationRequest failed");
            successfulCall = false;
        }

        if( successfulCall ) {
            successfulCall = addRequestFieldsForChange( cReq, trd, guid, requestType );
        }

        if( successfulCall ) {
            try {
                methodResults = trd.invokeMethod("CommitIntegrationRequest",new Object[] { guid, TMParameterValue.createOutput( java.sql.Types.INTEGER ), TMParameterValue.createInput( new Integer(0) ), TMParameterValue.createInput( new Integer(0) ) } );
            } catch(Exception e) {
                traceException( methodName, e, "findChangeRequest: CommitIntegrationRequest failed");
                successfulCall = false;
            }
            if( successfulCall && methodResults.getError() == null ) {
                Collection problemRows = methodResults.getResultSet();
                try {
                    changeRequests = parseChangeListOutput( trd, problemRows );
                } catch(TMException e) {
                    traceException( methodName, e, "findChangeRequest: parseProblemListOutput failed");
                    successfulCall = false;
                    message = e.getMessage();
                }
            } else {
                successfulCall = false;
            }
        }

        if( !successfulCall ) {
            resultData.setFailureMessage( message );
        }
        resultData.setSuccess( successfulCall );
        resultData.setCollectionOfResults( changeRequests );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource with this manager's credentials
     * and locale, then delegates.
     */
    public TMProblemChangeActionResultData createProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String tmeNoteEntry ) {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource,  credentials_, locale_ );
        return createProblemTicket(trd,tmResource,pReq,tmeNoteEntry);
    }

    /**
     * Opens a REQUEST_PROBLEM add request, sends all ticket fields with mask 0 and the given note
     * entry, and commits. With return code 0 it takes the new problem ID from the rows as the
     * success ID and may flag the resource's icon as open. With a nonzero code it takes the error
     * text from the second row as the failure message and cancels the request.
     */
    public TMProblemChangeActionResultData createProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String tmeNoteEntry ) {
        String methodName = "createProblemTicket";
        traceEntry( methodName );
        // Starts out successful so each later stage can test getSuccess to decide whether to run.
        TMProblemChangeActionResultData resultData =  new TMProblemChangeActionResultData(true);
        TMMethodResults methodResults = new TMMethodResults();
        String guid = "";
        String message = "";

        try {
            methodResults = trd.invokeMethod( "OpenIntegrationRequest", new Object [] { "REQUEST_PROBLEM", "REQUEST_ADD" });
            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "createProblemTicket OpenIntegrationRequest failed");
            resultData.setSuccess( false );
        }

        if( resultData.getSuccess() ) {
            resultData.setSuccess( addRequestFieldsForProblem( pReq, trd, guid, "REQUEST_ADD", 0, tmeNoteEntry ) );
        }

        if( resultData.getSuccess() ) {
            try {
                methodResults = trd.invokeMethod("CommitIntegrationRequest",new Object[] { guid, TMParameterValue.createOutput( java.sql.Types.INTEGER ), TMParameterValue.createInput( new Integer(0) ), TMParameterValue.createInput( new Integer(0) ) } );
                if( methodResults.getError() == null ) {
                    Collection returnRows = methodResults.getResultSet();
                    // The first row is read without a hasNext check, so the result set must hold
                    // at least two rows on either branch; a shorter set throws
                    // NoSuchElementException, which the catch below turns into a failure.
                    Iterator iterator = returnRows.iterator();
                    TMGenericData data = (TMGenericData) iterator.next();
                    String rowData = (String) data.getValue("outputdata");
                    trace( methodName, "Result row = " + rowData );
                    // Rows are pipe-separated and the fourth token of the first row is the return
                    // code. StringTokenizer skips empty tokens, so an empty column would shift the
                    // later ones left.
                    StringTokenizer st = new StringTokenizer(rowData, "|");
                    st.nextToken();
                    st.nextToken();
                    st.nextToken();
                    String data1 = st.nextToken();
                    // Return code 0 means success; the second row is then read and only traced
                    // before the field rows.
                    if (collator_.compare(data1, "0") == 0) {
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue("outputdata");
                        trace( methodName, "Result row = " + rowData );
                        String ticketId = "";
                        // Each remaining row reads as name, row, record count and value; the value
                        // may be missing, which leaves data1 empty. When several
                        // REQUEST_PROBLEM_ID rows arrive the last one wins.
                        while (iterator.hasNext()) {
                            data = (TMGenericData) iterator.next();
                            rowData = (String) data.getValue( "outputdata" );
                            trace( methodName, "Result row = " + rowData );
                            st = new StringTokenizer( rowData, "|" );
                            String data2 = st.nextToken();
                            String data3 = st.nextToken();
                            String data4 = st.nextToken();
                            data1 = "";
                            if (st.hasMoreTokens())
                                data1 = st.nextToken();
                            if (collator_.compare(data2, "PROC_RETURN_CODE" ) == 0 ) {
                                traceText(
                                    methodName,
                                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                                    data1 + " ROW = " + data3 + " Number Records = " + data4);
                             } else if (collator_.compare(data2, "REQUEST_PROBLEM_ID" ) == 0) {
                                ticketId = data1;
                            }
                        }
                        // The icon is flagged only when the closed-status lookup succeeds and the
                        // submitted status is not a closed one, so a ticket created already closed
                        // leaves the icon alone.
                        if (trd.getClosedStatusStringsForProblem().getSuccess()
                                && !TMProblemChangeUtilities.isTicketClosed( trd,
                                pReq.getProblemTicket().getStatusCode() )) {
                            // The ticket is not closed, so the icon is flagged as open
                            String ticketType = "Problem";
                            // A non-empty note entry records an Ownership entry instead of a
                            // Problem entry; a null note entry also takes the Ownership path,
                            // since "".equals(null) is false.
                            if (!("".equals(tmeNoteEntry)))
                                ticketType = "Ownership";
                            iconStatusChanged( tmResource, ticketId, ticketType, true );
                        }
                        // The success ID is the problem ID read from the rows, or an empty string
                        // if no such row arrived.
                        resultData.setSuccessID( ticketId );
                    } else {
                        // Nonzero return code: the fourth token of the second row, if present, is
                        // the server's error text, otherwise the message is empty.
                        resultData.setSuccess( false );
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );
                        st = new StringTokenizer( rowData, "|" );
                        // skip to the message column
                        message = st.nextToken();
                        message = st.nextToken();
                        message = st.nextToken();
                        if ( st.hasMoreTokens() ) {
                            message = st.nextToken();
                        } else {
                            message = "";
                        }
                        traceText(
                            methodName,
                            "CommitIntegrationRequest failed with error: " +
                            message);
                        // The failed request is cancelled by guid; the cancel's result is not
                        // examined, and an exception from it is caught below.
                        methodResults = trd.invokeMethod("CancelIntegrationRequest", new Object[] { guid });
                    }
                } else {
                    resultData.setSuccess( false );
                }
            } catch(Exception e) {
                traceException( methodName, e, "createProblemTicket CommitIntegrationRequest failed");
                resultData.setSuccess( false );
            }
        }

        // message stays empty for failures other than a nonzero return code, such as an exception
        // or a commit error object.
        if( !resultData.getSuccess() ) {
            resultData.setFailureMessage( message );
        }
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData autoCloseProblemTicket(TMResource tmResource,
            String problemID)
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource,  credentials_, locale_ );
        return autoCloseProblemTicket(trd, tmResource, problemID);
    }

    /**
     * Closes a ticket by ID alone: builds a ticket holding only the ID and status CLOSED and runs
     * it as update action 3. That action sends both close flags, skips the access-info lookup and
     * flags the icon as closed. Every other field is sent with whatever a fresh TMProblemTicket
     * returns for it.
     */
    public TMProblemChangeActionResultData autoCloseProblemTicket(ITMProblemChangeResourceData trd,
            TMResource tmResource,
            String problemID)
    {
        ITMProblemTicketRequestData pReq = new TMProblemTicketRequestData();
        ITMProblemTicket pt = new TMProblemTicket();
        pt.setProblemID(problemID);
        pt.setStatusCode("CLOSED");
        pReq.setProblemTicket(pt);
        return updateProblemTicket(trd,tmResource,pReq,3);
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData createChangeRequest(
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource,  credentials_, locale_ );
        return createChangeRequest(trd,tmResource,cReq);
    }

    /**
     * Change request counterpart of createProblemTicket: opens a REQUEST_CHANGE add request, sends
     * the change fields, commits, and reads REQUEST_CHANGE_ID from the result rows as the success
     * ID. Failure handling matches the problem path, with the error text from the second row and a
     * cancel by guid.
     */
    public TMProblemChangeActionResultData createChangeRequest(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        String methodName = "createChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData =  new TMProblemChangeActionResultData(true);
        TMMethodResults methodResults = new TMMethodResults();

        String guid = "";
        String message = "";

        try {
            methodResults = trd.invokeMethod(
                "OpenIntegrationRequest",
                new Object [] { "REQUEST_CHANGE", "REQUEST_ADD" });

            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "createChangeRequest OpenIntegrationRequest failed");
            resultData.setSuccess( false );
        }

        if( resultData.getSuccess() ) {
            resultData.setSuccess( addRequestFieldsForChange( cReq, trd, guid, "REQUEST_ADD" ) );
        }

        if( resultData.getSuccess() ) {
            try {
                methodResults = trd.invokeMethod(
                    "CommitIntegrationRequest",
                    new Object[] { guid, TMParameterValue.createOutput( java.sql.Types.INTEGER ), TMParameterValue.createInput( new Integer(0) ), TMParameterValue.createInput( new Integer(0) ) } );

                if( methodResults.getError() == null ) {
                    Collection returnRows = methodResults.getResultSet();

                    Iterator iterator = returnRows.iterator();
                    TMGenericData data = (TMGenericData) iterator.next();
                    String rowData = (String) data.getValue( "outputdata" );
                    trace( methodName, "Result row = " + rowData );

                    StringTokenizer st = new StringTokenizer( rowData, "|" );
                    st.nextToken();
                    st.nextToken();
                    st.nextToken();
                    String data1 = st.nextToken();

                    // Same row layout as createProblemTicket: code 0 in the first row's fourth
                    // token, a second row that is only traced, then name, row, count and value
                    // rows.
                    if (collator_.compare(data1, "0") == 0) {
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );

                        String changeId = "";
                        while (iterator.hasNext()) {
                            data = (TMGenericData) iterator.next();
                            rowData = (String) data.getValue( "outputdata" );
                            trace( methodName, "Result row = " + rowData );

                            st = new StringTokenizer( rowData, "|" );
                            String data2 = st.nextToken();
                            String data3 = st.nextToken();
                            String data4 = st.nextToken();
                            data1  = "";
                            if (st.hasMoreTokens()) {
                                data1 = st.nextToken();
                            }

                            if (collator_.compare(data2, "PROC_RETURN_CODE" ) == 0 ) {
                                traceText(
                                    methodName,
                                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                                    data1 + " ROW = " + data3 + " Number Records = " + data4);
                            } else if (collator_.compare(data2, "REQUEST_CHANGE_ID" ) == 0) {
                                changeId = data1;
                            }
                        }

                        // Unlike the problem path, no closed-status lookup is checked first, and
                        // the icon call uses trd.getResource() rather than tmResource; the entry
                        // type is always Change.
                        if (!TMProblemChangeUtilities.isChangeRequestClosed( trd, cReq.getChangeRequest().getStatus() ))
                            iconStatusChanged( trd.getResource(), changeId, "Change", true );

                        resultData.setSuccessID( changeId );
                    } else {
                        // Nonzero return code: the fourth token of the second row becomes the
                        // failure message and the request is cancelled.
                        resultData.setSuccess( false );
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );
                        st = new StringTokenizer( rowData, "|" );
                        // skip to the message column
                        message = st.nextToken();
                        message = st.nextToken();
                        message = st.nextToken();
                        if ( st.hasMoreTokens() ) {
                            message = st.nextToken();
                        } else {
                            message = "";
                        }

                        traceText(
                            methodName,
                            "CommitIntegrationRequest failed with error: " +
                            message);

                        methodResults = trd.invokeMethod("CancelIntegrationRequest", new Object[] { guid });
                    }
                }
                else
                    resultData.setSuccess( false );

            } catch(Exception e) {
                traceException( methodName, e, "createChangeRequest CommitIntegrationRequest failed");
                resultData.setSuccess( false );
            }
        }

        if( !resultData.getSuccess() ) {
            resultData.setFailureMessage(message);
        }

        traceExit( methodName );
        return resultData;
    }

    /**
     * Runs a REQUEST_FIND action. requestType is passed through separately, so a find action can
     * still send a query type when requestType is one of the query types.
     */
    public TMProblemChangeActionResultData findProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String requestType )
    {    String methodName = "findProblemTicket";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = acquireProblemTickets( trd, tmResource, pReq, requestType, "REQUEST_FIND" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates with the given
     * request type.
     */
    public TMProblemChangeActionResultData findProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String requestType )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return findProblemTicket(trd, tmResource, pReq, requestType);
    }

    /**
     * Defaults the request type to REQUEST_FIND, so no query type field is sent and the check
     * flags go out blank.
     */
    public TMProblemChangeActionResultData findProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return findProblemTicket( trd, tmResource, pReq, "REQUEST_FIND" );
    }

    /**
     * Same default of REQUEST_FIND for callers that already hold resource data.
     */
    public TMProblemChangeActionResultData findProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq )
    {
        String methodName = "findProblemTicket";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = findProblemTicket( trd, tmResource, pReq, "REQUEST_FIND" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData findChangeRequest(
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
        String requestType )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return findChangeRequest(trd, tmResource, cReq, requestType);
    }

    /**
     * Runs a REQUEST_FIND action on change requests, with requestType controlling blanked flags
     * and query type as in addRequestFieldsForChange.
     */
    public TMProblemChangeActionResultData findChangeRequest(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
        String requestType )
    {
        String  methodName = "findChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = acquireChangeRequests( trd, tmResource, cReq, requestType, "REQUEST_FIND" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data, then uses the REQUEST_FIND default.
     */
    public TMProblemChangeActionResultData findChangeRequest (
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return findChangeRequest( trd, tmResource, cReq );
    }

    /**
     * Defaults the request type to REQUEST_FIND.
     */
    public TMProblemChangeActionResultData findChangeRequest (
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        String  methodName = "findChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = findChangeRequest( trd, tmResource, cReq, "REQUEST_FIND" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData queryProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String requestType )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return queryProblemTicket( trd, tmResource, pReq, requestType );
    }

    /**
     * Runs a REQUEST_QUERY action; with requestType REQUEST_QUERY the request also carries
     * REQUEST_QUERY_TYPE REQUEST_ADHOC, and with REQUEST_QUERY_INITIAL it carries REQUEST_INITIAL.
     */
    public TMProblemChangeActionResultData queryProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        String requestType )
    {
        String  methodName = "queryProblemTicket";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = acquireProblemTickets( trd, tmResource, pReq, requestType, "REQUEST_QUERY" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data, then uses the REQUEST_QUERY default.
     */
    public TMProblemChangeActionResultData queryProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return queryProblemTicket( trd, tmResource, pReq );
    }

    /**
     * Defaults requestType to REQUEST_QUERY, which sends REQUEST_ADHOC as the query type.
     */
    public TMProblemChangeActionResultData queryProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq )
    {
        String  methodName = "queryProblemTicket";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = queryProblemTicket( trd, tmResource, pReq, "REQUEST_QUERY" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData queryChangeRequest(
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
        String requestType )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return queryChangeRequest( trd, tmResource, cReq, requestType );
    }

    /**
     * Runs a REQUEST_QUERY action on change requests; the query type follows requestType as on the
     * problem side.
     */
    public TMProblemChangeActionResultData queryChangeRequest(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
        String requestType )
    {
        String  methodName = "queryChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = acquireChangeRequests( trd, tmResource, cReq, requestType, "REQUEST_QUERY" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data, then uses the REQUEST_QUERY default.
     */
    public TMProblemChangeActionResultData queryChangeRequest(
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return queryChangeRequest( trd, tmResource, cReq );
    }

    /**
     * Defaults requestType to REQUEST_QUERY for change requests.
     */
    public TMProblemChangeActionResultData queryChangeRequest(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq )
    {
        String  methodName = "queryChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = queryChangeRequest( trd, tmResource, cReq, "REQUEST_QUERY" );
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData updateChangeRequest(
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
           int updateAction )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return updateChangeRequest( trd, tmResource, cReq, updateAction );
    }

    /**
     * Opens a REQUEST_CHANGE update request, sends the change fields with type REQUEST_UPDATE, and
     * commits. Remote calls go through this class's invokeMethod with the resource key rather than
     * through trd. updateAction only affects the icon: 2 or 3 flag the change as closed, 4 flags
     * it as open again, and any other value leaves the icon alone.
     */
    public TMProblemChangeActionResultData updateChangeRequest(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMChangeRequestRequestData cReq,
        int updateAction )
    {
        String  methodName = "updateChangeRequest";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = new TMProblemChangeActionResultData(true);
        TMMethodResults methodResults = new TMMethodResults();
        TMResourceKey resKey = trd.getResourceKey();
        String guid = "";
        String message = "";
        boolean success = true;
        try {
            // Opened through dataAccess_ rather than trd.invokeMethod, so this path needs the
            // constructor's data access lookup to have succeeded.
            methodResults = invokeMethod( "OpenIntegrationRequest", resKey, new Object [] { "REQUEST_CHANGE", "REQUEST_UPDATE" }, locale_);
            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "updateChangeRequest OpenIntegrationRequest failed");
            success = false;
        }

        if( success ) {
            success = addRequestFieldsForChange( cReq, trd, guid, "REQUEST_UPDATE" );
        }

        if( success ) {
            try {
                methodResults = invokeMethod(
                    "CommitIntegrationRequest",
                    resKey,
                    new Object[] {
                        guid,
                        TMParameterValue.createOutput(java.sql.Types.INTEGER),
                        TMParameterValue.createInput(new Integer(0)),
                        TMParameterValue.createInput(new Integer(0))
                    },
                    locale_);
                if( methodResults.getError() == null ) {
                    Collection returnRows = methodResults.getResultSet();
                    Iterator iterator = returnRows.iterator();

                    TMGenericData data = (TMGenericData) iterator.next();
                    String rowData = (String) data.getValue( "outputdata" );
                    trace( methodName, "Result row = " + rowData );
                    StringTokenizer st = new StringTokenizer( rowData, "|" );
                    st.nextToken();
                    st.nextToken();
                    st.nextToken();

                    String data1 = st.nextToken();
                    // Return code 0: after skipping the second row, each REQUEST_CHANGE_ID row
                    // overwrites the success ID, so the last one is the ID passed to the icon
                    // call.
                    if (collator_.compare(data1, "0") == 0) {
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );

                        while (iterator.hasNext()) {
                            data = (TMGenericData) iterator.next();
                            rowData = (String) data.getValue( "outputdata" );
                            trace( methodName, "Result row = " + rowData );
                            st = new StringTokenizer( rowData, "|" );
                            String data2 = st.nextToken();
                            String data3 = st.nextToken();
                            String data4 = st.nextToken();
                            data1 = "";
                            if ( st.hasMoreTokens() ) {
                                data1 = st.nextToken();
                            }
                            if (collator_.compare(data2, "PROC_RETURN_CODE" ) == 0 ) {
                                traceText(
                                    methodName,
                                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                                    data1 + " ROW = " + data3 + " Number Records = " + data4);
                            }
                            if (collator_.compare(data2, "REQUEST_CHANGE_ID" ) == 0) {
                                resultData.setSuccessID( data1 );
                            }
                        }

                        // actions 2 and 3 close, action 4 reopens
                        if (updateAction == 2 || updateAction == 3)
                            iconStatusChanged( trd.getResource(), resultData.getSuccessID(), "Change", false );
                        else if (updateAction == 4)
                            iconStatusChanged( trd.getResource(), resultData.getSuccessID(), "Change", true );
                    } else {
                        // Nonzero return code: the error text comes from the second row, the
                        // request is cancelled, and the icon is not touched.
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );
                        st = new StringTokenizer( rowData, "|" );
                        // skip to the message column
                        message = st.nextToken();
                        message = st.nextToken();
                        message = st.nextToken();
                        if ( st.hasMoreTokens() ) {
                            message = st.nextToken();
                        } else {
                            message = "";
                        }

                        success = false;
                        traceText(
                            methodName,
                            "CommitIntegrationRequest failed with error: " +
                            message);
                        methodResults = invokeMethod("CancelIntegrationRequest", resKey, new Object[] { guid }, locale_);
                    }
                } else {
                    success = false;
                }
            } catch(Exception e) {
                traceException( methodName, e, "updateChangeRequest CommitIntegrationRequest failed");
                success = false;
            }
        }

        // Success is stored once here, so the result reflects every failure path above, including
        // a commit error object.
        resultData.setSuccess( success );
        if( !success ) {
            resultData.setFailureMessage(message);
        }
        traceExit( methodName );
        return resultData;
    }

    /**
     * Convenience overload: builds resource data for tmResource, then delegates.
     */
    public TMProblemChangeActionResultData updateProblemTicket(
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
           int updateAction )
    {
        ITMProblemChangeResourceData trd = new TMProblemChangeResourceData( tmResource, credentials_, locale_ );
        return updateProblemTicket( trd, tmResource, pReq, updateAction );
    }

    /**
     * Problem ticket counterpart of updateChangeRequest. updateAction is also passed to
     * addRequestFieldsForProblem as the close mask: 2 and 3 close the ticket on the back end and
     * flag the icon closed, 3 also marks it auto-closed and sends no access-info credentials, and
     * 4 flags the icon open.
     */
    public TMProblemChangeActionResultData updateProblemTicket(
        ITMProblemChangeResourceData trd,
        TMResource tmResource,
        ITMProblemTicketRequestData pReq,
        int updateAction )
    {
        String  methodName = "updateProblemTicket";
        traceEntry( methodName );
        TMProblemChangeActionResultData resultData = new TMProblemChangeActionResultData(true);
        TMMethodResults methodResults = new TMMethodResults();
        TMResourceKey resKey = trd.getResourceKey();
        String guid = "";
        String message = "";
        boolean success = true;
        try {
            methodResults = invokeMethod( "OpenIntegrationRequest", resKey, new Object [] { "REQUEST_PROBLEM", "REQUEST_UPDATE" }, locale_ );
            guid = String.valueOf( methodResults.getResults()[1].getValue() );
        } catch(Exception e) {
            traceException( methodName, e, "updateProblemTicket OpenIntegrationRequest failed");
            success = false;
        }

        if( success ) {
            success = addRequestFieldsForProblem( pReq, trd, guid, "REQUEST_UPDATE", updateAction, "" );
        }

        if( success ) {
            try {
                methodResults = invokeMethod(
                    "CommitIntegrationRequest",
                    resKey,
                    new Object[] {
                        guid,
                        TMParameterValue.createOutput(java.sql.Types.INTEGER),
                        TMParameterValue.createInput(new Integer(0)),
                        TMParameterValue.createInput(new Integer(0))
                    },
                    locale_ );

                if( methodResults.getError() == null ) {
                    Collection returnRows = methodResults.getResultSet();
                    Iterator iterator = returnRows.iterator();

                    TMGenericData data = (TMGenericData) iterator.next();
                    String rowData = (String) data.getValue( "outputdata" );
                    trace( methodName, "Result row = " + rowData );
                    StringTokenizer st = new StringTokenizer( rowData, "|" );
                    st.nextToken();
                    st.nextToken();
                    st.nextToken();

                    String data1 = st.nextToken();
                    // On success each REQUEST_PROBLEM_ID row sets both the success ID and
                    // ticketId, so the last one drives the icon call, which uses tmResource as
                    // passed.
                    if (collator_.compare(data1, "0") == 0) {
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );
                        String ticketId = "";
                        while (iterator.hasNext()) {
                            data = (TMGenericData) iterator.next();
                            rowData = (String) data.getValue( "outputdata" );
                            trace( methodName, "Result row = " + rowData );
                            st = new StringTokenizer( rowData, "|" );
                            String data2 = st.nextToken();
                            String data3 = st.nextToken();
                            String data4 = st.nextToken();
                            data1 = "";
                            if ( st.hasMoreTokens() )
                                data1 = st.nextToken();
                            if (collator_.compare(data2, "PROC_RETURN_CODE" ) == 0 ) {
                                traceText(
                                    methodName,
                                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                                    data1 + " ROW = " + data3 + " Number Records = " + data4);
                            } else if (collator_.compare(data2, "REQUEST_PROBLEM_ID" ) == 0) {
                                resultData.setSuccessID( data1 );
                                ticketId = data1;
                            }
                        }

                        // actions 2 and 3 close, action 4 reopens
                        if (updateAction == 2 || updateAction == 3)
                            iconStatusChanged( tmResource, ticketId, "Problem", false );
                        else if (updateAction == 4)
                            iconStatusChanged( tmResource, ticketId, "Problem", true );
                    } else {
                        // Nonzero return code: the error text comes from the second row, the
                        // request is cancelled, and no icon change is made.
                        data = (TMGenericData) iterator.next();
                        rowData = (String) data.getValue( "outputdata" );
                        trace( methodName, "Result row = " + rowData );
                        st = new StringTokenizer( rowData, "|" );
                        // skip to the message column
                        message = st.nextToken();

                        message = st.nextToken();

                        message = st.nextToken();

                        if ( st.hasMoreTokens() ) {
                            message = st.nextToken();
                        } else {
                            message = "";
                        }

                        success = false;
                        traceText(
                            methodName,
                            "CommitIntegrationRequest failed with error: " +
                            message);
                        methodResults = invokeMethod("CancelIntegrationRequest", resKey, new Object[] { guid }, locale_);
                    }
                } else {
                      success = false;
                }
            } catch(Exception e) {
                traceException( methodName, e, "updateProblemTicket CommitIntegrationRequest failed");
                success = false;
            }
        }

        if( !success ) {
            resultData.setFailureMessage( message );
        }
        resultData.setSuccess( success );

        traceExit( methodName );
        return resultData;
    }

    /**
     * Turns commit result rows into a list of change requests. The first row's fourth token is the
     * return code, and any value but 0 throws a TMException carrying the second row's error text.
     * Otherwise the second row is skipped and each remaining row is dispatched on its field name
     * to a setter of the current change request. Rows with an empty value change nothing.
     */
    private ArrayList parseChangeListOutput(ITMProblemChangeResourceData trd, Collection rowData) throws TMException {
        String methodName = "parseChangeListOutput";
        traceEntry( methodName );
        ArrayList changeRequests = new ArrayList();

        Iterator iterator = rowData.iterator();
        TMGenericData data = (TMGenericData) iterator.next();
        String rowDatum = (String) data.getValue( "outputdata" );
        trace( methodName, "Result row = " + rowDatum );
        // the fourth column of the first row holds the return code
        StringTokenizer st = new StringTokenizer( rowDatum, "|" );
        st.nextToken();
        st.nextToken();
        st.nextToken();

        String data1 = st.nextToken();
        // Example: with any nonzero code, the second row's fourth token, or an empty string if it
        // is missing, becomes the exception message, which acquireChangeRequests passes on as the
        // failure message.
        if (collator_.compare(data1, "0") != 0) {
            data = (TMGenericData) iterator.next();
            rowDatum = (String) data.getValue( "outputdata" );
            trace( methodName, "Result row = " + rowDatum );
            st = new StringTokenizer( rowDatum, "|" );
            st.nextToken();
            st.nextToken();
            st.nextToken();
            String data2;
            if ( st.hasMoreTokens() )
                data2 = st.nextToken();
            else
                data2 = "";
            traceText(
                methodName,
                "CommitIntegrationRequest failed, rc=" + data1 + " msg=" +
                data2);
            throw new TMException(data2);
        }
        // The second row carries no field and is only traced before the field rows are read.
        data = (TMGenericData) iterator.next();
        rowDatum = (String) data.getValue( "outputdata" );
        trace( methodName, "Result row = " + rowDatum );
        // Dates arrive as eight date digits, a space and six time digits; the format object is
        // built per call, so no instance is shared between calls.
        DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");

        // Keep filling the current change request from the result rows
        // until a new change ID appears; then add it to the list.
        ITMChangeRequest cReq = null;

        // Each change request is expected to begin with a REQUEST_CHANGE_ID row, because field
        // rows are applied to cReq, which is null until the first ID row arrives.
        while (iterator.hasNext()) {
            data = (TMGenericData) iterator.next();
            rowDatum = (String) data.getValue( "outputdata" );
            trace( methodName, "Result row = " + rowDatum );
            // Here the first token is the field name, followed by row, count and value; a row with
            // no value leaves data4 empty. Because StringTokenizer drops empty tokens, a row with
            // fewer than three non-empty columns throws NoSuchElementException.
            st = new StringTokenizer( rowDatum, "|" );
            data1 = st.nextToken();
            String data2 = st.nextToken();
            String data3 = st.nextToken();
            String data4 = "";
            if (st.hasMoreTokens())
                data4 = st.nextToken();
            // PROC_RETURN_CODE rows are traced only and do not fail the parse.
            if (collator_.compare(data1, "PROC_RETURN_CODE" ) == 0 ) {
                traceText(
                    methodName,
                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                    data4 + " ROW = " + data2 + " Number Records = " + data3);
            } else if ( collator_.compare(data1, "REQUEST_CHANGE_ID") == 0 ) {
                // a new change ID starts a new change request; store the previous one
                if (cReq != null) {
                    changeRequests.add( cReq );
                }

                // The new request gets the ID only when the value is non-empty; an ID row without
                // a value still starts a new change request without an ID.
                cReq = new TMChangeRequest();
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setChangeID(data4);
                }
            } else if (collator_.compare(data1, "REQUEST_CHANGE_TYPE" ) == 0 ||
                collator_.compare(data1, "REQUEST_TYPE" ) == 0) {
                // REQUEST_CHANGE_TYPE and REQUEST_TYPE rows both set the category.
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setCategory(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_COMPLEXITY") == 0 ) {
                // COMPLEXITY
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setComplexity(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_RISK_ASSESSMENT") == 0 ) {
                // IMPACT
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setImpact(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_PLAN_START_DATE") == 0) {
                // The value is trimmed before parsing; a value that still does not parse is traced
                // and the date is left unset, while the other fields keep going.
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse(tempString);
                        cReq.setDatePlannedStart( tempDate );
                    } catch (ParseException e1) {
                        traceException(methodName, e1,
                            "REQUEST_PLAN_START_DATE parse exception:" +
                            e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_PLAN_END_DATE") == 0) {
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse(tempString);
                        cReq.setDatePlannedEnd(tempDate);
                    } catch (ParseException e1) {
                        traceException(methodName, e1,
                            "REQUEST_PLAN_END_DATE parse exception:" +
                            e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_REASON") == 0 ) {
                // REASON
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setReason(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_APPROVAL_STATUS") == 0 ) {
                // APPROVAL STATUS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setApprovalStatus(data4);
                }
            } else if (collator_.compare(data1, "REQUEST_PROBLEM_CODE" ) ==0 ||
                (collator_.compare(data1, "REQUEST_STATUS_CODE" ) ==0) ) {
                // STATUS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Both REQUEST_PROBLEM_CODE and REQUEST_STATUS_CODE rows set the status; if
                    // both arrive, the later row wins.
                    cReq.setStatus(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_LOCATION_CODE") ==0 ) {
                // LOCATION_COMPLEX
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setSiteLocComplex(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_PROJ_CHG_NBR") ==0 ) {
                // PROJECT_CHANGE_NBR
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setProjChangeNum(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_FIX_PROBLEM_ID") ==0 ) {
                // FIX_PROBLEM_ID
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setProblemNumber(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_ACCEPT_START_DATE") ==0) {
                // ACCEPT_START_DATE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse( tempString );
                        cReq.setDateAcceptStart( tempDate );
                    } catch (ParseException e1) {
                        traceException(methodName, e1,
                            "REQUEST_ACCEPT_START_DATE parse exception:" +
                            e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_DATE_RAISED") ==0) {
                // DATE_RAISED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse(tempString);
                        cReq.setDateRaised(tempDate);
                    } catch (ParseException e1) {
                        traceException( methodName, e1,
                            "REQUEST_DATE_RAISED parse exception:" + e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LONG_DESCRIPTION_EDIT") ==0 ) {
                // LONG DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Long text arrives as one row per chunk, matching the 59-character split on
                    // the way out, and each chunk after the first is appended. With
                    // FORMAT_NEWLINES set to NO chunks are joined directly, otherwise with a
                    // newline: chunks abc and def give abcdef or abc, newline, def.
                    String longDescriptionCurrent = "";
                    if (cReq.getDescriptionEdit() != null)
                        longDescriptionCurrent = cReq.getDescriptionEdit();
                    if (collator_.compare(longDescriptionCurrent, "") == 0 )
                        cReq.setDescriptionEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setDescriptionEdit(longDescriptionCurrent+data4);
                        else
                            cReq.setDescriptionEdit(longDescriptionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LONG_DESCRIPTION_VIEW") ==0 ) {
                // LONG DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String longDescriptionCurrent = "";
                    if (cReq.getDescriptionView() != null)
                        longDescriptionCurrent = cReq.getDescriptionView();
                    if (collator_.compare(longDescriptionCurrent, "") == 0 )
                        cReq.setDescriptionView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setDescriptionView(longDescriptionCurrent+data4);
                        else
                            cReq.setDescriptionView(longDescriptionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LOB_IMPACT_EDIT") ==0 ) {
                // LOB Impact
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining as the long description, applied to the line-of-business
                    // impact edit text.
                    String LOBImpactCurrent = "";
                    if (cReq.getLOBImpactEdit() != null)
                        LOBImpactCurrent = cReq.getLOBImpactEdit();
                    if (collator_.compare(LOBImpactCurrent, "") == 0 )
                        cReq.setLOBImpactEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setLOBImpactEdit(LOBImpactCurrent+data4);
                        else
                            cReq.setLOBImpactEdit(LOBImpactCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LOB_IMPACT_VIEW") ==0 ) {
                // LOB Impact
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining for the line-of-business impact view text.
                    String LOBImpactCurrent = "";
                    if (cReq.getLOBImpactView() != null)
                        LOBImpactCurrent = cReq.getLOBImpactView();
                    if (collator_.compare(LOBImpactCurrent, "") == 0 )
                        cReq.setLOBImpactView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setLOBImpactView(LOBImpactCurrent+data4);
                        else
                            cReq.setLOBImpactView(LOBImpactCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_BACKUP_PLAN_EDIT") ==0 ) {
                // BACKOUT DETAILS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining for the backout details, which travel under the
                    // REQUEST_BACKUP_PLAN field names.
                    String backoutDetailsCurrent = "";
                    if (cReq.getBackoutDetailsEdit() != null)
                        backoutDetailsCurrent = cReq.getBackoutDetailsEdit();
                    if (collator_.compare(backoutDetailsCurrent, "") == 0 )
                        cReq.setBackoutDetailsEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setBackoutDetailsEdit(backoutDetailsCurrent+data4);
                        else
                            cReq.setBackoutDetailsEdit(backoutDetailsCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_BACKUP_PLAN_VIEW") ==0 ) {
                // BACKOUT DETAILS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String backoutDetailsCurrent = "";
                    if (cReq.getBackoutDetailsView() != null)
                        backoutDetailsCurrent = cReq.getBackoutDetailsView();
                    if (collator_.compare(backoutDetailsCurrent, "") == 0 )
                        cReq.setBackoutDetailsView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            cReq.setBackoutDetailsView(backoutDetailsCurrent+data4);
                        else
                            cReq.setBackoutDetailsView(backoutDetailsCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_SHORT_DESCRIPTION") ==0 ) {
             // SHORT DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setShortDescription(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_TEXT1") ==0 ) {
             // EXTRA LABEL 1
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setExtra1(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_TEXT2") ==0 ) {
             // EXTRA LABEL 2
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setExtra2(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_TEXT3") ==0 ) {
                // EXTRA LABEL 3
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setExtra3(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_REQUESTOR_NAME") ==0 ) {
                // REQUESTOR NAME
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setRequestorName(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_REQUESTOR_DEPT") ==0 ) {
                // REQUESTOR GROUP
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setRequestorGroup(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_REQUESTOR_CONTACT_NBR") ==0 ) {
                // REQUESTOR CONTACT NO
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setRequestorContactNo(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_CHECK1") ==0 ) {
                // EXTRA DATA CHECK 1
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // A check flag is true only for the value 1; any other non-empty value sets it
                    // false, and an empty value leaves it untouched.
                    cReq.setCheck1(collator_.compare(data4,"1") == 0);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_CHECK2") ==0 ) {
                // EXTRA DATA CHECK 2
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setCheck2(collator_.compare(data4,"1") == 0);
                }
            } else if ( collator_.compare(data1, "REQUEST_UDF_CHECK3") ==0 ) {
                // EXTRA DATA CHECK 3
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    cReq.setCheck3(collator_.compare(data4,"1") == 0);
                }
            }
        }
        // The loop stores a request only when the next ID row arrives, so the last one is added
        // here; with no ID rows the list is empty.
        if (cReq != null) {
            changeRequests.add( cReq );
        }
        traceExit( methodName );
        return changeRequests;
    }

    /**
     * Turns commit result rows into a list of problem tickets, using the same layout and rules as
     * parseChangeListOutput. A nonzero return code throws a TMException with the second row's
     * error text. Each remaining row sets one ticket field, and a REQUEST_PROBLEM_ID row closes
     * the current ticket and starts the next. Multi-chunk text fields are rejoined according to
     * FORMAT_NEWLINES.
     */
    private ArrayList parseProblemListOutput(ITMProblemChangeResourceData trd, Collection rowData) throws TMException {
        String methodName = "parseProblemListOutput";
        traceEntry( methodName );
        ArrayList problemTickets = new ArrayList();

        Iterator iterator = rowData.iterator();
        TMGenericData data = (TMGenericData) iterator.next();
        String rowDatum = (String) data.getValue( "outputdata" );
        trace( methodName, "Result row = " + rowDatum );

        // the fourth column of the first row holds the return code
        StringTokenizer st = new StringTokenizer( rowDatum, "|" );
        st.nextToken();
        st.nextToken();
        st.nextToken();

        String data1 = st.nextToken();
        // Any return code other than 0 reads the second row's fourth token, or an empty string,
        // and throws it as the exception message.
        if (collator_.compare(data1, "0") != 0) {
            data = (TMGenericData) iterator.next();
            rowDatum = (String) data.getValue( "outputdata" );
            trace( methodName, "Result row = " + rowDatum );
            st = new StringTokenizer( rowDatum, "|" );
            st.nextToken();
            st.nextToken();
            st.nextToken();
            String data2;
            if ( st.hasMoreTokens() )
                data2 = st.nextToken();
            else
                data2 = "";

            traceText(
                methodName,
                "CommitIntegrationRequest failed, rc=" + data1 + " msg=" + data2);
            throw new TMException(data2);
        }

        // The second row is skipped, as on the change side.
        data = (TMGenericData) iterator.next();
        rowDatum = (String) data.getValue( "outputdata" );
        trace( methodName, "Result row = " + rowDatum );
        // Same date layout as the change parser: eight date digits, a space, six time digits,
        // trimmed before parsing.
        DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");

        // Keep filling the current problem ticket from the result rows
        // until a new problem ID appears; then add it to the list.
        TMProblemTicket pt = null;

        // Each ticket is expected to begin with a REQUEST_PROBLEM_ID row, because field rows are
        // applied to pt, which is null until the first ID row arrives.
        while (iterator.hasNext()) {
            data = (TMGenericData) iterator.next();
            rowDatum = (String) data.getValue( "outputdata" );
            trace( methodName, "Result row = " + rowDatum );

            // Tokens are field name, row, count and value; a missing value leaves data4 empty, and
            // such a row changes nothing.
            st = new StringTokenizer( rowDatum, "|" );
            data1 = st.nextToken();
            String data2 = st.nextToken();
            String data3 = st.nextToken();
            String data4 = "";
            if ( st.hasMoreTokens() )
                data4 = st.nextToken();
            if (collator_.compare(data1, "PROC_RETURN_CODE" ) == 0 ) {
                traceText(
                    methodName,
                    "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: " +
                    data4 + " ROW = " + data2 + " Number Records = " + data3);
            } else if ( collator_.compare(data1, "REQUEST_PROBLEM_ID") ==0 ) {
                // a new problem ID starts a new ticket; store the previous one
                if (pt != null) {
                    problemTickets.add( pt );
                }

                // An ID row with an empty value still starts a new ticket, just without a problem
                // ID.
                pt = new TMProblemTicket();
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setProblemID(data4);
                }
            } else if (collator_.compare(data1, "REQUEST_USER_ID" ) == 0 ) {
                // User ID
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // The ticket's user id is read back here, although addRequestFieldsForProblem
                    // sends the access-info user id under this field name.
                    pt.setUserID(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_SYSTEM") ==0 ) {
                // SYSTEM
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setSystem(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_COMPONENT") ==0 ) {
                // COMPONENT
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setComponent(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_ITEM") ==0 ) {
                // ITEM
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setItem(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_MODULE") ==0 ) {
                // MODULE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setModule(data4);
                }
            } else if (collator_.compare(data1, "REQUEST_PROBLEM_TYPE" ) == 0 ||
                collator_.compare(data1, "REQUEST_TYPE" ) == 0) {
                // TYPE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // REQUEST_PROBLEM_TYPE and REQUEST_TYPE rows both set the problem type.
                    pt.setProbType(data4);
                }
            } else if (collator_.compare(data1, "REQUEST_PROBLEM_CODE" ) ==0 ||
                (collator_.compare(data1, "REQUEST_STATUS_CODE" ) ==0) ) {
                // STATUS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // REQUEST_PROBLEM_CODE and REQUEST_STATUS_CODE rows both set the status code;
                    // the later row wins.
                    pt.setStatusCode(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_SEVERITY") ==0 ) {
                // SEVERITY
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setSeverity(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_ASSIGNEE_GROUP") ==0 ) {
                // ASSIGNEE GROUP
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setAssigneeGroup(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_ASSIGNEE_NAME") ==0 ) {
                // ASSIGNEE NAME
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setAssigneeName(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_DATE_CREATED") ==0 ) {
                // DATE CREATED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // A date that fails to parse is traced and left unset; parsing the other rows
                    // continues.
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse(tempString);
                        pt.setDateCreated(tempDate);
                    } catch (ParseException e1) {
                        traceException(
                            methodName,
                            e1,
                            "REQUEST_DATE_CREATED parse exception: " +
                            e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_DATE_UPDATED") ==0 ) {
                // DATE UPDATED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String tempString = data4.trim();
                    java.util.Date tempDate;
                    try {
                        tempDate = df.parse(tempString);
                        pt.setDateUpdated( tempDate );
                    } catch (ParseException e1) {
                        traceException(
                            methodName,
                            e1,
                            "REQUEST_DATE_UPDATED parse exception: " +
                            e1.getMessage());
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LONG_DESCRIPTION_EDIT") ==0 ) {
                // LONG DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Chunks are appended in arrival order, joined directly when FORMAT_NEWLINES
                    // is NO and with a newline otherwise; the first non-empty chunk is stored as
                    // it is.
                    String longDescriptionCurrent = "";
                    if (pt.getDescriptionEdit() != null)
                        longDescriptionCurrent = pt.getDescriptionEdit();
                    if (collator_.compare(longDescriptionCurrent, "") == 0 )
                        pt.setDescriptionEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setDescriptionEdit(longDescriptionCurrent+data4);
                        else
                            pt.setDescriptionEdit(longDescriptionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_LONG_DESCRIPTION_VIEW") ==0 ) {
                // LONG DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String longDescriptionCurrent = "";
                    if (pt.getDescriptionView() != null)
                        longDescriptionCurrent = pt.getDescriptionView();
                    if (collator_.compare(longDescriptionCurrent, "") == 0 )
                        pt.setDescriptionView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setDescriptionView(longDescriptionCurrent+data4);
                        else
                            pt.setDescriptionView(longDescriptionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_CLOSURE_STATUS") ==0 ) {
                // CLOSURE STATUS
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setClosureStatus(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_RESOLUTION_CODE") ==0 ) {
                // RESOLUTION CODE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setResolutionCode(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_RESOLUTION_EDIT") ==0 ) {
                // RESOLUTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining for the resolution edit text.
                    String resolutionCurrent = "";
                    if (pt.getResolutionEdit() != null)
                        resolutionCurrent = pt.getResolutionEdit();
                    if (collator_.compare(resolutionCurrent, "") == 0 )
                        pt.setResolutionEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setResolutionEdit(resolutionCurrent+data4);
                        else
                            pt.setResolutionEdit(resolutionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_RESOLUTION_VIEW") ==0 ) {
                // RESOLUTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String resolutionCurrent = "";
                    if (pt.getResolutionView() != null)
                        resolutionCurrent = pt.getResolutionView();
                    if (collator_.compare(resolutionCurrent, "") == 0 )
                        pt.setResolutionView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setResolutionView(resolutionCurrent+data4);
                        else
                            pt.setResolutionView(resolutionCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_ROOT_CAUSE_EDIT") ==0 ) {
                // ROOT CAUSE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining for the root cause edit text; the extra
                    // REQUEST_ROOT_CAUSE field sent on the way out has no branch here and is
                    // ignored.
                    String rootCauseCurrent = "";
                    if (pt.getRootCauseEdit() != null)
                        rootCauseCurrent = pt.getRootCauseEdit();
                    if (collator_.compare(rootCauseCurrent, "") == 0 )
                        pt.setRootCauseEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setRootCauseEdit(rootCauseCurrent+data4);
                        else
                            pt.setRootCauseEdit(rootCauseCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_ROOT_CAUSE_VIEW") ==0 ) {
                // ROOT CAUSE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String rootCauseCurrent = "";
                    if (pt.getRootCauseView() != null)
                        rootCauseCurrent = pt.getRootCauseView();
                    if (collator_.compare(rootCauseCurrent, "") == 0 )
                        pt.setRootCauseView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setRootCauseView(rootCauseCurrent+data4);
                        else
                            pt.setRootCauseView(rootCauseCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_FURTHER_ACTIONS_REQUIRED_EDIT") ==0 ) {
                // ACTIONS REQUIRED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Same chunk joining for the further-actions edit text.
                    String actionsCurrent = "";
                    if (pt.getActionsRequiredEdit() != null)
                        actionsCurrent = pt.getActionsRequiredEdit();
                    if (collator_.compare(actionsCurrent, "") == 0 )
                        pt.setActionsRequiredEdit(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setActionsRequiredEdit(actionsCurrent+data4);
                        else
                            pt.setActionsRequiredEdit(actionsCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_FURTHER_ACTIONS_REQUIRED_VIEW") ==0 ) {
                // ACTIONS REQUIRED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    String actionsCurrent = "";
                    if (pt.getActionsRequiredView() != null)
                        actionsCurrent = pt.getActionsRequiredView();
                    if (collator_.compare(actionsCurrent, "") == 0 )
                        pt.setActionsRequiredView(data4);
                    else {
                        if ("NO".equals(trd.getConfigurationProperty("FORMAT_NEWLINES")))
                            pt.setActionsRequiredView(actionsCurrent+data4);
                        else
                            pt.setActionsRequiredView(actionsCurrent+"\n"+data4);
                    }
                }
            } else if ( collator_.compare(data1, "REQUEST_ACTIONS_COMPLETED_FLAG") ==0 ) {
                // ACTIONS COMPLETE
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    // Only the value 1 sets the flag true; other non-empty values set it false.
                    pt.setActionsCompleted(collator_.compare(data4,"1") == 0);
                }
            } else if ( collator_.compare(data1,"REQUEST_DATA_UPDATED_FLAG") ==0 ) {
                // DATA_UPDATED
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setDataUpdated(collator_.compare(data4,"1") == 0);
                }
            } else if ( collator_.compare(data1,"REQUEST_EFFORT") ==0 ) {
                // EFFORT
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setEffort(data4);
                }
            } else if ( collator_.compare(data1, "REQUEST_SHORT_DESCRIPTION") ==0 ) {
                // SHORT DESCRIPTION
                if (data4 != null && collator_.compare(data4, "") != 0) {
                    pt.setShortDescription(data4);
                }
            }
        }
        // Adds the last ticket, which the loop stores only when another ID row follows; with no ID
        // rows the list is empty.
        if (pt != null) {
            problemTickets.add( pt );
        }

        traceExit( methodName );
        return problemTickets;
    }

    /**
     * Records an open or closed note for a ticket against a resource by calling the ProbChg_Note
     * stored procedure under credentials_. The cid and id come from the physical resource that
     * TMProblemChangeUtilities resolves, while the name comes from the resource as passed. Every
     * exception, including an error object from the call, is traced and not rethrown, so a failure
     * here never changes the result the create and update methods report.
     */
    private void iconStatusChanged( TMResource tmResource, String ticketId,
        String requestType, boolean requestTypeOpen ) {
        try {
            Integer openFlag = new Integer(0);
            final TMResource tmPhysicalResource = TMProblemChangeUtilities.assurePhysicalResource( tmResource );
            // requestTypeOpen true sends 1 as the open flag; false keeps 0.
            if ( requestTypeOpen )
                openFlag = new Integer(1);
            // Order must match the call string: the integer return value first, then cid, id,
            // resource name, entry type, ticket id, open flag and a trailing 0.
            final TMParameterValue [] params = {
                    TMParameterValue.createOutput(java.sql.Types.INTEGER),
                    TMParameterValue.createInput( tmPhysicalResource.getCid() ),
                    TMParameterValue.createInput( new Integer(tmPhysicalResource.getId()) ),
                    TMParameterValue.createInput( tmResource.getName() ),
                    TMParameterValue.createInput( requestType ),
                    TMParameterValue.createInput( ticketId ),
                    TMParameterValue.createInput( openFlag ),
                    TMParameterValue.createInput( new Integer(0) )
                };
            // Runs through dataAccess_ under credentials_, so it needs the constructor's lookup to
            // have succeeded; otherwise the failure ends in the catch below.
            TMMethodResults tmMethodResults = (TMMethodResults)TMRunnableAs.runActionAs( credentials_,
                new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                       return dataAccess_.invokeProcedure( "{?=call ProbChg_Note(?,?,?,?,?,?,?)}", params, locale_ );
                    }
               } );
            // An error object in the results is turned into its remote exception so the catch
            // below traces it.
            if (tmMethodResults.getError() != null)
                throw tmMethodResults.getError().getRemoteException();
            TMParameterValue [] results = tmMethodResults.getResults();
            if (results != null && results.length > 0) {
                int returnValue = ( ( Integer ) results[0].getValue() ).intValue();
                if (returnValue < 0) {
                    // a negative return value is ignored
                }
            }
        } catch (Exception e) {
            traceException("iconStatusChanged", e,
                "error invoking {?=call ProbChg_Note(?,?,?,?,?,?,?)}");
        }
    }

    /**
     * Entry and exit traces use the form method=[name], message=[text]; the one-argument forms
     * send an empty message.
     */
    private static void traceEntry( String methodName ) {
        traceEntry( methodName, "" );
    }

    private static void traceEntry( String methodName, String traceMessage ) {
        TMLog.trace( CLASS_NAME, "traceEntry",
              "method=[" + methodName + "], message=[" + traceMessage + "]" );
    }

    private static void traceExit( String methodName ) {
        traceExit( methodName, "" );
    }

    private static void traceExit( String methodName, String traceMessage ) {
        TMLog.trace( CLASS_NAME, "traceExit",
              "method=[" + methodName + "], message=[" + traceMessage + "]" );
    }

    /**
     * Logs the text under the caller's method name, whereas the entry and exit helpers log under
     * traceEntry or traceExit.
     */
    private static void traceText( String methodName, String traceMessage ) {
        TMLog.trace( CLASS_NAME, methodName, traceMessage );
    }

    /**
     * Alias of traceText, used for the result row traces.
     */
    private static void trace( String methodName, String traceMessage ) {
        traceText( methodName, traceMessage );
    }

    /**
     * Traces an exception with an empty message.
     */
    private static void traceException( String methodName, Exception e ) {
        traceException( methodName, e, "" );
    }

    /**
     * Logs at error level with the message followed by the full stack trace, rendered into a
     * string through a PrintWriter that is closed afterwards.
     */
    private static void traceException( String methodName, Exception e, String traceMessage ) {
        StringWriter errorWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter( errorWriter );

        try {
            e.printStackTrace( printWriter );
            printWriter.flush();
            TMLog.error( CLASS_NAME, "traceException",
                  "method=[" + methodName + "], Trace Message: " + traceMessage +
               "\n------------ Stack Trace -----------\n" + errorWriter.toString() );
        } finally {
            if ( printWriter != null ) {
                printWriter.close();
            }
        }
    }

    private static void log(String message) {
        System.out.println( message );
    }


} // TMProblemChangeManager
