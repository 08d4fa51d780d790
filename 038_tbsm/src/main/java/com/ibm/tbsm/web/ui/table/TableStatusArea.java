package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.components.toolbar.WToolbarLayout;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources;

import java.text.DateFormat;
import java.util.Date;

/**
 * Top-level WCL layout for the status area of the
 * Table Viewer page.  The following content will be placed
 * in this area:
 * 
 * <ul>
 * <li>Time of last refresh and the update interval</li>
 * <li>A "Refresh Needed" indicator</li>
 * <li>IBM logo</li>
 * </ul>
 */
public class TableStatusArea extends WToolbarLayout
{   
    
    // copyright notice
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    // The resource bundle for this class
    protected static final String RESOURCE_BUNDLE = TableViewerLayoutResources.CLASS_NAME;
    
    // The resource bundle for message-related properties
    protected static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";
    
    private UserContext userContext_ = null;
    private DateFormat dateFormatter_ = null;
    private WTextComponent lastUpdate_ = null;
    private WTextComponent updateInterval_ = null;
    private WTextComponent refreshNeeded_ = null;
    private WContentMarkup refreshScript_ = null;
    
    private WImage ibmLogo_ = null;
    
    /**
     * Class constructor
     * 
     * @param userContext The currently active user context.
     * @param interval The current time interval for table updates
     */
    public TableStatusArea(UserContext userContext, long interval)
    {
        super("horizontal", 0);
        
        userContext_ = userContext;
        
        // Add the IBM logo at the end of the toolbar
        ibmLogo_ = new WImage("resources/IBMLogo_Small_White.gif");
        ibmLogo_.setAltText("IBM");
        ibmLogo_.setTitle("IBM");
        
        // Get a formatter we can use to convert java.util.Date objects
        // to a string in the appropriate locale/timezone for the current user.
        dateFormatter_ = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, userContext_.getLocale());
        // The formatter uses the user's locale and time zone, so the last-update time reads in the
        // user's zone rather than the server's.
        dateFormatter_.setTimeZone(userContext_.getTimeZone());
        
        // Get some components ready to display service info
        lastUpdate_ = new WTextComponent();
        // These start with no text, and only resetTimer fills them in.
        updateInterval_ = new WTextComponent();
        
        // Get a component ready to give visual notification
        // when a page refresh is needed.
        String nlsValue = ConsoleUtilities.getString(RESOURCE_BUNDLE, "REFRESH_NEEDED", 
                userContext_.getLocale(), "Refresh Needed");
        // The label falls back to "Refresh Needed" when the bundle has no REFRESH_NEEDED entry.
        refreshNeeded_ = new WTextComponent(nlsValue);
        
        // Create a content markup as a placeholder for a JavaScript fragment
        // that will handle the automatic updates.  This markup is added
        // directly as a child to the table status area.
        refreshScript_ = new WContentMarkup();
        // The script holder sits outside the toolbar as a direct child. Each resetTimer call
        // replaces its whole markup, so only the latest timer script is rendered.
        super.add(refreshScript_);
        
        // Get some styles ready to apply to the text component objects.
        AStyleInfo info = new BaseTextComponentStyleInfo();
        info.setStyleValue("txt","white-space", "nowrap");
        lastUpdate_.setStyleInfo(info);
        updateInterval_.setStyleInfo(info);
        // A separate style object is needed because resetTimer sets display none on
        // refreshNeeded_'s style info. If the instances were shared, that would also hide the
        // last-update and interval text.
        info = new BaseTextComponentStyleInfo();
        info.setStyleValue("txt","white-space", "nowrap");
        info.setStyleValue("txt","font-weight", "bold"); // bold text
        refreshNeeded_.setStyleInfo(info);
        
        // Put the components into a horizontal toolbar layout.
        // They are interspersed with toolbar separators.
        WToolbar toolbar = new WToolbar("horizontal");
        toolbar.add(lastUpdate_,"left");
        toolbar.addSeparator();
        toolbar.add(updateInterval_,"center");
        toolbar.addSeparator();
        toolbar.add(refreshNeeded_,"right");
        toolbar.add(ibmLogo_);
        toolbar.setWidth("100%"); // fill container
        toolbar.setGap(30);
        super.addToolbar(toolbar);
        
