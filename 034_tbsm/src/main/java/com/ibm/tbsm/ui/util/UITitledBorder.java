package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilTitledBorderBean;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Shape;

/**
 * A border with a title and a line.  The title is drawn above the line.
 * 
 * The border always draws the line; there is no way to hide the line.
 */
public class UITitledBorder
    extends UilTitledBorderBean
{

    /* I18N - These are dimensions, not I18N strings */
    
    // Dimensions of border parts (from outside to inside)
    private static int INDENT_TOP = 0;
    private static int INDENT_LEFT = 0;
    private static int INDENT_RIGHT = 0;
    private static int INDENT_BOTTOM = 0;
    private static int SPACE_ABOVE_LINE = 1;
    private static int SPACE_BELOW_LINE = 3;
    private static int LINE_HEIGHT = 2;

    /**
     * 0 + 1 + 2 + 3 = 6.
     */
    private static int INDENT_TITLE =  INDENT_TOP + SPACE_ABOVE_LINE + LINE_HEIGHT + SPACE_BELOW_LINE;

    // the smallest amount of space we can draw this border inside
    private static int MINIMUM_BORDER_WIDTH = 10 * 2;
    
    private int titleStyle_ = 0;

public void paintBorder( Component component,
						 Graphics border,
						 int x, int y,
						 int borderWidth, int borderHeight )
{
    // Clip, color and font are restored at the end, so the component's later painting is
    // unaffected.
    Shape oldClip = border.getClip();
    // save current state so the client will not be impacted by our painting
    Color savedColor = border.getColor();
    Font savedFont = border.getFont();
    // force all drawing to be inside the border plus our max indent

    border.clipRect( x, y, borderWidth, borderHeight );
    
    // draw the title
    border.setColor( this.getTitleColor() );

    Font titleFont = getTitledBorderFont();
    FontMetrics fm = component.getFontMetrics( titleFont );
    // The BiDi prefix is added before measuring, so right-anchored titles include its width.
    String title = BiDiUtils.getStringPrefix() + getTitle();

    if( null != title ) {
        border.setFont( titleFont );
        int stringX;
        if( component.getComponentOrientation().isLeftToRight() ) {
            // anchor string left
            stringX = x + INDENT_LEFT;
        } else {
            // anchor string right
            stringX = x + borderWidth - fm.stringWidth( title ) - INDENT_RIGHT;
        }
        
        // The baseline is placed one ascent down, so the top of the text sits at INDENT_TOP.
        border.drawString( title, stringX, y + INDENT_TOP + fm.getAscent() );
    }

    // draw the line
    int lineY = y + INDENT_TOP + fm.getHeight() + SPACE_ABOVE_LINE;
    for( int i = 0; i < LINE_HEIGHT; i++ ) {
        border.drawLine( x + INDENT_LEFT, lineY + i,
                         x + borderWidth - INDENT_RIGHT, lineY + i );
    }
    
    // restore original graphics state
    border.setClip( oldClip );
    border.setColor( savedColor );
    border.setFont( savedFont );
}
private Font getTitledBorderFont()
{
    Font baseFont = getTitleFont();
    
    // subtitles grow by 1 point, other styles by 3
    int sizeIncrement = ( 1 == titleStyle_ ) ? 1 : 3;

    // The title is always bold. For example, a 12 pt base becomes 13 pt for SUBTITLE and 15 pt
    // otherwise.
    return baseFont.deriveFont( Font.BOLD, baseFont.getSize() + sizeIncrement );
}

// set the title style
public void setTitleStyle(int intTitleStyle)
{
    // This is kept locally because getTitledBorderFont reads titleStyle_ to size the font.
    this.titleStyle_ = intTitleStyle;
    super.setTitleStyle(intTitleStyle);
}

// get the title style
public int getTitleStyle() {
    return titleStyle_;
}

}
