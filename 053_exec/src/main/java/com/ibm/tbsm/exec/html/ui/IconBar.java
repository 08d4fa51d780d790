package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.html.ui.listener.AllServicesButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.EHistoryButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.HomeButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.SignOffButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.TBSMImageListener;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMCredentials;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeSet;

/**
 * This is the class that builds and controls the IconBar that is at the top of the
 * ServiceViewer panel.
 */
public class IconBar extends WPage 
{

	private static final String COPYRIGHT = 
	 "\n\nLicensed Materials - Property of Example Corp\n" +
	 "5724-C51\n" +
	 "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
	 "US Government Users Restricted Rights - Use, duplication, or\n" +
	 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The name of this class, used for logging
	 */
	public static final String CLASS_NAME = IconBar.class.getName();
	
	/**
	 * The message Box attached to the top of the Service Viewer.
	 */
	private WMessageBox messageBox_ = null;
	
	/**
	 * This is the GenericMiddleLayout that the icon bar will 
	 * access to determine what is currently being displayed in
	 * the middle frame.
	 */
	private GenericMiddleLayout middlePage_ = null;
	
	/**
	 * The listener for the Home button for the IconBar
	 */
	private HomeButtonListener homeListener_ = null;
	
	/**
	 * The user context of the current session
	 */
	private UserContext userContext_ = null;
	
	/**
	 * The WBoxLayout that holds the tbsm services icons
	 */
	private WBoxLayout tbsmIconLayout_ = null;
	
	/**
	 * The locale of the user to get the localized strings
	 */
	private Locale locale_ = null;
	
	/**
	 * The TBSMImageListener that will handle the action when one of the tbsm
	 * icons are pushed
	 */
	private TBSMImageListener tbsmListener_ = null;
	
	/**
	 * The WBoxLayout that holds all of the predefined and static iconbar icons that 
	 * are always required for a user session
	 */
	private WBoxLayout iconLayout_ = null;
	  
	/**
	 * this date formatter will display the current time in the format of "hh:mm"
	 */
	private DateFormat formatter_ = null;
	
	/**
	 * This determines if the user has the IT executive role
	 */
	private boolean itUser_ = false;
	
	/**
	 * The class that represents the outer Page frame (frame of frames) for the html service viewer
	 */
	private OuterPage outerPage_ = null;
	
	/**
	 * Constants used for the clock and the icon attributes of the IconBar
	 */
	private final String DATE_FORMAT = "hh:mm";
	private final String CLASS_ATTRIBUTE = "class";
	private final String BORDER = "3";
	private final String NO_BORDER = "0";
	
	/**
	 * The HashMaps that will contain the registered and selected buttons
	 */
	private HashMap regTbsmIcons_ = null;
	private HashMap selTbsmIcons_ = null;
	private HashMap regIcons_ = null;
	private HashMap selIcons_ = null;
	
	 /**
	  * Creates the icon bar for the given outer page
	  */
	public IconBar(OuterPage outerPage){
	
		// init reads outerPage_ and userContext_, so both must be set before it runs. The outer
		// page must already have a middle frame with a current layout and a table layout lookup.
		outerPage_ = outerPage;
		userContext_ = outerPage_.getUserContext();
	    init();
		
    }
			
