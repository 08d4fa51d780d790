package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Notebook page that shows the server statistics in a table,
 * with a button to refresh them.
 */

public class UINotebookPageServerStatistics
	extends UINotebookPage
	implements ITMConstants, IMessageConstants, ActionListener
{
	static private final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$

	private static final String CLASS_NAME =
		UINotebookPageServerStatistics.class.getName();

   private JButton				fRefreshButton = null;
   private UilButtonPanelBean 	fButtonPanel = null;
   private UINotebookPageServerStatisticsTable fStatisticsTable = null;
   private TMGenericData		fStatistics = null;
   private final Object		fUpdateLock = new Object();
	
	public UINotebookPageServerStatistics () {
		super();
	}
	
	public UINotebookPageServerStatistics(
      UINotebook notebook, 
      String title, 
      String description,
      String help,
      String imageFile,
      String pageTooltip)
	{
		super(notebook, title, description, help, imageFile, pageTooltip);
		// Builds the page and immediately starts the first background fetch.
		initDelayed();
	}
	
	/**
	 * Builds the page and starts fetching the statistics.
	 */
	protected boolean initDelayed()
	{
		TMLog.entry(CLASS_NAME, "initDelayed", "()");
		
		boolean result = true;
		// The table must exist before present, because the fetch result is loaded into it.
		initialize();
		present();
		
		// super.initDelayed() runs only inside this log message; removing the log call also drops
		// that call. Its result does not change the return value.
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
		return result;
	}

	private void initialize()
	{
		this.setLayout(new UIGridBagLayout());
		
		// add our initial stuff
		Dimension dim = new UIGuiGridSpacer().getMinimumSize();
		UIGridBagHelper bh = new UIGridBagHelper(this);
		bh.setDefaultInsets(
		 new java.awt.Insets(0,   // top
		 					 0,	   // left
		 					 dim.height / 2,	   // bottom
		 					 dim.width // right
		 )); 
		bh.setDefaultWeightx(0.0);
		bh.setDefaultWeighty(0.0);
		bh.setDefaultFill(GridBagConstraints.BOTH);
		
		bh.addItem(new UIGuiGridSpacer()); 
		bh.nextRow();
		
		bh.nextColumn();
		// The table spans two columns, and its 1.0 weights give it all the spare space.
		bh.addItem(getStatisticsTable(), 2, 1, 1.0, 1.0);
		
		bh.nextRow();
		// skip past the label column AND the leading spacer
		bh.nextColumn();
		bh.nextColumn();
		
		bh.addItem(getButtonPanel());
	}
	
	/**
	 * Get and create the statistics table.
	 * @return The server statistics table
	 */
	private UINotebookPageServerStatisticsTable getStatisticsTable()
	{
		if(fStatisticsTable == null) {
			fStatisticsTable = new UINotebookPageServerStatisticsTable();
		}
		return fStatisticsTable;
	}

   /**
    * This is where the buttons added to the the page are created
    * @return The JPanel containing the buttons
    */
   private JPanel getButtonPanel()
   {
      if(fButtonPanel == null) {
	         fButtonPanel = new UilButtonPanelBean();
	         fButtonPanel.setOrientation(0);
	         ((Container)fButtonPanel).add(getRefreshButton());
      }
      return fButtonPanel;
   }

   /**
    * Method createButton.
    * @param commandLabelKey
    * @return JButton
    */
   private JButton createButton(String commandLabelKey) {
		UIButton pb = UIUtil.createPushButton(this, commandLabelKey);
		// The tooltip key is the label key plus "ShortDescription"; for example, s022 becomes
		// s022ShortDescription.
		String key = commandLabelKey + "ShortDescription";
		if (TMMsgs.doesKeyExist(key)) {
			pb.setToolTipText(TMMsgs.getText(key));
		}
		return pb;
   }
   
   /**
    * Get and create the refresh button.
    * @return JButton
    */
   private JButton getRefreshButton()
   {
      if (fRefreshButton == null) {
         // actionPerformed matches on this same key, s022.
         fRefreshButton = createButton("s022");
      }
      return fRefreshButton;
   }

	/**
	 * Synchronized with setStatistics because the fetch thread writes the statistics while the
	 * event thread reads them.
	 */
	public synchronized TMGenericData getStatistics() {
		if(fStatistics == null) {
			fStatistics = new TMGenericData();
		}
		return fStatistics;
	}

	public synchronized void setStatistics(TMGenericData statistics) {
		fStatistics = statistics;
	}

	/**
	 * Load the statistics into the table.
	 */
	private void setupButtons()
	{
		// The table is reloaded from the current statistics; when the fetch returned null,
		// getStatistics supplies an empty TMGenericData.
		getStatisticsTable().initData(getStatistics());
	}

    /**
	  * Fetches the server statistics on a background thread
	  * using the current credentials.
	  */

	public void present() 
	{
		// Each call starts a new thread under the credentials current at the time of the call.
		// Repeated refreshes wait on the update lock held inside updateServerStatistics.
		new Thread(new TMRunnableAs(TMServices.getServices().getCredentials()) {
			public void runAs() {
				// fetch the statistics and refresh the table
				updateServerStatistics();	
			}
		}).start();	
	}
	/**
	 * The following callback methods from ActionListener are handled.
	 * @param e The event.
	 */
	public void actionPerformed(ActionEvent e)
	{
		TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");
		
		// Switch on the action command.
		String command = e.getActionCommand();
		if ("s022".equals(command)) {
			present();
		} 
		
		TMLog.exit(CLASS_NAME,"actionPerformed","void");
	}

   /**
    * Fetch the statistics from the server and refresh the table.
    */

	public void updateServerStatistics() {
		synchronized (fUpdateLock) {
		try {
			TMGenericData data = TMServices.getServices().getServerAccess()
				.getServerStatistics(TMServices.getServices().getCredentials());
			setStatistics(data);

            // dump the data to the log
            if(data != null && UICLog.isLoggable(TMLog.Trace, RAS_INFORMATION)) {
            	StringBuffer sb = new StringBuffer("Server statistics"); //$NON-NLS-1$
            	// A TreeSet sorts the names so that the trace lists them in a stable order.
            	Set sortedNames = new TreeSet(data.getNames());

            	for(Iterator it=sortedNames.iterator(); it.hasNext(); ) {
            		String key = it.next().toString();
            		sb.append(ITMConstants.EOL).append(" ") //$NON-NLS-1$
            			.append(key).append("=") //$NON-NLS-1$
            			.append(data.getValue(key));
            	}
	            TMLog.trace(CLASS_NAME, "updateServerStatistics", sb.toString()); //$NON-NLS-1$
            }
        } catch (Exception e) {
			// After a failure the previous statistics are kept, and the error box is shown on the
			// event thread.
			showExceptionMessage(e);
			// do not rethrow
		}
		// Swing components are updated only on the event thread; this runs after failures as well.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				setupButtons();
			}
		});	   
		}
	}
	
	private void showExceptionMessage(final Exception ex)
	{
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				UIMessageBox.showExceptionMessage(UINotebookPageServerStatistics.this, ex);
			}
		});
	}
}
