package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A panel containing a label and an icon that represents value metrics
 *
 * Utilities Used:
 *  -  UIAlertState.getInstance( );
 *     UIAlertState.getStateIconName( int thresholdType, int sizeIndex );
 *****************************************************************************/
public class UIThresholdLabel extends JPanel implements ITMConstants
{
    // Constants.
    private static final String CLASS_NAME   = UIThresholdLabel.class.getName();
    
    // Member data.
    private boolean thresholdExceeded_ = false;
    /**
     * This type picks the icon in setThresholdExceeded. Set it before that call, because a later
     * change does not update an icon already shown.
     */
    private int thresholdType_ = 3;
    private Color originalBackground_ = null;

    /**
     * The label that shows the state icon.
     */
    private JLabel ivjJLabelIcon = null;

    /**
     * The label that shows the text.
     */
    private JLabel ivjJLabelText = null;

    /**
     * Creates the panel with its text and icon labels.
     */
    public UIThresholdLabel() {
        super();
        initialize();
    }

    /**
     * Return the JLabelIcon property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelIcon() {
        // Created once on first use. Later calls return the same label.
        if (ivjJLabelIcon == null) {
            try {
                ivjJLabelIcon = new JLabel();
                // A blank text gives the icon label a font-height size even while it has no icon.
                ivjJLabelIcon.setText(" ");
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjJLabelIcon;
    }

    /**
     * Return the JLabelText property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelText() {
        if (ivjJLabelText == null) {
            try {
                ivjJLabelText = new JLabel();
                ivjJLabelText.setText("JLabel1");
                ivjJLabelText.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjJLabelText;
    }

    /**
     * Gets the text of the label.
     */
    public String getText() {

        return getJLabelText().getText();
    }

    /**
     * Gets whether the threshold is exceeded.
     */
    public boolean isThresholdExceeded( )
    {
        return( thresholdExceeded_ );
    }
    
    /**
     * Gets the type of threshold value.
     */
    public int getThresholdType( )
    {
        return( thresholdType_ );
    }

    /**
     * Lays out the labels and remembers the original background.
     */
    private void initialize() 
    {
        try {
            setLayout(new BorderLayout());
            add(getJLabelText(), "Center");
            // "Before" is the line-start side of BorderLayout, so the icon is on the left, or on
            // the right in right-to-left layouts.
            add(getJLabelIcon(), "Before");
        } catch (java.lang.Throwable ivjExc) {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }

      // Records the background as it stands after the labels are added.
      originalBackground_ = getBackground();
    }

    /**
     * Sets the text of the label.
     */
    public void setText(java.lang.String s) {
        getJLabelText().setText(s);
    }

    /**
     * Sets whether the threshold is exceeded and updates the icon.
     */
    public void setThresholdExceeded( boolean value )
    {
        thresholdExceeded_ = value;
        if ( thresholdExceeded_ )
        {
            // Size index 0 selects the smallest state icon.
            getJLabelIcon().setIcon(UIImageLoader.getImageIcon(UIAlertState.getInstance().getStateIconName(getThresholdType(), 0)));
        }
        else
        {
            // Removing the icon leaves only the blank text, so the panel keeps its layout.
            getJLabelIcon().setIcon(null);
        }
    }
    
    /**
     * Sets the type of the threshold value.
     */
    public void setThresholdType( int type )
    {
        thresholdType_ = type;
    }
}
