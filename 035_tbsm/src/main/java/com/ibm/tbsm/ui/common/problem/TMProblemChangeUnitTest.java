/*
 * Exercises the problem-ticket layer against a live server and reports every result on standard
 * output. unitTest stores the credentials and locale in fields, fetches the children of BUSC:1 and
 * takes the second child as the resource under test. It then runs two passes on that resource.
 * unitTestProblemChangeResource dumps every lookup list, scalar field, configuration property and
 * override set that TMProblemChangeResourceData exposes. unitTestProblems runs a series of ticket
 * queries through TMProblemChangeManager, and when the final search finds nothing it creates a
 * ticket and looks it up by ID. Failures are logged rather than asserted, so the outcome must be
 * read from the output.
 */
package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class TMProblemChangeUnitTest implements ITMProblemChangeConstants, ITMViewColumnNames {

    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final String CLASS_NAME = "TMProblemChangeUnitTest";

    /**
     * Both fields are set by unitTest before any other work. getChildren and every manager and
     * resource-data object built later read them, so calling the private helpers first would pass
     * nulls.
     */
    private TMCredentials credentials_ = null;
	private Locale locale_ = null;
    
    /**
     * Logs the exception and its stack trace and returns the stack trace as text.
     */
    protected static String log(Exception ex) {
        // The trace is printed into a string buffer so it can be both logged and returned; the
        // header line and separator are logged before the trace itself.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        try {
			ex.printStackTrace(pw);
			pw.flush();
			log(
			"Tracing Exception in: " + CLASS_NAME + ".Exception: " + ex.toString() +
			"\n" + "Exception Message: " + ex.getMessage() + "\n" + "Stack Trace follows ---\n"
			);
			log("-------------------------------------------");
			log(sw.toString());
        } finally {
			if ( pw != null ) {
				pw.close();
			}
        }
        // A StringWriter stays readable after its PrintWriter is closed, so this returns the same
        // trace text that was logged above.
        return sw.toString();
    }
    protected static void log(String msg) {
        // Every message in the class passes through here to standard output.
        System.out.println(msg);
    }

    /**
     * The constructor takes the instance number first and the representative second, the reverse
     * of this method's parameter order.
     */
    private static TMResource getResource(String representative, int repInstance) throws TMException {
        return new TMResource(repInstance, representative);
    }

    private  Collection getChildren(final String representative, final int repInstance) throws TMException, RemoteException {
        // The lookup runs inside TMRunnableAs.runAction. The action reads locale_ when it runs, so
        // unitTest must assign the field first, and the result is cast to Collection.
        return (Collection) TMRunnableAs.runAction(
            new PrivilegedExceptionAction() {
                public Object run()
                    throws Exception {

                    return TMCommonServices.getServerAccessFactory().getObjects().getChildren(
                        representative, repInstance, new TMRequestID(), locale_);
                }
            });
    }

	public void unitTest(TMCredentials credentials, Locale locale) {
		
		// Stored before any lookup because getChildren and both test passes read these fields.
		credentials_ = credentials;
		locale_ = locale;
		
		Collection resources = null;
        
        try {
            // A failure here is logged without a stack trace. resources then stays null, so the
            // check below ends the test.
            resources = getChildren("BUSC", 1);
        } catch (Exception ex) {
            log("Crap, unable to get children for BUSC:1");
        }
        if (resources == null) {
            log("Error getting children collection");
            return;
        }
		Iterator iter = resources.iterator();

		// skip the first child, the second one is the resource under test
		iter.next();
		// This needs at least two children. With fewer, next() throws NoSuchElementException,
		// which is outside the try block below and leaves this method. The second element must
		// also be a TMResource or the cast fails.
		TMResource resource = (TMResource)iter.next();

		// Both passes share one try, so an exception that escapes the first skips the second. The
		// individual lookups in unitTestProblemChangeResource catch their own exceptions, but its
		// constructor call and all of unitTestProblems do not.
		try {
		log("\n\n\nTesting resource = " + resource.getName());
		unitTestProblemChangeResource(resource);    // get the objects of a problem
		
		unitTestProblems(resource);                 // work with a problem ticket

		} catch (Exception ex) {
			log("Exception for testcase...");
			log(ex);
		}
    }

    private void unitTestProblems(TMResource resource) {
        
        log("untiTestProblems ====  " + resource.getName());    
        
	    // One manager serves all the queries below. Each call names its request type as a string:
	    // "REQUEST_QUERY" for searches and "REQUEST_FIND" for the lookup by ID.
	    TMProblemChangeManager problemManager = new TMProblemChangeManager(credentials_, locale_);

	    // ptrdata is changed between queries, so criteria accumulate. The second query adds only
	    // the CICS component, and the third overwrites the component and adds customer, item,
	    // module and system taken from the resource.
	    TMProblemTicketRequestData ptrdata = new TMProblemTicketRequestData();
	    // new up a problemChange resource data
	    TMProblemChangeResourceData problemChangeData = new TMProblemChangeResourceData(resource, credentials_, locale_);

	    // query with no criteria set
	    TMProblemChangeActionResultData data = problemManager.queryProblemTicket(resource,
                                                                                 ptrdata, 
                                                                                 "REQUEST_QUERY");
		// getArrayListOfResults may give null; printProblemTicketCollection logs a marker for that
		// case instead of failing.
		Collection results = data.getArrayListOfResults();

		printProblemTicketCollection(results, "results.getCollectionOfResults()");

		ptrdata.getProblemTicket().setComponent("CICS");
		data = problemManager.queryProblemTicket(resource,
                                                 ptrdata, 
                                                 "REQUEST_QUERY");
		results = data.getArrayListOfResults();
		
		printProblemTicketCollection(results, " CICS components - results.getCollectionOfResults()");

    	ptrdata.getProblemTicket().setComponent(problemChangeData.getComponent());
    	ptrdata.setCustomerID(problemChangeData.getCustomerID());
    	ptrdata.getProblemTicket().setItem(problemChangeData.getItem());
    	ptrdata.getProblemTicket().setModule(problemChangeData.getModule());
    	ptrdata.getProblemTicket().setSystem(problemChangeData.getSystem());

	    data = problemManager.queryProblemTicket(resource,
                                                 ptrdata, 
                                                 "REQUEST_QUERY");
		results = data.getArrayListOfResults();		
		printProblemTicketCollection(results, "results.getCollectionOfResults()");
        
        // query the TM390 system only
		ptrdata = new TMProblemTicketRequestData();
    	ptrdata.getProblemTicket().setSystem("TM390");

	    data = problemManager.queryProblemTicket(resource,
                                                 ptrdata, 
                                                 "REQUEST_QUERY");
		results = data.getArrayListOfResults();		
        
        printProblemTicketCollection(results, " TM390 results.getCollectionOfResults()");
        
		// test our creation and finding stuff..
		TMProblemTicketRequestData searchData = new TMProblemTicketRequestData();
	    // new up a problemChange resource data
	    TMProblemChangeResourceData pcdata = new TMProblemChangeResourceData(resource, credentials_, locale_);

	    Collection strCollection = null;

	    // get data from resource data to populate the search data
		strCollection = (pcdata.getAssigneeGroups()).getArrayListOfResults();
		searchData.getProblemTicket().setAssigneeGroup((String)((ArrayList)strCollection).get(0));
    	searchData.getProblemTicket().setComponent(pcdata.getComponent());
    	searchData.setCustomerID(pcdata.getCustomerID());
    	searchData.getProblemTicket().setItem(pcdata.getItem());
    	searchData.getProblemTicket().setModule(pcdata.getModule());
	    
		strCollection = (pcdata.getStatusCodes()).getArrayListOfResults();
		searchData.getProblemTicket().setStatusCode((String)((ArrayList)strCollection).get(0));
	    
		strCollection = (pcdata.getProblemTypes()).getArrayListOfResults();
		searchData.getProblemTicket().setProbType((String)((ArrayList)strCollection).get(0));
		
		strCollection = (pcdata.getSeverities()).getArrayListOfResults();
		searchData.getProblemTicket().setSeverity((String)((ArrayList)strCollection).get(0));
    	searchData.getProblemTicket().setSystem(pcdata.getSystem());

		// User IDs come from the problem system, as opposed to "REQUEST_CHANGE", which lists those
		// of the change system.
		strCollection = (pcdata.getUserIDs("REQUEST_PROBLEM")).getArrayListOfResults();
		searchData.setUserID((String)((ArrayList)strCollection).get(0));

    	searchData.getProblemTicket().setShortDescription("Alex Doe testing creation process.");

    	log("Created search data: " + searchData.toString());

		data = problemManager.queryProblemTicket(resource,
                                                 searchData, 
                                                 "REQUEST_QUERY");
		// Success only reports whether the query completed. Whether a ticket matched is decided
		// from the result list below.
		if (data.getSuccess()) {
			log("Successful attempt to access a problem ticket from the database");
		} else {
			log("Failed to access the problem ticket database, with error: " + data.getFailureMessage());
		}
		results = data.getArrayListOfResults();
		// A ticket is created only when the query returned null or an empty list. With any match
		// nothing is created and only the second query runs.
		if (results == null || results.size() == 0)	{
			log("Attempting to create a ticket since none found");
	   		data = problemManager.createProblemTicket(resource, searchData, "");
			if (data.getSuccess()) {
				log("Created a ticked with id: " + data.getSuccessID());
				TMProblemTicketRequestData id = new TMProblemTicketRequestData();
				// The creation is confirmed by a request whose only criterion is the ID returned
				// from the create call.
				id.getProblemTicket().setProblemID(data.getSuccessID());
				log("Now confirming.  Searching for a ticket matching: " + id.toString());
				data = problemManager.findProblemTicket(resource,
		                                                id, 
		                                                "REQUEST_FIND");
				if (data.getSuccess()) {
					log("Successful attempt to access a problem ticket with id: " + id.getProblemTicket().getProblemID() + " from the database");
				} else {
					log("Failed to access the problem ticket database, with error: " + data.getFailureMessage());
				}
				
			} else {
				log("Failed to create a ticket, and recieved an error: " + data.getFailureMessage());
			}
		}
		log("Attempting to find a ticket with searchdata: " + searchData.toString());
	    // The original criteria run again, so a ticket created above should now match. Only
	    // success or failure is logged here, not the result list.
	    data = problemManager.queryProblemTicket(resource,
                                                 searchData, 
                                                 "REQUEST_QUERY");
		if (data.getSuccess()) {
			log("Second Attempt: Successful attempt to access a problem ticket from the database");
		} else {
			log("Second Attempt: Failed to access the problem ticket database, with error: " + data.getFailureMessage());
		}
    }
    
    /**
     * unit test the access to the problem ticket attributes through the TMProblemChangeResourceData
     * class.
     * tests by output to the log.
     * @param 	resource	the resource to test; SAMP:1 is used when null
     */
    private void unitTestProblemChangeResource(TMResource resource) {
        
        log("untiTestProblemChangeResource ====  " + resource.getName());
    
        TMResource resourceLOB = null;
        // fall back to the SAMP:1 resource when none is given
        if (resource== null) {
			try {
				resourceLOB = getResource("SAMP", 1);
			} catch (Exception ex) {
				log("Error getting sample resource!!!");
				return;
			}
        } else {
        		resourceLOB = resource;
        }
        // This is built outside any try, so a failure here leaves the method and reaches the
        // handler in unitTest.
        TMProblemChangeResourceData data = new TMProblemChangeResourceData(resourceLOB, credentials_, locale_);
        // Each getter sits in its own try, so a failing lookup is logged with its stack trace and
        // the remaining ones still run.
        try {
            printStringCollection(data.getAssigneeGroups(), "Assignee groups");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getCategories(), "Categories");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getClosedStatusStringsForChange(), "Closed Status Strings For Change");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getClosedStatusStringsForProblem(), "Closed Status Strings For Problem");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getClosureStatuses(), "Closure Statuses");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getComplexities(), "Complexities");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getImpacts(), "Impacts");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getStatusCodes(), "problem codes");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getProblemTypes(), "problem types");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getReasons(), "Reasons");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getRequestorDepts(), "Requestor depts");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getRequestorNames(), "Requestor names");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getResolutionCodes(), "Resolution codes");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getSeverities(), "Severities");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getSiteLocs(), "Site Locations");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getStatusCodes(), "Status Codes");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            // The same getter is called twice, once per request type, to list user IDs for the
            // problem system and for the change system.
            printStringCollection(data.getUserIDs("REQUEST_PROBLEM"), "User Ids for Problem system");
        } catch (Exception ex) {
            log(ex);
        }
        try {
            printStringCollection(data.getUserIDs("REQUEST_CHANGE"), "User Ids for Change system");
        } catch (Exception ex) {
            log(ex);
        }
        
        try {
	        log("Problem System = " + String.valueOf(data.getProblemSystem()));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Component = " + data.getComponent());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Current Date time (formatted) = " + data.getCurrentDateTimeFormatted());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Customer ID = " + data.getCustomerID());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Item = " + data.getItem());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Module = " + data.getModule());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("Object Path = " + data.getObjectPath());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log("System = " + data.getSystem());
        } catch (Exception ex) {
            log(ex);
        }


        try {
	        log("Resource = " + data.getResource().getLocation());
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        // Printed as cid:id, with getResourceKey called once for each part.
	        log("Resource Key = " + data.getResourceKey().getCid() + ":" + data.getResourceKey().getId());
        } catch (Exception ex) {
            log(ex);
        }

        try {
	        log("SYSTEM_NAME = " + data.getConfigurationProperty("SYSTEM_NAME"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" AUTO_CLOSE_DEFAULT = " + data.getConfigurationProperty("AUTO_CLOSE_DEFAULT"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" TICKET_CREATE_DEFAULT = " + data.getConfigurationProperty("TICKET_CREATE_DEFAULT"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" REMEMBER_PASSWORD_DEFAULT = " + data.getConfigurationProperty("REMEMBER_PASSWORD_DEFAULT"));
        } catch (Exception ex) {
            log(ex);
        }

        try {
	        log(" AUTO_SELECT_TICKET = " + data.getConfigurationProperty("AUTO_SELECT_TICKET"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" CLOSED_TICKET_STATUS_CODE = " + data.getConfigurationProperty("CLOSED_TICKET_STATUS_CODE"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" DEBUG_MODE = " + data.getConfigurationProperty("DEBUG_MODE"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" DISPLAY_PROBLEM_CLOSURE = " + data.getConfigurationProperty("DISPLAY_PROBLEM_CLOSURE"));
        } catch (Exception ex) {
            log(ex);
        }
        try {
	        log(" TIMEOUT_VALUE = " + data.getConfigurationProperty("TIMEOUT_VALUE"));
        } catch (Exception ex) {
            log(ex);
        }
        
        try {
			// Overrides are requested for the resource's own system, component, item, module and
			// customer ID, with an empty final argument. They are then dumped by the unitTest
			// overload.
			TMProblemChangeInitialValues overrides = data.getOverrides(
                data.getSystem(), 
                data.getComponent(),
                data.getItem(), 
                data.getModule(), 
                data.getCustomerID(), "");  
            unitTest(overrides);      
        } catch (Exception ex) {
            log(ex);
        }
    
	}
    
    /**
     * Logs the scalar override fields and then both status lists. There is no try block here, so
     * the first exception ends the method and is logged by the caller's catch.
     */
    private void unitTest(TMProblemChangeInitialValues overrides) {
    	
    	log("\n\nunit testing override values");
    	log(" overrides.getComponent() " + overrides.getComponent());
    	log(" overrides.getCustomerID() " +overrides.getCustomerID());
       	log(" overides.getItem()" + overrides.getItem());
    	log(" overides.getModule() " + overrides.getModule());
    	log(" overides.getSystem() " + overrides.getSystem());
       	printStringCollection(overrides.getOpenStatuses(), "overrides.getOpenStatuses");
    	printStringCollection(overrides.getClosedStatuses(), " overrides.getClosedStatuses() ");
       	
    }
    
	private void printStringCollection(TMProblemChangeActionResultData results, String tag) {
		
		// Unwraps the result list. A null list here makes the overload below throw, and callers
		// catch and log that.
		printStringCollection(results.getArrayListOfResults(), tag);
		
	}
    /**
     * Numbers entries from zero between begin and end markers: a list of "A" and "B" logs "0 A"
     * then "1 B". It expects a non-null collection of Strings, and any other element type fails
     * the cast.
     */
    private static void printStringCollection(Collection results, String tag) {
    	log("------------------ begin " + tag + "------------------");
		Iterator iter = results.iterator();
		String result = null;
		int i = 0;
		while(iter.hasNext()) {
			result = (String)iter.next();
			log(i + " " + result);
			i++;
		}
    	log("------------------ end   " + tag + "------------------");
    }
    /**
     * Same layout as printStringCollection, but it accepts a null collection and prints each
     * ticket through its toString.
     */
    private static void printProblemTicketCollection(Collection results, String tag) {
    	log("------------------ begin " + tag + "------------------");
    	if (results!=null){
	    	Iterator iter = results.iterator();
	    	TMProblemTicket result = null;
	    	int i = 0;
	    	while(iter.hasNext()) {
	    		result = (TMProblemTicket)iter.next();
	    		log(i + " " + result.toString());
	    		i++;
	    	}
   	    }else{
   	    		log("       null collection        ");
   	    }
    	log("------------------ end   " + tag + "------------------");
    }
    
}
