/*
 * Lets a user view and change how long user registry information is cached, and force an immediate
 * cache refresh. initData reads the stored maximum age on a background daemon thread and hands it
 * to setMaxAgeCurrent on the Swing event thread. setMaxAgeCurrent records that value as the
 * baseline and syncs the checkbox, spinner and refresh button through setupButtons. The shared
 * action listener reacts to the checkbox and the refresh button, and saveData writes the spinner
 * value to the server only when it differs from the baseline. Refresh work runs on fRefreshThread,
 * whose non-null value keeps the refresh button disabled until serverRefreshComplete runs on the
 * event thread.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRoleCacheMaximumAge;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.security.PrivilegedExceptionAction;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Panel which allows configuration of the user registry cache refresh interval.
 */
public class UIGroupUseridsRegistryCache extends UILabeledTitlePanel
{
    /** fully qualified class name */
    static final String CLASS_NAME = UIGroupUseridsRegistryCache.class.getName();


    /**
     * Upper bound for the spinner; the lower bound of 30 and the default of 240 are set in
     * getMaxAgeSpinButton.
     */
    private static final int MAX_AGE_MAXIMUM = 99999;

    private UICheckBox jCheckBox = null;
    private UILabeledSpinButton jLabeledSpinButton = null;
    private UIButton jRefreshNowButton = null;
    /**
     * Baseline value last applied by setMaxAgeCurrent, which is the loaded server setting;
     * isDataChanged compares the spinner against it, and the refresh button is enabled only while
     * it is above zero.
     */
    private int fMaxAgeCurrent = 0;
    private ActionListener fActionListener = null;
    /**
     * Non-null only while a refresh started by refreshServerCache is running; it is set and
     * cleared on the event thread and gates the refresh button.
     */
    private Thread fRefreshThread = null;

    /**
     * Default constructor
     */
    public UIGroupUseridsRegistryCache() {
        super();
        setTitle("I18N:UIGroupUseridsRegistryCache_TITLE=xUser Registryx");
        initialize();
    }

    /**
     * This method initializes this
     */
    private void initialize() {
        // Every cell gets half a spacer's height below it and a full spacer's width to its right,
        // so rows and columns are separated by gaps derived from the spacer size.
        Dimension spacerDim = new UIGuiGridSpacer().getMinimumSize();
        UIGridBagHelper bagHelper = new UIGridBagHelper(this);
        bagHelper.setDefaultInsets(new Insets(0, 0, spacerDim.height / 2, spacerDim.width));
        bagHelper.setDefaultWeightx(0.0);
        bagHelper.setDefaultWeighty(0.0);
        bagHelper.setDefaultFill(GridBagConstraints.BOTH);
        bagHelper.setDefaultGridwidth(1);

        bagHelper.addItem(new UIGuiGridSpacer());
        bagHelper.nextRow();

        bagHelper.addItem(getEnableCacheCheckbox(), 2, 1);
        bagHelper.nextRow();
        // Skipping the first column puts the spinner one column to the right, indented under the
        // checkbox.
        bagHelper.nextColumn();
        bagHelper.addItem(getMaxAgeSpinButton());
        bagHelper.nextRow();

        bagHelper.addItem(new UIGuiGridSpacer());
        bagHelper.nextRow();
        bagHelper.addItem(getRefreshNowButton(), 2, 1);
        bagHelper.nextRow();

        bagHelper.nextColumn(2);
        // The last spacer gets weights of 1.0, so it takes up leftover space and keeps the
        // controls packed toward the top left.
        bagHelper.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
    }

