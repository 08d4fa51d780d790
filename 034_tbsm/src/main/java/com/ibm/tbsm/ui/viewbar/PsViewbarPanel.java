/*
 * Lays out and paints a horizontal bar of buttons. The first child is pinned to a logo slot at the
 * right end, or at the left end for right-to-left orientation. Every other child flows in 20-pixel
 * rows across the width left beside that slot, wrapping when the next one would not fit.
 * preferredLayoutSize stores the panel's current width in the layout's viewbarWidth_ field and
 * layoutContainer reads it, so a size query must come before layout for positions to use the real
 * width. The border draws separator lines inside its insets.
 */
package com.ibm.tbsm.ui.viewbar;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class PsViewbarPanel extends JPanel implements ITMConstants
{
  private final static String COPYRIGHT = COPYRIGHTSTR;

  private final static String CLASS_NAME = PsViewbarPanel.class.getName();

  /**
   * Creates a PsViewbarPanel with a default PsViewbarButtonLayout layout manager and
   * the default troughcolor and border.
   */
  public PsViewbarPanel()
  {
    super();
    this.setLayout(new PsViewbarButtonLayout());
    this.setBackground(UIManager.getDefaults().getColor("MenuItem.background"));
    // Paints three one-pixel lines inside the 2-pixel top and 1-pixel bottom insets: color 3 then
    // color 1 along the top, and color 3 along the bottom.
    this.setBorder(new EmptyBorder(2,0,1,0){
      public void paintBorder(Component c, Graphics g, int x, int y, int width,
			      int height)
            {
              g.setColor(PsViewbarManager.TIVOLI_COLOR_3);
              g.drawLine(x, y, x+width-1, y);
              g.setColor(PsViewbarManager.TIVOLI_COLOR_1);
              g.drawLine(x, y+1, x+width-1, y+1);
              g.setColor(PsViewbarManager.TIVOLI_COLOR_3);
              g.drawLine(x, y+height-1, x+width-1, y+height-1);
            }
    });
  }
  
  /**
   * Set the background from the look and feel's menu item color
   */
  public void setColor()
  {
    // Re-reads the look-and-feel color, so calling this after a look-and-feel change picks up the
    // new menu item background; revalidate and repaint make the change visible.
    this.setBackground(UIManager.getDefaults().getColor("MenuItem.background"));
    this.revalidate();
    this.repaint();
  }

  /**
   * PsViewbarButtonLayout is a custom layout manager that displays PsViewbarButtons
   * horizontally left to right like FlowLayout that will wrap and overrun bar if necessary.
   */
  private class PsViewbarButtonLayout implements LayoutManager, Serializable
  {
    /**
     * Panel width taken by preferredLayoutSize and used by layoutContainer as the wrap limit; it
     * is 0 until the first size query.
     */
    private int viewbarWidth_;

    public PsViewbarButtonLayout() {}

    public void addLayoutComponent(String name, Component comp) {}

    public void layoutContainer(Container target)
    {
      boolean rightToLeft = false;
      Dimension dim = null;
      int width, height;
      int top_ipad;
      int left_ipad;
      int x;
      int y;

      int i;
      int componentCount;

      left_ipad = 0;
      top_ipad = 2;
      rightToLeft = false;
      width = 0;
      height = 0;
      x = 0;
      y = top_ipad;

      componentCount = target.getComponentCount();
      rightToLeft = !target.getComponentOrientation().isLeftToRight();

      if(componentCount > 0)
      {
        dim = target.getComponent(0).getPreferredSize();
        width = dim.width;
        height = dim.height;

        // The first child goes into the logo slot: LOGO_WIDTH in from the right edge for
        // left-to-right, or at x 0 for right-to-left.
        x = rightToLeft ? 0 : viewbarWidth_-PsViewbarLogo.LOGO_WIDTH;
        target.getComponent(0).setBounds(x, y, width, height);

        // the remaining buttons start at the beginning of the first row
        x = 0;
        y = top_ipad;

        for(i = 1; i < componentCount; i++)
        {
          dim = target.getComponent(i).getPreferredSize();
          width = dim.width;
          height = dim.height;

          // Wraps when the button would pass the space left beside the logo slot; rows are a fixed
          // 20 pixels apart whatever the button height.
          if(x + width > viewbarWidth_-PsViewbarLogo.LOGO_WIDTH)
          {
            x = 0;
            y = y+20;
          }

          // Right-to-left mirrors the flow position against the full width, so x 0 maps to the
          // right edge.
          if(rightToLeft)
            target.getComponent(i).setBounds(viewbarWidth_-x-width,
		                             y, width, height);
          else
            target.getComponent(i).setBounds(x,y,width, height);

          x += width;
        }
      }
   }

    public Dimension minimumLayoutSize(Container target)
    {
      // Minimum and preferred sizes are equal, so the bar is never squeezed below its row height.
      return preferredLayoutSize(target);
    }

    public Dimension preferredLayoutSize(Container target)
    {
      Dimension dim = null;
      Insets hni = null;
      int height, width;
      int rows;
      int rowwidth;

      int i;
      int componentCount;

      height = 0;
      width = 0;
      rows = 1;
      rowwidth = 0;
      dim = target.getSize();
      viewbarWidth_ = dim.width;
      hni = target.getInsets();

      componentCount = target.getComponentCount();
      if(componentCount != 0)
      {
        // Counts rows with the same wrap rule as layoutContainer and skips the first child in the
        // logo slot. For example, with 100 pixels free beside the logo, buttons 60 and 60 wide
        // give rowwidth 60, then 120 > 100 starts row 2.
        for(i = 1; i < componentCount; i++)
        {
          dim = target.getComponent(i).getPreferredSize();
          width = dim.width;

          if(rowwidth+width > viewbarWidth_-PsViewbarLogo.LOGO_WIDTH)
          {
            rowwidth = 0;
            rows++;
          }

          rowwidth += width;
        }
        // Width is the current width plus insets, so the bar never asks to grow sideways. Height
        // is 20 per row plus insets: two rows with the border's 2 and 1 pixel insets give 43.
        return new Dimension(viewbarWidth_+hni.left+hni.right,
			     rows*20+
			     hni.top + hni.bottom
	                    );
      }
      else
        return new Dimension(viewbarWidth_+hni.left+hni.right,hni.top+hni.bottom);
    }

    public void removeLayoutComponent(Component comp) {}
  }

}
