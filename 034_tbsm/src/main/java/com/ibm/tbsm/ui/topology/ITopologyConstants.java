package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.RuPoint;

import java.awt.Color;

import javax.swing.UIManager;

/**
 * This interface defines the constants used by the TBSM Topology views.
 */
public interface ITopologyConstants {

	/**
	 * Debug setting to be used on possible property settings or SE's
	 * This property can be used to turn on extensive debugging for 2.1.1 topology 
	 */
	public final String TOPOLOGY_DEBUG = "TBSMTopologyDebug";  //$NON-NLS-1$

	/**
	 * Key of the TMResource in the node data (used by the topology renderer plugins) 
	 */
	public static final String TBSM_FN_TMRESOURCE = "tbsm.tmresource";  //$NON-NLS-1$

	/**
	 * Property which stores the zoom level to switch from NodeSets to Node 
	 * If the zoom drops below this value 
	 *     the node will be removed and the NodeSet drawn. 
	 * If the zoom rises above it, the opposite will happen
	 * Default is 0.5
	 */
	public static final String TOPOLOGY_PI_NODE_LOWER_ZOOM = "0.5d";  //$NON-NLS-1$
    
	/**
	 * PiecePlugin ("Plugin Information")
	 *     Property which stores the lower zoom level for decorators 
	 * If the zoom drops below this value 
	 *     they will return NULL and not be draw
	 * Default is 0.5
	 */
	public static final String TOPOLOGY_PI_DECORATOR_LOWER_ZOOM = "0.5d";  //$NON-NLS-1$

	/**
	 * Link provides no direction
	 */
	public final static int TOPOLOGY_LINK_NO_DIRECTION = 0;
	
	/**
	 * Link is from the first point to the second
	 */
    public final static int TOPOLOGY_LINK_FROM = 1;
	
	/**
	 * Link is from the second point to the first
	 */
    public final static int TOPOLOGY_LINK_TO = 2;
	
	/**
	 * Link is bi-directional
	 */
    public final static int TOPOLOGY_LINK_BOTH = 3;
    
    /**
     * Default value for the fraction to change zoom increments
     */
    public final static double TOPOLOGY_ZOOM_INCREMENT_MIN = 0.05; // 5%
    
    /**
     * Maximum value for the fraction to change zoom increments
     */
    public final static double TOPOLOGY_ZOOM_INCREMENT_MAX = 0.5; // 50%
    
    /**
     * Default value for minimum number of pixels to move the view for each 
     * pan operation when overview panning is performed while unzoomed.
     */
    public final static int TOPOLOGY_PAN_INCREMENT_MIN = 50; 
    
    /**
     * Maximum value for number of pixels to move the view for each 
     * pan operation when overview panning is performed when unzoomed.
     */
    public final static int TOPOLOGY_PAN_INCREMENT_MAX = 200; 

    /**
     * Minimum fraction of the non-zoomed canvas size which the zoom feature 
     * is not allowed to zoom out to
     */
    public final static double TOPOLOGY_ZOOM_LIMIT_MINIMUM = 2.0;
    
    /**
     * Maximum fraction of the non-zoomed canvas size which the zoom feature 
     * is not allowed to zoom in to
     */
    public final static double TOPOLOGY_ZOOM_LIMIT_MAXIMUM = 10.0;
    
    /**
     * Maximum zoom limit
     */
    public final static double TOPOLOGY_MAX_ZOOM_LIMIT = 4; 

    /**
     * Default Node Size
     */
    public final static RuPoint TOPOLOGY_DEF_NODE_SIZE = new RuPoint(40,40);

    /**
     * The maximum length of a node name to use before it is truncated.
     */
    public final static int TOPOLOGY_NODENAME_TRUNCATION_LENGTH = 30;

    /**
     * Indicator to use when a node name has 
     * been truncated due to its excessive length  
     */
    public static final String TOPOLOGY_NODENAME_TRUNCATION_INDICATOR = "..."; //$NON-NLS-1$

    /**
     * String indicating that a view exists, however it is in an 
     * unsaved state and, as such, does not really exist.
     */
    public static final String TOPOLOGY_UNSAVED = "unsaved"; //$NON-NLS-1$

    /**
     * String signifying that the 'more-detail' feature is not configured for a specific topology node
     */
    public static final String TOPOLOGY_MORE_DETAIL_NONE = "NONE"; //$NON-NLS-1$

    /**
     * Default Background Color used if Color cannot be retrieved 
     */
    public static final Color TOPOLOGY_DEFAULT_BACKGROUND_COLOR = Color.white;
    
    /**
     * Default Foreground Color used if Color cannot be retrieved 
     */
    public static final Color TOPOLOGY_DEFAULT_FOREGROUND_COLOR = Color.black;
    
    /**
     * Default Selection Background Color used if Color cannot be retrieved 
     */
    public static final Color TOPOLOGY_DEFAULT_SELECTION_BACKGROUND_COLOR = UIManager.getColor("Tree.selectionBackground"); //$NON-NLS-1$;

    /**
     * Default Selection Foreground Color used if Color cannot be retrieved 
     */
    public static final Color TOPOLOGY_DEFAULT_SELECTION_FOREGROUND_COLOR = UIManager.getColor("Tree.selectionForeground"); //$NON-NLS-1$;

    /**
     * String used as key in oProperties list for the view type
     */
    public static final String TOPOLOGY_PARM_VIEWTYPE = "ViewType";
    
    /**
     * Value to be associated with the topology property key 
     * TOPOLOGY_PARM_VIEWTYPE to indicate that the topology view 
     * is a 'NextHop' view.
     */
    public static final String TOPOLOGY_GENERAL = "NextHop";
    
    /**
     * Value to be associated with the topology property key 
     * TOPOLOGY_PARM_VIEWTYPE to indicate that the topology view 
     * is a 'BusinessSystemView' view.
     */
    public static final String TOPOLOGY_BUSINESS_SYSTEM = "GenericLOBView";
    
    /**
     * Value to be associated with the topology property key 
     * TOPOLOGY_PARM_VIEWTYPE to indicate that the topology view 
     * is an 'IPBackbone' view.
     */
    public static final String TOPOLOGY_IPBACKBONE = "IPBackbone";
    
    /**
     * Value to be associated with the topology property key 
     * TOPOLOGY_PARM_VIEWTYPE to indicate that the topology view 
     * is an 'IPSubnet' view.
     */
    public static final String TOPOLOGY_IPSUBNET = "Subnet";
    
    /**
     * Value to be associated with the topology property key 
     * TOPOLOGY_PARM_VIEWTYPE to indicate that the topology view 
     * is an 'IPSegment' view.
     */
    public static final String TOPOLOGY_IPSEGMENT = "IPSegment";

    /**
     * View type for showing a resource in the IP backbone view.
     */
    public static final String TOPOLOGY_SHOW_IN_BACKBONE = "ResToIPBackbone";
    
    /**
     * View type for the CICS region view.
     */
    public static final String TOPOLOGY_CICS = "CICSRegionView";
    
    /**
     * Name of the hierarchical layout.
     */
    public static final String TOPOLOGY_211_LAYOUT_HIERARCHICAL = "hierarchical";
    
} // End Interface
