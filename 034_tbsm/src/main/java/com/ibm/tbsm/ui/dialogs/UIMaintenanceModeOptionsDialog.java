package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UIRadioButton;
import com.ibm.tbsm.ui.util.UIRestrictedNumericTextField;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * This dialog allows the user to select the maintenance mode scope and (if turning 
 * maintenance mode on) the duration. 
 */
public class UIMaintenanceModeOptionsDialog extends JPanel implements IPsUIContext, ActionListener
{
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	static final String CLASS_NAME = UIMaintenanceModeOptionsDialog.class.getName();

	private UIButtonPanel fUIButtonPanel = null;

	private UIButton fCancelButton = null;
	private UIButton fOKButton = null;
	private UILabel fMessage = null;
	private UIRadioButton fResourceOnly = null;
	private UIRadioButton fResourceAndChildren = null;
	private UILabeledRestrictedTextField fDuration = null;

	private PsHelpContribution fHelpContribution = null;
	private PsTitleContribution fTitleContribution = null;
	
	private IPsFrameServices fFrameManager = null;
	private TMResource fSelected = null;
	private boolean fMaintenanceOn = false;

	private JPanel fMaintenanceModeOptionPanel = null;

	public static final String MAINTMODE_METHOD = "MaintMenu";

	public static final String MAINTMODE_KEYWORD_ON = "ON";

	public static final String MAINTMODE_KEYWORD_OFF = "OFF";
	
	/**
	 * Used only by the public constructor, which sets the frame manager and resource before
	 * initData runs.
	 */
	private UIMaintenanceModeOptionsDialog()
	{
		super();
		
		initialize();
	}

	/**
	 * Construct the Maintenance Mode Options Dialog with a known Frame Manager. To set for
	 * on/off, selected resource and the current maintenance flag.
	 * 
	 * @param aFrameManager
	 *            the frame manager for the Maintenance Mode Options Dialog. 
	 * @param aSelected
	 * 			  Selected resource for maintenance
	 * @param maintOn
	 *            boolean which indicates if mainenance is on or off.
	 */
	public UIMaintenanceModeOptionsDialog(IPsFrameServices aFrameManager, TMResource aSelected, boolean maintOn) 
	{
		// The components must already exist when initData fills them from the resource and the
		// on/off flag.
		this();
		
		fFrameManager = aFrameManager;
		fSelected = aSelected;
		fMaintenanceOn = maintOn;
		
		initData();
	}

	/**
	 * Answer the module-specific help contribution.
	 * 
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() 
	{
		if(fHelpContribution == null)
		{
			// bring in the help id mapping.
			fHelpContribution = new PsHelpContribution(new StringBuffer() 
					.append("tbs_dlg_")
					.append(CLASS_NAME).toString());
		}
		
		return fHelpContribution;
	}

	/**
	 * Answer the module-specific Menu contribution.
	 * 
	 * @return PsMenuContribution
	 */
	public PsMenuContribution getMenuContribution() 
	{
		return null;
	}

	/**
	 * Answer the module-specific Toolbar contribution
	 * 
	 * @return PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution() 
	{
		return null;
	}

	/**
	 * Answer the JComponent implementation of the UI context.
	 * 
	 * @return JComponent
	 */
	public JComponent getJComponent() 
	{
		return this;
	}

	/**
	 * Answer the module-specific Status contribution.
	 * 
	 * @return PsStatusContribution
	 */
	public PsStatusContribution getStatusContribution() 
	{
		return null;
	}

	/**
	 * Answer the module-specific Task button contribution.
	 * 
	 * @return PsTaskButtonContribution
	 */
	public PsTaskButtonContribution getTaskButtonContribution() 
	{
		return null;
	}

	/**
	 * Answer the module-specific Title contribution.
	 * 
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() 
	{
		if(fTitleContribution == null)
		{
			fTitleContribution = new PsTitleContribution(TMMsgs.getText("s1790"));
		}
		return fTitleContribution;
	}

	/**
	 * Answer whether we rely on IPsMainFrameServices.scroll, or manage our own scrolling.
	 * 
	 * @return boolean
	 */
	public boolean isSelfScrolling() 
	{
		return false;
	}

	/**
	 * Notify the context that it has been closed.
	 */
	public void notifyClosed() 
	{
		TMLog.entry(CLASS_NAME,"notifyClosed","()");
			
		// Remove listeners
		getOkButton().removeActionListener(this);
		getCancelButton().removeActionListener(this);

		TMLog.exit(CLASS_NAME,"notifyClosed","void");	
	}

