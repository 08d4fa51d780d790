package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.nls.APTbsmUIFieldData;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Locale;

/**
 * ProblemTicketExtendedField.java
 *
 * This is the box used to display append Views. Its state (editable vs non-editable) is
 * determined by the incoming edit and view text.
 * 
 * An item that only has view text available shows that text together with an Open button
 * that switches to append mode.
 */
public class ProblemTicketExtendedField extends WBoxLayout implements ITMProblemChangeConstants, ICommandListener  {
	
	public final static String COPYRIGHT= "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	public static final String CLASS_NAME = ProblemTicketExtendedField.class.getName();
	private static final String PROBLEM_RESOURCE = com.ibm.tbsm.web.ui.nls.ProblemResources.class.getName();

	private boolean isEditable_ = false;
	private String textEdit_ = null;
	private String textView_ = null;
	private String newText_ = null;
	private APTbsmUIFieldData fieldData_ = null;

	private WButton addButton_ = null;
	private WButton closeButton_ = null;
	private WButton resetButton_ = null;
	private WButton openAdditionButton_ = null;
	private WBoxLayout addCloseLayout_ = null;
	
	public String OPEN_ID = null;
	public String ADD_ID = null;
	public String CLOSE_ID = null;
	public String RESET_ID = null;
	
	private WTextComponent fieldTitle_ = null;
	private WTextArea editTextArea_ = null;
	private WTextArea viewTextArea_ = null;
	
	private Locale locale_ = null;
	private UserContext userContext_ = null;
	
	private boolean appendTimeStamp_ = false;
	
	/**
	 * Both text areas, edit and view, are created with this size.
	 */
	private static final int boxWidth  = 80;
	private static final int boxHeight = 4;

	/**
	 * Create an append field, either editable or an append view.
	 * If (textView) fieldValue is already created, create append view, else editable
	 * 
	 * @param i_userContext
	 * @param fieldData
	 * @param textEdit
	 * @param textView
	 * @param localeWeb
	 */
	public ProblemTicketExtendedField(
			UserContext i_userContext, APTbsmUIFieldData fieldData,
			String textEdit, String textView, Locale localeWeb)
	{
		//Allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "ProblemTicketExtendedField"));
		}// end if tracing
		
