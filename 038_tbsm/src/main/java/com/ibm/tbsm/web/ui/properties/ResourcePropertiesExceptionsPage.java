/*
 * Builds the exceptions notebook page for a resource. It has the same structure as the
 * child-events page: threshold tables from buildThresholdTables(1), then an exceptions table in a
 * titled layout. The difference is which resource feeds the table. When getTmResource() reports a
 * link to a physical resource, the table is built on getPhysicalResource(); otherwise it uses
 * getTmResource(). Tracing is conditional, and a TMException skips both the exit record and the
 * page content.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.table.ExceptionsTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

public class ResourcePropertiesExceptionsPage extends ResourcePropertiesNotebookPage 
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = ResourcePropertiesExceptionsPage.class.getName();   

    public ResourcePropertiesExceptionsPage(ResourceProperties parent, ResourcePropertiesNotebookPage model) throws TMException
    {
    	super(parent, model);

		// The flag is captured once so that the entry and exit records stay paired even if tracing
		// is toggled mid-call.
		boolean entryExitTracingFlag = RASManager.isUiTraceActive();
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(
					CLASS_NAME,   
					"ResourcePropertiesExceptionsPage"));   
		}     
        
        WBoxLayout thresholds = buildThresholdTables(1);
		
		WBoxLayout events = buildEventViewerTable();
		String headerText = getString("EXCEPTIONS_PAGETITLE", "Exceptions");    
        WContainer headerContainer = new WTitledLayout(headerText);
        // Same order as the child-events page: thresholds, a newline spacer, then the table.
        headerContainer.add(thresholds);
		headerContainer.add(new WTextComponent("\n"));
        headerContainer.add(events);	
    
        this.getNotebookPage().add(headerContainer);      
        
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(
					CLASS_NAME, 
					"ResourcePropertiesExceptionsPage"));   
		}

    } // ResourcePropertiesExceptionsPage
	
	/**
	 * Chooses which resource to query, builds an ExceptionsTable over it, and wraps the table
	 * under a heading in a box layout.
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
		
		TMResource resource;
		// Exceptions Table needs to fetch exceptions on the underlying LOB
		// if this is a linked shortcut
		if (getTmResource().isLOBLinkedToPhysicalResource())
			resource = getPhysicalResource();
		else
			resource = getTmResource();
		
		// Only getTmResource()'s link flag decides the choice; the threshold tables built in the
		// constructor are not affected by it.
		ViewModelTable table = new ExceptionsTable(getUserContext(), 
		   getParentPage(), getParentPage(), resource);
				
		// The model is built before the table is configured and placed.
		table.buildModel();
		((WTable)table).setSelectionMode(-1);
		// The cast assumes ExceptionsTable extends WTable.
		active = (WTable)table;
		
		WContainer container = new WContainer();
		String title = getString("EXCEPTIONS_TABLE_TITLE", "Exceptions");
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