	/**
	 * Notify the view that it is being closed, and give it the opportunity to veto if it can't or doesn't want
	 * to be closed.
	 */
	public void notifyClosing() throws PsCloseVetoException 
	{	
		// Closing the dialog sends no request, the same as Cancel.
		TMLog.entry(CLASS_NAME, "notifyClosing", "()");
		// Cancel is the same as closing
		doCancel();

		TMLog.exit(CLASS_NAME, "notifyClosing","void");		
	}

	/**
	 * Answer the module-specific Info contribution.
	 * 
	 * @return PsInfoContribution
	 */
	public PsInfoContribution getInfoContribution() 
	{
		return null;
	}

	/**
	 * get The default button that will be associated with the "ENTER" hit.
	 * @return  the default button on the dialog panel that will be used
	 *	when an "ENTER" key hit is detected.
	 */
	public JButton getDefaultButton() 
	{
		return getOkButton();
	}

	/**
	 * get The first focusable component on this dialog panel, 
	 * which is the "resource only" radio button.
	 * @return The first focusable component that is associated with this dialog panel.
	 */
	public JComponent getFirstFocusableComponent() 
	{
		return getResourceOnly();
	}

	/**
	 * Answer the identifier of this dialog, which is its title text.
	 * @return the identifier for this object.
	 */
	public String getIdentifier() 
	{
		// The identifier equals the localized title text, so it changes with the locale.
		return getTitleContribution().getText();
	}

	/**
	 * Respond to one of the events from the buttons on this dialog.
	 * @param ev the event that was fired.
	 */
	public void actionPerformed(ActionEvent ev) 
	{
		TMLog.entry(
				CLASS_NAME,"actionPerformed",
				new StringBuffer().append("(ActionEvent)ev=[").append(ev).append("]").toString());
		Object source = ev.getSource();
		// Compared by identity against the lazily created buttons, which this dialog is registered
		// on as listener.
		if(source == getOkButton())
		{
			doOK();
		}
		else if(source == getCancelButton())
		{
			doCancel();
		}
		
		TMLog.exit(CLASS_NAME,"actionPerformed","void");
	}

	/**
	 * Answer the panel holding the OK and Cancel buttons.
	 * @return the button panel
	 */
	public UIButtonPanel getUIButtonPanel()
	{
		if(fUIButtonPanel == null)
		{
			fUIButtonPanel = new UIButtonPanel();

			fUIButtonPanel.add(getOkButton(), null);
			fUIButtonPanel.add(getCancelButton(), null);
		}
		return fUIButtonPanel;
	}
	
	/**
	 * Lay out the dialog.
	 */
	private void initialize()
	{
		this.setLayout(new BorderLayout());
		this.add(getUIButtonPanel(), BorderLayout.SOUTH);
		this.add(getMaintenanceModeOptionValuesPanel(), BorderLayout.CENTER);

		setSize(400, 350);		
	}
	
	private void initData()
	{
		// A null resource shows a single space in place of its name.
		String resourceName = (getSelected()!=null) ? getSelected().getName() : " ";
		String message = TMMsgs.getText(isMaintenanceOn() ? "s1791" : "s1792", resourceName);		
		getMessage().setText(message);
		// The scope defaults to the resource only, which getScopeSetting sends as "0".
		getResourceOnly().setSelected(true);		
		// The duration is asked for only when turning maintenance on. It starts at "0"; when
		// turning off, the field is hidden.
		if (isMaintenanceOn())
		{
			getDuration().setText("0");
		}
		else
		{
			getDuration().setVisible(false);
		}
	}
	
	/**
	 * @return the Cancel button
	 */
	private UIButton getCancelButton()
	{
		if(fCancelButton == null)
		{
			fCancelButton = new UIButton();
			fCancelButton.setName("CancelButton");
			fCancelButton.setText(TMMsgs.getText("s102"));
			fCancelButton.addActionListener(this);
		}
		return fCancelButton;
	}

	/**
	 * @return the OK button
	 */
	private UIButton getOkButton()
	{
		if (fOKButton == null)
		{
			fOKButton = new UIButton();
			fOKButton.setText(TMMsgs.getText("s100"));
			fOKButton.setName("OKButton");
			fOKButton.addActionListener(this);
		}
		return fOKButton;
	}
	
