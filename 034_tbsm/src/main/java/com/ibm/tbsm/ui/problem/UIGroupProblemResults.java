/*
 * A Swing panel that puts a ticket table inside a titled panel and passes the table's events on to
 * its own listeners. The constructor lays out the titled panel, which creates the table lazily,
 * and then registers this panel with the table's change support. When the table fires
 * "SearchTable", the new value is cast to a problem ticket and fired again as "SearchInfo". Ticket
 * collections and the enabled state go straight to the table.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * UIGroupProblemResults shows the problem tickets found by a search
 * in a titled table.
 */ 
public class UIGroupProblemResults extends JPanel
										implements ITMConstants, 
												PropertyChangeListener
{
	/**
	 * Created on first use by getProblemTicketTable; if its constructor throws, the field stays
	 * null and that null is returned.
	 */
	private UIProblemTicketTable ivjProblemTicketTable = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel = null;

	private PropertyChangeSupport propertyChangeSupport_ = null;
/**
 * UIGroupProblemResults constructor.
 */ 
public UIGroupProblemResults() {
	super();
	TMLog.entry(CLASS_NAME, "UIGroupProblemResults", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIGroupProblemResults", toString());
}

private UIProblemTicketTable getProblemTicketTable() {
	if (ivjProblemTicketTable == null) {
		try {
			ivjProblemTicketTable = new UIProblemTicketTable();


		} catch (Throwable exception) {
			TMExceptionHandler.getDefaultHandler().handleException( exception,
				"VAJ Generated Code");
		}
	}

	return ivjProblemTicketTable;
}

protected PropertyChangeSupport getPropertyChangeSupport() {
	if (propertyChangeSupport_ == null) {
		// Created on first call with this panel as the source of every event fired through it.
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
	}
	return propertyChangeSupport_;
}

public static final String PROPERTY_SEARCH_GROUP = "SearchInfo";


/**
 * Returns the Problem Ticket Table
 */ 
public UIProblemTicketTable getTicketTable() {
	return getProblemTicketTable();
}

	
/**
 * initialize the data for this class
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");

	// setup listener from SearchTable
	getProblemTicketTable().getPropertyChangeSupport().addPropertyChangeListener(this);	

	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Lays out the panel and sets up its listeners.
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");

	this.setLayout(new BorderLayout());
	this.add(getUILabeledTitlePanel(), BorderLayout.CENTER);
	
	// The table already exists at this point because getUILabeledTitlePanel created it, so
	// initData registers with that same instance.
	initData();

	TMLog.exit(CLASS_NAME, "initialize", "void");	
}
/**
 * Forwards a selection in the ticket table as a SearchInfo change.
 */
public void propertyChange(PropertyChangeEvent e)
{
	TMLog.entry(CLASS_NAME, "propertyChange", 
		"(PropertyChangeEvent)e=[" + e + "]");

	String propertyName = e.getPropertyName();

	// Events with any other name are ignored; the cast needs the new value to be a ticket or null.
	if ("SearchTable".equals(propertyName)) {

		TMProblemTicket pticket 
			= (TMProblemTicket) e.getNewValue();

		// Because the old value is null, the event is never suppressed as unchanged, so sending
		// the same ticket twice still notifies listeners.
		getPropertyChangeSupport().firePropertyChange(
			PROPERTY_SEARCH_GROUP, null, pticket);
	
	} 

	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
public void setProblemTickets(Collection problemTickets)
{
	getProblemTicketTable().setProblemTickets(problemTickets,null);	
}
public void setProblemTickets(Collection problemTickets, String field)
{
	getProblemTicketTable().setProblemTickets(problemTickets,field);	
}
/**
 * getUILabeledTitlePanel property 
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel() {
	if (ivjUILabeledTitlePanel == null) {
		try {
		  	ivjUILabeledTitlePanel = new UILabeledTitlePanel();
		  	ivjUILabeledTitlePanel.setLayout(new BorderLayout());
			ivjUILabeledTitlePanel.setMinimumSize(
				new Dimension(400,174));
			ivjUILabeledTitlePanel.setTitle("I18N:UIGroupProblemSearch_Title=Results");
			// The field is already assigned above, so this call returns the same panel instead of
			// building another.
			getUILabeledTitlePanel().add(getProblemTicketTable(), BorderLayout.CENTER);

		} catch (java.lang.Throwable  exception) {
			TMExceptionHandler.getDefaultHandler().handleException( exception,
				"VAJ Generated Code");
		}
	}

	return ivjUILabeledTitlePanel;
}	

	
/**
 * Only the table is enabled or disabled; the panel's own enabled flag is not changed.
 */
public void setEnabled(boolean enable) {
	getProblemTicketTable().setEnabled(enable);
}

	/**
	 * Used as the class tag in every log entry and exit call.
	 */
	private static final String CLASS_NAME
		= UIGroupProblemResults.class.getName();
}
