/*
 * Holds one named set of preferences as string key/value pairs in a Properties table, declares the
 * keys and default strings callers read them with, and converts the set to and from an XML
 * document. Reads go through getPreference, which tries the instance's table, then the bundled
 * user_default.properties resource, then system properties, then the caller's default. Local
 * writes go through setPreferenceInternal, which updates the table and any attached journal under
 * the instance lock. setPreference and setAdministratorPreference then push a changed value to the
 * preferences server, and setPreference also notifies listeners held in one change support shared
 * by all instances. save stamps the current version into the XML, and restore reads it back and
 * converts version 1 data to the current indicator keys.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.awt.Color;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.security.AccessControlException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import javax.swing.event.SwingPropertyChangeSupport;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Default serialization carries the version, flags, properties table, id and name, while the
 * transient checksum and journal are left out and the static change support is never part of an
 * instance. clone below rebuilds only the Properties table and copies every other field as it
 * stands.
 */
public class TMPreferences
implements Serializable, Cloneable, ITMConstants {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Passed as the class name to every trace entry, exit and text call in this class.
     */
    private final static String CLASS_NAME = TMPreferences.class.getName();
    /**
     * Constant representing the current version of the preferences.  The
     * {@link #save(Writer)} method stamps saved preferences with this version.
     * The {@link #restore(Reader)} method migrates restored preferences of
     * earlier versions.
     */
    public static final int VERSION = 2;
    
	/**
	 * Serial version
	 */
	private static final long serialVersionUID = 4108167156662205756L;
	
	/**
	 * The version of this preferences instance
	 */
	private int fVersion = 0;
	
	/**
	 * The flags
	 */
	private int fFlags = 0;	
	
	/**
	 * The checksum used to determine if these preferences have changed
	 * when stored in the database.
	 */
	private transient long fChecksum = -1;
	
	/**
	 * The preferences journal.
	 */
	private transient UISPreferencesJournal fJournal = null;
	
	/**
	 * Flag indicating the preferences belong to the administrator.
	 */
	private static final int FLAG_ADMINPREFERENCES = 0x0001;
    
	/**
	 * The preferences stored as a Properties class
	 */
	private Properties fProperties = null;
	
	/**
	 * The id from the database
	 */
	private int fId = 0;
	
	/**
	 * The name from the database
	 */
	private String fName = null;
	
	/**
	 * Shared support for notifying listeners of preference changes.
	 */
	private static SwingPropertyChangeSupport fChangeSupport = null;
	
    // XML related tags
    private static final String ELEMENT_PREFERENCES = "preferences";
    /**
     * Child element names that save writes under the preferences root and restore looks up again,
     * so both directions always use the same three constants.
     */
    private static final String ELEMENT_VERSION = "version";
    private static final String ELEMENT_FLAGS = "flags";
    private static final String ELEMENT_NAME = "name";
    
    /**
     * A resource name with no leading slash, so Class.getResourceAsStream in getPreference
     * resolves it inside this class's package directory on the class path. Its entries take
     * priority over system properties with the same key, but only for keys missing from the
     * instance's own table.
     */
    protected static final String USER_DEFAULT_PROPERTIES = "user_default.properties";
    
    // Do not change any of the following key values without coordinating the effort!
    
    public static final String WS_REFRESH_AUTO = "refresh_auto";
    /**
     * The three string values the refresh_auto key takes in these constants;
     * WS_REFRESH_AUTO_DEFAULT reuses the automatic one, so editing that literal also changes the
     * default.
     */
    public static final String WS_REFRESH_AUTO_AUTOMATIC = "automatic";
	public static final String WS_REFRESH_AUTO_TIMED = "timed";
	public static final String WS_REFRESH_AUTO_DISABLED = "disabled";
	public static final String WS_REFRESH_AUTO_DEFAULT = WS_REFRESH_AUTO_AUTOMATIC;
	
	public static final String WS_REFRESH_INTERVAL = "refresh_interval";
	/**
	 * Stored as decimal text like every value in this class, so it can be passed straight to
	 * getPreference as its defaultValue argument.
	 */
	public static final String WS_REFRESH_INTERVAL_DEFAULT = "2";
	
	public static final String WS_REFRESH_UNIT = "refresh_unit";
	public static final String WS_REFRESH_UNIT_DEFAULT = "1";
	
	public static final String WS_OPEN_OPTION = "open_option";
	/**
	 * Single-letter option values for open_option; the name and key variants are built by
	 * suffixing, so WS_OPEN_OPTION_WORKSPACE_NAME is the text w_name and WS_OPEN_OPTION_LOB_KEY is
	 * l_key.
	 */
	public static final String WS_OPEN_OPTION_WORKSPACE = "w";
	public static final String WS_OPEN_OPTION_WORKSPACE_NAME = WS_OPEN_OPTION_WORKSPACE + "_name";
	public static final String WS_OPEN_OPTION_PHYSICAL = "p";
	public static final String WS_OPEN_OPTION_EXECVIEW = "e";
	public static final String WS_OPEN_OPTION_LOB = "l";
	public static final String WS_OPEN_OPTION_LOB_KEY = "l_key";
	public static final String WS_OPEN_OPTION_DEFAULT = WS_OPEN_OPTION_WORKSPACE;
	
	public static final String WS_OPEN_LOB_WINDOW = "open_lob_window";
	/**
	 * Concatenating a boolean with an empty string yields the text true or false, the form
	 * getPreference returns and Boolean.valueOf reads back; every true + "" and false + "" default
	 * in this class follows the same rule.
	 */
	public static final String WS_OPEN_LOB_WINDOW_DEFAULT = true + "";
	
	public static final String WS_OPEN_BYPASS = "open_bypass";
	public static final String WS_OPEN_BYPASS_DEFAULT = true + "";
	
	public static final String WS_DISPLAY_TOOLBAR = "display_toolbar";
	public static final String WS_DISPLAY_TOOLBAR_DEFAULT = true + "";

	public static final String WS_DISPLAY_BANNER = "display_banner";
	public static final String WS_DISPLAY_BANNER_DEFAULT = true + "";

	public static final String WS_DISPLAY_STATUSBAR = "display_statusbar";
	public static final String WS_DISPLAY_STATUSBAR_DEFAULT = true + "";
	
	public static final String WS_CLOSE_EXISTING_WORKSPACE = "close_existing_workspace";
	public static final String WS_CLOSE_EXISTING_WORKSPACE_DEFAULT = true + "";

    public static final String WS_SEARCH_LIST = "search_list";
	/**
	 * An empty default means getPreference hands back empty text, not null, when no source holds
	 * the key and this constant is passed as the default.
	 */
	public static final String WS_SEARCH_LIST_DEFAULT = "";
	
	/**
	 * Format preference for date display, stored as a format index.
	 * The default format is index 0
	 */
	public static final String WS_FORMAT_DATE = "format_date";
	public static final String WS_FORMAT_DATE_DEFAULT = "0";
	
	/**
	 * Format preference for time display, stored as a format index.
	 * The default format is index 0
	 */
	public static final String WS_FORMAT_TIME = "format_time";    
	public static final String WS_FORMAT_TIME_DEFAULT = "0";
    
	
	
	public static final String WS_BROWSER_SELECTION = "browser_selection";
	/**
	 * The selection choices are ints while the stored default is the text 0, which parses to
	 * WS_BROWSER_SELECTION_SYSTEM_DEFAULT; the stored text has to be parsed before it is compared
	 * with these ints.
	 */
	public static final int WS_BROWSER_SELECTION_SYSTEM_DEFAULT = 0;
	public static final int WS_BROWSER_SELECTION_CUSTOM = 1;
	public static final String WS_BROWSER_CUSTOM_PATH = "custom_path";
	public static final String WS_BROWSER_SELECTION_DEFAULT = "0";
	
	/*
	 * Administrator preference for launching the user assistance
	 * outside of the user interface.
	 */
	public static final String WS_ENABLE_HELP_LAUNCH_OUT = "enable_userassitant_launchout";
	public static final String WS_ENABLE_HELP_LAUNCH_OUT_DEFAULT = false + "";
	
	public static final String WS_TRACE_ENABLED = "trace_enabled";
	/**
	 * Trace levels under trace_enabled as ascending ints from 0 to 3; like all values they are
	 * stored as text and must be parsed before comparison.
	 */
	public static final int WS_TRACE_NONE = 0;
	public static final int WS_TRACE_ERROR = 1;
	public static final int WS_TRACE_DEBUG = 2;
	public static final int WS_TRACE_DEBUGALL = 3;

	public static final String WS_WINDOW_COORDINATES = "window_coordinates_";

	/**
	 * Icon sizes run upward from tiny 0 to large 3, while the font sizes below run the other way,
	 * from largest 0 to tiny 4, so a stored digit means different sizes in the two sets.
	 */
	public static final String WS_VIEW_ICONSIZE_LARGE = "3";
	public static final String WS_VIEW_ICONSIZE_MEDIUM = "2";
	public static final String WS_VIEW_ICONSIZE_SMALL = "1";
	public static final String WS_VIEW_ICONSIZE_TINY = "0";
	public static final String WS_VIEW_ICONSIZE_DEFAULT = WS_VIEW_ICONSIZE_TINY;	
	
	public static final String WS_VIEW_FONTSIZE_LARGEST = "0";
	public static final String WS_VIEW_FONTSIZE_LARGE = "1";
	public static final String WS_VIEW_FONTSIZE_MEDIUM = "2";
	public static final String WS_VIEW_FONTSIZE_SMALL = "3";
	public static final String WS_VIEW_FONTSIZE_TINY = "4";
	public static final String WS_VIEW_FONTSIZE_DEFAULT = WS_VIEW_FONTSIZE_TINY;
    
	/**
	 * Label lengths from long 0 to none 3; the shared default is medium 1, while the tree, hyper,
	 * table, topology and BS view defaults below pick long, short, medium, short and short from
	 * this set.
	 */
	public static final String WS_VIEW_RESOURCE_LABEL_LONG = "0";
	public static final String WS_VIEW_RESOURCE_LABEL_MEDIUM = "1";
	public static final String WS_VIEW_RESOURCE_LABEL_SHORT = "2";
	public static final String WS_VIEW_RESOURCE_LABEL_NONE = "3";
	public static final String WS_VIEW_RESOURCE_LABEL_DEFAULT = WS_VIEW_RESOURCE_LABEL_MEDIUM;
    
	/**
	 * The include values migratePreferences writes when it converts the version 1 indicator key: 0
	 * for ownership only and 1 for all.
	 */
	public static final String WS_VIEW_RESOURCE_INDICATORS_INCLUDE_OWNERSHIP_ONLY = "0";
	public static final String WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL = "1";
	public static final String WS_VIEW_RESOURCE_INDICATORS_INCLUDE_DEFAULT = WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL;

	/**
	 * Placement 0 is left and 1 is right; the tree placement default resolves to right, 1.
	 */
	public static final String WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_LEFT = "0";
	public static final String WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_RIGHT = "1";
	public static final String WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_DEFAULT = WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_RIGHT;
	
	/**
	 * This is used to set the appearance and location of the ownership/status indicators or filter applied indicator.  
	 * These properties control whether the indicators are displayed for all resources or only resources that have been touched.
	 * As well as where the indicators will appear within the node, left or right of the label.
	 *
	 */
	public static final String WS_VIEW_TREE_NON_STATUS_INDICATOR_POS = "view_tree_non_status_indicator_pos";   // deprecated!
	/**
	 * Version 1 int codes for the single indicator key: none 0, left 1, right 2.
	 * migratePreferences maps each code onto the include and placement pair, for example left 1
	 * becomes include 1 (all) with placement 0 (left).
	 */
	public static final int WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_NONE = 0;           // deprecated!
	public static final int WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_LEFT = 1;           // deprecated!
	public static final int WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_RIGHT = 2;          // deprecated!
	public static final int WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_DEFAULT = WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_LEFT;       // deprecated!
            
    /**
     * Replacement keys for the version 1 indicator key; migratePreferences writes both when it
     * finds the old key, and their defaults are include all and placement right.
     */
    public static final String WS_VIEW_TREE_RESOURCE_INDICATORS_INCLUDE = "view_tree_resource_indicators_include";
    public static final String WS_VIEW_TREE_RESOURCE_INDICATORS_INCLUDE_DEFAULT = WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL;

    public static final String WS_VIEW_TREE_RESOURCE_INDICATORS_PLACEMENT = "view_tree_resource_indicators_placement";
    public static final String WS_VIEW_TREE_RESOURCE_INDICATORS_PLACEMENT_DEFAULT = WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_RIGHT;
    
	/**
	 * The trailing underscore is only in the constant names; the stored key texts are
	 * treeview_iconsize, treeview_fontsize and treeview_resource_labelsize.
	 */
	public static final String WS_VIEW_TREE_ICONSIZE_ = "treeview_iconsize";
	public static final String WS_VIEW_TREE_ICONSIZE_DEFAULT = WS_VIEW_ICONSIZE_DEFAULT;
	public static final String WS_VIEW_TREE_FONTSIZE_ = "treeview_fontsize";
	public static final String WS_VIEW_TREE_FONTSIZE_DEFAULT = WS_VIEW_FONTSIZE_MEDIUM;
	public static final String WS_VIEW_TREE_RESOURCE_LABEL_SIZE_ = "treeview_resource_labelsize";
	public static final String WS_VIEW_TREE_RESOURCE_LABEL_SIZE_DEFAULT = WS_VIEW_RESOURCE_LABEL_LONG;
	public static final String WS_VIEW_TREE_IS_BACKGROUND_ALWAYSUSE = "treeview_alwaysuse_prefcolor";
	public static final String WS_VIEW_TREE_IS_BACKGROUND_ALWAYSUSE_DEFAULT = false + "";
	public static final String WS_VIEW_TREE_IS_BACKGROUND_COLOR = "treeview_isbackgroundcolor";
	public static final String WS_VIEW_TREE_IS_BACKGROUND_COLOR_DEFAULT = true + "";
	/**
	 * Colour keys hold a decimal RGB int that getColorFromProperty turns into a Color; an absent
	 * or blank value yields null, and no default colour constant exists for them.
	 */
	public static final String WS_VIEW_TREE_BACKGROUND_COLOR = "treeview_backgroundcolor";
	public static final String WS_VIEW_TREE_BACKGROUND_IMAGE = "treeview_backgroundimage";
	public static final String WS_VIEW_TREE_BACKGROUND_IMAGE_DEFAULT = "";
	public static final String WS_VIEW_TREE_FOREGROUND_COLOR = "treeview_foregroundcolor";
	public static final String WS_VIEW_TREE_SELECTION_BACKGROUND_COLOR = "treeview_selectionbackcolor";
	public static final String WS_VIEW_TREE_SELECTION_FOREGROUND_COLOR = "treeview_selectionforecolor";
	/**
	 * Read by getDisplayProperties as an int; blank text falls back to style 1.
	 */
	public static final String WS_VIEW_TREE_BACKGROUND_IMAGE_STYLE = "treeview_backgroundimagestyle";
	
	public static final String WS_VIEW_HYPER_ICONSIZE_ = "hyperview_iconsize";
	public static final String WS_VIEW_HYPER_ICONSIZE_DEFAULT = WS_VIEW_ICONSIZE_DEFAULT;
	public static final String WS_VIEW_HYPER_FONTSIZE_ = "hyperview_fontsize";
	public static final String WS_VIEW_HYPER_FONTSIZE_DEFAULT = WS_VIEW_FONTSIZE_MEDIUM;
	public static final String WS_VIEW_HYPER_RESOURCE_LABEL_SIZE_ = "hyperview_resource_labelsize";
	public static final String WS_VIEW_HYPER_RESOURCE_LABEL_SIZE_DEFAULT = WS_VIEW_RESOURCE_LABEL_SHORT;
	public static final String WS_VIEW_HYPER_IS_BACKGROUND_ALWAYSUSE = "hyperview_alwaysuse_prefcolor";
	public static final String WS_VIEW_HYPER_IS_BACKGROUND_ALWAYSUSE_DEFAULT = false + "";
	public static final String WS_VIEW_HYPER_IS_BACKGROUND_COLOR = "hyperview_isbackgroundcolor";
	public static final String WS_VIEW_HYPER_IS_BACKGROUND_COLOR_DEFAULT = true + "";
	public static final String WS_VIEW_HYPER_BACKGROUND_COLOR = "hyperview_backgroundcolor";
	public static final String WS_VIEW_HYPER_BACKGROUND_IMAGE = "hyperview_backgroundimage";
	public static final String WS_VIEW_HYPER_BACKGROUND_IMAGE_DEFAULT = "";
	public static final String WS_VIEW_HYPER_FOREGROUND_COLOR = "hyperview_foregroundcolor";
	public static final String WS_VIEW_HYPER_SELECTION_BACKGROUND_COLOR = "hyperview_selectionbackcolor";
	public static final String WS_VIEW_HYPER_SELECTION_FOREGROUND_COLOR = "hyperview_selectionforecolor";
	public static final String WS_VIEW_HYPER_BACKGROUND_IMAGE_STYLE = "hyperview_backgroundimagestyle";
	/**
	 * Hyper view filter keys have no default constants here, so each caller supplies its own
	 * default to getPreference.
	 */
	public static final String WS_VIEW_HYPER_ALERT_STATE_FILTER   = "hyperview_alertstate_filter";
	public static final String WS_VIEW_HYPER_PRIORITY_FILTER      = "hyperview_priority_filter";
	public static final String WS_VIEW_HYPER_OWNERSHIP_FILTER     = "hyperview_ownership_filter";
	public static final String WS_VIEW_HYPER_DISPLAYGREENSTATUS   = "hyperview_displaygreenstatus";
	public static final String WS_VIEW_HYPER_DISPLAYGREENSTATUS_DEFAULT   = false + "";
	public static final String WS_VIEW_HYPER_MOUSEBUTTONSELECT    = "hyperview_mousebuttonselect";
	public static final String WS_VIEW_HYPER_MOUSEBUTTONSELECT_DEFAULT   = false + "";
	
	/**
	 * Orientation codes 0 to 4 stored as text; radial, 0, is the default.
	 */
	public static final String WS_VIEW_HYPER_ORIENTATION_TREE_RADIAL      = "0";
	public static final String WS_VIEW_HYPER_ORIENTATION_TREE_RIGHT_LEFT  = "1";
	public static final String WS_VIEW_HYPER_ORIENTATION_TREE_LEFT_RIGHT  = "2";
	public static final String WS_VIEW_HYPER_ORIENTATION_TREE_TOP_DOWN    = "3";
	public static final String WS_VIEW_HYPER_ORIENTATION_TREE_BOTTOM_UP   = "4";
	public static final String WS_VIEW_HYPER_ORIENTATION                  = "hyperview_orientation";
	public static final String WS_VIEW_HYPER_ORIENTATION_DEFAULT          = WS_VIEW_HYPER_ORIENTATION_TREE_RADIAL;
	public static final String WS_VIEW_HYPER_NODESPACING                  = "hyperview_nodespacing";
	/**
	 * Concatenating the double 1.0 with an empty string gives the text 1.0, so the value needs
	 * double parsing; Integer.parseInt would reject it.
	 */
	public static final String WS_VIEW_HYPER_NODESPACING_DEFAULT          = 1.0 + "";
	public static final String WS_VIEW_HYPER_DISPLAYFILTERPANEL           = "hyperview_displayfilterpanel";
	public static final String WS_VIEW_HYPER_DISPLAYFILTERPANEL_DEFAULT   = true + "";
	public static final String WS_VIEW_HYPER_FILTERPANELCOLUMNS           = "hyperview_filterpanelcolumns";
	public static final String WS_VIEW_HYPER_FILTERPANELCOLUMNS_DEFAULT   = "5";

	public static final String WS_VIEW_TABLE_DISPLAYGREENICON_ = "tableview_displaygreenicon";
	public static final String WS_VIEW_TABLE_DISPLAYGREENICON_DEFAULT = false + "";
	public static final String WS_VIEW_TABLE_ICONSIZE_ = "tableview_iconsize";
	public static final String WS_VIEW_TABLE_ICONSIZE_DEFAULT = WS_VIEW_ICONSIZE_DEFAULT;
	public static final String WS_VIEW_TABLE_FONTSIZE_ = "tableview_fontsize";
	public static final String WS_VIEW_TABLE_FONTSIZE_DEFAULT = WS_VIEW_FONTSIZE_MEDIUM;
	public static final String WS_VIEW_TABLE_RESOURCE_LABEL_SIZE_ = "tableview_resource_labelsize";
	public static final String WS_VIEW_TABLE_RESOURCE_LABEL_SIZE_DEFAULT = WS_VIEW_RESOURCE_LABEL_MEDIUM;
	public static final String WS_VIEW_TABLE_IS_BACKGROUND_ALWAYSUSE = "tableview_alwaysuse_prefcolor";
	public static final String WS_VIEW_TABLE_IS_BACKGROUND_ALWAYSUSE_DEFAULT = false + "";
	public static final String WS_VIEW_TABLE_IS_BACKGROUND_COLOR = "tableview_isbackgroundcolor";
	public static final String WS_VIEW_TABLE_IS_BACKGROUND_COLOR_DEFAULT = true + "";
	public static final String WS_VIEW_TABLE_BACKGROUND_COLOR = "tableview_backgroundcolor";
	public static final String WS_VIEW_TABLE_BACKGROUND_IMAGE = "tableview_backgroundimage";
	public static final String WS_VIEW_TABLE_BACKGROUND_IMAGE_DEFAULT = "";
	public static final String WS_VIEW_TABLE_FOREGROUND_COLOR = "tableview_foregroundcolor";
	public static final String WS_VIEW_TABLE_SELECTION_BACKGROUND_COLOR = "tableview_selectionbackcolor";
	public static final String WS_VIEW_TABLE_SELECTION_FOREGROUND_COLOR = "tableview_selectionforecolor";
	public static final String WS_VIEW_TABLE_BACKGROUND_IMAGE_STYLE = "tableview_backgroundimagestyle";

	public static final String WS_VIEW_TOPOLOGY_RESOURCE_LABEL_SIZE_ = "topologyview_resource_labelsize";
	public static final String WS_VIEW_TOPOLOGY_RESOURCE_LABEL_SIZE_DEFAULT = WS_VIEW_RESOURCE_LABEL_SHORT;
    
	public static final String WS_VIEW_TOPOLOGY_RESOURCE_INDICATORS_INCLUDE = "view_topology_resource_indicators_include";
	public static final String WS_VIEW_TOPOLOGY_RESOURCE_INDICATORS_INCLUDE_DEFAULT = WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL;

	public static final String WS_VIEW_TOPOLOGY_IS_BACKGROUND_ALWAYSUSE = "topology_alwaysuse_prefcolor";
	public static final String WS_VIEW_TOPOLOGY_IS_BACKGROUND_ALWAYSUSE_DEFAULT = false + "";
	public static final String WS_VIEW_TOPOLOGY_IS_BACKGROUND_COLOR = "topologyview_isbackgroundcolor";
	public static final String WS_VIEW_TOPOLOGY_IS_BACKGROUND_COLOR_DEFAULT = true + "";
	public static final String WS_VIEW_TOPOLOGY_BACKGROUND_COLOR = "topologyview_backgroundcolor";
	public static final String WS_VIEW_TOPOLOGY_BACKGROUND_IMAGE = "topologyview_backgroundimage";
	public static final String WS_VIEW_TOPOLOGY_BACKGROUND_IMAGE_DEFAULT = "";
	public static final String WS_VIEW_TOPOLOGY_FOREGROUND_COLOR = "topologyview_foregroundcolor";
	public static final String WS_VIEW_TOPOLOGY_SELECTION_BACKGROUND_COLOR = "topologyview_selectionbackcolor";
	public static final String WS_VIEW_TOPOLOGY_SELECTION_FOREGROUND_COLOR = "topologyview_selectionforecolor";
	public static final String WS_VIEW_TOPOLOGY_BACKGROUND_IMAGE_STYLE = "topologyview_backgroundimagestyle";
	public static final String WS_NOTESUSER_SORT_HISTORY_ASCENDING = "notesuser_sort_history_ascending";
	public static final String WS_NOTESUSER_SORT_HISTORY_ASCENDING_DEFAULT = true + "";

	public static final String WS_USERIDPW_PTK_USERID = "accessinfo_problemticket_userid";
	public static final String WS_USERIDPW_PTK_USERID_DEFAULT = "";
	public static final String WS_USERIDPW_PTK_PASSWORD = "accessinfo_problemticket_pspw";
	public static final String WS_USERIDPW_PTK_PASSWORD_DEFAULT = "";
	public static final String WS_USERIDPW_PTK_SAVEINFO = "accessinfo_problemticket_saveinfo";
	public static final String WS_USERIDPW_PTK_SAVEINFO_DEFAULT = false + "";
	public static final String WS_USERIDPW_CHMG_USERID = "accessinfo_changemanagement_userid";
	public static final String WS_USERIDPW_CHMG_USERID_DEFAULT = "";
	public static final String WS_USERIDPW_CHMG_PASSWORD = "accessinfo_changemanagement_pspw";
	public static final String WS_USERIDPW_CHMG_PASSWORD_DEFAULT = "";
	public static final String WS_USERIDPW_CHMG_SAVEINFO = "accessinfo_changemanagement_saveinfo";
	public static final String WS_USERIDPW_CHMG_SAVEINFO_DEFAULT = false + "";
	public static final String WS_USERIDPW_NETV_USERID = "accessinfo_prob_netview_userid";
	public static final String WS_USERIDPW_NETV_USERID_DEFAULT = "";
	public static final String WS_USERIDPW_NETV_PASSWORD = "accessinfo_prob_netview_pspw";
	public static final String WS_USERIDPW_NETV_PASSWORD_DEFAULT = "";
	public static final String WS_USERIDPW_NETV_SAVEINFO = "accessinfo_prob_netview_saveinfo";
	public static final String WS_USERIDPW_NETV_SAVEINFO_DEFAULT = false + "";

	public static final String WS_PROBCHG_PROBLEMS_IN_BACKGROUND = "probchg_prob_in_background";
	public static final String WS_PROBCHG_PROBLEMS_IN_BACKGROUND_DEFAULT = true + "";
	public static final String WS_PROBCHG_AUTOSWITCH_TO_TASKMON = "probchg_switch_to_taskmon";
	public static final String WS_PROBCHG_AUTOSWITCH_TO_TASKMON_DEFAULT = false + "";
    
	public static final String WS_EMBEDDED_TABLE_HEADER = "embeddedtable_header";
	public static final String WS_DETAILS_VIEW_TABLE_HEADER = "detailsviewtable_header";

	public static final String ADMIN_OVERRIDE_ENABLED = "admin_override_enabled";
	public static final String ADMIN_OVERRIDE_ENABLED_DEFAULT = false + "";
	public static final String ADMIN_OVERRIDE_ADMINNAME = "admin_name";
	public static final String ADMIN_OVERRIDE_OPERATOROVERRIDE = true + "";
	public static final String ADMIN_OVERRIDE_OPERATOROVERRIDE_DEFAULT = false + "";
	public static final String ADMIN_OVERRIDE_OPERATOR_NAME = "override_operator:";   // no "_", just ":"

	public static final String WS_RESOURCE_PRIORITY_EXCEPTIONCATEGORY = "resourcepriority_exceptioncategory";
	public static final String WS_RESOURCE_PRIORITY_EXCEPTIONCATEGORY_DEFAULT = "0";
	public static final String WS_DISPLAY_MESSAGE = "display_message_";
	public static final String WS_DISPLAY_MESSAGE_DEFAULT = true + "";
    
	/**
	 * Topology preference constants
	 */
	public static final String WS_TOPO_SHOW_LINK_LABEL = "show_link_label";
	public static final String WS_TOPO_SHOW_LINK_LABEL_DEFAULT = false + "";
	public static final String WS_TOPO_LAYOUT_STYLE = "layout_style";
	/**
	 * Layout styles numbered 1 to 4 as text; the default is symmetric, 2.
	 */
	public static final String WS_TOPO_LAYOUT_STYLE_HIERARCHICAL = "1";
	public static final String WS_TOPO_LAYOUT_STYLE_SYMMETRIC = "2";
	public static final String WS_TOPO_LAYOUT_STYLE_CIRCULAR = "3";
	public static final String WS_TOPO_LAYOUT_STYLE_ORTHOGONAL = "4";
	public static final String WS_TOPO_LAYOUT_STYLE_DEFAULT = WS_TOPO_LAYOUT_STYLE_SYMMETRIC;
	public static final String WS_TOPO_ZOOM_INCREMENT = "zoom_increment";
	/**
	 * The default text carries a trailing d, which Double.parseDouble accepts and Integer.parseInt
	 * rejects, so this value must be read as a double.
	 */
	public static final String WS_TOPO_ZOOM_INCREMENT_DEFAULT = "0.1d";
	public static final String WS_TOPO_PAN_INCREMENT = "pan_increment";
	public static final String WS_TOPO_PAN_INCREMENT_DEFAULT = "100";
	public static final String WS_TOPO_SHOW_ZOOM_IN_VIEW = "show_zoom_in_view";
	/**
	 * Written as string literals rather than false + ""; both forms give the same text, so
	 * Boolean.valueOf reads them alike.
	 */
	public static final String WS_TOPO_SHOW_ZOOM_IN_VIEW_DEFAULT = "false";
	public static final String WS_TOPO_SHOW_PAN_IN_VIEW = "show_pan_in_view";
	public static final String WS_TOPO_SHOW_PAN_IN_VIEW_DEFAULT = "false";
	public static final String WS_TOPO_SHOW_NAVIGATION = "show_navigation";
	public static final String WS_TOPO_SHOW_NAVIGATION_DEFAULT = "true";
	public static final String WS_TOPO_SHOW_OVERVIEW_IN_NAVIGATION = "show_overview_in_navigation";
	
    public static final String WS_TOPO_SHOW_OVERVIEW_IN_NAVIGATION_DEFAULT = "true";
	
	public static final String WS_TOPO_SHOW_ZOOM_IN_NAVIGATION = "show_zoom_in_navigation";
	public static final String WS_TOPO_SHOW_ZOOM_IN_NAVIGATION_DEFAULT = "true";
	public static final String WS_TOPO_SHOW_PAN_IN_NAVIGATION = "show_pan_in_navigation";
	public static final String WS_TOPO_SHOW_PAN_IN_NAVIGATION_DEFAULT = "true";	
	public static final String WS_TOPO_SHOW_FIND = "show_find";
	public static final String WS_TOPO_SHOW_FIND_DEFAULT = "false";
	public static final String WS_TOPO_FIND_BEHAVIOR = "find_behavior";
	/**
	 * Find behaviour 1 shows the match and 2 selects it; the default is 1.
	 */
	public static final String WS_TOPO_FIND_BEHAVIOR_SHOW_MATCH = "1";
	public static final String WS_TOPO_FIND_BEHAVIOR_SELECT_MATCH = "2";
	public static final String WS_TOPO_FIND_BEHAVIOR_DEFAULT = WS_TOPO_FIND_BEHAVIOR_SHOW_MATCH;
    
	/**
	 * The topology find keys mirror the hyper find keys further down under a topofind_ prefix, and
	 * add search target, alert filter, focus zoom and zoom density settings that the hyper set
	 * lacks.
	 */
	public static final String WS_TOPO_FIND_MIXED = "topofind_mixed";
	public static final String WS_TOPO_FIND_MIXED_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_INVERT = "topofind_invert";
	public static final String WS_TOPO_FIND_INVERT_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_BACKWARDS = "topofind_backwards";
	public static final String WS_TOPO_FIND_BACKWARDS_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_WRAP = "topofind_wrap";
	public static final String WS_TOPO_FIND_WRAP_DEFAULT = true + "";
	public static final String WS_TOPO_FIND_INTERACTIVE = "topofind_interactive";
	public static final String WS_TOPO_FIND_INTERACTIVE_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_SCOPE = "topofind_scope";
	public static final String WS_TOPO_FIND_SCOPE_VIEW = "1";
	public static final String WS_TOPO_FIND_SCOPE_DEFAULT = WS_TOPO_FIND_SCOPE_VIEW;
	public static final String WS_TOPO_FIND_SEARCH = "topofind_search";
	public static final String WS_TOPO_FIND_SEARCH_NODE = "1";
	public static final String WS_TOPO_FIND_SEARCH_LINK = "2";
	/**
	 * Search target 1 is nodes, 2 links and 3 both; the default, 3, searches both.
	 */
	public static final String WS_TOPO_FIND_SEARCH_BOTH = "3";
	public static final String WS_TOPO_FIND_SEARCH_DEFAULT = WS_TOPO_FIND_SEARCH_BOTH;
	public static final String WS_TOPO_FIND_ALERT_FILTER = "topofind_alertfilter";
	public static final String WS_TOPO_FIND_ALERT_FILTER_RED = "1";
	public static final String WS_TOPO_FIND_ALERT_FILTER_YELLOW = "2";
	public static final String WS_TOPO_FIND_ALERT_FILTER_GREEN = "3";
	/**
	 * Alert filter codes 1 red, 2 yellow and 3 green as text; the default is green, 3.
	 */
	public static final String WS_TOPO_FIND_ALERT_FILTER_DEFAULT = WS_TOPO_FIND_ALERT_FILTER_GREEN;
	public static final String WS_TOPO_FIND_SELECT = "topofind_select";
	public static final String WS_TOPO_FIND_SELECT_CLICK = "1";
	public static final String WS_TOPO_FIND_SELECT_GHOSTING = "2";
	/**
	 * Selection 1 is click and 2 is ghosting; the hyper set below numbers spotlight as 2 instead,
	 * so the same digit means different modes under the two prefixes.
	 */
	public static final String WS_TOPO_FIND_SELECT_DEFAULT = WS_TOPO_FIND_SELECT_GHOSTING;
	public static final String WS_TOPO_FIND_FOCUS_CENTER = "topofind_focuscenter";
	public static final String WS_TOPO_FIND_FOCUS_CENTER_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM = "topofind_focuszoom";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM_DENSITY = "topofind_focuszoomdensity";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM_DENSITY_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM_DENSITY_FACTOR = "topofind_focuszoomdensityvalue";
	public static final String WS_TOPO_FIND_FOCUS_ZOOM_DENSITY_FACTOR_DEFAULT = "10"; 
	public static final String WS_TOPO_FIND_REPEAT = "topofind_repeat";
	public static final String WS_TOPO_FIND_REPEAT_DEFAULT = false + "";
	public static final String WS_TOPO_FIND_REPEAT_INTERVAL = "topofind_repeatinterval";
	/**
	 * Repeat interval default 5 as text, the same default the hyper find repeat interval uses.
	 */
	public static final String WS_TOPO_FIND_REPEAT_INTERVAL_DEFAULT = "5";
    
	public static final String WS_HYPER_FIND_MIXED = "hyperfind_mixed";
	public static final String WS_HYPER_FIND_MIXED_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_INVERT = "hyperfind_invert";
	public static final String WS_HYPER_FIND_INVERT_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_BACKWARDS = "hyperfind_backwards";
	public static final String WS_HYPER_FIND_BACKWARDS_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_WRAP = "hyperfind_wrap";
	public static final String WS_HYPER_FIND_WRAP_DEFAULT = true + "";
	public static final String WS_HYPER_FIND_INTERACTIVE = "hyperfind_interactive";
	public static final String WS_HYPER_FIND_INTERACTIVE_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_SCOPE = "hyperfind_scope";
	public static final String WS_HYPER_FIND_SCOPE_VIEW = "1";
	public static final String WS_HYPER_FIND_SCOPE_DEFAULT = WS_HYPER_FIND_SCOPE_VIEW;
	public static final String WS_HYPER_FIND_SELECT = "hyperfind_select";
	public static final String WS_HYPER_FIND_SELECT_CLICK = "1";
	public static final String WS_HYPER_FIND_SELECT_SPOTLIGHT = "2";
	/**
	 * Selection 1 click, 2 spotlight, with spotlight as the default.
	 */
	public static final String WS_HYPER_FIND_SELECT_DEFAULT = WS_HYPER_FIND_SELECT_SPOTLIGHT;
	public static final String WS_HYPER_FIND_FOCUS_CENTER = "hyperfind_focuscenter";
	public static final String WS_HYPER_FIND_FOCUS_CENTER_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_REPEAT = "hyperfind_repeat";
	public static final String WS_HYPER_FIND_REPEAT_DEFAULT = false + "";
	public static final String WS_HYPER_FIND_REPEAT_INTERVAL = "hyperfind_repeatinterval";
	public static final String WS_HYPER_FIND_REPEAT_INTERVAL_DEFAULT = "5";    
    
	/**
	 * Preference constants for the last selected category and image
	 */
	public static final String WS_LAST_SELECTED_CATEGORY = "last_category";
	public static final String WS_LAST_SELECTED_CATEGORY_DEFAULT = "-2";
	public static final String WS_LAST_SELECTED_IMAGE_FILEPATH = "last_filepath";
	/**
	 * The default is the literal text user.dir, a Java system property name, not the directory it
	 * names; getPreference applies system properties only to the key it is asked for, never to the
	 * default value.
	 */
	public static final String WS_LAST_SELECTED_IMAGE_FILEPATH_DEFAULT = "user.dir";
	public static final String WS_LAST_SELECTED_IMAGE_SOURCE = "last_image_source";
	public static final String WS_LAST_SELECTED_IMAGE_SOURCE_DB = "1";
	public static final String WS_LAST_SELECTED_IMAGE_SOURCE_OS = "2";
	/**
	 * Image source codes 1 and 2 as text; the default is 1, the DB constant.
	 */
	public static final String WS_LAST_SELECTED_IMAGE_SOURCE_DEFAULT = WS_LAST_SELECTED_IMAGE_SOURCE_DB;
	
	/**
	 * Administrator preference constants
	 */
	public static final String WS_ADMIN_PREF_DISPLAYLOB = "open_lob_window";
	/**
	 * Same key text, open_lob_window, and same default as WS_OPEN_LOB_WINDOW, so both constants
	 * read and write one stored value.
	 */
	public static final String WS_ADMIN_PREF_DISPLAYLOB_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_ADMIN = "expand_all_admin";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_ADMIN_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_EXPAND_ALL = "expand_all";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_FROM_ROOT_ADMIN = "expand_all_from_root_admin";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_FROM_ROOT_ADMIN_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_FROM_ROOT_OPERATOR = "expand_all_from_root_operator";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_FROM_ROOT_OPERATOR_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_EXPAND_ALL_DEPTH = "expand_all_depth";
	/**
	 * Expansion depth default 3, stored as text.
	 */
	public static final String WS_ADMIN_PREF_EXPAND_ALL_DEPTH_DEFAULT = "3";
	public static final String WS_ADMIN_PREF_DISPLAY_PREFS = "display_preferences";
	public static final String WS_ADMIN_PREF_DISPLAY_PREFS_DEFAULT = true + "";
	
	// User format constants
	public static final int WS_ADMIN_PREF_USER_FORMAT_ID = 0;
	/**
	 * User format codes 0 to 3; the stored default below is String.valueOf of the ID code, the
	 * text 0.
	 */
	public static final int WS_ADMIN_PREF_USER_FORMAT_NAME = 1;
	public static final int WS_ADMIN_PREF_USER_FORMAT_NAME_AND_ID = 2;
	public static final int WS_ADMIN_PREF_USER_FORMAT_ID_AND_NAME = 3;
	
	public static final String WS_ADMIN_PREF_USER_FORMAT = "user_format";
	public static final String WS_ADMIN_PREF_USER_FORMAT_DEFAULT = String.valueOf(WS_ADMIN_PREF_USER_FORMAT_ID);
	
	/**
	 * Administrator preference which determines if the user interface 
	 * views are prevented from triggering a save of the workspace.
	 */
	public static final String WS_ADMIN_PREF_PREVENT_SAVE_WORKSPACE = "save_workspace";
	public static final String WS_ADMIN_PREF_PREVENT_SAVE_WORKSPACE_DEFAULT = false + "";
    
	/**
	 * Administrator default note text preference constants
	 */
	public static final String WS_ADMIN_PREF_SUBJECT_SINGLE = "default_subject_single";
	/**
	 * The angle-bracket tokens are stored as plain text; nothing in this class replaces them.
	 */
	public static final String WS_ADMIN_PREF_SUBJECT_SINGLE_DEFAULT = "<EDATE>: <EDESC>";
	public static final String WS_ADMIN_PREF_SUBJECT_MULTI = "default_subject_multi";
	public static final String WS_ADMIN_PREF_SUBJECT_MULTI_DEFAULT = "";
	public static final String WS_ADMIN_PREF_DESC_SINGLE = "default_desc_single";
	public static final String WS_ADMIN_PREF_DESC_SINGLE_DEFAULT = "<EDATE>: <EDESC>";
	public static final String WS_ADMIN_PREF_DESC_MULTI = "default_desc_multi";
	/**
	 * The multi-note description default wraps the same tokens in square brackets; the multi-note
	 * subject default is empty.
	 */
	public static final String WS_ADMIN_PREF_DESC_MULTI_DEFAULT = "[<EDATE>: <EDESC> ]";
	public static final String WS_ADMIN_PREF_RESOLUTION = "default_resolution";
	public static final String WS_ADMIN_PREF_RESOLUTION_DEFAULT = "";
	
	/**
	 * Administrator notes permission preferences
	 */
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_ANY = "modify_subject_open_note_any_";
	/**
	 * Each note permission has _any, _by_orig and _by_owner keys ending in an underscore. In every
	 * group here the _any default is false and the other two are true, except the clear alerts
	 * group, where all three default to false.
	 */
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_ORIG = "modify_subject_open_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_OWNER = "modify_subject_open_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_OPEN_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_ANY = "modify_subject_closed_note_any_";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_ORIG = "modify_subject_closed_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_OWNER = "modify_subject_closed_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_SUBJECT_CLOSED_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_ANY = "modify_desc_open_note_any_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_ORIG = "modify_desc_open_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_OWNER = "modify_desc_open_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_OPEN_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_ANY = "modify_desc_closed_note_any_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_ORIG = "modify_desc_closed_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_OWNER = "modify_desc_closed_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_DESC_CLOSED_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_ANY = "modify_resolution_open_note_any_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_ORIG = "modify_resolution_open_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_OWNER = "modify_resolution_open_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_OPEN_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_ANY = "modify_resolution_closed_note_any_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_ORIG = "modify_resolution_closed_note_by_orig_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_OWNER = "modify_resolution_closed_note_by_owner_";
	public static final String WS_ADMIN_PREF_MODIFY_RESOLUTION_CLOSED_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_ANY = "transfer_open_note_any_";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_ORIG = "transfer_open_note_by_orig_";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_OWNER = "transfer_open_note_by_owner_";
	public static final String WS_ADMIN_PREF_TRANSFER_OPEN_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_ANY = "transfer_closed_note_any_";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_ORIG = "transfer_closed_note_by_orig_";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_OWNER = "transfer_closed_note_by_owner_";
	public static final String WS_ADMIN_PREF_TRANSFER_CLOSED_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_ANY = "close_note_any_";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_BY_ORIG = "close_note_by_orig_";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_BY_OWNER = "close_note_by_owner_";
	public static final String WS_ADMIN_PREF_CLOSE_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_ANY = "add_remarks_open_note_any_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_ORIG = "add_remarks_open_note_by_orig_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_OWNER = "add_remarks_open_note_by_owner_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_OPEN_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_ANY = "add_remarks_closed_note_any_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_ORIG = "add_remarks_closed_note_by_orig_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_ORIG_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_OWNER = "add_remarks_closed_note_by_owner_";
	public static final String WS_ADMIN_PREF_ADD_REMARKS_CLOSED_NOTE_BY_OWNER_DEFAULT = true + "";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_ANY = "allow_clear_alerts_any_";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_ANY_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_ORIG = "allow_clear_alerts_by_orig_";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_ORIG_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_OWNER = "allow_clear_alerts_by_owner_";
	public static final String WS_ADMIN_PREF_ALLOW_CLEAR_ALERTS_BY_OWNER_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_DEFAULT_CLEAR_ALERTS = "default_clear_alerts_";
	/**
	 * Default false, while view_all_notes_ below defaults to true.
	 */
	public static final String WS_ADMIN_PREF_DEFAULT_CLEAR_ALERTS_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_VIEW_ALL_NOTES = "view_all_notes_";
	public static final String WS_ADMIN_PREF_VIEW_ALL_NOTES_DEFAULT = true + "";
    
	/**
	 * Role preference constants
	 */
	public static final String WS_ADMIN_PREF_ROLE_SUPERADMIN = "superadmin";
	/**
	 * Role names as plain strings with no _DEFAULT partners.
	 */
	public static final String WS_ADMIN_PREF_ROLE_ADMIN = "admin";
	public static final String WS_ADMIN_PREF_ROLE_OPER = "oper";
	public static final String WS_ADMIN_PREF_ROLE_OPERRES = "operres";
    
	/**
	 * Three PBT visibility switches, all defaulting to false.
	 */
	public static final String WS_ADMIN_PREF_PBT_VISIBLE = "view_PBTs";
	public static final String WS_ADMIN_PREF_PBT_VISIBLE_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_PBT_VISIBLE_OPS = "view_PBTs_operators";
	public static final String WS_ADMIN_PREF_PBT_VISIBLE_OPS_DEFAULT = false + "";
	public static final String WS_ADMIN_PREF_PBT_VISIBLE_CHILD_RESOURCES = "view_PBTs_child_resources";
	public static final String WS_ADMIN_PREF_PBT_VISIBLE_CHILD_RESOURCES_DEFAULT = false + "";
	
	/**
	 *  Note Preferences
	 */
	public static final String WS_ADMIN_PREF_NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE = "note_exclude_unassigned_transferree";
	public static final String WS_ADMIN_PREF_NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE_DEFAULT = false + "";
	/*
	 * S390 preference constants
	 */
	public static final String WS_ADMIN_PREF_SOURCE390_ALLOW_PERFMON_ACTIONS = "s390_allow_perfmon_actions";
	public static final String WS_ADMIN_PREF_SOURCE390_ALLOW_PERFMON_ACTIONS_DEFAULT = false + "";

	/*
	 * Tooltip constants
	 */
	/*
	 * Tooltip preference for the Admin Views 
	 */
	public static final String WS_TOOLTIPS_ADMIN = "tooltips_admin";
	/*
	 * Tooltip preference for the Operator Views 
	 */
	public static final String WS_TOOLTIPS_OPER = "tooltips_oper";

	/*
	 * BS view settings
	 */
	public static final String WS_BSVIEW_ICONSIZE = "bsview_iconsize";
	/**
	 * BS view defaults reuse the shared constants: tiny icons, medium font and short labels.
	 */
	public static final String WS_BSVIEW_ICONSIZE_DEFAULT = WS_VIEW_ICONSIZE_DEFAULT;
	public static final String WS_BSVIEW_FONTSIZE = "bsview_fontsize";
	public static final String WS_BSVIEW_FONTSIZE_DEFAULT = WS_VIEW_FONTSIZE_MEDIUM;
	public static final String WS_BSVIEW_RESOURCE_LABEL_SIZE = "bsview_resource_labelsize";
	public static final String WS_BSVIEW_RESOURCE_LABEL_SIZE_DEFAULT = WS_VIEW_RESOURCE_LABEL_SHORT;
	
	public static final String WS_TIMEZONE = "timezone";
	/**
	 * Suffix that getPreferenceGroup and setPreferenceGroup append to a group name to form its
	 * size key, so group search_list keeps its size under search_list_count.
	 */
	public static final String WS_ARRAY_COUNT_SUFFIX = "_count";
	
	// Search preferences for all resources
	public static final String WS_SEARCH_ALL_RESOURCES_SEARCHSTRING = "search_all_resources_searchstring";
	/**
	 * Empty-string defaults, so an unset search reads as empty text rather than null.
	 */
	public static final String WS_SEARCH_ALL_RESOURCES_SEARCHSTRING_DEFAULT = "";
	public static final String WS_SEARCH_ALL_RESOURCES_TYPE = "search_all_resources_type";
	public static final String WS_SEARCH_ALL_RESOURCES_TYPE_DEFAULT = "";
	public static final String WS_SEARCH_ALL_RESOURCES_CIDLIST = "search_all_resources_cidlist";
	public static final String WS_SEARCH_ALL_RESOURCES_CIDLIST_DEFAULT = "";
	
	// Search preferences for unassigned resources
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_SEARCHSTRING = "search_unassigned_resources_searchstring";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_SEARCHSTRING_DEFAULT = "";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_TYPE = "search_unassigned_resources_type";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_TYPE_DEFAULT = "";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_CIDLIST = "search_unassigned_resources_cidlist";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_CIDLIST_DEFAULT = "";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_TIMERANGE = "search_unassigned_resources_timerange";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_TIMERANGE_DEFAULT = "";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_PREDEFINED_TIMERANGE = "search_unassigned_resources_predefined_timerange";
	public static final String WS_SEARCH_UNASSIGNED_RESOURCES_PREDEFINED_TIMERANGE_DEFAULT = "";

	/*
	 * Setting for allowing temporary selections to show in searches like ALL Resources.
	 */
	public static final String WS_ADMIN_PREF_TEMP_SELECTION = "allow_temporary_selection";
	public static final String WS_ADMIN_PREF_TEMP_SELECTION_DEFAULT = "false";
	
	/*
	 * Visibility setting for problem ticket column in the event console
	 */
	public static final String WS_ADMIN_PREF_PROBLEM_TICKET_COLUMN_IN_EVENT_VIEW = "eventview_problem_ticket_column";
	/**
	 * Appending an empty string and Boolean.FALSE to a StringBuffer yields the text false, the
	 * same result as false + "".
	 */
	public static final String WS_ADMIN_PREF_PROBLEM_TICKET_COLUMN_IN_EVENT_VIEW_DEFAULT = new StringBuffer().append("").append(Boolean.FALSE).toString();
	
	/*
	 * Visibility setting for resource context menu item in the event console
	 */
	public static final String WS_ADMIN_PREF_RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW = "eventview_resource_context_menu";
	public static final String WS_ADMIN_PREF_RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW_DEFAULT = new StringBuffer().append("").append(Boolean.FALSE).toString();
	
	/*
	 * Default root setting for the event console, "true" or "false".
	 */
	public static final String WS_ADMIN_PREF_DEFAULT_ROOT_IN_EVENT_VIEW = "default_root_in_event_view";
	public static final String WS_ADMIN_PREF_DEFAULT_ROOT_IN_EVENT_VIEW_DEFAULT = "false"; 
	
	public static final String WC_ADMIN_MAX_RESOURCE_COLUMNS = "wc_max_resource_columns";
	/**
	 * Column limit default 20, stored as text.
	 */
	public static final String WC_ADMIN_MAX_RESOURCE_COLUMNS_DEFAULT = "20";

	/*
	 * Resource type filter creation setting, "true" or "false".
	 */
	public static final String WC_ADMIN_CREATE_RESOURCE_TYPE_FILTER = "wc_create_resource_type_filter";
	public static final String WC_ADMIN_CREATE_RESOURCE_TYPE_FILTER_DEFAULT = new StringBuffer().append("").append(Boolean.FALSE).toString();

	// Executive View configuration and minimum refresh rates.
	public static final String EV_ENABLE_EV_CONFIG = "ev_enable_exec_view_configuration";
	public static final String EV_ENABLE_EV_CONFIG_DEFAULT = new StringBuffer().append("").append(Boolean.TRUE).toString();
	
	public static final String EV_MIN_IT_REFRESH_RATE = "ev_minimum_it_refresh_rate";
	/**
	 * Kept both as an int and as its decimal text, 5, so callers can pass the text to
	 * getPreference and compare the parsed result with the int without a second literal.
	 */
	public static final int EV_MIN_IT_REFRESH_RATE_DEFAULT_INTEGER = 5;
	public static final String EV_MIN_IT_REFRESH_RATE_DEFAULT = String.valueOf(EV_MIN_IT_REFRESH_RATE_DEFAULT_INTEGER);
	
	public static final String EV_MIN_NON_IT_REFRESH_RATE = "ev_minimum_non_it_refresh_rate";
	/**
	 * Same int and text pairing, with 10 for the non-IT rate.
	 */
	public static final int EV_MIN_NON_IT_REFRESH_RATE_DEFAULT_INTEGER = 10;
	public static final String EV_MIN_NON_IT_REFRESH_RATE_DEFAULT = String.valueOf(EV_MIN_NON_IT_REFRESH_RATE_DEFAULT_INTEGER);
	
	// Executive View display preferences.
	public static final String EV_SHOW_TICKET_NUMBERS = "ev_show_ticket_numbers";
	public static final String EV_SHOW_TICKET_NUMBERS_DEFAULT = new StringBuffer().append("").append(Boolean.TRUE).toString();

	public static final String EV_USE_AUDITORY_ALERT = "ev_use_auditory_alert";
	public static final String EV_USE_AUDITORY_ALERT_DEFAULT = new StringBuffer().append("").append(Boolean.TRUE).toString();

	public static final String EV_NEW_ALERT_BEHAVIOR = "ev_new_alert_behavior";
	/**
	 * Behaviour codes 1, 2 and 4; the default is the text 4, the flash N times code, which is the
	 * case the flash count below serves.
	 */
	public static final int EV_NEW_ALERT_BEHAVIOR_NEVER_FLASH = 1;
	public static final int EV_NEW_ALERT_BEHAVIOR_FLASH_UNTIL_VIEWED = 2;
	public static final int EV_NEW_ALERT_BEHAVIOR_FLASH_N_TIMES = 4;
	public static final String EV_NEW_ALERT_BEHAVIOR_DEFAULT = String.valueOf(EV_NEW_ALERT_BEHAVIOR_FLASH_N_TIMES);

	// If behavior above is set to flash N times, then allow the user to set the number of flashes here:
	public static final String EV_NEW_ALERT_NUMBER_OF_FLASHES = "ev_new_alert_number_of_flashes";
	public static final int EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT_INTEGER = 10;
	/**
	 * Integer.toString gives the same text as the String.valueOf used by the other pairs, 10 here.
	 */
	public static final String EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT = Integer.toString(EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT_INTEGER);
	
	public static final String EV_SHOW_NOTES_PREFERENCE = "ev_show_notes_preference";
	/**
	 * Notes display codes 1 and 2; the default is the text 1.
	 */
	public static final int EV_SHOW_NOTES_PREFERENCE_NONE = 1;
	public static final int EV_SHOW_NOTES_PREFERENCE_OWNERSHIP = 2;
	public static final String EV_SHOW_NOTES_PREFERENCE_DEFAULT = String.valueOf(EV_SHOW_NOTES_PREFERENCE_NONE);
	
	/*
	 * Import/Export Location
	 */
	public static final String IMPORT_EXPORT_LOCATION = "import_export_location";

	public static final String EV_HOSTNAMES_FOR_NETWORK_RESOURCES = "ev_hostnames_for_network_resources";
	public static final String EV_HOSTNAMES_FOR_NETWORK_RESOURCES_DEFAULT = new StringBuffer().append("").append(Boolean.TRUE).toString();
	
	/**
	 * Constructor
	 */
	public TMPreferences() {
		// Leaves the table null; getProperties creates it on first use, and the name stays null
		// until setName or restore sets it.
		super();
	}
    
    /**
     * Constructor that takes the name for the preferences.
     */
    public TMPreferences(String name) {
        super();
        // Only the name is set; id and version stay 0 until setId, save or restore change them.
        setName(name);
    }
	
	/**
	 * Returns the preferences from the preferences server.
	 */
    public static TMPreferences getPreferences()
	throws TMException {	
		// Runs the server lookup through TMRunnableAs.runAction wrapped in a
		// PrivilegedExceptionAction and casts the returned object back; this method keeps no copy,
		// so each call fetches a new instance.
		return (TMPreferences)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
		    public Object run() throws Exception {
	        	// The preferences server is looked up from the common server access factory each
	        	// time the action runs.
	        	IUISPreferencesServer preferencesServer = TMCommonServices.getServerAccessFactory().getPreferencesServer();
	        	return preferencesServer.getPreferences();
		    }
		});
    }
	
	/**
	 * Add a listener for preference changes.
	 * @param listener The property change listener.
		 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Registers on the static change support, so the listener hears setPreference calls made
		// on any TMPreferences instance, not only this one.
		getChangeSupport().addPropertyChangeListener(listener);
	}

	/**
	 * Add a listener for preference changes.
	 * @param propertyName
	 * @param listener The property change listener.
		 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// The listener gets only events whose property name equals this text; setPreference fires
		// with the preference key as the property name.
		getChangeSupport().addPropertyChangeListener(propertyName, listener);
	}
    
	/**
	 * 	Reutrns the change support instance used for distributing preference
	 * changes to listeners.
	 * @return <code>SwingPropertyChangeSupport</code> the change support instance.
	 */
	public SwingPropertyChangeSupport getChangeSupport() {
		// Lazily created and kept in a static field, so every instance shares one support object.
		// It is built with the string PreferenceChange as its source bean, so events report that
		// string, not this instance, as their source.
		if (fChangeSupport == null) {
			fChangeSupport = new SwingPropertyChangeSupport("PreferenceChange");
		}
		return fChangeSupport;
	}

	/**
	 * Returns a <code>Color</code> based on the specified property name.
	 * @param propertyName
	 * @return <code>Color</code>
	 */
	private Color getColorFromProperty(String propertyName) {
		Color color = null;
		// Passing an empty default means a missing key and a blank stored value both reach the
		// test below as blank text.
		String sRgb = getPreference(propertyName, "");
		if (sRgb != null && !"".equals(sRgb.trim())) {
			// Parsed as a base-10 int and given to Color(int), which takes red from bits 16 to 23,
			// green from 8 to 15 and blue from 0 to 7 with full alpha; for example 16711680 is
			// 0xFF0000, pure red. Non-numeric text throws NumberFormatException to the caller.
			int rgb = Integer.parseInt(sRgb);
			color = new Color(rgb);
		}
		// Null when no colour is stored, so callers see null rather than a fallback colour.
		return color;
	}	
    
	/**
	 * Return the display properties for the specified type.
	 * @param view Type of view (1 tree, 2 table, 3 hyper, 4 topology).
	 * @return Display properties for type
	 */
	public TMDisplayProperties getDisplayProperties(int view) {
		TMDisplayProperties displayProperties = new TMDisplayProperties();
		// The view type is set before the switch, so an unmatched view number returns an object
		// carrying only that type.
		displayProperties.setViewType(view);

		/*
		 * The following settings are not currently used.
		 */
		Integer iconSize = null;
		Integer fontSize = null;
		Integer labelSize = null;
		Boolean useBackgroundColor = null;

		String choice = null;
		int i = 0;

		switch (view) {
			case 1: { // tree view
				// Boolean.valueOf is true only for the text true in any letter case; any other
				// stored text, such as yes, counts as false.
				useBackgroundColor = Boolean.valueOf(getPreference(TMPreferences.WS_VIEW_TREE_IS_BACKGROUND_COLOR, TMPreferences.WS_VIEW_TREE_IS_BACKGROUND_COLOR_DEFAULT));
				displayProperties.setIsBackgroundColor(useBackgroundColor);

				displayProperties.setBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TREE_BACKGROUND_COLOR));
				// The image name falls back to empty text, the same value as the tree image
				// _DEFAULT constant.
				displayProperties.setBackgroundImageName(getPreference(TMPreferences.WS_VIEW_TREE_BACKGROUND_IMAGE, ""));
				displayProperties.setForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TREE_FOREGROUND_COLOR));
				displayProperties.setSelectionBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TREE_SELECTION_BACKGROUND_COLOR));
				displayProperties.setSelectionForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TREE_SELECTION_FOREGROUND_COLOR));
				// Style text is read raw: empty text falls back to style 1 below, and anything
				// else must parse as an int or NumberFormatException escapes this method.
				String sStyle = getPreference(TMPreferences.WS_VIEW_TREE_BACKGROUND_IMAGE_STYLE, "");
				int iBackImageStyle;
				if ("".equals(sStyle)) {
					// default background image style
					iBackImageStyle = 1;
				}
				else {
					iBackImageStyle = Integer.parseInt(sStyle);
				}
				displayProperties.setBackgroundImageStyle(iBackImageStyle);
				break;
			}
			// Same steps as the tree case, reading the table view keys.
			case 2: { // table view
				useBackgroundColor = Boolean.valueOf(getPreference(TMPreferences.WS_VIEW_TABLE_IS_BACKGROUND_COLOR, TMPreferences.WS_VIEW_TABLE_IS_BACKGROUND_COLOR_DEFAULT));
				displayProperties.setIsBackgroundColor(useBackgroundColor);

				displayProperties.setBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TABLE_BACKGROUND_COLOR));
				displayProperties.setBackgroundImageName(getPreference(TMPreferences.WS_VIEW_TABLE_BACKGROUND_IMAGE, ""));
				displayProperties.setForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TABLE_FOREGROUND_COLOR));
				displayProperties.setSelectionBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TABLE_SELECTION_BACKGROUND_COLOR));
				displayProperties.setSelectionForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TABLE_SELECTION_FOREGROUND_COLOR));
				String sStyle = getPreference(TMPreferences.WS_VIEW_TABLE_BACKGROUND_IMAGE_STYLE, "");
				int iBackImageStyle;
				if ("".equals(sStyle)) {
					iBackImageStyle = 1;
				}
				else {
					iBackImageStyle = Integer.parseInt(sStyle);
				}
				displayProperties.setBackgroundImageStyle(iBackImageStyle);
				break;
			}
			// Same steps as the tree case, reading the hyper view keys.
			case 3: { // hyper view
				useBackgroundColor = Boolean.valueOf(getPreference(TMPreferences.WS_VIEW_HYPER_IS_BACKGROUND_COLOR, TMPreferences.WS_VIEW_HYPER_IS_BACKGROUND_COLOR_DEFAULT));
				displayProperties.setIsBackgroundColor(useBackgroundColor);

				displayProperties.setBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_HYPER_BACKGROUND_COLOR));
				displayProperties.setBackgroundImageName(getPreference(TMPreferences.WS_VIEW_HYPER_BACKGROUND_IMAGE, ""));
				displayProperties.setForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_HYPER_FOREGROUND_COLOR));
				displayProperties.setSelectionBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_HYPER_SELECTION_BACKGROUND_COLOR));
				displayProperties.setSelectionForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_HYPER_SELECTION_FOREGROUND_COLOR));
				String sStyle = getPreference(TMPreferences.WS_VIEW_HYPER_BACKGROUND_IMAGE_STYLE, "");
				int iBackImageStyle;
				if ("".equals(sStyle)) {
					iBackImageStyle = 1;
				}
				else {
					iBackImageStyle = Integer.parseInt(sStyle);
				}
				displayProperties.setBackgroundImageStyle(iBackImageStyle);
				break;
			}
			// Same steps as the tree case, reading the topology view keys, including the
			// topology_alwaysuse-style key prefix differences where they occur.
			case 4: { // topology view
				useBackgroundColor = Boolean.valueOf(getPreference(TMPreferences.WS_VIEW_TOPOLOGY_IS_BACKGROUND_COLOR, TMPreferences.WS_VIEW_TOPOLOGY_IS_BACKGROUND_COLOR_DEFAULT));
				displayProperties.setIsBackgroundColor(useBackgroundColor);

				displayProperties.setBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TOPOLOGY_BACKGROUND_COLOR));
				displayProperties.setBackgroundImageName(getPreference(TMPreferences.WS_VIEW_TOPOLOGY_BACKGROUND_IMAGE, ""));
				displayProperties.setForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TOPOLOGY_FOREGROUND_COLOR));
				displayProperties.setSelectionBackgroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TOPOLOGY_SELECTION_BACKGROUND_COLOR));
				displayProperties.setSelectionForegroundColor(getColorFromProperty(TMPreferences.WS_VIEW_TOPOLOGY_SELECTION_FOREGROUND_COLOR));
				String sStyle = getPreference(TMPreferences.WS_VIEW_TOPOLOGY_BACKGROUND_IMAGE_STYLE, "");
				int iBackImageStyle;
				if ("".equals(sStyle)) {
					iBackImageStyle = 1;
				}
				else {
					iBackImageStyle = Integer.parseInt(sStyle);
				}
				displayProperties.setBackgroundImageStyle(iBackImageStyle);
				break;
			}
			// Any other view number leaves every display setting unset.
			default:
				break;
		}
		return displayProperties;
	}
	
	/**
	 * Return the value of the preference for the specified key.
	 * @param key the preference key
	 * @param defaultValue default value in case there is none set for the key
	 * @return String The preference
	 */
	public String getPreference(String key, String defaultValue) {
		// A null key is rejected before any lookup.
		TMAssert.notNull(key, "Preference key must not be null");
		String preference = null;
		// First source: the instance's own table, holding what restore, setPreference or
		// setPreferenceInternal stored.
		preference = getProperties().getProperty(key);
		// The fallback chain is built only on a miss; a stored empty string counts as a hit and is
		// returned as it is.
		if (preference == null) {
			// Fall back to the system properties and the bundled user defaults
			Properties defaultProperties = null;
			try {
				// System properties become the defaults of a fresh Properties, so they are
				// consulted only for keys the bundled resource does not define.
				defaultProperties = new Properties(System.getProperties());
			}
			catch (AccessControlException ex) {
				// When a security manager forbids reading system properties, the exception is
				// reported and lookup continues with an empty table, leaving only the bundled
				// resource and the caller's default.
				TMExceptionHandler.getDefaultHandler().handleException(ex, "Attempt to access system properties");
				defaultProperties = new Properties();
			}
			try {
	            // The resource is opened and parsed again on every miss; the table is local to
	            // this call and dropped afterwards, so nothing read here is added to the instance.
	            // A missing resource gives null and is skipped.
	            InputStream is = TMPreferences.class.getResourceAsStream(USER_DEFAULT_PROPERTIES);
                if (is != null) defaultProperties.load(is);
			} catch (IOException e) {
				// A read error is reported and lookup goes on with whatever entries loaded before
				// it.
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error reading preferences");
			}
			// For a key missing locally the order is bundled resource entry, then system property,
			// then defaultValue below.
			preference = defaultProperties.getProperty(key);
		}
		if (preference == null) {
			// The caller's default is used only when every earlier source misses, and it may
			// itself be null.
			preference = defaultValue;
		}
		return preference;
	}
	
	/**
	 * Returns the preferences, creating them if needed.
	 */
	public synchronized Properties getProperties() {
		// Synchronized lazy creation; restore and clone assign the field directly instead of going
		// through here.
		if (fProperties == null) {
			fProperties = new Properties();
		}
		return fProperties;
	}
	
	/**
	 * Remove the specified listener.
	 * @param listener the property change listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Removes from the shared static support, so a listener added through any instance can be
		// removed through any other.
		getChangeSupport().removePropertyChangeListener(listener);
	}
	
	/**
	 * Remove the specified listener.
	 * @param propertyName
	 * @param listener the property change listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Named removal must use the same property name the listener was added with.
		getChangeSupport().removePropertyChangeListener(propertyName, listener);
	}
	
	
	/**
	 * Reads the preferences from the specified reader.
	 * @param reader
	 * @throws IOException
	 * @throws SAXException
	 */
	public void restore(Reader reader) throws IOException, SAXException {
		
        // Each trace call is guarded by isLoggable so message text is built only when that trace
        // level is on.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "restore");
        
        // The Xerces DOM parser builds the whole document in memory before any element is checked.
        DOMParser parser = new DOMParser();
        InputSource in = new InputSource(reader);
        in.setEncoding("UTF-8");
        parser.parse(in);
        Document document = parser.getDocument();
        // The root must exist and be named preferences; anything else ends the restore with an
        // IOException before any field of this instance changes.
        Element root = document.getDocumentElement();
        
        if ((root == null) || (!ELEMENT_PREFERENCES.equals(root.getNodeName()))) {
            // For a root named prefs the message reads: Missing or invalid XML element in
            // preferences.  Expected element <preferences>, found element <prefs>.
            String text = new StringBuffer()
                .append("Missing or invalid XML element in preferences.  Expected element <")
                .append(ELEMENT_PREFERENCES)
                .append(">, found element ")
                .append((root == null) ? "null" : new StringBuffer().append("<").append(root.getNodeName()).append(">.").toString())
                .toString();
                
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "restore", new StringBuffer().append("restore: ").append(text).toString());
            throw new IOException(text);          
        }
        
        // Version and flags are parsed as ints, then the name and the whole table are replaced, so
        // entries held before restore and absent from the document are gone, and the journal is
        // not told of the replacement.
        fVersion = Integer.parseInt(TMXMLUtilities.getElementText(root, ELEMENT_VERSION));
        fFlags = Integer.parseInt(TMXMLUtilities.getElementText(root, ELEMENT_FLAGS));
        fName = TMXMLUtilities.getElementText(root, ELEMENT_NAME);
        // Next, a version other than VERSION is passed to migratePreferences; fVersion keeps that
        // old number until save stamps VERSION.
        fProperties = TMXMLUtilities.getProperties(root);

        // Migrate preferences from earlier versions as required
        if (fVersion != TMPreferences.VERSION) migratePreferences(fVersion);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "restore");
	}
    
    /**
     * Migrates preferences from earlier versions to the current version
     * @param version int
     */
    private void migratePreferences(int version) {

        // Only version 1 is converted; version 0 or any number above 2 reaches this method and
        // leaves the table unchanged.
        if (version == 1) {
            // Migration from version 1 to version 2:
            // Retired preference "view_tree_non_status_indicator_pos" replaced with two new
            // preferences that are set accordingly
            
            String currentPreference = getProperties().getProperty(TMPreferences.WS_VIEW_TREE_NON_STATUS_INDICATOR_POS);
            
            // If old preference exists, change it!
            if (currentPreference != null) {
                // Mapping example: old value 2 (right) becomes include 1 (all) with placement 1
                // (right), and 0 (none) becomes include 0 (ownership only) with placement right.
                String resourceIndicatorsIncludeValue = null;
                String resourceIndicatorsPlacementValue = null;
    
                // The old value is parsed as an int, so non-numeric text throws
                // NumberFormatException out of restore.
                switch (Integer.parseInt(currentPreference)) {
                case TMPreferences.WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_NONE:
                    resourceIndicatorsIncludeValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_INCLUDE_OWNERSHIP_ONLY;
                    resourceIndicatorsPlacementValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_RIGHT;
                    break;
                case TMPreferences.WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_LEFT:
                    resourceIndicatorsIncludeValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL;
                    resourceIndicatorsPlacementValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_LEFT;
                    break;
                case TMPreferences.WS_VIEW_TREE_NON_STATUS_INDICATOR_POS_RIGHT:
                    resourceIndicatorsIncludeValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_INCLUDE_ALL;
                    resourceIndicatorsPlacementValue = TMPreferences.WS_VIEW_RESOURCE_INDICATORS_PLACEMENT_RIGHT;
                    break;
                default:
                    break;
                }
    
                // Writes go straight to the table, not through setPreferenceInternal, so migration
                // adds no journal entries, sends nothing to the server and fires no change events.
                getProperties().setProperty(TMPreferences.WS_VIEW_TREE_RESOURCE_INDICATORS_INCLUDE, resourceIndicatorsIncludeValue);
                getProperties().setProperty(TMPreferences.WS_VIEW_TREE_RESOURCE_INDICATORS_PLACEMENT, resourceIndicatorsPlacementValue);
                
                // Remove the old deprecated preference
                getProperties().remove(TMPreferences.WS_VIEW_TREE_NON_STATUS_INDICATOR_POS);
            }
        }
    }
	
	/**
	 * Stores the preferences to the specified writer.
	 * @param writer
	 * @throws IOException
	 */
	public void save(Writer writer) throws IOException {
		
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "save");
        
        // A fresh Xerces document is built on each save, and the elements are appended to the root
        // before the root is attached to the document.
        Document document = new DocumentImpl();
        Element root = document.createElement(ELEMENT_PREFERENCES);
        // Stamping VERSION into the field means that after a save this instance reports the
        // current version even when it was restored from version 1 data.
        fVersion = VERSION;
        TMXMLUtilities.appendTextElement(root, ELEMENT_VERSION, String.valueOf(fVersion));
        TMXMLUtilities.appendTextElement(root, ELEMENT_FLAGS, String.valueOf(fFlags));
        TMXMLUtilities.appendTextElement(root, ELEMENT_NAME, getName());
        // The table is written by TMXMLUtilities.appendProperties, the counterpart of the
        // TMXMLUtilities.getProperties call restore uses.
        TMXMLUtilities.appendProperties(root, getProperties());
        document.appendChild(root);
        
        OutputFormat format = new OutputFormat(document);
        format.setEncoding("UTF-8");
        // Indented output with line width 0, which in the Xerces serializer turns off line
        // wrapping, so long values stay on one line.
        format.setIndenting(true);
        format.setLineWidth(0);
        XMLSerializer serializer = new XMLSerializer(writer, format);
        // An IOException from the writer propagates to the caller, and the exit trace is then
        // skipped.
        serializer.serialize(document);
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "save");
	}

    /**
     * Set if these preferences are membered for administrative preferences.
     * @param administratorPreferences <code>true</code> if these are administrative
     * preferences.  Otherwise, <code>false</false>.
     */
    public void setAdministratorPreferences(boolean administratorPreferences) {
        // Only bit 0x0001 changes and other flag bits keep their state; for example flags 3
        // cleared become 2, and flags 0 set become 1.
        if (administratorPreferences) {
            fFlags |= FLAG_ADMINPREFERENCES;
        } else {
            fFlags &= ~ FLAG_ADMINPREFERENCES;
        }
    }

    /**
     * Returns if these are administrative preferences.
     * @return <code>true</code> if these are administrative preferences.  Otherwise, <code>
     * false</code>.
     */
    public boolean isAdministratorPreferences() {
        // True when bit 0x0001 is set, whatever the other bits hold; setPreference checks this on
        // each remote write to pick the server call.
        return ((fFlags & FLAG_ADMINPREFERENCES) != 0);
    }

    /**
     * Store the given name/value pair and return the old value for the name given.
     * The updated preference cannot be undone.
     * @param key the preference key
     * @param value the preference value, can be null
     * @return String
     */
    public String setAdministratorPreference(final String key, final String value) {
        String previousValue = null;
        // A null key is rejected before anything changes.
        TMAssert.notNull(key, "Preference key must not be null");
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2)) Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "setAdministratorPreference", new StringBuffer().append("setting ").append(key).append("=").append(value).toString());
        // The local table and journal are updated first, so the new value stays in place even if
        // the server call below fails.
        previousValue = setPreferenceInternal(key, value);
        
        // Update the database if the new value is different from the old value.
        if (previousValue == null || !previousValue.equals(value)) {
            // The remote call runs when the old value was absent or differs: setting x over a
            // stored x skips it, while null over an absent key still sends null. Unlike
            // setPreference, this path fires no change event.
            try {
        		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        		    public Object run() throws Exception {
        		        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "setAdministratorPreference", new StringBuffer().append("setAdministratorPreference: key").append("=").append(key).append(" value=").append(value).toString());
        		    	IUISPreferencesServer pServer = TMCommonServices.getServerAccessFactory().getPreferencesServer();
        		    	// Always uses the administrator call, whatever the flags hold.
        		    	pServer.setAdministratorPreference(key, value);
        		        return null;
        		    }
        		});            
            } catch (Exception e) {
                // Failures go to the default handler and are not rethrown; the caller still gets
                // the previous value and cannot tell that the server write failed.
                TMExceptionHandler.getDefaultHandler().handleException(e, null);
            }
        }
        // The previous local value, or null when the key was new.
        return previousValue;
    }
    
    /**
     * Store the given name/value pair and return the old value for the name given.
     * The updated preference cannot be undone.
     * Notify all preference listeners the preference has changed.
     * @param key the preference key
     * @param value the preference value, can be null
     * @return String
     */
    public String setPreference(final String key, final String value) {
        String previousValue = null;
        TMAssert.notNull(key, "Preference key must not be null");
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2)) Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "setPreference", new StringBuffer().append("setting ").append(key).append("=").append(value).toString());
        // Same local-first order as setAdministratorPreference, including the journal entry.
        previousValue = setPreferenceInternal(key, value);
        
        // Update the database if the new value is different from the old value.
        if (previousValue == null || !previousValue.equals(value)) {
            // Same skip rule as setAdministratorPreference: only a new or different value reaches
            // the server and the listeners.
            try {
        		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        		    public Object run() throws Exception {
        		        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "setPreference", new StringBuffer().append("setPreference: key").append("=").append(key).append(" value=").append(value).toString());
        		    	IUISPreferencesServer pServer = TMCommonServices.getServerAccessFactory().getPreferencesServer();
        		    	// The flag picks the server call: instances marked as administrator
        		    	// preferences use setAdministratorPreference, the rest use setPreference.
        		    	if (isAdministratorPreferences()) {
        		    		pServer.setAdministratorPreference(key, value);
        		    	} else {
        		    		pServer.setPreference(key, value);
        		    	}
        		        return null;
        		    }
        		});
        		// Fired only after runAction returns normally, so a failed server write leaves the
        		// local change in place with no event sent. PropertyChangeSupport sends it with
        		// the key as the property name through the static support shared by all instances.
        		getChangeSupport().firePropertyChange(key, previousValue, value);
            } catch (Exception e) {
                // Handled and not rethrown, as in setAdministratorPreference.
                TMExceptionHandler.getDefaultHandler().handleException(e, null);
            }
        }
        return previousValue;
    }
	
	/**
	 * Store the given name/value pair locally and return the old value for the name given.
	 * A <code>null</code> value removes the preference.
	 * @param key the preference key
	 * @param value the preference value, can be null
	 * @return String
	 */
	public String setPreferenceInternal(String key, String value) {

        // The entry trace logs the key and the value as given.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setPreferenceInternal", key, value);
            
		String previousValue = null;
		Object o = null;
		// The table change and the journal add happen under one lock on this instance, so the
		// journal records changes in the same order they reach the table.
		synchronized (this) {
			if (value == null) {
			    // A null value removes the key, since Properties, a Hashtable, cannot hold null;
			    // remove returns the old value or null.
			    o = getProperties().remove(key);
			} else {
			    // setProperty returns the previous value as an Object, or null for a new key.
			    o = getProperties().setProperty(key, value);
			}
			if (getJournal() != null) {
				// An attached journal receives the value as given, including null for a removal.
				getJournal().add(key, value);
			}
		}
		if (o != null) {
			// The previous value becomes text via toString and stays null when the key was absent.
			previousValue = o.toString();
		}
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setPreferenceInternal", previousValue);      
		return previousValue;
    }
    
    /**
     * Returns a <code>Collection</code> of preferences of the specified group.
     * See <code>setPreferenceGroup</code>. A group of preferences does not
     * necessarily represent remote console individual preferences but more
     * like a list of defined values for a specific key.  The value for each
     * item in the group is keyed by the group name plus a ordered index (0,1,2,...).
     * A preference is also maintained of the size of the group, <code>groupName_count</code>.
     * If this preference does not exist, then <code>0</code> is assumed.
     * @param groupName The preference group name.
     * @param newSetting The new setting to be used if no corresponding preference exists.
     * @return <code>Collection</code> of preferences (<code>String</code>'s) for the given
     * group name.  This can be an empty list if no preferences exist.
     */
    public Collection getPreferenceGroup(String groupName, String newSetting) {
        Collection list = new ArrayList();
        // The group size comes from the key groupName plus _count, default 0; non-numeric text
        // throws NumberFormatException, and a negative count yields an empty list.
        int size = Integer.valueOf((getPreference(groupName + WS_ARRAY_COUNT_SUFFIX, String.valueOf(0)))).intValue();
        for (int i = 0; i < size; i++) {
            // Item keys join the group name and index with no separator: for group search_list
            // with count 2 they are search_list0 and search_list1. A missing item, after the
            // resource and system property fallbacks, is filled with newSetting, so the list
            // always holds exactly count entries.
            String eaRecord = getPreference(new StringBuffer().append(groupName).append(i).toString(), newSetting);
            list.add(eaRecord);
        }
        return list;
    }
    
    /**
     * Stores a collection of preferences with the specified group name.
     * See <code>getPreferenceGroup</code>. If a previous group exists
     * with the name specified that is larger than the new group, those
     * additional records from the old group will be deleted.
     * @param preferences The preferences to be stored.
     * @param groupName The preference group name.
     */
    public void setPreferenceGroup(Collection preferences, String groupName) {
        int newSize = 0;
        if (preferences != null) {
            // A null collection counts as size 0, which removes every existing item.
            newSize = preferences.size();
        }
        // The old size is read before the new count is written, so the leftover items can still be
        // found and removed.
        int oldSize = Integer.valueOf((getPreference(groupName + WS_ARRAY_COUNT_SUFFIX, String.valueOf(0)))).intValue();

        // Set the new size of the group records list!
        setPreference(groupName + WS_ARRAY_COUNT_SUFFIX, String.valueOf(newSize));

        // Get the larger of the two numbers
        int range = Math.max(newSize, oldSize);

        // Store all the new preferences and clear the leftover old ones
        Iterator iter = null;
        // The count key is already updated at this point, before any item, so a listener on it
        // sees the new size before the items change.
        if (preferences != null) {
            iter = preferences.iterator();
        }
        // Loops over the larger of old and new size: for old 3 and new 1, index 0 gets the new
        // value, and indexes 1 and 2 get null, which removes them.
        for (int i = 0; i < range; i++) {
            String newRec = null;
            if (iter != null && iter.hasNext()) {
                Object temp = iter.next();
                // A null element also yields null and removes that slot, and a later
                // getPreferenceGroup fills the gap with its newSetting argument. Non-null elements
                // are stored as String.valueOf text.
                if (temp != null) {
                    newRec = String.valueOf(temp);
                }
            }
            // Each slot goes through setPreference, so every changed slot makes its own server
            // call and fires its own event, while a slot already holding the same text is skipped
            // by the equality test.
            setPreference(groupName + i, newRec);
        }
    }
	
    /**
     * For debugging purposes.
     * @return String
     */
    public String toString() {
    	// Prints the raw table via Properties.toString; before getProperties or restore creates
    	// it, the text ends in null.
    	return new StringBuffer().append("TMPreferences: ").append(fProperties).toString();
    }

	/**
	 * Returns the id.
	 * @return int
	 */
	public int getId() {
		return fId;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	public void setId(int id) {
		fId = id;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return fName;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		fName = name;
	}

	/**
	 * Sets the checksum.
	 * @param checksum The checksum to set
	 */
	public void setChecksum(long checksum) {
		// Transient, so a deserialized copy holds 0, not the initial -1, because Java
		// deserialization does not run the field initializers of a Serializable class.
		fChecksum = checksum;
	}

	/**
	 * Returns the checksum.
	 * @return long
	 */
	public long getChecksum() {
		return fChecksum;
	}


	/**
	 * Returns the journal.
	 * @return UISPreferencesJournal
	 */
	public UISPreferencesJournal getJournal() {
		// Null unless setJournal was called, in which case setPreferenceInternal records nothing;
		// being transient, it is also null after deserialization.
		return fJournal;
	}

	/**
	 * Sets the journal.
	 * @param journal The journal to set
	 */
	public void setJournal(UISPreferencesJournal journal) {
		// Passing null stops journaling; clone shares the same journal object with the copy.
		fJournal = journal;
	}

	/**
	 * @see Object#clone()
	 */
	public Object clone() {
		TMPreferences o = null;
		try {
			// super.clone copies every field as is, so the copy shares the journal and carries the
			// same id, name, flags, version and checksum; only the table is rebuilt below.
			o = (TMPreferences)super.clone();
			if (fProperties != null) {
				// A new table receives each key and value, so later writes on either object leave
				// the other's table alone. Only directly stored entries are copied, since keys on
				// a Properties does not enumerate its defaults table.
				o.fProperties = new Properties();
				Enumeration names = fProperties.keys();
				while (names.hasMoreElements()) {
					String name = (String)names.nextElement();
					o.getProperties().put(name, fProperties.getProperty(name));
				}
			}
		}
		catch (CloneNotSupportedException ex) {
		}
		// The class implements Cloneable, so super.clone does not throw here and o is not null.
		return o;
	}
	
}
