/*
 * Builds a read-only properties page for one event resource. The constructor stores the event and
 * then calls buildEventPropertiesView, which stacks a message box and labelled read-only fields in
 * one vertical layout. That builder ends by calling setupDataFields, which appends extra fields
 * only when the event's attributes carry certain keys and, for the origination date, only when a
 * configuration option allows it. getConsoleContext reuses getEventName for the browser and
 * taskbar title, and destroy drops the event reference once the page is finished.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.tci.util.labels.APEventLabels;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.EventPropertyResources;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Page showing the properties of an event.
 */
public class EventProperties extends  AbstractUaPage
{
	// Constants
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	public static final String CLASS_NAME = EventProperties.class.getName();
	/**
	 * Resource bundle name passed to every getString and getFieldLabel call on this page, so all
	 * field labels come from one bundle.
	 */
	protected static final String RES = EventPropertyResources.CLASS_NAME;
	
	// The default browser title, used when no localized title is found
	private static final String DEFAULT_TITLE = "Properties for {0}";

	// Member Variables
	private WMessageBox messageBox_ = null;
	/**
	 * The event whose fields are shown; the builder methods and getConsoleContext read it, and
	 * destroy sets it back to null.
	 */
	private TMResource event_ = null;

	/**
	 * Constructor
	 * @param context
	 * @param event
	 */
	public EventProperties(UserContext context, TMResource event) 
	{
		super(context);

		// Must be assigned before the view is built, because every field reads event_ and
		// setupDataFields calls event_.getAttributes() directly, so a null event fails there.
		event_ = event;
		
			// Setup the layout for the overall page
		WBoxLayout pageLayout = buildEventPropertiesView();
		setCurrentHelpID("apwc_win_eventproperties");
		getContents().add(pageLayout);
	}

