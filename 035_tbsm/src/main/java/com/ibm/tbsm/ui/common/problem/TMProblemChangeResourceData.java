/*
 * Wraps one resource for the problem and change ticket screens: the constructor resolves it to a
 * physical resource, and every later remote call runs through a data-access object under the
 * credentials given at construction. Pick lists such as severities, status codes and user IDs come
 * from a fixed sequence: open an integration request, add its fields, then commit it. The
 * pipe-delimited result rows are parsed into TMProblemChangeActionResultData and cached in fields
 * until a fetch fails or comes back empty. Configuration options are loaded once into string
 * fields that start from defaults. Per-resource values such as customer ID, component, item,
 * module, object path and impact text are fetched lazily and cached. All string matching goes
 * through a Collator built for the caller's locale.
 */
package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Every cache in this class is a plain mutable field with no synchronization, so one instance
 * keeps state across calls and across the getters that share those fields.
 */
public final class TMProblemChangeResourceData implements
		ITMProblemChangeConstants, ITMProblemChangeResourceData, Serializable
{
    /**
     * Class name passed to every TMLog entry, exit, trace and error call made by the trace helpers
     * at the bottom.
     */
    private static final String CLASS_NAME = "TMProblemChangeResourceData";

    private static final long serialVersionUID = 1L;

    private final static boolean v_isDebugEnabled = false;

    // Set v_isLogging_ to true to enable extra trace output.
    private boolean v_isLogging_ = false;

    // Configuration options cached here:
    private String v_problemSystem_ = null;

    /**
     * These option fields start as null and receive their defaults in initSystemConfiguration;
     * v_problemSystem_ above gets no default and stays null unless SYSTEM_NAME is configured.
     */
    private String v_autoCloseDefault_ = null;

    private String v_ticketCreateDefault_ = null;

    private String v_rememberPWDefault_ = null;

    private String v_debugMode_ = null;

    private String v_displayProbClosure_ = null;

    /**
     * Kept as the raw configured string, with "60" as the default; it is never parsed here, only
     * forwarded as the TIMEOUT_VALUE request field.
     */
    private String v_timeoutValue_ = null;

    /**
     * Still null after loading when AUTO_SELECT_TICKET is not configured, so
     * getConfigurationProperty returns null for that key.
     */
    private String v_autoSelectString_ = null;

    /**
     * Defaults to "CLOSED" and is the fallback entry that getClosedStatusStringsForProblem adds
     * when the server gives no closed statuses.
     */
    private String v_closedStatusString_ = null;

    private String v_appendTimestamps_ = null;

    private String v_netviewUsedByProbSys_ = null;

    private String v_netviewUsedByChgSys_ = null;

    private String v_formatNewlines_ = null;

    // AUTO_CREATE derives the following values locally; any other value
    // queries them through GetTSDSCIM
    private String v_obtainSystem_ = null;

    /**
     * v_obtainSystem_ and these three default to "AUTO_CREATE" on load; before the first load
     * v_obtainSystem_ is null, which getSystem uses as its own "not loaded" test instead of
     * v_initComplete_.
     */
    private String v_obtainComponent_ = null;

    private String v_obtainItem_ = null;

    private String v_obtainModule_ = null;

    /**
     * Built from the physical resource's cid and id; every invokeMethod call that does not pass
     * its own key targets this key.
     */
    private TMResourceKey v_resKey_ = null;

    /**
     * The physical form of the originating resource; stored procedures take its cid, id and name.
     */
    private TMResource v_resource_ = null;

    /**
     * Obtained once in the constructor; every invokeMethod and invokeProcedure call goes through
     * it.
     */
    private IUISDataAccess v_dataAccess_ = null;

    /**
     * Each pick-list cache below is refetched whenever the static needsUpdate finds it null,
     * unsuccessful or empty, so only a non-empty successful result is reused.
     */
    private TMProblemChangeActionResultData v_assigneeGroups_ = null;

    private TMProblemChangeActionResultData v_categories_ = null;

    private TMProblemChangeActionResultData v_closedStatusesForChange_ = null;

    private TMProblemChangeActionResultData v_closedStatusesForProblem_ = null;

    private TMProblemChangeActionResultData v_closureStatuses_ = null;

    private TMProblemChangeActionResultData v_complexities_ = null;

    private TMProblemChangeActionResultData v_impacts_ = null;

    private TMProblemChangeActionResultData v_problemTypes_ = null;

    private TMProblemChangeActionResultData v_reasons_ = null;

    private TMProblemChangeActionResultData v_reqDeptGroups_ = null;

    private TMProblemChangeActionResultData v_reqNames_ = null;

    private TMProblemChangeActionResultData v_resolutionCodes_ = null;

    private TMProblemChangeActionResultData v_severities_ = null;

    private TMProblemChangeActionResultData v_siteLocs_ = null;

    private TMProblemChangeActionResultData v_statusCodes_ = null;

    /**
     * Records which system, "REQUEST_PROBLEM" or "REQUEST_CHANGE", v_statusCodes_ was fetched for,
     * because both getStatusCodes overloads share one cache.
     */
    private String v_statusCodesSystem_ = null;

    /**
     * User IDs and passwords are kept as separate parallel lists per system, filled together by
     * getUserIDs from the same request result.
     */
    private TMProblemChangeActionResultData v_problemTicketUserIDs_ = null;

    private TMProblemChangeActionResultData v_problemTicketPasswords_ = null;

    private TMProblemChangeActionResultData v_changeRequestUserIDs_ = null;

    private TMProblemChangeActionResultData v_changeRequestPasswords_ = null;

    /**
     * Lists of paired user ID and password objects, one per system, built by
     * getUserIDsAndPasswords from the parallel lists above.
     */
    private TMProblemChangeActionResultData v_problemTicketUserIDsAndPasswords_ = null;

    private TMProblemChangeActionResultData v_changeRequestUserIDsAndPasswords_ = null;

    // hashtable holding the initial values for a note, referenced by note ID.
    private Hashtable v_overrides_ = null;

    // These values are loaded lazily by the individual get methods.
    private String v_custID_ = "";

    /**
     * Starts as "" like v_custID_, so the String form of needsUpdate treats it as not yet loaded
     * and the first call fetches it.
     */
    private String v_objectPath_ = "";

    /**
     * These four start as null and are filled by their getters; needsUpdate treats null and ""
     * alike, so a getter that ends with "" fetches again on its next call.
     */
    private String v_component_ = null;

    private String v_item_ = null;

    private String v_lobImpact_ = null;

    private String v_module_ = null;

    /**
     * Sent with every remote request and used to build v_collator_.
     */
    private Locale v_locale_ = null;

    private TMCredentials v_credentials_ = null;

    /**
     * Every string comparison in this class uses compare(...) == 0 on this locale collator, not
     * String.equals; at the default strength case differences still count as unequal.
     */
    private Collator v_collator_ = null;

    // flag used to determine if the system config init has completed
    private boolean v_initComplete_ = false;

    // resource as passed in, before conversion to a physical resource
    private TMResource v_originalResource_ = null;

    /**
     * getLOBImpact stops adding rows once its text reaches this length; the check runs before each
     * row, so the text can exceed it by one entry before " ..." is appended.
     */
    private static final int MAX_LOBIMPACT_SIZE = 2000;

    /**
     * 
     * Constructs an instance of the TMProblemChangeResourceData class using the
     * passed in resource.
     * 
     * @param originatingResource
     * @param creds
     * @param locale
     */
    public TMProblemChangeResourceData(TMResource originatingResource,
            TMCredentials creds, Locale locale)
    {
        traceEntry("TMProblemChangeResourceData");

        v_credentials_ = creds;
        v_locale_ = locale;
        // The collator is created before the try block, so string matching works even when the
        // resource conversion below fails.
        v_collator_ = Collator.getInstance(locale);
        v_originalResource_ = originatingResource;

        try {
            // v_resource_ should be a physical resource
            v_resource_ = TMProblemChangeUtilities
                    .assurePhysicalResource(originatingResource);
            // Fetching the data-access object runs as the given credentials; every later remote
            // call in this class also uses those stored credentials.
            v_dataAccess_ = (IUISDataAccess) TMRunnableAs.runActionAs(
                    v_credentials_, new PrivilegedExceptionAction()
                    {
                        public Object run() throws Exception
                        {
                            return TMCommonServices.getServerAccessFactory()
                                    .getDataAccess();
                        }
                    });
            // The key is built last, so if an earlier step throws, v_resKey_ stays null along with
            // whichever of v_resource_ and v_dataAccess_ were not yet set.
            v_resKey_ = new TMResourceKey(v_resource_.getCid(), v_resource_
                    .getId());

        } catch (Exception e) {
            // The failure is only traced and the constructor never throws, so the caller receives
            // an instance whose resource, data access or key may be null.
            traceException("TMProblemChangeResourceData", e,
                    "Failed to get Physical version of the resource.");
        }

        traceExit("TMProblemChangeResourceData");
    }

    /**
     * @see com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData#invokeMethod(String,Object[])
     * @param methodName
     * @param methodArgs
     * @return
     */
    public TMMethodResults invokeMethod(final String methodName,
            final Object[] methodArgs) throws TMException
    {
        // Uses the physical resource's key and the stored locale; the private overload below lets
        // callers target another key.
        return invokeMethod(methodName, v_resKey_, methodArgs, v_locale_);
    }

    /**
     * 
     * @param methodName
     * @param resKey
     * @param methodArgs
     * @param locale
     * @return
     * @throws TMException
     */
    private TMMethodResults invokeMethod(final String methodName,
            final TMResourceKey resKey, final Object[] methodArgs,
            final Locale locale) throws TMException
    {
        // Runs the remote call under the stored credentials and casts whatever the data-access
        // object returns to TMMethodResults; exceptions from the call propagate to the caller.
        final Object obj = TMRunnableAs.runActionAs(v_credentials_,
                new PrivilegedExceptionAction()
                {
                    public Object run() throws Exception
                    {
                        return v_dataAccess_.invokeMethod(methodName, resKey,
                                methodArgs, locale);
                    }
                });

        return (TMMethodResults) obj;
    }

    /**
     * 
     * @param statement
     * @param methodArgs
     * @param locale
     * @return
     * @throws TMException
     */
    private TMMethodResults invokeProcedure(final String statement,
            final TMParameterValue[] methodArgs, final Locale locale)
            throws TMException
    {
        // The statement uses JDBC call escape syntax, such as "{call name(?,?)}", and the
        // TMParameterValue array supplies each placeholder as an input or output, in order.
        final Object obj = TMRunnableAs.runActionAs(v_credentials_,
                new PrivilegedExceptionAction()
                {
                    public Object run() throws Exception
                    {
                        return v_dataAccess_.invokeProcedure(statement,
                                methodArgs, locale);
                    }
                });

        return (TMMethodResults) obj;

    }

    /**
     * Convenience method to enable formatting the AddRequestField parameters in
     * a common manner before sending the the TBSM server
     * 
     * @param requestID
     * @param resourceKey
     * @param fieldName
     * @param fieldValue
     * @return
     * @throws TMException
     * @throws RemoteException
     */
    private TMMethodResults addRequestField(String requestID,
            TMResourceKey resourceKey, String fieldName, String fieldValue)
            throws TMException, RemoteException
    {
        TMMethodResults results = null;
        String field = null;
        // A null field name is sent as an empty string, while a null field value is passed through
        // unchanged.
        if (fieldName == null)
        {
            field = ""; // use an empty field;
        } else
        {
            field = fieldName;
        }
        // Every field goes to the server as its own remote call, carrying the request ID returned
        // by OpenIntegrationRequest.
        results = invokeMethod("AddRequestField", resourceKey, new Object[] {
                requestID, field, fieldValue }, v_locale_);
        return results;
    }

    /**
     * Method will take the requestID and setup request fields for enum request
     * types
     * 
     * @param requestID
     * @param requestType
     * @param requestValue
     * @return true if no errors were encountered...
     */
    private boolean addRequestFieldsForEnums(String requestID,
            String requestType, String requestValue)
    {
        traceEntry("addRequestFieldsForEnums");

        // The physical resource's name is sent as REQUEST_OBJECT_NAME on every request.
        String reqObjects = v_resource_.getName();
        boolean firstPassComplete = true;
        TMMethodResults results = new TMMethodResults();

        String custID = "";
        String autoCloseDefault = "";
        String debugMode = "";
        String dispProbReslnClosure = "";
        String timeoutInterval = "";
        String ticketCreateDefault = "";
        String reqLoginPassword = "";
        String userID = "";
        String password = "";

        // Reading configuration options here loads them on first use, so this method may make an
        // extra remote call before any field is sent.
        autoCloseDefault = getConfigurationProperty("AUTO_CLOSE_DEFAULT");
        debugMode = getConfigurationProperty("DEBUG_MODE");
        dispProbReslnClosure = getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE");
        timeoutInterval = getConfigurationProperty("TIMEOUT_VALUE");
        ticketCreateDefault = getConfigurationProperty("TICKET_CREATE_DEFAULT");
        // May call the customer-ID stored procedure if the ID is not cached yet.
        custID = getCustomerID();
        // The login user ID comes from the stored credentials, while the login password field is
        // always sent empty.
        userID = v_credentials_.getUserid();
        reqLoginPassword = "";
        try
        {
            // A REQUEST_INITIALIZE request gets no REQUEST_ENUM_NAME field; any other value names
            // the list to return, for example "REQUEST_PROBLEM_SEVERITY" from getSeverities.
            if (v_collator_.compare(requestValue, "REQUEST_INITIALIZE") != 0)
            {
                // A null enum name is sent as an empty value rather than passed on as null.
                if (requestValue == null)
                {
                    requestValue = "";
                }
                results = addRequestField(requestID, v_resKey_,
                        "REQUEST_ENUM_NAME", requestValue);
            }
            // Results of each call are not inspected; only an exception stops the sequence,
            // leaving the remaining fields unsent and the method returning false.
            results = addRequestField(requestID, v_resKey_,
                    "REQUEST_OBJECT_NAME", reqObjects);
            results = addRequestField(requestID, v_resKey_,
                    "REQUEST_LOGIN_USER_ID", userID);
            results = addRequestField(requestID, v_resKey_,
                    "REQUEST_LOGIN_USER_PASSWORD", reqLoginPassword);
            results = addRequestField(requestID, v_resKey_, "REQUEST_CUSTOMER_ID",
                    custID);
            results = addRequestField(requestID, v_resKey_,
                    "AUTO_CLOSE_DEFAULT", autoCloseDefault);
            results = addRequestField(requestID, v_resKey_, "DEBUG_MODE",
                    debugMode);
            results = addRequestField(requestID, v_resKey_,
                    "DISPLAY_PROBLEM_CLOSURE", dispProbReslnClosure);
            results = addRequestField(requestID, v_resKey_, "TIMEOUT_VALUE",
                    timeoutInterval);
            results = addRequestField(requestID, v_resKey_,
                    "TICKET_CREATE_DEFAULT", ticketCreateDefault);
            results = addRequestField(requestID, v_resKey_,
                    "REQUEST_USER_ID", password);
            results = addRequestField(requestID, v_resKey_,
                    "REQUEST_PASSWORD", password);
        } catch (Exception e)
        {
            traceException("addRequestFieldsForEnums", e,
                    "addRequestFieldsForEnum failed");
            // A false return makes the callers skip CommitIntegrationRequest, so a half-built
            // request is never committed.
            firstPassComplete = false;
        }
        // The traced results are those of the last field call that completed, or an empty
        // TMMethodResults if none did.
        traceExit("addRequestFieldsForEnums", results.toString());
        return firstPassComplete;
    }

    /**
     * Method will acquire the error message from the provided TMGenericData
     * object
     * 
     * @param dbResults
     * @return
     */
    private String acquireMessageFromDbRow(TMGenericData dbResults)
    {
        traceEntry("acquireMessageFromDbRow");
        // The outputdata column is pipe-delimited; the first three tokens are discarded and the
        // fourth is the message, so "X|Y|Z|Bad field" yields "Bad field". With exactly three
        // tokens the result is "", and with fewer, nextToken throws.
        String dbReturnData = (String) dbResults.getValue("outputdata");
        StringTokenizer nodeTokenizer = new StringTokenizer(dbReturnData, "|");
        nodeTokenizer.nextToken();
        nodeTokenizer.nextToken();
        nodeTokenizer.nextToken();
        String errorMessage = "";
        if (nodeTokenizer.hasMoreTokens())
        {
            errorMessage = nodeTokenizer.nextToken();
        }
        traceExit("acquireMessageFromDbRow");
        return errorMessage;
    }

    /**
     * Method converts an ArrayList of comma-delimited strings into a single
     * TMProblemChangeActionResultData object that contains the individual strings as
     * members of the collection
     * 
     * @param inMessage
     *            an TMProblemChangeActionResultData object that contains a collection
     *            of Strings that are comma delimited.
     * @return an TMProblemChangeActionResultData object that has the had the
     *         individual "strings" as members of the collection
     */
    private TMProblemChangeActionResultData acquireResultDataFromCommaDelmitedArrayList(
            TMProblemChangeActionResultData inMessage)
    {
        traceEntry("acquireResultDataFromCommaDelmitedArrayList");
        // The copy carries the input's success and failure details, and the fresh list set next is
        // the only one this method adds to.
        TMProblemChangeActionResultData returnValue = inMessage.copy();
        returnValue.setCollectionOfResults(new ArrayList());
        // For a failed input the copy is returned as is, with its failure details and an empty
        // list.
        if (inMessage.getSuccess())
        {
            if (inMessage.getArrayListOfResults() != null)
            {
                Iterator mainIterator = inMessage.getArrayListOfResults()
                        .iterator();
                while (mainIterator.hasNext())
                {
                    String listEntry = (String) mainIterator.next();
                    // Each entry is split on commas, so entries "OPEN,CLOSED" and "DONE" give
                    // ["OPEN", "CLOSED", "DONE"]; StringTokenizer drops empty pieces, so "A,,B"
                    // gives two entries.
                    StringTokenizer stringTokenizer = new StringTokenizer(
                            listEntry, ",");
                    while (stringTokenizer.hasMoreTokens())
                    {
                        returnValue.getArrayListOfResults().add(
                                stringTokenizer.nextToken());
                    }
                }
            } else
            {
                // A successful input without a list is turned into a failure, with the empty list
                // still attached.
                returnValue.setSuccess(false);
            }
        }
        traceExit("acquireResultDataFromCommaDelmitedArrayList");
        return returnValue;
    }

    /**
     * Loads the API_INTEGRATION_OPTIONS configuration options, starting from
     * the default values.
     */
    private void initSystemConfiguration()
    {
        traceEntry("initSystemConfiguration");

        // Defaults are reset on every call, so a repeat load discards earlier values before the
        // configured ones are applied again; v_problemSystem_ is the one field not reset here.
        v_autoCloseDefault_ = "NO";
        v_debugMode_ = "NO";
        v_displayProbClosure_ = "NO";
        v_timeoutValue_ = "60";
        v_ticketCreateDefault_ = "NO";
        v_rememberPWDefault_ = "NO";
        v_appendTimestamps_ = "YES";
        v_autoSelectString_ = null;
        v_closedStatusString_ = "CLOSED";
        v_netviewUsedByProbSys_ = "NO";
        v_netviewUsedByChgSys_ = "NO";
        v_formatNewlines_ = "NO";
        v_obtainSystem_ = "AUTO_CREATE";
        v_obtainComponent_ = "AUTO_CREATE";
        v_obtainItem_ = "AUTO_CREATE";
        v_obtainModule_ = "AUTO_CREATE";
        try {
            Collection validConfigOptions = null;
            // This lookup uses runAction without the stored credentials, unlike the data-access
            // calls, which use runActionAs.
            validConfigOptions = (Collection) TMRunnableAs.runAction(
                    new PrivilegedExceptionAction()
                    {
                        public Object run() throws Exception
                        {
                            return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOptions("API_INTEGRATION_OPTIONS");
                        }
                    });
            if (validConfigOptions != null)
            {
                Iterator iter = validConfigOptions.iterator();
                TMConfigurationOption configOpt = null;
                String propertyName = "";
                String propertyValue = "";
                while (iter.hasNext())
                {
                    configOpt = (TMConfigurationOption) iter.next();
                    // A null entry is mapped to an empty name, which matches no branch and is
                    // skipped.
                    if(configOpt != null)
                    {
                        propertyName = configOpt.getPropertyName();
                        propertyValue = configOpt.getPropertyValue();
                    } else
                    {
                        propertyName = "";
                        propertyValue = "";
                    }
                    // Names not listed here are ignored; if the same name appears twice, the later
                    // value wins.
                    if (v_collator_.compare(propertyName, "SYSTEM_NAME") == 0)
                    {
                        v_problemSystem_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "AUTO_CLOSE_DEFAULT") == 0)
                    {
                        v_autoCloseDefault_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "DEBUG_MODE") == 0)
                    {
                        v_debugMode_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "DISPLAY_PROBLEM_CLOSURE") == 0)
                    {
                        v_displayProbClosure_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "REMEMBER_PASSWORD_DEFAULT") == 0)
                    {
                        v_rememberPWDefault_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "TICKET_CREATE_DEFAULT") == 0)
                    {
                        v_ticketCreateDefault_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "TIMEOUT_VALUE") == 0)
                    {
                        v_timeoutValue_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "APPEND_TEXTLOG_TIMESTAMPS") == 0)
                    {
                        v_appendTimestamps_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "ORIGIN_SYSTEM") == 0)
                    {
                        v_obtainSystem_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "ORIGIN_COMPONENT") == 0)
                    {
                        v_obtainComponent_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "ORIGIN_ITEM") == 0)
                    {
                        v_obtainItem_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "ORIGIN_MODULE") == 0)
                    {
                        v_obtainModule_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "AUTO_SELECT_TICKET") == 0)
                    {
                        v_autoSelectString_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "CLOSED_TICKET_STATUS_CODE") == 0)
                    {
                        v_closedStatusString_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "PROBLEM_SYSTEM_NETVIEW_USED") == 0)
                    {
                        v_netviewUsedByProbSys_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "CHANGE_SYSTEM_NETVIEW_USED") == 0)
                    {
                        v_netviewUsedByChgSys_ = propertyValue;
                    } else if (v_collator_.compare(propertyName, "FORMAT_NEWLINES") == 0)
                    {
                        v_formatNewlines_ = propertyValue;
                    }
                }
            } else
            {
                // With no options returned, the defaults stay in place and the load still counts
                // as complete below.
                trace("initSystemConfiguration", "Error obtaining API_INTEGRATION_OPTIONS values from SystemConfiguration");
            }

            // Set only after the loop finishes, so an exception part way leaves the flag false
            // while the fields may already hold a mix of defaults and configured values.
            v_initComplete_ = true;

        } catch (Exception e)
        {
            // Clearing the flag makes the next getter that checks it run the whole load again.
            v_initComplete_ = false;
            traceException("initSystemConfiguration", e);
        }

        traceExit("initSystemConfiguration");

    }

    /**
     * Calls the database to change the icon status.
     * 
     * Database Stored Procedure: ProbChg_Note
     * 
     * @param station
     * @param appName
     * @param isCritical
     */
    public void iconStatusChanged(String station, String appName, boolean isCritical)
    {
        traceEntry("iconStatusChanged");

        // build resource information.
        final TMParameterValue params[] = {  // parameters for db procedure
                // return value
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(v_resource_.getCid()), // TMC cid
                TMParameterValue.createInput(new Integer(v_resource_.getId())),// cinst
                TMParameterValue.createInput(v_resource_.getName()),// NamePath
                TMParameterValue.createInput(appName),// AppName
                TMParameterValue.createInput(station), // Station
                TMParameterValue.createInput(isCritical ? new Integer(1)
                        : new Integer(0)), TMParameterValue.createInput(new Integer(0)) };

        try {
            // The escape syntax "?=call" binds params[0] to the procedure's return value.
            final TMMethodResults results = invokeProcedure(
                    "{?=call ProbChg_Note(?,?,?,?,?,?,?)}", params, v_locale_);

            // A reported error is rethrown as its remote exception so that the catch below handles
            // it like any other failure.
            if (results.getError() != null)
            {
                throw results.getError().getRemoteException();
            }

            TMParameterValue[] returnVal = results.getResults();
            if (returnVal != null && returnVal.length > 0)
            {
                // The first result entry is cast to Integer; a negative value means the procedure
                // reported failure.
                Integer retVal = (Integer) returnVal[0].getValue();

                // Log if invocation is not successful
                if (retVal.intValue() < 0 && v_isLogging_)
                {
                    // The log line shows every parameter value comma-joined, for example
                    // "-1,cid,12,name,app,station,1,0" (the first value being whatever the output
                    // parameter holds).
                    StringBuffer buf = new StringBuffer();
                    buf.append(params[0].getValue());
                    for (int i = 1; i < params.length; i++)
                    {
                        buf.append(",");
                        buf.append(params[i].getValue());
                    }
                    trace("iconStatusChanged",
                            "{?=call ProbChg_Note(?,?,?,?,?,?,?)} with params "
                                    + buf.toString() + " returned "
                                    + retVal.intValue());
                }
            }
        } catch (Exception e)
        {
            // Every exception goes to the default handler, so this method never throws to its
            // caller.
            TMExceptionHandler.getDefaultHandler().handleException(e,
                    "error invoking {?=call ProbChg_Note(?,?,?,?,?,?,?)}");
        }
    }

    /**
     * Method will request the enum values of the given type and return them
     * as an ArrayList if successful.
     * 
     * @param requestData
     * @param requestType
     * @param retrieveKey
     * @return
     */
    private TMProblemChangeActionResultData acquireResultDataForDataItems(
            String requestData, String requestType, String retrieveKey)
    {
        traceEntry("acquireResultDataForDataItems");

        // The argument order shifts here: the request is opened as (system, "REQUEST_ENUM") and
        // requestType becomes the enum name. For getSeverities that is an open of
        // ("REQUEST_PROBLEM", "REQUEST_ENUM"), REQUEST_ENUM_NAME = "REQUEST_PROBLEM_SEVERITY", and
        // only REQUEST_ENUM_VALUE rows are kept.
        TMMethodResults methodResults = acquireResultsForDataItems(requestData,
                "REQUEST_ENUM", requestType);
        // A null from a failed open or commit turns into a result marked unsuccessful.
        TMProblemChangeActionResultData returnValue = acquireResultDataFromTMMethodResults(
                methodResults, retrieveKey);

        traceExit("acquireResultDataForDataItems");
        return returnValue;
    }

    /**
     * Method will acquire the requested results from a TBSM request and return
     * them in an ArrayList if successful.
     * 
     * @param inMessage
     *            the TMMethodResults object to process
     * @param resultToLookFor
     *            the expected result
     * @return a populated ArrayList if the operation was successful.
     */
    private TMProblemChangeActionResultData acquireResultDataFromTMMethodResults(
            TMMethodResults inMessage, String resultToLookFor)
    {
        traceEntry("acquireResultDataFromTMMethodResults");
        TMProblemChangeActionResultData returnValue = new TMProblemChangeActionResultData();
        if (inMessage != null)
        {
            if (inMessage.getError() == null)
            {
                // Row layout: the first row is a header whose fourth pipe token is the return
                // code, the second row is skipped on success, and every later row is one
                // name/value entry.
                Collection resultsFromRequest = inMessage.getResultSet();
                // get the errors and record them and the return code.
                TMGenericData dbResults = null;
                String dbReturnData;
                Iterator iterator = resultsFromRequest.iterator();
                dbResults = (TMGenericData) iterator.next();
                dbReturnData = (String) dbResults.getValue("outputdata");
                StringTokenizer nodeTokenizer = new StringTokenizer(
                        dbReturnData, "|");
                nodeTokenizer.nextToken();
                nodeTokenizer.nextToken();
                nodeTokenizer.nextToken();
                // The header must hold at least four tokens, or nextToken throws
                // NoSuchElementException out of this method.
                String integrationReturnCode = nodeTokenizer.nextToken();
                // Only the exact code "0" counts as success; any other code is stored as the
                // failure code.
                if (v_collator_.compare(integrationReturnCode, "0") == 0)
                {
                    // no errors -- skip the second row, then extract the data
                    // from the collection and add it to the ArrayList
                    if (iterator.hasNext())
                    {
                        dbResults = (TMGenericData) iterator.next();
                        dbReturnData = (String) dbResults.getValue("outputdata");
                    }
                    returnValue.setCollectionOfResults(new java.util.ArrayList());
                    returnValue.setSuccess(true);
                    // In each data row the first token is the entry name and the fourth is its
                    // value, so "REQUEST_ENUM_VALUE|a|b|Sev 1" adds "Sev 1".
                    while (iterator.hasNext())
                    {
                        dbResults = (TMGenericData) iterator.next();
                        dbReturnData = (String) dbResults.getValue("outputdata");
                        StringTokenizer stringTokenizer = new StringTokenizer(
                                dbReturnData, "|");
                        String entryName;
                        String value;
                        entryName = stringTokenizer.nextToken();
                        stringTokenizer.nextToken();
                        stringTokenizer.nextToken();
                        value = "";
                        if (stringTokenizer.hasMoreTokens())
                        {
                            value = stringTokenizer.nextToken();
                        }
                        // PROC_RETURN_CODE rows are only traced; they neither add entries nor
                        // change the success flag.
                        if (v_collator_.compare(entryName, "PROC_RETURN_CODE") == 0)
                        {
                            traceText(
                                    "acquireResultDataFromTMMethodResults",
                                    "Request return data had a PROC_RETURN_CODE error with value: "
                                            + value);
                        } else if (v_collator_.compare(entryName, resultToLookFor) == 0)
                        {
                            // A matching row with three or fewer tokens yields an empty value,
                            // which is not added.
                            if (value != null
                                    && v_collator_.compare(value, "") != 0)
                            {
                                returnValue.getArrayListOfResults().add(value);
                            }

                        }
                    }

                } else
                {
                    // Contains an error -- retrieve the error message too.
                    returnValue.setFailureMessage(acquireMessageFromDbRow((TMGenericData) iterator.next()));
                    // The failure message comes from the row after the header, read by
                    // acquireMessageFromDbRow, and the non-zero code string becomes the failure
                    // code.
                    returnValue.setSuccess(false);
                    returnValue.setFailureCode(integrationReturnCode);
                    traceText(
                            "acquireResultDataFromTMMethodResults",
                            "Request failed with error: "
                                    + returnValue.getFailureMessage());
                }
            } else
            {
                // An error reported by the call itself supplies its localized message, and no rows
                // are read.
                traceText(
                        "acquireResultDataFromTMMethodResults",
                        "Error is: "
                                + inMessage.getError()
                                        .getLocalizedMessage());
                returnValue.setFailureMessage(inMessage.getError()
                        .getLocalizedMessage());
                returnValue.setSuccess(false);
            }
        } else
        {
            returnValue.setSuccess(false);
        }

        traceExit("acquireResultDataFromTMMethodResults");
        return returnValue;
    }

    /**
     * Method will acquire dataItems associated with commit data
     * 
     * @param requestType
     * @param requestData
     * @return
     */
    private TMMethodResults acquireResultsForDataItems(String requestType,
            String requestData)
    {
        traceEntry("acquireResultsForDataItems");
        traceEntry("acquireResultsForDataItems", "(" + requestType + ", "
                + requestData + ")");
        boolean returnValue = true;
        String requestID = "";
        TMMethodResults results = null;

        // create the internal request
        try
        {
            // The request is opened with (requestType, requestData), for example
            // ("REQUEST_CHANGE", "REQUEST_INITIALIZE"), and the request ID is the second result
            // value turned into a string.
            TMMethodResults openResults = invokeMethod("OpenIntegrationRequest",
                    new Object[] { requestType, requestData });
            TMParameterValue openReqResValues[] = openResults
                    .getResults();
            requestID = String.valueOf(openReqResValues[1].getValue());

        } catch (Exception e)
        {
            traceException("acquireResultsForDataItems", e,
                    "getResultsForDataItem OpenIntegrationRequest failed");
            returnValue = false;
        }

        if (returnValue)
        {
            // requestData is passed as the enum name, so a REQUEST_INITIALIZE request is sent
            // without a REQUEST_ENUM_NAME field.
            returnValue = addRequestFieldsForEnums(requestID, requestType,
                    requestData);
        }

        if (returnValue)
        {
            try
            {
                // The commit passes the request ID, one output parameter and two zero inputs; its
                // result rows are parsed by acquireResultDataFromTMMethodResults.
                results = invokeMethod("CommitIntegrationRequest", new Object[] {
                        requestID, TMParameterValue.createOutput(4),
                        TMParameterValue.createInput(new Integer(0)),
                        TMParameterValue.createInput(new Integer(0)) });
            } catch (Exception e)
            {
                // A failed commit leaves results null, which the parser reports as an unsuccessful
                // result.
                traceException("acquireResultsForDataItems", e,
                        "getResultsForDataItem CommitIntegrationRequest failed");
            }
        }
        traceExit("acquireResultsForDataItems");
        // Returns null whenever the open, the field setup or the commit failed.
        return results;
    }

    /**
     * Method opens and commits an integration request with the enum request
     * fields and returns the method results.
     * 
     * @param requestData
     * @param reqType
     * @param resultKey
     * @return
     */
    private TMMethodResults acquireResultsForDataItems(String requestData,
            String reqType, String resultKey)
    {
        traceEntry("acquireResultsForDataItems", "(" + requestData + ", "
                + reqType + ", " + resultKey + ")");
        boolean returnValue = true;
        String requestID = "";
        TMMethodResults results = null;

        // create the internal request
        try
        {
            // Opens the request as (requestData, reqType), for example ("REQUEST_PROBLEM",
            // "REQUEST_ENUM") from acquireResultDataForDataItems.
            TMMethodResults openResults = invokeMethod("OpenIntegrationRequest",
                    new Object[] { requestData, reqType });
            TMParameterValue openReqResValues[] = openResults
                    .getResults();
            // A null result array stops the sequence before any fields are added or a commit is
            // made.
            if (openReqResValues == null)
            {
                returnValue = false;
            } else
            {
                requestID = String.valueOf(openReqResValues[1].getValue());
            }

        } catch (Exception e)
        {
            traceException("acquireResultsForDataItems", e,
                    "getResultsForDataItem OpenIntegrationRequest failed");
            returnValue = false;
        }

        if (returnValue)
        {
            // resultKey becomes the enum name field, for example "REQUEST_GET_UIDS" from
            // getUserIDs.
            returnValue = addRequestFieldsForEnums(requestID, requestData,
                    resultKey);
        }

        if (returnValue)
        {
            try
            {
                results = invokeMethod("CommitIntegrationRequest", new Object[] {
                        requestID, TMParameterValue.createOutput(4),
                        TMParameterValue.createInput(new Integer(0)),
                        TMParameterValue.createInput(new Integer(0)) });
            } catch (Exception e)
            {
                traceException("acquireResultsForDataItems", e,
                        "getResultsForDataItem CommitIntegrationRequest failed");
            }
        }
        traceExit("acquireResultsForDataItems");
        return results;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Assignee Group for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getAssigneeGroups()
    {
        traceEntry("getAssigneeGroups");
        // A cached list that is non-empty and successful is returned without a remote call;
        // otherwise a full open, add, commit sequence runs and its result replaces the cache, even
        // when it failed.
        if (!needsUpdate(v_assigneeGroups_))
        {
            traceExit("getAssigneeGroups");
            return v_assigneeGroups_;
        }
        // Problem-side enum list; values come from REQUEST_ENUM_VALUE rows.
        v_assigneeGroups_ = acquireResultDataForDataItems("REQUEST_PROBLEM",
                "REQUEST_PROBLEM_ASSIGNEE_GROUP", "REQUEST_ENUM_VALUE");
        traceExit("getAssigneeGroups");
        return v_assigneeGroups_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Categories for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getCategories()
    {
        traceEntry("getCategories");
        if (!needsUpdate(v_categories_))
        {
            traceExit("getCategories");
            return v_categories_;
        }
        // Change-side enum list, fetched with the same sequence as the problem-side lists.
        v_categories_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                "REQUEST_CHANGE_CATEGORY", "REQUEST_ENUM_VALUE");
        traceExit("getCategories");
        return v_categories_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the closed status strings for a change for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getClosedStatusStringsForChange()
    {
        traceEntry("getClosedStatusStringsForChange");
        if (!needsUpdate(v_closedStatusesForChange_))
        {
            traceExit("getClosedStatusStringsForChange");
            return v_closedStatusesForChange_;
        }
        // An initialize request for the change system is committed, its PROBLEM_CLOSE_VALUES rows
        // are kept, and each value is split on commas, so a value "CLOSED,CANCELLED" gives two
        // entries.
        v_closedStatusesForChange_ = acquireResultDataFromCommaDelmitedArrayList(acquireResultDataFromTMMethodResults(
                acquireResultsForDataItems("REQUEST_CHANGE",
                        "REQUEST_INITIALIZE"), "PROBLEM_CLOSE_VALUES"));
        traceExit("getClosedStatusStringsForChange");
        return v_closedStatusesForChange_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the closed status strings for a problem ticket for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getClosedStatusStringsForProblem()
    {
        traceEntry("getClosedStatusStringsForProblem");
        if (!needsUpdate(v_closedStatusesForProblem_))
        {
            traceExit("getClosedStatusStringsForProblem");
            return v_closedStatusesForProblem_;
        }
        // Same chain as getClosedStatusStringsForChange, but for the problem system.
        v_closedStatusesForProblem_ = acquireResultDataFromCommaDelmitedArrayList(acquireResultDataFromTMMethodResults(
                acquireResultsForDataItems("REQUEST_PROBLEM",
                        "REQUEST_INITIALIZE"), "PROBLEM_CLOSE_VALUES"));
        // When the server gave no closed statuses or failed, the configured
        // CLOSED_TICKET_STATUS_CODE (default "CLOSED") is added so that callers have at least one
        // entry.
        if (v_closedStatusesForProblem_.getArrayListOfResults() == null
                || v_closedStatusesForProblem_.getArrayListOfResults()
                        .isEmpty() || !v_closedStatusesForProblem_.getSuccess())
        {
            // Reading this option can trigger the configuration load.
            String closedTicketSatusCode = getConfigurationProperty("CLOSED_TICKET_STATUS_CODE");
            if (closedTicketSatusCode != null)
            {
                // The success flag is left as it was, so a failed fetch still counts as stale and
                // is redone on the next call, while an empty successful one is now cached with the
                // fallback entry.
                v_closedStatusesForProblem_.getArrayListOfResults()
                        .add(closedTicketSatusCode);
            }

        }

        traceExit("getClosedStatusStringsForProblem");
        return v_closedStatusesForProblem_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the closure statuses for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getClosureStatuses()
    {
        traceEntry("getClosureStatuses");
        if (!needsUpdate(v_closureStatuses_))
        {
            traceExit("getClosureStatuses");
            return v_closureStatuses_;
        }
        // Problem-side enum list for closure statuses, cached in v_closureStatuses_.
        v_closureStatuses_ = acquireResultDataForDataItems("REQUEST_PROBLEM",
                "REQUEST_RESOLUTION_CLOSURE_STATUS", "REQUEST_ENUM_VALUE");
        traceExit("getClosureStatuses");
        return v_closureStatuses_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the complexities for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getComplexities()
    {
        traceEntry("getComplexities");
        if (!needsUpdate(v_complexities_))
        {
            traceExit("getComplexities");
            return v_complexities_;
        }
        // Change-side enum list for complexities.
        v_complexities_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                "REQUEST_CHANGE_COMPLEXITY", "REQUEST_ENUM_VALUE");
        traceExit("getComplexities");
        return v_complexities_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the impacts for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getImpacts()
    {
        traceEntry("getImpacts");
        // Same caching rule as the other enum getters, written with the condition the other way
        // round.
        if (needsUpdate(v_impacts_))
        {
            v_impacts_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                    "REQUEST_CHANGE_IMPACT", "REQUEST_ENUM_VALUE");
        }
        traceExit("getImpacts");
        return v_impacts_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the problem types for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getProblemTypes()
    {
        traceEntry("getProblemTypes");
        if (needsUpdate(v_problemTypes_))
        {
            // Problem-side enum list for problem types.
            v_problemTypes_ = acquireResultDataForDataItems("REQUEST_PROBLEM",
                    "REQUEST_PROBLEM_TYPE", "REQUEST_ENUM_VALUE");
        }
        traceExit("getProblemTypes");
        return v_problemTypes_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the reasons for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getReasons()
    {
        traceEntry("getReasons");
        if (needsUpdate(v_reasons_))
        {
            // Change-side enum list for reasons.
            v_reasons_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                    "REQUEST_CHANGE_REASON", "REQUEST_ENUM_VALUE");
        }
        traceExit("getReasons");
        return v_reasons_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Requestor Departments for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getRequestorDepts()
    {
        traceEntry("getRequestorDepts");
        if (needsUpdate(v_reqDeptGroups_))
        {
            // Change-side enum list for requestor departments.
            v_reqDeptGroups_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                    "REQUEST_CHANGE_REQUESTOR_DEPT", "REQUEST_ENUM_VALUE");
        }
        traceExit("getRequestorDepts");
        return v_reqDeptGroups_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Requestor Names for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getRequestorNames()
    {
        traceEntry("getRequestorNames");
        if (needsUpdate(v_reqNames_))
        {
            // Change-side enum list for requestor names.
            v_reqNames_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                    "REQUEST_CHANGE_REQUESTOR_NAME", "REQUEST_ENUM_VALUE");
        }
        traceExit("getRequestorNames");
        return v_reqNames_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the resolution codes for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getResolutionCodes()
    {
        traceEntry("");
        if (needsUpdate(v_resolutionCodes_))
        {
            // Problem-side enum list for resolution codes; its trace calls pass an empty method
            // name.
            v_resolutionCodes_ = acquireResultDataForDataItems(
                    "REQUEST_PROBLEM", "REQUEST_RESOLUTION_CODE",
                    "REQUEST_ENUM_VALUE");
        }
        traceExit("");
        return v_resolutionCodes_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Severities for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getSeverities()
    {
        traceEntry("getSeverities");
        if (needsUpdate(v_severities_))
        {
            // Problem-side enum list for severities.
            v_severities_ = acquireResultDataForDataItems("REQUEST_PROBLEM",
                    "REQUEST_PROBLEM_SEVERITY", "REQUEST_ENUM_VALUE");
        }
        traceExit("getSeverities");
        return v_severities_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the Site Locations for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getSiteLocs()
    {
        traceEntry("");
        if (needsUpdate(v_siteLocs_))
        {
            // Change-side enum list for site locations.
            v_siteLocs_ = acquireResultDataForDataItems("REQUEST_CHANGE",
                    "REQUEST_CHANGE_SITE", "REQUEST_ENUM_VALUE");
        }
        traceExit("");
        return v_siteLocs_;
    }

    /**
     * Method will return a TMProblemChangeActionResultData object; it will have a
     * TMProblemChangeActionResultData arraylist associated with it that holds
     * contains the status codes for the resource.
     * 
     * @return
     */
    public TMProblemChangeActionResultData getStatusCodes()
    {
        traceEntry("getStatusCodes");
        // The cache is also refetched when it was last filled for another system, because the
        // overload with a system argument shares v_statusCodes_.
        if (needsUpdate(v_statusCodes_)
                || !"REQUEST_PROBLEM".equals(v_statusCodesSystem_))
        {
            v_statusCodes_ = acquireResultDataForDataItems("REQUEST_PROBLEM",
                    "REQUEST_STATUS_CODE", "REQUEST_ENUM_VALUE");
            // Tags the cache so that a later getStatusCodes(system) call with "REQUEST_PROBLEM"
            // can reuse it.
            v_statusCodesSystem_ = "REQUEST_PROBLEM";
        }
        traceExit("getStatusCodes");
        return v_statusCodes_;
    }

    /**
     * Method obtains the status codes based on the system to which the request
     * is being issued.
     * 
     * @param system
     *            Valid values are "REQUEST_CHANGE" and "REQUEST_PROBLEM"
     * @return
     */
    public TMProblemChangeActionResultData getStatusCodes(String system)
    {
        traceEntry("getStatusCodes");
        // The cache is reused only for the same system; for example, after a call with
        // "REQUEST_CHANGE", a call with "REQUEST_PROBLEM" refetches and replaces it.
        if (needsUpdate(v_statusCodes_) || v_statusCodesSystem_ == null
                || !v_statusCodesSystem_.equals(system))
        {
            v_statusCodes_ = acquireResultDataForDataItems(system,
                    "REQUEST_STATUS_CODE", "REQUEST_ENUM_VALUE");
            // The cached list and its system tag are always updated together here.
            v_statusCodesSystem_ = system;
        }
        traceExit("getStatusCodes");
        return v_statusCodes_;
    }

    /**
     * @see com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData#getUserIDs(String)
     * @param system
     * @return
     */
    public TMProblemChangeActionResultData getUserIDs(String system)
    {
        traceEntry("getUserIDs", "System = " + String.valueOf(system));

        TMMethodResults methodResults = null;
        TMProblemChangeActionResultData returnValue = new TMProblemChangeActionResultData();
        // && binds tighter than ||, so a refetch happens for the problem system with a stale
        // problem cache or for the change system with a stale change cache; any other system
        // string never fetches.
        if ((v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
                && needsUpdate(v_problemTicketUserIDs_)
                || (v_collator_.compare(system, "REQUEST_CHANGE") == 0)
                && needsUpdate(v_changeRequestUserIDs_))
        {
            methodResults = new TMMethodResults();
            // One request returns both user IDs and passwords, so both lists are parsed from the
            // same rows.
            methodResults = acquireResultsForDataItems(system,
                    "REQUEST_GET_UIDS", "REQUEST_GET_UIDS");
            // Values keep row order, so index i in the user ID list and index i in the password
            // list are treated as a pair by getUserIDsAndPasswords.
            TMProblemChangeActionResultData uids = acquireResultDataFromTMMethodResults(
                    methodResults, "REQUEST_USER_ID");
            TMProblemChangeActionResultData pwds = acquireResultDataFromTMMethodResults(
                    methodResults, "REQUEST_PASSWORD");
            // Any system string other than "REQUEST_PROBLEM" that reaches this point can only be
            // "REQUEST_CHANGE", given the condition above.
            if (v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
            {
                v_problemTicketUserIDs_ = uids;
                v_problemTicketPasswords_ = pwds;
            } else
            {
                v_changeRequestUserIDs_ = uids;
                v_changeRequestPasswords_ = pwds;
            }
        }
        // Every system other than "REQUEST_PROBLEM" returns the change cache, which is null if it
        // was never fetched.
        if (v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
        {
            returnValue = v_problemTicketUserIDs_;
        } else
        {
            returnValue = v_changeRequestUserIDs_;
        }
        traceExit("getUserIDs");
        return returnValue;
    }

    /**
     * @see com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData#getUserIDsAndPasswords(String)
     * @param system
     * @return
     */
    public TMProblemChangeActionResultData getUserIDsAndPasswords(String system)
    {
        traceEntry("getUserIDs", "System = " + String.valueOf(system));
        if ((v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
                && needsUpdate(v_problemTicketUserIDsAndPasswords_)
                || (v_collator_.compare(system, "REQUEST_CHANGE") == 0)
                && needsUpdate(v_changeRequestUserIDsAndPasswords_))
        {

            TMProblemChangeActionResultData userIDs = null;
            TMProblemChangeActionResultData passwords = null;
            // Refreshes the separate lists if they are stale; its return value is ignored because
            // the fields are read directly below.
            getUserIDs(system);
            if (v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
            {
                userIDs = v_problemTicketUserIDs_;
                passwords = v_problemTicketPasswords_;
            } else
            {
                userIDs = v_changeRequestUserIDs_;
                passwords = v_changeRequestPasswords_;
            }
            TMProblemChangeActionResultData returnValue = new TMProblemChangeActionResultData();
            // Pairing runs only when user IDs were fetched; the passwords' success is folded into
            // the flag below.
            if (userIDs.getSuccess())
            {
                int size = userIDs.getArrayListOfResults().size();
                returnValue.setCollectionOfResults(new ArrayList(size));
                ArrayList userIDsList = userIDs.getArrayListOfResults();
                ArrayList passwordsList = passwords.getArrayListOfResults();
                returnValue.setSuccess(userIDs.getSuccess()
                        && passwords.getSuccess());
                // The loop runs over the user ID count; with users [a, b] and passwords [p], the
                // pair (a, p) is added, then get(1) throws, is caught, and success becomes false.
                for (int i = 0; i < size; i++)
                {
                    // makes the assumption that if one list is shorter
                    // than the other, blanks are at the end of the
                    // shorter list
                    try
                    {
                        String currUserID = (String) userIDsList.get(i);
                        String currPassword = (String) passwordsList.get(i);
                        TMUserIdPassword uidAndPwd = new TMUserIdPassword(
                                currUserID, currPassword);
                        returnValue.getArrayListOfResults().add(uidAndPwd);

                    } catch (Exception e)
                    {
                        traceException("getUserIDs", e);
                        returnValue.setSuccess(false);
                    }
                }
            } else
            {
                // A user ID failure is copied across so that callers see the server's message and
                // code.
                returnValue.setSuccess(false);
                returnValue.setFailureMessage(userIDs.getFailureMessage());
                returnValue.setFailureCode(userIDs.getFailureCode());
            }

            // The result is cached even when it failed; needsUpdate treats a failed cache as
            // stale, so the next call rebuilds it.
            if (v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
            {
                v_problemTicketUserIDsAndPasswords_ = returnValue;
            } else
            {
                v_changeRequestUserIDsAndPasswords_ = returnValue;
            }
        }
        TMProblemChangeActionResultData returnValue = null;
        if (v_collator_.compare(system, "REQUEST_PROBLEM") == 0)
        {
            returnValue = v_problemTicketUserIDsAndPasswords_;
        } else
        {
            returnValue = v_changeRequestUserIDsAndPasswords_;
        }

        traceExit("getUserIDs");
        return returnValue;
    }

    /**
     * Returns 1 if the configured problem system is TSD390, otherwise 0.
     * 
     */
    public int getProblemSystem()
    {
        traceEntry("getProblemSystem");

        // Loads the configuration options on first use so that v_problemSystem_ is filled.
        if(!v_initComplete_)
            initSystemConfiguration();

        int problemSystem = 0;
        // Returns 1 only when SYSTEM_NAME matches that one literal under the collator; an unset
        // name or any other name gives 0.
        if (v_problemSystem_ != null
                && v_collator_.compare(v_problemSystem_, "TSD390") == 0)
        {
            problemSystem = 1;
        }
        traceExit("getProblemSystem");
        return problemSystem;
    }

    /**
     * Method obtains the initial values for a note through an integration
     * request and caches them by note ID when successful.
     */
    public TMProblemChangeInitialValues getOverrides(String originSystem,
            String originComponent, String originItem, String originModule,
            String originLOBImpact, String noteID)
    {
        traceEntry("getOverrides");

        TMProblemChangeInitialValues result;
        boolean returnValue = true;

        // The note table is created on first use with a small initial capacity.
        if (v_overrides_ == null)
        {
            v_overrides_ = new Hashtable(5);
        }
        // Hashtable rejects null keys, so noteID must not be null; a cached note skips every
        // remote call.
        if (!v_overrides_.containsKey(noteID))
        {
            result = new TMProblemChangeInitialValues();
            TMMethodResults openRequestResults = new TMMethodResults();
            String requestID = "";
            try
            {
                // Initial values come from an initialize request on the problem system.
                openRequestResults = invokeMethod("OpenIntegrationRequest",
                        new Object[] { "REQUEST_PROBLEM",
                                "REQUEST_INITIALIZE" });
                TMParameterValue returnValues[] = openRequestResults
                        .getResults();
                requestID = String.valueOf(returnValues[1].getValue());
            } catch (Exception e)
            {
                traceException("getOverrides", e,
                        "getOverrides OpenIntegrationRequest failed");
                returnValue = false;
            }

            if (returnValue)
            {
                // Sends the common fields; with REQUEST_INITIALIZE no enum name is added.
                returnValue = addRequestFieldsForEnums(requestID,
                        "REQUEST_PROBLEM", "REQUEST_INITIALIZE");
            }

            if (returnValue)
            {
                try
                {
                    // The origin values and the note ID are added after the common fields; a null
                    // value is passed through to addRequestField unchanged.
                    addRequestField(requestID, v_resKey_,
                            "REQUEST_ORIGIN_SYSTEM", originSystem);
                    addRequestField(requestID, v_resKey_,
                            "REQUEST_ORIGIN_COMPONENT", originComponent);
                    addRequestField(requestID, v_resKey_,
                            "REQUEST_ORIGIN_ITEM", originItem);
                    addRequestField(requestID, v_resKey_,
                            "REQUEST_ORIGIN_MODULE", originModule);
                    addRequestField(requestID, v_resKey_, "REQUEST_NOTE_ID",
                            noteID);
                } catch (Exception e)
                {
                    traceException("getOverrides", e,
                            "getOverrides AddRequestField failed");
                    returnValue = false;
                }
            }

            if (returnValue)
            {
                try
                {
                    // Same commit arguments as the enum requests: request ID, one output parameter
                    // and two zero inputs.
                    Object[] args = new Object[] { requestID,
                            TMParameterValue.createOutput(4),
                            TMParameterValue.createInput(new Integer(0)),
                            TMParameterValue.createInput(new Integer(0)) };
                    TMMethodResults results = invokeMethod(
                            "CommitIntegrationRequest", v_resKey_, args,
                            v_locale_);
                    if (results.getError() == null)
                    {
                        Collection resultsFromRequest = results.getResultSet();
                        Iterator iterator = resultsFromRequest.iterator();
                        String dbReturnData;
                        TMGenericData dbResults = null;

                        // get the return code and store it with the result
                        dbResults = (TMGenericData) iterator.next();
                        // The header row's fourth pipe token is the integration return code, as in
                        // acquireResultDataFromTMMethodResults.
                        dbReturnData = (String) dbResults.getValue("outputdata");
                        StringTokenizer nodeTokenizer = new StringTokenizer(
                                dbReturnData, "|");
                        nodeTokenizer.nextToken();
                        nodeTokenizer.nextToken();
                        nodeTokenizer.nextToken();
                        String integrationReturnCode = nodeTokenizer.nextToken();

                        if (v_collator_.compare(integrationReturnCode, "0") == 0)
                        {
                            // no errors - extract the data from the
                            // collection
                            if (iterator.hasNext())
                            {
                                // On success the second row is discarded before the name/value
                                // rows are read.
                                dbResults = (TMGenericData) iterator.next(); // skip the second row
                                dbReturnData = (String) dbResults
                                        .getValue("outputdata");
                            }
                            // Each row maps by its first token to a setter, taking the fourth
                            // token as the value; names not listed are ignored, and a customer ID
                            // is accepted under either of two names.
                            while (iterator.hasNext())
                            {
                                dbResults = (TMGenericData) iterator.next();
                                dbReturnData = (String) dbResults
                                        .getValue("outputdata");
                                StringTokenizer stringTokenizer = new StringTokenizer(
                                        dbReturnData, "|");
                                String entryName;
                                String value;
                                entryName = stringTokenizer.nextToken();
                                stringTokenizer.nextToken();
                                stringTokenizer.nextToken();
                                value = "";
                                if (stringTokenizer.hasMoreTokens())
                                {
                                    value = stringTokenizer.nextToken();
                                }
                                if (v_collator_.compare(entryName,
                                        "PROC_RETURN_CODE") == 0)
                                {
                                    traceText(
                                            "getOverrides",
                                            "CommitIntegrationRequest return data had a PROC_RETURN_CODE error with value: "
                                                    + value);
                                } else
                                {
                                    if (v_collator_.compare(entryName,
                                            "REQUEST_ORIGIN_SYSTEM") == 0)
                                    {
                                        result.setSystem(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_ORIGIN_COMPONENT") == 0)
                                    {
                                        result.setComponent(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_ORIGIN_ITEM") == 0)
                                    {
                                        result.setItem(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_ORIGIN_MODULE") == 0)
                                    {
                                        result.setModule(value);
                                    } else if (v_collator_.compare(entryName,
                                            "TSD_CUSTOMER_ID") == 0
                                            || v_collator_.compare(entryName,
                                                    "REQUEST_CUSTOMER_ID") == 0)
                                    {
                                        result.setCustomerID(value);
                                    } else if (v_collator_.compare(entryName,
                                            "PROBLEM_OPEN_VALUES") == 0)
                                    {
                                        // Status lists arrive comma-joined, so "OPEN,WORKING" adds
                                        // two open statuses; an empty value adds none.
                                        if (value != null
                                                && v_collator_.compare(value,
                                                        "") != 0)
                                        {
                                            StringTokenizer subTokenizer = new StringTokenizer(
                                                    value, ",");
                                            while (subTokenizer.hasMoreTokens())
                                            {
                                                result.addOpenStatus(subTokenizer.nextToken());
                                            }
                                        }
                                    } else if (v_collator_.compare(entryName,
                                            "PROBLEM_CLOSE_VALUES") == 0)
                                    {
                                        if (value != null
                                                && v_collator_.compare(value,
                                                        "") != 0)
                                        {
                                            StringTokenizer subTokenizer = new StringTokenizer(
                                                    value, ",");
                                            while (subTokenizer.hasMoreTokens())
                                            {
                                                result.addClosedStatus(subTokenizer.nextToken());
                                            }
                                        }
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_SHORT_DESCRIPTION") == 0)
                                    {
                                        result.setShortDescription(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_PROBLEM_TYPE") == 0)
                                    {
                                        result.setProblemType(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_ASSIGNEE_GROUP") == 0)
                                    {
                                        result.setAssigneeGroup(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_ASSIGNEE_NAME") == 0)
                                    {
                                        result.setAssigneeName(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_STATUS_CODE") == 0)
                                    {
                                        result.setStatusCode(value);
                                    } else if (v_collator_.compare(entryName,
                                            "REQUEST_SEVERITY") == 0)
                                    {
                                        result.setSeverity(value);
                                    }
                                }
                            }
                        } else
                        {
                            // On a non-zero code the message row is read, the failure is recorded,
                            // and the open request is cancelled; the cancel result is not checked.
                            returnValue = false;
                            result.setFailureMessage(acquireMessageFromDbRow((TMGenericData) iterator.next()));
                            result.setSuccess(false);
                            result.setFailureCode(integrationReturnCode);
                            traceText("getOverrides",
                                    "CommitIntegrationRequest failed with error: "
                                            + result.getFailureMessage());
                            args = new Object[] { requestID };
                            results = invokeMethod("CancelIntegrationRequest",
                                    v_resKey_, args, v_locale_);
                        }
                    } else
                    {
                        // A call-level error supplies its localized message, and the request is
                        // not cancelled.
                        result.setFailureMessage(results.getError()
                                .getLocalizedMessage());
                        returnValue = false;
                    }
                } catch (Exception e)
                {
                    traceException("getOverrides", e,
                            "getOverrides CommitIntegrationRequest failed");
                    returnValue = false;
                }
            }
            // Only a successful result is cached, so a failed note is requested again on the next
            // call.
            if (returnValue)
            {
                v_overrides_.put(noteID, result);
            }
            // The overall flag overwrites the result's success, so a failure in any step marks the
            // returned object unsuccessful.
            result.setSuccess(returnValue);
        } else
        {
            // A cached note returns the same object each time, so callers share it.
            result = (com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues) v_overrides_
                    .get(noteID);
        }
        traceExit("getOverrides");
        return result;
    }

    /**
     * 
     * getComponent
     * 
     * @return
     */
    public String getComponent()
    {
        traceEntry("getComponent");

        // A non-empty component is reused; an empty one causes a new lookup on every call.
        if (!needsUpdate(v_component_))
        {
            traceExit("getComponent");
            return v_component_;
        }
        // Load all system config values if not done already.
        if(!v_initComplete_)
            initSystemConfiguration();

        // In AUTO_CREATE mode the component is the cid of the resource as originally passed, not
        // of its physical form.
        if (v_collator_.compare(v_obtainComponent_, "AUTO_CREATE") == 0)
        {
            v_component_ = v_originalResource_.getCid();
        } else
        {
            try {
                TMMethodResults results = new TMMethodResults();
                // Otherwise GetTSDSCIM is asked for "COMPONENT" on the default key, and the value
                // is the second result entry.
                results = invokeMethod("GetTSDSCIM",
                        new Object[] { "COMPONENT" });
                if (results.getError() == null)
                {
                    // String.valueOf turns a null value into "null", which the check below
                    // rejects.
                    String returnValue = String.valueOf(results.getResults()[1]
                            .getValue());
                    // an unvalued CIM string comes back as "null"
                    if (returnValue != null && !returnValue.equals("null"))
                    {
                        v_component_ = returnValue;
                    }
                }
            } catch (Exception e)
            {
                traceException("getComponent", e,
                        "getComponent: GetTSDSCIM failed for COMPONENT");
            }
        }
        // A failed lookup ends as "", which keeps the cache marked stale.
        if (v_component_ == null)
        {
            v_component_ = "";
        }
        traceExit("getComponent");
        return v_component_;
    }

    /**
     * Returns a cached configuration option, loading the options first if
     * needed.
     * 
     * @param toSearchFor
     * @return
     */
    public String getConfigurationProperty(String toSearchFor)
    {
        traceEntry("getConfigurationProperty", "Getting property for: "
                + toSearchFor);
        
        // Any option request triggers the full load once; later calls read only the cached fields.
        if(!v_initComplete_)
            initSystemConfiguration();

        // An unrecognized key returns "", while a recognized key can return null, for example
        // AUTO_SELECT_TICKET when it is unconfigured.
        String returnValue = "";
        if (v_collator_.compare(toSearchFor, "SYSTEM_NAME") == 0)
        {
            returnValue = v_problemSystem_;
        } else if (v_collator_.compare(toSearchFor, "AUTO_CLOSE_DEFAULT") == 0)
        {
            returnValue = v_autoCloseDefault_;
        } else if (v_collator_.compare(toSearchFor, "TICKET_CREATE_DEFAULT") == 0)
        {
            returnValue = v_ticketCreateDefault_;
        } else if (v_collator_.compare(toSearchFor, "REMEMBER_PASSWORD_DEFAULT") == 0)
        {
            returnValue = v_rememberPWDefault_;
        } else if (v_collator_.compare(toSearchFor, "AUTO_SELECT_TICKET") == 0)
        {
            returnValue = v_autoSelectString_;
        } else if (v_collator_.compare(toSearchFor, "CLOSED_TICKET_STATUS_CODE") == 0)
        {
            returnValue = v_closedStatusString_;
        } else if (v_collator_.compare(toSearchFor, "DEBUG_MODE") == 0)
        {
            returnValue = v_debugMode_;
        } else if (v_collator_.compare(toSearchFor, "DISPLAY_PROBLEM_CLOSURE") == 0)
        {
            returnValue = v_displayProbClosure_;
        } else if (v_collator_.compare(toSearchFor, "TIMEOUT_VALUE") == 0)
        {
            returnValue = v_timeoutValue_;
        } else if (v_collator_.compare(toSearchFor, "APPEND_TEXTLOG_TIMESTAMPS") == 0)
        {

            // These four keys reload all options when their field is null, which happens when the
            // configuration sets them to a null value.
            if(v_appendTimestamps_ == null)
                initSystemConfiguration();
            returnValue = v_appendTimestamps_;
        } else if (v_collator_.compare(toSearchFor,
                "PROBLEM_SYSTEM_NETVIEW_USED") == 0)
        {

            if(v_netviewUsedByProbSys_ == null)
                initSystemConfiguration();
            returnValue = v_netviewUsedByProbSys_;
        } else if (v_collator_.compare(toSearchFor,
                "CHANGE_SYSTEM_NETVIEW_USED") == 0)
        {

            if(v_netviewUsedByChgSys_ == null)
                initSystemConfiguration();
            returnValue = v_netviewUsedByChgSys_;
        } else if (v_collator_.compare(toSearchFor, "FORMAT_NEWLINES") == 0)
        {

            if(v_formatNewlines_ == null)
                initSystemConfiguration();
            returnValue = v_formatNewlines_;
        }
        traceExit("getConfigurationProperty", "Property Value is: "
                + returnValue);
        return returnValue;

    }

    /**
     * 
     * @return
     */
    public String getCurrentDateTimeFormatted()
    {
        // Delegates date formatting to TMProblemChangeUtilities.
        return TMProblemChangeUtilities.getCurrentDateTimeFormatted();
    }

    /**
     * Cached in v_custID_, which starts as "", so the first call runs the stored procedure and a
     * non-empty result is reused afterwards.
     */
    public String getCustomerID()
    {
        traceEntry("getCustomerID");

        if (!needsUpdate(v_custID_))
        {
            traceExit("getCustomerID");
            return v_custID_;
        }

        try {
            // The procedure takes the physical resource's cid and id and one VARCHAR output; the
            // customer ID is read from the first result entry.
            TMParameterValue returnVals[] = invokeProcedure(
                    "{call asisp_GetCustomerID(?,?,?)}", new TMParameterValue[] {
                            TMParameterValue.createInput(v_resource_.getCid()),
                            TMParameterValue.createInput(new Integer(v_resource_.getId())),
                            TMParameterValue.createOutput(java.sql.Types.VARCHAR), }, v_locale_)
                    .getResults();
            // String.valueOf turns a null output into the four-letter string "null", which is
            // non-empty and therefore cached; getSystem filters it out.
            v_custID_ = String.valueOf(returnVals[0].getValue());

        } catch (Exception e)
        {
            // After an exception v_custID_ keeps its previous value, "" on a first call, so the
            // next call tries again.
            traceException("getCustomerID", e,
                    "getCustomerID() error invoking asisp_GetCustomerID");
        }

        if (v_custID_ == null)
        {
            v_custID_ = "";
        }

        traceExit("getCustomerID");
        return v_custID_;
    }

    /**
     * getItem
     * 
     * @return
     */
    public String getItem()
    {
        traceEntry("getItem");

        if (!needsUpdate(v_item_))
        {
            traceExit("getItem");
            return v_item_;
        }
        // Reset to "" before the lookup, so a failed lookup leaves "" and the next call tries
        // again.
        v_item_ = "";
        // Load all system config values if not done already.
        if(!v_initComplete_)
            initSystemConfiguration();

        if (v_collator_.compare(v_obtainItem_, "AUTO_CREATE") == 0)
        {
            // In AUTO_CREATE mode the item is the original resource's numeric id as decimal text,
            // for example 42 becomes "42".
            v_item_ = Integer.toString(v_originalResource_.getId());
        } else
        {
            try {
                TMMethodResults results = new TMMethodResults();
                // Otherwise GetTSDSCIM is asked for "ITEM"; a "null" string or an error leaves the
                // value "".
                results = invokeMethod("GetTSDSCIM", new Object[] { "ITEM" });
                if (results.getError() == null)
                {
                    String returnValue = String.valueOf(results.getResults()[1]
                            .getValue());
                    if (returnValue != null && !returnValue.equals("null"))
                    {
                        v_item_ = returnValue;
                    }
                }
            } catch (Exception e)
            {
                traceException("getItem", e,
                        "getItem: GetTSDSCIM failed for ITEM");
            }
        }
        if (v_item_ == null)
        {
            v_item_ = "";
        }
        traceExit("getItem");
        return v_item_;
    }

    /**
     * 
     * getModule
     * 
     * @return
     */
    public String getModule()
    {
        traceEntry("getModule");

        if (!needsUpdate(v_module_))
        {
            traceExit("getModule");
            return v_module_;
        }
        // Reset to "" first, for the same retry behaviour as getItem.
        v_module_ = "";
        // Load all system config values if not already done.
        if(!v_initComplete_)
            initSystemConfiguration();

        if (v_collator_.compare(v_obtainModule_, "AUTO_CREATE") == 0)
        {
            // In AUTO_CREATE mode the module is the original resource's name.
            v_module_ = v_originalResource_.getName();
        } else
        {
            try {
                TMMethodResults results = new TMMethodResults();
                // Otherwise GetTSDSCIM is asked for "MODULE"; a "null" string, an error or an
                // exception leaves the value "".
                results = invokeMethod("GetTSDSCIM", new Object[] { "MODULE" });
                if (results.getError() == null)
                {
                    String returnValue = String.valueOf(results.getResults()[1].getValue());

                    if (returnValue != null && !returnValue.equals("null"))
                    {
                        v_module_ = returnValue;
                    }
                }
            } catch (Exception e)
            {
                traceException("getModule", e,
                        "initSCIM GetTSDSCIM failed for MODULE");
            }
        }

        if (v_module_ == null)
        {
            v_module_ = "";
        }

        traceExit("getModule");
        return v_module_;
    }

    /**
     * 
     * getLOBImpact
     * 
     * @return
     */
    public String getLOBImpact()
    {
        traceEntry("getLOBImpact");

        if (!needsUpdate(v_lobImpact_))
        {
            traceExit("getLOBImpact");
            return v_lobImpact_;
        }
        // Starts as "", so a failed lookup leaves the cache stale and the next call tries again.
        v_lobImpact_ = "";

        TMResource res = v_resource_;
        // When the resource is linked to a physical resource, dependencies are read from that
        // linked resource and its key instead of v_resKey_.
        if (v_resource_.isLOB() && v_resource_.isLOBLinkedToPhysicalResource())
        {
            res = v_resource_.getLinkedPhysicalResource();
        }

        try {
            TMMethodResults results = new TMMethodResults();
            int dependencyFlags = 1;
            int maxDepth = 1;
            // The dependency flags and maximum depth are both passed as 1.
            Object args[] = { new Integer(dependencyFlags),
                    new Integer(maxDepth) };
            traceText("getLOBImpact",
                    "Invoking _GetDependencies proc.  resKey=[" + res.getKey()
                            + "]");
            results = invokeMethod("GetDependencies", res.getKey(), args,
                    v_locale_);
            traceText("getLOBImpact", "_GetDependencies proc DONE");

            if (results.getError() == null) {
                StringBuffer sBuf = new StringBuffer(MAX_LOBIMPACT_SIZE + 100);
                Collection output = results.getResultSet();
                Iterator iterator = output.iterator();
                TMGenericData returnData = null;
                traceText(
                        "getLOBImpact",
                        "Starting iteration over results.  Number of BS Impact hops =["
                                + output.size() + "]");
                int count = 0;
                String name = "";
                String type = "";
                int gen = 0;
                // Each row supplies name, label and generation. The first row is never appended,
                // the second has no separator, and later rows are preceded by ",   " for
                // generation 1 or "/" otherwise. For example, rows X, (1, Svc, A), (2, Dept, B),
                // (1, Svc, C) give "Svc A/Dept B,   Svc C".
                while (iterator.hasNext() && sBuf.length() < MAX_LOBIMPACT_SIZE)
                {
                    returnData = (TMGenericData) iterator.next();

                    name = (String) returnData.getValue("name");
                    type = (String) returnData.getValue("label");
                    // The generation value must be present as an Integer in every row, or the cast
                    // throws and the catch below leaves the text "".
                    gen = ((Integer) returnData.getValue("generation")).intValue();

                    // Rows missing a label or name are skipped but still counted, so they still
                    // affect the separator logic.
                    if (count > 0 && type != null && name != null)
                    {
                        if (count > 1)
                        {
                            if (gen == 1)
                            {
                                sBuf.append(",   ");
                            } else
                            {
                                sBuf.append("/");
                            }
                        }
                        sBuf.append(type + " " + name);
                    }
                    count++;
                }
                traceText("getLOBImpact", "Iteration done.");
                // The " ..." marks that rows were left out once the length limit was reached.
                if (sBuf.length() >= MAX_LOBIMPACT_SIZE)
                {
                    sBuf.append(" ...");
                }
                v_lobImpact_ = sBuf.toString();
            } else
            {
                traceText("getLOBImpact",
                        "_GetDependencies proc failed. Error=["
                                + results.getError() + "]");
            }
        } catch (Exception e)
        {
            traceException("getLOBImpact", e, "getLOBImpact failed");
        }

        if (v_lobImpact_ == null)
        {
            v_lobImpact_ = "";
        }

        traceExit("getLOBImpact");
        return v_lobImpact_;
    }

    /**
     * 
     * getObjectPath
     * 
     * @return
     */
    public String getObjectPath()
    {
        traceEntry("getObjectPath");

        if (!needsUpdate(v_objectPath_))
        {
            traceExit("getObjectPath");
            return v_objectPath_;
        }
        // Set to null before the call, so a failed call returns null, and null also counts as
        // stale for the next call.
        v_objectPath_ = null;

        // The procedure returns its path as a result set rather than as an output value, so this
        // results parameter takes the third placeholder.
        final TMParameterValue out = TMParameterValue.createResults(); // output
                                                              // parameter
        final TMParameterValue params[] = { // parameters for db procedure
        TMParameterValue.createInput(v_resource_.getCid()), // TMC cid
                TMParameterValue.createInput(new Integer(v_resource_.getId())), // cinst

                out,
        };

        try {
            TMMethodResults results = invokeProcedure(
                    "{call asisp_selectfullpath(?,?)}", params, v_locale_);

            if (results.getError() != null)
            {
                throw results.getError().getRemoteException();
            }

            Collection returnVal = results.getResultSet();
            if (returnVal != null)
            {
                Iterator iterator = returnVal.iterator();
                Object returnedData = null;
                // The path is the first row turned into a string; an empty result set makes next()
                // throw, which the catch below traces.
                returnedData = iterator.next();
                v_objectPath_ = returnedData.toString();
            }
        } catch (Exception e)
        {
            traceException("getObjectPath", e,
                    "getObjectPath() error invoking asisp_selectfullpath");
        }
        traceExit("getObjectPath");
        return v_objectPath_;
    }

    /**
     * getSystem
     * 
     * @return
     */
    public String getSystem()
    {
        traceEntry("getSystem");
        String returnValue = "";
        TMMethodResults results;
        // toggle the operation depending on the client flag.
        if (v_obtainSystem_ == null)
        {
            initSystemConfiguration();
        }
        // In AUTO_CREATE mode the system is the customer ID when it has a usable value, otherwise
        // a fixed literal.
        if (v_collator_.compare(v_obtainSystem_, "AUTO_CREATE") == 0)
        {
            String custID = "";
            custID  = getCustomerID();
            
            // Rejects the "null" string that getCustomerID caches when the procedure returns no
            // value.
            if(custID != null && 
                    v_collator_.compare(custID, "") != 0 &&
                    v_collator_.compare(custID, "null") != 0)
            {
                returnValue = custID;
            }
            else
            {
                returnValue = "TBSM";
            }
        } else
        {
            try {
                // obtain the data directly from the SCIM.
                results = new TMMethodResults();
                Object methodArgs[] = { "SYSTEM" };
                // In any other mode GetTSDSCIM is asked for "SYSTEM"; an error, an exception or a
                // "null" value gives "". Unlike the other getters, this value is not cached.
                results = invokeMethod("GetTSDSCIM", v_resKey_, methodArgs,
                        v_locale_);

                if (results.getError() == null)
                {
                    String temp = String.valueOf(results.getResults()[1].getValue());

                    // an unvalued CIM string comes back as "null"
                    if (temp != null && !temp.equals("null"))
                    {
                        returnValue = temp;
                    }
                }
            } catch (Exception e)
            {
                traceException("getSystem", e,
                        "getSystem: GetTSDSCIM failed for SYSTEM");
            }
        }
        if (returnValue == null)
        {
            returnValue = "";
        }
        traceExit("getSystem");
        return returnValue;
    }

    /**
     * 
     * getResource
     * 
     * @return
     */
    public TMResource getResource()
    {
        return v_resource_;
    }

    /**
     * 
     * getResourceKey
     * 
     * @return
     */
    public TMResourceKey getResourceKey()
    {
        return v_resKey_;
    }
    
    public boolean isNetviewIDNeeded()
    {
        boolean returnValue = false;
        // Only the exact value "YES" counts; the default "NO", an unset value or a different case
        // gives false.
        String rtnString = getConfigurationProperty("PROBLEM_SYSTEM_NETVIEW_USED");
        if(v_collator_.compare(rtnString, "YES") == 0)
        {
            returnValue = true;
        }

        return returnValue;
    }
    /**
     * Method to verify the userid password id combination against the id in the
     * TBSM database.
     * 
     * @param userid
     * @param password
     * @param inputType
     * @return
     */
    public int validateNetviewID(String userid, String password,
            String inputType)
    {
        traceEntry("verifyNetviewID", "Userid = " + userid
                + " Type = " + inputType);
        // Returns 1 when the call fails or returns nothing; otherwise it returns the procedure's
        // integer result.
        int returnValue = 1;
        TMMethodResults results = new TMMethodResults();
        TMParameterValue returnVal[];
        // User ID, password and type are inputs, and the fourth placeholder is an integer output
        // read from the first result entry.
        TMParameterValue methodParams[] = {
                TMParameterValue.createInput(userid),
                TMParameterValue.createInput(password),
                TMParameterValue.createInput(inputType),
                TMParameterValue.createOutput(java.sql.Types.INTEGER), };
        try {
            results = invokeProcedure("{call asisp_VerifyID(?,?,?,?)}",
                    methodParams, v_locale_);

            if (results.getError() != null)
            {
                throw results.getError().getRemoteException();
            }

            returnVal = results.getResults();

            if (returnVal != null && returnVal.length > 0)
            {
                returnValue = ((Integer) returnVal[0].getValue())
                        .intValue();
            }
        } catch (Exception e)
        {
            traceException("verifyNetviewID", e,
                    "validateNetviewID() error invoking {call asisp_VerifyID(?,?,?,?)}");
        }

        traceExit("verifyNetviewID", "Verifying and returning: "
                + String.valueOf(returnValue));
        return returnValue;
    }

    /**
     * 
     * @param system
     * @param userid
     * @param password
     * @return
     */
    public TMProblemChangeActionResultData validateProbChgIDWithMessage(
            String system, String userid, String password)
    {
        TMProblemChangeActionResultData returnValue = new TMProblemChangeActionResultData();
        // Goes through the cached paired list, so repeated checks need no remote call once the
        // list has loaded successfully.
        TMProblemChangeActionResultData idAndPassword = getUserIDsAndPasswords(system);
        ArrayList list = null;
        TMUserIdPassword singleUIDAndPwd = null;
        if (idAndPassword.getSuccess())
        {
            list = idAndPassword.getArrayListOfResults();

            Iterator iterator = list.iterator();
            // The search stops at the first entry whose user ID and password both match.
            while (iterator.hasNext() && !returnValue.getSuccess())
            {
                singleUIDAndPwd = (TMUserIdPassword) iterator.next();
                // Both the user ID and the password are compared ignoring case, with String
                // methods rather than the collator.
                if (singleUIDAndPwd.getUserId().equalsIgnoreCase(userid))
                {
                    if (singleUIDAndPwd.getPassword().equalsIgnoreCase(password))
                    {
                        returnValue.setSuccess(true);
                    }
                }
            }
        } else
        {
            // On a fetch failure the cached failure object itself is returned, so callers see the
            // server's message and share that object.
            returnValue = idAndPassword;
        }
        return returnValue;
    }

    /**
     * Method to verify the userid password id combination against the id in the
     * TBSM database for either a Problem ticket or an Change Request.
     * 
     * @param system
     * @param userid
     * @param password
     * @return true if found, else false.
     */
    public boolean validateProbChgID(String system, String userid,
            String password)
    {
        TMProblemChangeActionResultData idAndPassword = validateProbChgIDWithMessage(
                system, userid, password);
        // True only when validateProbChgIDWithMessage found a matching pair.
        return idAndPassword.getSuccess();
    }

    /**
     * 
     * @return
     */
    public Locale getLocale()
    {
        return v_locale_;
    }

    /**
     * Method that isolates the logic to determine if an internal variable needs
     * to be updated via TBSM Request operation
     * 
     * @param inProbChgData
     * @return
     */
    private static boolean needsUpdate(
            TMProblemChangeActionResultData inProbChgData)
    {
        boolean returnVal = true;
        // Stale means null, failed or empty; only a successful non-empty list is reused by the
        // cached getters.
        if (inProbChgData == null || !inProbChgData.getSuccess()
                || inProbChgData.getArrayListOfResults().isEmpty())
        {
        } else
        {
            returnVal = false;
        }
        return returnVal;
    }

    /**
     * Method that isolates the logic to determine if an internal variable needs
     * to be updated via TBSM Request operation
     * 
     * @param inString
     * @return
     */
    private boolean needsUpdate(String inString)
    {
        boolean returnVal = true;
        // Null and "" both count as not loaded, so getters that end up with "" retry on their next
        // call.
        if (inString == null || v_collator_.compare(inString, "") == 0)
        {
            returnVal = true;
        } else
        {
            returnVal = false;
        }
        return returnVal;
    }

    /**
     * Convenience method to provide common Entry tracing
     */
    private static void traceEntry(String methodName)
    {
        // Sends an empty message so that every entry trace has the same shape.
        traceEntry(methodName, "");
    }

    /**
     * Convenience method to provide common Entry tracing
     */
    private static void traceEntry(String methodName, String message)
    {
        // All entry traces carry CLASS_NAME plus the given method name.
        TMLog.entry(CLASS_NAME, methodName, message);
    }

    /**
     * Convenience method to provide common Exit tracing
     */
    private static void traceExit(String methodName)
    {
        // Sends an empty message so that every exit trace has the same shape.
        traceExit(methodName, "");
    }

    /**
     * Convenience method to provide common Exit tracing
     */
    private static void traceExit(String methodName, String message)
    {
        // All exit traces carry CLASS_NAME plus the given method name.
        TMLog.exit(CLASS_NAME, methodName, message);
    }

    /**
     * Convenience method to provide common Text tracing
     */
    private static void traceText(String methodName, String message)
    {
        // Text traces go through TMLog.trace with CLASS_NAME.
        TMLog.trace(CLASS_NAME, methodName, message);
    }

    /**
     * Convenience method to provide common Trace tracing
     */
    private static void trace(String methodName, String message)
    {
        // Same as traceText; both names end in the same TMLog.trace call.
        traceText(methodName, message);
    }

    /**
     * Convenience method to provide common exception tracing
     */
    private static void traceException(String methodName, Exception e)
    {
        // Adds an empty message so the stack trace is logged in the standard format.
        traceException(methodName, e, "");
    }

    /**
     * Convenience method to provide common exception tracing
     */
    private static void traceException(String methodName, Exception e,
            String message)
    {
        // Two separate writers keep the main and nested stack traces in separate log entries.
        StringWriter traceWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(traceWriter);
        StringWriter nestedWriter = new StringWriter();
        PrintWriter nestedPrintWriter = new PrintWriter(nestedWriter);
        try {
            e.printStackTrace(printWriter);
            printWriter.flush();
            TMLog.error(CLASS_NAME, methodName,
                    "Trace Message: " + message
                            + "\n------------ Stack Trace -----------\n"
                            + traceWriter.toString());
            // A TMException can carry a nested cause, whose stack trace is logged as a second
            // error entry.
            if (e instanceof TMException)
            {
                TMException tmException = (TMException) e;
                Throwable nestedEx = tmException.getNested();
                if (nestedEx != null)
                {
                    nestedEx.printStackTrace(nestedPrintWriter);
                    nestedPrintWriter.flush();
                    TMLog.error(
                            CLASS_NAME,
                            methodName,
                            "Trace Nested Message: "+message
                                    + "\n------------ Nested Exception Stack Trace -----------\n"
                                    + nestedWriter.toString());
                }
            }
        } finally
        {
            // Both writers are closed even if logging throws; closing a StringWriter-backed
            // PrintWriter releases nothing external.
            if (printWriter != null)
                printWriter.close();
            if (nestedPrintWriter != null)
                nestedPrintWriter.close();
        }
    }

    /**
     * Convenience method to log data
     */
    private static void log(String message)
    {
        // Writes to standard output directly instead of going through TMLog.
        System.out.println(message);
    }

    /**
     * Returns cached note values without any remote call; a note that was never fetched
     * successfully gets a new, empty TMProblemChangeInitialValues.
     */
    public TMProblemChangeInitialValues getOverrideValues(String noteID)
    {
        TMProblemChangeInitialValues result;
        // The null check covers the case where getOverrides has never run and the table does not
        // exist yet.
        if (v_overrides_ != null && v_overrides_.containsKey(noteID))
        {
            result = (com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues) v_overrides_
                    .get(noteID);
        } else
        {
            result = new TMProblemChangeInitialValues();
        }
        return result;
    }

    public TMResource getResourceOriginal() {
        // Returns the resource as originally passed to the constructor, before conversion to its
        // physical form.
        return (v_originalResource_);
    }
}
