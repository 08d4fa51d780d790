package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;

import java.awt.Color;
import java.awt.Graphics;
import java.beans.Beans;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * UI Label which supports the Label Editor.
 * @see com.ibm.tbsm.ui.util.UIField
 */

public class UILabel 
   extends JLabel
   implements ITMConstants, UIField.Customizable
{
    /**
     * These fields are transient. After deserialization they take Java defaults, so
     * isCustomizable_ becomes false and not true.
     */
    private transient String fieldLabel_ = null;
    private transient boolean isCustomizable_ = true;
    private static final String CLASS_NAME = UILabel.class.getName();

 /**
 * Creates an empty label.
 */
public UILabel() {
    super();
} 

 /**
 * Set the text representing the label field. If this text is an encoded string, it is
 * kept as the field label and the text is synchronized from the field.
 */
public void setText(String text)
{
    // Encoded strings are stored as the field label, and the shown text comes from the UIField.
    // Plain text clears the field label.
    fieldLabel_ = UINLSPropertyEditor.isAnEncodedString(text) ? text : null;
    if (fieldLabel_ != null)
        syncToField();	// sets local copy of string value
    else
        super.setText(text);
}


/**
* Paints the component. At design time an "N" is drawn at the top right corner,
* otherwise the edit rendering of the field is painted.
*
* @param graphics Graphics context
*/
protected void paintComponent(Graphics graphics)
{  	
   if (Beans.isDesignTime()) 
   {     
      super.paintComponent(graphics);     
      graphics.setColor(Color.magenta); 
      String neutralLabel = "N"; 
      int xOffset, yOffset; 
      xOffset = SwingUtilities.computeStringWidth(this.getFontMetrics(this.getFont()), neutralLabel);
      // Right-aligns the "N" so its right edge meets the label's right edge.
      xOffset = this.getSize().width - xOffset;     
      // The baseline is placed at the ascent so the glyph's top touches the label's top edge.
      yOffset = this.getFontMetrics(this.getFont()).getAscent();     
      graphics.drawString(neutralLabel, xOffset, yOffset);  
   }   
   else
   {
      super.paintComponent(graphics);
      UIField.renderForEditing(this, graphics); 
   }
}

/**
  * Returns the component used for edit rendering.
  */
public JComponent getComponentForEditRendering()
{
     return this;     
} 

/**
 * Return the label representing this field.
 */
public String getFieldLabel()
{
    return fieldLabel_;
}

/**
 * Returns whether this label can be customized.
 */
public boolean isCustomizable()
{
    return isCustomizable_;
}

public void setCustomizable(boolean on)
{
    isCustomizable_ = on;
}
 /**
 * This method should be called whenever the field is changed so text & enabled state can be synchronized.
 */
public void syncToField()
{
    UIField f = UIField.getField(getFieldLabel());
    if (f != null)
    {

    	// Customized strings are passed through formatForTVT before display. Uncustomized ones are
    	// shown as stored.
    	super.setText(f.customized_ ? TMTextUtil.formatForTVT(9998,f.localString_) : f.localString_);
    	setEnabled(f.enabled_);
         // In edit mode the label stays visible even when the field is hidden, so it can still be
         // edited.
         setVisible(UIField.isEdit() || f.visible_);
    }  
    // Runs even when no field is found.
    repaint();
 }
}
