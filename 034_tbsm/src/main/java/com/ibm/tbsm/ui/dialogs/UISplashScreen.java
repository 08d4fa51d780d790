package com.ibm.tbsm.ui.dialogs;

import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.util.UIBackgroundImageDialog;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

// The splash screen shows the product logo and copyright information.  It is
// also used to perform some setup work in the background before entry into
// the main frame of the application, and closes once that work is done.
public class UISplashScreen extends JWindow implements IMessageConstants, ITMConstants, TMRequestThreadUser
{
	// definitions and declarations
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C) Copyright by ExampleSoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";
	private static final String CLASS_NAME = UISplashScreen.class.getName();

	private TMRequestThread requestThread_ = null;

	// IListener objects are callback objects that are interested in being
	// notified of entry into the secondary life-cycle phases of the splash
	// screen.  Callbacks are currently provided for only close of the splash
	// screen.
	public interface IListener
	{
		public void splashScreenClosed();
	}

	private IListener listener_ = null;

	// Set once the background work has completed, so that a later request to
	// show the splash screen does not display a window that will not be closed.
	private volatile boolean closed_ = false;

    // method section
    public UISplashScreen(IListener listener)
	{
		TMLog.entry(CLASS_NAME, "UISplashScreen", "constructor (IListener)listener=[" + listener + "]");

		// Save the listener callback object for notifying when the splash screen is closed.
		listener_ = listener;

		UIGridBagConstraints c = new UIGridBagConstraints();
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(0, 20, 18, 83);

        // Create the image content and product data.
		UIBackgroundImageDialog mainContentPanel = new UIBackgroundImageDialog(UIImageLoader.getImage("TBSMLogo.gif"), UIAboutPanel.getCopyrightPanel(), BorderLayout.SOUTH, c);

        // Place the main dialog panel in a border panel.
        JPanel imagePanel = new JPanel( new BorderLayout() );
        imagePanel.setBackground(Color.white);
        imagePanel.add(BorderLayout.CENTER, mainContentPanel);

        // Give the splash screen a black line border.
        JPanel borderPanel = new JPanel( new BorderLayout() );
        borderPanel.setBorder( BorderFactory.createLineBorder(Color.black) );
        borderPanel.add( imagePanel );

        // Set the content of the frame.
        getContentPane().add(borderPanel);

        // Validate the content so that the image and texts are laid out.
        getContentPane().invalidate();
        getContentPane().validate();

       	// The background work is queued before pack() and before any caller shows the window. It
       	// may therefore complete before the splash screen has been shown.
       	TMDoBusyWorkRequest request = new TMDoBusyWorkRequest(this);
		getRequestThread().addRequest(request);

		// Calling pack() sizes the frame to its content.
		pack();

		// Apply the application default component orientation to the content.
		BiDiUtils.applyComponentOrientation(getContentPane(), BiDiUtils.getAppComponentOrientation());

		TMLog.exit(CLASS_NAME, "UISplashScreen", this.toString());
	}

    // IMPLEMENTATION OF INTERFACE TMRequestThreadUser
	public void actionCompleted(TMAsynchRequest aRequest)
	{
		TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)aRequest=[" + aRequest + "]");

        // Close the splash screen.
		closed_ = true;
		setVisible(false);

		// Notify the listener of the splash screen close.
		listener_.splashScreenClosed();

		// Dispose of the splash screen.
        dispose();
		TMLog.exit(CLASS_NAME, "actionCompleted", "void");
	}

	// Class to hook with the asynchronous request thread for doing some extra
	// work in the UI before entry into the main application frame.  This occurs
	// in parallel with continued construction of the splash screen.  Once the
	// action() method of the object returns, the splash screen will be closed by
	// the thread.
	private class TMDoBusyWorkRequest extends TMAsynchRequest
	{
		private TMRequestThreadUser threadUser_ = null;

		// constructor
		public TMDoBusyWorkRequest(TMRequestThreadUser requestThreadUser)
		{
			super(requestThreadUser);
			threadUser_ = requestThreadUser;
		}

		public void action()
		{
			// perform any extra (needed) setup work that is needed (other than the splash screen itself)
			initHelp();
		}
	}

	// IMPLEMENTATION OF INTERFACE TMRequestThreadUser
	public synchronized TMRequestThread getRequestThread()
	{
		// The method is synchronized so that concurrent first calls share one request thread.
		if (requestThread_ == null)
			requestThread_ = new TMRequestThread();

		return requestThread_;
	}

	// Shows or hides the splash screen, always on the event dispatch thread.
	public final void setVisible(final boolean show)
	{
		TMLog.entry(CLASS_NAME, "setVisible", "isDisplay=[" + String.valueOf(show) + "]");

		if (SwingUtilities.isEventDispatchThread()) {
			if (show) {
				// put the splash screen in the middle of the screen
				if ( !closed_ && !this.isVisible() ) {
					UilWindowUtils.centerOnScreen(this);
					// Calling setVisible(true) here would re-enter this override. show() displays
					// the window without going through it.
					this.show();
				}
			}
			else {
				// Close the splash screen window.
				if ( this.isVisible() ) {
					// This calls the superclass directly for the same reason, avoiding recursion
					// into this override.
					super.setVisible(false);
				}
			}
		}
		else {
			// Run this on the event thread since Swing methods are not thread-safe.
			SwingUtilities.invokeLater( new Runnable() {									
				// The runnable re-enters this method on the event dispatch thread, so the first
				// branch handles it.
				public void run() {
					setVisible(show);
				}
			});
		}

		// Off the event dispatch thread this exit is logged before the queued change has actually
		// run.
		TMLog.exit(CLASS_NAME, "setVisible", "void");
	}    	

	// Creating a help view and setting its help set loads the help classes
	// up-front, so that viewing help later responds without that delay.
	private static void initHelp()
	{
		TMLog.entry(CLASS_NAME, "initHelp", "()");
		long t1,d1;
		
		t1 = System.currentTimeMillis();
		UaHelpView initView = new UaHelpView();
		initView.setHelpSet(PsHelpService.getDefaultHelpSet());
		// Only the class and help-set loading done as a side effect is wanted. The view itself is
		// discarded.
		initView = null;
		// The elapsed time covers both view creation and help-set loading.
		d1 = System.currentTimeMillis() - t1;
		TMLog.trace(CLASS_NAME, "initHelp", "initHelp duration=" + d1 + "ms");

		TMLog.exit(CLASS_NAME, "initHelp", "void");
	}    

}