	/**
	 * @return the panel holding the message, the scope choices and the duration
	 */
	private JPanel getMaintenanceModeOptionValuesPanel() 
	{
		if (fMaintenanceModeOptionPanel == null) 
		{
			fMaintenanceModeOptionPanel = new JPanel();
			fMaintenanceModeOptionPanel.setLayout(new UIGridBagLayout());
			fMaintenanceModeOptionPanel.setName("");
			Dimension gridSize = (new UIGuiGridSpacer()).getMinimumSize();

			UIGridBagHelper helper = new UIGridBagHelper(fMaintenanceModeOptionPanel);
			// Each cell gets half a grid spacer's height below it and a full spacer width to its
			// right.
			helper.setDefaultInsets(new Insets(0, 0, gridSize.height/2, gridSize.width));
			helper.setDefaultWeightx(0.0);
			helper.setDefaultWeighty(0.0);
			helper.setDefaultFill(GridBagConstraints.VERTICAL);
			helper.setDefaultGridwidth(1);
			
			// Use a grid spacer to setup initial horizontal and vertical empty space.
			helper.addItem(new UIGuiGridSpacer());			//Column 1 Row 1
			helper.addItem(new UIGuiGridSpacer());			//Column 2 Row 1
			
			// Add first (changing?) row.

			helper.nextRow();
			helper.nextColumn();
			// The message spans two columns so long resource names do not push the radio buttons
			// to the right.
			helper.addItem(getMessage(), 2, 1);				//Column 2 Row 2 SpanCol 2
			
			helper.nextRow();
			helper.nextColumn(2);
			// The radio buttons sit one column further in than the message, which indents them
			// under it.
			helper.addItem(getResourceOnly(), 1, 1, 1.0, 1.0);	//Column 3 Row 3			
			
			helper.nextRow();
			helper.nextColumn(2);
			helper.addItem(getResourceAndChildren(), 1, 1, 1.0, 1.0);		//Column 3 Row 4			

			helper.nextRow();
			// The group makes the two scope buttons mutually exclusive, so exactly one of them
			// stays selected after initData.
			ButtonGroup buttons = new ButtonGroup(); 
			buttons.add(getResourceOnly());
			buttons.add(getResourceAndChildren());

			helper.addItem(new UIGuiGridSpacer());	//Column 1 Row 5
					
			// Add next row.
			helper.nextRow();
			helper.nextColumn();
			helper.addItem(getDuration(), 2, 1);	//Column 2 Row 6 SpanCol 2 
			
			//Column 3 Row 7 SpanCol 1
			helper.nextRow();
			helper.nextColumn(2);
			// Trailing spacer with full weight takes up spare space, keeping the rows packed at
			// the top left.
			helper.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
		}
		return fMaintenanceModeOptionPanel;
	}
	
	/**
	 * @return the labeled numeric field for the duration
	 */
	private UILabeledRestrictedTextField getDuration() 
	{
		if (fDuration == null) 
		{
			UIRestrictedNumericTextField minuteTextField = new UIRestrictedNumericTextField();

			minuteTextField.setMinValue(0);
			minuteTextField.setMaxValue(Integer.MAX_VALUE);
			
			fDuration = new UILabeledRestrictedTextField();
			// Swaps the default field for a numeric one limited to 0..Integer.MAX_VALUE. It is
			// removed and added again so that the shown component is the one getText reads.
			fDuration.remove(fDuration.getTextField());
			fDuration.setTextField(minuteTextField);
			fDuration.add(fDuration.getTextField());
			fDuration.setLabelText(TMMsgs.getText("s1793"));
		}
		return fDuration;
	}
	
	/**
	 * @return the label showing the message
	 */
	private UILabel getMessage() 
	{
		
		if (fMessage == null)
			fMessage = new UILabel();
		return fMessage;
	}
	
	/**
	 * @return the "resource and children" radio button
	 */
	private UIRadioButton getResourceAndChildren() 
	{
		if (fResourceAndChildren == null)
		{		
			fResourceAndChildren = new UIRadioButton();
			fResourceAndChildren.setHorizontalAlignment(SwingConstants.LEADING);
			fResourceAndChildren.setText(TMMsgs.getText("s1794"));
		}
		return fResourceAndChildren;
	}
	
	/**
	 * @return the "resource only" radio button
	 */
	private UIRadioButton getResourceOnly() 
	{
		if (fResourceOnly == null)
		{		
			fResourceOnly = new UIRadioButton();
			fResourceOnly.setHorizontalAlignment(SwingConstants.LEADING);
			fResourceOnly.setText(TMMsgs.getText("s1795"));
		}
		return fResourceOnly;
	}
	
	/**
	 * @return com.ibm.tbsm.ui.wam.IPsFrameServices
	 */
	private IPsFrameServices getFrameManager()
	{
		return fFrameManager;
	}
	
