package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledTextArea;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.JPanel;

/**
 * This class extends UINotebookPage and displays the current notes history
 * for a given TMResource.
 */
public final class UINotebookPageNoteHistory extends UINotebookPage implements java.awt.event.ActionListener
{

    //========================================================================
    // CONSTANTS
    //========================================================================

    private static final String COPYRIGHT =
            "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "5724-C51\n" +
            "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



    //========================================================================
    // I18N KEYS
    //========================================================================

    // UINotebookPageNoteHistory_ADD_REMARKS_BUTTON


    //========================================================================
    // CLASS VARIABLES
    //========================================================================

    private static final String CLASS_NAME = UINotebookPageNoteHistory.class.getName();



    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================

    private TMResource note_ = null;

    /**
     * Each component starts null and is created by its getter on first use, so other code goes
     * through the getters, not the fields.
     */
    private JPanel panelContent_ = null;
    private UILabeledTextArea textAreaHistory_ = null;
    private UIButton buttonAddRemarks_ = null;



    //========================================================================
    // CONSTRUCTORS
    //========================================================================

    /**
     * Creates a new UINotebookPageNoteHistory with a given TMResource for
     * which to show the notes history.
     */
    public UINotebookPageNoteHistory(UINotebook nb, String tabName, String title,
                String subTitle, String helpText, String tabIconFileName, TMResource selectedNote)
    {
        super(nb, tabName, title, subTitle, helpText, tabIconFileName);
        TMLog.entry(CLASS_NAME, "UINotebookPageNoteHistory",
            "constructor (UINotebook)notebook=[" + nb + "] tabText=[" + tabName +
            "] title=[" + title + "] subTitle=[" + subTitle + "] description=" +
            "[" + helpText + "] iconName=[" + tabIconFileName + "] " +
            "(TMResource)selectedNote=[" + selectedNote + "]");

        // The note is stored before the page is built. initData and refresh read it later, and a
        // null note is passed on to NoteManager unchanged.
        setNote(selectedNote);

        // This only builds the components; no history text is loaded until initData is called.
        initialize();

        TMLog.exit(CLASS_NAME, "UINotebookPageNoteHistory", toString());
    }



    //========================================================================
    // INITIALIZATION
    //========================================================================

    /**
     * Initializes this page.
     */
    private void initialize()
    {
        TMLog.entry(CLASS_NAME, "initialize", "()");

        setLayout(new BorderLayout());
        // The content panel fills the center of the page, so the page's space goes to it.
        add(getJPanelContent(), BorderLayout.CENTER);

        TMLog.exit(CLASS_NAME, "initialize", "void");
    } // END - initialize()


    /**
     * Initializes this page's data.
     */
    public void initData()
    {
        // Each call registers this page with the button once more when remarks are allowed, and
        // actionPerformed then runs once per registration. When the button is hidden, no listener
        // is added.
        TMLog.entry(CLASS_NAME, "initData", "()");

        // Check the preferences.
        NotePreferences notePrefs = this.getNotePreferences();
        // The preferences are refreshed first so the add-remarks check below reads their refreshed
        // state.
        notePrefs.refresh();

        // Is adding remarks allowed? If not, hide the button.
        if (!notePrefs.isAddRemarksAllowed(getNote()))
            getUIbuttonAddRemarks().setVisible(false);

        else // Add the action listener.
            getUIbuttonAddRemarks().addActionListener(this);

        // Show the current history.
        refresh();

        TMLog.exit(CLASS_NAME, "initData", "void");
    } // END - initData()


    /**
     * Updates the note's history.
     */
    private void refresh()
    {
        TMLog.entry(CLASS_NAME, "refresh", "()");

        // Update the note history.
        Locale userLocale = TMServices.getServices().getCredentials().getLocale();
        // A new NotePreferences object is built for every refresh, separate from the one refreshed
        // in initData. The user's locale comes from the current credentials.
        setText(NoteManager.getNoteHistoryText(getNote(), userLocale,
                                               getNotePreferences()));

        TMLog.exit(CLASS_NAME, "refresh", "void");
    } // END - refresh()



    //========================================================================
    // GUI COMPONENTS
    //========================================================================

    /**
     * Returns this page's content panel, creating it if necessary.
     */
    private JPanel getJPanelContent()
    {
        // The panel is built once and then reused. If building fails, the exception goes to the
        // default handler. A panel that was already created is returned partly built and never
        // rebuilt. A failure in the JPanel constructor leaves the field null, so the next call
        // tries again.
        if (panelContent_ == null)
        {
            try
            {
                // Content panel
                panelContent_ = new JPanel();
                panelContent_.setLayout(new UIGridBagLayout());

                // History label & text area
                GridBagConstraints gridBagTextHist = new UIGridBagConstraints();
                    gridBagTextHist.gridx = 0;
                    gridBagTextHist.gridy = 0;
                    // The text area spans three rows and, with fill BOTH and the only weights set
                    // in this panel, takes the spare width and height.
                    gridBagTextHist.gridheight = 3;
                    gridBagTextHist.fill = GridBagConstraints.BOTH;
                    gridBagTextHist.weightx = 2.0;
                    gridBagTextHist.weighty = 1.0;
                    gridBagTextHist.insets = new Insets(4, 4, 4, 4);
                // panelContent_ is already assigned at this point, so this call returns the same
                // panel instead of building it again.
                getJPanelContent().add(getTextAreaHistory(), gridBagTextHist);

                // "Add Remarks..." Button
                GridBagConstraints gridBagButtonAddRemarks = new UIGridBagConstraints();
                    // Column 1, row 0 places the button beside the top row of the three that the
                    // text area spans.
                    gridBagButtonAddRemarks.gridx = 1;
                    gridBagButtonAddRemarks.gridy = 0;
                    gridBagButtonAddRemarks.insets = new Insets(8, 8, 8, 8);
                getJPanelContent().add(getUIbuttonAddRemarks(), gridBagButtonAddRemarks);
            }
            catch (Throwable t)
            {
                TMExceptionHandler.getDefaultHandler().handleException(t, "getJPanelContent()");
            }
        }
        return panelContent_;
    } // END - getJPanelContent()


