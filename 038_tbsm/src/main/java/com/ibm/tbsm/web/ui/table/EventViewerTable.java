/*
 * Abstract base for event tables. It only forwards construction to ViewModelTable and supplies
 * EventTableColumns.getInstance() as the bundle of column names. ChildEventsTable and
 * EventFilterViewerTable extend it and each installs its own view model.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.table.columns.EventTableColumns;

import java.util.ResourceBundle;

public abstract class EventViewerTable extends ViewModelTable {
   public static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Software\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n" +
      "\n";
    
    public static final String CLASS_NAME =
      EventViewerTable.class.getName();
    

    public EventViewerTable( UserContext userContext, 
                    AbstractUaPage page, 
                    IMessageComponent msgComponent ) {
                        
        super( userContext, page, msgComponent );
    }

  
    /**
     * Return the Properties Bundle containing the column names etc.
     */
    protected ResourceBundle getTableColumnBundle() {
        // Subclasses inherit this column bundle unless they override the method.
        return EventTableColumns.getInstance();
    }

}
