/*
 * Shared string constants for the HTML UI: the outer page name, the home icon name, resource keys
 * for the bottom frame's icons, HTML and script fragments, rowset and table attribute names,
 * action IDs and preference keys. Interface fields are implicitly public static final.
 */
package com.ibm.tbsm.exec.html.ui;

public interface IUIConstants {
    String EMPTY_STRING = "";
        
    // Frame definitions
    String OUTER_PAGE = "outerpage";
    // Bottom frame definitions	
    String HOMEICON  = "Home";   
    /**
     * Same text as the fallback argument BreadCrumbs passes when it looks up the BC_HOME label.
     */
    String HOME_CRUMB = "HOME_CRUMB";  
   	String SIGNOFF_ICON = "SIGNOFF_ICON";  
   	String HOME_ICON = "HOME_ICON";  
   	String HISTORY_ICON = "VIEWHISTORY_ICON";  
   	String ALLSERVICES_ICON = "VIEW_ALLSERVICES_ICON";
   	            
    // HTML Markup
    String RELOAD_SCRIPT = "<SCRIPT>parent.location.reload();</SCRIPT>";
    String TOP_MARKUP = "<a name = top></a>";
    String BEGIN_LINK_MARKUP = "<a name = '";
    String END_LINK_MARKUP = "'</a>";    
    
    /**
     * Built as BEGIN + url + MID + delay + END, so "x.jsp" with 5000 gives
     * setTimeout("window.location=('x.jsp');",5000); followed by the closing tag, a redirect after
     * 5000 milliseconds.
     */
    String BEGIN_REFRESH_SCRIPT = "<SCRIPT>setTimeout(\"window.location=('";
    String MID_REFRESH_SCRIPT = "');\",";
    String END_REFRESH_SCRIPT = ");\n</SCRIPT>";


    // Rowset attribute name
    String NAME = "Name";
    String TBSMSERVICE = "TBSM";
    String SLASTATUS = "SLA";
    String SEVERITY = "severity";
    String SERVICEFLYOVER = "SERVICEFLYOVER";
    
    // KPI table attribute 
    String USERACTIONID = "UserActionID";
    
    /**
     * WActionId names (these are all unique from one another)
     */   
    // IconBar Actions
    String REFRESH_TABLE = "REFRESH_TABLE";
    String GO_TO = "GO_TO";
    String GLOBAL_ACTIONS = "GLOBAL_ACTIONS";
	String TABLE_ACTIONS = "TABLE_ACTIONS";
	String ALL_SERVICES = "ALL_SERVICES";
	String HISTORY = "HISTORY";
	String SIGN_OFF = "SIGN_OFF";
	String PREFERENCES = "PREFERENCES";
	String ABOUT = "ABOUT";
	// ActionID of value link to open service
	String OPEN_SERVICE = "OPEN_SERVICE";
	
	// Switch Users global actions
	String LAUNCH_TBSM_CONSOLE = "LAUNCH_TBSM_CONSOLE";
	/**
	 * Global action IDs for switching between users.
	 */
	String SWITCH_BACK = "SWITCH_BACK";
	String SWITCH_TO_OTHER_USER = "SWITCH_TO_OTHER_USER";
	    
    /**
     * Keys for the refresh rate and auditory alert settings.
     */
    String REFRESH_RATE = "refreshRate";
    String AUDITORY_ALERT = "auditoryAlert";
    
    
}