	/**
	 * @return com.ibm.tbsm.server.uic.TMResource
	 */
	final TMResource getSelected()
	{
		return fSelected;
	}
	
	/**
	 * @return "1" if the resource and its children are selected, otherwise "0"
	 */
	private String getScopeSetting()
	{
		// "0" means the resource only and "1" means the resource and its children.
		String scope = "0"; // default;
		
		if (getResourceAndChildren().isSelected())
		{
			scope = "1";
		} 
		
		return scope;
	}
	
	/**
	 * @return the entered duration, or 0 if none was entered
	 */
	private int getDurationSetting()
	{
		int duration = 0;
		try
		{
			String durationString = getDuration().getText();
			// An empty or null entry counts as a duration of 0.
			if(durationString != null &&
					durationString.length()>0)
			{	
				// The numeric field should only hold digits within int range. If parsing still
				// fails, the error is reported and 0 is sent.
				duration = Integer.parseInt(durationString);
			}
		}
		catch (NumberFormatException nfe)
		{
			TMExceptionHandler.getDefaultHandler().handleException(nfe, 
					"Unexpected number format error");
		}
		return duration;
	}

	/**
	 * Send the maintenance mode request in a background thread and close the dialog.
	 */
	private void doOK()
	{
		TMLog.entry(CLASS_NAME,"doOK","()");
		
		// Built on the calling thread before the worker starts, so the worker never reads Swing
		// components. The order is mode keyword, scope ("0" or "1"), then duration. When turning
		// maintenance off, the duration is always 0, whatever the field holds.
		final Object[] parameters = { isMaintenanceOn() ? "ON" : "OFF", 
									getScopeSetting(),
									new Integer(isMaintenanceOn() ? getDurationSetting() : 0) };
										
		// The runnable carries the credentials fetched here, when OK is pressed, and the request
		// runs with them on a separate thread named "MaintRequestThread".
		Thread thread = new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
		{
			public void runAs()
			{
				TMLog.entry(CLASS_NAME,"runAs","void");
				
				TMResource resource = getSelected();

     			TMLog.trace(
     					CLASS_NAME,"runAs",
     					new StringBuffer()
     							.append("calling ")
       							.append(MAINTMODE_METHOD)
       							.append(" selected=[").append(resource).append("]")
     							.append(" parameters=[").append(UICLog.toLogString(parameters)).append("]")
     							.toString());
				// With no selected resource, nothing is sent; the call is only traced.
				if(resource != null)
				{
					IUISDataAccess dataAccess = TMCommonServices.getServerAccessFactory().getDataAccess(); 
					try
					{
						try
						{
							TMMethodResults methodResults = dataAccess.invokeMethod(MAINTMODE_METHOD, 
																					resource.getKey(),
																					parameters, 
																					Locale.getDefault());
							// An error reported inside the results is thrown so it goes through
							// the same handler and message box as a failed call.
							if(methodResults.getError() != null)
							{
								throw methodResults.getError();
							}
							
							TMLog.trace(CLASS_NAME, "runAs", "Successful completion of " + MAINTMODE_METHOD);
						}
						catch(RemoteException re)
						{
							// Remote failures are wrapped with the server host name so that the
							// single TMException catch below handles both kinds of failure.
							throw new TMException(re,"GTMJC0511E",TMCommonServices.getServerAccessFactory().getServerHostName());
						}
					}
					catch(final TMException exception)
					{
						TMExceptionHandler.getDefaultHandler().handleException(
							exception,
							"Error running " + MAINTMODE_METHOD);
						// This catch runs on the worker thread, so the message box is handed to
						// the event dispatch thread.
						SwingUtilities.invokeLater(new Runnable()
						{
							public void run() 
							{
								UIMessageBox.showExceptionMessage(getJComponent(), exception);
							}
						});				
					}
				}
				
				TMLog.exit(CLASS_NAME,"runAs","void");
			}
		},"MaintRequestThread");
       	thread.start();
		
		// The dialog closes right after the thread starts and does not wait for the server. Any
		// failure surfaces later as a message box.
		getFrameManager().uiCloseRequestedByUser(this);
		
		TMLog.exit(CLASS_NAME,"doOK","void");
	}

	/**
	 * Close the dialog without sending a request.
	 */
	private void doCancel()
	{
		TMLog.entry(CLASS_NAME,"doCancel","()");
		
		getFrameManager().uiCloseRequestedByUser(this);
		
		TMLog.exit(CLASS_NAME,"doCancel","void");
	}
	
	private boolean isMaintenanceOn()
	{
		return fMaintenanceOn;
	}
}
