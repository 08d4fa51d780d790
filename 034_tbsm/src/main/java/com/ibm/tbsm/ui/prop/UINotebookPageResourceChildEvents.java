package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIThresholdMatrix;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * Notebook page showing the child events of a resource together with the
 * red and yellow threshold matrices. The thresholds are shown either for the
 * resource type or, if there is one, for the linked resource, whose properties
 * notebook can be opened from this page.
 *
 * Summary of classes used on this page:
 *   UITableChildEvents - the table of child events
 *   UIThresholdMatrix - The matrix for the red and yellow values (2 of them)
 */

public class UINotebookPageResourceChildEvents extends UINotebookPageResource implements ActionListener {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";
    private static final String CLASS_NAME = UINotebookPageResourceChildEvents.class.getName();

    // Table on which the child events of this resource are displayed
    private UITableChildEvents ivjUITableChildEvents = null;
    // Threshold matrix for the red alert state
    private UIThresholdMatrix ivjUIThresholdMatrixRed = null;
    // Threshold matrix for the yellow alert state
    private UIThresholdMatrix ivjUIThresholdMatrixYellow = null;

/**
 * Construct UINotebookPageResourceChildEvents object to show the child events.
 */
public UINotebookPageResourceChildEvents() {
}

/**
 * Construct a UINotebookPageResourceChildEvents.
 *
 * @param notebook com.ibm.tbsm.ui.prop.UINotebook
 * @param pageName String
 * @param notebookMnemonicKey String
 * @param pageMnemonicKey String
 * @param tipText String
 * @param iconType String
 */

public UINotebookPageResourceChildEvents(UINotebook notebook,
                                         String pageName, String notebookMnemonicKey,
                                         String pageMnemonicKey, String tipText, String iconType) {
    super(notebook, pageName, notebookMnemonicKey, pageMnemonicKey, tipText, iconType);
}

/**
 * Opens the properties notebook of the linked resource and refreshes
 * the threshold data afterwards.
 *
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
    // Nothing happens without a linked resource. The matrices register this page as their
    // listener, so their events arrive here.
    if (this.getLinkedResource() != null) {
        // Open a properties notebook for the linked resource
        openPropertiesNotebookToPage(this.getLinkedResource());
        // Update after exiting
        refreshThresholdData();
    }
}

/**
 * Traces a message if any of the event counts in the matrix is negative.
 *
 * @param cid String cid of the resource
 * @param id int id of the resource
 * @param eventMatrix TMPropagationMatrix with the event counts. Must not be null.
 */

private static void checkNumberOfEvents(String cid, int id, TMPropagationMatrix eventMatrix) {
    // This check only traces the problem. The counts are still shown as they are.
    if (eventMatrix.getCritical()<0 ||
        eventMatrix.getHigh()<0     ||
        eventMatrix.getMedium()<0   ||
        eventMatrix.getLow()<0      ||
        eventMatrix.getIgnore()<0) {
        TMLog.trace(CLASS_NAME,"checkNumberOfEvents",
                    " Unusual count of current events, CID: " + cid +
                    " ID: " + id + "eventMatrix: " + eventMatrix);
    }
}

/**
 * Initialize this page to be specific for this resource.
 * <p>
 * The initData() method stores off the data parameters.
 * <br>
 * The initDelayed() method takes those parameters, queries to get the data
 * and updates the tables.
 *
 * @param tmResource com.ibm.tbsm.server.uic.TMResource
 */

protected void initData(TMResource tmResource) {

    TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");

    super.initData(tmResource);

    TMLog.exit(CLASS_NAME, "initData", "void");
}

/**
 * Builds the page and fills the child events table and the threshold matrices.
 * <p>
 * The initData() method stores off the data parameters.
 * <br>
 * The initDelayed() method takes those parameters, queries to get the data
 * and updates the tables.
 *
 * @return boolean always true
 */

protected boolean initDelayed() {
    TMLog.entry(CLASS_NAME, "initDelayed", "()");

    // Must run before the initData calls. The getters create the components here, and every later
    // call reuses the same instances.
    initialize();

    getUITableChildEvents().initData(getTmResource());
    getUIThresholdMatrixRed().initData(getTmResource());
    getUIThresholdMatrixYellow().initData(getTmResource());

    // Needs the matrices to already hold the resource.
    refreshThresholdData();

    boolean initDataOK = true;

    // super.initDelayed() runs here, while the exit message is built. Its result is only logged;
    // the method returns initDataOK.
    TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
    return initDataOK;
}

/**
 * Lay out the components of the page.
 */
private void initialize() {

    setLayout(new UIGridBagLayout());

    // Add the events table to the second row and use the whole width of the page
    UIGridBagConstraints aConstraints = new UIGridBagConstraints();
    aConstraints.gridx = 0;
    aConstraints.gridy = 1;
    // The table spans both columns below the two matrices. Only the table has weighty, so it alone
    // grows vertically.
    aConstraints.gridwidth = 2;
    aConstraints.fill = GridBagConstraints.BOTH;
    aConstraints.weightx = 1.0;
    aConstraints.weighty = 1.0;
    aConstraints.insets = new Insets(4, 4, 4, 4);
    add(getUITableChildEvents(), aConstraints);

    // Add the threshold red cells to the first grid location.
    aConstraints = new UIGridBagConstraints();
    aConstraints.gridx = 0;
    aConstraints.gridy = 0;
    // Red sits in column 0 and yellow in column 1 of row 0. With equal weightx they share the
    // width evenly.
    aConstraints.fill = GridBagConstraints.HORIZONTAL;
    aConstraints.weightx = 1.0;
    aConstraints.insets = new Insets(4, 4, 4, 4);
    add(getUIThresholdMatrixRed(), aConstraints);

    // Add the threshold yellow cells to the second grid location.
    aConstraints = new UIGridBagConstraints();
    aConstraints.gridx = 1;
    aConstraints.gridy = 0;
    aConstraints.fill = GridBagConstraints.HORIZONTAL;
    aConstraints.weightx = 1.0;
    aConstraints.insets = new Insets(4, 4, 4, 4);
    add(getUIThresholdMatrixYellow(), aConstraints);
}

/**
 * Returns the child events table, creating it on first use.
 *
 * @return com.ibm.tbsm.ui.prop.UITableChildEvents
 */
private UITableChildEvents getUITableChildEvents() {

    if (ivjUITableChildEvents == null) {
        // Create the table
        ivjUITableChildEvents = new UITableChildEvents();
        // Set the class name
        ivjUITableChildEvents.setClassName(CLASS_NAME);
    }

    return ivjUITableChildEvents;
}

/**
 * Returns the red threshold matrix, creating it on first use.
 *
 * @return com.ibm.tbsm.ui.util.UIThresholdMatrix
 */
private UIThresholdMatrix getUIThresholdMatrixRed() {

    if (ivjUIThresholdMatrixRed == null) {
        ivjUIThresholdMatrixRed = new UIThresholdMatrix();
        // Alert state 3 and event type 0 must match the first two arguments passed to
        // getThresholds for red in refreshThresholdData.
        ivjUIThresholdMatrixRed.setAlertState(3);
        ivjUIThresholdMatrixRed.setEventType(0);
        ivjUIThresholdMatrixRed.addChangeLinkedRscListener(this);
    }

    return ivjUIThresholdMatrixRed;
}

/**
 * Returns the yellow threshold matrix, creating it on first use.
 *
 * @return com.ibm.tbsm.ui.util.UIThresholdMatrix
 */
private UIThresholdMatrix getUIThresholdMatrixYellow() {

    if (ivjUIThresholdMatrixYellow == null) {
        ivjUIThresholdMatrixYellow = new UIThresholdMatrix();
        // Alert state 2 and event type 0 must match the first two arguments passed to
        // getThresholds for yellow in refreshThresholdData.
        ivjUIThresholdMatrixYellow.setAlertState(2);
        ivjUIThresholdMatrixYellow.setEventType(0);
        ivjUIThresholdMatrixYellow.addChangeLinkedRscListener(this);
    }

    return ivjUIThresholdMatrixYellow;
}

/**
 * Objects that need to be closed or need some other resource shutdown are done here.
 */
public void notifyClosed() {
    TMLog.entry(CLASS_NAME, "notifyClosed", "()");

    // Before delayed initialization, the getters would create components just to close them, so
    // nothing is done.
    if (isDelayedInitializationCompleted()) {
        // Save the table data
        getUITableChildEvents().saveData();
        ((UIEmbeddedView)getUITableChildEvents()).close();
        // Removes the listeners that the getters added when creating the matrices.
        getUIThresholdMatrixRed().removeChangeLinkedRscListener(this);
        getUIThresholdMatrixYellow().removeChangeLinkedRscListener(this);
    }

    super.notifyClosed();
    TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}

/**
 * Returns true if anything is set that isn't already saved
 * @return boolean
 */
protected boolean isDataChanged() {
    TMLog.entry(CLASS_NAME, "isDataChanged", "()");

    boolean dataChanged = false;

    if (isDelayedInitializationCompleted()) {
        // Both flags are computed before either matrix is changed below.
        boolean redButtonDataChanged = getUIThresholdMatrixRed().isResourceDataChanged() ||
                                       getUIThresholdMatrixRed().isResourceTypeDataChanged();
        boolean yellowButtonDataChanged = getUIThresholdMatrixYellow().isResourceDataChanged() ||
                                          getUIThresholdMatrixYellow().isResourceTypeDataChanged();
        dataChanged = redButtonDataChanged || yellowButtonDataChanged;

        // This query has a side effect. A matrix without changes gets resource type changes turned
        // off.
        if (!redButtonDataChanged) {
            // Nothing changed, disable resource type changes.
            getUIThresholdMatrixRed().enableResourceTypeChanges(false);
        }
        if (!yellowButtonDataChanged) {
            // Nothing changed, disable resource type changes.
            getUIThresholdMatrixYellow().enableResourceTypeChanges(false);
        }
    }

    TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");
    return dataChanged;
}

/**
 * Save the changed resource and resource type thresholds.
 * Once a save has failed, the remaining saves are skipped.
 * @return boolean returns true when save succeeded
 */
protected boolean saveData() {
    TMLog.entry(CLASS_NAME, "saveData", "()");
    boolean dataSaved = true;

    // Save the resource data
    if (getUIThresholdMatrixRed().isResourceDataChanged()) {
        // Because of the short-circuit, once a save fails the later save calls are not made.
        // Resource data is saved before resource type data.
        dataSaved = dataSaved && getUIThresholdMatrixRed().saveResourceData();
    }
    if (getUIThresholdMatrixYellow().isResourceDataChanged()) {
        dataSaved = dataSaved && getUIThresholdMatrixYellow().saveResourceData();
    }
    // Save the resource type data
    if (getUIThresholdMatrixRed().isResourceTypeDataChanged()) {
        dataSaved = dataSaved && getUIThresholdMatrixRed().saveResourceTypeData();
    }
    if (getUIThresholdMatrixYellow().isResourceTypeDataChanged()) {
        dataSaved = dataSaved && getUIThresholdMatrixYellow().saveResourceTypeData();
    }
    // Just saved everything
    getUIThresholdMatrixRed().enableResourceTypeChanges(false);
    getUIThresholdMatrixYellow().enableResourceTypeChanges(false);

    TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + dataSaved + "]");
    return dataSaved;
}

