/*
 * Builds the child-events notebook page for the current resource. The constructor takes one layout
 * from the inherited buildThresholdTables(0) and another from buildEventViewerTable, stacks them
 * in a titled layout, and adds that layout to the notebook page. Trace entry and exit records are
 * written only when UI tracing is active. If a TMException escapes, the exit record is skipped and
 * nothing is added to the page.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.table.ChildEventsTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

public class ResourcePropertiesChildEventsPage extends ResourcePropertiesNotebookPage 
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Paired with a method name to form the trace context in each entry and exit record.
     */
    private static final String CLASS_NAME = ResourcePropertiesChildEventsPage.class.getName();   

    public ResourcePropertiesChildEventsPage(ResourceProperties parent, ResourcePropertiesNotebookPage model) throws TMException
    {
    	super(parent, model);

		// Read once per method, so an exit record is written only when the matching entry record
		// was.
		boolean entryExitTracingFlag = RASManager.isUiTraceActive();
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(
					CLASS_NAME,   
					"ResourcePropertiesChildEventsPage"));   
		}     
        
        WBoxLayout thresholds = buildThresholdTables(0);
		
		WBoxLayout events = buildEventViewerTable();
		String headerText = getString("CHILDEVENTS_PAGETITLE", "Child Events");    
        WContainer headerContainer = new WTitledLayout(headerText);
        // Display order: thresholds first, then a newline spacer, then the events table.
        headerContainer.add(thresholds);
		headerContainer.add(new WTextComponent("\n"));
        headerContainer.add(events);	
    
        // The titled layout is the one child this constructor adds to the notebook page.
        this.getNotebookPage().add(headerContainer);      
        
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(
					CLASS_NAME, 
					"ResourcePropertiesChildEventsPage"));   
		}

    } // ResourcePropertiesChildEventsPage
	
	/**
	 * Returns a box layout holding a heading and a ChildEventsTable for getTmResource(). Unlike
	 * the exceptions and messages pages, it never swaps in the physical resource.
	 */
	private WBoxLayout buildEventViewerTable() {
		
		
		boolean entryExitTracingFlag = RASManager.isUiTraceActive();
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(
					CLASS_NAME,   
					"buildEventViewerTable"));   
		} 
		
		WTable active = null;
		ViewModelTable table = new ChildEventsTable(getUserContext(), 
		   getParentPage(), getParentPage(), getTmResource());
				
		// Builds the model before selection mode is set and before the table goes into the
		// container.
		table.buildModel();
		((WTable)table).setSelectionMode(-1);
		// The cast depends on ChildEventsTable being a WTable; any other ViewModelTable would
		// throw ClassCastException here.
		active = (WTable)table;
		
		// The heading text is placed above the table inside one container, which the box layout
		// then wraps.
		WContainer container = new WContainer();
		String title = getString("CHILDEVENTS_TABLE_TITLE", "Child Events");
		WTextComponent header = new WTextComponent(title);
		container.add(header);
		container.add(active);
		
		WBoxLayout layout = new WBoxLayout();
		layout.setWidth(null);
		layout.add(container);
		
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(
					CLASS_NAME, 
					"buildEventViewerTable"));   
		}
		
    	return(layout);
    	
    } // buildEventViewerTable
	
}
