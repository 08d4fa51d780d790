/*
 * Paints a scroll bar arrow button using the Tivoli look-and-feel colours. The arrow and
 * background colours come from the parent's enabled state, the button model's pressed and rollover
 * flags, and a scroll-bar rollover flag set from outside. paint fills the background and draws a
 * 3D border on hover. It then draws a triangular arrow and separator lines for the button's
 * direction and orientation. When isFreeStanding is false, each branch temporarily grows w and h
 * and later shrinks them back, and any translate applied to the graphics is undone with an
 * opposite translate before the branch ends.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliScrollButton;
import com.ibm.ps.uil.plaf.UilTivoliUtils;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.UIManager;

/**
 * This class implements the scroll buttons for a scroll bar.
 */
public class UITBSMScrollButton extends UilTivoliScrollButton implements ITMConstants {
    private static final String CLASS_NAME  = UITBSMScrollButton.class.getName(); 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright by Example Corp.  All rights reserved.\n\n";
    private boolean isFreeStanding = false;
    
    /**
     * Static, so every instance shares one value, reassigned from UIManager by each constructor
     * call.
     */
    private static Color backgroundColor;
    
    // scrollBarRollover is true if the parent ScrollBar is rolled over
	private boolean scrollBarRollover = false;
    
    public UITBSMScrollButton(int direction, int size, boolean freeStanding) {
        super(direction, size, freeStanding);
        backgroundColor = UIManager.getColor("ScrollBar.background");
        setRolloverEnabled(true);
    }

