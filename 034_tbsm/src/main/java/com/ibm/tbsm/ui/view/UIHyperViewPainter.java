/*
 * Configures the hyper view painter and keeps it from drawing nodes, arcs and lines whose link
 * child is a hidden UIHyperViewTreeNode. The constructor requires its client to be a UIHyperView
 * and reads that view's font size index and type name prefix style before setting fixed colors,
 * display styles and link appearance. updateDisplayProperties later overrides colors and the
 * background from the view's stored display properties, using index 3 defaults for any color that
 * is missing. Both read hyperView_, so they must run before destroy clears it.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIFontLoader;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;
import com.inxight.st.Link;
import com.inxight.st.SPClient;
import com.inxight.st.StdPainter2;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;

import javax.swing.UIManager;

public class UIHyperViewPainter extends StdPainter2 implements ITMConstants {
  private static final String CLASS_NAME = UIHyperViewPainter.class.getName();

  public static final Color BACKGROUND_COLOR        = Color.white;
  public static final Color LINK_COLOR              = Color.black;
  public static final Color TEXT_COLOR              = Color.black;
  public static final Color NODE_COLOR              = Color.lightGray;
  public static final Color SPOTLIGHT_COLOR         = Color.blue;
  public static final Color HIGHLIGHT_COLOR         = UITBSMLookAndFeel.TBSM_COLOR_6;
  public static final Color CUE_BACKGROUND_COLOR    = Color.lightGray;
  public static final Color CUE_FOREGROUND_COLOR    = Color.black;
  public static final Color ROOT_NODE_COLOR         = Color.lightGray;
  /**
   * Built from the RGB value of the look-and-feel tree selection background when this class loads,
   * so it keeps that value even if the look-and-feel changes later.
   */
  public static final Color SELECTION_COLOR         = new Color( UIManager.getColor("Tree.selectionBackground").getRGB() );

  /**
   * Passed to setMaxChars in the constructor to cap the characters of each node label.
   */
  public static final int TREE_MAX_CHARS = 50;

  private UIHyperView hyperView_ = null;

  /**
   * UIHyperViewPainter constructor.
   *
   */
  UIHyperViewPainter( SPClient aClient) {
    super(aClient);
    TMLog.entry( CLASS_NAME, "UIHyperViewPainter", "constructor " +
          "(SPClient)aClient=[" + aClient + "]");
    // Any client that is not a UIHyperView fails here with a ClassCastException; the reference is
    // needed for the font size and prefix style lookups that follow.
    hyperView_ = (UIHyperView)aClient;
    Font lnf_font = UIManager.getFont( "Label.font" );
    int font_index = hyperView_.getFontSizeIndex();
    // Family and style come from the look-and-feel label font, while the size comes from the
    // view's font size index via UIFontLoader.
    this.setFont( UIFontLoader.getFontFromIndex( lnf_font.getName(), lnf_font.getStyle(), font_index ));

    this.setSpotlightColor( SPOTLIGHT_COLOR);
    this.setHighlightColor( HIGHLIGHT_COLOR);
    this.setNodeArrangement( 1);
    this.setBackgroundStyle( 0);
    this.setBackgroundColor( BACKGROUND_COLOR);
    this.setRootNodeColor( ROOT_NODE_COLOR);
    this.setCueBackgroundColor( CUE_BACKGROUND_COLOR);
    this.setCueColor( CUE_FOREGROUND_COLOR);
    this.setNodeColor( NODE_COLOR);
    this.setTextColor( TEXT_COLOR);
    this.setSelectionColor( SELECTION_COLOR);        
    this.setTextSizeMode( 0 );
    this.setMaxChars( TREE_MAX_CHARS);

    // Painter display styles.
    this.setStyle( 8, true);
    this.setStyle( 1, true);
    this.setStyle( 4, true);
    this.setStyle( 16, true);
    this.setStyle( 2048, true);
    this.setStyle( 128, true);
    this.setLinkColor( LINK_COLOR);
    this.setLinkStyle( 1);
    this.setLinkShape( 0);
    // Labels are shown for every type name prefix style except 3.
    setShowLabels ( hyperView_.getTypeNamePrefixStyle() != 3);
    TMLog.exit( CLASS_NAME, "UIHyperViewPainter", this.toString());
  }

  /**
   * Get rid of references to objects.
   */
  public void destroy() {
    hyperView_ = null;
  }

  /**
   * Draws an arc unless it leads to a hidden node.
   */
  public void doArc( int x, int y, int width, int height, int startAngle, int arcAngle, Link link, int role) {
    // Only links whose child is a UIHyperViewTreeNode are checked; a null link or any other child
    // type is drawn unconditionally by the else branch.
    if (( link != null) && (link.getLinkChild() instanceof UIHyperViewTreeNode)) {
      if (((UIHyperViewTreeNode)link.getLinkChild()).isHidden() == false) {
        super.doArc( x, y, width, height, startAngle, arcAngle, link, role);
      }
    }
    else {
      super.doArc( x, y, width, height, startAngle, arcAngle, link, role);
    }
  }

  /**
   * Draws a line unless it leads to a hidden node.
   */
  public void doLine( int x1, int y1, int x2, int y2, Link link, int role) {
    // Uses the same rule as doArc, so straight and curved links to hidden nodes are both skipped.
    if (( link != null) && (link.getLinkChild() instanceof UIHyperViewTreeNode)) {
      if (((UIHyperViewTreeNode)link.getLinkChild()).isHidden() == false) {
        super.doLine( x1, y1, x2, y2, link, role);
      }
    }
    else {
      super.doLine( x1, y1, x2, y2, link, role);
    }
  }

  /**
   * Allows painter to hide node.
   */
  public boolean shouldPaintNode( Link link, int role) {
    // The superclass decision comes first, so this override can only turn painting off for a
    // hidden node and never turns it on for a node the superclass rejects.
    boolean b = super.shouldPaintNode( link, role);
    if (( b) && (link != null) && (link.getLinkChild() instanceof UIHyperViewTreeNode)) {
      if (((UIHyperViewTreeNode)link.getLinkChild()).isHidden() == true) {
        b = false; // don't paint hidden nodes.
      }
    }
    return( b);
  }

  /**
   * Turns labels on and off.
   */
  public void setShowLabels( boolean showLabels) {
    // Style flag 32768 is the same flag isShowLabels reads back, so the two stay consistent.
    this.setStyle( 32768, showLabels);
  }

  /**
   * Returns boolean whether labels are being shown.
   */
  public boolean isShowLabels() {
    return( this.getStyle( 32768));
  }

  /**
   * Updates the HyperViewPainter with the display properties for the HyperView.
   */
  public void updateDisplayProperties() {
    TMLog.entry( CLASS_NAME, "updateDisplayProperties", "()" );
    // Assumes hyperView_ is also a UICommonView whose container holds TMViewContent; a null result
    // skips every change below and leaves the painter as configured.
    TMDisplayProperties tmdp = UIViewPropertiesManager.getDisplayProperties(((TMViewContent) ((UICommonView) hyperView_).getViewContainer().getViewContent()).getViewProperties() );
    if (tmdp != null) {
      Color bColor = tmdp.getBackgroundColor();
      // Missing colors fall back to the default display colors at index 3, independently for
      // background, foreground and selection.
      if ( bColor == null )
        {
          bColor = UIDefaultDisplayColors.getBackgroundColor( 3 );
        }

      Color fColor = tmdp.getForegroundColor();
      if ( fColor == null )
        {
          fColor = UIDefaultDisplayColors.getForegroundColor( 3 );
        }

      Color sColor = tmdp.getSelectionBackgroundColor();
      if ( sColor == null )
        {
          sColor = UIDefaultDisplayColors.getSelectionBackgroundColor( 3 );
        }
      
      // The foreground color drives both text and links, and the background color fills both nodes
      // and the canvas.
      this.setTextColor( fColor );
      this.setSelectionColor( sColor );
      this.setLinkColor( fColor );
      this.setNodeColor( bColor );
      this.setBackgroundColor( bColor );
      
      if (tmdp.isBackgroundColor() == true) {
        // Make sure we reset the background style (should be sufficient)
        this.setBackgroundStyle( 0);
      }
      else {
        Image bgImage = null;
        TMLog.debug( CLASS_NAME, "updateDisplayProperties", "Loading background image=" + tmdp.getBackgroundImageName() );
        try {
              // A TMException is reported to the default handler and leaves bgImage null, which
              // sends control to the else branch below.
              bgImage = TMDatabaseIconCache.getBackgroundImage(tmdp.getBackgroundImageName());
        } catch (TMException tmEx) {
              TMExceptionHandler.getDefaultHandler().handleException( tmEx, "Error in updateDisplayProperties");
        }
        if (bgImage != null) {
          int backgroundStyle = 0;
          // Maps the stored image style to a painter background style: for example stored 3
          // (center) becomes 2 and stored 4 (best fit) becomes 5, and any unrecognized value tiles
          // like 1.
          switch (tmdp.getBackgroundImageStyle()) {
          case 1: // tile
            backgroundStyle = 3;
            break;
          case 2: // true size
            backgroundStyle = 4;
            break;
          case 3: // center
            backgroundStyle = 2;
            break;
          case 4: // best fit
            backgroundStyle = 5;
            break;
          default: // tile
            backgroundStyle = 3;
            break;
          }
          this.setBackgroundStyle( backgroundStyle );
          this.setBackgroundImageLocation( 4);
          this.setBackgroundImage( bgImage);
        } else {
          TMLog.error( CLASS_NAME, "updateDisplayProperties", "Could not load the image=" + tmdp.getBackgroundImageName() );
          // Load the TBSM logo in case the background image fails to load
          try {
                bgImage = TMDatabaseIconCache.getBackgroundImage("TBSMLogo.gif");
          } catch (TMException tmEx) {
                 TMExceptionHandler.getDefaultHandler().handleException( tmEx, "Error in updateDisplayProperties");
          }
        }
      }
    }
    TMLog.exit( CLASS_NAME, "updateDisplayProperties", "void" );
  }


} // end of UIHyperViewPainter class