/**
 * Refresh the data in the panels.
 */
protected void refreshThresholdData() {
    TMLog.entry(CLASS_NAME, "refreshThresholdData", "()");

    TMResource tmResource = this.getTmResource();

    boolean hasLinkedRsc = false;
    // Read once, so both matrices take the same branch below.
    if (this.getLinkedResource() != null) {
        hasLinkedRsc = true;
    }

    try {

        // Empty the the cached values so we always repopulate the latest from the server
        clearThresholdCaches();

        TMPropagationMatrix resourceSettings = null;
        TMPropagationMatrix matrixResourceTypeSettings = null;
        TMPropagationMatrix linkedRscSettings = null;
        TMPropagationMatrix linkedRscRscTypeSettings = null;

        // Red thresholds of this resource
        resourceSettings = getThresholds(3, 0, 2);
        getUIThresholdMatrixRed().setValuesResourceThresholds(resourceSettings);

        // Yellow thresholds of this resource
        resourceSettings = getThresholds(2, 0, 2);
        getUIThresholdMatrixYellow().setValuesResourceThresholds(resourceSettings);

        // A linked resource replaces the resource type thresholds. The matrix gets both settings
        // of the linked resource instead.
        if (hasLinkedRsc) {
            //    Red Linked Resource
            linkedRscSettings = getLinkedRscThresholds(3, 0, 2);
            linkedRscRscTypeSettings = getLinkedRscThresholds(3, 0, 1);
            getUIThresholdMatrixRed().setValuesLinkedResourceThresholds(linkedRscSettings,
                    linkedRscRscTypeSettings);
        } else {
            //    Red Resource Type
            matrixResourceTypeSettings = getThresholds(3, 0, 1);
            getUIThresholdMatrixRed().setValuesResourceTypeThresholds(matrixResourceTypeSettings);
        }

        if (hasLinkedRsc) {
            //    Yellow Linked Resource
            linkedRscSettings = getLinkedRscThresholds(2, 0, 2);
            linkedRscRscTypeSettings = getLinkedRscThresholds(2, 0, 1);

            getUIThresholdMatrixYellow().setValuesLinkedResourceThresholds(linkedRscSettings,
                    linkedRscRscTypeSettings);
        } else {
            //    Yellow Resource Type
            matrixResourceTypeSettings = getThresholds(2, 0, 1);
            getUIThresholdMatrixYellow().setValuesResourceTypeThresholds(matrixResourceTypeSettings);
        }

        //    Red event counts
        TMPropagationMatrix eventMatrixCounts = getThresholds(3, 0, 0);

        // A null resource throws here. The catch below handles it, and the counts stay unset.
        checkNumberOfEvents(tmResource.getCid(), tmResource.getId(), eventMatrixCounts);
        getUIThresholdMatrixRed().setValuesCount(eventMatrixCounts);

        //    Yellow event counts
        eventMatrixCounts = getThresholds(2, 0, 0);

        checkNumberOfEvents(tmResource.getCid(), tmResource.getId(), eventMatrixCounts);
        getUIThresholdMatrixYellow().setValuesCount(eventMatrixCounts);

    } catch (Exception ex) {
        TMExceptionHandler.getDefaultHandler().handleException(ex, "Error in UINotebookPageResourceChildEvents.refreshThresholdData");
    }

    TMLog.exit(CLASS_NAME, "refreshThresholdData", "void");
}