	/**
	 * Builds the layout holding the event's fields.
	 * @return The layout
	 */
	private WBoxLayout buildEventPropertiesView() 
	{
		Locale locale = userContext_.getLocale();
		APTbsmServices tmServices = userContext_.getTmServices();
		
			// A vertically based box layout
		WBoxLayout formContainer = new WBoxLayout("vertical");
		formContainer.setGap(5);
		
			// The Message box at the top
		messageBox_ = new WMessageBox();
		// The message box sits first in the layout, above all fields; getInlineMessageBox hands it
		// out so other code can post inline messages to this page.
		messageBox_.setIDLinkListener(getIDLinkListener());
		formContainer.add(messageBox_);

			// -------------------------
			// The Event Name.
			// -------------------------
		WTextArea nameTextArea = new WTextArea(
			"name", 
			3, 60, 
			ConsoleUtilities.getString(RES, "NAME", locale, "Name"));
		// Uses getEventName, so exception events show their exception name rather than the plain
		// resource name.
		nameTextArea.setText(getEventName());
		nameTextArea.setReadOnly(true);
		formContainer.add(nameTextArea);
		
			// ----------------------
			// The Date Field.
			// ----------------------

			// Create the date/time in medium-medium format
		Date date = EventHelper.getCreationDate(event_);
		// Medium date and medium time, formatted in the user's locale, the same locale used for
		// the labels.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, userContext_.getLocale());
		String formattedDate = df.format(date);
		WTextEntry dateTextEntry = new WTextEntry(
			"date",
			formattedDate, 
			ConsoleUtilities.getString(RES, "DATE", locale, "Date"));
		dateTextEntry.setSize(40);
		dateTextEntry.setReadOnly(true);
		formContainer.add(dateTextEntry);
		
			// ----------------------
			// The Owner Field.
			// ----------------------
		String ownerStr = EventHelper.getOwner(event_);
		// The owner is formatted only when present; a null owner goes into the field unchanged.
		if(ownerStr != null)
		{
			ownerStr = UIUsers.getFormattedUser(ownerStr, userContext_.getAdminPrefs(), userContext_.getLocale());
		}
		WTextEntry ownerTextEntry = new WTextEntry(
			"owner",
			ownerStr, 
			ConsoleUtilities.getString(RES, "OWNER", locale, "Owner"));
		ownerTextEntry.setSize(40);
		ownerTextEntry.setReadOnly(true);
		formContainer.add(ownerTextEntry);
		
			// ----------------------
			// The Type Field.
			// ----------------------
		String typeStr = null;
		// The raw event type is turned into a display label by the services object before it is
		// shown.
		typeStr = userContext_.getTmServices().getClassLabel(EventHelper.getType(event_));
		WTextEntry typeTextEntry = new WTextEntry(
			"type",
			typeStr, 
			ConsoleUtilities.getString(RES, "TYPE", locale, "Type"));
		typeTextEntry.setSize(40);
		typeTextEntry.setReadOnly(true);
		formContainer.add(typeTextEntry);
		
			// ----------------------
			// The State Field.
			// ----------------------
		String stateStr = EventHelper.getState(event_);
		WTextEntry stateTextEntry = new WTextEntry(
			"state",
			stateStr, 
			ConsoleUtilities.getString(RES, "STATE", locale, "State"));
		stateTextEntry.setSize(40);
		stateTextEntry.setReadOnly(true);
		formContainer.add(stateTextEntry);
		
			// ----------------------
			// The Alert State Field.
			// ----------------------
		WTextEntry alertTextEntry = new WTextEntry(
			"alert",
			APEventLabels.getAlertStateLabel(event_, tmServices), 
			ConsoleUtilities.getString(RES, "ALERT_STATE", locale, "Alert State"));
		alertTextEntry.setSize(40);
		alertTextEntry.setReadOnly(true);		
		formContainer.add(alertTextEntry);
		
			// ----------------------
			// The Priority Field.
			// ----------------------
		WTextEntry priorityTextEntry = new WTextEntry(
			"priority",
			APEventLabels.getPriorityLabel(event_, tmServices), 
			ConsoleUtilities.getString(RES, "PRIORITY", locale, "Priority"));
		priorityTextEntry.setSize(40);
		priorityTextEntry.setReadOnly(true);		
		formContainer.add(priorityTextEntry);
		
		// ----------------------------------
		// The Sequence Number Field.
		// ----------------------------------
		WTextEntry seqnTextEntry = new WTextEntry(
			"sequence",
			EventHelper.getSequenceNumber(event_), 
			ConsoleUtilities.getString(RES, "SEQ_NUM", locale, "Sequence Number"));
		seqnTextEntry.setSize(40);
		seqnTextEntry.setReadOnly(true);		
		formContainer.add(seqnTextEntry);

			// ------------------------
			// The Occurrence Field.
			// ------------------------
		WTextEntry occurTextEntry = new WTextEntry(
			"occur",
			new Integer(EventHelper.getOccurrences(event_)).toString(), 
			ConsoleUtilities.getString(RES, "OCCURENCE", locale, "Occurence"));
		occurTextEntry.setSize(40);
		occurTextEntry.setReadOnly(true);		
		formContainer.add(occurTextEntry);

			// ------------------------
			// The Location Field, sized to the
			// location plus 20, or 60 if none.
			// ------------------------
		String resString = EventHelper.getParentLocation(event_);
		WTextEntry parentResTxtEntry = new WTextEntry(
			"res_path",
			resString,
			ConsoleUtilities.getString(RES, "PATH", locale, "Location"));
		
		// Width tracks the text: a 30-character location gives a size of 50, while a null location
		// falls back to 60.
		int tempInt = 60;
		if(resString != null)
			tempInt = resString.length() + 20;
	
		parentResTxtEntry.setSize(tempInt);
		parentResTxtEntry.setReadOnly(true);
		formContainer.add(parentResTxtEntry);

		WTextArea descTextArea = new WTextArea(
			"desc", 
			6, 60, 
			ConsoleUtilities.getString(RES, "DESCRIPTION", locale, "Description"));
		descTextArea.setText(EventHelper.getDescription(event_));
		descTextArea.setReadOnly(true);
		formContainer.add(descTextArea);
		
		// The optional fields are added last, so they appear below the description.
		setupDataFields(formContainer);

		return formContainer;
	}

