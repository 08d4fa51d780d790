package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.IAPTbsmConstants;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.widgets.UsersComboBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.event.EventListenerList;

/**
 * The base panel for layout for notes.  The panel is made up of a
 * combo box for the note type, assign to and status.  Also, the
 * panel has a subject, description, and resolution text areas.
 */
public class BasicNotePanel implements IAPTbsmConstants, ICommandListener
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = BasicNotePanel.class.getName();
	/**
	 * These names give the inner validators their own trace contexts.
	 */
	private static final String DV_CLASS_NAME = EDescriptionValidator.class.getName();
	private static final String RV_CLASS_NAME = EResolutionValidator.class.getName();

	/**
	 * The notes resource bundle.  All new text fields and labels
	 * needed must have entries in this resource.
	 */
	public static String NOTES_RESOURCE="com.ibm.tbsm.web.ui.nls.NotesResources";
	public static String COMMON_RESOURCES="com.ibm.tbsm.web.ui.nls.CommonResources";  

	/**
	 * The gap between components in the text area layout.
	 */
	public static int GAP = 10; 

	/**
	 * The possible note status as defined by the 
	 * NoteStatus enumeration
	 */
	private TMEnumeration noteStatusEnum_ = null;

	/**
	 * The possible note types as defined by the
	 * NoteTypes enumeration.
	 */
	private TMEnumeration noteTypeEnum_ = null;

	/**
	 * The note being displayed.  If the note is null
	 * then this panel is used to create a new note.
	 */
	private TMResource note_ = null;

	/**
	 * The resource the note is associated to.  This MUST be
	 * set.
	 */
	private TMResource resource_ = null;

	/**
	 * General class to communicate with Tivoli Business Systems Manager
	 */
	private APTbsmServices apTbsmServices_ = null;

	/**
	 * The console user for the session
	 */
	private TMCredentials tmCredentials_ = null;  

	/**
	 * Indicates if this is a create note panel.
	 */
	private boolean create_ = false;

	/**
	 *  The subject, description and resolution text areas.
	 */
	private WBoxLayout textAreaLayout_ = null;

	/**
	 * The combobox for type, assign-to user and status.
	 */
	private WGridLayout comboBoxLayout_ = null;

	/**
	 * The note type combo box.  The values in this box
	 * come from the server.
	 * @see com.ibm.tbsm.server.uic.TMEnumeration
	 */
	private WComboBox typeComboBox_ = null;
	private static final String TYPE_COMBOBOX_ID = "type";


	/**
	 * The assign to combo box.   The values of the combo
	 * box are all console users.
	 */
	private UsersComboBox assignComboBox_ = null;
	private static final String ASSIGN_COMBOBOX_ID = "assignto";

	/**
	 * The status combo box.  The values of the combo box
	 * come from the TMEnumeration for the NoteStatus
	 * enumeration.
	 * @see com.ibm.tbsm.server.uic.TMEnumeration
	 */
	private WComboBox statusComboBox_ = null;
	private static final String STATUS_COMBOBOX_ID = "status";

	/**
	 * The list model for the assign to combo box.
	 */
	private DefaultMutableListModel assignList_ = null;

	/**
	 *  The subject, description and resolution text entry
	 * / areas.
	 */
	private WTextEntry subjectTextEntry_ = null;			
	private static final String SUBJECT_TEXTENTRY_ID = "subject";

	private WTextArea descriptionTextArea_ = null;
	private static final String DESCRIPTION_TEXTAREA_ID = "desription";

	private WTextArea resolutionTextArea_ = null;
	private static final String RESOLUTION_TEXTAREA_ID = "resolution";

	private UserContext userContext_ = null;
	private IMessageComponent msgComp_ = null;

	private boolean isOwnershipNote_ = false;
	private boolean isCloseout_ = false;
	private boolean isSimpleCloseout_ = false;
	private int eventCount_ = 0;
	private NotePreferences notePreferences_ = null;

	/**
	 * Listeners notified when the note status changes.
	 */
	private EventListenerList noteStatusListenerList_ = new EventListenerList();

	/**
	 * The max width of the textAreas.
	 */
	private final int textAreaWidth_ = 80;

	/**
	 * Only stores its arguments; server lookups wait for init, so the ownership and closeout
	 * setters can still be called first.
	 */
	public BasicNotePanel(UserContext userContext, TMResource resource, TMResource note, IMessageComponent msgComp)
	{	
		boolean tracing = RASManager.isUiTraceActive();
		if (tracing)
		{
			Object[] arguments = { userContext, resource, note, msgComp };
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "BasicNotePanel"), arguments);
		}
		note_ = note;
		resource_ = resource;
		apTbsmServices_ = userContext.getTmServices();
		tmCredentials_ = userContext.getTmCredentials();
		userContext_ = userContext;
		msgComp_ = msgComp;
		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "BasicNotePanel"));
	} 

	/**
	 * Cleans up anything that needs cleaning up.
	 */
	public void destroy()
	{ 
		// Should be the last call on the panel: registering listeners and firing status events
		// both use the list released here.
		notePreferences_ = null;	

		noteStatusListenerList_ = null;
	}

	/**
	 * @return the notes prefernces for the current user
	 */
	public NotePreferences getNotePreferences()
	{
		return notePreferences_;
	}

	/**
	 * Marks this panel as creating an ownership note.
	 */
	public void setIsOwnershipNote()
	{
		isOwnershipNote_ = true;
	}

	/**
	 * This methods must be called to do the following:<br>
	 *	<ul>
	 *		<li> make the note only a resolution note and not
	 *		have a subject</li>
	 *		<li> this note is used in the closeout sequence
	 *	</ul>
	 *
	 * @param eventCount  the number of events (ie alerts to be closed with this note)
	 * @param isSimpleCloseout true if only one event is being closed out
	 */
	public void setIsCloseout(boolean isSimpleCloseout, int eventCount)
	{
		isCloseout_ = true;
		isSimpleCloseout_ = isSimpleCloseout;
		eventCount_ = eventCount;
	}

	/**
	 * This method MUST be called after the properties are initialized.
	 * A new note is created when no note was given.
	 */
	protected void init() throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));

		// Until init runs, getNotePreferences returns null.
		notePreferences_ = userContext_.getNotePrefs();
		if (note_ == null) 
		{
			create_ = true;
			// The id -1 marks a note not yet stored; createNote replaces it with the id the server
			// returns.
			note_ = new TMResource(-1, "NOTE");
			setupTbsmCode();
			// setupTbsmCode must run first, since noteTypeEnum_ is still null until then.
			NoteManager.setType(note_, noteTypeEnum_.getValueName(3));
			NoteManager.setStatus(note_, "Open");
			NoteManager.setUserId(note_, tmCredentials_.getUserid());
			NoteManager.setSubject(note_, ""); 			 
			NoteManager.setDescription(note_, "");
			NoteManager.setResolution(note_, ""); 
			// Starting from 0, only the clear-alerts flag is set, so a new note carries no other
			// flags.
			if (notePreferences_.isClearAlertsDefaultOn())
				NoteManager.setFlags(note_, NotePreferences.turnClearAlertsFlagOn(0));
			// A closeout overrides the "Open" status set above, so a closeout note starts as
			// "Closed".
			if (isCloseout_)
				NoteManager.setStatus(note_, "Closed");
		}
		else
		{
			// getNoteFromDatabase has to come before getNoteResource, so the associated resource
			// is taken from the freshly read note and not from the caller's copy.
			getNoteFromDatabase();
			resource_ = NoteManager.getNoteResource(note_);
			setupTbsmCode();
		}
		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
	}

	/**
	 * This method sets the noteTypeEnum_ and noteStatusEnum_.
	 */
	private void setupTbsmCode()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"setupTbsmCode"));

		noteStatusEnum_ = userContext_.getTmServices().getEnumeration("NoteStatus");
		noteTypeEnum_ = userContext_.getTmServices().getEnumeration("NoteTypes");

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"setupTbsmCode"));
	}

	protected void createBasicLayout()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createBasicLayout"));

		createComboBoxLayout();
		createTextAreaLayout();

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createBasicLayout"));
	} 

	/**
	 * Creates the top part of the layout containing the
	 * combo boxes for note type, assign to and status.
	 */
	private void createComboBoxLayout()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createComboBoxLayout"));

		comboBoxLayout_ = new WGridLayout();
		comboBoxLayout_.setColumnCount(3);
		comboBoxLayout_.setWidth(null);
		comboBoxLayout_.setGap(10);

		typeComboBox_ = new WComboBox(TYPE_COMBOBOX_ID, getNoteTypeListModel());
		// Index 3 must be the same one init uses for a new note's type (getValueName(3));
		// otherwise isTypeDirty reports a change the user never made.
		typeComboBox_.setSelectedObject(noteTypeEnum_.getLabel(3));
		typeComboBox_.setLabel(getString("NOTE_LABEL_TYPE","Type"));
		typeComboBox_.setFDAText(getString("NOTE_FDA_LABEL_TYPE","Choose the Note Type"));
		typeComboBox_.setFDATitle(typeComboBox_.getLabel());
		// The else binds to the inner if, not to if (create_). An existing note never gets the
		// type combo into the layout. A new ownership note keeps it out of the layout too, but
		// forces its selection to label 1, because saveBasicData always reads the type from this
		// combo.
		if (create_)
			if (!isOwnershipNote_)
				comboBoxLayout_.add(typeComboBox_);
			else
			{
				typeComboBox_.setSelectedObject(noteTypeEnum_.getLabel(1));
				NoteManager.setType(note_, noteTypeEnum_.getValueName(1));
			}

		assignComboBox_ = new UsersComboBox(ASSIGN_COMBOBOX_ID, getUserListModel(), userContext_); 
		assignComboBox_.setLabel(getString("NOTE_LABEL_OWNER","Owner"));
		assignComboBox_.setFDAText(getString("NOTE_FDA_LABEL_OWNER","Choose to whom you wish to assign this Note."));
		assignComboBox_.setFDATitle(assignComboBox_.getLabel());

		statusComboBox_ = new WComboBox(STATUS_COMBOBOX_ID, getStatusListModel());
		statusComboBox_.setLabel(getString("NOTE_LABEL_STATUS","Status"));
		statusComboBox_.setFDAText(getString("NOTE_FDA_LABEL_STATUS","Choose the Status"));
		statusComboBox_.setFDATitle(statusComboBox_.getLabel()); 
		// Each status change runs commandPerformed, which shows or hides the resolution area and
		// notifies status listeners.
		statusComboBox_.addCommandListener(this);
		if (isCloseout_)
		{
			assignComboBox_.setVisible(false);
			statusComboBox_.setVisible(false);
		}

		// A new note leaves both combos enabled; for an existing note, closing and transferring
		// depend on the user's note preferences.
		if (!create_)
		{
			statusComboBox_.setEnabled(notePreferences_.isCloseNoteAllowed(note_));
			assignComboBox_.setEnabled(notePreferences_.isTransferNoteAllowed(note_));
		} 
		// Assign and status are always added, even when hidden for a closeout, because
		// saveBasicData and the dirty checks read their selections.
		comboBoxLayout_.add(assignComboBox_);
		comboBoxLayout_.add(statusComboBox_);

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createComboBoxLayout"));
	}

	/**
	 * Creates the vertically box layout for the subject, description
	 * and resolution.
	 */
	private void createTextAreaLayout()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createTextAreaLayout"));

		textAreaLayout_ = new WBoxLayout("vertical");
		textAreaLayout_.setGap(GAP);

		// Subject
		subjectTextEntry_ = new WTextEntry(SUBJECT_TEXTENTRY_ID, "",getString("NOTE_LABEL_SUBJECT","Subject"));
		subjectTextEntry_.setFDAText(getString("NOTE_FDA_LABEL_SUBJECT","Set the Subject"));
		subjectTextEntry_.setFDATitle(subjectTextEntry_.getLabel());
		subjectTextEntry_.setSize(textAreaWidth_);
		subjectTextEntry_.setMaxLength(NoteManager.getMaximumSubjectLength());
		subjectTextEntry_.setEnabled(!isSimpleCloseout_);
		subjectTextEntry_.setVisible(!isSimpleCloseout_);

		// Description
		int numRows = (isCloseout_)?6:3;
		descriptionTextArea_ = new WTextArea(DESCRIPTION_TEXTAREA_ID, numRows, textAreaWidth_, getString("NOTE_LABEL_DESCRIPTION","Description")); 
		descriptionTextArea_.addValidator(new EDescriptionValidator());
		descriptionTextArea_.setFDAText(getString("NOTE_FDA_LABEL_DESCRIPTION","Set the description"));
		descriptionTextArea_.setFDATitle(descriptionTextArea_.getLabel());
		descriptionTextArea_.setEnabled(!isSimpleCloseout_);
		descriptionTextArea_.setVisible(!isSimpleCloseout_);

		// Resolution
		resolutionTextArea_ = new WTextArea(RESOLUTION_TEXTAREA_ID, numRows, textAreaWidth_, getString("NOTE_LABEL_RESOLUTION","Resolution")); 
		resolutionTextArea_.addValidator(new EResolutionValidator());
		// This initial state is replaced by setResolutionTextAreaByStatusId once
		// populateBasicComponents runs.
		resolutionTextArea_.setEnabled(isCloseout_);
		resolutionTextArea_.setVisible(isCloseout_);
		resolutionTextArea_.setFDAText(getString("NOTE_FDA_LABEL_RESOLUTION","Set the resolution"));
		resolutionTextArea_.setFDATitle(resolutionTextArea_.getLabel());

		textAreaLayout_.add(subjectTextEntry_);
		textAreaLayout_.add(descriptionTextArea_);
		textAreaLayout_.add(resolutionTextArea_);

		// For an existing note the preferences decide editability, overriding the
		// !isSimpleCloseout_ setting above; visibility is not changed.
		if (!create_)
		{
			subjectTextEntry_.setEnabled(notePreferences_.isSubjectUpdateAllowed(note_));
			descriptionTextArea_.setEnabled(notePreferences_.isDescriptionUpdateAllowed(note_));
			 
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createTextAreaLayout"));
	}

	protected void disableBasicComponents()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"disableBasicComponents"));

		// Assumes createBasicLayout has run; every component is dereferenced without a check.
		typeComboBox_.setEnabled(false);
		assignComboBox_.setEnabled(false);
		statusComboBox_.setEnabled(false);
		subjectTextEntry_.setReadOnly(true);
		descriptionTextArea_.setReadOnly(true);
		resolutionTextArea_.setReadOnly(true);

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"disableBasicComponents"));
	}

	/**
	 * The user list model is made up of all the 
	 * console users.
	 * @return List the model for the combo box.
	 */
	private List getUserListModel()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getUserListModel"));

		Collection userCollection = UIUsers.getConsoleUsers();
		if (userCollection == null)
			userCollection = new ArrayList();

		ArrayList userArray = new ArrayList(userCollection.size());

		userArray.addAll(userCollection); 

		// The owner is put first when the console users don't include it, so
		// setSelectedObject(owner) in populateBasicComponents can find an entry. An owner is also
		// added when the user collection was null or empty.
		if (!NoteHelper.containsUserName(userArray, NoteManager.getOwner(note_)))
			userArray.add(0, NoteManager.getOwner(note_));  

		// The unassigned entry is offered only when editing an existing note.
		if (!create_)
			NoteHelper.insertUnassignedUseridIfAppropriate(userContext_, userArray);

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getUserListModel"), userArray);

		return userArray;
	}

	/**
	 * @return DefaultMutableListModel this is the model for
	 * the note type combo box.
	 */
	private DefaultMutableListModel getNoteTypeListModel()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getNoteTypeListModel"));

		Collection nameCollection = noteTypeEnum_.getLabels();

		ArrayList nameArray = new ArrayList(nameCollection.size());

		nameArray.addAll(nameCollection); 

		if (create_ && !isOwnershipNote_)
			nameArray.remove(noteTypeEnum_.getLabel(1));
		DefaultMutableListModel listModel = new DefaultMutableListModel(nameArray.toArray());

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getNoteTypeListModel"), listModel);

		return listModel;
	}

	/**
	 * @return DefaultMutableListModel this is the model for
	 * the status combo box.
	 */
	private DefaultMutableListModel getStatusListModel()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getStatusListModel"));

		Collection nameCollection = noteStatusEnum_.getLabels();

		ArrayList nameArray = new ArrayList(nameCollection.size());

		nameArray.addAll(nameCollection); 

		// An open note may not be set to "SystemClosed" from this panel, so that label is left out
		// of the choices.
		if (NoteManager.isOpen(note_))
			nameArray.remove(getNoteStatusLabel("SystemClosed"));

		DefaultMutableListModel listModel = new DefaultMutableListModel(nameArray.toArray());

			if (tracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getStatusListModel"), listModel);

		return listModel;
	}

	/**
	 * Fills the components with the values of the note.
	 */
	protected void populateBasicComponents()
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"populateBasicComponents"));

		// Resolution visibility follows the stored status and overrides what createTextAreaLayout
		// set. For a closeout the status is "Closed", so the area is shown.
		setResolutionTextAreaByStatusId(NoteManager.getStatus(note_));
		assignComboBox_.setSelectedObject(NoteManager.getOwner(note_));
		String noteStatus;
		if (create_)
		{
			noteStatus = isCloseout_?"Closed":"Open";
			statusComboBox_.setSelectedObject(getNoteStatusLabel(noteStatus));
		}
		else
			statusComboBox_.setSelectedObject(getNoteStatusLabel(NoteManager.getStatus(note_)));
		subjectTextEntry_.setText(NoteManager.getSubject(note_));
		descriptionTextArea_.setText(NoteManager.getDescription(note_));
		resolutionTextArea_.setText(NoteManager.getResolution(note_));

		//Configure widget for read only
		if ((create_==false)&&NoteManager.isClosed(note_)) 
		{
			disableBasicComponents();
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"populateBasicComponents"));
	}

	/**
	 * This method saves the user id, status, subject, description and
	 * resolution to the note's resource and returns the note resource.
	 * @return Resource the note as a resource.
	 */
	protected TMResource saveBasicData()
	{
		boolean tracing = RASManager.isUiTraceActive();  

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"saveBasicData"));

		// A new resource carrying only the id and class id, so it holds just the fields set below.
		// For a new note the id is still -1.
		TMResource noteResource =  new TMResource(note_.getId(), note_.getCid());

		// Always save the type and internal (visible) fields
		Option typeOption = (Option)typeComboBox_.getSelectedObject();
		// Converts the shown label to the stored name: label -> enumeration value -> value name.
		// The selected label must exist in noteTypeEnum_.
		NoteManager.setType(noteResource,noteTypeEnum_.getValueName(noteTypeEnum_.getValueWithLabel(typeOption.getDisplayText())));
		NoteManager.setUserId(noteResource, assignComboBox_.getSelectedUserID());
		NoteManager.setStatus(noteResource,  getStatusFromComboBox());
		NoteManager.setSubject(noteResource, getSubject());
		NoteManager.setDescription(noteResource, getDescription());
		NoteManager.setResolution(noteResource, getResolution());
		// The creator fields come from resource_; for an existing note init has already reset
		// resource_ from the stored note.
		NoteManager.setCreatorCID(noteResource, resource_.getCid());
		NoteManager.setCreatorObjId(noteResource, resource_.getId());

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"saveBasicData"), noteResource);

		return noteResource;
	}

	/**
	 * Creates a new note if this is a create note panel.
	 */
	protected boolean createNote(TMResource noteResource) throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createNote"), noteResource);

		boolean success = false;

		if (create_)
		{
			TMResource noteForResource = NoteManager.getNoteResource(noteResource);
			boolean isClosed = NoteManager.isClosed(noteResource);
			if (isClosed) 
				NoteManager.setStatus(noteResource, "Open");
			// A closed note is created with status "Open" and closed afterwards through closeNote,
			// so the status is switched to "Open" only for the createNote call. It is then
			// restored so the isClosed check below still sees "Closed".
			int createdNoteId = NoteManager.createNote(noteForResource,noteResource);
			if (isClosed) 
				NoteManager.setStatus(noteResource, "Closed");
			// A returned id of -1 means no note was created. -1 is also the placeholder id given
			// to an unsaved note in init, so on failure neither note_ nor noteResource gets an id.
			if (createdNoteId != -1)
			{
				noteResource.setId(createdNoteId);
				note_.setId(createdNoteId);
				if (NoteManager.isClosed(noteResource) )
					closeNote(noteResource);
				success = true;
			} 
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createNote"), success);

		return success;
	}

	/**
	 * Checks if the logical owner can be changed.
	 *
	 * @param noteResource the saved note as a resource
	 * @return boolean true if the logical owner can be changed
	 */
	protected boolean validateNoteTransfer(TMResource noteResource) throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();
		int rc = 0;

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"validateNoteTransfer"), noteResource);


		// An unchanged owner passes without asking the server. Otherwise the server's return code
		// must be greater than 0; 0 or a negative value refuses the transfer.
		boolean success = TMCredentials.areUserNamesEqual(NoteManager.getUserId(noteResource), NoteManager.getUserId(note_));
		if (!success)
		{
			rc = apTbsmServices_.validateNoteTransfer(noteResource);
			success = rc>0;
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"validateNoteTransfer"), success);

		return success;
	}

	/**
	 * This method updates the note using the note's resource.
	 * @param noteResource the note as a resource.
	 * @param updateFlags indicates if the bitset flags should be set
	 */
	protected int updateNote(TMResource noteResource, boolean updateFlags) throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
		{
			Object[] arguments = new Object[]{noteResource, new Boolean(updateFlags)};
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"updateNote"), arguments);
		}

		String userId = null;
		String subject = null;
		String description = null;
		String resolution = null;
		String status = null;
		Integer flags = null;

		// Only changed fields are passed; unchanged ones stay null. The dirty checks compare the
		// widgets with note_, which must still hold the values read in init.
		if (isUserIdDirty()) userId = NoteManager.getUserId(noteResource);
		if (isSubjectDirty()) subject = NoteManager.getSubject(noteResource);
		if (isDescriptionDirty()) description = NoteManager.getDescription(noteResource);
		if (isResolutionDirty()) resolution = NoteManager.getResolution(noteResource);
		if (isStatusDirty()) status = NoteManager.getStatus(noteResource);

		// Flags are passed only when the caller asks; otherwise flags stays null like any
		// unchanged field.
		if (updateFlags) flags = new Integer(NoteManager.getFlags(noteResource));
		int returnCode = NoteManager.updateNote(noteResource.getId(), userId, subject, description, resolution, status, flags, userContext_.getNotePrefs());

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"updateNote"), returnCode);

		return returnCode;
	}

	/**
	 * This method closes the note using the note's resource.
	 * @param noteResource the note as a resource.
	 */
	public void closeNote(TMResource noteResource) throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"closeNote"), noteResource);

		NoteManager.closeNote(noteResource, userContext_.getNotePrefs());

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"closeNote"));
	}

	/**
	 * This gets the latest note from the database.
	 */ 
	protected void getNoteFromDatabase() throws TMException
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getNoteFromDatabase"));

		create_ = false;
		// note_ is rebuilt from its id alone and refreshed, so no attribute of the note passed to
		// the constructor is kept. This also turns the panel into an edit panel.
		note_ = new TMResource(note_.getId(), "NOTE");
		note_.getAttributes().refresh();

		if (tracing)
		{
			RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME,"getNoteFromDatabase"), note_.toString());
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getNoteFromDatabase"));
		}
	}

	/**
	 * This method sets all components in this panel readonly
	 */
	public void setReadOnly()
	{
		boolean tracing = RASManager.isUiTraceActive();
		if (tracing)		
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"setReadOnly"));

		disableBasicComponents();

		if (tracing)	
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"setReadOnly"));
	}

	/**
	 * Looks up key in the notes bundle for the user's locale, passing defText along.
	 */
	private String getString(String key, String defText)
	{
		return ConsoleUtilities.getString(NOTES_RESOURCE, key, userContext_.getLocale(), defText);
	}

	private String getNoteStatusLabel(String noteStatus)
	{
		// Maps a status name to its label: name -> enumeration value -> label.
		return noteStatusEnum_.getLabel(noteStatusEnum_.getNameValue(noteStatus));
	}

	/***
	 * Handles tasks for when note status changed
	 */
	protected void handleNoteStatusChanged(String noteStatusName)
	{
		setResolutionTextAreaByStatusId(noteStatusName);
	}

	/***
	 * Sets resolution status based on note status
	 */
	private void setResolutionTextAreaByStatusId(String noteStatusName)
	{
		boolean tracing = RASManager.isUiTraceActive();
		           
		if (tracing)		
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"setResolutionTextAreaByStatusId"), noteStatusName);
		          
		// Only the exact name "Open" hides the resolution. Any other status shows it, editable
		// only when the preferences allow.
		if ("Open".equals(noteStatusName))
		{
			// Make invisible and disabled
			resolutionTextArea_.setVisible(false);
			resolutionTextArea_.setEnabled(false);
		}
		else
		{
			// visiblity is always dependant on a close note status
			resolutionTextArea_.setVisible(true);
			resolutionTextArea_.setEnabled(notePreferences_.isResolutionUpdateAllowed(note_));
		}
                
		if (tracing)		
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"setResolutionTextAreaByStatusId"));
	}

	public void commandPerformed(CommandEvent ce)
	{
		boolean tracing = RASManager.isUiTraceActive();

		if (tracing)		
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"), ce);

		// The status is taken as a value name, not a label, so listeners and
		// handleNoteStatusChanged get the same form that NoteManager stores.
		String noteStatus = getStatusFromComboBox();

		// Update the panel for the new status
		handleNoteStatusChanged(noteStatus);

		// Notify listeners that status changed
		NoteStatusEvent e = new NoteStatusEvent(noteStatus);
		fireNoteStatusChanged(e); 

		if (tracing)		
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
	}

	/**
	 * This method determines if the user id property of the note has
	 * changed
	 */
	public boolean isUserIdDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isUserIdDirty"));

		boolean isDirty = false;
		String id = assignComboBox_.getSelectedUserID();

		if (!TMCredentials.areUserNamesEqual(NoteManager.getUserId(note_), id))
			isDirty = true;

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isUserIdDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method determines if the status property of the note has
	 * changed
	 */
	public boolean isStatusDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isStatusDirty"));

		boolean isDirty = false;
		String status = getStatusFromComboBox();  

		if (!NoteManager.getStatus(note_).equals(status))
			isDirty = true;

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isStatusDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method gets the current status from the status combo box
	 */
	private String getStatusFromComboBox()
	{
		Option statusOption = (Option)statusComboBox_.getSelectedObject();
		// The shown label is turned back into a status name for the user's locale; a status must
		// be selected.
		return NoteManager.getNoteStatusValueFromLabel(statusOption.getDisplayText(), userContext_.getLocale());
	}

	/**
	 * This method determines if the type property of the note has
	 * changed
	 */
	public boolean isTypeDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isTypeDirty"));

		boolean isDirty = false;
		Option typeOption;

		// Type can change only on a new note; an existing note never shows the type combo.
		if (create_)
		{
			typeOption = (Option)typeComboBox_.getSelectedObject();
			if (!NoteManager.getType(note_).equals(noteTypeEnum_.getValueName(noteTypeEnum_.getValueWithLabel(typeOption.getDisplayText()))))
				isDirty = true;
		}

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isTypeDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method determines if the subject property of the note has
	 * changed
	 */
	public boolean isSubjectDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isSubjectDirty"));

		boolean isDirty = false;
		String subject = getSubject();

		// Trimmed text is compared, so " abc " against a stored "abc" does not count as a change.
		if (!subject.equals(NoteManager.getSubject(note_)))
			isDirty = true;

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isSubjectDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method determines if the description property of the note has
	 * changed
	 */
	public boolean isDescriptionDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isDescriptionDirty"));
		String description = getDescription();

		boolean isDirty = false;

		if (description==null) 
			description = "";

		if (!description.equals(NoteManager.getDescription(note_)))
			isDirty = true;

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isDescriptionDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method determines if the resolution property of the note has
	 * changed
	 */
	public boolean isResolutionDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isResolutionDirty"));

		String resolution = getResolution();

		boolean isDirty = false;

		if (resolution==null) 
			resolution = "";

		if (!resolution.equals(NoteManager.getResolution(note_)))
			isDirty = true;

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isResolutionDirty"), isDirty);

		return isDirty;
	}

	/**
	 * This method determines if any of the basic properties of the note has
	 * changed
	 * @return true if a property has changed  and false otherwise
	 */
	public boolean isDirty()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		 
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"isDirty"));

		// The checks stop at the first changed field, so later checks don't run.
		boolean isDirty = 
			isUserIdDirty()||
			isStatusDirty()||
			isTypeDirty()||
			isSubjectDirty()||
			isDescriptionDirty()||
			isResolutionDirty();

		if (tracing)		 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"isDirty"), isDirty);

		return isDirty;
	}

	protected WContainer getComboBoxLayout()
	{
		return comboBoxLayout_;
	}

	protected WContainer getTextAreaLayout()
	{
		return textAreaLayout_;
	}

	protected TMResource getResource()
	{
		return resource_;
	}

	protected TMResource getNote()
	{
		return note_;
	}

	private String getSubject()
	{
		// Subject, description and resolution are always trimmed before saving or comparing.
		return subjectTextEntry_.getText().trim();
	}

	private String getDescription()
	{
		return descriptionTextArea_.getText().trim();
	}

	private String getResolution()
	{
		return resolutionTextArea_.getText().trim();
	}

	/**
	 * Add and remove are synchronized on the panel; firing reads the snapshot without the lock.
	 */
	public synchronized void addNoteStatusListener(INoteStatusListener l)
	{
		noteStatusListenerList_.add(INoteStatusListener.class, l);
	}

	public synchronized void removeNoteStatusListener(INoteStatusListener l)
	{
		noteStatusListenerList_.remove(INoteStatusListener.class, l);
	}

	private void fireNoteStatusChanged(NoteStatusEvent e)
	{
		if (e == null) return;
		// The array is a snapshot, so a listener added or removed while firing does not affect the
		// loop in progress.
		Object[] listeners = noteStatusListenerList_.getListenerList();
		// EventListenerList keeps pairs (class, listener) in one array. Stepping by 2 from the end
		// notifies the most recently added listener first; with two listeners (length 4), i is 2
		// and then 0.
		for (int i = listeners.length - 2; i >= 0; i-=2) {
			if (listeners[i] == INoteStatusListener.class) {
				((INoteStatusListener)listeners[i+1]).statusChanged(e);
			}
		}
	} 

	/**
	 * This method sets statusComboBox, subjectTextEntry, descriptionTextArea,
	 *  resolutionTextArea readonly 
	 */
	public void setPanelReadonly()
	{
		boolean tracing = RASManager.isUiTraceActive(); 

		if (tracing)		
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"setPanelReadonly"));

		// The null checks let this run before the layout exists, unlike disableBasicComponents.
		// Subject and combos are disabled here, the text areas made read-only.
		if (assignComboBox_ != null)
			assignComboBox_.setEnabled(false);

		if (statusComboBox_ != null)
			statusComboBox_.setEnabled(false);

		if (subjectTextEntry_ != null)
			subjectTextEntry_.setEnabled(false);

		if (descriptionTextArea_ != null)
			descriptionTextArea_.setReadOnly(true);

		if (resolutionTextArea_ != null)
			resolutionTextArea_.setReadOnly(true);

		if (typeComboBox_ != null)
			typeComboBox_.setEnabled(false);

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"setPanelReadonly"));		
	}

	/**
	 * This class is used to validate the description.
	 */
	private class EDescriptionValidator implements IValidator
	{
		public EDescriptionValidator()
		{
		}

		public boolean validate(TriggerContext tc, WComponent component, Object value)
		{
			boolean tracing = RASManager.isUiTraceActive();

			if (tracing)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(DV_CLASS_NAME,"validate"),value);

			String missingField = (String)value;
			int maxLength = NoteManager.getMaximumDescriptionLength();
			boolean retcode = true;

			// The earlier message is removed first, so an error disappears once the text is short
			// enough.
			msgComp_.getInlineMessageBox().removeMessage("GTMWC3084E");
			// The description length counts surrounding whitespace as entered.
			if (missingField!=null && missingField.length() > maxLength)
			{
				retcode = false;
				// The limit is passed as the message's only argument, as a string.
				Object[] infoArray= new Object[] { String.valueOf(maxLength) };
				msgComp_.getInlineMessageBox().addMessage(new MessageInfo(userContext_.getLocale(),"GTMWC3084E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, infoArray, false));
			} 

			if (tracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(DV_CLASS_NAME,"validate"), retcode);

			return retcode;
		}
	}

	/**
	 * This class is used to validate the resolution.
	 */
	private class EResolutionValidator implements IValidator
	{
		public EResolutionValidator()
		{
		}

		public boolean validate(TriggerContext tc, WComponent component, Object value)
		{
			boolean tracing = RASManager.isUiTraceActive();

			if (tracing)
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(RV_CLASS_NAME,"validate"),value);

			String missingField = (String)value;
			int maxLength = NoteManager.getMaximumResolutionLength();
			boolean retcode = true;

			msgComp_.getInlineMessageBox().removeMessage("GTMWC3085E");
			// The resolution is trimmed before its length is checked, so trailing spaces past
			// maxLength still pass; getResolution trims as well before saving.
			if (missingField!=null && missingField.trim().length() > maxLength)
			{
				retcode = false;
				Object[] infoArray= new Object[] { String.valueOf(maxLength) };
				msgComp_.getInlineMessageBox().addMessage(new MessageInfo(userContext_.getLocale(),"GTMWC3085E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, infoArray, false));
			}

			if (tracing)
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(RV_CLASS_NAME,"validate"), retcode);
			return retcode;
		}
	}
}
