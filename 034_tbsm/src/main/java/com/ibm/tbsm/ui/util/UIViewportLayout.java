package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.ViewportLayout;

/**
 * The ViewportLayout extends the basic layout to try and always
 * expand the view to fill up the viewport. If the view is smaller
 * that the viewport the behavior depends on the view. If the view
 * implements the Scrollable interface then the viewport asks for
 * the view's "display size". Otherwise the view is left at its desired
 * or minimum size. Note that the viewport may be scrolled even though
 * its view is "smaller".
 */

public class UIViewportLayout extends ViewportLayout implements ITMConstants 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = UIViewportLayout.class.getName();

    /**
     * If there is a child and it implements the Scrollable interface
     * then calculate the "display size" for the child based on the
     * Scrollables methods.
     */
     public void layoutContainer(Container parent)
     {
         // The parent is cast, so this layout can only be installed on a JViewport.
         JViewport vp = (JViewport)parent;
         Component view = vp.getView();

         if (view == null)
         {
             return;
         }

         Scrollable scrollable = null;
         boolean hasScrollable = false;
         if (view instanceof Scrollable)
         {
             hasScrollable = true;
             scrollable = (Scrollable)view;
         }

         Dimension viewPrefSize = view.getPreferredSize();
         Dimension vpSize = vp.getSize();
         // The extent is the viewport size in view coordinates and is used for all position
         // clamping. Sizes that track the viewport use the raw viewport size.
         Dimension vpExtent = vp.toViewCoordinates(vpSize);
         Dimension viewSize = new Dimension(viewPrefSize);
         
         Point viewPosition = vp.getViewPosition();

         if (hasScrollable)
         {
             if (scrollable.getScrollableTracksViewportWidth())
             {
                 viewSize.width = vpSize.width;
             }
           
             if (scrollable.getScrollableTracksViewportHeight())
             {
                 viewSize.height = vpSize.height;
             }
         }

         if (vp.getParent() != null && !vp.getParent().getComponentOrientation().isLeftToRight())
         {
          // In right-to-left, a view narrower than the extent is right-justified with a negative x
          // only if it is Scrollable; an extent of 300 and a view of 200 give -100. Other views
          // start at 0 and are widened below.
          if (vpExtent.width > viewSize.width)
          {
            if (hasScrollable)
              viewPosition.x = (viewSize.width - vpExtent.width);
            else
              viewPosition.x = 0;
            
          } else
            {
              viewPosition.x = Math.max(0,Math.min((viewSize.width - vpExtent.width), viewPosition.x));
            }
         } else {
             // In left-to-right, the extent's right edge may not pass the view's right edge, and x
             // never goes below 0.
             if ((viewPosition.x + vpExtent.width)  > viewSize.width)
             {
                 viewPosition.x = Math.max(0, viewSize.width - vpExtent.width);
             }
         } 

         if ((viewPosition.y + vpExtent.height) > viewSize.height)
         {
                 viewPosition.y = Math.max(0, viewSize.height - vpExtent.height);
         }

         if (!hasScrollable)
         {
             // A non-Scrollable view is stretched to the viewport when it is at its starting
             // position (x of 0, or the farthest position in right-to-left) and its preferred size
             // is smaller than the viewport.
             if (((viewPosition.x == 0)||(!vp.getParent().getComponentOrientation().isLeftToRight() && (viewPosition.x >= (viewSize.width - vpExtent.width)))) &&
               (vpSize.width  > viewPrefSize.width))
             {
               viewSize.width = vpSize.width;
             }

             if ((viewPosition.y == 0)  &&
                 (vpSize.height > viewPrefSize.height))
             {
               viewSize.height = vpSize.height;
             }             
         }

         // The position is set before the size.
         vp.setViewPosition(viewPosition);
         vp.setViewSize(viewSize);
     }
}