    /**
     * Invoked to set up data contained in panel.
     */
    public void initData() {

        // The configuration lookup runs off the event thread under the session credentials, and
        // the daemon flag keeps it from holding the JVM open.
        Thread initdataThread = new Thread(new TMRunnableAs(TMServices.getServices().getCredentials()) {
            public void runAs() {
                final String METHOD_NAME = "initData";
                TMLog.debug(CLASS_NAME, METHOD_NAME, "retrieving user registry cache interval setting");
                // 240 is the fallback if the lookup throws; the error is logged and the panel
                // still receives a usable value.
                int temp = 240;
                try {
                    temp = (int)TMRoleCacheMaximumAge.getConfigurationValue();
                }
                catch(Exception e) {
                    TMLog.error(CLASS_NAME, METHOD_NAME, "Unable to retrieve user registry cache interval setting");
                }
                final int maxAgeValue = temp;
                // Swing components are updated on the event thread, so the value is passed back
                // through invokeLater; the final copy lets the inner class capture it.
                Runnable r = new Runnable() {
                    public void run() {
                        setMaxAgeCurrent(maxAgeValue);
                    }
                };
                SwingUtilities.invokeLater(r);
                TMLog.debug(CLASS_NAME, METHOD_NAME, "retrieved user registry cache interval setting");
            }
        });
        initdataThread.setDaemon(true);
        initdataThread.start();
    }

    /**
     * Indicates whether data contained within the panel has been changed by the user.
     *
     * @return true if there have been changes, false otherwise
     */
    public boolean isDataChanged() {
        // Compares against the baseline rather than the checkbox, so unchecking the box counts as
        // a change only because the listener sets the spinner to 0.
        return getMaxAgeSpinButton().getSpinButton().getSpinButtonValue() != getMaxAgeCurrent();
    }

    /**
     * Invoked to save and validate changes made by the user.
     *
     * @return true to continue, false otherwise
     */
    public boolean saveData() {
        final String METHOD_NAME = "saveData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        // Nothing to save counts as success; when something changed, result becomes true only
        // after the server call returns without an exception.
        boolean result = !isDataChanged();
        if(!result) {
            final int val = getMaxAgeSpinButton().getSpinButton().getSpinButtonValue();
            final TMConfigurationOption option = new TMConfigurationOption("ConsoleServer", "RoleCacheMaximumAge", String.valueOf(val), "INTEGER");
            try {
                TMRunnableAs.runActionAs(TMServices.getServices().getCredentials(), new PrivilegedExceptionAction() {
                    public Object run()
                        throws Exception {
                        TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(option);
                        // A value of 0 means caching was switched off, so the local caches are
                        // emptied as well.
                        if(val == 0) {
                            clearCaches();
                        }
                        return null;
                    }
                });
                result = true;
            }
            catch (Exception e) {
                // On failure the handler reports the error and result stays false, telling the
                // caller not to continue.
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error setting value " + option + " into system configuration table.");
            }
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "result=" + result);
        return result;
    }

    private UICheckBox getEnableCacheCheckbox() {
        if(jCheckBox == null) {
            jCheckBox = new UICheckBox();
            jCheckBox.setText("I18N:UIGroupUseridsRegistryCache_CHECKBOX=xCache user registry informationx");
            jCheckBox.addActionListener(getActionListener());
        }
        return jCheckBox;
    }

    /**
     * This method initializes jLabeledSpinButton
     *
     * @return UILabeledSpinButton
     */
    private UILabeledSpinButton getMaxAgeSpinButton() {
        if(jLabeledSpinButton == null) {
            jLabeledSpinButton = new UILabeledSpinButton();
            jLabeledSpinButton.setLabelText("I18N:UIGroupUseridsRegistryCache_SPINBUTTON=xRefresh interval (minutes)x");
            jLabeledSpinButton.getSpinButton().setMin(30); // min refresh interval
            jLabeledSpinButton.getSpinButton().setMax(MAX_AGE_MAXIMUM); // max refresh interval
            jLabeledSpinButton.getSpinButton().setValue(240); // set default value
        }
        return jLabeledSpinButton;
    }

    private UIButton getRefreshNowButton() {
        if(jRefreshNowButton == null) {
            jRefreshNowButton = new UIButton();
            jRefreshNowButton.setText("I18N:UIGroupUseridsRegistryCache_BUTTON=xRefresh cache nowx");
            jRefreshNowButton.addActionListener(getActionListener());
        }
        return jRefreshNowButton;
    }

    private int getMaxAgeCurrent() {
        return fMaxAgeCurrent;
    }

