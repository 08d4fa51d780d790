package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.ImageIcon;

/**
 * An icon that is made up of other icons.  It can do simple ownership and 
 * overlays for an LOB object.  Its created by using an image and decoration 
 * parameters, and then it behaves like an ImageIcon.
 *****************************************************************************/
public class UITiledIcon extends ImageIcon implements ITMConstants
{
    // Constants.
    private static final String CLASS_NAME   = UITiledIcon.class.getName();
    
    // Member data.
    private ImageIcon mainIcon_  = null;
    /**
     * Overlay fields left null are simply not painted.
     */
    private ImageIcon stateIcon_ = null;
    private ImageIcon ownershipIcon_ = null;
    private ImageIcon deletedResourceIcon_ = null;

    /**
     * Constructor. The default constructor has no ownership or overlays.
     */
    public UITiledIcon( )
    {
        super();
    }
    
    /**
     * Constructor.
     */
    public UITiledIcon( ImageIcon mainIcon, int stateOverlay, boolean ownership, boolean fullOwnership, boolean DeletedResource)
    {
        super();

        // Main icon.
        mainIcon_ = mainIcon;
        
        // State overlay icon.
        if (stateOverlay == 0 || stateOverlay == 1)
        {
        	// State overlays 0 and 1 draw no state icon.
        	stateIcon_ = null;
        }
        else
        {
        	// Pick the overlay size index from the main icon width.
        	int width = mainIcon_.getIconWidth();
        	int sizeIndex;
        	// Widths up to 24 use index 0, up to 32 use index 1, and anything wider uses 2.
        	// Example: 32 gives 1, and 48 gives 2.
        	if (width <= 16)
        	{
        		sizeIndex = 0;
        	}
        	else if (width <= 24)
        	{
        		sizeIndex = 0;
        	}
        	else if (width <= 32)
        	{
        		sizeIndex = 1;
        	}
        	else
        	{
        		sizeIndex = 2;
        	}
        	stateIcon_ = UIImageLoader.getImageIcon(UIAlertState.getInstance().getStateIconName(stateOverlay, sizeIndex));
        }
        
        // User owned overlay.
        if (fullOwnership)
        {
        	// Full ownership takes precedence over plain ownership. Both always use size index 0.
        	ownershipIcon_ = UIImageLoader.getImageIcon(UIImageLoader.getIconNameWithSizeIndicator( "ind_fullyowned", 0 ) );
        }
        else if ( ownership )
        {
            ownershipIcon_ = UIImageLoader.getImageIcon(UIImageLoader.getIconNameWithSizeIndicator( "ind_ownership", 0 ) );
        }

        //Deleted resource overlay
        if (DeletedResource)
    	{
    		String iconFile = null;
    		int mainIconHeight = mainIcon_.getIconHeight();
    		
    		// Attempt to match the correct size image
    		for (int i = 0; i < UIImageLoader.ICON_SIZE_PIXELS.length && iconFile == null; i++)
    		{
    			// Picks the first size at least as tall as the main icon. It falls back to the
    			// largest, so iconFile is always set once the loop ends.
    			if (mainIconHeight <= UIImageLoader.ICON_SIZE_PIXELS[i] ||
    					i == UIImageLoader.ICON_SIZE_PIXELS.length-1)
    			{
    				iconFile = "deletedLOBObject" + UIImageLoader.ICON_SIZE_INDICATORS[i] + ".gif";
    			}
    		}
    		deletedResourceIcon_ = UIImageLoader.getImageIcon(iconFile);
        }
    }
    
    /**
     * Icon override.
     */
    public int getIconHeight()
    {
        // Overlays never add height, since each is drawn within the main icon's vertical span.
        return( mainIcon_.getIconHeight() );
    }
    
    /**
     * Icon override.
     */
    public int getIconWidth()
    {
        int width = mainIcon_.getIconWidth();
        if ( ownershipIcon_ != null )
        {
            // Only the ownership overlay extends past the main icon, starting 2 pixels before its
            // right edge. The state and deleted overlays are drawn inside it.
            width += ownershipIcon_.getIconWidth();
        }
        return( width );
    }
    
    /**
     * Icon override.
     */
    public void paintIcon( final Component c, final Graphics g, final int x, final int y )
    {
        // Verify application orientation.
        if ( !BiDiUtils.isAppRightToLeft() ) {
        	// Both orientations paint at the given x and y.
        	paintIconAtLocation( c, g, x, y );
        } else {
        	paintIconAtLocation(c, g, x, y );
        }
    }
    
    /**
     * Paints the main icon and its overlays at the given location.
     */
    public void paintIconAtLocation( final Component c, final Graphics g, final int x, final int y )
    {
        if ( mainIcon_ != null )
        {
            // Overlays are painted only when there is a main icon, and always after it so they sit
            // on top.
            g.drawImage( mainIcon_.getImage(), x, y, null );
            paintOverlays( c, g, x, y );
        }
    }
    
    /**
     * Paints the overlay icons relative to the given location.
     */
    public void paintOverlays( final Component c, final Graphics g, final int x, final int y )
    {
    	if ( stateIcon_ != null )
        {
            // Anchored to the bottom-right corner of the main icon.
            g.drawImage( stateIcon_.getImage(), x + mainIcon_.getIconWidth() - stateIcon_.getIconWidth(), y +  mainIcon_.getIconHeight() - stateIcon_.getIconHeight(), null );
        }
    	if ( ownershipIcon_ != null )
        {
            // Overlaps the main icon by 2 pixels and is aligned to its bottom edge.
            g.drawImage( ownershipIcon_.getImage(), x + mainIcon_.getIconWidth()-2, y + mainIcon_.getIconHeight() - ownershipIcon_.getIconHeight(), null );
        }
    	
    		//Draw the deleted resource overlay at the top right corner of the main icon
    		if (deletedResourceIcon_ != null)
    		{
    			g.drawImage(deletedResourceIcon_.getImage(), x + mainIcon_.getIconWidth()-deletedResourceIcon_.getIconWidth(), y, null);
    		}
    	
    }
}
