/*
 * Runs as a stateless-style session bean that answers API data queries by forwarding each one to a
 * local database bean. In ejbCreate it gets that bean through a JNDI lookup. The constructor sets
 * up trace logging once per class, using a static flag shared by all instances. The container
 * calls the constructor, then setSessionContext, then ejbCreate, and only then business methods.
 * Each business method and both trace-level methods use the database bean reference that ejbCreate
 * fills and ejbRemove clears. Most query methods log a failure under their own method name and
 * rethrow the same exception unchanged.
 */
package com.ibm.tbsm.api.ejb.main.impl;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.ejb.database.ITBSMAPIDatabaseLocal;
import com.ibm.tbsm.api.ejb.database.ITBSMAPIDatabaseLocalHome;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;

import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/** This is the TbsmApi Main Bean (EJB component implementation)
*/
public class TBSMAPIMainBean implements SessionBean {

    private final static String CLASS_NAME = TBSMAPIMainBean.class.getName();
    private static final String	COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
		"(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \nor " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Static, so it is shared by every instance of this class; the first constructor to finish
	 * setupTraceLogger sets it and later constructors return early.
	 */
	private static boolean TraceFileIsInitialized = false;
	private static final String[] myLogHandlers = {
	"TBSMAPIMultiFileHandler",
	"TBSMAPIErrorHandler",
	};
	/**
	 * Resolved in this bean's own component environment, so the deployment must declare a local
	 * EJB reference under this name.
	 */
	private static final String JNDI_NAME_DATABASE_BEAN =
		"java:comp/env/ejb/ITBSMAPIDatabaseLocalHome";
	/**
	 * Null until ejbCreate succeeds and again after ejbRemove; business methods dereference it
	 * without a check.
	 */
	private ITBSMAPIDatabaseLocal theDatabaseBean_ = null;
    private SessionContext theSessionContext_;

    public TBSMAPIMainBean() {
        super();
		// Runs before the container supplies a session context, so logger setup depends only on
		// JNDI and static state.
		setupTraceLogger();
    }

    public SessionContext getSessionContext() {
        return theSessionContext_;
    }

    public void setSessionContext(SessionContext sc) {
        theSessionContext_= sc;
    }

    public void ejbCreate() throws javax.ejb.CreateException {
  	    TMLog.entry(CLASS_NAME, "ejbCreate", "()");

	    try {
			InitialContext ic = new InitialContext();
			Object ref = ic.lookup(JNDI_NAME_DATABASE_BEAN);
			// narrow checks that the looked-up object can be treated as the local home type before
			// the plain cast below.
			Object thecompRef = PortableRemoteObject.narrow(ref, com.ibm.tbsm.api.ejb.database.ITBSMAPIDatabaseLocalHome.class);
			ITBSMAPIDatabaseLocalHome theHome_ = (ITBSMAPIDatabaseLocalHome) thecompRef;
			// Each main bean instance gets its own database bean from the local home.
			theDatabaseBean_ = theHome_.create();
			TMLog.trace(CLASS_NAME, "ejbCreate", "Successfull");
	    }catch(NamingException ne){
			String errorMsg = "Failed creating TBSMAPIDatabaseFacade object: ";
			TMLog.error(CLASS_NAME, "ejbCreate", errorMsg, ne);
			// Wrapping the naming failure means creation fails outright rather than leaving a bean
			// with no database reference.
			throw new EJBException(ne);
        }
  	    TMLog.exit(CLASS_NAME, "ejbCreate", "void");
    }

    public void ejbActivate() {}
    public void ejbPassivate() {}

    public void ejbRemove() {
  	    TMLog.entry(CLASS_NAME, "ejbRemove", "()");
		theDatabaseBean_ = null;
    }

	/**
	* This method reads the trace level (0..3) for this enterprise
	* bean from the JNDI environment entry "TBSMAPI_TraceLevel".
	* An out of range value gives level 3, a failed lookup gives level 1.
	* The trace log "logs/TbsmApi.log" is initialized only once per class.
	*/
	private void setupTraceLogger() {
	// Stays 1 unless the lookup below yields a value.
	int traceMask = 1;

	if (TraceFileIsInitialized) {
	    /* Don't initialize the trace file again for this bean */
	    return;
	}

	InitialContext ictx = null;
	Integer tMask = null;
	try
	{
	    ictx = new InitialContext();
	    // A missing entry, or an entry that is not an Integer, throws here and the catch below
	    // sets the mask to 1.
	    tMask = (Integer)ictx.lookup("java:comp/env/TBSMAPI_TraceLevel");
	    if ((tMask.intValue() >= 0) && (tMask.intValue() <= 3))
	    	traceMask = tMask;
	    else
	    	traceMask = 3;
	}
	catch (Exception ex) {	traceMask = 1;	}

	// The log must be initialized before the mask is applied on the next line.
	TMLog.initialize("logs/TbsmApi.log", "TBSMAPI_EJB");
	TMLog.initializeTraceMaskFromPreference(traceMask);
	/* mark this bean's trace file as initialized */
	TraceFileIsInitialized = true;
    }