	public void paint(Graphics g) {
    	// The parent's enabled state is used, not the button's own, so a disabled scroll bar gets
    	// the disabled arrow colour.
    	boolean enabled = getParent().isEnabled();
        boolean pressed = getModel().isPressed();
        boolean rollover = getModel().isRollover();
        int w = getWidth();
        int h = getHeight();
        int arrowCellWidth = w;
        int arrowCellHeight = h;
        // Number of arrow rows. Row i spans 2i+2 pixels, so with h = 16 this gives 4 rows of
        // widths 2, 4, 6 and 8.
        int arrowHeight = (h + 1) / 4;
        Color arrowColor, scrBackgroundColor = backgroundColor;

        if (enabled) {
    		if (rollover) {
    			if (pressed) {
   					arrowColor = UilTivoliLookAndFeel.getColor_F();
					scrBackgroundColor = UIManager.getColor("ScrollButton.background");
   				}
    			else
   					arrowColor = UilTivoliLookAndFeel.getColor_E();
   			}
   			else if (scrollBarRollover) {
       			// The ScrollBar is rolled over,
       			// so use the brighter arrow color
       			arrowColor = UIManager.getColor("ScrollButton.arrow");
   			}
   			else
   				arrowColor = UilTivoliLookAndFeel.getColor_C();
   		}
        else {
			arrowColor = UilTivoliLookAndFeel.getColor_B();
		}

        // The background changes only while the button is both hovered and pressed; otherwise the
        // shared scroll bar background is used.
        g.setColor(scrBackgroundColor);
        g.fillRect(0, 0, w, h);
        // The raised border appears only on hover without a press, so a pressed button looks flat.
        if (rollover && !pressed) {
        	UilTivoliUtils.draw3DButtonBorder(g, 2, 2, arrowCellWidth - 3, arrowCellHeight - 3, 
								    			UilTivoliLookAndFeel.getColor_A(),
	    										UilTivoliLookAndFeel.getColor_C());
	    }

		if (getDirection() == NORTH) {
                if(!isFreeStanding)
			w += 2;

			// In right-to-left layout, one pixel is taken from w and the origin moves left; both
			// are restored after drawing.
			if ( BiDiUtils.isRightToLeft(this) ){
				w--;
				g.translate(-1, 0);
			}
			
			g.setColor(arrowColor);
			// This centres the arrow vertically. With h = 16 and 4 rows, startY = (17 - 4) / 2 =
			// 6, so rows 6 to 9 are drawn, narrowest first, and the tip points up.
			int startY = (arrowCellHeight + 1 - arrowHeight) / 2;
			int startX = arrowCellWidth / 2;
			for (int i = 0; i < arrowHeight; i++) {
					g.drawLine(startX - i, startY + i, startX + i + 1, startY + i);
			}

			g.setColor(UilTivoliLookAndFeel.getColor_C());
			g.drawLine(0, 0, 0, h - 1);
			
			if( BiDiUtils.isRightToLeft(this) )
			    g.drawLine(w - 1, 0, w - 1, h - 1);

			if(!isFreeStanding)
            w -= 2;

			if ( BiDiUtils.isRightToLeft(this) ){
				w++;
				g.translate(1, 0);
			}
			
		} else if (getDirection() == SOUTH) {
			if(!isFreeStanding)
			{
				w += 2;
				h += 1;
			}

			if ( BiDiUtils.isRightToLeft(this) ) {
				w--;
				g.translate(-1, 0);
			}
			
			g.setColor(arrowColor);
			// This starts at the bottom row (6 + 3 = 9 in the same example) and moves upward, so
			// the narrow tip is at the bottom.
			int startY = (arrowCellHeight + 1 - arrowHeight) / 2 + arrowHeight - 1;
			int startX = arrowCellWidth / 2;
			for (int i = 0; i < arrowHeight; i++)
				g.drawLine(startX - i, startY - i, startX + i + 1, startY - i);

			g.setColor(UilTivoliLookAndFeel.getColor_C());
			g.drawLine(0, 0, 0, h - 2);
			g.drawLine(0, h - 2, w - 1, h - 2);
			
			if( BiDiUtils.isRightToLeft(this) )
			    g.drawLine(w - 1, 0, w - 1, h - 2);
			
			if(!isFreeStanding)
			{
				w -= 2;
				h -= 1;
			}

			if ( BiDiUtils.isRightToLeft(this) ) {
				w++;
				g.translate(1, 0);
			}

		} else if ((getDirection() == EAST 
				&& getComponentOrientation().isLeftToRight())
				|| (getDirection() == WEST
				&& !getComponentOrientation().isLeftToRight() ) ) {
			if(!isFreeStanding)
			{
				h += 2;
				w += 1;
			}

			g.setColor(arrowColor);
			// Despite their names, startY is a column and startX a row here. Columns are drawn
			// from right to left, narrowest first, so the tip points right.
			int startY = (arrowCellWidth + 1 - arrowHeight) / 2 + arrowHeight - 1;
			int startX = arrowCellHeight / 2;
			for (int i = 0; i < arrowHeight; i++)
				g.drawLine(startY - i, startX - i, startY - i, startX + i + 1);

			g.setColor(UilTivoliLookAndFeel.getColor_C());
			g.drawLine(0, 0, w - 2, 0);
			g.drawLine(w - 2, 0, w - 2, h - 1);
			
			if(!isFreeStanding)
			{
				h -= 2;
				w -= 1;
			}
		} else if ((getDirection() == WEST 
				&& getComponentOrientation().isLeftToRight())
				|| (getDirection() == EAST
				&& !getComponentOrientation().isLeftToRight() ) ) {
			
			if(!isFreeStanding)
			{
				h += 2;
				w += 1;
				g.translate(-1, 0);	// moves drawing area to the left
			}

			g.setColor(arrowColor);
			// This starts at the leftmost column and moves right, narrowest first, so the tip
			// points left.
			int startY = (arrowCellWidth + 1 - arrowHeight) / 2;
			int startX = arrowCellHeight / 2;
			for (int i = 0; i < arrowHeight; i++)
				g.drawLine(startY + i, startX - i, startY + i, startX + i + 1);

			g.setColor(UilTivoliLookAndFeel.getColor_C());
			g.drawLine(0, 0, w - 1, 0);
			
			if ( BiDiUtils.isRightToLeft(this) )
				g.drawLine(1, 0, 1, h - 1);

			if(!isFreeStanding) {
				h -= 2;
				w -= 1;
				g.translate(1, 0);	// moves drawing area back
			}
		} 
    }
    
    /**
     * Read by paint to pick the brighter arrow colour when only the scroll bar, not this button,
     * is hovered.
     */
    protected boolean isScrollBarRollover() {
    	return scrollBarRollover;
    }
    
    protected void setScrollBarRollover(boolean arg) {
    	scrollBarRollover = arg;
    }
}