	/**
	 * @return The name of the event; for exceptions the exception name,
	 * falling back to the resource name.
	 */
	private String getEventName()
	{
		String rc = "";

		// A null event yields the empty string rather than a null name.
		if (event_ != null)
		{
			String cid = event_.getCid();
			// For the "EXCP" class ID, the exception name is preferred. If that name is null or
			// empty, a non-empty resource name replaces it. Otherwise rc keeps the null or empty
			// value. Every other class ID uses the resource name directly.
			if("EXCP".equals(cid))
			{
				rc = EventHelper.getExceptionName(event_);
				
				if(rc == null || rc.equals(""))
				{
					String name = event_.getName();
					if(name != null && !name.equals(""))
						rc = name;
				}
			}
			else
				rc = event_.getName();
		}
		
		return rc;
	}
	
	/* (non-Javadoc)
		 * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#getConsoleContext()
		 */
		public IWccCanvasContextAdapter getConsoleContext()
		{
			// A fresh context is built on each call, so the title always reflects the current
			// event name.
			IWccCanvasContextAdapter ctx = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
			
			IWccTaskbarContextAdapter taskbar = WccContextAdapterFactory.createTaskbarContextAdapter(ctx);
			
				// Create a truncated resource name that only includes 50 characters.
			String resName = getEventName();
			int maxLabelSize = 50;
			String truncName = resName;
			// Long names are cut to keep the title short: a 70-character name becomes its first 50
			// characters plus "...", 53 characters in all; a name of 50 characters or fewer is
			// used as is.
			if(resName != null && resName.length() > maxLabelSize)
			{
				truncName = resName.substring(0, maxLabelSize);
				truncName += "...";
			}
				
			// The shortened name fills {0} in the localized title, with DEFAULT_TITLE passed as
			// the fallback text. The same string labels both the taskbar item and the canvas.
			String title = ConsoleUtilities.getString(EventPropertyResources.CLASS_NAME, "EVENT_PORPERTY_TITLE", userContext_.getLocale(), DEFAULT_TITLE, new Object[] { truncName });
	
			taskbar.setTaskbarItemLabel(title);
			taskbar.setIconShown(true);
	
			ctx.setCanvasTitle(title);
			// Points the canvas task at this page's URL for the current trigger context.
			ctx.setCanvasTaskURL(this.getURL(userContext_.getTriggerContext()));
			
			return ctx;
		}

		/* (non-Javadoc)
	 * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage#destroy()
	 */
	public void destroy()
	{
		super.destroy();
		// The base class cleanup runs first, and then the event reference is released.
		event_ = null;
	}

	/**
	 * @return The inline message box of this page
	 */
	public WMessageBox getInlineMessageBox() 
	{
		return messageBox_;
	}

