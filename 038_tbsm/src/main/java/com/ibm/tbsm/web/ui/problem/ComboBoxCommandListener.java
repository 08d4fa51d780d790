/*
 * Keeps a group of problem-ticket combo boxes in step with a combo manager taken from the ticket
 * properties. Boxes are registered with addComboBox, and setupComboBoxes then fills each one from
 * the manager's list for its table ID. When a box fires a command, commandPerformed passes it to
 * comboBoxChanged. comboBoxChanged records the new display text in the manager, and setComboBoxes
 * then rebuilds every registered box and reapplies the manager's selection where the old one is no
 * longer valid.
 */
package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IDestroyable;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeComboBoxManager;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.widgets.TMPTWComboBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EventObject;
import java.util.Iterator;

/**
 * This class selects the correct default from a combo box based 
 * on the selection of a different combo box.  If the default is not 
 * in the list of values in a combo box, the default value is reset.  
 */
public class ComboBoxCommandListener
	implements ICommandListener, IDestroyable {

	// Class name for Trace stuff
	public final static String CLASS_NAME =
		ComboBoxCommandListener.class.getName();
	
	// Copyright statement
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Registered boxes. The list is created on the first add, with room for six, and stays null
	 * until then, so setupComboBoxes and setComboBoxes need at least one addComboBox call first.
	 */
	private ArrayList comboBoxes = null;
	
	private TMProblemChangeComboBoxManager comboMgr_ = null;
	
	private ProblemTicketProperties ticketProperties_ = null;
	
	public ComboBoxCommandListener(ProblemTicketProperties ticketProperties) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "ComboBoxCommandListener"));
				
		ticketProperties_ = ticketProperties;
		// The manager is read once here, so this listener keeps the manager the properties held
		// when it was built.
		comboMgr_ = ticketProperties_.getComboMgr();

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "ComboBoxCommandListener"));
	}

	public void addComboBox(TMPTWComboBox tmptwCB) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "addComboBox"));
				
		if( comboBoxes == null )
			comboBoxes = new ArrayList(6);
		// Duplicates are ignored, so each box appears once and is rebuilt once per change however
		// often it is added.
		if( !comboBoxes.contains(tmptwCB) )
			comboBoxes.add(tmptwCB);

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "addComboBox"));
	}
	
	// ICommandListener method
	public void commandPerformed(CommandEvent cmdEvent) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));

		// The event source is cast to TMPTWComboBox, so a command from any other kind of source
		// throws ClassCastException.
		Object obj = ((EventObject)cmdEvent).getSource();
		comboBoxChanged((TMPTWComboBox)obj);

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}

	public void comboBoxChanged(TMPTWComboBox tmptwCB) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "comboBoxChanged"));
		
		String tableID = tmptwCB.getProblemTicketComboBoxID();
		Option option = (Option) ((WComboBox)tmptwCB).getSelectedObject();

		// The manager keys the selection by the box's table ID and is given the option's display
		// text, not the Option itself.
		comboMgr_.setCurrentComboBoxSelection(tableID, 
											  option.getDisplayText());
		// Rebuilds every registered box, the one that changed included, from the manager's updated
		// state.
		setComboBoxes();

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "comboBoxChanged"));
	}

	public void setComboBoxes() {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "setComboBoxes"));
				
		Iterator ii = comboBoxes.iterator();
		while( ii.hasNext() ) {
			TMPTWComboBox tmptwCB = (TMPTWComboBox)ii.next();
			String tableID = tmptwCB.getProblemTicketComboBoxID();
			// The display text is read before the model is replaced, because the rebuild below
			// resets the selection.
			String selection = ((Option)((WComboBox)tmptwCB).getSelectedObject()).getDisplayText();
			
			// Cast back up to a DefaultMutableListModel only
			DefaultMutableListModel model = (DefaultMutableListModel)((AWSingleSelect)tmptwCB).getModel();

			// Delete the old list and add this one
			int size = model.getSize();
			for( int jj=0; jj<size; jj++ ) {
			}
			model.removeElementAt(0);
			setComboBox(tmptwCB);
			// When the earlier text is no longer valid for this table, the manager's current
			// selection for it is applied to the box.
			if( !comboMgr_.isSelectionCurrentlyValid(tableID, selection) )
				((WComboBox)tmptwCB).setSelectedObject(comboMgr_.getCurrentComboBoxSelection(tableID));
		}

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "setComboBoxes"));
	}

	private void setComboBox(TMPTWComboBox tmptwCB) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "setComboBox"));

		((WComboBox)tmptwCB).setModel(new DefaultMutableListModel());
		// A fresh empty model is installed first, so setupComboBox appends to a new list rather
		// than to the old entries.
		setupComboBox(tmptwCB);

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "setComboBox"));		
	}
	
	private void setupComboBox(TMPTWComboBox tmptwCB) {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "setupComboBox"));
				
		String tableID = tmptwCB.getProblemTicketComboBoxID();
		Collection list = comboMgr_.getComboList(tableID);
		Iterator ii = list.iterator();

		// Make sure to leave an empty entry for this combo box!
		((WComboBox)tmptwCB).addElement("");
		while( ii.hasNext() ) {
			((WComboBox)tmptwCB).addElement(ii.next());
		}

		((WComboBox)tmptwCB).setSelectedObject(comboMgr_.getCurrentComboBoxSelection(tableID));

		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "setupComboBox"));		
	}
	
	public void setupComboBoxes() {
		boolean bTrace = RASManager.isUiTraceActive();
		if( bTrace )
			RASManager.getUiTraceLogger().entry(
				RASManager.findMaxContext(CLASS_NAME, "setupComboBoxes"));
		Iterator ii = comboBoxes.iterator();
		while( ii.hasNext() ) {
			// No new model is installed here, unlike setComboBox, so entries are appended to
			// whatever the boxes already hold.
			setupComboBox((TMPTWComboBox)ii.next());
		}
		if( bTrace )
			RASManager.getUiTraceLogger().exit(
				RASManager.findMaxContext(CLASS_NAME, "setupComboBoxes"));		
	}
	
	/*
	 * IDestroyable methods
	 */
	public void destroy(){
		// After these fields are cleared, any later call to the other methods fails on the null
		// fields.
		comboBoxes = null;
		
		comboMgr_ = null;
		ticketProperties_ = null;
	}
	
	public boolean isAutoDestroyable(){
	  // Reports that this listener may be destroyed automatically.
	  return true;
	}

}
