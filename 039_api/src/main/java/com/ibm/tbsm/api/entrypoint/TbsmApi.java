package com.ibm.tbsm.api.entrypoint;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.comparators.EventObjRefComparator;
import com.ibm.tbsm.api.ejb.main.ITBSMAPIMain;
import com.ibm.tbsm.api.ejb.main.ITBSMAPIMainHome;
import com.ibm.tbsm.api.entrypoint.internal.OperatorContext;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.entrypoint.internal.TbsmApiMethodResponse;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.loghelper.LogUtilities;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.AvailabilityStatusDetailViewGroup;
import com.ibm.tbsm.api.model.BaseViewContainer;
import com.ibm.tbsm.api.model.BaseViewObject;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.RelationshipView;
import com.ibm.tbsm.api.model.SLAStatusDetailsViewGroup;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;
import com.ibm.tbsm.api.model.StatusView;
import com.ibm.tbsm.api.util.TBSMUtils;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class TbsmApi 	 implements Serializable {
	private final static String  CLASS_NAME = TbsmApi.class.getName();
	private static final String  COPYRIGHT   = ("\n\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"product number\n" +
		"(C)Copyright Example Corp 2003.\n" + 
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	private static final String JNDI_NAME_MAIN_BEAN = "java:comp/env/ejb/tbsmapi/theMainBean";
	/**
	 * Per instance, so each TbsmApi calls through the bean its own constructor created.
	 */
	private transient ITBSMAPIMain  mainBean_ = null;
	private static int classInstanceGlobalIndicator = 0;
	private String classInstanceLocalIndicator = null;
	private InitialContext jndiContext;
	private java.lang.Object jndiObject;
	private OperatorContext opContext;
	private static boolean TraceFileIsInitialized = false;
	private static boolean TraceIsInitialized	= false;

	/**
	 * TbsmApi default constructor.
	 * <p>
	 * This constructor creates a new JNDI initial context and locates the
	 * "ITBSMAPIMainHome" under "java:comp/env/ejb/tbsmapi/theMainBean".
	 *
	 * @throws NamingException
	 * @throws CreateException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public TbsmApi() throws NamingException, CreateException, ClassCastException, Exception {
		super();

		// Counter and trace setup come before the lookup so the failure log below already has its
		// instance prefix.
		incrementInstanceIndicator();
		setupTraceLogger();

		try {
			jndiContext = new javax.naming.InitialContext();
			getMainHome(); 	// Obtain instance of main bean
			//Operator context will get defaulted on as-needed basis
			opContext = null;
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator + "Constructor failure", e);
			throw e;	// rethrow the exception
		}
	}

	/**
	 * TbsmApi constructor.
	 * <p>
	 * This constructor uses the information pass to it to locate
	 *  the TbsmApi EJB.
	 *
	 * @param InitialContext ijndiContext
	 *  This is the JNDI context to use.
	 * @param String EjbLookupString
	 *  This is the name to use to locate the "ITBSMAPIMainHome".
	 *  If this is null, the code will first attempt to retrieve the
	 *  value from the TbsmApi's JNDI environment using the string
	 *  "TBSMAPI_JNDI_REFERENCE".  If that fails, the code will use
	 *  "ejb/com/ibm/tbsm/api/030100/main/ITBSMAPIMainHome".
	 *  
	 * @throws NamingException
	 * @throws CreateException
	 * @throws ClassCastException
	 * @throws Exception
	 */
	public TbsmApi(InitialContext ijndiContext, String EjbLookupString) throws NamingException, CreateException, ClassCastException, Exception   {
		super();

		incrementInstanceIndicator();
		setupTraceLogger();
			
		TMLog.entry(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator, "constructor (InitialContext)ijndiContext=[", ijndiContext, "] EjbLookupString=[", EjbLookupString, "]");

		javax.naming.InitialContext tmpContext = null;
		// The environment lookup uses a fresh default InitialContext, not ijndiContext; the home
		// itself is then looked up in ijndiContext.
		if(EjbLookupString == null  )	{
				try	{
					tmpContext = new javax.naming.InitialContext();
					// A missing entry or a non-String value is ignored and leads to the built-in
					// name below.
					EjbLookupString = (String) tmpContext.lookup("java:comp/env/TBSMAPI_JNDI_REFERENCE");
					TMLog.trace( CLASS_NAME, "TbsmApi", "TBSMAPI EJB string retrieved from environment variable: ", EjbLookupString);
				}
				catch (Exception e)	{
					// no environment entry; fall back to the default name below
				}
				if(EjbLookupString == null)	{
					EjbLookupString = "ejb/com/ibm/tbsm/api/030100/main/ITBSMAPIMainHome";
				}
		}

		try	{
			jndiContext = ijndiContext;	// save off the jndi context
			if(EjbLookupString != null)	{
				getMainHome( EjbLookupString);
			}
			else	{
				getMainHome();
			}
			//Operator context will get defaulted on as-needed basis
			opContext = null;
		}
		catch (NamingException e)	{
			// catch the NamingException exception,
			TMLog.error(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator + "Constructor failure", e);
			throw e;			
			// rethrow the exception
		}

		TMLog.exit(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator);
	}

	/**
	* TbsmApi constructor.
	* <p>
	* This constructor uses the information pass to it to locate
	* the TbsmApi EJB.
	*
	* @param Object jndiobject
	*  This is the jndiobject to use.
	*  
	* @throws NamingException
	* @throws CreateException
	* @throws ClassCastException
	* @throws Exception
	*/
	public TbsmApi(java.lang.Object jndiObject) throws CreateException, NamingException, ClassCastException, Exception {
		super();

		incrementInstanceIndicator();
		setupTraceLogger();

		TMLog.entry(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator + "constructor (Object)jndiObject=[",
					jndiObject, "]");
		try	{
			// This path never sets jndiContext, so it stays null for this instance; only the
			// constructors use it.
			getRemoteInterface(jndiObject);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator + "Constructor failure", e);
			throw e;
		}
		
		TMLog.exit(CLASS_NAME, "TbsmApi", classInstanceLocalIndicator);
	}
	
	public void setOperatorContext(String operatorName, String operatorRole) {
		TMLog.trace(CLASS_NAME, "setOperatorContext", classInstanceLocalIndicator, "OperatorName=[", operatorName, "] OperatorRole=[", operatorRole, "]");

		// Applies only to requests built after this call; requests already built keep their own
		// copy.
		opContext = new OperatorContext(operatorName, operatorRole);

		return;
	}
	
	public void clearOperatorContext() {
		TMLog.trace(CLASS_NAME, "clearOperatorContext", classInstanceLocalIndicator);
		//Use defaulted operator context
		opContext = null;

		return;
	}

	public IManagedElementRecord getManagedElement(final RootInstancesEnum whichRoot) 	throws SQLException, RemoteException, Exception 	{
		TMLog.entry(CLASS_NAME, "getManagedElement", "(RootInstancesEnum)whichRoot=[", whichRoot, "]");

		IManagedElementRecord retme = null;

		try {
			retme = mainBean_.getManagedElement( whichRoot);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getManagedElement", classInstanceLocalIndicator, e);
			throw e;
		}

		TMLog.exit(CLASS_NAME, "getManagedElement", "(IManagedElementRecord)(IManagedElementRecord)=[", retme, "]");

		return retme;
	}

	public IManagedElementRecord getManagedElement(IProvidesMeObjRef o) throws SQLException, RemoteException, Exception {
		TMLog.entry(CLASS_NAME, "getManagedElement", "(IProvidesMeObjRef)o=[", o, "]");

		ManagedElementView.Record me = null;

		//Create a list and put the object ref in it.
		List objrefs = new ArrayList(1);
		// Unlike the other single-ref methods, this adds o itself rather than o.getMeObjRef() to
		// the request list.
		objrefs.add(o);

		try {
			List lst = getManagedElements(objrefs);

			// Returns null unless exactly one record comes back; an empty view or several records
			// both give null.
			if( lst != null && lst.size() == 1)	{
				me = (ManagedElementView.Record) lst.get( 0);
			}

		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getManagedElement", classInstanceLocalIndicator, e);

			// rethrow the exception
			throw e;
		}

		TMLog.exit(CLASS_NAME,"getManagedElement", "(IManagedElementRecord)me=[", me, "]");

		return me;

	}
	
	public ManagedElementView getManagedElements(List objrefs) throws SQLException, RemoteException, Exception {
		TMLog.entry(CLASS_NAME, "getManagedElements", "(List)objrefs=[", LogUtilities.toLogString(objrefs), "]");

		// Data definition to be returned.
		List lst = null;

		//Update List to have a set of distinct MeObjRefs 
		// * Preserve Order from original list.
		objrefs = TBSMUtils.getDistinctMeObjRefList( objrefs);
		
		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = objrefs;
	    //Set operator context
	    setOpContext(rd);

		try {
			//"Call"
			lst = mainBean_.getManagedElements(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getManagedElements", classInstanceLocalIndicator, e);
			throw e;
		}

		if( lst == null)	{
			// Substitutes an empty view, so callers never get null from this method.
			lst = new ManagedElementView(0);  //return the full empty view object
		}

		TMLog.exit(CLASS_NAME, "getManagedElements", "(ManagedElementView)(ManagedElementView)o=[", (ManagedElementView)lst, "]");

		// The cast relies on the bean returning a ManagedElementView; another List type fails here
		// with ClassCastException.
		return (ManagedElementView)lst;
	}



	public RelationshipView getRelationships(IProvidesMeObjRef sourceManagedElementRef, RelationshipCharacteristicsEnum relationshipCharateristics, int searchDepth, int searchHitLimit) throws SQLException,RemoteException, Exception 		{
		TMLog.entry(CLASS_NAME, "getRelationships", "(IProvidesMeObjRef)sourceManagedElementRef=[", 
			sourceManagedElementRef, "] (RelationshipCharacteristicsEnum)relationshipCharateristics=[", 
			relationshipCharateristics, "] searchDepth=[" + searchDepth + "] searchHitLimit=[" + searchHitLimit + "]");

		// Create a list and put the object ref in it.
		ArrayList list = new ArrayList(1);
		list.add(sourceManagedElementRef.getMeObjRef());
		
		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = list;
	    //Fill in the input values
	    rd.searchDepth = searchDepth;
	    rd.searchHitLimit = searchHitLimit;
	    rd.relationshipCharateristics = relationshipCharateristics;
	    //Set operator context
	    setOpContext(rd);

		RelationshipView lst = null;
		try {
			lst = (RelationshipView)mainBean_.getRelationships(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getRelationships", classInstanceLocalIndicator, e);

			// rethrow the exception
			throw e;
		}
		// A null reply becomes an empty RelationshipView, so this overload never returns null.
		if( lst == null)	{
			lst = new RelationshipView(0);  //return the full empty view object
		}

		TMLog.exit(CLASS_NAME, "getRelationships", "(RelationshipView)lst=[", lst, "]");

		return lst;
	}


	public List getRelationships(List objrefs, RelationshipCharacteristicsEnum relationshipCharateristics, int searchDepth, int searchHitLimit)throws SQLException, RemoteException, Exception {
		TMLog.entry(CLASS_NAME, "getRelationships", "(List)objrefs=[", objrefs, "] (RelationshipCharacteristicsEnum)relationshipCharateristics=[", relationshipCharateristics, "] searchDepth=[" + searchDepth + "] searchHitLimit=[" + searchHitLimit + "]");

		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = objrefs;
	    //Fill in the input values
	    rd.searchDepth = searchDepth;
	    rd.searchHitLimit = searchHitLimit;
	    rd.relationshipCharateristics = relationshipCharateristics;
	    //Set operator context
	    setOpContext(rd);		

		// Unlike the single-source overload, a null result from the bean is returned as null, not
		// as an empty view.
		List lst = null;
		try	{
			//"Call"
			lst = (List)mainBean_.getRelationships(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getRelationships", classInstanceLocalIndicator, e);
			// rethrow the exception
			throw e;
		}

		TMLog.exit(CLASS_NAME, "getRelationships", "(List)lst=[", lst, "]");

		return lst;
	}

	public StatusView getStatusView(List objrefs) throws SQLException, RemoteException, Exception
	{
		TMLog.entry(CLASS_NAME, "getStatusView", "(List)objrefs=[", objrefs, "]");

		// Data definition to be returned.
		StatusView apiView = null;

		//Update List to have a set of distinct MeObjRefs 
		// * Preserve Order from original list.
		objrefs = TBSMUtils.getDistinctMeObjRefList( objrefs);
		
		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = objrefs;
	    //Set operator context
	    setOpContext(rd);		
		try
		{
			//"Call"
			apiView = (StatusView)mainBean_.getStatusView(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getStatusView", classInstanceLocalIndicator, e);
			throw e;
		}
		if( apiView == null) //Set to an empty status view
		{
			apiView = new StatusView(0);
		}
		// Binds the view to this instance, so follow-up calls made through the view go through
		// this TbsmApi and its operator context.
		apiView.setapiMain( this);
		TMLog.exit(CLASS_NAME, "getStatusView", "(StatusView)o=[", apiView, "]");

		return apiView;
	}

	private AvailabilityStatusDetailViewGroup getAvailabilityStatusDetailsNearHistory(IProvidesMeObjRef o,int numberOfHours) throws SQLException, RemoteException, Exception {
		return getAvailabilityStatusDetailsHelper(o,numberOfHours);
	}

	public StatusView getAlertStateSummaryHistory(List objrefs,int numberOfHours) throws SQLException, RemoteException, Exception {
		// The hours value is not logged.
		TMLog.entry(CLASS_NAME, "getAlertStateSummaryHistory", "(List)objrefs=[", objrefs, "] , number of hours not shown");

		StatusView apiView = null;

		//Update List to have a set of distinct MeObjRefs 
		// * Preserve Order from original list.
		objrefs = TBSMUtils.getDistinctMeObjRefList( objrefs);
		
		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = objrefs;
	    //Set operator context
	    setOpContext(rd);
	    //Fill in the input settings
	    rd.numberOfHoursOfHistory = numberOfHours;	
		try
		{
			//"Call"
			apiView = (StatusView)mainBean_.getAlertStateSummaryHistory(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getAlertStateSummaryHistory", classInstanceLocalIndicator, e);
			throw e;
		}
		if( apiView == null)	{ //Set to an empty status view
			apiView = new StatusView(0);
		}
		apiView.setapiMain( this);
		TMLog.exit(CLASS_NAME, "getAlertStateSummaryHistory", "(StatusView)o=[", apiView, "]");
		return apiView;
	}
	
	public AvailabilityStatusDetailViewGroup getAvailabilityStatusDetails(IProvidesMeObjRef meobjref) throws SQLException,RemoteException, Exception {
		// Zero hours of history asks for current details only; the private near-history variant
		// passes a positive count.
		return getAvailabilityStatusDetailsHelper(meobjref,0);
	}

	private RelationshipView getImpactedPaths(IProvidesMeObjRef o) throws SQLException, RemoteException, Exception {
		//Create a list and put the object ref in it.
		ArrayList list = new ArrayList(1);
		list.add(o.getMeObjRef());

		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    //Set operator context
	    setOpContext(rd);
	    
		rd.meobjrefs = list;
		// Fixed bounds for impact paths: depth 100 and up to 1,000,000 hits. No relationship
		// characteristics are set, and a null reply is returned as null.
		rd.searchDepth = 100;
		rd.searchHitLimit = 1000000;

		rd.runWithinScopeOfObject	= null;

		try {
			return (RelationshipView)mainBean_.getRelationships(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getImpactedPaths", classInstanceLocalIndicator, e);
			// rethrow the exception
			throw e;
		}
	}

	
	public SLAStatusDetailsViewGroup getSLAStateDetails(IProvidesMeObjRef mr) throws SQLException, RemoteException, java.lang.Exception
	{
		// Declare return type
		SLAStatusDetailsViewGroup retVal = null;

		// Declare other  variables
		Object sStateDetailObj = null;

		//Create a list and put the object ref in it.
		ArrayList list = new ArrayList(1);
		list.add(mr.getMeObjRef());
		
		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = list;
	    //Set operator context
	    setOpContext(rd);
		
		try
		{
			// Any failure is logged and swallowed, so the caller gets null instead of an
			// exception.
			sStateDetailObj = mainBean_.getSLAStateDetails(rd);
		}
		catch (java.lang.Exception theException)
		{
			TMLog.error(CLASS_NAME, "getSLAStateDetails", classInstanceLocalIndicator, theException);
		}


		// Return corresponding details if any
		if (sStateDetailObj != null &&
				sStateDetailObj instanceof SLAStatusDetailsViewGroup)
		{
			retVal = (SLAStatusDetailsViewGroup) sStateDetailObj;
			if (retVal != null) retVal.setMainApi(this);
		}

		return retVal;
	}


	public SLAStatusSummaryView getSLASummary(List objrefs) throws SQLException, RemoteException, java.lang.Exception
	{
		// The return value
		SLAStatusSummaryView strSummary = null;

		// Handle any inbound getTBSMInformation passed via objrefs
		TbsmApiMethodResponse serviceTellerInfo = null;
		// When the caller passes a view that already carries a method response with an SLA
		// summary, that summary is returned as is, with no remote call and no de-duplication.
		if (objrefs instanceof BaseViewObject) {
			serviceTellerInfo = ((BaseViewObject) objrefs).getMethodRsp();
			if (serviceTellerInfo != null &&
					serviceTellerInfo.slastatesummary != null)
				strSummary = serviceTellerInfo.slastatesummary;
		}

		// If strSummary is still null look up summary data 
		if (strSummary == null) 
		{
			//Update List to have a set of distinct MeObjRefs 
			// * Preserve Order from original list.
			objrefs = TBSMUtils.getDistinctMeObjRefList( objrefs);
			
			//Format request payload
		    RequestDescriptor rd = new RequestDescriptor();
		    rd.meobjrefs = objrefs;
		    //Set operator context
		    setOpContext(rd);			
			try
			{
				//"Call"
				strSummary = mainBean_.getSLASummary(rd);
			}
			catch (Exception e)	{
				TMLog.error(CLASS_NAME, "getSLASummary", classInstanceLocalIndicator, e);
				throw e;
			}
			if( strSummary == null)  //return the full empty view object
			{
				strSummary = new SLAStatusSummaryView(0);
			}
		
		}
		return strSummary;
	}

	public BusinessRoleView getBusinessRoles( List meobjrefs) throws SQLException, RemoteException, java.lang.Exception
	{
		// The return
		BusinessRoleView retVal = null;

		// Handle any inbound getTBSMInformation passed via objrefs
		TbsmApiMethodResponse serviceTellerInfo = null;
		// As in getSLASummary, a view that already carries business impact data short-circuits the
		// remote call.
		if (meobjrefs instanceof BaseViewObject) 
		{
			serviceTellerInfo = ((BaseViewObject) meobjrefs).getMethodRsp();
			if (serviceTellerInfo != null &&
					serviceTellerInfo.busImpact != null)
				retVal = serviceTellerInfo.busImpact;
		}

		if( retVal == null)  //still null, do our own lookup
		{
			//Update List to have a set of distinct MeObjRefs 
			// * Preserve Order from original list.
			meobjrefs = TBSMUtils.getDistinctMeObjRefList( meobjrefs);
			
			//Format request payload
		    RequestDescriptor rd = new RequestDescriptor();
		    rd.meobjrefs = meobjrefs;
		    //Set operator context
		    setOpContext(rd);			
			try
			{
				//"Call"
				retVal = mainBean_.getBusinessImpact( rd);
			}
			catch (Exception e)	{
				TMLog.error(CLASS_NAME, "getBusinessRoles", classInstanceLocalIndicator, e);

				throw e;
			}
			if( retVal == null)  //return the full empty view object
			{
				retVal = new BusinessRoleView(0);
			}
		}

		return retVal;
	}

	/**
	 * Copies the current operator context, if one is set, into the request.
	 *
	 */
	private void setOpContext(RequestDescriptor rd)	{
		if( opContext != null)	{
			// Each request gets its own OperatorContext built from the current name and group.
			// With no context set, operatorContext is left as RequestDescriptor has it, and the
			// default applies.
			rd.operatorContext = new OperatorContext(opContext.opName, opContext.opGroup);
		}
	}
	
	
	private void getRemoteInterface(java.lang.Object mainBeanObject) throws java.lang.Exception
	{ 
		jndiObject = mainBeanObject;
		// narrow is needed for RMI-IIOP references, where a plain cast to the home interface can
		// fail on the stub.
		Object objref = PortableRemoteObject.narrow(jndiObject, ITBSMAPIMainHome.class);
		ITBSMAPIMainHome mainHome =
			(ITBSMAPIMainHome)objref;
		// This assignment sets the bean for this instance only.
		mainBean_ = mainHome.create();
	}

	

	private void getMainHome() throws CreateException,NamingException,ClassCastException,Exception {
		// Uses the fixed component-environment name, so the deployment must map
		// ejb/tbsmapi/theMainBean for the default constructor to work.
		jndiObject = jndiContext.lookup(JNDI_NAME_MAIN_BEAN);
		Object objref = PortableRemoteObject.narrow(jndiObject, ITBSMAPIMainHome.class);
		ITBSMAPIMainHome mainHome =
			(ITBSMAPIMainHome)objref;
		mainBean_ = mainHome.create();
	}
	
	private void getMainHome(String lookupName) throws CreateException,NamingException,ClassCastException,Exception {
		jndiObject = jndiContext.lookup(lookupName);
		Object objref = PortableRemoteObject.narrow(jndiObject, ITBSMAPIMainHome.class);
		ITBSMAPIMainHome mainHome =
			(ITBSMAPIMainHome)objref;
		mainBean_ = mainHome.create();
	}

	private AvailabilityStatusDetailViewGroup getAvailabilityStatusDetailsHelper(IProvidesMeObjRef mr, int v_numberOfHoursofHistory) throws SQLException,RemoteException, Exception {
		TMLog.entry(CLASS_NAME, "getAvailabilityStatusDetailsHelper", "(IProvidesMeObjRef)o=[", mr, "] v_numberOfHoursofHistory=[" + v_numberOfHoursofHistory + "]");

		AvailabilityStatusDetailViewGroup retthis = null;
		Object wriSrvObj = null;

		//Create a list and put the object ref in it.
		ArrayList list = new ArrayList(1);
		list.add(mr.getMeObjRef());

		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.meobjrefs = list;
	    //Set operator context
	    setOpContext(rd);
		
		rd.numberOfHoursOfHistory = v_numberOfHoursofHistory;

		try {
			//"Call"
			wriSrvObj = mainBean_.getAvailStatusDetails(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getAvailabilityStatusDetailsHelper", classInstanceLocalIndicator, e);
			// rethrow the exception
			throw e;
		}
		
		// A null or differently typed reply makes this method return null.
		if (wriSrvObj instanceof AvailabilityStatusDetailViewGroup) {
			retthis = (AvailabilityStatusDetailViewGroup) wriSrvObj;
			if (retthis != null) {
				retthis.setMainApi(this);
				// Determine the object ref that the details are for
				List ManagedElementList = TBSMUtils.getFor( retthis.getManagedElements(), mr);
				//and set the objrefs
				if( ManagedElementList != null && ManagedElementList.size() > 0)	{
					retthis.setDetailsOnObjRef (((ManagedElementView.Record)ManagedElementList.get( 0)).getMeObjRef());
				}
				else	{
					retthis.setDetailsOnObjRef (mr.getMeObjRef());
				}
			}
		}

		TMLog.exit(CLASS_NAME, "getAvailabilityStatusDetailsHelper", "(AvailabilityStatusDetailViewGroup)retthis=[", retthis, "]");

		return retthis;
	}

	
	/**
	 * Fetches details for a event.  The details consist of text summary for an event.
	 *
	 * @param EventRef the Event Record for which details are to be returned 
	 * @exception SQLException if a database error occurs at the backend 
	 * @exception RemoteException if an error occurs during the RPC
	 * @exception Exception if any other error occurs 
	 */
	public EventView.Record getEventDetails(EventView.Record EventRef) throws SQLException, RemoteException, Exception 	{
		// Data definition to be returned.
		EventView.Record retRecord = null;
		
		//Place the Event object reference in a list
		ArrayList eventlist = new ArrayList();
		eventlist.add( EventRef);
		
		BaseViewContainer lst = null;
		try {
			lst = getEventDetails(eventlist);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getEventDetails", classInstanceLocalIndicator, e);
			// rethrow the exception
			throw e;
		}
		// Only the first record of the reply is returned; an empty or null reply gives null.
		if( lst != null && lst.size() > 0 )	{
			// OK got the data.  Hoist it to local value set.
			retRecord = (EventView.Record)lst.get( 0);
		}			

		return retRecord;
	}


	
	/**
	 * Fetches a set of details for events.  Details consist of an text summary.
	 *
	 * @param EventRef a list of Event Record objects for which details are to be returned 
	 * @exception SQLException if a database error occurs at the backend 
	 * @exception RemoteException if an error occurs during the RPC
	 * @exception Exception if any other error occurs 
	 */
	public EventView getEventDetails(EventView EventRef) throws SQLException, RemoteException, Exception 	{
		return getEventDetails((List)EventRef);
	}

	private EventView getEventDetails(List eventobjrefs) throws SQLException, RemoteException, Exception 	{
		TMLog.entry(CLASS_NAME, "getEventDetails", "(List)objrefs=[", eventobjrefs, "]");

		EventObjRefComparator theComparator = new EventObjRefComparator();
		// The TreeSet drops duplicate event refs as judged by EventObjRefComparator, so the
		// request carries them in comparator order, not input order.
		TreeSet distinctEventObjrefs = new TreeSet( theComparator);
		EventView retEventView = null;


		if( eventobjrefs != null && eventobjrefs.size() > 0 )	{
			for( int i=0; i<eventobjrefs.size(); i++ )	{
				Object eventOrig = eventobjrefs.get( i);
				// Entries that are not EventView.Record are skipped; a null or all-skipped list
				// still sends a request with an empty event_objrefs list.
				if( eventOrig instanceof EventView.Record )	{
					distinctEventObjrefs.add( ((EventView.Record)eventOrig).getEventObjRef());
				}
			}
		}

		// At this point the distinct event object references have been isolated.  Stuff them into a
		// List so that the transfer object can be constructed correctly.
		ArrayList distinctEventObjrefsList = new ArrayList();
		distinctEventObjrefsList.addAll( distinctEventObjrefs);


		//Format request payload
	    RequestDescriptor rd = new RequestDescriptor();
	    rd.event_objrefs = distinctEventObjrefsList;
	    //Set operator context
	    setOpContext(rd);		

		
		try {
			retEventView = mainBean_.getEventDetails(rd);
		}
		catch (Exception e)	{
			TMLog.error(CLASS_NAME, "getEventDetails", classInstanceLocalIndicator, e);
			// rethrow the exception
			throw e;
		}
		// May return null when the bean returns null; no empty view is substituted.
		if( retEventView != null)	{
			retEventView.setapiMain( this);
		}

		TMLog.exit(CLASS_NAME, "getEventDetails", "(EventView)o=[", retEventView, "]");

		return retEventView;
	}

	private void setupTraceLogger()	{
		// Static flag, so the log file and trace mask are set up by the first constructor only;
		// later instances keep whatever level is set then.
		if (TraceFileIsInitialized) {
			return;
		}
		javax.naming.InitialContext tmpContext = null;
		int preferenceLevelFromEJBEnvironment;
		try	{
			tmpContext = new javax.naming.InitialContext();
			// TBSMAPI_TraceLevel values 0 to 3 are used as given, other integers become 3, and a
			// missing entry or a non-Integer value becomes 1.
			Integer IntObject = (Integer) tmpContext.lookup("java:comp/env/TBSMAPI_TraceLevel");
			if( IntObject.intValue() >= 0 &&
				IntObject.intValue() <= 3
				) {
				preferenceLevelFromEJBEnvironment = IntObject.intValue();
			}
			else {
				preferenceLevelFromEJBEnvironment = 3;
			}
		}
		catch (Exception e)	{
			preferenceLevelFromEJBEnvironment = 1;
		}

		TMLog.initialize("logs/TbsmApi.log", "TBSMAPI_CLIENT_EJB");
		TMLog.initializeTraceMaskFromPreference( preferenceLevelFromEJBEnvironment);
		// The flag is set only after both TMLog calls return, so if either throws, the next
		// constructor tries again.
		TraceFileIsInitialized = true;
	}

	private void incrementInstanceIndicator()	{
		classInstanceGlobalIndicator++;
		// Gives each instance a log prefix from the shared counter, e.g. the third instance built
		// logs "(3):".
		classInstanceLocalIndicator = "(" + String.valueOf( classInstanceGlobalIndicator) + "):";
	}


	public int setEJBTraceLevel( int newTraceIndicator) throws RemoteException 	{
		int retval = -1;

		// Out-of-range values return -1 without calling the bean; otherwise the bean's return
		// value is passed back.
		if( newTraceIndicator >= 0 &&
			newTraceIndicator <= 3 )	{
			retval = mainBean_.setTraceLevel( newTraceIndicator);
		}

		return retval;
	}

	public int getEJBTraceLevel() throws RemoteException 	{
		int retval = -1;
		return mainBean_.getTraceLevel();
	}
	public int setClientTraceLevel( int newTraceIndicator)	{
		int retval = -1;
		// Returns the level applied, or -1 when it is outside 0 to 3 and the trace mask is left
		// unchanged.
		if( newTraceIndicator >= 0 &&
			newTraceIndicator <= 3 )	{
			TMLog.setTraceMaskFromPreference( newTraceIndicator);
			retval = newTraceIndicator;
		}
		return retval;
	}

	public int getClientTraceLevel() throws RemoteException 	{
		int retval = -1;
		return TMLog.getTraceMaskAsPreference();
	}

}
