/*
 * Runs the import/export utility as its own program. main sets up the environment and server
 * access as the console does, parses the command line on the Swing event thread, builds a hidden
 * frame holding the wizard and opens the logon window with the frame as its listener. The frame
 * becomes visible only after an administrator signs on; any other sign-on, or a canceled logon,
 * ends the program. Finishing or canceling the wizard disposes the frame, and the window listener
 * added in main turns that close into a sign-off and an exit with status 0.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.TMUIArgs;
import com.ibm.tbsm.ui.client.UIHomeCacheRemote;
import com.ibm.tbsm.ui.client.UIMain;
import com.ibm.tbsm.ui.dialogs.UILogonFrame;
import com.ibm.tbsm.ui.dialogs.UILogonListener;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.wizard.IUIWizardListener;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The window of the import/export utility for preferences and workspaces: it hosts the
 * import/export wizard and closes when the wizard finishes or is canceled. Its main signs on with
 * the console's logon window and arguments, lets only administrators in, and ends the program
 * when the window closes.
 */
public class UIImportExportFrame extends JFrame implements IUIWizardListener, UILogonListener, ITMConstants,
		IMessageConstants
{
	private static final String CLASS_NAME = UIImportExportFrame.class.getName();

	/** the logon window, while it is open */
	private UILogonFrame logonFrame_ = null;

	/**
	 * Makes the window with the wizard at its first step; closing the window ends it as Cancel does.
	 * Its glass pane shows the wait cursor while the wizard works.
	 */
	public UIImportExportFrame()
	{
		super(TMMsgs.getText(UIImportExportFrame_TITLE));
		// DISPOSE_ON_CLOSE makes the close box fire windowClosed, which the listener from main
		// turns into exit(0), the same path that Finish and Cancel take.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		PsCursorUtils.init(getRootPane().getGlassPane());
		getContentPane().add(new UIImportExportWizard(this));
		setSize(640, 480);
		UilWindowUtils.centerOnScreen(this);
	}

	/**
	 * Finish: closes the window.
	 */
	public void wizardCompleted()
	{
		dispose();
	}

	/**
	 * Cancel: closes the window.
	 */
	public void wizardCanceled()
	{
		dispose();
	}

	/**
	 * The logon window is shown; nothing to do.
	 */
	public void logonReady()
	{
	}

	/**
	 * Signed on: shows the wizard to an administrator; anyone else is told that the utility needs
	 * administrator authority, and the program ends.
	 *
	 * @param credentials the signed on user's credentials
	 */
	public void logonCompleted(TMCredentials credentials)
	{
		TMLog.debug(CLASS_NAME, "logonCompleted", "user=" + credentials.getUserid());
		// logonFrame_ is set by main right after the logon window is made; it is closed and
		// dropped here before the frame is shown or the program ends.
		logonFrame_.closeWindow();
		logonFrame_ = null;
		if (credentials.isAdministrator())
		{
			setVisible(true);
			return;
		}
		UIMessageBox.showMessage(this, TMMsgs.getText(UIImportExport_ADMINISTRATOR_ERROR), JOptionPane.ERROR_MESSAGE);
		exit(1);
	}

	/**
	 * The logon was canceled: the program ends.
	 */
	public void logonCanceled()
	{
		exit(0);
	}

	/**
	 * Signs off and ends the program.
	 *
	 * @param status the exit status
	 */
	private static void exit(int status)
	{
		// The signed-on credentials are cleared first, since System.exit does not return.
		TMServices.getServices().setCredentials(null);
		System.exit(status);
	}

	/**
	 * Starts the utility: the same environment, server and arguments as the console's (-host,
	 * -username, -password, -s), then the logon window.
	 *
	 * @param args the command line arguments
	 */
	public static void main(final String[] args)
	{
		UIMain.initializeEnvironment();
		TMCommonServices.setServerAccessFactory(UIHomeCacheRemote.getInstance());
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				TMServices.configureJavaSecurity();
				try
				{
					TMUIArgs.processArgs(args);
				}
				catch (Exception e)
				{
					System.out.println(EOL + e + EOL);
					TMUIArgs.provideUsage();
					System.exit(1);
				}
				// An empty -host value leaves the server host name as the environment set it.
				if (TMUIArgs.ARG_HOST.getValue().length() > 0)
					TMServices.setServerHostName(TMUIArgs.ARG_HOST.getValue());
				TMLog.initialize();

				UIImportExportFrame frame = new UIImportExportFrame();
				frame.addWindowListener(new WindowAdapter()
				{
					public void windowClosed(WindowEvent e)
					{
						exit(0);
					}
				});
				// There is no setVisible here: the frame stays hidden until logonCompleted shows
				// it to an administrator.
				frame.logonFrame_ = new UILogonFrame(frame);
			}
		});
	}
}
