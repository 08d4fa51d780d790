package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.util.UilAbstractStatusBorder;
import com.ibm.ps.uil.util.UilErrorBorder;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.plaf.TBSMGraphicsUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Error status border: a 3D button border with an error colored margin
 * on the leading side that holds a small cross mark.
 * 
 * @see UilAbstractStatusBorder
 */
public class UIErrorBorder extends UilErrorBorder {

	/**
	 * The 11-pixel leading inset covers the 8-pixel status strip drawn one pixel in from the edge,
	 * plus 2 pixels of padding. The direction is read once, when the border is created.
	 */
	private final Insets insets_ = BiDiUtils.isAppRightToLeft() 
								   ? new Insets(2, 2, 2, 11) 
							 	   : new Insets(2, 11, 2, 2);
	/**
	 * @see javax.swing.border.Border#paintBorder(Component, Graphics, int, int, int, int)
	 */
	public void paintBorder(Component component, Graphics g, int x, int y, int width, int height) {
		
		// The caller's color is saved and restored at the end, so painting the border leaves the
		// Graphics color unchanged.
		Color c = g.getColor();
		
		// Paint 3D button border
		TBSMGraphicsUtils.draw3DButtonBorder(g,0,0,width,height,UilAbstractStatusBorder.STATUS_ERROR_BORDER_COLOR,UilTivoliLookAndFeel.getColor_B());
		
		// Paint status borders
		paintStatus(g,0,0,width, height);
		
		g.setColor(c);
	}

	/**
	 * @see javax.swing.border.Border#getBorderInsets(Component)
	 */
	public Insets getBorderInsets(Component component) {
		return insets_;
	}
	/**
	 * Paint the status color in the leading margin of this component
	 * (left, or right for right-to-left layouts).
	 * 
	 * @param g graphics context
	 */
	public void paintStatus(Graphics g, int x, int y, int width, int height) {
		
	  g.setColor(UilAbstractStatusBorder.STATUS_ERROR_LEFT_MARGIN_COLOR);
	  // The strip spans x+1 to x+8, or x+width-9 to x+width-2 for right-to-left. Both fit inside
	  // the 11-pixel inset.
	  if (!BiDiUtils.isAppRightToLeft())
		g.fillRect(x+1, y+1, 8, height-2);
	  else 
		 g.fillRect(x+width-9, y+1, 8, height-2);
	
	  // The cross is 5 pixels tall (yi-2 to yi+2), so it is drawn only when the border is taller
	  // than 12.
	  if ( height > 12 ) 
	  {
		// For example, with x=0 the cross is centred at 4 and spans 2 to 7, which stays inside the
		// strip at 1 to 8.
		int xi = x+4, yi = (y+height)/2;
		if (BiDiUtils.isAppRightToLeft()) 
		  xi = x+width-5;
	
		g.setColor(java.awt.Color.white);
		g.drawLine(xi-2, yi-2, xi+2, yi+2);
		g.drawLine(xi-2, yi+2, xi+2, yi-2);
		// Each diagonal is drawn again, shifted one pixel right, to make the strokes 2 pixels
		// wide.
		g.drawLine(xi-1, yi-2, xi+3, yi+2);
		g.drawLine(xi-1, yi+2, xi+3, yi-2);
	  }
	}

}