    final void setMaxAgeCurrent(final int value) {
        fMaxAgeCurrent = value;
        getMaxAgeSpinButton().getSpinButton().setValue(value);
        setupButtons();
    }

    private void setupButtons() {
        final int val = getMaxAgeSpinButton().getSpinButton().getSpinButtonValue();
        // The checkbox and spinner follow the spinner value, where 0 means unchecked and disabled.
        // The refresh button follows the baseline instead, so it stays disabled after a user
        // enables caching until a new baseline is applied, and also while a refresh thread exists.
        getEnableCacheCheckbox().setSelected(val>0);
        getMaxAgeSpinButton().setEnabled(val>0);
        getRefreshNowButton().setEnabled(getMaxAgeCurrent() > 0 && fRefreshThread == null);
    }

    private ActionListener getActionListener() {
        if(fActionListener == null) {
            fActionListener = new ActionListener() {
                public void actionPerformed(final ActionEvent e) {
                    String ac = e.getActionCommand();
                    // One command starts a refresh; the other, which reads the checkbox, rebuilds
                    // the spinner value from the checkbox state.
                    if("s1090_004".equals(ac)) {
                        refreshServerCache();
                    }

                    else if("s1090_002".equals(ac)) {
                        // Unchecked gives 0; checked restores the baseline, or 240 if the baseline
                        // is 0 or less. Example: with a baseline of 0, checking the box sets the
                        // spinner to 240 and isDataChanged then reports true.
                        int val = 0;
                        if(getEnableCacheCheckbox().isSelected()) {
                            val = getMaxAgeCurrent();
                            if(val <=0) {
                                val = 240;
                            }
                        }

                        getMaxAgeSpinButton().getSpinButton().setValue(val);
                        setupButtons();
                    }
                }
            };
        }
        return fActionListener;
    }

    final void serverRefreshComplete(final TMException status) {
        // Clearing the thread first lets setupButtons re-enable the refresh button at the end.
        fRefreshThread = null;
        if(status != null) {
            UIMessageBox.showExceptionMessage(this, status);
        }
        else {
            UIMessageBox.showMessage(this, "GTMJC0546I", TMMsgs.getText("GTMJC0546I"), 1);
        }
        setupButtons();
    }

    private void refreshServerCache() {
        // The thread is assigned before setupButtons runs, so the button is disabled for the whole
        // refresh and a second click cannot start another thread.
        fRefreshThread = new Thread(new TMRunnableAs(TMServices.getServices().getCredentials()) {
            public void runAs() {
                final String METHOD_NAME = "refreshServerCache";
                TMException status = null;
                try {
                    // Local caches are cleared before the server-side background refresh and the
                    // role map rebuild are requested.
                    clearCaches();
                    TMCommonServices.getServerAccessFactory().getServer().backgroundCacheRefresh(true);
                    TMCommonServices.getServerAccessFactory().getObjects().refreshEVRoleMap(false);
                    TMLog.trace(CLASS_NAME, METHOD_NAME, "User registry caches refreshed.");
                }
                catch(TMException te) {
                    status = te;
                }
                catch (Exception e) {
                    // Any exception other than a TMException is wrapped with message GTMJC0511E
                    // and the server host name, so serverRefreshComplete receives either a
                    // TMException or null.
                    status = new TMException(e, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
                }


                final TMException status_ = status;
                Runnable r = new Runnable() {
                    public void run() {
                        serverRefreshComplete(status_);
                    }
                };
                SwingUtilities.invokeLater(r);
            }
        });
        setupButtons();
        fRefreshThread.setDaemon(true);
        fRefreshThread.start();
    }

    /**
     * Empties the role cache maximum age cache and the user cache held by UIUsers. It is called
     * from the save path when caching is turned off and from the refresh thread, and a TMException
     * propagates to those callers.
     */
    final void clearCaches()
        throws TMException {
        final String METHOD_NAME = "clearCaches";
        TMLog.trace(CLASS_NAME, METHOD_NAME, "Clearing user registry caches");
        TMRoleCacheMaximumAge.clearCache();
        UIUsers.clearCache();
        TMLog.trace(CLASS_NAME, METHOD_NAME, "User registry caches cleared.");
    }
}