	/**
	 * Setup the data fields if they exist.
	 * @param formContainer
	 */
	private void setupDataFields(WBoxLayout formContainer) 
	{
		Locale locale = userContext_.getLocale();
		TMAttributes attributes = event_.getAttributes();
		// Attributes are refreshed before the key checks below, so the checks and the values read
		// afterwards use the refreshed data.
		attributes.refresh();
			// ------------------------
			// Data
			// ------------------------
		if(attributes.containsKey("_Data1"))
		{
			// ----------------------
			// The Data1 Field.
			// ----------------------
			WTextEntry data1TxtEntry = new WTextEntry(
				"data1",
				EventHelper.getData1(event_),
				ConsoleUtilities.getFieldLabel("I18N:UIEventDetailDialog_Data1=Data 1", RES, "DATA1", "Data1", userContext_));
			data1TxtEntry.setVisible(ConsoleUtilities.getFieldVisibility("I18N:UIEventDetailDialog_Data1=Data 1", userContext_));
			data1TxtEntry.setSize(255);
			data1TxtEntry.setReadOnly(true);
			formContainer.add(data1TxtEntry);
			
			// ----------------------
			// The Data2 Field.
			// ----------------------
			WTextEntry data2TxtEntry = new WTextEntry(
				"data2",
				EventHelper.getData2(event_),
				ConsoleUtilities.getFieldLabel("I18N:UIEventDetailDialog_Data2=Data 2", RES, "DATA2", "Data2", userContext_));
			data2TxtEntry.setVisible(ConsoleUtilities.getFieldVisibility("I18N:UIEventDetailDialog_Data2=Data 2", userContext_));
			data2TxtEntry.setSize(255);
			data2TxtEntry.setReadOnly(true);
			formContainer.add(data2TxtEntry);
			
			// ----------------------
			// The Data3 Field.
			// ----------------------
			WTextEntry data3TxtEntry = new WTextEntry(
				"data3",
				EventHelper.getData3(event_),
				ConsoleUtilities.getFieldLabel("I18N:UIEventDetailDialog_Data3=Data 3", RES, "DATA3", "Data3", userContext_));
			data3TxtEntry.setVisible(ConsoleUtilities.getFieldVisibility("I18N:UIEventDetailDialog_Data3=Data 3", userContext_));
			data3TxtEntry.setSize(255);
			data3TxtEntry.setReadOnly(true);
			formContainer.add(data3TxtEntry);
			
			// ----------------------
			// The Data4 Field.
			// ----------------------
			WTextEntry data4TxtEntry = new WTextEntry(
				"data4",
				EventHelper.getData4(event_),
				ConsoleUtilities.getFieldLabel("I18N:UIEventDetailDialog_Data4=Data 4", RES, "DATA4", "Data4", userContext_));
			data4TxtEntry.setVisible(ConsoleUtilities.getFieldVisibility("I18N:UIEventDetailDialog_Data4=Data 4", userContext_));
			data4TxtEntry.setSize(255);
			data4TxtEntry.setReadOnly(true);
			formContainer.add(data4TxtEntry);
		}
	
		// The extended attribute is shown in a 6 by 255 text area. Physical wrapping is used so
		// that long values break across lines.
		if(attributes.containsKey("ExtendedLengthAttr"))
		{
			// ----------------------
			// The ExtendedLengthAttr Field.
			// ----------------------
			WTextArea extLenTextArea = new WTextArea(
				"extendedlengthattr", 
				6, 255, 
				ConsoleUtilities.getString(RES, "EXTENDEDLENGTHATTRIBUTE", locale, "Extended Length Attribute"));
			
			extLenTextArea.setText(attributes.getString("ExtendedLengthAttr"));
			extLenTextArea.setReadOnly(true);
			extLenTextArea.setWrap("physical");
			formContainer.add(extLenTextArea);
		}
	
		// Two conditions must both hold: the event must carry the attribute, and the configuration
		// option checked by isOriginationDateDisplayed must allow it.
		if(attributes.containsKey("_OriginationDate"))
		{
			if(isOriginationDateDisplayed())
			{
	        		// ----------------------
	        		// The Origination Date Field.
	        		// ----------------------
	   		WTextEntry originDateTxtEntry = new WTextEntry(
	    			"originationdate",
	    			EventHelper.getOriginationDate(event_),
	    			ConsoleUtilities.getFieldLabel("I18N:UIEventDetailDialog_OriginationDate=Origination date", RES, "ORIGINATIONDATE", "OriginationDate", userContext_));
	   		originDateTxtEntry.setVisible(ConsoleUtilities.getFieldVisibility("I18N:UIEventDetailDialog_OriginationDate=Origination date", userContext_));
	   		originDateTxtEntry.setSize(255);
	   		originDateTxtEntry.setReadOnly(true);
	    		formContainer.add(originDateTxtEntry);
			}
		}
	}
	
	private boolean isOriginationDateDisplayed()
	{
		// Defaults to 0, so the field stays hidden unless the option parses to exactly 1. A
		// missing option, a non-numeric value such as "true", or any exception during the lookup
		// all leave 0, and the method returns false.
		int returnval = 0;
		
		try
		{
			TMConfigurationOption prefs = TMConfigurationOption.getConfigurationOption("TEC_EVENT", "DISPLAY_ORIGINATION_DATE");
			if (prefs != null)
			{
				returnval = Integer.parseInt(prefs.getPropertyValue());
			}
		}
		catch (Exception e)
		{
		}
		
		return (returnval == 1);
	}
}
