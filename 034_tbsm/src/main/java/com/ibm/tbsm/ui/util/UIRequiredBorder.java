package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.util.UilAbstractStatusBorder;
import com.ibm.ps.uil.util.UilRequiredBorder;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.plaf.TBSMGraphicsUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * UIRequiredBorder.
 */
public class UIRequiredBorder extends UilRequiredBorder {

  // Attributes
  private final Insets insets_ = !BiDiUtils.isAppRightToLeft()? new Insets(2, 11, 2, 2) : new Insets(2, 2, 2, 11);

  /**
   * COLOR1 draws the cross at the centre of the asterisk and COLOR2 the four diagonal tips.
   */
  private static final Color STATUS_REQUIRED_BORDER_ASTERISK_COLOR1  =  new Color(140,134,99);

  private static final Color STATUS_REQUIRED_BORDER_ASTERISK_COLOR2  =  new Color(170,170,123);

  private boolean threeDButtonBorderNeeded_ = true;


  /**
   * Paints the status required border.
   *
   * @param comp  Component to be painted.
   * @param g  Graphics area to paint on.
   * @param x  X coordinate of origin, ignored.
   * @param y  Y coordinate of origin, ignored.
   * @param w  Width of painting area.
   * @param h  Height of painting area.
   */
  public void paintBorder(Component comp, Graphics g, int x, int y, int w, int h) {

    // The caller's colour is saved and restored so the shared Graphics is left as it was found.
    Color oldg = g.getColor();

    // Paint 3D Button-Like border around the component if necessary
    if(is3DButtonBorderNeeded()) {

      // Drawn from 0,0 using the full width and height. The x and y arguments are not used.
      TBSMGraphicsUtils.draw3DButtonBorder(g,
                                    0,
                                    0,
                                    w,
                                    h,
                                    UilAbstractStatusBorder.STATUS_REQUIRED_BORDER_COLOR,
                                    UilTivoliLookAndFeel.getColor_B());
    }

    // Paint status color woven button

    paintStatus( g, 0, 0, w, h );
    g.setColor(oldg);
  }

  /**
   * Returns the insets needed by the status required border.
   *
   * @param comp  Component for which the borders are painted.
   * @return  Insets needed by the border.
   */
  public Insets getBorderInsets(Component comp) {
    // 11 pixels are reserved on the status side, left for left-to-right and right for
    // right-to-left. The side is fixed when the border is created.
    return insets_;
  }

  /**
   * Draw the woven origin asterisk based on the supplied x and y coordinates.
   *
   * @param g -- the graphics context to draw on
   * @param x -- the x origin of the component
   * @param y -- the y origin of the component
   * @param w -- the width of the component
   * @param h -- the height of the component
   */

  public void paintStatus( Graphics g, int x, int y, int w, int h) {
    // Fill in the left margin at the same border level as the status color border
    // for the Style B UI.

    g.setColor( UilAbstractStatusBorder.STATUS_REQUIRED_LEFT_MARGIN_COLOR );
    if(!BiDiUtils.isAppRightToLeft()) {
        // An 8-pixel strip inside a 1-pixel edge. In right-to-left mode it is mirrored: with w=100
        // it fills x+91 to x+98.
        g.fillRect( x+1, y+1, 8, h-2 );
    } else {
        g.fillRect( (x+w-9), y+1, 8, h-2 );
    }



    // The asterisk spans py-3 to py+3, so it is only drawn when the height leaves room for it.
    if( h > 12 ) {
      // Height big enough to paint woven asterisk so do it

      int px = x+4;
      //in the mirror image case we want the asterisk to stay in the same place on the verge of status color
      if(BiDiUtils.isAppRightToLeft()) {
          // Mirrors x+4. With x=0 and w=100, px=95, which is 4 pixels in from the last column at
          // 99.
          px = x+w-5;
      }
      // This is the vertical centre only because paintBorder passes y=0.
      int py = (y+h)/2;

      // First paint key-color ( ){ forms )


      g.setColor( STATUS_REQUIRED_BORDER_ASTERISK_COLOR1 );

      // A 7-pixel horizontal bar and a 7-pixel vertical bar, thickened with 3-pixel bars just
      // above and below the centre.
      g.drawLine(px-3, py, px +3, py);
      g.drawLine(px-1, py+1, px+1, py+1);
      g.drawLine(px-1, py-1, px+1, py-1);
      g.drawLine(px, py+3, px, py-3);


      g.setColor( STATUS_REQUIRED_BORDER_ASTERISK_COLOR2 );
      // Each of these four calls draws a single pixel, at the (±2, ±2) diagonal positions.
      g.drawLine(px-2, py-2, px-1-1, py-2);
      g.drawLine(px-2, py+2, px-1-1, py+2);
      g.drawLine(px+2, py-2, px+2, py-2);
      g.drawLine(px+2, py+2, px+2, py+2);
    }
  }

  /**
   * Method to set whether the 3D button-like border is needed.
   *
   * @param flag The flag to set.
   */
  public void set3DButtonBorderNeeded(boolean flag) {
    threeDButtonBorderNeeded_ = flag;
  }

  /**
   * Method to check if 3D button-like border is needed.
   *
   * @return <code>true</code> if it's needed.
   */
  public boolean is3DButtonBorderNeeded() {
    return threeDButtonBorderNeeded_;
  }
}
