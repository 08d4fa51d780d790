package com.ibm.tbsm.ui.viewbar;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
* PsViewbarLogo provides the brand logo in the VIEW BAR.
*/
public class PsViewbarLogo extends JPanel implements ITMConstants {

  // ---- private class constants ----

  // <fully qualified class name>
  private final static String CLASS_NAME = PsViewbarLogo.class.getName();
  
  // ---- private instance fields ----

  // Icon for brand logo
  private ImageIcon brandIcon_ = null;

  /**
   * Static and package-visible; every new logo overwrites it with its own icon width.
   */
  static int LOGO_WIDTH = 0;

  /**
  * Load the brand logo.
  */
  public PsViewbarLogo() {

    super( new BorderLayout() );

    // In right-to-left layout a mirrored image is used. The choice is made once, here and in
    // setColor.
    brandIcon_ = UIImageLoader.getImageIcon( BiDiUtils.isAppRightToLeft() ?  "power_brand_purple_rtl.gif" : "power_brand_purple.gif" );
    LOGO_WIDTH = brandIcon_.getIconWidth();

    // The preferred height is fixed at 20 whatever the image height.
    setPreferredSize(new Dimension(LOGO_WIDTH, 20));

  }

  /**
  * Draw the logo.
  */
  public void paint(Graphics g) {

    g.drawImage(brandIcon_.getImage(),0,0,this);

  }


  public void setColor(String color) {
  
    // Only "purple" reloads the icon; any other value keeps the current icon but still repaints.
    if ( "purple".equals(color) ) {

      brandIcon_ = UIImageLoader.getImageIcon( BiDiUtils.isAppRightToLeft() ?  "power_brand_purple_rtl.gif" : "power_brand_purple.gif" );

    }
  
    // getGraphics is null while the panel is not displayable, so the immediate repaint is skipped
    // then.
    if (getGraphics() != null) {

      paint( getGraphics() );

    }

  }


}
