/*
 * Builds the messages notebook page. Unlike the child-events and exceptions pages, it has no
 * threshold tables: the titled layout holds only the messages table layout. The table uses
 * getPhysicalResource() when getTmResource() is linked to a physical resource, and getTmResource()
 * otherwise. The constructor declares no checked exception, and its entry and exit records are
 * written only while UI tracing is active.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.table.MessagesTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;

public class ResourcePropertiesMessagesPage extends ResourcePropertiesNotebookPage 
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = ResourcePropertiesMessagesPage.class.getName();   

    public ResourcePropertiesMessagesPage(ResourceProperties parent, ResourcePropertiesNotebookPage model)
    {
    	super(parent, model);

		// Captured once, so the exit record is logged only if the entry record was.
		boolean entryExitTracingFlag = RASManager.isUiTraceActive();
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(
					CLASS_NAME,   
					"ResourcePropertiesMessagesPage"));   
		}     

		String messagesHeaderText = getString("MESSAGES_PAGETITLE", "Messages");
		
		WBoxLayout events = buildEventViewerTable();
        WContainer messagesContainer = new WTitledLayout(messagesHeaderText);
        // The table layout is the titled layout's only child.
        messagesContainer.add(events);


        getNotebookPage().add(messagesContainer);            
        
		if (entryExitTracingFlag) {
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(
					CLASS_NAME, 
					"ResourcePropertiesMessagesPage"));   
		}

    } // ResourcePropertiesMessagesPage
	
	/**
	 * Chooses the resource, builds a MessagesTable over it, and places the table under a heading
	 * in a box layout.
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
		// Same rule as the exceptions page: for a resource linked to a physical resource, messages
		// are read from the physical resource.
		if (getTmResource().isLOBLinkedToPhysicalResource())
			resource = getPhysicalResource();		
		else
			resource = getTmResource();
		
		ViewModelTable table = new MessagesTable(getUserContext(), 
		   getParentPage(), getParentPage(), resource);
				
		// The model is built before the table is configured and added to the container.
		table.buildModel();
		((WTable)table).setSelectionMode(-1);
		// The cast assumes MessagesTable extends WTable; otherwise it throws ClassCastException.
		active = (WTable)table;
		
		WContainer container = new WContainer();
		String title = getString("MESSAGES_TABLE_TITLE", "Messages");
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
