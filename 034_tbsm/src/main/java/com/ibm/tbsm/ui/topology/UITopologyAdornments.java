package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.tv.api.ATvAdornment;
import com.ibm.ps.tv.api.ITvAdornmentFlowLayout;
import com.ibm.ps.tv.api.ITvAdornmentRegionalLayout;
import com.ibm.ps.tv.api.ITvRenderInfo;
import com.ibm.ps.tv.api.TvAdornmentLayoutFactory;
import com.ibm.ps.tv.api.TvAdornmentSet;
import com.ibm.ps.tv.plugins.topo.TivoliTopologyRendererPlugin;
import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.Graphics2D;
import java.awt.Image;
import java.util.List;

/**
 * The Topology Adornment Layer class that handles Indicator creation
 */
public class UITopologyAdornments 
    extends TivoliTopologyRendererPlugin 
    implements ITMConstants {

    /**
     * Kept as a string constant so the notice travels with the class; nothing in this class reads
     * it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    
    /**
     * class name
     */
    private final static String CLASS_NAME = UITopologyAdornments.class.getName(); //$NON-NLS-1$
    
   //-------------------------------------------------------------------------------------
   //-------------------------------------------------------------------------------------
   //  Storage for Decorators
   //-------------------------------------------------------------------------------------
   //-------------------------------------------------------------------------------------

   /**
    * Adornment sets shared by all plugin instances, created on first use.
    */
   private static List cvNodeSets = null;

   //-------------------------------------------------------------------------------------
   //-------------------------------------------------------------------------------------
   //  Accessors to support public interface.
   //-------------------------------------------------------------------------------------
   //-------------------------------------------------------------------------------------

    /**
     * Obtains the node set adornment set list defined within the plugin.
     *  
     * @return the list of topology node set adornment set elements.
     */
    public List getNodeAdornmentSets()  {
        
        // create the topology node set decorator models.
        if (cvNodeSets == null) { 
            
            // initialize decorator list variable.
            cvNodeSets = super.getNodeAdornmentSets(); 

            // instance for the regional adornments. 
            ITvAdornmentRegionalLayout oRegionalLayout = TvAdornmentLayoutFactory.getRegionalLayout();

            // Regional set: the shortcut indicator sits in the NE corner and the referent-deleted
            // image in the CENTER region of the node.
            TvAdornmentSet oSet = new TvAdornmentSet(oRegionalLayout);
            oSet.addAdornment(new UITopologyAdornmentShortcutIndicator(), ITvAdornmentRegionalLayout.NE);
            oSet.addAdornment(new UITopologyAdornmentReferentDeleted(), ITvAdornmentRegionalLayout.CENTER);
            // Appended to the list obtained from the superclass, so the inherited adornment sets
            // stay in place and precede this one.
            cvNodeSets.add(oSet);

            // instance for the flow layout adornments
            ITvAdornmentFlowLayout oFlowLayout = 
                TvAdornmentLayoutFactory.getFlowLayout((byte)3, (byte)3, (byte)0, (byte)0, (byte)0);

            // Flow set: these adornments are given no region, so the position argument is null.
            // The order of the addAdornment calls is the order in which the set holds them.
            oSet = new TvAdornmentSet(oFlowLayout);
            oSet.addAdornment(new UITopologyAdornmentOwner(), null);
            oSet.addAdornment(new UITopologyAdornmentFullyOwned(), null);
            oSet.addAdornment(new UITopologyAdornmentProblem(), null);
            oSet.addAdornment(new UITopologyAdornmentAutomationAbended(), null);
            oSet.addAdornment(new UITopologyAdornmentAutomationStarted(), null);
            oSet.addAdornment(new UITopologyAdornmentChange(), null);
            oSet.addAdornment(new UITopologyAdornmentInMaintenance(), null);

            // Added after the regional set. Because the null check above guards this block, both
            // sets are appended only once, on the first call.
            cvNodeSets.add(oSet);

        } // end if 
        
        // return the instance variable.
        return cvNodeSets;
        
    } // end getNodeAdornmentSets() 

    //-------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------
    //  Indicators (Used in Node Set Definition)
    //-------------------------------------------------------------------------------------
    //-------------------------------------------------------------------------------------

    /**
     * Base class for the image indicator adornments.
     */
    private static abstract class UITopologyAdornmentBase 
        extends ATvAdornment {

        //-------------------------------------------------------------------------------------
        // Implemented abstraction
        //-------------------------------------------------------------------------------------
        /**
         * Draws the Indicator.
         * @see com.ibm.ps.tv.api.ITvAdornment#draw(java.awt.Graphics2D,ITvRenderInfo,int,int,int,int)
         * @param g2D The 2Dimensional Graphics object to paint into.
         * @param renderInfo The render info class instance
         * @param x The x coordinate for the location of the indicator on the node.
         * @param y The y coordinate for the location of the indicator on the node.
         * @param nodeWidth The width to draw the indicator with.
         * @param nodeHeight The height to draw the indicator with.
         */
        public final void draw(Graphics2D g2D, ITvRenderInfo renderInfo, int x, int y, int nodeWidth, int nodeHeight) {
            // paint the image.
            g2D.drawImage(getIcon(), x, y, nodeWidth, nodeHeight, null);
        }

        /**
         * Looks up and loads a decorator image.
         * @param asImageName The image to retrieve.
         * @return The decorator image.
         */
        protected static Image getDecoratorImage(String asImageName) {
            // Size 0 is passed as the size indicator for the plain decorator images.
            return getDecoratorImageWithSize(asImageName, 0);
        }

        protected static Image getDecoratorImageWithSize(String asImageName, int anSize) {
            // The size is folded into the icon name before the image is looked up, so each size is
            // a separate image resource.
            return UIImageLoader.getImage(UIImageLoader.getIconNameWithSizeIndicator(asImageName, anSize));
        }

        protected static short getDecoratorImageWidth(String asImageName, int anSize) {
            // The icon width is an int and is narrowed to short by the cast, as the adornment
            // width API requires.
            return (short) UIImageLoader.getImageIcon(UIImageLoader.getIconNameWithSizeIndicator(asImageName, anSize)).getIconWidth();
        }

        /**
         * Subclasses can override for their own images.
         */ 
        abstract public Image getIcon();

        /**
         * Determines whether the icon is visible
         * @param iBag The render info object
         * @return boolean indicating whether the icon is visible
         */        
        abstract public boolean isVisible(ITvRenderInfo iBag);

        /**
         * Forces the width to an explicit small size.
         * @return the width.
         */ 
        public short getWidth() {
            // Default width of 12. Because getHeight returns this value, default indicators are
            // drawn as 12x12 squares.
            return 12;
        }

        /**
         * The height is the same as the width.
         * @return the height.
         */ 
        public final short getHeight() {
            // Final and tied to getWidth, so a subclass that overrides getWidth changes both
            // dimensions and the indicator stays square.
            return getWidth();
        }

        /**
         * no tooltips.
         */ 
        public final String getToolTipText(ITvRenderInfo iBag) {
            // Always null, so no indicator in this file shows a tooltip.
            return null;
        }

        //-------------------------------------------------------------------------------------
        // Default Behavior
        //-------------------------------------------------------------------------------------

        /**
         * Zoom changes are ignored.
         */ 
        public final void zoomChanged( double d, ITvRenderInfo iBag) {
        }

        /**
         * Gets the TMAttributes contained in the RenderInfo
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return TMAttributes object, or null if none was defined for the node
         */
        protected static TMAttributes getAttributes(ITvRenderInfo renderInfo) {
        
            // The node's data is expected to be an RuDataMap; any other type fails this cast with
            // a ClassCastException.
            RuDataMap rdmResource = (RuDataMap) renderInfo.getDEI().getRes();
            // Null when the node carries no entry under TBSM_FN_TMRESOURCE.
            TMResource objResource = (TMResource) rdmResource.getObject(ITopologyConstants.TBSM_FN_TMRESOURCE);
            TMAttributes objAttributes = null;
            // Attributes are read only when a resource exists. A non-null result therefore implies
            // that getTMResource returns non-null for the same render info.
            if (objResource != null) objAttributes = objResource.getAttributes();
        
            return objAttributes;

        } // end getAttributes() method 

        /**
         * Gets the TMResource contained in the RenderInfo
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return TMResource object, or null if none was defined for the node
         */
        protected static TMResource getTMResource(ITvRenderInfo renderInfo) {
        
            RuDataMap rdmResource = (RuDataMap) renderInfo.getDEI().getRes();
            return (TMResource) rdmResource.getObject(ITopologyConstants.TBSM_FN_TMRESOURCE);

        } 

        /**
         * Gets the Integer flags contained in the RenderInfo
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return Integer flags object, or null if none was defined for the node
         */
        protected static Integer getFlags(ITvRenderInfo renderInfo) {
        
            TMGenericData rdmResource = getAttributes(renderInfo);
            Integer objResource = null;
            if (rdmResource != null) {
                // Null when the attributes hold no "_flags" value; a value of any other type fails
                // the Integer cast.
                objResource = (Integer) rdmResource.getValue("_flags");
            }
        
            return objResource;

        } 
    } // End UITopologyAdornmentBase

    /**
     * Shown when the node is a business system folder shortcut.
     */
    private static class UITopologyAdornmentShortcutIndicator 
        extends UITopologyAdornmentBase {

        /**
         * Static, so one image is shared by every instance of this indicator.
         */
        private static Image shortcutImage = null;
        /**
         * Stays 0 until the first constructor call loads the icon.
         */
        private static short shortcutWidth = 0;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        public UITopologyAdornmentShortcutIndicator() {
            super();

            // ensure image is set.
            if ( shortcutImage == null ) {
                // Loaded once, on the first construction, at size indicator 3. The width is read
                // from that same icon, so getWidth and getHeight match the drawn image.
                shortcutImage = getDecoratorImageWithSize("ind_shortcut", 3);
                shortcutWidth = getDecoratorImageWidth("ind_shortcut", 3);
            }
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Set by the constructor, so it is already loaded by the time any instance is asked
            // for it.
            return shortcutImage;
        }

        public final short getWidth() {
            // Taken from the icon itself rather than the base default of 12.
            return shortcutWidth;
        }

        /**
         * Determines whether shortcut indicator may be visible
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether shortcut indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {
            TMResource objResource = getTMResource(renderInfo);
            boolean bVisible = false;
            if (objResource != null) {
                // Both conditions must hold. Because && short-circuits, the credentials and the
                // cached flag are consulted only for nodes that are business system folder
                // shortcuts.
                bVisible = objResource.isLOBFolderShortcut() && TMBusSysShortcutUtils.showShortcuts(TMServices.getServices().getCredentials(), TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag());
            }            
            return bVisible;

        } // end isVisible() method

    } // End UITopologyAdornmentShortcutIndicator


    /**
     * Shown when the referenced object of the node has been deleted.
     */
    private static class UITopologyAdornmentReferentDeleted 
        extends UITopologyAdornmentBase {

        private static Image referentDeletedImage = null;

        /**
         * Derived from the default node size: 40 * 0.8 = 32.0, and the short cast truncates this
         * to 32. Height follows, so the image is 32x32.
         */
        private final static short DELETED_ICON_WIDTH = (short) (ITopologyConstants.TOPOLOGY_DEF_NODE_SIZE.x * 0.8);

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentReferentDeleted() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded lazily on the first draw, at size indicator 3, and then shared by all
            // instances through the static field.
            if (referentDeletedImage == null) referentDeletedImage = getDecoratorImageWithSize("deletedLOBObject", 3);
            return referentDeletedImage;
        }

        public final short getWidth() {
        	return DELETED_ICON_WIDTH;
        }
        
        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'referent deleted' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            // obtain the TMAttributes from the renderInfo
        	TMAttributes attributes = getAttributes(renderInfo);
        	boolean bVisible = false;
            if (attributes != null) {
            	// Hidden when the node has no attributes; otherwise the result follows
            	// isReferentDeleted.
            	bVisible = attributes.isReferentDeleted();
            }            
            return bVisible;
        } // end isVisible() 

    }

    /**
     * Shown when the node has an ownership note and not all its events are owned.
     */
    private static class UITopologyAdornmentOwner 
        extends UITopologyAdornmentBase {

        private static Image ownerImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentOwner() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (ownerImage == null) ownerImage = getDecoratorImage("ind_ownership");
            return ownerImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'ownership' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            TMAttributes rdmResource = getAttributes(renderInfo);
            if (rdmResource != null) {
                // Requires an ownership note first; nodes without one never show this indicator.
                if (rdmResource.hasOwnershipNote()) {
                    // Non-null here, because attributes are found only through a resource.
                    TMResource objResource = getTMResource(renderInfo);
                    // The same isAllEventsOwned test with false drives the fully-owned indicator.
                    // For a given node, at most one of the two is shown.
                    if (!TMAutomationState.isAllEventsOwned(objResource, false)) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 

    } // end UITopologyAdornmentOwner

    /**
     * Shown when all events of the node are owned.
     */
    private static class UITopologyAdornmentFullyOwned 
        extends UITopologyAdornmentBase {

        private static Image fullyOwnedImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentFullyOwned() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (fullyOwnedImage == null) fullyOwnedImage = getDecoratorImage("ind_fullyowned");
            return fullyOwnedImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'fully owned' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            TMResource objResource = getTMResource(renderInfo);
            if (objResource != null) {
                // Unlike the ownership indicator, no ownership note is required; only the
                // events-owned test decides.
                if (TMAutomationState.isAllEventsOwned(objResource, false)) bVisible = true;
            }
            
            return bVisible;

        } // end isVisible() 

    } // end UITopologyAdornmentFullyOwned

    /**
     * Shown when the node flags indicate a problem.
     */
    private static class UITopologyAdornmentProblem 
        extends UITopologyAdornmentBase {

        private static Image problemImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentProblem() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (problemImage == null) problemImage = getDecoratorImage("ind_problem");
            return problemImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'problem' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            // When the application manager is not drawing all indicators, this indicator stays
            // hidden whatever the flags hold.
            if (UITopologyApplicationManager.getApplicationManager().isDrawAllIndicators()) {
                // obtain the flags from the render info.
                Integer objResource = getFlags(renderInfo);
                if (objResource != null) {
                    // The flags are unboxed only after the null check, so a node without "_flags"
                    // shows nothing rather than failing.
                    if (TMAutomationState.isProblem(objResource.intValue())) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 


    } // end UITopologyAdornmentProblem

    /**
     * Shown when the node flags indicate that automation abended.
     */
    private static class UITopologyAdornmentAutomationAbended 
        extends UITopologyAdornmentBase {

        private static Image automationAbendedImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentAutomationAbended() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (automationAbendedImage == null) automationAbendedImage = getDecoratorImage("ind_autoabend");
            return automationAbendedImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'abended' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            // This is gated by the same isDrawAllIndicators switch as the problem indicator.
            if (UITopologyApplicationManager.getApplicationManager().isDrawAllIndicators()) {
                // obtain the flags from the render info.
                Integer objResource = getFlags(renderInfo);
                if (objResource != null) {
                    // Only the abended test on the flags decides; a node can also show the started
                    // indicator if both tests pass.
                    if (TMAutomationState.isAutomationAbended(objResource.intValue())) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 


    } // end UITopologyAdornmentAutomationAbended()

    /**
     * Shown when the node flags indicate that automation started.
     */
    private static class UITopologyAdornmentAutomationStarted 
        extends UITopologyAdornmentBase {

        private static Image automationStartedImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentAutomationStarted() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (automationStartedImage == null) automationStartedImage = getDecoratorImage("ind_autostart");
            return automationStartedImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'autostart' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            // This is gated by the same isDrawAllIndicators switch as the other flag-based
            // indicators.
            if (UITopologyApplicationManager.getApplicationManager().isDrawAllIndicators()) {
                // obtain the flags from the render info.
                Integer objResource = getFlags(renderInfo);
                if (objResource != null) {
                    if (TMAutomationState.isAutomationStarted(objResource.intValue())) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 


    } // end UITopologyAdornmentAutomationStarted() 

    /**
     * Shown when the node flags indicate a change.
     */
    private static class UITopologyAdornmentChange 
        extends UITopologyAdornmentBase {

        private static Image changeImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentChange() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (changeImage == null) changeImage = getDecoratorImage("ind_change");
            return changeImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'change' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            // This is gated by the same isDrawAllIndicators switch as the other flag-based
            // indicators.
            if (UITopologyApplicationManager.getApplicationManager().isDrawAllIndicators()) {
                // obtain the flags from the render info.
                Integer objResource = getFlags(renderInfo);
                if (objResource != null) {
                    if (TMAutomationState.isChange(objResource.intValue())) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 

    } // end UITopologyAdornmentChange

    /**
     * Shown when the node is in maintenance.
     */
    private static class UITopologyAdornmentInMaintenance 
        extends UITopologyAdornmentBase {

        private static Image inMaintenanceImage = null;

        //----------------------------------------------
        // Constructor
        //----------------------------------------------
        private UITopologyAdornmentInMaintenance() {
            super();
        }

        //----------------------------------------------
        // Accessors
        //----------------------------------------------
        public final Image getIcon() {
            // Loaded on first use at size 0 and cached in the static field for all instances.
            if (inMaintenanceImage == null) inMaintenanceImage = getDecoratorImage("ind_inMaintenance");
            return inMaintenanceImage;
        }

        /**
         * @param renderInfo RenderInfo object passed to adornment's isVisible method.
         * @return boolean indicating whether 'inmaintenance' indicator is visible
         */        
        public final boolean isVisible(ITvRenderInfo renderInfo) {	            
            boolean bVisible = false;
            
            // This is gated by the same isDrawAllIndicators switch; the maintenance state is read
            // only from the flags.
            if (UITopologyApplicationManager.getApplicationManager().isDrawAllIndicators()) {
                // obtain the flags from the render info.
                Integer objResource = getFlags(renderInfo);
                if (objResource != null) {
                    if (TMAutomationState.isInMaintenance(objResource.intValue())) bVisible = true;
                }
            }
            
            return bVisible;

        } // end isVisible() 

    } // end UITopologyAdornmentInMaintenance

} // End UITopologyAdornments