	/**
	 * This function is use to initialize the icon bar 
	 * and any of the icon listeners.
	 */
  	private void init()
	{	
		// The trace flag is read once so the entry and exit records stay paired even if tracing is
		// switched on or off during the call.
		boolean shouldLog_ =RASManager.isUiTraceActive();
		
		if(shouldLog_)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"init"));
		
        //get the users credentials
		TMCredentials cred = userContext_.getCredentials();
		
		//create a WForm
		WForm iconWForm = new WForm();
		
		//verify if this is a IT user or not
		if(cred.getRole().equals("TBSM_Executives_IT") == true)
		   itUser_ = true;
		else //set not IT user
		   itUser_ = false; 
		
		//set the locale of the user
		locale_ = userContext_.getLocale();
		
		//create a HashMap for regular and selected icons
		regIcons_ = new HashMap();
		selIcons_ = new HashMap();
		
		//create the date formatter
		formatter_ = new SimpleDateFormat(DATE_FORMAT);
		
		//obtain the middleLayout from the OuterPage
		middlePage_ = outerPage_.getMiddleFrame().getCurrentLayout();
           
        //create the main layout for the iconBar
        WGridLayout iconHolderLayout = new WGridLayout(1, 2);
        
        //set the width of this table to 100%
        iconHolderLayout.setWidth("100%");
        
        //create a temporary layout
        WContainer iconLayout = new WBoxLayout();
        
        //create the WMessageBox
        messageBox_ = new WMessageBox();
        
        //add the MessageBox into the Temp Layout
        iconLayout.add(messageBox_);

		//add the iconLayout into the WForm
		iconWForm.add(iconLayout);
        
        //create the temp main layout for the icons
        iconLayout_ = new WBoxLayout();
        iconLayout_.setHorizontal();
        
        //put the space between the icons
        iconLayout_.setGap(4);	
        
		//set the width to null
		iconLayout_.setWidth(null);
  
        //create the sign off button listener
        SignOffButtonListener listener = new SignOffButtonListener(outerPage_);
             
        //create the Event History Listener 
        EHistoryButtonListener histListener = new EHistoryButtonListener(outerPage_);
        
        //create the AllServices Listener
        AllServicesButtonListener servicesListener = new AllServicesButtonListener(outerPage_);
    
        //create the listener for the home button
        homeListener_ = new HomeButtonListener(outerPage_);

        //create the listener for the TBSM icons
   	    tbsmListener_ = new TBSMImageListener(outerPage_, itUser_);
   	     	    
   	    //create a SignOff button
   	    //This button creates an unselected button
   	    IconBarImageButton sButton = new IconBarImageButton(this,"SIGNOFF_ICON", new PathResource("images/sign_off_icon.gif"), "SIGNOFF_ICON", false);
   	    
   	    //create a SignOff button
   	    //This button creates a selected button
   	    IconBarImageButton ssButton = new IconBarImageButton(this,"SIGNOFF_ICON", new PathResource("images/sign_off_icon_selected.gif"), "SIGNOFF_ICON", false);

   	    //set the text for the rollover
   	    sButton.setAltText(ServiceViewerUtilities.getString("SIGN_OFF_ICON_ALT_TAG",locale_));
   	    ssButton.setAltText(ServiceViewerUtilities.getString("SIGN_OFF_ICON_ALT_TAG",locale_));

   	    //add the sign off button listener to the button
        sButton.addCommandListener(listener);
        ssButton.addCommandListener(listener);
   	    
   	    //set the sign off button to selected
        ssButton.setSelected(true);
        
        //put the buttons into the HashMap
        regIcons_.put(sButton.getName(),sButton);
        // Both maps are keyed by button name, while highlightIcon looks up regIcons_ by id. Each
        // main button is therefore built with the same string as name and id.
        selIcons_.put(ssButton.getName(),ssButton);
        
        //Create the date to be displayed
   	    WTextComponent dateText = new WTextComponent(formatter_.format(new Date()));
   	     	    
   	    //create a Home button
   	    IconBarImageButton homeButton = new IconBarImageButton(this,"HOME_ICON", new PathResource("images/home_icon.gif"), "HOME_ICON", false);
   	    homeButton.setAltText(ServiceViewerUtilities.getString("HOME_ICON_ALT_TAG",locale_));
   	    homeButton.setAttribute(CLASS_ATTRIBUTE,"ib1");

   	    //add the home button listener to the button
        homeButton.addCommandListener(homeListener_);
   	    
        //create a Home button
        IconBarImageButton homeSelButton = new IconBarImageButton(this,"HOME_ICON",  new PathResource("images/home_icon_selected.gif"), "HOME_ICON", false);
        homeSelButton.setSelected(true);
        homeSelButton.setAltText(ServiceViewerUtilities.getString("HOME_ICON_ALT_TAG",locale_));
        homeSelButton.setAttribute(CLASS_ATTRIBUTE,"ib1");
        
        //add the home button listener to the button
        homeSelButton.addCommandListener(homeListener_);
        
        //put the buttons into the HashMap
        regIcons_.put(homeButton.getName(),homeButton);
        selIcons_.put(homeSelButton.getName(),homeSelButton);
        
        //create a EHistory button
   	    IconBarImageButton imagButton2 = new IconBarImageButton(this,"VIEWHISTORY_ICON", new PathResource("images/history_icon.gif"), "VIEWHISTORY_ICON", false);

   	    //set the text for the rollover
   	    imagButton2.setAltText(ServiceViewerUtilities.getString("HISTORY_ICON_ALT_TAG",locale_));
   	    
   	    //add the event History listener to the button
        imagButton2.addCommandListener(histListener);
   	    
        //create a EHistory button
        IconBarImageButton imagSelButton2 = new IconBarImageButton(this,"VIEWHISTORY_ICON", new PathResource("images/history_icon_selected.gif"), "VIEWHISTORY_ICON", false);
        imagSelButton2.setSelected(true);
        imagSelButton2.setAltText(ServiceViewerUtilities.getString("HISTORY_ICON_ALT_TAG",locale_));
        
        //add the event History listener to the button
        imagSelButton2.addCommandListener(histListener);
      
        //put the buttons into the HashMap
        regIcons_.put(imagButton2.getName(),imagButton2);
        selIcons_.put(imagSelButton2.getName(),imagSelButton2);
        
        //create a All Services button
   	    IconBarImageButton imagButton3 = new IconBarImageButton(this,"VIEW_ALLSERVICES_ICON", new PathResource("images/all_services_icon.gif"), "VIEW_ALLSERVICES_ICON", false);
   	 //create a All Services button
	    IconBarImageButton imagSelButton3 = new IconBarImageButton(this,"VIEW_ALLSERVICES_ICON", new PathResource("images/all_services_icon_selected.gif"), "VIEW_ALLSERVICES_ICON", false);

   	    //set the selected All Services button to selected
        imagSelButton3.setSelected(true);      
      
        //check if this is an IT user
        if (outerPage_.getUserContext().isItUser() ) 
        {
	        // set the button to "All Problems" if this is an IT user
	        imagButton3.setAltText(ServiceViewerUtilities.getString("ALL_PROBLEMS", locale_));    
	        
		} 
        else
		{
		    //set the button to "All Impacts" for a business user
	        imagButton3.setAltText(ServiceViewerUtilities.getString("ALL_IMPACTS_ICON_ALT_TAG",locale_));    
	        
		}
        
        //set the alt tag of the selected button to be the same as the the normal button's
        imagSelButton3.setAltText(imagButton3.getAltText());
        
        //add the all services listener to the button
        imagButton3.addCommandListener(servicesListener);
        
        //add the all services listener to the button
        imagSelButton3.addCommandListener(servicesListener);
        
        //put the buttons into the HashMap
        regIcons_.put(imagButton3.getName(),imagButton3);
        selIcons_.put(imagSelButton3.getName(),imagSelButton3);
      
        //add the main set of icons to the iconBar
   	    iconLayout_.add(sButton);
   	    // Must stay second in the layout: refreshTBSMIcons reaches the clock by index 1, not by
   	    // reference.
   	    iconLayout_.add(dateText);
   	    iconLayout_.add(homeButton);
   	    iconLayout_.add(imagButton2);
   	    iconLayout_.add(imagButton3);
   	    
   	    //set the alignment of the icons on the bar
   	    iconLayout_.setAlignment(sButton,"left");
   	    iconLayout_.setAlignment(homeButton,"left");
   	    iconLayout_.setAlignment(imagButton2,"left");
   	    iconLayout_.setAlignment(imagButton3,"left");

   	    //create a layout for the tbsmIcons
		tbsmIconLayout_ = new WBoxLayout();
		
		//put the layout horizontally
		tbsmIconLayout_.setHorizontal();
	
		//put the space between the icons
		tbsmIconLayout_.setGap(4);
		
		//set the width to be null
		tbsmIconLayout_.setWidth(null);
		
		//set the layout to align right on the iconHolder layout
		iconHolderLayout.setAlignment(tbsmIconLayout_,"right");
	    
		//create the tbsm icons to be placed into the IconBar
   	    createTBSMicons();
   	    
   	    //put the left hand side of the horizonal line
   	    iconHolderLayout.add(iconLayout_);
   	    
   	    //put the right hand side of the horizontal line
   	    iconHolderLayout.add(tbsmIconLayout_);

   	    //add the iconHolder layout into the WForm
   	    iconWForm.add(iconHolderLayout);
   	    
   	    //add the WForm into the base layout of the class
   	    add(iconWForm);
	   	
   	    if(shouldLog_)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"init"));
   	   
    }
    
    /**
     *  Delete the TBSM icons from the iconbar and create new ones
     *  from the current event list
     */
    public void refreshTBSMIcons(){
    
    	boolean shouldLog_ =RASManager.isUiTraceActive();
		
		if(shouldLog_)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"refreshTBSMIcons"));
		
		//update the clock text
  	    WTextComponent dateText = (WTextComponent)((WContainer)iconLayout_).getChildComponent(1);
  	    // The clock is child 1 of iconLayout_ only because init adds the sign-off button first and
  	    // the date text second. Adding anything ahead of them breaks this cast.
  	    dateText.setText(formatter_.format(new Date()));
    	
		//obtain the number of child components that appear in the 
		// tbsmIcon Layout
		int compCount = ((WContainer)tbsmIconLayout_).getChildComponentCount();
		
		// compCount is read once and child 0 is removed each pass, because every removal shifts
		// the rest down. With 20 icons and 4 dividers that is 24 passes, and dividers are
		// destroyed too.
		for(int i = 0; i < compCount; i++)
 		{
			//get the main component that is in [0] that is constantly changed
		    WComponent component = ((WContainer)tbsmIconLayout_).getChildComponent(0);
		    
		    //verify that the icon does exists
		    if(component != null)
		    {
			    //remove the component from the tbsmIconLayout
				((WContainer)tbsmIconLayout_).remove(component);  
				
				//destroy the component to clean up space
				component.destroy();
		    } //end of if
		} //end of for		
	
		//create the icons for the refresh
		createTBSMicons();
		
		if(shouldLog_)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"refreshTBSMIcons"));
    }
    
    /**
     * This process is used to create the TBSM ICONS that are to appear in the 
     * upper right hand corner of the service Viewer
     */
    public void createTBSMicons()
    {
  	    boolean shouldLog_ =RASManager.isUiTraceActive();
		
		if(shouldLog_)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createTBSMicons"));
		
		//create the HashMap for the regular and selected the TBSM Icons
		regTbsmIcons_ = new HashMap();
		// Fresh maps on every call mean a button left in the layout from an earlier build can no
		// longer be found by highlightIcon. Call this through refreshTBSMIcons, which empties the
		// layout first; a direct call adds a second set of icons.
		selTbsmIcons_ = new HashMap();
        
        //create a tree set that will contain all of the unique objects
     	TreeSet fullSet = new TreeSet(new EventData());
      
      	//get the TableLayout that currently exists
      	TableLayout tableLayout = outerPage_.getMiddleFrame().getRealTableLayout();
      
      	//verify that a tableLayout does exists
       	if(tableLayout != null)

       	 	//merge the lists together
       	 	fullSet.addAll(tableLayout.getEventList());
      
        //obtain the list of services
        Iterator iter = fullSet.iterator();
        
        //force the number of icons to only be 20
        int cap = 20;
        
        //counting the services
        int currIndex = 0;
           
        //insert just enough TBSM Icons until the cap is met
        while(currIndex < cap && iter.hasNext())
        {
            // The event is taken from the iterator before any cast can fail. A failure skips it
            // without raising currIndex, so it does not count toward the cap of 20.
            try
            {
              	//get the eventData
              	EventData eData = (EventData)iter.next();
           		
              	//Create an image Button for the services
                WImageButton imageButton = new IconBarImageButton(this,(eData.getAttribute("NAME_COLUMN").toString()), new PathResource("images/icon_green.gif"), (eData.getDataBean().getID().toString()), false);
                // Name and id both start as the event data; the name is reset to svrNme[0] below.
                IconBarImageButton selImageButton = new IconBarImageButton(this,(eData.getAttribute("NAME_COLUMN").toString()), new PathResource("images/icon_green_selected.gif"), (eData.getDataBean().getID().toString()), false);
                String[] svrNme = new String[1];
                svrNme[0] = (eData.getDataBean().getID().toString());

                // A non-String fly-over value throws ClassCastException here, before any divider
                // or button is added for this event.
                String alt = (String)eData.getAttribute("SERVICEFLYOVER"); 
                
                //look up the localized service label
                ServiceViewerUtilities.getString("TABLE_SERVICE",locale_, svrNme);
    	
                //set name to be the DB ID
   	    	    imageButton.setName(svrNme[0]);
   	    	    // highlightIcon looks the button up in regTbsmIcons_ by name and in selTbsmIcons_
   	    	    // by id. Both must equal the DB ID used as the key below, or the swap silently
   	    	    // finds nothing.
   	    	    selImageButton.setName(svrNme[0]);
   	    	    imageButton.setAttribute(CLASS_ATTRIBUTE,"ib1");
   	    	    selImageButton.setAttribute(CLASS_ATTRIBUTE,"ib1");
   	    	    
                //get the state of the current row
        		String state = eData.getAttribute("severity").toString();
        	    // Severity is compared ignoring case. "red" and "new red" share an icon, as do
        	    // "yellow" and "new yellow"; any other value keeps the green icon set at creation.
        	    String red = "red";
        	    String new_red = "new red";
        	    String yellow = "yellow";
        	    String new_yellow = "new yellow";
        	    
        	    // pick the icon colour from the severity, ignoring case
        	    if(state.equalsIgnoreCase(red))
        	    {
        	        imageButton.setResource(new PathResource("images/icon_red.gif"));
        	        selImageButton.setResource(new PathResource("images/icon_red_selected.gif"));
        	    }
        	    else if(state.equalsIgnoreCase(new_red))
        	    {
        	        imageButton.setResource(new PathResource("images/icon_red.gif"));
        	        selImageButton.setResource(new PathResource("images/icon_red_selected.gif"));
        	    }
        	    else if(state.equalsIgnoreCase(yellow))
        	    {
        	        imageButton.setResource(new PathResource("images/icon_yellow.gif"));
        	        selImageButton.setResource(new PathResource("images/icon_yellow_selected.gif"));
        	    }
        	    else if(state.equalsIgnoreCase(new_yellow))
        	    {
        	        imageButton.setResource(new PathResource("images/icon_yellow.gif"));
        	        selImageButton.setResource(new PathResource("images/icon_yellow_selected.gif"));
        	    }
        	    
                //set the text for the rollover
   	    	    imageButton.setAltText(alt); 
   	    	    selImageButton.setAltText(alt); 
   	    	    
   	    	    //set the TBSM listener
   	    	    imageButton.addCommandListener(tbsmListener_);
                // A divider goes before the icons at index 4, 8, 12 and 16, never before the
                // first. A full bar of 20 icons therefore holds 24 children.
                selImageButton.addCommandListener(tbsmListener_);
   
   	    	    //add a separator after every four icons
   	    	    if( (currIndex % 4) == 0  && (currIndex != 0))
   	    	        tbsmIconLayout_.add(createSeperator());
   	    	    
   	    	    //set the alignment
   	    	    imageButton.setAlign("right");
   	    	    selImageButton.setAlign("right");
   	    	    
   	    	    //mark the selected version of the icon as selected
   	    	    selImageButton.setSelected(true);
   	    	    
   	    	    //put the buttons onto the Hash Map for fast access
   	    	    regTbsmIcons_.put(eData.getDataBean().getID().toString(),imageButton);
   	    	    // Both maps use the same DB ID key, so the regular and selected versions of one
   	    	    // service can be swapped for each other. A later event with the same ID overwrites
   	    	    // the earlier entry.
   	    	    selTbsmIcons_.put(eData.getDataBean().getID().toString(),selImageButton);
   	    	    
   	    	    //add the button to the layout
   	    	    tbsmIconLayout_.add(imageButton);
   	    	    
   	    	    //set the alignment of the icon on the bar
   	    	    tbsmIconLayout_.setAlignment(imageButton, "right");
   	    	    
   	    	    //increment the counter
   	    	    currIndex++;
       	    }
        	catch(ClassCastException cce)
    		{
    			// A bad cast is recorded and the loop moves on to the next event instead of
    			// aborting the whole bar.
    			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"createTBSMicons"),cce,this);
    		}
        }//end of while
      
      
      if(shouldLog_)
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createTBSMicons"));
    }
    
    /**
     * Creates the divider image that is placed between groups of
     * four TBSM icons
     */
    private WImage createSeperator()
    {
        //Create a WImage to be inserted into the IconBar
        WImage sepImage =  new WImage(new PathResource("images/divider.gif"));
        
        //set the text for the Rollover
        sepImage.setAltText(ServiceViewerUtilities.getString("DIVIDER",locale_));
        
        //return the separator
        return sepImage;
    }
    
    /**
     * Higlights the icon that is passed into the function and then
     * unselects the currently selected 
     */
    public void highlightIcon(String highlightedIcon)
    {
		boolean shouldLog_ =RASManager.isUiTraceActive();
		
		if(shouldLog_)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"highlightIcon"));
    	
		//obtain the number of child components in the tbsmIcon layout
      	int compCount = ((WContainer)tbsmIconLayout_).getChildComponentCount();
      	
      	//cycle through all of the children icons and verify if there are any already selected 
      	//icons that are on the IconBar that belong to the Business services
      	for(int i = 0; i < compCount; i++)
		{
      		try
      		{
		    	// Only IconBarImageButtons can be swapped. Divider images fail this test and are
		    	// left alone.
		    	if(((WContainer)tbsmIconLayout_).getChildComponent(i) instanceof IconBarImageButton)
		    	{
		    
			    	//get the icon that may be selected 
		    		IconBarImageButton iconButton = (IconBarImageButton)((WContainer)tbsmIconLayout_).getChildComponent(i);
		    		
		    		//initialize the tempButton
				    IconBarImageButton tempButton = null;
				    
		    		//set the name
		    		String name = iconButton.getName();
		    		
		    		//check the regularList for the current icon
					tempButton  = (IconBarImageButton)regTbsmIcons_.get(name);
									
					//if the button exists set the it correctly
					if(tempButton != null)
					{
				    	//verify if the selected icon is the one to be highlighted
				    	if(iconButton.getName().equals(highlightedIcon) == true)
				    	{	
				    		//obtain the selected button
				  	    	IconBarImageButton sButton  = (IconBarImageButton)selTbsmIcons_.get(iconButton.getId());
			    	        
				  	    	//verify that the current icon is not selected yet
				    		if(iconButton != sButton)
				    		{	    		
				    			//swap in the selected version of the icon
			    	    		((WContainer)tbsmIconLayout_).replace(iconButton, sButton);
			    	    	}
				    	}
			    	    else
			    	    {	    	    		
			    	    	//obtain the current state of the icon
			    	    	boolean state = iconButton.isSelected();
			    	    	
			    	    	//verify if the icon is the one that is selected
			    	    	if(state == true)
			    	    	{
			    	    		//unselected the current selected icon
			    	    		((WContainer)tbsmIconLayout_).replace(iconButton, tempButton);
			    	    	}
			    	    }
					}
		    	} //end of if
      		} //end of try block
      		catch(ClassCastException cce)
      		{
    			// A bad cast affects only this child; the remaining children are still checked.
    			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"highlightIcon"),cce, this);
      		}
		} //end of comp for
      	
      	//obtain the number of child components in the main icon layout
      	compCount = ((WContainer)iconLayout_).getChildComponentCount();
      	
      	//cycle through all of the children icons and verify if there are any already selected 
      	//icons that are on the main part of the IconBar
      	for(int i = 0; i < compCount; i++)
		{
      		try
      		{
      			//verify that the current object is an image button
		    	if(((WContainer)iconLayout_).getChildComponent(i) instanceof IconBarImageButton)
		    	{
		  
			    	//get the icon that may be selected 
		    		IconBarImageButton iconButton = (IconBarImageButton)((WContainer)iconLayout_).getChildComponent(i);
		    	    
				    // The clock text is skipped by the instanceof test above. Buttons with no id
				    // never match a regIcons_ key and are also left alone.
				    IconBarImageButton tempButton = null;
				    
		    		//set the name
		    		String name = iconButton.getId();
		    		
		    		//check the regularList for the current icon
					tempButton  = (IconBarImageButton)regIcons_.get(name);
					
					//verify that the button is a toggle button
					if(tempButton != null)
					{
				    	//verify if the selected icon is the one to be highlighted
				    	if(iconButton.getId().equals(highlightedIcon) == true)
				    	{
				    		//retrieve the selected button 
				    		IconBarImageButton sButton = (IconBarImageButton)selIcons_.get(iconButton.getName());
				    		
				    		//verify that the selected button and the icon button are different
				    		if(iconButton != sButton)			    	    	
			    	    		((WContainer)iconLayout_).replace(iconButton, sButton);
			    	    }
			    	    else
			    	    {	    	    		
			    	    	//check if the current icon is highlighted
			    	    	boolean state = iconButton.isSelected();
			    	    	
			    	    	//verify that the current icon is selected
			    	    	if(state == true)
			    	    	{	    	    		
			    	    		//unselected the current selected icon
			    	    		((WContainer)iconLayout_).replace(iconButton,tempButton);	    	    		
			    	    	}	    	    		
			    	    }
				    }
		    	} //end of if
      		} //end of try
      		catch(ClassCastException cce)
      		{
    			Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager. findMinContext(CLASS_NAME,"highlightIcon"),cce,this);
      		}
		}
      
      	if(shouldLog_)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"highlightIcon"));
    }
    /**
     * This is the class that represents an image on the IconBar that
     * can be selected or unselected.
     */
    public static class IconBarImageButton extends WImageButton{
        
        /**
         * This determines if the buttons is selected or not
         */
        private boolean selected = false;
        
        /**
         * id is part of the TBSM Icon logic and will allow the TBSM Icons
         * to tie to a Table Row
         */
        private String id_ = null;
        
        /**
         * The icon bar that created this button
         */
        private final IconBar iconBar;
        
        /**
         * Creates a new IconBarImageButton.
         **/
        public IconBarImageButton(IconBar iconBar, String name, String imageSrc, boolean asLinkPush)
        {
        	//call constructor
        	super(name,imageSrc,asLinkPush);
        	
        	//keep the owning icon bar
        	this.iconBar = iconBar;
        	
        	//not selected by default
        	selected = false;
        	
        	//no id yet
        	id_ = null;
        }
        
        /**
         * Creates a new IconBarImageButton with the given image resource and id.
         * 
         * @param iconBar
         * @param name
         * @param resource
         * @param id
         * @param asLinkPush
         */
        public IconBarImageButton(IconBar iconBar, String name, IResource resource, String id, boolean asLinkPush)
        {
        	//call constructor
            super(name,resource,asLinkPush);
            
        	//keep the owning icon bar
        	this.iconBar = iconBar;
        	
        	//not selected by default
        	selected = false;
        	
        	//clear the id
        	id_ = null;
        	
        	//set the id
        	setId(id);
        }
        
        /**
         * Determines whether or not this componentis selected.
         * @return selected True if this component is selected; false otherwise.
         */
        public boolean isSelected(){
            return selected ;
        }
        
        /**
         * Sets the selected state of this component to the given boolean.
         * @param b true to select this component; false to deselect this component.
         */
        public void setSelected( boolean b ){
        	// Changing this flag does not change the image; highlightIcon reads it only to find
        	// which instance is currently displayed.
        	selected = b;
        }
    
        /**
         * Sets the id of this button component
         **/
        public void setId(String id)
        {
        	id_ = id;
        }
        
        /**
         * Returns the id of this button component
         **/
        public String getId()
        {
        	return id_;
        }
    } //end of static buttons class
} //end of IconBar
