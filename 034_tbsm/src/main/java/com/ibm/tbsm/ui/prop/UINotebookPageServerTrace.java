package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRMIAccess;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class UINotebookPageServerTrace extends UINotebookPage implements ItemListener, IMessageConstants
{
	// Class Name constant for error message logging purposes.
    private static final String CLASS_NAME = UINotebookPageServerTrace.class.getName();

    private JCheckBox         fDBTraceCheckBox                 = null;
    private JCheckBox         fAPITraceCheckBox                = null;
    private UIRadioButton     fNoneButton                      = null;
    private UIRadioButton     fErrorButton                     = null;
    private UIRadioButton     fDebugButton                     = null;
    private UIRadioButton     fDebugAllButton                  = null;
    private ButtonGroup       fGroup                           = null;

    private UILabeledSpinButton fMaxTraceFilesSpinButton       = null;

    private boolean fDBTrace        = false;
    private boolean fAPITrace       = false;
    private int     fTraceLevel     = 0;
    private int     fMaxTraceFiles  = 0;

    private static final int MINIMUM_TRACE_FILES = 3; // do not allow less than 3 files

    /**
	 * Constructor for UINotebookPageServerTrace.
	 */
	public UINotebookPageServerTrace()
	{
		super();
	}

    /**
	 * Constructor for UINotebookPageServerTrace.
	 *
     * @param notebook The parent
	 */
    public UINotebookPageServerTrace(UINotebook notebook,
            String title, String min, String max, String help, String defBtn)
	{
		super(notebook, title, min, max, help, defBtn);
	}

	/**
	 * Initializes the dialog.
	 */
	private void initialize()
	{
		UIGuiGridSpacer               spacer   = null;        // Temp object
		UIGridBagHelper               helper   = null;        // GridBagLayout helper
		// Calculate the spacing
		spacer = new UIGuiGridSpacer();
		Dimension dim = spacer.getMinimumSize();

		// Create a layout manager
		setLayout(new UIGridBagLayout());
		helper = new UIGridBagHelper(this);
		// Each item gets half a spacer height below it and one spacer width to its right.
		helper.setDefaultInsets(new Insets(0, 0, dim.height /2, dim.width));
		helper.setDefaultWeightx(0.0);
		helper.setDefaultWeighty(0.0);
		helper.setDefaultFill(GridBagConstraints.BOTH);

		helper.nextColumn();
		helper.addItem(getNoneButton());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

		helper.nextColumn();
		helper.addItem(getErrorButton());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

		helper.nextColumn();
		helper.addItem(getDebugButton());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

		helper.nextColumn();
		helper.addItem(getDebugAllButton());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

		helper.nextColumn();
		helper.addItem(getDBTraceCheckBox());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

        helper.nextColumn();
		helper.addItem(getAPITraceCheckBox());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();

        helper.nextColumn();
		helper.addItem(getMaxTraceFilesSpinButton());
		helper.nextRow();

        helper.nextColumn();

		// Horizontal spacer
		helper.nextColumn();
		// Only this spacer has weight 1.0, so it takes all spare space and keeps the controls
		// packed at the top left.
		helper.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
	}

	/**
	 * Returns the radio button that matches the input trace level.
	 * <p>
	 * @param pref     int value of the trace level as retrieved from the server.
	 *
	 * @return UIRadioButton the button that is equivalent to the
	 * input value.
	 */
	private UIRadioButton getButtonForLevel(int pref)
	{
		UIRadioButton button = null;

		// Any value other than 1, 2 or 3, including 0 and negatives, selects None.
		switch (pref)
		{
			case 1:
            {
				button = getErrorButton();
				break;
			}

			case 2:
            {
				button = getDebugButton();
				break;
			}

			case 3:
            {
				button = getDebugAllButton();
				break;
			}

            default:
            {
				button = getNoneButton();
				break;
			}
		} // end switch

		return button;
	}

	/**
	 * Returns the button group for the radio buttons.
	 *
        * @return ButtonGroup
	 */
	protected ButtonGroup getButtonGroup()
	{
		if (fGroup == null)
        {
			// create button group for choices available
			fGroup = new ButtonGroup();
		}

		return fGroup;
	}

	/**
	 * Creates a component.
	 *
                        * @param key           Key text to be interpreted as the 'text' portion of a
   * key value interpreted as "I18N:<key>=<text>"
        * @return UIRadioButton
	 */
	protected UIRadioButton createRadioButton(String key)
	{
		UIRadioButton button = new UIRadioButton();
		// The key carries its default text after "="; the "I18N:" prefix marks it for lookup.
		button.setText("I18N:" + key);
		button.setHorizontalAlignment(SwingConstants.LEADING);
		// All radio buttons share one group, so exactly one level can be chosen.
		getButtonGroup().add(button);
		button.addItemListener(this);

		return button;
	}

	/**
	 * Returns the None radio button.
	 *
        * @return UIRadioButton
	 */
	protected UIRadioButton getNoneButton()
	{
		if (fNoneButton == null)
        {
			fNoneButton = createRadioButton("UINotebookPagePreferencesTrace_NONE=Disable tracing");
		}

		return fNoneButton;
	}

	/**
	 * Returns the Error button.
	 *
        * @return UIRadioButton
	 */
	protected UIRadioButton getErrorButton()
	{
		if (fErrorButton == null)
        {
			fErrorButton = createRadioButton("UINotebookPagePreferencesTrace_ERROR=Trace errors only");
		}

		return fErrorButton;
	}

	/**
	 * Returns the Debug button.
	 *
        * @return UIRadioButton
	 */
	protected UIRadioButton getDebugButton()
	{
		if (fDebugButton == null)
        {
			fDebugButton = createRadioButton("UINotebookPagePreferencesTrace_DEBUG=Debug trace");
		}

		return fDebugButton;
	}

	/**
	 * Returns the Debug All button.
	 *
        * @return UIRadioButton
	 */
	protected UIRadioButton getDebugAllButton()
	{
		if (fDebugAllButton == null)
        {
			fDebugAllButton = createRadioButton("UINotebookPagePreferencesTrace_DEBUGALL=Debug trace all");
		}

		return fDebugAllButton;
	}

   /**
    * Creates a JCheckBox component.
    *
    * @param key           Message key used as the action command and to
    * look up the check box text.
    * @return JCheckBox
    */
    private JCheckBox createCheckBox(String key)
    {
        JCheckBox checkBox = new JCheckBox();
        // The same key serves as the action command and as the message lookup for the label.
        checkBox.setActionCommand(key);
        checkBox.setText(TMMsgs.getText(key));
        checkBox.setHorizontalAlignment(SwingConstants.LEADING);
        checkBox.addItemListener(this);

        return checkBox;
    }

   /**
    * Returns the DB Trace checkbox
    *
    * @return JCheckBox
    */
    private JCheckBox getDBTraceCheckBox()
	{
        if (fDBTraceCheckBox == null)
        {
            fDBTraceCheckBox = createCheckBox("s1065");
        }

        return fDBTraceCheckBox;
	}

   /**
    * Returns the API Trace checkbox
    *
    * @return JCheckBox
    */
    private JCheckBox getAPITraceCheckBox()
	{
        if (fAPITraceCheckBox == null)
        {
            fAPITraceCheckBox = createCheckBox("s1066");
        }

        return fAPITraceCheckBox;
	}

   /**
    * Returns the max # of trace file button.
    *
    * @return UILabeledSpinButton
    */
	private UILabeledSpinButton getMaxTraceFilesSpinButton()
	{
		if (fMaxTraceFilesSpinButton == null)
        {
			fMaxTraceFilesSpinButton = new UILabeledSpinButton();
			fMaxTraceFilesSpinButton.setLabelText(TMMsgs.getText("s1067"));
			// Allowed range is 3 to 999; the spin button shows 3 until the server value arrives.
			fMaxTraceFilesSpinButton.getSpinButton().setMin(MINIMUM_TRACE_FILES);
			fMaxTraceFilesSpinButton.getSpinButton().setMax(999);
			fMaxTraceFilesSpinButton.getSpinButton().setValue(MINIMUM_TRACE_FILES);
		}

        return fMaxTraceFilesSpinButton;
	}

    /**
	 * Sets the correct enabled/disabled states of all buttons.
	 */
	private void setupButtons()
	{
        // DB and API trace are editable only for Error or Debug; None and Debug all disable them,
        // keeping their selection.
        boolean enabled = ((!getDebugAllButton().isSelected()) && (!getNoneButton().isSelected()));

        getDBTraceCheckBox().setEnabled(enabled);
        getAPITraceCheckBox().setEnabled(enabled);
	}

    /**
	 * Invoked when an item's state changes.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		setupButtons();
	}

   /**
    * Returns <code>boolean</code> <code>true</code> data has changed,
    * <code>false</code> otherwise.
    *
    * @return <code>boolean</code> <code>true</code> data has changed,
    * <code>false</code> otherwise.
    */
    public boolean isDataChanged()
    {
        boolean result = false;

        TMLog.entry(CLASS_NAME, "isDataChanged", "()");

        // Before the page is built, this always reports no change, so lazy getters do not create
        // controls for a page that was never shown.
        if (isDelayedInitializationCompleted())
        {
            // Compares the controls with the values last read from the server; because setters
            // refresh those values on background threads, the result can lag just after saveData.
            result = ((!getButtonForLevel(getTraceLevel()).isSelected()) ||
                (getDBTraceCheckBox().isSelected() != isDBTrace()) ||
                (getAPITraceCheckBox().isSelected() != isAPITrace()) ||
                (getMaxTraceFilesSpinButton().getSpinButton().
                 getSpinButtonValue() != getMaxTraceFiles()));
        }

        TMLog.exit(CLASS_NAME, "isDataChanged", new StringBuffer().
                   append("result=[").append(String.valueOf(result)).
                   append("]").toString());

        return result;
    } // end isDataChanged

   /**
    * The delayed initialization method.  Builds the page and presents
    * the current server trace settings.
    *
    * @return <code>boolean</code> always <code>true</code>.
    */
   protected boolean initDelayed()
   {
       boolean result = false;

       TMLog.entry(CLASS_NAME, "initDelayed", "()");

       initialize();

       present();

       result = true;

       // super.initDelayed() runs only here, while the exit log message is built, so this
       // statement cannot be removed or reduced to a plain log call without the superclass
       // initialization no longer running.
       TMLog.exit(CLASS_NAME, "initDelayed",
                  new StringBuffer().append("super.initDelayed()=[").
                  append(String.valueOf(super.initDelayed())).
                  append("]").toString());

       return result;
    } // end initDelayed

   /**
    *
    * Saves all values in the data panel.
    *
    * @return <code>boolean</code> always <code>true</code>.
    */
   public boolean saveData()
   {
       boolean result = false;

       TMLog.entry(CLASS_NAME, "saveData", "()");

       // 0 = none, 1 = errors only, 2 = debug, 3 = debug all
       int level = 1;

       if (getDebugAllButton().isSelected())
       {
           level = 3;
       }
       else if (getDebugButton().isSelected())
       {
           level = 2;
       }
       else if (getNoneButton().isSelected())
       {
           level = 0;
       }

       // Each of these four setters compares against the last value read from the server and, only
       // when it differs, starts its own thread, so the server calls may finish in any order.
       setTraceLevel(level);

       setMaxTraceFiles(getMaxTraceFilesSpinButton().getSpinButton().getSpinButtonValue());

       setDBTrace(getDBTraceCheckBox().isSelected());

       setAPITrace(getAPITraceCheckBox().isSelected());

       result = true;

       TMLog.exit(CLASS_NAME, "saveData", new StringBuffer().
                  append("true=[").append(String.valueOf(true)).append("]").toString());

       return result;
    } // end saveData

   /**
    * Present panel GUI data.
    */
    public void present()
    {
		TMLog.entry(CLASS_NAME, "present", "()");

		(new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
		{
			public void runAs()
			{
				getServerTraceState();
			}
		})).start();

		TMLog.exit(CLASS_NAME, "present", "void");
    }

	/**
	 * Returns the current trace level.
	 *
            * @return int
	 */
	public synchronized int getTraceLevel()
	{
		return fTraceLevel;
	}

	/**
	 * Sets the trace level to the new level.
	 *
                        * @param newLevel the new level.
	 */
	public void setTraceLevel(final int newLevel)
	{
		// Same value as cached means no server call and no refresh.
		if (newLevel != getTraceLevel())
        {
			(new Thread(new TMRunnableAs(TMServices.getServices().
                       getCredentials())
			{
				public void runAs()
				{
					try
					{
						// Runs on a worker thread under the session credentials; the follow-up
						// read brings both the cached fields and the controls back in line with
						// what the server accepted.
						TMServices.getServices().getServerAccess().
                            setTraceMaskFromPreference(newLevel);
						getServerTraceState(); // make sure we refresh local var.
					}
					catch (Exception e)
					{
						// Failures are only reported; the cached value stays as it was, so the
						// page keeps showing the previous server state.
						showExceptionMessage(e);
					}
				}
			})).start();
		}
	}

	/**
	 * Returns the current max. number of trace files.
	 *
            * @return int
	 */
	public synchronized int getMaxTraceFiles()
	{
		return fMaxTraceFiles;
	}

	/**
	 * Sets the max. # of trace files.
	 *
                        * @param newFiles the new max # of trace files.
	 */
	public void setMaxTraceFiles(final int newFiles)
	{
		if (newFiles != getMaxTraceFiles())
        {
			(new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
			{
				public void runAs()
				{
					try
					{
						TMServices.getServices().getServerAccess().
                            setMaxTraceFiles(newFiles);
						getServerTraceState(); // make sure we refresh local var.
					}
					catch (Exception e)
					{
						showExceptionMessage(e);
					}
				}
			})).start();
		}
	}

	/**
	 * Returns the current DB trace state.
	 *
	 * @return boolean
	 */
	public synchronized boolean isDBTrace()
	{
		return fDBTrace;
	}

	/**
	 * Sets the DB trace to the new state.
	 *
                        * @param newState the new state.
	 */
	public void setDBTrace(final boolean newState)
	{
		if (newState != isDBTrace())
        {
			(new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
			{
				public void runAs()
				{
					try
					{
						TMServices.getServices().getServerAccess().
                            setDatabaseTraceEnabled(newState);
						getServerTraceState(); // make sure we refresh local var.
					}
					catch (Exception e)
					{
						showExceptionMessage(e);
					}
				}
			})).start();
		}
	}

	/**
	 * Returns the current API trace state.
	 *
	 * @return boolean
	 */
	public synchronized boolean isAPITrace()
	{
		return fAPITrace;
	}

	/**
	 * Sets the API trace to the new state.
	 *
                        * @param newState the new state.
	 */
	public void setAPITrace(final boolean newState)
	{
		if (newState != isAPITrace())
        {
			(new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
			{
				public void runAs()
				{
					try
					{
						TMServices.getServices().getServerAccess().
                            setAPITraceEnabled(newState);
						getServerTraceState(); // make sure we refresh local var.
					}
					catch (Exception e)
					{
						showExceptionMessage(e);
					}
				}
			})).start();
		}
	}

	/**
	 * Reads the current trace state from the server and updates
	 * the controls with it.
	 */
	public synchronized void getServerTraceState()
	{
		// Synchronized, like the getters, so the four fields are read as one set; on failure they
		// keep their old values.
		try
		{
			TMRMIAccess sAccess = TMServices.getServices().getServerAccess();

			fAPITrace       = sAccess.isAPITraceEnabled();
			fDBTrace        = sAccess.isDatabaseTraceEnabled();
			fTraceLevel     = sAccess.getTraceMaskAsPreference();
			fMaxTraceFiles  = sAccess.getMaxTraceFiles();
		}
		catch (Exception e)
		{
			showExceptionMessage(e);
		}
		// Method that sets the actual state of the UI radio
		// button that represent the type of trace running on
		// the server.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				getAPITraceCheckBox().
                               setSelected(isAPITrace());
				getDBTraceCheckBox().
                               setSelected(isDBTrace());
				getButtonForLevel(getTraceLevel()).
                               setSelected(true);

				getMaxTraceFilesSpinButton().getSpinButton().
                        setValue(getMaxTraceFiles());
			}
		});
	}

	/**
	 * Encapsulates the details of displaying an exception message.
	 */
	final void showExceptionMessage(final Exception ex)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				UIMessageBox.
                showExceptionMessage(UINotebookPageServerTrace.this, ex);
			}
		});
	}

    private static final String COPYRIGHT = "\n" +
        "\n" +
        "Licensed Materials - Property of Example Corp.\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";
}
