/*
 * Builds a page where the user picks note search criteria (owner, type and status) and passes the
 * chosen filter to the owning AllNotesViewer. The constructor calls init, which lays out the form
 * inside an FDA layout, fills the type and status lists from server enumerations behind a leading
 * blank entry, and then restores the last saved choices from the user preferences. Button presses
 * arrive at commandPerformed. View Notes stores the choices, turns the selected labels back into
 * value names, calls the parent's search and dismisses the page. Close delegates to the parent,
 * and Previous only dismisses. The bundle, preferences and both enumerations are fetched on first
 * use and cached in fields.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.AllNotesViewer;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.ui.widgets.UsersComboBox;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.ResourceBundle;

public class NotesViewerDialog extends AbstractDialogPage implements ICommandListener
{
   	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String	CLASS_NAME = NotesViewerDialog.class.getName();

    private static final String ID_BUTTON_VIEWNOTES = "View Notes";
    private static final String ID_BUTTON_CLOSE = "Close";
    private static final String ID_BUTTON_PREVIOUS = "Previous";
    
    /**
     * Blank first entry of each combo box. A selection equal to it means no filter on that field
     * and is passed on unchanged instead of being mapped through an enumeration.
     */
    private static final String NOT_SELECTED = "";
   
    private WMessageBox		messageBox_ 	= null;
    private EnhancedWFDALayout	fda_            = null;
    private UsersComboBox   noteOwner_      = null;
    private WComboBox		noteType_       = null;
    private WComboBox		noteStatus_     = null;
    private ResourceBundle	bundle_;
    private UserPrefs		userPrefs_		= null;
    /**
     * Cached by getNoteTypeEnumeration. getSelectedNoteType reads this field directly, so it
     * relies on init having loaded it while building the type list.
     */
    private TMEnumeration	noteTypeEnum_	= null;
    private TMEnumeration	noteStatusEnum_	= null;
    /**
     * Owning viewer that runs the search, closes the task and reports whether earlier results
     * exist.
     */
    private AllNotesViewer parent_          = null;

    /**
     * Constructor
     * @param userContext
     * @param parent
     */
    public NotesViewerDialog(UserContext userContext,AllNotesViewer parent)
    {
        super(userContext, parent);

        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "NotesViewerDialog"));
        }

        // Must be assigned before init, because init and restorePreferences call
        // parent_.hasPreviousResults.
        parent_ = parent;
        init();
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "NotesViewerDialog"));
        }
    }

    /**
	 * Gets the ResourceBundle for this dialog
	 * @return	the resource boundle
	 */
	private ResourceBundle getBundle()
	{
		// Loaded once with the user's locale and reused for every later getString call.
		if (bundle_ == null)
		{
			bundle_ = ConsoleUtilities.getBundle(NotesResources.CLASS_NAME, userContext_.getLocale());
		}
		
		return bundle_;
	}
    
    /**
     * Initializes this dialog (builds the GUI)
     */
    private void init()
    {
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
        }

        fda_ = new EnhancedWFDALayout();
        // The field help panel starts hidden; toggleFDA flips it.
        fda_.setFDAHidden(true);
        add(fda_);

        fda_.setDefaultDescription(getString("VIEWNOTESDLG_FDA_DESCRIPTION", 
                "Use this dialog to specify the criteria to select the notes you want to view"));
        
        WTitledLayout titledLayout = new WTitledLayout();
        fda_.add(titledLayout);        
        titledLayout.setTitle(getString("VIEWNOTESDLG_SUBTITLE", ID_BUTTON_VIEWNOTES));
        
        WForm form = new WForm();
        titledLayout.add(form);
        form.setMethod("post");
        
        messageBox_ = new WMessageBox();
        // Links in messages are routed to the parent page's ID link listener.
        messageBox_.setIDLinkListener(getParentPage().getIDLinkListener());
    
        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);        
        form.add(layout);        
        layout.add(messageBox_);
                       
        noteOwner_ = new UsersComboBox("noteOwnerSelection", userContext_);
        noteOwner_.setName("noteOwner");
        // Initial blank selection; restorePreferences may replace it later in init.
        noteOwner_.setSelectedObject(NOT_SELECTED);        
        noteOwner_.setLabel(getString("VIEWNOTESDLG_NOTE_OWNER_LABEL", "Owner"));
        noteOwner_.setFDATitle(noteOwner_.getLabel());
        noteOwner_.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_NOTE_OWNER", 
                "Select the owner of the note from the drop down list"));
  
        // Building this model calls getNoteTypeEnumeration, which caches noteTypeEnum_ for later
        // label-to-name lookups in getSelectedNoteType.
        DefaultMutableListModel model = getNoteTypeLabels();
        noteType_ = new WComboBox("noteTypeSelection", model);
        noteType_.setName("noteType");
        noteType_.setSelectedObject(NOT_SELECTED);
        noteType_.setLabel(getString("VIEWNOTESDLG_NOTE_TYPE_LABEL", "Note Type"));
        noteType_.setFDATitle(noteType_.getLabel());
        noteType_.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_NOTE_TYPE", 
                "Select the note type from the drop down list"));

        model = getNoteStatusLabels();
        noteStatus_ = new WComboBox("noteStatusSelection", model);
        noteStatus_.setName("noteStatus");
        noteStatus_.setSelectedObject(NOT_SELECTED);
        noteStatus_.setLabel(getString("VIEWNOTESDLG_NOTE_STATUS_LABEL", "Note Status"));
        noteStatus_.setFDATitle(noteStatus_.getLabel());
        noteStatus_.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_NOTE_STATUS", 
        		"Select the status of the note from the drop down list"));
        
        layout.add(noteOwner_);
        layout.add(noteType_);
        layout.add(noteStatus_);

        WBoxLayout buttonsLayout = new WBoxLayout("horizontal");
        buttonsLayout.setGap(10);
        buttonsLayout.setWidth(null);
        layout.add(buttonsLayout);
        
        // The first constructor argument is the ID that commandPerformed compares with the event's
        // command name, so the localized label can change without affecting dispatch.
        WButton button = new WButton(ID_BUTTON_VIEWNOTES, getString("VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL", ID_BUTTON_VIEWNOTES));
        button.setFDATitle(button.getText());
        button.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON", 
                "Press View Notes to begin the search"));
        // All buttons share this listener; commandPerformed tells them apart by command name.
        button.addCommandListener(this);
        buttonsLayout.add(button);

        button = new WButton(ID_BUTTON_CLOSE, getString("VIEWNOTESDLG_CLOSE_BUTTON_LABEL", ID_BUTTON_CLOSE));
        button.setFDATitle(button.getText());
        button.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON", 
                "Press Close to close this task"));
        button.addCommandListener(this);
        buttonsLayout.add(button);
        
        // Previous is offered only when the parent holds earlier results; restorePreferences
        // checks the same condition.
        if (parent_.hasPreviousResults())
        {
            button = new WButton(ID_BUTTON_PREVIOUS, getString("VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL", ID_BUTTON_PREVIOUS));
            button.setFDATitle(button.getText());
            button.setFDAText(getString("VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON", 
                    "Press to return to the previous notes view"));
            button.addCommandListener(this);
            buttonsLayout.add(button);
        }
        
        // Runs last, after all three combos exist and hold their models, because it selects
        // entries by their labels.
        restorePreferences();

        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
        }
    }

    /**
     * Return the help ID for the page.
     * @return the help id.
     */
    public String getHelpID()
    {
        return "apwc_dlg_notesviewerdialog";
    }

    /**
	 * Obtains the user preferences from the <code>UserContext</code>
	 * 
	 * @return the user preferences
	 */
	private UserPrefs getUserPreferences()
	{
        if (userPrefs_ == null)
        {
            // Cached after the first call; the result may be null, so both callers check it.
            userPrefs_ = userContext_.getUserPreferences();
        }
       	
        return userPrefs_;
	}

    /**
     * Close this page
     */
    private void doClose(CommandEvent event)
    {
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doClose"));
        }

        // Closing is left to the parent; this page does not dismiss itself here.
        parent_.doClose(event);
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doClose"));
        }
    }
    
    /**
     * Perform the search
     */
    private void doSearch(CommandEvent event) throws TMException
    {        	    
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doSearch"));
        }
        
        // Preferences are stored before the search runs, so the choices persist even if the search
        // then throws.
        savePreferences();
        
        // Passes value names, the blank entry, or null when nothing is selected, never the
        // localized labels of type and status.
        parent_.doSearch(getSelectedNoteOwner(), getSelectedNoteType(), getSelectedNoteStatus());

        // Reached only if the search returns normally; on a TMException the page stays open and
        // commandPerformed shows the error.
        dismiss();
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doSearch"));
        }        
    }

    /**
     * Perform the command
     */
    public void commandPerformed(CommandEvent event)
    {
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"), event);
        }
    
		try
		{
	        // A command name that matches none of the three IDs is ignored.
	        if (ID_BUTTON_VIEWNOTES.equals(event.getCommandName()))
	        {     		        	
	        	doSearch(event);
	        }
	        else if (ID_BUTTON_CLOSE.equals(event.getCommandName()))
	        {
	            doClose(event);
	        }
	        else if (ID_BUTTON_PREVIOUS.equals(event.getCommandName()))
	        {
	            // Previous only dismisses this page, which leaves the parent showing its earlier
	            // results.
	            dismiss();
	        }
		}
		catch (TMException e)
		{
            // FFDC
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
            
            // Display error message
            ((AbstractUaPage)parent_).showDialogError(e, userContext_.getTriggerContext());			
		}

        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
        }
    }
    
    /**
     * Returns true to indicate that this page supports FDA.
     */
    public boolean isFDASupported()
    {
        return(true);
    }

    /**
     * Toggle between FDA mode and UI mode.
     */
    public void toggleFDA()
    {
        fda_.toggle();
    }

    /**
     * Gets NLS string from resource bundle
     * 
     * @param id		the string identifier
     * @param defaultText   the default text (used if string not found)
     * @return	the string
     */
    private String getString(String id, String defaultText)
    {
    	// Returns defaultText when the bundle lacks the id.
    	return ConsoleUtilities.getString(getBundle(), id, defaultText);
    }

    /**
     * Returns the enumeration for the note type
     * @return TMEnumeration the note type enumeration
     */
    private TMEnumeration getNoteTypeEnumeration()
    {
    	if (noteTypeEnum_ == null)
    	{
    		// Fetched from the server services on first use and kept for later lookups.
    		noteTypeEnum_ = userContext_.getTmServices().getEnumeration("NoteTypes");
    	}
    	
    	return noteTypeEnum_;
    }
    
    /**
     * Returns the enumeration for the note status
     * @return TMEnumeration the note Status enumeration
     */
    private TMEnumeration getNoteStatusEnumeration()
    {
    	if (noteStatusEnum_ == null)
    	{
    		noteStatusEnum_ = userContext_.getTmServices().getEnumeration("NoteStatus");
    	}
    	
    	return noteStatusEnum_;
    }
    
    /**
     * Gets a model for the note types listbox
     * 
     * @return the type model
     */
    private DefaultMutableListModel getNoteTypeLabels()
    {
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getNoteTypeLabels"));
        }
           
        ArrayList list = new ArrayList();
        // The blank entry goes first, so with enumeration labels A and B the model is [blank, A,
        // B].
        list.add(NOT_SELECTED);
        list.addAll(getNoteTypeEnumeration().getLabels());
        DefaultMutableListModel model = new DefaultMutableListModel(list.toArray());        
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getNoteTypeLabels"));
        }
    
        return model;
    }

    /**
     * Gets a model for the note status listbox
     * 
     * @return the status model
     */
    private DefaultMutableListModel getNoteStatusLabels()
    {
    	// Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getNoteStatusLabels"));
        }
           
        ArrayList list = new ArrayList();
        // Same layout as the type list: blank first, then the status labels in enumeration order.
        list.add(NOT_SELECTED);
        list.addAll(getNoteStatusEnumeration().getLabels());
        DefaultMutableListModel model = new DefaultMutableListModel(list.toArray());        
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getNoteStatusLabels"));
        }
    
        return model;
    }
    
    /**
     * Returns the selected note owner
     * @return (String) The selected note owner
     */
    private String getSelectedNoteOwner()
    {
    	// The owner combo already yields a user ID, so no label conversion is needed here.
    	return noteOwner_.getSelectedUserID();
    }
    
    /**
     * Returns the selected note type
     * @return String The selected note type
     */
    private String getSelectedNoteType()
    {
    	// Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getSelectedNoteType"));
        }
           
        String type = null;
        // A null selection leaves type as null, which is returned unchanged.
        Option option = (Option)noteType_.getSelectedObject();        
        if (option != null)
        {
            type = option.getDisplayText();
            
            if (!type.equals(NOT_SELECTED))
            {            
                // Maps label to enum value and then to its value name. That name is what is saved
                // in the preferences and passed to the search.
                type = noteTypeEnum_.getValueName(noteTypeEnum_.getValueWithLabel(type));
            }
        }
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getSelectedNoteType"), "[" + type + "]");
        }
    
        return type;
    }
    
    /**
     * Returns the selected NoteStatus
     * @return String The selected Note Status
     */
    private String getSelectedNoteStatus()
    {
        // Unlike the type, the status label is converted through NoteManager with the user's
        // locale, not through the cached status enumeration.
        String status = null;
        Option option = (Option)noteStatus_.getSelectedObject();        
        if (option != null)
        {
        	status = option.getDisplayText();
        	
            if (!status.equals(NOT_SELECTED))
            {   
        	    // Look up the note status value from its localized label
        	    status = NoteManager.getNoteStatusValueFromLabel(status, userContext_.getLocale());
            }
        }
        	
        return status;
    }

    /**
     * Returns the note type label for a note type value
     * @param type The note type
     * @return The label
     */
    private String getNoteTypeLabel(String type)
    {
    	TMEnumeration noteTypeEnum = getNoteTypeEnumeration();
    	// Reverse of getSelectedNoteType: value name to enum value to localized label, because the
    	// combos are selected by label.
    	return noteTypeEnum.getLabel(noteTypeEnum.getNameValue(type));
    }
    
    /**
     * Returns the note status label for a note status value
     * @param status The note status
     * @return The label
     */
    private String getNoteStatusLabel(String status)
    {
    	TMEnumeration noteStatusEnum = getNoteStatusEnumeration();
    	return noteStatusEnum.getLabel(noteStatusEnum.getNameValue(status));
    }
    
    /**
     * Restores the preferences for this dialog
     */
    private void restorePreferences()
    {
        // Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "restorePreferences"));
        }
    
        // Stays true only if every saved value is null or blank.
        boolean noSelection = true;
        
        // Restore the menu from the preferences
        UserPrefs pref = getUserPreferences();
        
        if (pref != null)
        {
            String nte = pref.getNotesViewerDlgNoteOwner();
            // A missing saved owner falls back to the blank entry.
            nte = (nte == null) ? NOT_SELECTED : nte;
            noteOwner_.setSelectedObject(nte);
            noSelection &= nte.equals(NOT_SELECTED);
        
            nte = pref.getNotesViewerDlgNoteType();
            // The saved type is a value name and is converted to the label the combo displays.
            nte = (nte == null) ? NOT_SELECTED : getNoteTypeLabel(nte);
            noteType_.setSelectedObject(nte);            
            noSelection &= nte.equals(NOT_SELECTED);
            
            nte = pref.getNotesViewerDlgNoteStatus();
            // Same conversion as for the type, using the status enumeration.
            nte = (nte == null) ? NOT_SELECTED : getNoteStatusLabel(nte);
            noteStatus_.setSelectedObject(nte);
            noSelection &= nte.equals(NOT_SELECTED);
        }

        // Without previous results and saved selections, default to Status=Open
        if (!parent_.hasPreviousResults() && noSelection)
        {
        	// For example, on a first visit with no saved choices and no earlier results, the
        	// status combo shows the label for Open. If any saved owner, type or status is
        	// non-blank, the saved values are kept instead.
        	noteStatus_.setSelectedObject(getNoteStatusLabel("Open"));
        }
        
        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "restorePreferences"));
        }
    }
    
    /**
     * Saves the preferences for this dialog
     */
    private void savePreferences() throws TMException
    {
    	// Trace
        boolean trace = RASManager.isUiTraceActive();
        if (trace)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "savePreferences"));
        }
        
        UserPrefs pref = getUserPreferences();

        if (pref != null)
        {
            // Each getter converts the current selection. storePrefs then persists all three, and
            // a TMException from it propagates through doSearch to commandPerformed.
            pref.setNotesViewerDlgNoteOwner(getSelectedNoteOwner());
            pref.setNotesViewerDlgNoteType(getSelectedNoteType());
            pref.setNotesViewerDlgNoteStatus(getSelectedNoteStatus());        	
            pref.storePrefs();
        }

        // Trace
        if (trace)
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "savePreferences"));
        }
    }
}
