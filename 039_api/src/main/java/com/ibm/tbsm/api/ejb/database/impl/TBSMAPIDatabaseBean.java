/*
 * Session bean that answers read requests for status, event, relationship, managed element, SLA
 * and business impact data by forwarding each call to a TBSMAPIDatabaseFacade created in
 * ejbCreate. Every read method logs any exception from the facade through TMLog and rethrows it
 * wrapped in an EJBException, so callers receive that EJBException instead of the original
 * exception. The first instance constructed in a class loader also opens the TMLog trace file and
 * sets the trace mask from a JNDI environment entry. A static flag guards that setup so later
 * instances skip it. The trace level can later be read or changed through getTraceLevel and
 * setTraceLevel.
 */
package com.ibm.tbsm.api.ejb.database.impl;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.ejb.impl.TBSMAPICopyright;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;

import java.sql.SQLException;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 *  Bean implementation class for Enterprise Bean: TBSMAPIDatabase
 *
 *  Read-side calls are delegated to TBSMAPIDatabaseFacade.
 */
public class TBSMAPIDatabaseBean implements javax.ejb.SessionBean
{
   // Static fields ==========================================================
   private static final String CLASS_NAME = TBSMAPIDatabaseBean.class.getName();     
   private static final String COPYRIGHT = TBSMAPICopyright.COPYRIGHT;
   /**
    * Shared by all instances of this class in the class loader; set only after TMLog has been
    * initialized, so a failing initialization leaves it false and the next constructor tries
    * again.
    */
   private static boolean TraceFileIsInitialized = false;
   // Instance Fields =======================================================
   private TBSMAPIDatabaseFacade theDatabaseFacade_ = null;
  

   /**
    * Stored by the container through setSessionContext and only handed back by getSessionContext.
    */
   private javax.ejb.SessionContext theSessionContext_;
      
   /**
    * TBSMAPIDatabaseBean constructor
    */
   public TBSMAPIDatabaseBean()
   {
       // Runs before the first trace call so that the message below goes to the log that
       // setupTraceLogger opens.
       setupTraceLogger();
       
       TMLog.trace(CLASS_NAME, "TBSMAPIDatabaseBean", "In Constructor after setting up trace");
   }

   /**
    * Reads the trace preference from the bean's JNDI environment, opens the trace file and sets
    * the mask; returns at once when another instance has already done this.
    */
   private void setupTraceLogger(){

       // get the trace level from the jndi context and set the logger
       int traceLevelPreference = 0;  
       if (TraceFileIsInitialized == true){
           return; 
       }

           Integer traceLevelObj = null;
           Context ctx = null;
           Context env = null;
           
           try {
               ctx = new InitialContext();
               Object obj =  ctx.lookup("java:comp/env/TBSMAPI_TraceLevel");
               // A missing entry, a value that is not an Integer or a null result raises an
               // exception here or on the next line, and the catch below turns each of these into
               // level 1.
               traceLevelObj = (Integer) obj;
               // Out-of-range values are clamped to 3: a configured -2 or 7 both give 3, while 2
               // stays 2.
               if (traceLevelObj.intValue()<0 || traceLevelObj.intValue()>3){
                   traceLevelPreference = 3;
               } else {
                   traceLevelPreference = traceLevelObj.intValue();
               }
           }
           catch (Exception ex) {
             // for any problem getting the parameter, the default  tracing level is set to 1
               traceLevelPreference = 1;
           } 
           String traceFileName = "logs/TbsmApi.log";
           TMLog.initialize(traceFileName,"TBSMAPI_EJB");
           TMLog.initializeTraceMaskFromPreference(traceLevelPreference);
           TraceFileIsInitialized = true;
         
   }
   
   /**
    * Cycles the trace mask through preferences 0 to 3, writing an always-level marker and one
    * message of each kind at every step, and leaves the mask at 3 afterwards, replacing whatever
    * setupTraceLogger chose.
    */
   private void testlogger(){
       TMLog.setTraceMaskFromPreference(0);
       TMLog.always(CLASS_NAME, "testlogger", "always, tracing zet to 0");
       sendtesttracemsgs();
       
       TMLog.setTraceMaskFromPreference(1);
       TMLog.always(CLASS_NAME, "testlogger", "always, tracing zet to 1");
       sendtesttracemsgs();
       
       
       TMLog.setTraceMaskFromPreference(2);
       TMLog.always(CLASS_NAME, "testlogger", "always, tracing zet to 2");
       sendtesttracemsgs();

       
       TMLog.setTraceMaskFromPreference(3);
       TMLog.always(CLASS_NAME, "testlogger", "always, tracing zet to 3");
       sendtesttracemsgs();
       
   }
   /**
    * Emits one error, trace, debug, entry and exit message so the output shows which kinds the
    * current mask lets through.
    */
   private void sendtesttracemsgs(){
       TMLog.error(CLASS_NAME, "testlogger", " error test");
       TMLog.trace(CLASS_NAME, "testlogger", "trace ");
       TMLog.debug(CLASS_NAME, "testlogger", "debug");
       TMLog.entry(CLASS_NAME, "testlogger", "entry ()");
       TMLog.exit(CLASS_NAME, "testlogger", "exit void");

   }
   