		fieldData_ = fieldData; // save it
		userContext_ = i_userContext;
		locale_ = localeWeb;
		// The text must be stored before init, which reads it to choose between editable and
		// append mode.
		setTextEdit(textEdit);
		setTextView(textView);
		init();

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "ProblemTicketExtendedField"));
		}// end if tracing
	}
	
	/**
	 * @param i_userContext
	 * @param fieldData
	 * @param orientation
	 * @param textEdit
	 * @param textView
	 * @param localeWeb
	 */
	public ProblemTicketExtendedField(
			UserContext i_userContext, APTbsmUIFieldData fieldData, String orientation,
			String textEdit, String textView, Locale localeWeb)
	{
		// This is the same as the other constructor except that the orientation is passed to the
		// layout.
		super(orientation);

		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "ProblemTicketExtendedField"));
		}// end if tracing
		
		fieldData_ = fieldData; // save it
		locale_ = localeWeb;
		userContext_ = i_userContext;
		
		setTextEdit(textEdit);
		setTextView(textView);
		init();

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "ProblemTicketExtendedField"));
		}// end if tracing
	}
	
	/**
	 * if edit text is set, or neither edit nor view text is set, create an edit field
	 * else create an append field
	 */
	private void init()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "init"));
		}// end if tracing
		
	      setVisible(fieldData_.visible_);
	      setDescription(fieldData_.description_);
	      // The button IDs must be set before createAppendButtons assigns them and
	      // commandPerformed compares against them. For an englishString_ of "Notes", CLOSE_ID is
	      // "NotesCLOSE_ID".
	      CLOSE_ID = fieldData_.englishString_+ "CLOSE_ID";
	      ADD_ID =  fieldData_.englishString_ + "ADD_ID";
	      OPEN_ID =  fieldData_.englishString_ + "OPEN_ID";
	      RESET_ID =  fieldData_.englishString_ + "RESET_ID";
	      fieldTitle_ = new WTextComponent();
	      fieldTitle_.setText(fieldData_.localString_);
	      
		// An edit value wins over a view value. The append view is chosen only when the edit text
		// is null or empty and the view text is not.
		if ((textEdit_ != null) && (!textEdit_.equals("")))       
		{
			initEditable();
		}                                      
		else if ((textView_!= null) && (! textView_.equals(""))) {
			
			initNotEditable();
		}
		else  {
			// we don't have text -- create an editable WTextArea
			initEditable();
		}

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "init"));
		}// end if tracing
	}
	
	/**
	 * just a text area
	 */
	private void initEditable()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "initEditable"));
		}// end if tracing
		
	      // Only the edit box is built here. viewTextArea_ and every button stay null, so this
	      // field never receives button commands.
	      isEditable_ = true;
	      if (textEdit_ == null)
	      {
	      	textEdit_ = ""; // So, we can manipulate it
	      }
	      // Widget names use getDatabaseID() as a prefix, so "Notes" yields "NoteseditArea". Two
	      // fields with the same englishString_ would get identical names.
	      editTextArea_ = new WTextArea(this.getDatabaseID() + "editArea", boxHeight, boxWidth);
	      editTextArea_.setText(textEdit_);
	      
	      this.add(fieldTitle_);
	      this.add(editTextArea_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "initEditable"));
		}// end if tracing
	}
	
	private void initNotEditable()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "initNotEditable"));
		}// end if tracing
		
	      isEditable_ = false;
	      // This path runs only when textEdit_ is null or empty, so afterwards it is always "".
	      // That avoids "null" appearing when it is concatenated with the view text.
	      if (textEdit_ == null)
	      {
	      	textEdit_ = ""; // So, we can manipulate it
	      }
	      createAppendTextAreas();
	      createAppendButtons();
	      this.add(fieldTitle_);
	      this.add(viewTextArea_);
	      this.add(openAdditionButton_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "initNotEditable"));
		}// end if tracing
	}
	
	/**
	 * Create the text areas for an append type WTextComponent
	 */
	private void createAppendTextAreas()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "createAppendTextAreas"));
		}// end if tracing
		
		editTextArea_ = new WTextArea(this.getDatabaseID() + "editArea", boxHeight, boxWidth);
	    viewTextArea_ = new WTextArea(this.getDatabaseID() + "viewArea", boxHeight, boxWidth);
		
		editTextArea_.setDefaultValue(textEdit_); // empty string
		viewTextArea_.setDefaultValue(textView_);
	      
		editTextArea_.setText(textEdit_);
		viewTextArea_.setText(textView_);
		// The stored text can be seen but not changed. New text goes only through the edit box and
		// Add.
		viewTextArea_.setReadOnly(true);
		
		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "createAppendTextAreas"));
		}// end if tracing
	}
	
	private void createAppendButtons()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "createAppendButtons"));
		}// end if tracing

		// The localized label receives the field's local name as an argument. "Add Description" is
		// the fallback text.
		openAdditionButton_ = new WButton(this.getDatabaseID() + "Add Description", ConsoleUtilities.getString(PROBLEM_RESOURCE,"LABEL_ADD_DESCRIPTION", locale_, "Add Description", new Object[]{fieldData_.localString_}));
		openAdditionButton_.setSubmit(true);
		openAdditionButton_.setID(OPEN_ID);
		openAdditionButton_.addCommandListener(this);
		
		addButton_ = new WButton(this.getDatabaseID() + "Add", ConsoleUtilities.getString(PROBLEM_RESOURCE,"LABEL_ADD", locale_, "Add"));
		addButton_.setSubmit(true);
		addButton_.setID(ADD_ID);
		addButton_.addCommandListener(this);
		
		resetButton_ = new WButton(this.getDatabaseID() + "Reset", ConsoleUtilities.getString(PROBLEM_RESOURCE,"LABEL_RESET", locale_, "Reset"));
		resetButton_.setSubmit(true);
		resetButton_.setID(RESET_ID);
		resetButton_.addCommandListener(this);
		
		closeButton_ = new WButton(this.getDatabaseID() + "Close", ConsoleUtilities.getString(PROBLEM_RESOURCE,"LABEL_CLOSE", locale_, "Close"));
		closeButton_.setSubmit(true);
		closeButton_.setID(CLOSE_ID);
		closeButton_.addCommandListener(this);
		
		// Add and Close share one horizontal row, which enableAppendMode shows as a single child.
		addCloseLayout_ = new WBoxLayout("horizontal");
		addCloseLayout_.add(addButton_);
		addCloseLayout_.add(closeButton_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "createAppendButtons"));
		}// end if tracing
	}
	
    public void commandPerformed(CommandEvent event) {
        
      //Allocate tracer
	      boolean traceEnabled = RASManager.isUiTraceActive();
	      if (traceEnabled) {
	          RASManager.getUiTraceLogger().entry(
	                  RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	      }// end if tracing

	      try
	      {
	      	Object sourceObject = event.getSource();
          if (sourceObject instanceof WButton)
          {
          	WButton button = (WButton)sourceObject;
        
			// The dispatch is by the button's ID. Any other source or ID is ignored.
			if (button.getID().equals(OPEN_ID))
				enableAppendMode();
			else if (button.getID().equals(CLOSE_ID))
				disableAppendMode();
			else if (button.getID().equals(ADD_ID))
				appendTextToViewArea();
			else if (button.getID().equals(RESET_ID))
				resetViewText();
          }
	      }
	      catch(Exception e)
	      {
	          RASManager.getUiTraceLogger().exception(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"), e);
	      }

	      //Trace
	      if (traceEnabled) {
	          RASManager.getUiTraceLogger().exit(
	                  RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	      }// end if tracing
    }

	private void enableAppendMode()
	{

		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "enableAppendMode"));
		}// end if tracing

		// Children are removed and re-added because the order of add() calls is the display order:
		// title, view, Add/Close row, then the edit box.
		this.removeAll();
		// The view shows the stored text followed by everything added so far in this session, so
		// reopening never loses earlier additions.
		viewTextArea_.setText(textView_ + textEdit_);
		this.add(fieldTitle_);
        this.add(viewTextArea_);
        this.add(addCloseLayout_);
        this.add(editTextArea_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "enableAppendMode"));
		}// end if tracing
	}
	
	private void disableAppendMode()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "disableAppendMode"));
		}// end if tracing

		this.removeAll();
		// The edit box is left as it is, so text typed but not added stays there for the next
		// Open.
		viewTextArea_.setText(textView_ + textEdit_);
		this.add(fieldTitle_);
        this.add(openAdditionButton_);
        this.add(viewTextArea_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "disableAppendMode"));
				}// end if tracing
	}
	
	private void appendTextToViewArea() throws Exception
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "appendTextToViewArea"));
		}// end if tracing

		String time     = null;
		String formattedText = new String();
		
		// The user and time come from userContext_, so that context must be non-null when
		// timestamps are on.
		if (isAppendTimeStamp()) {		
			String user = UIUsers.getFormattedUser(
					userContext_.getTmCredentials().getUserid(),
					userContext_.getAdminPrefs(), userContext_.getLocale());
			
			time = Utilities.getFormattedTime(userContext_);
			String openedBy = TMCommonServices.getTextBundle(
					userContext_.getLocale()).getText("s3137", user, time);
		    formattedText = formattedText + openedBy + " ";
		}// end if timestamps are wanted
		
		// With timestamps on, the prefix is the bundle text for the user and time plus one space,
		// placed before the typed text.
		String appendString = (formattedText + editTextArea_.getText()); // append ready to go

	 	// Each Add concatenates onto textEdit_ with no separator, so with timestamps off, adding
	 	// "B" then "C" to a view of "A" leaves textEdit_ "BC" and the view showing "ABC".
	 	textEdit_= textEdit_ + appendString;
 		editTextArea_.setText(new String(""));
 		viewTextArea_.setText(textView_ + textEdit_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "appendTextToViewArea"));
		}// end if tracing
	}
	
	private void resetViewText()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "resetViewText"));
		}// end if tracing

		// This discards text typed but not yet added. Additions already in textEdit_ are kept and
		// stay shown.
		editTextArea_.setText(new String(""));
		viewTextArea_.setText(textView_ + textEdit_);

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "resetViewText"));
		}// end if tracing
	}

	/**
	 * if isEdit is true, return the value of the edit text area
	 * if isEdit is false, return the new text
	 * @return Returns the value to save to the DB
	 */
	public String getSaveText()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "getSaveText"));
		}// end if tracing

		String saveText = "";
		// In append mode this returns only what was passed to setNewText. Text accumulated by Add
		// stays in textEdit_ and must be read through getTextEdit.
		if (isEditable_)
		{
			saveText = (String)editTextArea_.getCurrentValue();
		}
		else
		{
			saveText = getNewText();
		}

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "getSaveText"));
		}// end if tracing

		return saveText;
	}
	
	public APTbsmUIFieldData getFieldData()
	{
		return fieldData_;
	}
	
	/**
	 * Get the new text that has been added if it is an append field
	 */
	public String getNewText()
	{
		return newText_;
	}

	public String getTextEdit()
	{
		// In editable mode the edit box holds the live value, so textEdit_ is refreshed from it.
		// In append mode it holds the accumulated additions unchanged.
		if (isEditable_)
			textEdit_ = editTextArea_.getText();
		return textEdit_;
	}
	
	/**
	 * @return Returns the TextArea text
	 */
	public String getTextView()
	{
		return textView_;
	}

	/**
	 * @param new_text The new_text to set.
	 */
	public void setNewText(String new_text)
	{
		newText_ = new_text;
	}
	
	/**
	 * @param newData The textEdit_ to set.
	 */
	public void setTextEdit(String newData)
	{
		textEdit_ = newData;
	}
	
	/**
	 * @param textView The textView_ to set.
	 */
	public void setTextView(String textView)
	{
		textView_ = textView;
	}

	public String getDatabaseID()
	{
		return fieldData_.englishString_;
	}
	
	public String getLocalString()
	{
		return fieldData_.localString_;
	}
	
	public char getMnemonic()
	{
		return fieldData_.mnemonic_;
	}
	
	public boolean isEnabledInDatabase()
	{
		return fieldData_.enabled_;
	}
	
	public boolean isVisibleInDatabase()
	{
		return fieldData_.visible_;
	}
	
	public boolean isRequiredInDatabase()
	{
		return fieldData_.required_;
	}
	
	public boolean isDeletedInDatabase()
	{
		return fieldData_.deleted_;
	}
	
	public String getDatabaseDescription()
	{
		return fieldData_.description_;
	}
	
	public boolean isCustomizedInDatabase()
	{
		return fieldData_.customized_;
	}
	
	public boolean isEditable()
	{
		return isEditable_;
	}

	/**
	 * Destroy this instance
	 */
	public void destroy()
	{
		//allocate tracer
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "destroy"));
		}// end if tracing

		// After this, fieldData_ is null, so getDatabaseID and the other getters that read the
		// field data throw NullPointerException.
		textEdit_ = null;
		textView_ = null;
		newText_ = null;
		fieldData_ = null;

		if(addButton_ != null)
		    addButton_.destroy();
		    // These null assignments run whether or not the widget existed.
		    addButton_ = null;
		if(closeButton_ != null)
		    closeButton_.destroy();
		    closeButton_ = null;
		if(resetButton_ != null)
		    resetButton_.destroy();
		    resetButton_ = null;
		if(openAdditionButton_ != null)
		    openAdditionButton_.destroy();
		    openAdditionButton_ = null;
		if(addCloseLayout_ != null)
		    addCloseLayout_.destroy();
		    addCloseLayout_ = null;
		if(fieldTitle_ != null)
		    fieldTitle_.destroy();
		    fieldTitle_ = null;
		
		OPEN_ID = null;
		ADD_ID = null;
		CLOSE_ID = null;
		RESET_ID = null;
		
		if(editTextArea_ != null)
		    editTextArea_.destroy();
		    editTextArea_ = null;
		if(viewTextArea_ != null)
		    viewTextArea_.destroy();
		    viewTextArea_ = null;

		super.destroy();

		//Trace
		if (traceEnabled) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "destroy"));
		}// end if tracing
	}

	/**
	 * Getter
	 * 
	 * @return The value of append timestamp
	 */
	public boolean isAppendTimeStamp() {
		return appendTimeStamp_;
	}

	/**
	 * Setter
	 * @param appendTimeStamp The value of append timestamp
	 */
	public void setAppendTimeStamp(boolean appendTimeStamp) {
		this.appendTimeStamp_ = appendTimeStamp;
	}

	/**
	 * The null checks are needed because editable mode creates only the edit box, and buttons
	 * exist only in append mode.
	 */
	public void setEnabled(boolean enable) {
		super.setEnabled(enable);
        if(addButton_ != null)
            addButton_.setEnabled(enable);
        if(closeButton_ != null)
            closeButton_.setEnabled(enable);
        if(resetButton_ != null)
            resetButton_.setEnabled(enable);
        if(openAdditionButton_ != null)
            openAdditionButton_.setEnabled(enable);
        if(addCloseLayout_ != null)
			addCloseLayout_.setEnabled(enable);
        if(editTextArea_ != null)
			editTextArea_.setEnabled(enable);
        if(viewTextArea_ != null)
			viewTextArea_.setEnabled(enable);
	}
	
	/**
	 * Disables buttons and set text areas to read only.
	 */
	public void setReadonly() {
	    // Unlike setEnabled, the buttons are also hidden and the text areas are made read-only
	    // rather than disabled.
	    super.setEnabled(false);
	    
	    // Allocate tracer
	    boolean traceEnabled = RASManager.isUiTraceActive();
	    if (traceEnabled) {
	        RASManager.getUiTraceLogger().entry(
	                RASManager.findMaxContext(CLASS_NAME, "setReadonly"));
	    }// end if tracing
	    
	    if(addButton_ != null) {
	        addButton_.setEnabled(false);
	        addButton_.setVisible(false);
	    }
	    if(closeButton_ != null) {
	        closeButton_.setEnabled(false);
	        closeButton_.setVisible(false);
	    }
	    if(resetButton_ != null) {
	        resetButton_.setEnabled(false);
	        resetButton_.setVisible(false);
	    }
	    if(openAdditionButton_ != null) {
	        openAdditionButton_.setEnabled(false);
	        openAdditionButton_.setVisible(false);
	    }
	    if(addCloseLayout_ != null)
	        addCloseLayout_.setEnabled(false);
	    if(editTextArea_ != null)
	        editTextArea_.setReadOnly(true);
	    if(viewTextArea_ != null)
	        viewTextArea_.setReadOnly(true);

	    //Trace
	    if (traceEnabled) {
	        RASManager.getUiTraceLogger().exit(
	                RASManager.findMaxContext(CLASS_NAME, "setReadonly"));
	    }// end if tracing
	}
	
} // End ProblemTicketExtendedField
