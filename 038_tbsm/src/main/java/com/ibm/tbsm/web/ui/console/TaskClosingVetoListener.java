/*
 * Vetoes closing a console task while its page is still open for the user's input. vetoableChange
 * casts the event to a WccPropertyChangeEvent and reads the page stored in its context under the
 * page key. It throws PropertyVetoException when that page is an AbstractUaPage whose canClose()
 * returns false. A null context, a null page or any other page type lets the change go ahead. A
 * single shared instance, reached through getSingleton, serves every caller, since the listener
 * keeps no state between calls.
 */
package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class TaskClosingVetoListener implements VetoableChangeListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASS_NAME = com.ibm.tbsm.web.ui.console.TaskClosingVetoListener.class.getName();
	
	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance.
	 */
	private static final TaskClosingVetoListener singleton_ = new TaskClosingVetoListener();

	private static String RAS_METHOD_VETOABLECHANGE = "vetoableChange";	
	
	private TaskClosingVetoListener()
	{}

	/**
	* @see java.beans.VetoableChangeListener#vetoableChange(PropertyChangeEvent)
	*/
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASS_NAME, RAS_METHOD_VETOABLECHANGE));
		// The finally block writes the trace exit both on a normal return and when the veto
		// exception propagates to the caller.
		try
		{
			// The cast assumes every event delivered here is a WccPropertyChangeEvent; any other
			// PropertyChangeEvent raises ClassCastException, and finally still writes the trace
			// exit.
			IWccContext ctx = ((WccPropertyChangeEvent)evt).getContext();
			if (ctx != null)
			{
				WPage page = (WPage)ctx.get("WCC_CONTEXTVAR_PAGE");
				if ((page != null) && (page instanceof AbstractUaPage) && (!((AbstractUaPage)page).canClose()))
				{
					throw new PropertyVetoException("Prompting user", evt);
				}
			}
		}
		finally
		{
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASS_NAME, RAS_METHOD_VETOABLECHANGE));
		}
	}

	/**
	 * Return the single instance of the veto listener.
	 *
	 * @return The singleton-instance of this class.
	 */
	public static TaskClosingVetoListener getSingleton()
	{
		return singleton_;
	}
}