        // Make the status area fill the full width of the page.
        super.setWidth("100%");
        
        return;
    }
    
    /**
     * Resets the timer and text components of the table status area.
     * Called after each update.
     * 
     * @param interval The new time interval between updates, in seconds.
     */
    public void resetTimer(long interval)
    {
        // Get the current date/time (but don't forget to adjust based on
        // whether the client machine's clock is in sync with the server).
        Date now = new Date(new Date().getTime() + userContext_.getClientClockSkew());
        
        // Convert the date/time above to a string in the appropriate
        // format for the current user's locale.
        String formatted = dateFormatter_.format(now);
        
        // Set the text in the "last updated" component.
        String nlsValue = ConsoleUtilities.getString(RESOURCE_BUNDLE, "LAST_UPDATE", 
                userContext_.getLocale(), "Last Update: {0}");
        // The formatted date replaces the {0} placeholder in the localized pattern.
        String displayText = ConsoleUtilities.doStringSubs(nlsValue,new Object[]{formatted});        
        lastUpdate_.setText(displayText);
        
        // Set the text in the "update interval" component.
        Long minutes = new Long(interval / 60);
        
        // If there is just one minute in the update interval, the text
        // for singular versus plural may be different.
        if (minutes.intValue() == 1)
        {
            // The minute count is truncated by integer division. For example, 90 seconds gives 1
            // and the singular text, while 45 seconds gives 0 and the plural form "0 minutes".
            nlsValue = ConsoleUtilities.getString(RESOURCE_BUNDLE, "UPDATE_INTERVAL_MINUTE", 
                    userContext_.getLocale(), "Update Interval: 1 minute");
            displayText = nlsValue;
        }
        else
        {
            nlsValue = ConsoleUtilities.getString(RESOURCE_BUNDLE, "UPDATE_INTERVAL_MINUTES", 
                    userContext_.getLocale(), "Update Interval: {0} minutes");
            displayText = ConsoleUtilities.doStringSubs(nlsValue,
                    new Object[]{new Long(interval / 60) /* minutes */});
        }
        
        updateInterval_.setText(displayText);
        
        // Hide the "Refresh Needed" placeholder.
        // Some JavaScript (written below) will make it visible again when necessary.
        String refreshNeededID = ((WComponent)refreshNeeded_).getID();
        ((WComponent)refreshNeeded_).getStyleInfo().setStyleValue("txt", "display", "none");
                
        // Now provide the script that will make the placeholder visible again
        // after the specified time in seconds has passed.
        long expiryTime = new Date().getTime() + (interval * 1000) + userContext_.getClientClockSkew();
        // The expiry instant is the server time plus the interval plus the client clock skew, so
        // it is expressed in the client's clock. With interval 300 and skew -2000, the value is
        // 298000 ms past server now. The browser subtracts its own current time to get the
        // remaining delay.
        StringBuffer script = new StringBuffer(); 
        script.append("<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n");
        script.append("var timeout =  " + expiryTime + " - new Date().getTime();\n");
        // The element ID comes from refreshNeeded_'s getID, so the script reveals that same
        // component. If the page renders after the expiry instant, the delay is zero or negative
        // and the indicator shows at once.
        script.append("setTimeout('document.getElementById(\"" + refreshNeededID + "\").style.display=\"inline\"',timeout);\n");
        script.append("</SCRIPT>\n");
        ((AWMarkup)refreshScript_).setMarkup(script.toString(),RendererInfo.HTML_ALL); 
        
        return;
    }
    
	public void destroy() {
		// The parent is destroyed first, and then the references are dropped. Calling resetTimer
		// after destroy would fail on the nulled fields.
		super.destroy();
		userContext_ = null;
		dateFormatter_ = null;
		lastUpdate_ = null;
		updateInterval_ = null;
		refreshNeeded_ = null;
		refreshScript_ = null;
	}
	
}
