package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.BevelBorder;

/**
 * This specialized border is used for painting a thinner bevel border.
 */
public class UIThinBevelBorder extends BevelBorder implements ITMConstants {

  // Copyright Notice
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor"+
    "\n5724-C51" +  
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved."+
       
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  // Trace
  private static final String CLASS_NAME = UIThinBevelBorder.class.getName();

  /**
   * This constructor prepares this object to behave just like its
   * parent.
   *
   * @param bevelType int
   */
  public UIThinBevelBorder(int bevelType) {
    super(bevelType);
  }
  
  /**
   * This constructor prepares this object to behave just like its
   * parent.
   * 
   * @param bevelType int
   * @param highlightOuter Color
   * @param shadowOuter Color
   */
  public UIThinBevelBorder(int bevelType,
			                 Color highlightOuter,
			                 Color shadowOuter) {
    super(bevelType, highlightOuter, shadowOuter);
  }
  
  /**
   * This constructor prepares this object to behave just like its
   * parent.
   * 
   * @param bevelType int
   * @param highlightOuter Color
   * @param highlightInner Color
   * @param shadowOuter Color
   * @param shadowInner Color
   */
  public UIThinBevelBorder(int bevelType,
		                     Color highlightOuter,
		                     Color highlightInner,
		                     Color shadowOuter,
		                     Color shadowInner) {
    super(bevelType,
          highlightOuter,
          highlightInner,
          shadowOuter,
          shadowInner);
  }
/**
 * This method is responsible for painting the lowered bevel
 * using a thinner border width.
 * 
 * @param c Component
 * @param g Graphics
 * @param x int
 * @param y int
 * @param width int
 * @param height int
 */
protected void paintLoweredBevel(Component c, Graphics g,
			int x, int y, int width, int height) {
	// Lines are one pixel wide and drawn only in the outer colours. Shadow goes top and left,
	// starting one pixel in; highlight goes bottom and right. With width 10 and height 6, the
	// shadow's vertical line runs x=1, y=1..4, and the highlight's bottom line runs y=5, x=1..9.
	Color oldColor = g.getColor();
	int h = height;
	int w = width;

	// Drawing is relative to the border origin. The translate must be undone and the colour
	// restored, because the same Graphics is used for the rest of the paint.
	g.translate(x, y);

	g.setColor(getShadowOuterColor(c));
	g.drawLine(1, 1, 1, h-2);
	g.drawLine(2, 1, w-2, 1);

	g.setColor(getHighlightOuterColor(c));
	g.drawLine(1, h-1, w-1, h-1);
	g.drawLine(w-1, 1, w-1, h-2);

	g.translate(-x, -y);
	g.setColor(oldColor);

}
/**
 * This method is responsible for painting the raised bevel
 * using a thinner border width.
 *
 * @param c Component
 * @param g Graphics
 * @param x int
 * @param y int
 * @param width int
 * @param height int
 */
protected void paintRaisedBevel(Component c, Graphics g,
			int x, int y, int width, int height) {
	Color oldColor = g.getColor();
	int h = height;
	int w = width;

	g.translate(x, y);

	g.setColor(getHighlightOuterColor(c));
	// The raised bevel starts at row and column 0, with highlight top and left and shadow bottom
	// and right. Inner colours passed to the constructor are never painted by either method.
	g.drawLine(0, 0, 0, h-1);
	g.drawLine(1, 0, w-1, 0);

	g.setColor(getShadowOuterColor(c));
	g.drawLine(1, h-1, w-1, h-1);
	g.drawLine(w-1, 1, w-1, h-2);

	g.translate(-x, -y);
	g.setColor(oldColor);

}
}
