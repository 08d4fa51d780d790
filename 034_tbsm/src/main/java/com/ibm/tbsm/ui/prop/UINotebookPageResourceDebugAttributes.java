package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Notebook page that fills its whole area with one table of debug attributes for the resource. The
 * table is built only when the delayed initialization runs.
 */
public class UINotebookPageResourceDebugAttributes extends UINotebookPageResource {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";
    private static final String CLASS_NAME = UINotebookPageResourceDebugAttributes.class.getName();

    private UITableResourceDebugAttributes ivjUITableResourceAttributes1 = null;

/**
 * Construct an empty UINotebookPageResourceDebugAttributes.
 */
public UINotebookPageResourceDebugAttributes() {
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
 * Builds the page and fills the debug attributes table of this resource.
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

    // The layout must come first, because it creates the table through its getter before initData
    // is called on it.
    initialize();
    getUITableResourceAttributes1().initData(getTmResource());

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

    UIGridBagConstraints aConstraints = new UIGridBagConstraints();
    // This is the only cell, and all weights are 1.0, so the table takes all space the page gets.
    aConstraints.gridx = 0;
    aConstraints.gridy = 0;
    aConstraints.fill = GridBagConstraints.BOTH;
    aConstraints.weightx = 1.0;
    aConstraints.weighty = 1.0;
    aConstraints.insets = new Insets(4, 4, 4, 4);
    add(getUITableResourceAttributes1(), aConstraints);
}

/**
 * Construct a UINotebookPageResourceDebugAttributes.
 * @param notebook com.ibm.tbsm.ui.prop.UINotebook
 * @param pageName java.lang.String
 * @param notebookMnemonicKey String
 * @param pageMnemonicKey String
 * @param tipText String
 * @param iconType String
 */
public UINotebookPageResourceDebugAttributes(UINotebook notebook, String pageName,
                                             String notebookMnemonicKey, String pageMnemonicKey, String tipText, String iconType) {
    super(notebook, pageName, notebookMnemonicKey, pageMnemonicKey, tipText, iconType);
}

/**
 * Returns the debug attributes table, creating it on first use.
 *
 * @return com.ibm.tbsm.ui.prop.UITableResourceDebugAttributes
 */
private UITableResourceDebugAttributes getUITableResourceAttributes1() {

    // Built lazily, so the layout and initDelayed share one instance.
    if (ivjUITableResourceAttributes1 == null) {
        // Create the table
        ivjUITableResourceAttributes1 = new UITableResourceDebugAttributes();
    }

    return ivjUITableResourceAttributes1;
}
}
