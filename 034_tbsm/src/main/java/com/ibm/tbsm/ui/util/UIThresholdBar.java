package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;

import javax.swing.JComponent;

/**
 * A graphical progress indicator that displays the value as well as the 
 * threshold.  
 *****************************************************************************/
public class UIThresholdBar extends javax.swing.JComponent implements ITMConstants
{
    // Constants.
    private static final String CLASS_NAME   = UIThresholdBar.class.getName();
    
    // Member data.
    private int valueThreshold_ = 0;
    private int valueCurrent_   = 0;
    private static final Color COLOR_BACKGROUND = UilTivoliLookAndFeel.getColor_1();
    private static final Color COLOR_PISTON     = UilTivoliLookAndFeel.getColor_4();
    private static final Color COLOR_OUTLINE    = Color.black;
    /**
     * This type selects the fill color once the current value passes the threshold. Set it before
     * painting.
     */
    private int thresholdType_ = 3;


    /**
     * Override to return a maximum size.
     */
    public Dimension getMaximumSize() 
    {
        // Short.MAX_VALUE lets any layout stretch the bar as far as it likes.
        return new Dimension( Short.MAX_VALUE, Short.MAX_VALUE );
    }
    
    /**
     * Override to return a minimum size.
     */
    public Dimension getMinimumSize() 
    {
        // Size the component from the rendered text of the current value. The font metrics give
        // the render context without a new graphics context, also before the bar is displayed.
        FontRenderContext frc    = getFontMetrics( getFont() ).getFontRenderContext();
        // A current value of 1 is measured as the text "0". Any other value is measured as its own
        // digits.
        String textCurrent       = ( ( getValueCurrent() == 1 ) ? "0" : String.valueOf( getValueCurrent() ) );
        TextLayout tlabelCurrent = new TextLayout( textCurrent, getFont(), frc );
        // Twice the text width leaves room for the bar beside the label. The extra 3 pixels of
        // height cover the outline.
        int minWidth  = (int)( tlabelCurrent.getBounds().getWidth() * 2.0 );
        int minHeight = (int)( tlabelCurrent.getBounds().getHeight() ) + 3;
        
        return new Dimension( minWidth, minHeight );
    }

    /**
     * Override getPreferredSize() to return the minimum size.
     */
    public Dimension getPreferredSize()
    {
        // The preferred size therefore changes with the number of digits in the current value.
        return getMinimumSize();
    }
    
    /**
     * Gets the type of threshold value.
     */
    public int getThresholdType()
    {
        return( thresholdType_ );
    }

    /**
     * Gets the current value state.
     */
    public int getValueCurrent()
    {
        return( valueCurrent_ );
    }
    
    /**
     * Gets the threshold value.
     */
    public int getValueThreshold()
    {
        return( valueThreshold_ );
    }

    public void paint( Graphics g )
    {
        // Setup graphics
        Graphics2D g2            = (Graphics2D)(g);
        FontRenderContext frc    = g2.getFontRenderContext();
        TextLayout tlabelCurrent = new TextLayout( Integer.toString(getValueCurrent()), g2.getFont(), frc );
        
        // Paint background.
        int widthPiston = 0;
        g2.setColor ( COLOR_BACKGROUND );
        g2.fillRect ( 0, 1, getWidth()-1, getHeight()-2 );
        
        // Paint progress meter.
        if ( getValueThreshold() != -1 )
        {
            // Compare current value to threshold value.
            if ( getValueCurrent() <= getValueThreshold() )
            {
                // Paint normal progress meter for current value size.
                g2.setColor( COLOR_OUTLINE );
                g2.drawRect(0, 0, getWidth()-1, getHeight()-1 );

                // A value of zero or less is not painted.
                if ( getValueCurrent() > 0 )
                {
                    g2.setColor( COLOR_PISTON );
                    // Threshold is at least current here, and current is above 0, so the divisor
                    // is never zero. Example: current 30, threshold 60, width 200 gives 30*200/60
                    // - 2 = 98.
                    widthPiston = ( (getValueCurrent()*getWidth()) / getValueThreshold() ) - 2;
                    g2.fillRect ( 1, 1, widthPiston, getHeight()-2 );
                }
            }
            else
            {
                // Compute the color of the progress meter and fill the bar.
                g2.setColor( ((TMAlertState) UIAlertState.getInstance()).getStateColor(getThresholdType()) );
                // An exceeded threshold fills the full width whatever the overshoot.
                widthPiston = getWidth();
                g2.fillRect ( 1, 1, widthPiston+1, getHeight()-2 );
                
                // Draw the border.
                g2.setColor( COLOR_OUTLINE );
                // The outline ends where the threshold falls on the full bar. Example: threshold
                // 50, current 100, width 200 gives a 100-pixel border.
                g2.drawRect( 0, 0, ((getValueThreshold())*getWidth())/(getValueCurrent()), getHeight()-1 );
            }

            // Draw the value label.
            if ( tlabelCurrent.getBounds().getWidth() > ( widthPiston - 6 ) )
            {
                // If the value text does not fit inside the bar, then 
                // render 3 pixels past the bar.
                g2.setColor( Color.black );
                // The baseline (height + text height) / 2 roughly centers the text vertically.
                // Example: height 20 and text 10 gives 15.
                tlabelCurrent.draw( g2, widthPiston + 3, (float)((getHeight()+tlabelCurrent.getBounds().getHeight())/2.0) );
            }
            else
            {
                // If the value text fits inside the bar, then 
                // render 3 pixels before the end of the bar.
                g2.setColor( Color.black );
                // The label is right-aligned 3 pixels inside the end of the piston.
                tlabelCurrent.draw( g2, (float)(widthPiston - tlabelCurrent.getBounds().getWidth() - 3.0), (float)((getHeight()+tlabelCurrent.getBounds().getHeight())/2.0) );
            }
        }
        else
        {
            // Paint the progress meter.
            if ( getValueCurrent() > 0 )
            {
                g2.setColor( COLOR_PISTON );
                // A threshold of -1 means there is no threshold. The fill is then twice the label
                // width rather than a proportion of the bar.
                g2.fillRect ( 1, 1, (int)(2*tlabelCurrent.getBounds().getWidth()), getHeight()-1 );
            }
            g2.setColor ( COLOR_OUTLINE );
            g2.drawRect ( 0, 0, getWidth()-1, getHeight()-1 );
            
            // Draw the value label.
            g2.setColor( Color.black );
            tlabelCurrent.draw( g2, 3, (float)((getHeight()+tlabelCurrent.getBounds().getHeight())/2.0) );
        }
    }

    /**
     * Sets the type of the threshold value.
     */
    public void setThresholdType( int type )
    {
        thresholdType_ = type;
    }
    
    /**
     * Sets the current value state.
     */
    public void setValueCurrent( int value )
    {
        valueCurrent_ = value;
    }
    
    /**
     * Sets the threshold value.
     */
    public void setValueThreshold( int value )
    {
        valueThreshold_ = value;
    }
}