   public javax.ejb.SessionContext getSessionContext()
   {
      return theSessionContext_;
   }
     
   public void setSessionContext(javax.ejb.SessionContext aSessionContext)
   {
       theSessionContext_ = aSessionContext;           
   }
   
   /**
    * Must run before any read method, since the facade field is null until here; on an instance
    * without a facade a read call ends in a NullPointerException that the read method wraps in an
    * EJBException.
    */
   public void ejbCreate()
   {
     TMLog.entry(CLASS_NAME, "ejbCreate", "()");
     try
     {
         theDatabaseFacade_ = new TBSMAPIDatabaseFacade();
         TMLog.trace(CLASS_NAME, "ejbCreate", "Successfull");
     }
     catch (NamingException e)
     {
         // A NamingException from building the facade is logged and rethrown as an EJBException,
         // so the create fails as a system exception in the container.
         TMLog.error(CLASS_NAME, "ejbCreate", "Failed creating TBSMAPIDatabaseFacade object: ", e);
         throw new javax.ejb.EJBException(e);
     }
     TMLog.exit(CLASS_NAME, "ejbCreate", "void"); 
   }
   
   public void ejbActivate()
   {
   }
   
   public void ejbPassivate()
   {
   }
   
   public void ejbRemove()
   {
      // Only writes an entry trace; nothing is released here.
      TMLog.entry(CLASS_NAME, "ejbRemove", "()");
   }
   
   /******
    * The  below methods  make the relevant calls to access the database 
    */
   public List getAvailStatusSummary( List resultList ) throws SQLException
   { 
       SQLException se = null;
       // The facade receives the caller's list and that same list object is returned, so whatever
       // the facade puts into it is what the caller gets back.
       try{
           theDatabaseFacade_.getAvailStatusSummary(resultList);        
           return resultList;          
       }
       catch (Exception e)
       {
           // Catching Exception also covers runtime failures such as a null facade; every read
           // method below follows this same log-and-wrap pattern.
           TMLog.error(CLASS_NAME, "getAvailStatusSummary", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
       
   }
  
   
   public ManagedElementView.Record getManagedElement(RootInstancesEnum aRootInstancesEnum)throws java.sql.SQLException
   {
       SQLException se = null;
       try{
           return theDatabaseFacade_.getManagedElement(aRootInstancesEnum);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getManagedElement", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
       
   }
    


 
   
   public Object getRelationships (RequestDescriptor aRequestDescriptor) throws SQLException 
   {
       SQLException se = null;
       try{
           return theDatabaseFacade_.getRelationships(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getRelationships", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   
   public EventView getEventDetails (RequestDescriptor aRequestDescriptor) throws SQLException
   {
       SQLException se = null;
       try{
           return theDatabaseFacade_.getEventDetails(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getEventDetails", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   
   /**
    * As in the other RequestDescriptor methods, the descriptor is passed through unchanged and the
    * facade decides what it selects.
    */
   public Object getStatusView (RequestDescriptor aRequestDescriptor) throws SQLException {
       try{
           return theDatabaseFacade_.getStatusView(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getStatusView", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   
   public ManagedElementView getManagedElements(RequestDescriptor aRequestDescriptor)throws SQLException
   {
       
       try{
           return theDatabaseFacade_.getManagedElements(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getManagedElements", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }
      
   }

   public Object getAvailStatusDetails(RequestDescriptor aRequestDescriptor)throws SQLException{
       
       SQLException se = null;
       try{
           return theDatabaseFacade_.getAvailStatusDetails(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getAvailStatusDetails", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   
   public Object getSLAStateDetails (RequestDescriptor aRequestDescriptor)throws SQLException{
       
       SQLException se = null;
       try{
           return theDatabaseFacade_.getSLAStateDetails(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getSLAStateDetails", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   public BusinessRoleView getBusinessImpact (RequestDescriptor aRequestDescriptor)throws SQLException{
       
       SQLException se = null;
       try{
           return theDatabaseFacade_.getBusinessImpact(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getBusinessImpact", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   public SLAStatusSummaryView getSLASummary(RequestDescriptor aRequestDescriptor) throws SQLException{
       
       SQLException se = null;
       try{
           return theDatabaseFacade_.getSLASummary(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getSLASummary", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   public Object getAlertStateSummaryHistory(RequestDescriptor aRequestDescriptor) throws SQLException
   {
       try{
           return theDatabaseFacade_.getAlertStateSummaryHistory(aRequestDescriptor);        
                 
       }
       catch (Exception e)
       {
           TMLog.error(CLASS_NAME, "getAlertStateSummaryHistory", "Failure collection data", e);
           throw new javax.ejb.EJBException( e );           
       }  
   }
   
   /**
    * Changes the mask through a static TMLog call, so the change is not tied to this instance; the
    * value returned is the argument as given, not one read back from TMLog.
    */
   public int setTraceLevel(int i){
       TMLog.setTraceMaskFromPreference(i);
       return i;
             
   }
   /**
    * Asks TMLog for its current mask expressed as a preference value rather than remembering the
    * last setTraceLevel argument.
    */
   public int getTraceLevel(){
       int i = -1;
       return TMLog.getTraceMaskAsPreference();
   }
}
