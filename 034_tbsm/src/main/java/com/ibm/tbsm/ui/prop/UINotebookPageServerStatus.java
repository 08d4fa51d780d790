package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.SwingUtilities;

/**
 * Notebook page showing server status information.
 */
public class UINotebookPageServerStatus extends UINotebookPage
	implements ITMConstants, IMessageConstants
{
	/*
	 * For logging
	 */
	private static final String CLASS_NAME =
		UINotebookPageServerStatus.class.getName();

	/**
	 * Server host name 
	 */	
	private UILabeledDisplayField fHostNameField = null;
	
	/**
	 * Server database name 
	 */
	private UILabeledDisplayField fDatabaseNameField = null;

	/**
	 * Connection URL 
	 */
	private UILabeledDisplayField fDatabaseURLField = null;
	
	/**
	 * Database driver 
	 */
	private UILabeledDisplayField fDatabaseDriverField = null;
	
	/**
	 * Database driver version
	 */
	private UILabeledDisplayField fDatabaseDriverVersionField = null;

	/**
	 * Count of users 
	 */
	private UILabeledDisplayField fUserCountField = null;

	/**
	 * Server build identifier 
	 */
	private UILabeledDisplayField fServerBuildIDField = null;

	/**
	 * Constructor 
	 */
	public UINotebookPageServerStatus()
	{
		super();
	}

	/**
	 * Constructor 
	 */
	public UINotebookPageServerStatus
	(
		UINotebook notebook,
		String id,
		String globalHelpID,
		String focusComponentID,
		String userHelpID,
		String instanceHelpID
	)
	{
		super(notebook, id, globalHelpID, focusComponentID, 
			userHelpID, instanceHelpID);
	}

	/**
	 * Initialize the GUI components for the page
	 */
	private void initialize()
	{
		TMLog.entry(CLASS_NAME, "initialize", "()");

		// Widgets are added only here, and this runs from initDelayed rather than from the
		// constructors.
		setLayout(new UIGridBagLayout());
		
		UIGuiGridSpacer spacerLeft = new UIGuiGridSpacer();
		Dimension spacerLeftSize = 
			spacerLeft.getMinimumSize();
		
		// Create a UIGridBagHelper to manage all of the layout
		UIGridBagHelper helper = new UIGridBagHelper(this);
		// No top or left inset. Half the spacer height separates rows vertically, and the full
		// spacer width pads the right side.
		helper.setDefaultInsets
		(
			new Insets
			(
				0,
				0,
				spacerLeftSize.height / 2,
				spacerLeftSize.width
			)
		);
		helper.setDefaultWeightx(1.0);
		// With a default vertical weight of 0, only the final filler grows vertically, which keeps
		// the fields packed at the top.
		helper.setDefaultWeighty(0.0);
		helper.setDefaultFill(GridBagConstraints.BOTH);
		
		// This is for the center column
		helper.addItem(spacerLeft, 1, 1, 0.0, 0.0);

		helper.nextRow();
		helper.nextColumn();

		// The server host name field
		helper.addItem(getHostNameField());
		
		helper.nextRow();
		helper.nextColumn();
		
		// The server connection user count field 
		helper.addItem(getUserCountField());
		
		helper.nextRow();
		helper.nextColumn();

		// The server database name field
		helper.addItem(getDatabaseNameField());
		
		helper.nextRow();
		helper.nextColumn();

		// The server connection URL field
		helper.addItem(getDatabaseURLField());
		
		helper.nextRow();
		helper.nextColumn();

		// The server connection driver field 
		helper.addItem(getDatabaseDriverField());
		
		helper.nextRow();
		helper.nextColumn();

		// The server connection driver version field 
		helper.addItem(getDatabaseDriverVersionField());

		helper.nextRow();
		helper.nextColumn();

		// The server build identifier field 
		helper.addItem(getServerBuildIDField());
		
		helper.nextRow();
		helper.nextColumn();
	
		// Use a filler panel to absorb extra space
		helper.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 1.0);
		
		TMLog.exit(CLASS_NAME, "initialize", "void");		
	}

	/******************************************************************************
	 * Helper Methods
	 *****************************************************************************/

	/**
	 * Get the host name field
	 */
	private UILabeledDisplayField getHostNameField()
	{
		if (fHostNameField == null)
		{
			fHostNameField = new UILabeledDisplayField();
			fHostNameField.setLabelText(TMMsgs.getText("s1060"));
		}
		return fHostNameField;
	}
	
	/**
	 * Get the database URL field
	 */
	private UILabeledDisplayField getDatabaseURLField()
	{
		if (fDatabaseURLField == null)
		{
			fDatabaseURLField = new UILabeledDisplayField();
			fDatabaseURLField.setLabelText(TMMsgs.getText("s1062"));
			
			// 50 columns reserve room for long connection URLs.
			fDatabaseURLField.getTextField().setColumns(50);
		}
		return fDatabaseURLField;
	}
	
	/**
	 * Get the database name field
	 */
	private UILabeledDisplayField getDatabaseNameField()
	{
		if (fDatabaseNameField == null)
		{
			fDatabaseNameField = new UILabeledDisplayField();
			fDatabaseNameField.setLabelText(TMMsgs.getText("s1070"));
		}
		return fDatabaseNameField;
	}

	/**
	 * Get the database driver field
	 */
	private UILabeledDisplayField getDatabaseDriverField()
	{
		if (fDatabaseDriverField == null)
		{
			fDatabaseDriverField = new UILabeledDisplayField();
			fDatabaseDriverField.setLabelText(TMMsgs.getText("s1063"));
			fDatabaseDriverField.setText
			(	// String long enough to make prefered size large enough to hold
				// database driver names.
				"---com.merant.datadirect.jdbc.sqlserver.SQLServerDriver---"		
			);		
			// This will reserve enough width in the field to hold a long
			// driver name
			Dimension size = fDatabaseDriverField.getPreferredSize(); 			
			// Fixing the preferred size keeps the width measured from the long sample text.
			// Clearing the text afterwards does not shrink the field.
			fDatabaseDriverField.setPreferredSize(size);		 			
			fDatabaseDriverField.setText(""); // Set it back to empty
		}
		return fDatabaseDriverField;
	}

	/**
	 * Get the database driver version field
	 */
	private UILabeledDisplayField getDatabaseDriverVersionField()
	{
		if (fDatabaseDriverVersionField == null)
		{
			fDatabaseDriverVersionField = new UILabeledDisplayField();
			fDatabaseDriverVersionField.setLabelText(TMMsgs.getText("s1071"));
		}
		return fDatabaseDriverVersionField;
	}
	
	/**
	 * Get the user count field
	 */
	private UILabeledDisplayField getUserCountField()
	{
		if (fUserCountField == null)
		{
			fUserCountField = new UILabeledDisplayField();
			fUserCountField.setLabelText(TMMsgs.getText("s1061"));
		}
		return fUserCountField;
	}

	/**
	 * Get the server build identifier field
	 */
	private UILabeledDisplayField getServerBuildIDField()
	{
		if (fServerBuildIDField == null)
		{
			fServerBuildIDField = new UILabeledDisplayField();
			fServerBuildIDField.setLabelText(TMMsgs.getText("s1064"));
		}
		return fServerBuildIDField;
	}

	/**
	 * @return always true
	 */
	protected boolean initDelayed()
	{
		// Widgets are created and placed first, so present fills fields that are already on the
		// page.
		TMLog.entry(CLASS_NAME, "initDelayed", "()");

		// 1) Create all of the widgets
		initialize();

		// 2) Display the current data
		present();

		// The result of super.initDelayed is only logged; this method always returns true.
		boolean result = super.initDelayed();

		TMLog.exit(CLASS_NAME, "initDelayed", new StringBuffer("super.initDelayed()=[")
			.append(String.valueOf(result)).append("]").toString());
		return true;
	}

	/**
	 * Get the server values to display in this property page
	 */
	public void present()
	{
		TMLog.entry(CLASS_NAME, "present", "()");
		
		// The host name comes from the local services and is set at once, not from the server
		// statistics.
		getHostNameField().setText(TMServices.getServerHostName());

		Thread retrieveValues =
			new Thread
			(
				new TMRunnableAs(TMServices.getServices().getCredentials())
				{
					public void runAs()
					{
						getServerValues();
					}
				}
			);
		
		retrieveValues.start();

		TMLog.exit(CLASS_NAME, "present", "void");
	}
	
	/**
	 * Get the server values
	 */
	final void getServerValues()
	{
		TMLog.entry(CLASS_NAME, "getServerValues", "()");

		try
		{
			// One server call returns every statistic. The keys read below must match the server's
			// statistic names exactly.
			final TMGenericData statistics =
				TMServices.getServices().getServerAccess().getServerStatistics(TMServices.getServices().getCredentials());

			// Ensure that the updates to the GUI are performed in the AWT Dispatch thread
			SwingUtilities.invokeLater
			(
				new Runnable()
				{
					/**
					 * @see Runnable#run()
					 */
					public void run()
					{
						// The user count is shown decremented by 1
						Object valueObj = statistics.getValue("com.tivoli.tbsm.server.DBUserManager.NumberUsers");						
						// A missing or non-Integer count leaves the field unchanged. For example,
						// 5 is shown as "4".
						if (valueObj instanceof Integer)
						{
							getUserCountField().setText(String.valueOf(((Integer)valueObj).intValue() - 1));
						}
						
						// A missing statistic is shown as the text "null".
						getDatabaseNameField().setText(String.valueOf
						(
							statistics.getValue
							(
								"com.tivoli.tbsm.server.DBManager.DatabaseProductName"
							)
						));
						
						getDatabaseURLField().setText(String.valueOf
						(
							statistics.getValue
							(
								"com.tivoli.tbsm.server.DBManager.ObjectURL"
							)
						));
						
						getDatabaseDriverField().setText(String.valueOf
						(
							statistics.getValue
							(
								"com.tivoli.tbsm.server.DBManager.Driver"
							)
						));
						
						getDatabaseDriverVersionField().setText(String.valueOf
						(
							statistics.getValue
							(
								"com.tivoli.tbsm.server.DBManager.DriverVersion"
							)
						));
						
						getServerBuildIDField().setText(String.valueOf
						(
							statistics.getValue
							(
								"com.tivoli.tbsm.server.Servers.BuildID"
							)
						));
						
						// Revalidate so the layout picks up the new text lengths.
						revalidate();
					}
				}
			); // end SwingUtilities.invokeLater

		}
		catch (Exception exception)
		{
			// On failure no field is updated. The error goes to the default handler and is then
			// shown in a message box on the event dispatch thread.
			TMExceptionHandler.getDefaultHandler().handleException
			(
				exception,
				"error getting server statistics"
			);

			SwingUtilities.invokeLater
			(
				new Runnable()
				{
					public void run()
					{
						UIMessageBox.showExceptionMessage
						(
							UINotebookPageServerStatus.this,
							exception
						);
					}
				}
			);

		}	
		TMLog.exit(CLASS_NAME, "getServerValues", "void");		
				
	} // end getServerValues

} // end UINotebookPageServerStatus
