package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.notebook.IUilNBPage;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UITitledPanel;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;

/**
 * This class decorates UINotebookPages by wrapping the page in a titled panel.
 */
public class UINotebookPageDecorator extends JPanel implements ITMConstants,
        IUilNBPage {

    private static final String CLASS_NAME = UINotebookPageDecorator.class
            .getName();

    private UINotebookPage notebookPage_ = null;

    /**
     * Private, so every decorator is built around a page through the public constructor.
     */
    private UINotebookPageDecorator() {
        super();
    }

    /**
     * Creates a decorator wrapping the given notebook page.
     */
    public UINotebookPageDecorator(UINotebookPage page) {
        this();
        notebookPage_ = page;
        initialize();
    }

    /**
     * Initializes the decorator
     */
    private void initialize() {
        setLayout(new BorderLayout());
        String title = getNotebookPage().getTitle();
        // A null or empty title falls back to the tab text for the panel heading.
        if (title == null || "".equals(title)) {
            title = getNotebookPage().getTabText();
        }
        UITitledPanel panel = new UITitledPanel(title, 0);
        panel.setLayout(new GridLayout());
        // Adding the page here moves it into this panel, because a Swing component has only one
        // parent.
        panel.add(getNotebookPage());
        add(panel, 0);
    }

    /**
     * Returns notebook page's tab mnemonic
     * 
     * @return int
     */
    public int getTabMnemonic() {
        return getNotebookPage().getTabMnemonic();
    }

    /**
     * Returns notebook page's tab name
     * 
     * @return String
     */
    public String getTabName() {
        return getNotebookPage().getTabName();
    }

    /**
     * Returns notebook page's tab style
     * 
     * @return int
     */
    public int getTabStyle() {
        return getNotebookPage().getTabStyle();
    }

    /**
     * Error and required flags are kept on the wrapped page, so the page and its decorator always
     * report the same state.
     */
    public boolean hasError() {
        return getNotebookPage().hasError();
    }

    public boolean isRequired() {
        return getNotebookPage().isRequired();
    }

    public void setError(boolean error) {
        getNotebookPage().setError(error);
    }

    public void setRequired(boolean required) {
        getNotebookPage().setRequired(required);
    }

    /**
     * Gets the notebookPage attribute
     * 
     * @return The notebookPage value
     */
    public UINotebookPage getNotebookPage() {
        return notebookPage_;
    }

    /**
     * Replacing the page does not rebuild the layout; the titled panel keeps showing the page
     * given at construction.
     */
    public void setNotebookPage(UINotebookPage notebookPage) {
        notebookPage_ = notebookPage;
    }
}
