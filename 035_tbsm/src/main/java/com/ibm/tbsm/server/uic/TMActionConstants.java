package com.ibm.tbsm.server.uic;

/**
 * Static constants used by the TMAction classes.
 */
public interface TMActionConstants {
    
    // UMI Group flags 
    public static final int UMI_SEPARATOR = 1 ; // Separator line only.
    public static final int UMI_CHECKBOX = 2 ; // Checkbox menu item
    public static final int UMI_SUBMENU = 4 ; // Submenu only.
    public static final int UMI_GROUP = 8 ; // This item represents a group (next item is the next in the group.)
    public static final int UMI_DEFAULT = 0 ; // Default value
    /**
     * Unlike the other UMI flags, this is not a single bit: 20 is 16 + 4. A test such as (flags &
     * UMI_SUBMENU) != 0 is also true for it, so only an equality test tells it apart.
     */
    public static final int UMI_POPUPLISTENERITEM = 20 ; // This item is a dummy for a PopupMenuListener
    
    // Menu item States
    public static final int UMIS_HIDDEN = 1 ;
    /**
     * States are distinct bits and may be OR-ed together, e.g. UMIS_DISABLED | UMIS_CHECKED is 6.
     * UMIS_DEFAULT, 0, means no state is set.
     */
    public static final int UMIS_DISABLED = 2 ;
    public static final int UMIS_CHECKED = 4 ;
    public static final int UMIS_DEFAULTBUTTON = 8 ; // The default button
    public static final int UMIS_ACTIVE = 16 ; //  Mouse is hovering 
    public static final int UMIS_DEFAULT = 0 ; // Default value

    
    // General Item properties.
    public static final String  SMALL_ICON = javax.swing.Action.SMALL_ICON ; 
        // Names for the additional Icon types.
    public static final String  ICON_ACTIVE = "IconActive" ; 
    public static final String  ICON_ROLLOVER_ACTIVE = "IconRolloverActive" ; 
    public static final String  ICON_PRESSED = "IconPressed" ; 
    public static final String  ICON_ROLLOVER = "IconRollover" ; 
    public static final String  ICON_UNAVAIL = "IconUnavail" ; 
    public static final String  ICON_SELECTED = "IconSelected" ;
    
    /**
     * Like SMALL_ICON, this reuses the Swing Action key name, so a value stored under it is what
     * Swing components built from an Action read.
     */
    public static final String  SHORT_DESCRIPTION = javax.swing.Action.SHORT_DESCRIPTION ;

    // Accessibility properties 
    public static final String  AC_MNEMONIC = "Mnem" ;
    public static final String  AC_ACCELERATOR = "Acc" ;
    public static final String  AC_FONTSIZE = "FontSize" ;
    
    // Accessibility properties 
    public static final String  AC_SHORTNAME = "ShortName" ;
    
    // Special Action items
    public static final String  AI_SEPARATOR = "-" ;
    /**
     * This starts with AI_SEPARATOR, so a prefix test for "-" also matches it. Check the longer
     * string first.
     */
    public static final String  AI_BUTTONGROUP = "--" ;
    public static final String  AI_POPUPROOT = "PopupRoot" ;
    public static final String  AI_POPUPROOTLISTENER = AI_POPUPROOT+ "Listener" ;

    // Keywords and reserved strings 
    public static final String  KWD_DELIMITER = ","  ;
    /**
     * Each keyword begins with KWD_DELIMITER, so it can be appended directly after a preceding
     * value, e.g. name + ",role=" + role.
     */
    public static final String  KWD_PROPERTYNAME = ",property="  ;
    public static final String  KWD_PROPERTYVALUE = ",value="  ;
    public static final String  KWD_ROLE = ",role="  ;
    public static final String  ROLE_DL = ":"  ;
    public static final String  KWD_FEATURE_NAME = ",Feature="  ;
    
    public static final String  ROLE_ADMIN = "TBSM_Administrators" ;
    public static final String  ROLE_ADMIN_SUPER = "TBSM_Administrators_Super" ;
    public static final String  ROLE_OPERATOR = "TBSM_Operators" ;
    public static final String  ROLE_OPERATOR_RESTRICTED = "TBSM_Operators_Restricted" ;

}
