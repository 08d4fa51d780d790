package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.notes.NoteEvent;
import com.ibm.tbsm.web.ui.notes.NoteListener;
import com.ibm.tbsm.web.ui.table.columns.NoteTableColumns;

import java.util.List;
import java.util.ResourceBundle;

/**
 * Base for note tables. It registers itself as a note listener when constructed, and only
 * destroy() unregisters it.
 */
public abstract class NotesViewerTable extends ViewModelTable implements
		NoteListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = NotesViewerTable.class.getName();

	// /////////////////////////////////////////////////////////////////////////////
	/**
	 * Constructor.
	 */
	public NotesViewerTable(UserContext vc, AbstractUaPage pageComp,
			IMessageComponent msgComp)
	{
		// vc must be non-null and supply a note helper, since registration follows the superclass
		// constructor.
		super(vc, pageComp, msgComp);

		//---- Register for notification of note changes
		vc.getNoteHelper().addNoteListener(this);
	}

	/**
	 * destroy cleans up and removes the note listener.
	 */
	public void destroy()
	{
		//---- Remove the note listener
		super.getUserContext().getNoteHelper().removeNoteListener(this);

		// The listener is removed before the superclass tears down.
		super.destroy();
	}

	/**
	 * We want to use a different set of columns for this type of table.
	 * @return NoteTableColumns - the bundle available for specifying what
	 * can appear in the table.
	 */
	protected ResourceBundle getTableColumnBundle()
	{
		return NoteTableColumns.getInstance();
	}

	/**
	 * Check if there are more rows than will fit on a page
	 */
	protected int checkTruncation(TMMethodResults results)
	{
		final String RAS_METHOD_NAME = "checkTruncation";
		boolean traceActive = RASManager.isUiTraceActive();
		if (traceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));

		int rowCount = 0;

		if (results != null)
		{
			// "Found" sits after the standard method parameters in the results, so its view model
			// index is offset by their count.
			int resultPosition = getViewModel().getViewModel().getParameterIndex("Found") + TMMethod.getStandardMethodParameterCount();

			// The count may be an Integer or a numeric String; anything else makes parseInt throw
			// NumberFormatException.
			Object foundObj = results.getPositionValue( resultPosition );
			int found = 0;
			if( foundObj instanceof Integer )
				found = ((Integer)foundObj).intValue();
			else
				found = Integer.parseInt( (String)foundObj );

			// Example: 500 found but 200 returned records truncation 500 and returns 500. If the
			// found count is not larger, the method returns 0.
			if (found > results.getResultSet().size())
			{
				results.setTruncation(found);
				rowCount = found;
			}
		}
		if (traceActive)
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME), rowCount);
		return rowCount;
	}

	/**
	 * Tell the user the table results have been truncated.
	 */
	protected void showTruncationMessage()
	{
		final String RAS_METHOD_NAME = "showTruncationMessage";
		boolean traceActive = RASManager.isUiTraceActive();
		if (traceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));

		// With no inline message box, the truncation warning is skipped without error.
		WMessageBox mbox = getMessageComponent().getInlineMessageBox();
		if (mbox != null)
		{
			String truncateStr = String.valueOf(getTruncation());
			// Earlier messages are cleared so that only the single GTMWC2030W warning is shown.
			mbox.removeAllMessages();
			mbox.addMessage(new MessageInfo(
				getUserContext().getLocale(),
				"GTMWC2030W",
				"com.ibm.tbsm.web.ui.nls.MessageResources",
				0,
				new String[]
				{ truncateStr }, false));
		}
		if (traceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
	}

	/**
	 * Process a change in note status.
	 * 
	 * @param evt
	 *          NoteEvent The tbsm note that has changed
	 */
	public void noteChanged(NoteEvent evt)
	{
		TMResource note = evt.getNote();

		List cachedResources = super.getCachedResources();
		if (cachedResources != null && note != null)
		{
			//copy the known note fields onto the cached resource
			int index = cachedResources.indexOf(note);
			// Notes that are not in the cache are ignored.
			if (index != -1)
			{
				TMResource existinNote = (TMResource) cachedResources.get(index);
				NoteManager.setSubject(existinNote, NoteManager.getSubject(note));
				NoteManager.setDescription(existinNote, NoteManager
						.getDescription(note));
				NoteManager.setStatus(existinNote, NoteManager.getStatus(note));
				NoteManager.setUserId(existinNote, NoteManager.getUserId(note));
				NoteManager.setProblemId(existinNote, NoteManager.getProblemId(note));
				// Subject, description, status, user id and problem id are copied before the
				// updated resource is handed to replaceResource.
				super.replaceResource(existinNote);
			}
		}
	}

	/**
	 * Process a change in note status.
	 * 
	 * @param evt
	 *          NoteEvent The tbsm note that has closed
	 */
	public void noteClosed(NoteEvent evt)
	{
		TMResource note = evt.getNote();

		List cachedResources = super.getCachedResources();
		if (cachedResources != null && note != null)
		{
			//when a note is closed, only its status is copied
			int index = cachedResources.indexOf(note);
			if (index != -1)
			{
				TMResource existinNote = (TMResource) cachedResources.get(index);
				// On close, only the status is copied; the other fields of the cached note stay as
				// they are.
				NoteManager.setStatus(existinNote, NoteManager.getStatus(note));
				super.replaceResource(existinNote);
			}
		}
	}
}
