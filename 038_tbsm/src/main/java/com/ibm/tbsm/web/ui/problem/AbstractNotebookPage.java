package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeComboBoxManager;
import com.ibm.tbsm.web.tci.APTbsmServices;

/**
* The AbstractNotebookPage extends a base class of generic WNotebookPage.
*/
public abstract class AbstractNotebookPage extends WNotebookPage implements ITMProblemChangeConstants {

	public static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-C51\n" +
	"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
	"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static final String CLASSNAME = AbstractNotebookPage.class.getName();
	
	/** handle to ProblemTicketProperties object */
	protected ProblemTicketProperties ticketProperties_ = null;
	
	/** the services object we'll use to get field data */
	protected APTbsmServices tbsmServices_ = null;
	
	/** the combo box manager */
	protected TMProblemChangeComboBoxManager comboMgr_ = null;
	
	/** The problem ticket data */
	protected ITMProblemTicket problemTicket_ = null;
	
	/** Whether to append the time stamp to the text field edit and view areas. */
	protected boolean appendDataToFields_ = false;

	/**
	* Constructor that takes the problem ticket properties.
	*/
	public AbstractNotebookPage(ProblemTicketProperties theProperties) {
		super();

		// theProperties and its resource data must be non-null. Only the exact, case-sensitive
		// value "NO" turns time stamps off below; a missing property (null), "no" or any other
		// value leaves them on.
		String APPEND_TEXTLOG_TIMESTAMPS = theProperties.getResourceData().getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");
		
		// Save the problem ticket's properties.
		ticketProperties_ = theProperties;
		
		// Set the member pointers.
		comboMgr_ = ticketProperties_.getComboMgr();
		// problemTicket_ is the ticket that subclasses read their initial widget values from.
		problemTicket_ = ticketProperties_.getTicket();
		// getUsercontext() must return non-null here. Subclasses build their widgets only after
		// this constructor returns, so all four members are set by then.
		tbsmServices_ = ticketProperties_.getUsercontext().getTmServices();
		
		// Determine whether we'll append data to text fields based on the
		// value of the APPEND_TEXTLOG_TIMESTAMPS property.
		appendDataToFields_ = !"NO".equals(APPEND_TEXTLOG_TIMESTAMPS);
		 
	}

	/**
	* Custom constructor that takes the notebook page title.
	* @param text The string title for the notebook page.
	*/
	public AbstractNotebookPage(ProblemTicketProperties theProperties, String text) {
		super(text);

		// Same steps as the untitled constructor; only the page title passed to WNotebookPage
		// differs.
		String APPEND_TEXTLOG_TIMESTAMPS = theProperties.getResourceData().getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");

		// Save the problem ticket's properties.
		ticketProperties_ = theProperties;
		
		// Set the member pointers.
		comboMgr_ = ticketProperties_.getComboMgr();
		problemTicket_ = ticketProperties_.getTicket();
		tbsmServices_ = ticketProperties_.getUsercontext().getTmServices();
		
		// Determine whether we'll append data to text fields based on the
		// value of the APPEND_TEXTLOG_TIMESTAMPS property.
		appendDataToFields_ = !"NO".equals(APPEND_TEXTLOG_TIMESTAMPS);
		 
	}

	/**
	* Initialize any combo boxes on the page.
	*/
	public abstract void initializeComboBoxes();
	
	/**
	* Get the data from the page and put it in the problem ticket.
	* @param theTicket The problem ticket.
	*/
	public abstract void gatherData(ITMProblemTicket theTicket);

	/**
	* Reset the page.
	*/
	public abstract void resetPage();
    
    
}