    /**
     * Returns the contents of the text area.
     */
    public String getText()
    {
        return getTextAreaHistory().getText();
    } // END - getText()


    /**
     * Sets the contents of the history text area.
     */
    private void setText(String text)
    {
        getTextAreaHistory().replaceText(text);

        // The full history text is written to the trace log on every update.
        TMLog.trace(CLASS_NAME, "setText",
            "historyText=[" + text + "]");
    } // END - setText()


    /**
     * Sets the state of this page.
     */
    public void setEnabled(boolean b)
    {
        // Only the two child components change; the enabled state of the page itself is left as it
        // is.
        getTextAreaHistory().setEnabled(b);
        getUIbuttonAddRemarks().setEnabled(b);
    } // END - setEnabled()


    /**
     * Returns the textAreaHistory_ edit field, creating it if necessary.
     */
    private UILabeledTextArea getTextAreaHistory()
    {
        if (textAreaHistory_ == null)
        {
            try
            {
                textAreaHistory_ = new UILabeledTextArea();
                    textAreaHistory_.setLabelText(""/* NO I18N*/);
                    textAreaHistory_.setDisplayOnly(true);
                    textAreaHistory_.setWrapStyleWord(true);
                    textAreaHistory_.setLineWrap(true);
            }
            catch (Throwable t)
            {
                TMExceptionHandler.getDefaultHandler().handleException(t, "getTextAreaHistory()");
            }
        }
        return textAreaHistory_;
    } // END - getTextAreaHistory()


    /**
     * Returns the "Add Remarks..." button, creating it if necessary.
     */
    private UIButton getUIbuttonAddRemarks()
    {
        if (buttonAddRemarks_ == null)
        {
            try
            {
                buttonAddRemarks_ = new UIButton();
                    // The key after "I18N:" matches the entry listed under I18N KEYS; the text
                    // after "=" is the wording shown with it.
                    buttonAddRemarks_.setText("I18N:UINotebookPageNoteHistory_ADD_REMARKS_BUTTON=Add Remarks..."/* NO I18N*/);
                    buttonAddRemarks_.setMargin(new Insets(2, 4, 2, 4));
            }
            catch (Throwable t)
            {
                TMExceptionHandler.getDefaultHandler().handleException(t, "getUIbuttonAddRemarks()");
            }
        }
        return buttonAddRemarks_;
    } // END - getUIbuttonAddRemarks()



    //========================================================================
    // EVENT HANDLING
    //========================================================================

    /**
     * Handles the "Add Remarks..." button event.
     */
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed",
            "(ActionEvent)event=[" + event + "]");

        // Only events carrying this action command are handled; any other event is just logged.
        if ("s3730".equals(event.getActionCommand()))
        {
            // The dialog takes a list of notes, so this one note goes in a one-element list.
            java.util.ArrayList selectedNote = new java.util.ArrayList(1);
                selectedNote.add(getNote());

            // Show the add remarks dialog.
            UINoteManager.showAddRemarksDialog(selectedNote);

            // Update the history text area.
            refresh();

            // Set focus to the text area.
            getTextAreaHistory().getTextArea().requestFocus();
        }

        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    } // END - actionPerformed()


    /**
     * Removes the action listener from the "Add Remarks..." button.
     */
    public void notifyClosed()
    {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");

        // The listener is removed before the superclass close handling runs. When initData hid the
        // button, no listener was added, so there is none to remove.
        getUIbuttonAddRemarks().removeActionListener(this);
        super.notifyClosed();

        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    } // END - notifyClosed()



    //========================================================================
    // MISCELLANEOUS METHODS
    //========================================================================

    /**
     * Creates a new NotePreferences object.
     */
    private static NotePreferences getNotePreferences()
    {
        // A new object is built on every call. Returns null when the services throw TMException,
        // after the exception has been given to the default handler.
        NotePreferences notePrefs = null;

        try
        {
            TMServices services = TMServices.getServices();
            notePrefs = new NotePreferences(
                            services.getCredentials(),
                            services.getPreferences(),
                            services.getAdministratorPreferences());
        }
        catch (TMException te)
        {
            TMExceptionHandler.getDefaultHandler().handleException(
                te, "UINotebookPageNoteHistory.getNotePreferences(): Cannot retrieve preferences");
        }
        return notePrefs;
    } // END - getNotePreferences()


    /**
     * Returns the note property of this UINotebookPageNoteHistory.
     */
    private TMResource getNote()
    {
        return note_;
    } // END - getNote()


    /**
     * Sets the note property of this UINotebookPageNoteHistory.
     */
    private void setNote(TMResource note)
    {
        note_ = note;
    } // END - setNote()
}
