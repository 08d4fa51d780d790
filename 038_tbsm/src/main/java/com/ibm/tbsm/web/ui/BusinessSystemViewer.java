/*
 * Shows the resources that match an ITMBusinessSystemFilter, as a viewer built on
 * FilterResultsViewer. The constructor stores the user context and filter through init, which
 * queues an InitRunnable on the user's web task manager. The action hooks register user,
 * context-menu and button actions by name. handleAddButtonActions also turns on timed refresh and
 * subscribes a preferences listener, which destroy later removes. getTable builds one
 * ResourceFilterViewerTable from the filter on first use and reuses it, and the title and taskbar
 * label methods put the filter's name into bundle text.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.table.ResourceFilterViewerTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.usertask.IUserTask;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class BusinessSystemViewer extends FilterResultsViewer
{
   private static final String COPYRIGHT = ConstantStrings.COPYRIGHT; 

   /**
    * Cached table: null until getTable first runs with a non-null filter, then returned on every
    * later call.
    */
   private ResourceFilterViewerTable table_    = null;

   /**
    * Kept so destroy can remove the exact listener that handleAddButtonActions registered; null
    * when none is registered.
    */
   private PropertyChangeListener userPrefsListener_ = null;

   public static final String CLASSNAME = BusinessSystemViewer.class.getName();
   /**
    * Method names passed to RASManager.findContext so that the trace entry and exit records name
    * the method.
    */
   private static final String RAS_METHOD_CTOR1             = "BusinessSystemViewer";
   private static final String RAS_METHOD_DESTROY           = "destroy";
   private static final String RAS_METHOD_ADDUSERACTION     = "handleAddUserActions";
   private static final String RAS_METHOD_ADDCONTEXTACTION = "handleAddContextActions";
   private static final String RAS_METHOD_ADDBUTTONACTION   = "handleAddButtonActions";
   private static final String RAS_METHOD_GETTABLE          = "getTable";
   private static final String RAS_METHOD_HANDLEUSERACTION  = "handleUserAction";

   //********************************************************************
   //* Constructors                                                     *
   //********************************************************************
   /**
    * Class constructor called when viewing from a starting filter
    * @param       userContext_ UserContext -- User's context
    * @param       businessSystemFilter_ ITMBusinessSystemFilter -- Starting filter
    */
   public BusinessSystemViewer (UserContext userContext_, ITMBusinessSystemFilter businessSystemFilter_)
   {
      super (userContext_);
      // The logger is fetched only when UI tracing is active; otherwise it is null, and every
      // trace call below checks for that.
      IUilServiceability trace = (RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT)) ? RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT) : null;
      if (trace != null)
         trace.entry (RASManager.findContext (3, CLASSNAME, RAS_METHOD_CTOR1), userContext_, businessSystemFilter_);
      // The finally block writes the exit record even if init throws.
      try
      {
         init (userContext_, businessSystemFilter_);
      }
      finally
      {
         if (trace != null)
            trace.exit (RASManager.findContext (3, CLASSNAME, RAS_METHOD_CTOR1));
      }
   }

   /**
    * init
    * 
    * Sigs.
    *    UserContext                      userContext_
    *    ITMBusinessSystemFilter          businessSystemFilter_
    **/
   public void init (UserContext userContext_, ITMBusinessSystemFilter businessSystemFilter_ )
   {
      this.userContext_    = userContext_;
      // filter_ may be null; the title, label and getTable methods all test for that.
      this.filter_         = businessSystemFilter_;
      
      // Both fields are set before queuing, so the queued task can read them.
      this.userContext_.getWebTaskManager ().addTask (new InitRunnable (), this);
   }
   
   /**
    * Method destroy.
    * <p>
    * Removes the user preferences listener and destroys the viewer.
    **/
   public void destroy()
   {
      IUilServiceability trace = (RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT)) ? RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT) : null;
      if (trace != null)
         trace.entry (RASManager.findContext (3, CLASSNAME, RAS_METHOD_DESTROY));
      try
      {
         // Skips removal when no listener was registered, and clearing the field makes a second
         // destroy call a no-op here.
         if (userPrefsListener_ != null)
         {
            // Unsubscribing before super.destroy stops preference changes from calling back into a
            // torn-down viewer.
            userContext_.getUserPreferences().removePropertyChangeListener(userPrefsListener_);
            userPrefsListener_ = null;
         }
         super.destroy();
      }
      finally
      {
         if (trace != null)
            trace.exit (RASManager.findContext (3, CLASSNAME, RAS_METHOD_DESTROY));
      }
   }

   /**
    * getTaskbarItemLabel
    * @return  the taskbar label, or an empty string if there is no filter
    */
    protected String getTaskbarItemLabel (final UserContext userContext) {
           
        // Stays empty when there is no filter.
        String key = "";

       // Reads the locale from the userContext_ field, not the parameter. For example, a filter
       // named Payroll with the default text gives "Business System View - <Payroll>".
       if (filter_ != null) 
            key = ConsoleUtilities.getString (AbstractTableViewer.RESOURCE_BUNDLE, "TASKBARLABEL_BUSINESSSYSTEM", userContext_.getLocale (), "Business System View - <{0}>", new Object[] {filter_.getName ()});

           return key;
        }
   /**
    * getCanvasTitle
    * @return  the canvas title, or an empty string if there is no filter
    */
   protected String getCanvasTitle (final UserContext userContext)
   {
      String key  = "";

      // Same pattern as the taskbar label, but with the start-filter title key, e.g. "Business
      // System View - Filter - <Payroll>".
      if (filter_ != null)
         key = ConsoleUtilities.getString (AbstractTableViewer.RESOURCE_BUNDLE, "CANVASTITLE_BUSINESSSYSTEM_START_FILTER", userContext_.getLocale (), "Business System View - Filter - <{0}>", new Object[] {filter_.getName ()});

           return key;
          
   }

   /**
    * Fixed help topic id for this viewer.
    */
   protected String getHelpID ()
   { return "apwc_dlg_businesssystemviewer"; }

   /**
    * handleAddUserActions
    * @return     void
    */
   protected void handleAddUserActions ()
   {
      IUilServiceability trace = (RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT)) ? RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT) : null;
      if (trace != null)
         trace.entry (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
      try
      {
         // The separator is added first and without the flag, so the business-system actions
         // follow it.
         addUserAction ("separatorBusinesSystemsActions");

         // The remaining actions are added in this order, each with the flag set to true.
         addUserAction ("businessSystemProperties", true);
         addUserAction ("resourceTakeOwnership", true);
         addUserAction ("viewEventsForResource", true);
         addUserAction ("viewResources", true);
         addUserAction ("viewNotes", true);
         addUserAction ("businessImpact", true);
         addUserAction ("noteCreate", true);
         addUserAction ("addCriticalResource", true);

      }
      finally
      {
         if (trace != null)
            trace.exit (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDUSERACTION));
      }
   }

   /**
    * handleAddContextActions
    * @return     void
    */
   protected void handleAddContextActions ()
   {
      IUilServiceability trace = (RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT)) ? RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT) : null;
      if (trace != null)
         trace.entry (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
      try
      {
         // The returned separator task is passed to each context action below, tying all eight
         // actions to it.
         IUserTask taskSeparator = addContextAction ("separatorBusinesSystemsActions");

         addContextAction ("businessSystemProperties", taskSeparator);
         addContextAction ("resourceTakeOwnership", taskSeparator);
         addContextAction ("viewEventsForResource", taskSeparator);
         addContextAction ("viewResources", taskSeparator);
         addContextAction ("viewNotes", taskSeparator);
         addContextAction ("businessImpact", taskSeparator);
         addContextAction ("noteCreate", taskSeparator);
         addContextAction ("addCriticalResource", taskSeparator);
      }
      finally
      {
         if (trace != null)
            trace.exit (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION));
      }
   }

   /**
    * handleAddButtonActions
    * @return     void
    */
   protected void handleAddButtonActions ()
   {
      IUilServiceability trace = (RASManager.isTraceActive (RASManager.UI_LOG_COMPONENT)) ? RASManager.getTraceLogger (RASManager.UI_LOG_COMPONENT) : null;
      if (trace != null)
         trace.entry (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
      try
      {
         // Turns on the layout's status area before refresh is configured.
         getTableViewerLayout ().enableStatusArea ();

         // The refresh interval is read from the system rate once here; the listener below applies
         // later changes.
         final int syncRate = userContext_.getUserPreferences().getSystemRate();
         getTableViewerLayout ().enableRefresh (true, true, true, syncRate);

         // Add a listener for changes to the user preferences
         userContext_.getUserPreferences ().addPropertyChangeListener (userPrefsListener_ = new PropertyChangeListener () {

            public void propertyChange (PropertyChangeEvent evt)
            {
               // Ignores events whose source is not the context's current preferences object.
               if (evt.getSource ().equals (userContext_.getUserPreferences ()))
               {
                  final String propertyName = evt.getPropertyName ();
                  // Only the wcSystemRefRate property changes the refresh rate; its new value must
                  // be an Integer, or the cast fails.
                  if("wcSystemRefRate".equals(propertyName))
                  {
                    getTableViewerLayout().setRefreshRate((Integer)evt.getNewValue());
                  }
               }
            }

         });

         // Of the actions, only business impact and properties also get toolbar buttons.
         addButtonAction ("businessImpact");
         addButtonAction ("businessSystemProperties");
      }
      finally
      {
         if (trace != null)
            trace.exit (RASManager.findContext (3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION));
      }
   }

   protected AbstractEnhancedWTable getTable () throws TMException
   {
      // Builds the table only on the first call; the model is built once and then reused.
      if (table_ == null)
      {
         // With a null filter no table is built.
         if (filter_ != null)
            table_ = new ResourceFilterViewerTable (userContext_, this, this, filter_);

         // When nothing was built, the method returns null and the next call tries again.
         if (table_ != null)
         {
            ((ViewModelTable) table_).buildModel ();
            ((AbstractEnhancedWTable) table_).setModelSelectComp (table_);
         }
      }
      // May be null if no filter was set.
      return table_;
   }

}
