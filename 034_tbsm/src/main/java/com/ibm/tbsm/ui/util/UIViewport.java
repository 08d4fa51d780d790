package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.RepaintManager;

/**
 * This class extends JViewport to permit the view to be right justified (as
 * well as the default of left justified). This is supported by the mirrored
 * ViewportLayout class and views to be scrolled both forwards and backwards
 *
 * @see        javax.swing.JViewport
 */
public class UIViewport extends JViewport implements ITMConstants {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASS_NAME = UIViewport.class.getName();

  private ComponentListener viewListener = null;

  private Point lastPos;
  private boolean wasScrolled = false;   // Was the viewport ever scrolled

/**
 * JViewport is "extended" to bring back the view position after the
 * component is validated (when the size of the view changes).
 */
 public void scrollRectToVisible(Rectangle contentRect)
 {
     // Validating first lets a pending size change of the view take effect, so the clamping below
     // uses the view's new size rather than a stale one.
     Component view = getView();
     if(view == null) {
         return;
     } else {
         if(!view.isValid())
             validateView();
     }
     int dx = 0;
     int dy = 0;

     // Each offset moves the rectangle the shortest distance that fits it into the viewport. dx
     // and dy are in viewport coordinates.
     dx = positionAdjustment(getWidth(), contentRect.width, contentRect.x);
     dy = positionAdjustment(getHeight(), contentRect.height, contentRect.y);

     if(dx != 0 || dy != 0) {
         Point viewPosition = getViewPosition();

         Dimension extentSize = this.getExtentSize();
         Dimension newView = view.getSize();

         int orgX = viewPosition.x;
         int orgY = viewPosition.y;

         // In a right-to-left parent the view position runs the other way, so the horizontal
         // offset is applied with the opposite sign. Example: a dx of -70 moves a left-to-right
         // view position 70 to the right.
         if (this.getParent().getComponentOrientation().isLeftToRight())
         {
           viewPosition.x -= dx;
         }
         else
         {
           viewPosition.x += dx;
         }
         viewPosition.y -= dy;
         // Clamping to the view's bounds happens only when the view is valid. Otherwise the
         // unclamped position is used.
         if ( view.isValid() )
         {
           if (this.getParent().getComponentOrientation().isLeftToRight())
           {
             if ((viewPosition.x+extentSize.width) > newView.width)
             {
               viewPosition.x = Math.max(0, newView.width - extentSize.width);
             } else 
               if (viewPosition.x < 0)
               {
                 viewPosition.x = 0;
               }
           }
           else
           {
             // A view narrower than the extent gets a negative x, which keeps it against the right
             // edge; an extent of 300 and a view of 200 give -100. Otherwise x stays within 0 to
             // view width minus extent.
             if (extentSize.width > newView.width)
             {
               viewPosition.x = (newView.width - extentSize.width);
             } else
               {
                 viewPosition.x = Math.max(0,Math.min((newView.width - extentSize.width), viewPosition.x));
               }

           }
           if ((viewPosition.y+extentSize.height) > newView.height)
           {
             viewPosition.y = Math.max(0, newView.height - extentSize.height);
           } else 
             if (viewPosition.y < 0)
             {
               viewPosition.y = 0;
             }
         }
         if ((viewPosition.x != orgX) || (viewPosition.y != orgY))
           {
             // Only horizontal movement marks the viewport as scrolled.
             if( viewPosition.x != orgX )
               wasScrolled = true;
             setViewPosition(viewPosition);
             scrollUnderway = false;
           }
    }
}

/**
 *  Uses a layout that supports right justified views.
 */
    protected LayoutManager createLayoutManager() {
        return new UIViewportLayout();
    }

  /**
   * Validating (probably caused by the reason of view's size changed, so it was triggered
   * in ComponentListener.componentResized method) needs valid validationRoot. If not, it
   * will go up through the component hierarchy and ensure that the validateRoot that is found
   * is in relation with a Window or Applet. If there exists a component without a peer in
   * the hierarchy, then the validating won't be done.
   */
  private void validateView() {
    Component c = null;
    Container root = null;
    // Validation is abandoned if any ancestor is a CellRendererPane or has no peer. Otherwise the
    // search stops at the first JComponent that is a validate root.
    for (c = this; c != null; c = c.getParent()) {
      if ((c instanceof CellRendererPane) || (!c.isDisplayable())) {
          return;
      }
      if ((c instanceof JComponent) && (((JComponent)c).isValidateRoot())) {
          root = (Container) c;
          break;
      }
    }
    if(root == null) {
        return;
    }
    // The validate root must itself reach a Window or Applet, with every component on the way
    // having a peer. Reaching the top without one also abandons validation.
    for (c = root; c != null; c = c.getParent()) {
      if (!c.isDisplayable()) {
          return;
      }
      if ((c instanceof Window) || (c instanceof Applet)) {
          break;
      }
    }

    if (c == null) {
        return;
    }

    root.validate();

    // The root has just been validated, so it is dropped from the repaint manager's pending list
    // to avoid a second validation.
    RepaintManager rm = RepaintManager.currentManager(this);
    if (rm != null) {
      rm.removeInvalidComponent((JComponent) root);
    }
  }

