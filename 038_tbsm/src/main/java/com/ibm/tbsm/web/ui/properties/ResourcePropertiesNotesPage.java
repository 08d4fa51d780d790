package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.table.FindNotesTable;

public class ResourcePropertiesNotesPage extends ResourcePropertiesNotebookPage {
    private final static String CLASS_NAME = ResourcePropertiesNotesPage.class.getName();


	public ResourcePropertiesNotesPage(ResourceProperties rp, ResourcePropertiesNotebookPage currentPage){
		// This must come first, because getNotebookPage() and getUserContext() below depend on the
		// fields it sets. The notes table goes into currentPage, not into this page.
		super(rp, currentPage);
        
        boolean traceActive = RASManager.isUiTraceActive();
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"ResourcePropertiesNotesPage"));            
        }

		WTable table = buildNotesTable(rp);
		
        // Get the title to display on the page from the resource bundle.
        String title = getString("NOTES_PAGETITLE", "Notes");
        WTitledLayout titledLayout = new WTitledLayout(title);
            
        // Add the table to the titled layout
        titledLayout.add(table);
            
        // Add the titled layout to the parent page.
        getNotebookPage().add(titledLayout);
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"ResourcePropertiesNotesPage"));
        }
    }	

	/**
	 * Build the Notes table for this resource
	 */
	private WTable buildNotesTable(ResourceProperties rp)
	{
        boolean traceActive = RASManager.isUiTraceActive();
        
        if(traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"buildNotesTable"));            
        }

		// The table is tied to the resource captured when the page was constructed.
		FindNotesTable table = new FindNotesTable(getUserContext(), rp, rp, getTmResource());

		// The model is filled once, here, so the table shows the notes as they were when the page
		// was built.
		table.buildModel();
		
		//don't allow the user to select rows
		table.setSelectionMode(-1);

    	if(traceActive)
    	{
    		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"buildNotesTable"));
    	}

		return table;
	}
}
