package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.ui.common.TMPBT;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.table.PBTChildListTable;
import com.ibm.tbsm.web.ui.table.PBTEventListTable;
import com.ibm.tbsm.web.ui.table.PBTsTable;

public class ResourcePropertiesPBTPage extends ResourcePropertiesNotebookPage {
	private final static String CLASS_NAME = ResourcePropertiesPBTPage.class
			.getName();

	/**
	 * Construct the PBT page.
	 */
	public ResourcePropertiesPBTPage(ResourceProperties rp,
			ResourcePropertiesNotebookPage currentPage) {
		// The tables below are added to currentPage, which must be non-null.
		super(rp, currentPage);

		boolean traceActive = RASManager.isUiTraceActive();

		if (traceActive) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME,
							"ResourcePropertiesPBTPage"));
		}

		/*
		 * Titled container holding, one below the other: the PBTs table,
		 * the child resource list table (if visible to the user) and the
		 * PBT event list table.
		 */

		// Get the title to display on the page from the resource bundle.
		String title = getString("PBT_PAGETITLE",
				"Propagation");
		WTitledLayout titledLayout = new WTitledLayout(title);

		titledLayout.add(getPBTsTableLayout());
		// This text component acts as a line-break spacer between the stacked tables.
		titledLayout.add(new WTextComponent("\n"));

		// Don't display the child resource list table if the current user is not allowed to see it
		if (TMPBT.isChildResourceListVisibleToOperators(getUserContext().getTmCredentials()))
		{
			// The spacer is added only together with the child table, so the event table always
			// follows a single spacer.
			titledLayout.add(getPBTChildListTableLayout());
			titledLayout.add(new WTextComponent("\n"));
		}

		// The event list table is always shown last, whether or not the child table is visible.
		titledLayout.add(getPBTEventListTableLayout());

		// Add the titled layout to the parent page.
		getNotebookPage().add(titledLayout);

		if (traceActive) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME,
							"ResourcePropertiesPBTPage"));
		}
	}
	
	/**
	 * Build the PBTsTable for this resource
	 */
	private WBoxLayout getPBTsTableLayout() {
		boolean traceActive = RASManager.isUiTraceActive();

		if (traceActive) {
			// Trace records for this method appear under the name getPBTTableLayout.
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTTableLayout"));
		}

		// All three PBT tables share this construction pattern, and each is built for the resource
		// captured at construction.
		PBTsTable table = new PBTsTable(
				getUserContext(),
                getParentPage(), 
                getParentPage(), 
                getTmResource());

		// The model is filled once, at page build time, and is not refreshed while the page is
		// shown.
		table.buildModel();

		// don't allow the user to select rows
		table.setSelectionMode(-1);
		
		// Add title and then a table below that
		WContainer pbtTablePanel = new WContainer();
		String pbttTableTitle = getString("PBT_TABLE_TITLE",
				"Percentage based thresholds (PBTs)");
		pbtTablePanel.add(new WTextComponent(pbttTableTitle));
		pbtTablePanel.add(table);
		
		WBoxLayout pbtStuff = new WBoxLayout();
		pbtStuff.setWidth(null);
		pbtStuff.add(pbtTablePanel);

		if (traceActive) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTTableLayout"));
		}

		return pbtStuff;
	}

	/**
	 * Build the PBT child resource list table for this resource
	 */
	private WBoxLayout getPBTChildListTableLayout() {
		boolean traceActive = RASManager.isUiTraceActive();

		if (traceActive) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTChildListTableLayout"));
		}

		PBTChildListTable table = new PBTChildListTable(
				getUserContext(),
                getParentPage(), 
                getParentPage(), 
                getTmResource());

		// The model is filled once, when the page is built.
		table.buildModel();

		// don't allow the user to select rows
		table.setSelectionMode(-1);
		
		// Add title and then a table below that
		WContainer pbtTablePanel = new WContainer();
		String pbtChildListTableTitle = getString("PBTCHILDLIST_TABLE_TITLE",
				"Child resources");
		pbtTablePanel.add(new WTextComponent(pbtChildListTableTitle));
		pbtTablePanel.add(table);
		
		WBoxLayout pbtStuff = new WBoxLayout();
		pbtStuff.setWidth(null);
		pbtStuff.add(pbtTablePanel);

		if (traceActive) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTChildListTableLayout"));
		}

		return pbtStuff;
	}

	/**
	 * Build the PBT event list table for this resource
	 */
	private WBoxLayout getPBTEventListTableLayout() {
		boolean traceActive = RASManager.isUiTraceActive();

		if (traceActive) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTEventListTableLayout"));
		}

		PBTEventListTable table = new PBTEventListTable(
			getUserContext(),
            getParentPage(), 
            getParentPage(), 
            getTmResource());
		
		// The model is filled once, when the page is built.
		table.buildModel();

		// don't allow the user to select rows
		table.setSelectionMode(-1);
		
		// Add title and then a table below that
		WContainer pbtTablePanel = new WContainer();
		String pbtChildListTableTitle = getString("PBTEVENTLIST_TABLE_TITLE",
				"Percentage based threshold (PBT) events");
		pbtTablePanel.add(new WTextComponent(pbtChildListTableTitle));
		pbtTablePanel.add(table);
		
		WBoxLayout pbtStuff = new WBoxLayout();
		pbtStuff.setWidth(null);
		pbtStuff.add(pbtTablePanel);

		if (traceActive) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME,
							"getPBTEventListTableLayout"));
		}

		return pbtStuff;
	}

}