  /**
   * This method calculates the position, which makes the view always scroll to its nearest
   * correct position when the size of the view or the size of the view port is changed.
   */
  private int positionAdjustment(int parentSize, int childSize, int point) {
      // Returns how far to move a span of childSize starting at point so it lies within
      // 0..parentSize. The result is zero when the span already fits or covers the whole parent.
      // Examples with parentSize 100: child 20 at 150 gives -70 (ends at the right edge), child 20
      // at -30 gives 30, and child 200 at 50 gives -50 (starts at the left edge).
      if(point >= 0 && (childSize + point) <= parentSize) {
            return 0;
      }
      if(point <= 0 && (childSize + point) >= parentSize) {
          return 0;
      }
      if(point > 0 && childSize <= parentSize) {
          return -point + (parentSize - childSize);
      }
      if(point >= 0 && childSize >= parentSize) {
          return -point;
      }
      if(point <= 0 && childSize <= parentSize) {
          return -point;
      }
      if(point < 0 && childSize >= parentSize) {
          return -point + (parentSize - childSize);
      }
      return 0;
  }

  /**
   * Need to make sure on resize, we set the viewportsize appropriately based on the 
   * component orientation.
   */
     public void setView( Component c ) {
         Dimension viewportSize = null;
         // getParent() is dereferenced, so the viewport must already be inside a container. When a
         // right-to-left parent replaces an existing view, the old view size is kept and the new
         // view is hidden until that size is restored, so the new view is not first laid out
         // right-justified.
         boolean scrollPaneVisible = getParent().isVisible();
         if( (c != null) && (getView() != null) && (!getParent().getComponentOrientation().isLeftToRight()))
         {
           viewportSize = getViewSize(); // temporarily keep the view size so the view isn't right justified
           c.setVisible(false);
         }
                
         // The new view takes the parent's orientation. Containers are passed to BiDiUtils and
         // other components are set directly.
         if (c != null)
         {
           if (c instanceof Container)
           {
             BiDiUtils.applyComponentOrientation((Container) c, this.getParent().getComponentOrientation());
           } else
             c.setComponentOrientation(this.getParent().getComponentOrientation());
         }
         super.setView(c);
         if (viewportSize != null)
         {
           setViewSize(viewportSize);
           // The view is shown again only if the scroll pane was visible when setView started.
           if (scrollPaneVisible)
             c.setVisible(true);
           this.revalidate();
           this.fireStateChanged();       
         }
     }

   /**
    * Returns the view's size once it has been set, otherwise the view's preferred size.
    */
     public Dimension getViewSize()
     {
        // isViewSizeSet is JViewport's flag recording that a view size has been set.
        Component c = this.getView();
        if ( c == null )
          return new Dimension(0,0);
        else 
          if (isViewSizeSet)
            return c.getSize();
          else
            return c.getPreferredSize();
     }
     
     public void remove(Component c)
     {
       c.removeComponentListener(viewListener);      
       super.remove(c);
     }
     
     protected JViewport.ViewListener createViewListener()
     {
       return new ViewListener(this);
     }

     /**
      * Fires the state change as implemented by JViewport.
      */
     private void superFireStateChanged()
     {
       super.fireStateChanged();
     }
  
    /**
     * This class needs to be extended in order to reset the viewsize, once the component has been validated
     * this is because all viewports are based on the viewport size and not the viewsize of the component
     */
  protected static class ViewListener
        extends JViewport.ViewListener
    {

        /**
         * The viewport whose view is being listened to.
         */
        private final UIViewport uiViewport;
    
        protected ViewListener(UIViewport uiViewport)
        {
          
          // JViewport.ViewListener is an inner class, so its constructor needs the enclosing
          // viewport as qualifier.
          uiViewport.super();
          this.uiViewport = uiViewport;
        }
        
        /**
         * Notifies the viewport's listeners and revalidates the viewport
         * when the view is resized.
         */
        public void componentResized(ComponentEvent e)
        {
            // Reports the resize to change listeners and re-lays out, letting UIViewportLayout
            // recompute the view size and position.
            uiViewport.superFireStateChanged();
            uiViewport.revalidate();
        }
    }
    
    /**
     * True once scrollRectToVisible has moved the view horizontally. It is cleared only through
     * setScrolled.
     */
    public boolean isScrolled( ) {
        return wasScrolled;
    }

    public void setScrolled( boolean scrolled ) {
        wasScrolled = scrolled;
    }

}
