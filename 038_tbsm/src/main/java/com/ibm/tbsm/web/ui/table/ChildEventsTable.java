/*
 * Builds an event table whose rows come from the "VMFindChildEvents" view model, scoped to a
 * single parent resource. The constructor lets the EventViewerTable base set up the table first.
 * It then turns the parent's getCid() and getId() values into a resource key and installs a view
 * model bound to that key and the user's locale. Entry and exit trace records bracket the work
 * when UI tracing is on.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

public class ChildEventsTable extends EventViewerTable {

   public static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Software\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n" +
      "\n";

   public static final String CLASS_NAME = ChildEventsTable.class.getName();
   private static final String RAS_METHOD_CTOR1 = "ChildEventsTable";

   /**
    * Constructor.
    */
   public ChildEventsTable( UserContext userContext, 
                    AbstractUaPage page, 
                    IMessageComponent msgComponent,
                    TMResource parentResource ) {
      super( userContext, page, msgComponent );
      
      // The flag is read once, so the entry and exit records stay paired even if tracing is
      // switched during the call.
      boolean isTraceActive = RASManager.isUiTraceActive();

      if (isTraceActive) {
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1), 
            new Object[] { userContext, msgComponent, parentResource });
      }
      
      // Checked before the parent is used, because the key below dereferences it.
      TMAssert.notNull(parentResource);
      
      // This key is the only target handed to the view model, so the table is limited to this one
      // parent.
      TMResourceKey parentResourceKey = 
         new TMResourceKey(parentResource.getCid(), parentResource.getId());

      // The base constructor has already run by this point, so getting the locale from the user
      // context and replacing the view model act on a fully built table.
      setViewModel( new CommonViewModel( "VMFindChildEvents", 
                                                        userContext.getLocale(),
                                                        parentResourceKey ) );
      
      if (isTraceActive) {
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1));
      }
   }
   // end constructor

}
