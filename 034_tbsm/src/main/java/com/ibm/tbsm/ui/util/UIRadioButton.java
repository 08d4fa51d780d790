/*
 * Radio button whose label can be an encoded message tag. setText stores such a tag as the field
 * label, derives the action command from it, and then syncToField copies text, enabled state,
 * visibility and mnemonic from the UIField found for that label. Plain text is shown directly. A
 * single Alt plus left click hands the button to UIField.edit instead of selecting it, and at
 * design time a magenta N is drawn at the top right.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.beans.Beans;

import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class UIRadioButton extends JRadioButton implements ITMConstants, UIField.Customizable {
  // Class name constant
  private static final String CLASS_NAME = UIRadioButton.class.getName();
  private transient String fieldLabel_ = null;
  private transient boolean isCustomizable_ = true;

  public void setText(String text) {
    // Plain text clears the field label, so getFieldLabel returns null until an encoded tag is set
    // again.
    fieldLabel_ = UINLSPropertyEditor.isAnEncodedString( text ) ? text : null;

    if( fieldLabel_ != null ) {
      setActionCommand( UINLSPropertyEditor.getMessageConstantFromEncodedTag( text ));
      // If no UIField matches the label, syncToField only repaints and the displayed text stays as
      // it was.
      syncToField();
    } else {
      super.setText( text );
    }
  }

public UIRadioButton() {
    super();
    setHorizontalAlignment(LEADING);
    initialize();

}

protected void paintComponent( Graphics graphics ) {
  if( Beans.isDesignTime() ) {
    super.paintComponent( graphics );
    graphics.setColor( Color.magenta );
    String s = "N";
    // With the baseline at the font ascent and x at the width minus the string width, the N sits
    // flush at the top right; a width of 80 and an N width of 8 give x = 72.
    int h = getFontMetrics( getFont() ).getAscent();
    int w = SwingUtilities.computeStringWidth( this.getFontMetrics( this.getFont() ), s );
    graphics.drawString( s, this.getSize().width - w, h );
  }
  else {
    super.paintComponent( graphics );
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // If this component is in edit mode,
    // let the UIField class decide how we
    // should render ourselves.
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    UIField.renderForEditing( this, graphics );
  }
}

  /**
   * Get the component to perform the rendering for field editing.
   */
public JComponent getComponentForEditRendering() {
  return this;
}

  public String getFieldLabel() {
    return fieldLabel_;
  }

  public boolean isCustomizable() {
    return isCustomizable_;
  }

  public void setCustomizable(boolean isCustomizable) {
    isCustomizable_ = isCustomizable;
  }

  public void syncToField() {
    UIField field = UIField.getField( getFieldLabel() );
    if( field != null ) {
      String s = field.customized_ ? TMTextUtil.formatForTVT( 9998, field.localString_ ) : field.localString_;
      super.setText( s );
      super.setEnabled( field.enabled_ );
      // In edit mode the button stays visible even when the field is hidden, so it can still be
      // edited.
      super.setVisible( UIField.isEdit() ? true : field.visible_ );
      // A zero character means no mnemonic, so any earlier mnemonic is left in place.
      if( field.mnemonic_ != '\0' )
        super.setMnemonic( field.mnemonic_ );
    }
    repaint();
  }

private void initialize() {
  // event mask that includes mouse events
  enableEvents( 500L );
}

protected void processMouseEvent ( MouseEvent event ) {
  // Only single left clicks without the right button get through; every other mouse event returns
  // here and never reaches the superclass.
  if ( event.getClickCount() != 1 ||
       !SwingUtilities.isLeftMouseButton( event ) ||
       SwingUtilities.isRightMouseButton( event )) return;

  if ( event.isAltDown() ) {
    // Consuming the event and skipping the superclass keeps the Alt click from changing the
    // selection.
    event.consume();
    UIField.edit( this );
  } else
    super.processMouseEvent( event );
}
}