/**
 * Opens a modal properties dialog for the given resource, showing the page
 * named by message s1300, offset from the window of this page.
 *
 * @param linkedRsc com.ibm.tbsm.server.uic.TMResource
 */

private void openPropertiesNotebookToPage(TMResource linkedRsc) {
    TMLog.entry(CLASS_NAME, "openPropertiesNotebookToPage",
                "(TMResource)resource=[" + linkedRsc + "]");

    // Name of the page to show
    String pageName = TMMsgs.getText("s1300");
    UIPropertiesDialog pd = null;

    // On a TMException the dialog is not shown. Any other exception leaves this method.
    PsCursorUtils.startWaitIndicator();

    try {
        // Create the properties dialog
        pd = new UIPropertiesDialog(TMServices.getServices().getWorkAreaManager().getMainFrameManager());
        // Initialize the data for display
        pd.initData(linkedRsc);
        // Default to the page wanted
        pd.getNotebookResource().setCurrentPage(pageName);
    } catch (TMException tmex) {
        pd = null;
    } finally {
        PsCursorUtils.stopWaitIndicator();
    }
    // Only a fully initialized dialog is presented.
    if (pd != null) {

        // Try to place the page offset from the top-level window
        Point location = SwingUtilities.getWindowAncestor(this).getLocation();
        if (location != null) {
            // Offsets the dialog by 32 pixels right and down. For example, a window at (100, 50)
            // puts it at (132, 82).
            location.x = location.x + 32;
            location.y = location.y + 32;
        }
        TMServices.getServices().getWorkAreaManager().presentModalAtLocation(pd, location);
    }

    TMLog.exit(CLASS_NAME, "openPropertiesNotebookToPage", "void");
}
}