	/**
	* DATA RETRIEVAL INTERFACE
	*/

	public Object getStatusView(RequestDescriptor requestdescriptor)
	throws java.sql.SQLException {
		// Unlike most methods below, a failure here passes straight through without being logged
		// by this bean.
		return theDatabaseBean_.getStatusView(requestdescriptor);
	}

	public Object getAvailStatusDetails(RequestDescriptor requestdescriptor)
	throws java.sql.SQLException, java.lang.Exception {
		Object toRet=null;
		// Log-and-rethrow pattern shared by the query methods: the error is recorded with this
		// method's name and the same exception object reaches the caller.
		try {
			toRet = theDatabaseBean_.getAvailStatusDetails(requestdescriptor);
		}catch(Exception ex) {
			TMLog.error(CLASS_NAME, "getAvailStatusDetails", "", ex);
			throw ex;
		}
		return toRet;
	}

	public IManagedElementRecord getManagedElement(RootInstancesEnum rie)
	throws java.sql.SQLException, java.lang.Exception {
		IManagedElementRecord toRet=null;
		try{
			toRet = theDatabaseBean_.getManagedElement(rie);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getManagedElement", "", ex);
			throw ex;
		}
		return toRet;
	}

	public Object getRelationships(RequestDescriptor requestdescriptor)
	throws java.sql.SQLException, java.lang.Exception {
		Object toRet=null;
		try{
			toRet = theDatabaseBean_.getRelationships(requestdescriptor);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getRelationships", "", ex);
			throw ex;
		}
		return toRet;
	}

	public List getManagedElements(
		RequestDescriptor request
	) throws java.sql.SQLException, java.lang.Exception {
		List toRet=null;
		try {
			toRet = theDatabaseBean_.getManagedElements(request);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getManagedElements", "", ex);
			throw ex;
		}
		return toRet;
	}

	public EventView getEventDetails(
		RequestDescriptor request
	) throws java.sql.SQLException, java.lang.Exception {
		EventView toRet=null;
		try{
			toRet = theDatabaseBean_.getEventDetails(request);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getEventDetails", "", ex);
			throw ex;
		}
		return toRet;
	}

	public Object getSLAStateDetails(RequestDescriptor requestdescriptor)
	throws java.sql.SQLException, java.lang.Exception {
		Object toRet=null;
		try {
			toRet = theDatabaseBean_.getSLAStateDetails(requestdescriptor);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getSLAStateDetails", "", ex);
			throw ex;
		}
		return toRet;
	}

	public BusinessRoleView getBusinessImpact(RequestDescriptor request)
	throws java.sql.SQLException, java.lang.Exception {
		BusinessRoleView toRet=null;
		try {
			toRet = theDatabaseBean_.getBusinessImpact(request);
		}catch(Exception ex){
			TMLog.error(CLASS_NAME, "getBusinessImpact", "", ex);
			throw ex;
		}
		return toRet;
	}

	public SLAStatusSummaryView getSLASummary(
	    RequestDescriptor requestdescriptor
	) throws java.sql.SQLException, java.lang.Exception {
		SLAStatusSummaryView toRet = null;
		try {
			toRet = theDatabaseBean_.getSLASummary(requestdescriptor);
		} catch (Exception ex) {
		    TMLog.error(CLASS_NAME, "getSLASummary", "", ex);
		    throw ex;
		}
		return toRet;
	}

	public Object getAlertStateSummaryHistory(RequestDescriptor obj)
	throws java.sql.SQLException, java.lang.Exception {
		Object toRet = null;
		// Like getStatusView, exceptions are not logged here and propagate directly.
		toRet = theDatabaseBean_.getAlertStateSummaryHistory(obj);
		return toRet;
	}


	public int setTraceLevel(int level) {
		int toRet = 0;
		// Sets this bean's own log mask first, then forwards the level; e.g. setTraceLevel(2)
		// changes both masks and returns whatever the database bean returns.
		TMLog.setTraceMaskFromPreference(level);
		toRet = theDatabaseBean_.setTraceLevel(level);
		return toRet;
	}

	public int getTraceLevel() {
		int toRet = 0;
		// Reports the database bean's level, not this bean's TMLog mask; the two can differ, for
		// instance right after setupTraceLogger applied a mask from JNDI.
		toRet = theDatabaseBean_.getTraceLevel();
		return toRet;
	}
}
