package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.beans.Beans;
import java.util.MissingResourceException;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The UILabeledComponent is a label and a component placed in a panel.
 * The size of the panel is that of the managed component
 * plus room for the label, in a north/south orientation.
 */

public class UILabeledComponent extends JPanel implements ITMConstants, UIField.DirectlyCustomizable {
  private final static String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "5724-C51\n" +
      "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  private static final String CLASS_NAME = UILabeledComponent.class.getName();

  private String labelText_ = null;
  private Component managedComponent_ = null;
  private static final int VERTICAL_SPACE = 1;
  private JLabel label_ = null;
  private String fieldLabel_ = null;
  private transient boolean enabled_ = false;
  private transient boolean isCustomizable_ = true;
/**
 * overrides <code>add</code> to restrict additions to one component.
 * The constraints are ignored.
 *
 * @param comp the Component to add
 * @param constraints ignored
 */
public void add(Component comp, Object constraints)
{
  // The constraints are dropped, so the component always lands in CENTER through the checked add
  // below.
  add(comp);
}
/**
 * Creates a new UILabeledComponent
 */
public UILabeledComponent() {
    super();
	initialize();
}
/**
 * overrides <code>add</code> to restrict additions to one component.
 *
 * @param comp the Component to add
 * @return the added Component
 *  @exception   TMAssert  thrown when the argument Component
 *                         is not a JComponent or when another Component
 *                         is added to the UILabeledComponent
 *
 */
public Component add(Component comp)
{
  // Only JComponents are accepted, and any other type fails the assertion before anything is
  // added.
  TMAssert.isTrue(comp instanceof JComponent, "Error: You can only add JComponents!");
  // Once the label has been added to NORTH it counts as a child, so a limit of two means the label
  // plus one managed component.
  TMAssert.isTrue(this.getComponentCount() < 2, "Error: You can only add one component");
  // The managed component always goes in CENTER, because the label and any edit-time editor take
  // NORTH.
  super.add(comp, BorderLayout.CENTER);

  Component actualComponent = null;

  // For a scroll pane, the label is tied to the view inside the viewport, so the mnemonic focuses
  // the real field and not the scroll pane.
  if (comp instanceof JScrollPane)
  {
    actualComponent = ((JScrollPane)comp).getViewport().getView();
  }
  // If the viewport has no view yet, the label is tied to the scroll pane itself.
  if (actualComponent == null)
  {
    actualComponent = comp;
  }

  getLabel().setLabelFor(actualComponent);

  this.setSize(this.getMinimumSize());
  // The stored component is the one passed in, which may be the scroll pane and not its view.
  this.setManagedComponent(comp);
  return comp;
}
/**
 * overrides <code>add</code> to restrict additions to one component.
 * The index is ignored.
 *
 * @param comp the Component to add
 * @param i ignored
 * @return the added Component
 *  @exception   TMAssert  thrown when another Component is added
 *                         to the UILabeledComponent
 *
 */
public Component add(Component comp, int i)
{
  return add(comp);
}
/**
 * overrides <code>add</code> to restrict additions to one component.
 * The name is ignored.
 *
 * @param s ignored
 * @param comp the Component to add
 * @return the added Component
 *  @exception   TMAssert  thrown when another Component is added
 *                         to the UILabeledComponent
 *
 */
public Component add(String s, Component comp)
{
  return add(comp);
}
/**
 * return the Label
 * @return the Label
 */
protected JLabel getLabel()
{
    if ( label_ == null)
    {
      // Created lazily with placeholder text, which stays visible until label text is set.
      label_ = new JLabel("$Label not set$");
    }
    return label_;
}
/**
 * Returns the label text.
 * @return the label text
*/
public String getLabelText() {
    return labelText_;
}
/**
 * Returns the managed component for this UILabeledComponent
 * @return the managed component
 */
public Component getManagedComponent() {
    return managedComponent_;
}
/**
 * This method based upon component count returns appropriate size for the VE.
 */
 
public Dimension getPreferredSize() {

   // At design time, with no more than one child (the label or nothing), a fixed 200x50 size keeps
   // an empty panel visible as a drop target.
   if(Beans.isDesignTime() && getComponentCount() <= 1) {
    return new Dimension(200,50);
   }
   else {
    return super.getPreferredSize();
   }
}
/**
 * Initializes connections
 */
private void initialize() 
{
    BorderLayout borderLayout = new BorderLayout ();
    // Keeps a 1 pixel gap between the label in NORTH and the component in CENTER.
    borderLayout.setVgap(UILabeledComponent.VERTICAL_SPACE);
    setLayout(borderLayout);
}
/**
 * Returns true if the managed component is enabled
 * @return boolean
 */
public boolean isEnabled() {
    // Reports the managed component's state once one is added, else the panel's; setEnabled never
    // changes the panel's own flag.
    return getManagedComponent() != null ? getManagedComponent().isEnabled() : super.isEnabled();
}
/**
 *
 * overridden here to draw constraint info in VAB
 * @param g the Graphics object to draw the field state
 */
protected void paintComponent(Graphics g)
{
    if (Beans.isDesignTime())
    {
  		super.paintComponent(g);
        g.setColor(Color.magenta);
        // The design-time hints are placed from the bottom edge: 30 pixels up for the label hint
        // and 4 pixels up for the drop hint.
        if (getLabelText() == null) g.drawString("* Set labelText in properties", 10, this.getSize().height - 30);
        if (this.getComponentCount() < 1)
        {
            g.drawString("* Drop component", 10, this.getSize().height - 4);
        }
		else
		{
			// Right-aligns an "N" marker at the top of the panel once a component has been
			// dropped.
			int w = SwingUtilities.computeStringWidth(this.getFontMetrics(getFont()), "N");
			g.drawString("N", this.getSize().width - w, this.getFontMetrics(getFont()).getAscent());
		}
    }
    else
    {
		super.paintComponent(g);
        // perform custom edit rendering
		UIField.renderForEditing(this, g);
    }

 }
/**
 * Enables both the label and the managed component
 * @param enabled boolean
 */
public void setEnabled(boolean enabled) 
{
    // setLabelText can get here through syncToField before any component has been added.
    if ( getManagedComponent() != null)
    {
      getManagedComponent().setEnabled(enabled);
    }
    getLabel().setEnabled(enabled);
}
/**
 * Sets the label text for this UILabeledComponent
 * @param labelText java.lang.String
 */
public void setLabelText(String labelText) {
    labelText_ = labelText;
    // An encoded string is treated as a field label id, and plain text clears that id.
    fieldLabel_ = UINLSPropertyEditor.isAnEncodedString(labelText_) ? labelText_ : null;

    if (fieldLabel_ != null)
    {
        syncToField();
    }
    else
    {
      getLabel().setText(labelText_);
      try
      {
         // If the mnemonic resource is missing, the label keeps its current mnemonic.
         char mnemonic = UINLSPropertyEditor.getMnemonicFromEncodedTag(labelText);
         getLabel().setDisplayedMnemonic(mnemonic);
      }
      catch(MissingResourceException e)
      {
      }
      try
      {
        // The label is detached here and put back into NORTH below; the exception is ignored when
        // it was never added.
        super.remove(getLabel());
      }
      catch (Exception e) {}   //in case the label wasn't previously added
    }
    // With a right-to-left layout, a label with trailing whitespace is split into text and
    // whitespace labels. For example "Name:  " becomes "Name:" and "  ".
    if( BiDiUtils.isAppRightToLeft())
    {
        String labelStr = getLabel().getText();
        // An empty label, or one with no surrounding whitespace, is added as it is.
        if (labelStr == null || labelStr.length() == 0)
        {
          super.add(getLabel(), BorderLayout.NORTH);
        }
        else if( getLabel().getText().trim().equals(getLabel().getText()))
        {
          super.add(getLabel(), BorderLayout.NORTH);
        }
        else
        {
          // A leading-aligned flow with no gaps keeps both pieces together on the leading side.
          JPanel FragPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
          JLabel JLab1 = new JLabel();
          JLab1.setText(getLabel().getText().trim());  //The text part
          JLabel JLab2 = new JLabel();
          JLab2.setText(getLabel().getText().substring(JLab1.getText().length()));  //The white space part
          FragPanel.add(JLab1);
          FragPanel.add(JLab2);
          super.add(FragPanel, BorderLayout.NORTH);
        }
    }
    else
    {
       super.add(getLabel(), BorderLayout.NORTH);
    }
}
/**
 * Sets this UILabelComponent's managed component
 * @param comp java.awt.Component
 */
private void setManagedComponent(Component comp) {
    managedComponent_ = comp;
}
/**
 * Overrides java.awt.Component.  This method is overridden to pass this request
 * along to the managed component.
 */
public void requestFocus() {
    if ( getManagedComponent() != null)
    {
      // Focus is passed to the managed component; for a JTextField the caret is also made visible.
      getManagedComponent().requestFocus();
      if (getManagedComponent() instanceof JTextField)
      {
        ((JTextField)getManagedComponent()).getCaret().setVisible(true);
      }
    }
}
/**
 * begin editing the field
 */
public void beginEdit(UIFieldEditor pEditor)
{
    try
    {
    	// Saves the enabled state for endEdit to restore, then swaps the label in NORTH for the
    	// editor. Any exception is swallowed and leaves the layout as far as it got.
    	enabled_ = getManagedComponent().isEnabled();
      	super.remove(getLabel());
      	super.add(pEditor,BorderLayout.NORTH);
      	updateUI();
    }
    catch (Exception e) {}
}
/**
 * end editing the field
 */
public void endEdit(UIFieldEditor pEditor)
{
    try
    {
      	// Reverses beginEdit: the editor is replaced by the label and the saved enabled state is
      	// restored.
      	super.remove(pEditor);
      	super.add(getLabel(), BorderLayout.NORTH);
		getManagedComponent().setEnabled(enabled_);
      	updateUI();
      	invalidate();
    }
    catch (Exception e) {}
}
/**
 * @return The component used to render this in edit mode
 */
public JComponent getComponentForEditRendering()
{
  return getLabel();
}
/**
 * Get this UILabeledComponent's field label id
 * @return java.lang.String  The field label id
 */
public String getFieldLabel() {
  return fieldLabel_;
}
/**
 * @return True if this is customizable.
 */
public boolean isCustomizable()
{
  return isCustomizable_;
}
/**
 * Set whether this is customizable.
 * @param b The new value for customizable property
 */
public void setCustomizable(boolean b)
{
  isCustomizable_ = b;
}
//------------------------dynamic UI support------------------------------------
/**
 * Update the label object with the field data.
 */
public void syncToField()
{
  // Looks up the UIField registered under the encoded label id.
  UIField pField = UIField.getField(fieldLabel_);
  if (pField != null)
  {
    // For customized fields, labelText_ holds the formatted string, while the label itself always
    // shows the plain local string.
    labelText_ = pField.customized_ ? TMTextUtil.formatForTVT(9998, pField.localString_) : pField.localString_;

    // Outside design time, the field's state applies; in edit mode the panel stays visible even
    // when the field is hidden.
    if( !Beans.isDesignTime() )
    {
      setEnabled(pField.enabled_);
      setVisible(UIField.isEdit() || pField.visible_);
    }
    getLabel().setText(pField.localString_);
    // A mnemonic of zero or less leaves the existing one in place.
    if (pField.mnemonic_ > 0) getLabel().setDisplayedMnemonic(pField.mnemonic_);
  }
  else
  {
    // When no field is found, only an error is logged and the label keeps its previous text.
    TMLog.error(CLASS_NAME, "syncToField", "No UIField found for label " + fieldLabel_);
  }
  repaint();
}
}
