/*
 * Runs the wizard's import or export work on a background thread and shows its progress. When the
 * step is entered with "next", it hides the completion text, shows the working label and pulsing
 * bar, disables the wizard buttons and starts a thread running a UIImportExportRunnable that has
 * this step as its listener. The worker calls back through confirmAction, which blocks for a Yes,
 * Yes-to-all or No answer on the Swing event thread, showError and processingComplete. The last
 * two queue their UI work and return without waiting. close asks a live worker to stop and waits
 * for it.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.Dimension;
import java.awt.GridBagConstraints;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

// ============================================================
// UIImportExportProcessingStep class
// ============================================================

/**
 * Handles the processing step
 */
public class UIImportExportProcessingStep extends UIImportExportStep
	implements ITMConstants, IMessageConstants, IUIImportExportThreadListener
{
	
	private static final String COPYRIGHT = 
	    "\n\n"
	    + "Licensed Materials - Property of Example Vendor\n"
	    + "5724-C51\n"
	    + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n"
	    + "\n"
	    + "US Government Users Restricted Rights - Use, duplication, or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n"
	    + "\n";

	/**
	 * Passed as the class tag on every log entry and exit call.
	 */
	private static final String CLASS_NAME = UIImportExportProcessingStep.class.getName();

	private UilWrappingLabelBean workingLabel_ = null;
	private UilPulsatingWicky workingBar_ = null;
	private UilWrappingLabelBean doneLabel_ = null;
	
	/**
	 * close reads thread_ whenever runnable_ is non-null, so show sets the two as a pair and
	 * processingComplete clears them as a pair.
	 */
	private UIImportExportRunnable runnable_ = null;
	private Thread thread_ = null;


	/**
	 * Constructor.
	 * @param wizard
	 */
	public UIImportExportProcessingStep(UIWizard wizard, UIImportExportData importExportData)
	{
		super(wizard, importExportData);
		// Runs after super so that getImportExportData is set when the lazy label getters choose
		// their text.
		initialize();
	}


	/**
	 * Initialize the class.
	 */
	protected void initialize()
	{
		setLayout(new UIGridBagLayout());

		UIGridBagHelper helper = new UIGridBagHelper(this);
		
		helper.setDefaultFill(GridBagConstraints.HORIZONTAL);
		helper.setDefaultAnchor(GridBagConstraints.CENTER);
		
		// Stacks five rows in one column: working label, spacer, pulsing bar, spacer, completion
		// label.
		helper.addItem(getWorkingLabel(), 1, 1, 0.0, 0.0);
		helper.nextRow();
		
		helper.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		helper.nextRow();
		
		helper.addItem(getWorkingBar(), 1, 1, 0.0, 0.0);
		helper.nextRow();
		
		helper.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		helper.nextRow();
		
		helper.addItem(getDoneLabel(), 1, 1, 0.0, 0.0);
	}
	

	private UilWrappingLabelBean getWorkingLabel()
	{
	    // The text is chosen once, on first call during initialize, from the import/export flag;
	    // later changes to that flag do not relabel it.
	    if (workingLabel_ == null)
	    {
	        
	        String labelText = null;
	        
	        if (getImportExportData().isImportFunction()) {
	        	labelText = TMMsgs.getText("s8106");	        	
	        }
	        else {
	        	labelText = TMMsgs.getText("s8107");
	        }
	        
		    workingLabel_ = new UilWrappingLabelBean();
		    workingLabel_.setText(labelText);
	    }
	    return workingLabel_;
	}	
	
	private UilWrappingLabelBean getDoneLabel()
	{
	    if (doneLabel_ == null)
	    {
	        
	        String labelText = null;
	        
	        if (getImportExportData().isImportFunction()) {
	        	labelText = TMMsgs.getText("s8108");	        	
	        }
	        else {
	        	labelText = TMMsgs.getText("s8109");
	        }
	        doneLabel_ = new UilWrappingLabelBean();
	        doneLabel_.setText(labelText);
	    }
	    return doneLabel_;
	}	


	/**
	 * Called when the step is shown; moving forward starts the processing thread.
	 */
    public void show(Object data, String direction)
    {
		TMLog.entry(CLASS_NAME, "show", "(Object)data=[" + data + "]");

        // Only forward entry starts work; showing the step from any other direction leaves the
        // labels and any thread as they are.
        if ( direction.equals("next") )
        {
			// Set the wait cursor
			PsCursorUtils.startWaitIndicator();
			
			// Resets visibility so that entering the step again shows the working state instead of
			// the last run's completion text.
			getDoneLabel().setVisible(false);

			getWorkingLabel().setVisible(true);
		    getWorkingBar().setVisible(true);
		    
    		// The buttons stay disabled until processingComplete calls updateButtonPanel on the
    		// event thread.
    		getWizard().disableButtonPanel();
    		
    		// Initialize progress
            setRunnable(new UIImportExportRunnable(
            		TMServices.getServices().getCredentials(),
            		(UIImportExportData)data,
            		UIImportExportProcessingStep.this));
            
            // Start the thread
    		Thread thread = new Thread(getRunnable());
    		// Stored before start so that close can interrupt and join the thread even if it
    		// finishes quickly.
    		setThread(thread);
    		thread.start();

			// Start pulsating
			getWorkingBar().startPulsating();
        }
        
       
		TMLog.exit(CLASS_NAME, "show", "void");
    }

	public Thread getThread()
	{
		return thread_;
	}

	public void setThread(Thread thread)
	{
		thread_ = thread;
	}

	public void close()
	{
		TMLog.entry(CLASS_NAME, "close", "()");
		
		super.close();

		if (getRunnable() != null)
		{
			TMLog.debug(CLASS_NAME, "close", "Requesting thread termination");
			
			// The flag is set on the shared runnable before the interrupt, so the worker sees the
			// stop request once it wakes.
			getRunnable().setTerminateRequested(true);
			// Wakes a worker blocked in invokeAndWait so it does not wait on this thread.
			getThread().interrupt();
			try
			{
				// Waits with no timeout on the calling thread until the worker's run method
				// returns.
				getThread().join();
				TMLog.debug(CLASS_NAME, "close", "Thread terminated gracefully");
			}
			catch (InterruptedException ex)
			{
				TMLog.error(CLASS_NAME, "close", "InterruptedException caught");
			}
		}
		
		TMLog.exit(CLASS_NAME, "close", "void");
	}

	/**
	 * @see com.ibm.tbsm.ui.importexport.IUIImportExportThreadListener#confirmAction(java.lang.String, java.lang.String)
	 */
	public boolean confirmAction(final String msgID, 
			final String prompt)
	{
		TMLog.entry(CLASS_NAME, "confirmMigration", "prompt=" + prompt);
		
		// A one-element array lets the anonymous Runnable hand its answer back, since it may only
		// capture final locals.
		final String[] result = new String[1];
		
		try
		{
			// Blocks the calling worker until the user closes the dialog.
			SwingUtilities.invokeAndWait(new Runnable()
			{
				public void run()
				{
					result[0] = UIMessageBox.showConfirmMessageYesYesToAllNo(
							UIImportExportProcessingStep.this, 
							msgID,  
							prompt);
				}
			});
		}
		catch (Exception ex)
		{
			// On failure, including an interrupt from close, result[0] stays null and the method
			// returns false.
			TMLog.error(CLASS_NAME, "confirmMigration", "Exception caught");
		}

		boolean confirm = false;
		String langText = result[0];
		if (langText != null)
		{
			// The answer is matched against localized button text: s107 confirms this one item,
			// s123 confirms it and turns on overwrite, and anything else, such as No, declines.
			if (langText.equals(TMMsgs.getText("s107")))
			{
				confirm = true;
			}
			else if (langText.equals(TMMsgs.getText("s123")))
			{
				confirm = true;
				// The flag stays set on the shared data, so a Yes-to-all answer carries over to
				// later items.
				getImportExportData().setOverwriteData(true);
			}
		}
		
		TMLog.exit(CLASS_NAME, "confirmMigration", "confirm=" + confirm);
		return confirm;
	}



	/**
	 * @see com.ibm.tbsm.ui.importexport.IUIImportExportThreadListener#showError(java.lang.String, java.lang.String)
	 */
	public void showError(final String msgID, final String errorMsg)
	{
		TMLog.entry(CLASS_NAME, "showError", "errorMsg=[" + errorMsg + "]");
		
		// invokeLater lets the worker go on without waiting for the error dialog to be dismissed.
		SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					UIMessageBox.showMessage(UIImportExportProcessingStep.this, msgID, errorMsg, JOptionPane.ERROR_MESSAGE);
				}
			});
		
		TMLog.exit(CLASS_NAME, "showError", "void");
	}

	/**
	 * @see com.ibm.tbsm.ui.importexport.IUIImportExportThreadListener#processingComplete()
	 */
	public void processingComplete()
	{
		TMLog.entry(CLASS_NAME, "migrationComplete", "()");
		
		// Only the widget changes are queued on the event thread; the fields below are cleared at
		// once on the caller's thread.
		SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					getWorkingBar().stopPulsating();
					
					getWizard().updateButtonPanel();
					
					getDoneLabel().setVisible(true);
					getWorkingLabel().setVisible(false);
					getWorkingBar().setVisible(false);
					
					// Matches the startWaitIndicator call made in show.
					PsCursorUtils.stopWaitIndicator();
				}
			});
		
		// With the runnable cleared, a later close skips the interrupt and join.
		setRunnable(null);
		setThread(null);
		
		TMLog.exit(CLASS_NAME, "migrationComplete", "void");
	}

	public UIImportExportRunnable getRunnable()
	{
		return runnable_;
	}

	public void setRunnable(UIImportExportRunnable runnable)
	{
		runnable_ = runnable;
	}

	public UilPulsatingWicky getWorkingBar() {
		// Built lazily from a stopped image and a working image loaded by UIImageLoader.
		if (workingBar_ == null)
		{
			ImageIcon img1 = UIImageLoader.getImageIcon("stoppedbar.gif");
			ImageIcon img2 = UIImageLoader.getImageIcon("workingbar.gif");
			workingBar_ = 
					new UilPulsatingWicky (img1, img2)
					{
						// Only repaint the animation while the bar is on screen
						public boolean imageUpdate(java.awt.Image img, int infoFlags,
								int x, int y, int w, int h)
						{
							boolean refresh = false;
							// Returning false while the bar is off screen tells AWT the observer
							// wants no further updates for that image.
							if (isShowing())
							{
								refresh = super.imageUpdate(img, infoFlags, x, y, w, h);
							}
							return refresh;
						}
					};
			// Fixes the bar's preferred size at 300 by 20 pixels.
			workingBar_.setPreferredSize( new Dimension( 300, 20 ) );
		}
		return workingBar_;
	}	
}
