package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * <P>PUBLIC API</P>
 *
 * <P>Base class for single tabs in notebook.</P>
 */
public abstract class UINotebookPage extends JPanel implements
        ITMConstants, IMessageConstants {

    private static final String CLASS_NAME = UINotebookPage.class.getName();

    private String tabText_ = null;

    private String title_ = null;

    private String subTitle_ = null;

    private String description_ = null;

    private String iconName_ = null;

    private Icon icon_ = null;

    private int tabStyle_ = 0;

    private UINotebook notebook_ = null;

    private boolean error_ = false;

    private boolean required_ = false;

    private int tabMnemonic_ = 0;

    private boolean delayedInitializationCompleted_ = false;

    /**
     * Subclasses using this constructor must set the notebook, texts and icon name themselves,
     * otherwise all of them stay null.
     */
    protected UINotebookPage() {
    }

    public UINotebookPage(UINotebook notebook, String tabText, String title,
            String subTitle, String description, String iconName) {
        // The setters run in this order after this(); setIconName also clears the cached icon, so
        // the icon is loaded on the first getIcon call and not here.
        this();
        setNotebook(notebook);
        setTabText(tabText);
        setTitle(title);
        setSubTitle(subTitle);
        setDescription(description);
        setIconName(iconName);
    }

    /**
     * Gets the description attribute of the UINotebookPage object
     * 
     * @return The description value
     */
    public String getDescription() {
        return description_;
    }

    /**
     * Gets the iconName attribute of the UINotebookPage object
     * 
     * @return The iconName value
     */
    public String getIconName() {
        return iconName_;
    }

    /**
     * Gets the icon attribute of the UINotebookPage object
     * 
     * @return The icon value
     */
    public Icon getIcon() {
        // Icon is loaded lazily from the icon name and cached. It stays null when no icon name is
        // set, and if the loader returns null the load is retried on every call.
        if (icon_ == null && getIconName() != null) {
            icon_ = UIImageLoader.getImageIcon(getIconName());
        }
        return icon_;
    }

    /**
     * Gets the subTitle attribute of the UINotebookPage object
     * 
     * @return The subTitle value
     */
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * Gets the tabText attribute of the UINotebookPage object
     * 
     * @return The tabText value
     */
    public String getTabText() {
        return tabText_;
    }

    /**
     * Gets the title attribute of the UINotebookPage object
     * 
     * @return The title value
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Initialize display data.
     * 
     * @see #saveData
     */
    protected void initData() {
        // Base implementation only logs entry and exit; subclasses put their data loading here.
        TMLog.entry(CLASS_NAME, "initData", "()");

        TMLog.exit(CLASS_NAME, "initData", "void");
    }

    /**
     * Verifies whether or not the data has changed since the tab was
     * instantiated or anyway before the currently checked time. Note: returns
     * false by default, subclasses should override this if needed.
     * 
     * @see #saveData
     */
    protected boolean isDataChanged() {
        // With this default, a page never reports unsaved changes unless a subclass overrides it.
        return false;
    }

    /**
     * Method called from the notebook upon closing the notebook to notify that
     * this page is about to close.<br>
     * Sets the notebook reference for this page to null and removes all child
     * components.
     */
    public void notifyClosed() {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
        // After closing, getNotebook returns null, so page code that runs later cannot rely on the
        // notebook reference.
        setNotebook(null);
        removeAll();
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

    /**
     * Save the data contained in the page.
     * 
     * @see #initData
     */
    protected boolean saveData() {
        final String METHOD_NAME = "saveData";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        boolean result;

        // The base page has nothing to save and always reports success; a subclass returns false
        // to report a failed save.
        result = true;
        StringBuffer buf = new StringBuffer(50);
        buf.append("true=[");
        buf.append(String.valueOf(result));
        buf.append("]");
        TMLog.exit(CLASS_NAME, METHOD_NAME, buf.toString());
        return result;
    }

    /**
     * Sets the description attribute of the UINotebookPage object
     * 
     * @param description The new description value
     */
    public void setDescription(String description) {
        description_ = description;
    }

    /**
     * Sets the iconName attribute of the UINotebookPage object
     * 
     * @param iconName The new iconName value
     */
    public void setIconName(String iconName) {
        iconName_ = iconName;
        // Dropping the cached icon makes the next getIcon load the image for the new name instead
        // of keeping the old one.
        icon_ = null;
    }

    /**
     * Sets the subTitle attribute of the UINotebookPage object
     * 
     * @param subTitle The new subTitle value
     */
    public void setSubTitle(String subTitle) {
        subTitle_ = subTitle;
    }

    /**
     * Sets the tabText attribute of the UINotebookPage object
     * 
     * @param tabText The new tabText value
     */
    public void setTabText(String tabText) {
        tabText_ = tabText;
    }

    /**
     * Sets the title attribute of the UINotebookPage object
     * 
     * @param title The new title value
     */
    public void setTitle(String title) {
        title_ = title;
    }

    /**
     * Gets the notebook attribute of the UINotebookPage object
     * 
     * @return The notebook value
     */
    public UINotebook getNotebook() {
        return notebook_;
    }

    /**
     * Sets the notebook attribute of the UINotebookPage object
     * 
     * @param notebook The new notebook value
     */
    public void setNotebook(UINotebook notebook) {
        notebook_ = notebook;
    }

    /**
     * <P>Returns the tab mnemonic.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @return int
     */
    public int getTabMnemonic() {
        return tabMnemonic_;
    }

    /**
     * <P>Sets the tab mnemonic.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @param tabMnemonic The new tab mnemonic
     */
    public void setTabMnemonic(int tabMnemonic) {
        tabMnemonic_ = tabMnemonic;
    }

    /**
     * Returns the tab name.
     * 
     * @return String
     */
    public String getTabName() {
        // Tab name and tab text are the same field; there is no separate name to keep in sync.
        return tabText_;
    }

    /**
     * Returns the tab style.
     * 
     * @return int
     */
    public int getTabStyle() {
        return tabStyle_;
    }

    /**
     * <P>Returns the error indication.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @return boolean
     */
    public boolean hasError() {
        return error_;
    }

    /**
     * <P>Sets the error indication.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @param error The new error indication
     */
    public void setError(boolean error) {
        error_ = error;
    }

    /**
     * <P>Returns the required field indication.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @return boolean
     */
    public boolean isRequired() {
        return required_;
    }

    /**
     * <P>Sets the required field indication.</P>
     * 
     * <P>PUBLIC API</P>
     * 
     * @param required The new required field indication
     */
    public void setRequired(boolean required) {
        required_ = required;
    }

    /**
     * Sets the tab style.
     * 
     * @param tabStyle The new tabStyle value
     */
    public void setTabStyle(int tabStyle) {
        tabStyle_ = tabStyle;
    }

    /**
     * <P>PUBLIC API</P>
     * 
     * <p>
     * Return the name used to identify this instance for the help library.
     * <p>
     * Derived classes may re-implement <code>getHelpFileName()</code> in order
     * to return a different help topic.
     * <p>
     * 
     * @return String - the help file name, "tbs_dlg_" followed by the parsed
     *         class name.
     */
    public String getHelpFileName() {
        String fileName = null;

        // Result is "tbs_dlg_" followed by whatever UIDialog.parseClassName returns for the
        // runtime subclass name, so each subclass gets its own help topic without overriding.
        StringBuffer buf = new StringBuffer("tbs_dlg_");
        buf.append(UIDialog.parseClassName(this.getClass().getName()));
        fileName = buf.toString();

        // DEBUG
        StringBuffer buf2 = new StringBuffer(fileName.length() + 30);
        buf2.append("Name for help file=[");
        buf2.append(fileName);
        buf2.append("]");
        // Logged on every call.
        TMLog.println(CLASS_NAME, "getHelpFileName", buf2.toString());
        // END OF DEBUG

        return fileName;
    }

    /**
     * <P>PUBLIC API</P>
     * 
     * <p>
     * Check page data valid and return if OK to continue. The function will be
     * called, for instance, when moving to another page inside a notebook.
     * </p>
     * 
     * <P>Override this function if you use fields or combo boxes that require
     * user data.</P>
     * 
     * @return boolean true if user is valid
     */
    protected boolean isDataValid() {
        // Base pages always allow moving to another page.
        return true;
    }

    /**
     * Notify the notebook page whether or not it's currently visible.
     * 
     * @param visible <code>true</code> if visible, <code>false</code> if
     *            invisible
     */
    protected void notifyPageChanged(boolean visible) {
        final String METHOD_NAME = "notifyPageChanged";
        StringBuffer buf = new StringBuffer(20);
        buf.append("visible=[");
        buf.append(visible);
        buf.append("]");

        TMLog.entry(CLASS_NAME, METHOD_NAME, buf.toString());

        // Delayed initialization runs only when the page becomes visible and only until it reports
        // completion. A false result leaves the flag unset, so it is tried again the next time the
        // page is shown. Hiding the page never resets the flag.
        if (visible && !isDelayedInitializationCompleted()) {
            // Run the delayed initialization the first time the page is shown
            PsCursorUtils.startWaitIndicator();
            boolean init = initDelayed();
            PsCursorUtils.stopWaitIndicator();
            if (init) {
                // Delayed initialization completed
                setDelayedInitializationCompleted(true);
            }
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Returns a string representation of this object, for logging purposes.
     * 
     * @return java.lang.String
     */
    public String toString() {
        // A null tab text appears as "UINotebookPage: [null]".
        StringBuffer buf = new StringBuffer("UINotebookPage: [");
        buf.append(getTabText());
        buf.append("]");
        return buf.toString();
    }

    /**
     * Returns whether or not this page has completed its delayed
     * initialization.
     * 
     * @return <code>true</code> if complete, <code>false</code> otherwise
     */
    protected boolean isDelayedInitializationCompleted() {
        return delayedInitializationCompleted_;
    }

    /**
     * Sets whether or not this page has completed its delayed initialization.
     * 
     * @param delayed <code>true</code> if complete, <code>false</code> otherwise
     */
    protected void setDelayedInitializationCompleted(boolean delayed) {
        // Setting this back to false makes initDelayed run again the next time the page becomes
        // visible.
        delayedInitializationCompleted_ = delayed;
    }

    /**
     * Method executed when the page tab is shown until it reports the
     * initialization as completed.<br/>
     * By default, does nothing, returns true (=initialization completed).<br/>
     * Subclasses may override it.<br/>
     * 
     * @return <code>true</code> if initialization completed, <code>false</code>
     *         otherwise (i.e. if an exception was thrown, if the initialization
     *         has to be repeated, etc.)
     */
    protected boolean initDelayed() {
        final String METHOD_NAME = "initDelayed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        // Returning true by default marks base pages as initialized on their first display.
        boolean result = true;

        StringBuffer buf = new StringBuffer(30);
        buf.append("result=[");
        buf.append(String.valueOf(result));
        buf.append("]");
        TMLog.exit(CLASS_NAME, METHOD_NAME, buf.toString());
        return result;

    }
}
