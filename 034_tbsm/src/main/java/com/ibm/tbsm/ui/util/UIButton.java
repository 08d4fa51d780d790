package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * <p>
 * UIButton is a button whose label may be localized and customized through
 * the UIC field support. Enhancements include:
 *
 * <UL>
 * <LI>access to messages by encoded string key, and
 * <LI>access to mnemonic features support provided by UIField.
 * </UL>
 *
 */
public class UIButton extends javax.swing.JButton 
                      implements UIField.Customizable, ITMConstants
{
   private static final String CLASS_NAME =
         UIButton.class.getName();
   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Acme" + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved." + "\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + "\n\n";

   /**
    * Shared by all buttons and built once, on the first isCustomizationAllowed call.
    */
   private static Vector nonCustomizableTags_ = null;
   /**
    * Cache the label passed to the UIC for edit/render as a field label. If
    * this is null, then this button's label is not being localized.
    */
   private transient String fieldLabel_ = null;

   private transient boolean isCustomizable_  = true;

/**
 * Sets the label; an encoded message tag is resolved through the UIC field.
 * @param text The label or encoded message tag
 */

public void setText(String text) {
	// An encoded tag ties the button to a UIC field, which then supplies the label. Plain text
	// clears fieldLabel_, unlinking the button from any field.
	fieldLabel_ = UINLSPropertyEditor.isAnEncodedString(text) ? text : null;

      if (fieldLabel_ != null) {
         // Without an explicit action command, AbstractButton reports the label text, which here
         // is localized; the message constant stays the same in every language.
         setActionCommand(UINLSPropertyEditor.getMessageConstantFromEncodedTag(text));
         syncToField();
      }
      else {
         super.setText(text);
      }
   }

public UIButton() {
	super();
	initialize();
}

	/**
	 * Paint for edit feedback.
	 *
	 * @param g The graphics context
	 */
	protected void paintComponent(Graphics g)
	{
		// At design time a magenta "N" is drawn in the top-right corner as a marker; at run time
		// UIField adds its edit rendering.
		if (Beans.isDesignTime()) {
			super.paintComponent(g);
			g.setColor(Color.magenta);
			int characterWidth = SwingUtilities.computeStringWidth(getFontMetrics(getFont()), "N");
			g.drawString("N", getSize().width - characterWidth, getFontMetrics(getFont()).getAscent());
		} else {
			super.paintComponent(g);
			UIField.renderForEditing(this, g);
		}
	}

	public JComponent getComponentForEditRendering()
	{
		return this;
	}

	/**
	 * Gets the reference to the static UIField.localization field label.
	 *
	 * @return A reference to the static UIField.localization field label;
	 * null if this button's label is not a field in the localization file
	 */
	public String getFieldLabel()
	{
		return fieldLabel_;
	}

	/**
	 * Gets whether the UIC field that represents this component may be
	 * customized.
	 *
	 * @return True if it may be customized; otherwise, false
	 */

	public boolean isCustomizable()
	{
		// Both must hold: the label is not one of the standard tags, and customization has not
		// been turned off.
		return (isCustomizationAllowed() && isCustomizable_);
	}

	/**
	 * Sets whether the UIC field that represents this component may be
	 * customized.
	 *
	 * @param b True is the field may be customized; otherwise, false
	 */
	public void setCustomizable(boolean b)
	{
		isCustomizable_ = b;
	}

	/**
	 * Synchronizes the component's properties with the UIC field.
	 */
	public void syncToField()
	{
		// With no matching field, the label and state stay as they are and only a repaint happens.
		UIField field = UIField.getField(getFieldLabel());

		if (field != null) {
			if (field.customized_)
				super.setText(TMTextUtil.formatForTVT(9998, field.localString_));
			else
				super.setText(field.localString_);

			setEnabled(field.enabled_);
			// In edit mode hidden fields stay visible so they can still be edited.
			setVisible(UIField.isEdit() || field.visible_);

			// A zero character means no mnemonic, and any existing one is kept.
			if (field.mnemonic_ != '\0')
				setMnemonic(field.mnemonic_);
		}
		repaint();
	}

	private void initialize()
	{
		// enableEvents sends the masked event types to the process methods even when no listener
		// is registered.
		enableEvents(500L);
	}

	/**
	 * Swallow a single Alt-Left Mouse Button click and open the field
	 * editor instead.
	 *
	 * @param e The MouseEvent
	 */
	protected void processMouseEvent(MouseEvent e)
	{
		// Only a single left click with Alt held opens the field editor. That event is consumed,
		// so the button does not fire; every other event goes through normal processing.
		if (e.getClickCount() == 1 &&
			SwingUtilities.isLeftMouseButton(e) &&
			!SwingUtilities.isRightMouseButton(e)) {
			if (e.isAltDown()) {
				e.consume();
				UIField.edit(this);
			}
			else
				super.processMouseEvent(e);
		}
		else
			super.processMouseEvent(e);
	}
/**
 * Standard dialog button labels may not be customized.
 */

	private boolean isCustomizationAllowed()
	{
	   // Any failure while resolving the tag leaves the button customizable.
	   boolean returnVal = true;

	   try {
		   String messageConstant =
			   UINLSPropertyEditor.getMessageConstantFromEncodedTag(getFieldLabel());

		   if (nonCustomizableTags_ == null) {
			   nonCustomizableTags_ = new Vector();
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s100")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s101")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s102")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s103")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s104")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s105")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s107")));
			   nonCustomizableTags_.add(UINLSPropertyEditor.getMessageConstantFromEncodedTag(UINLSPropertyEditor.getEncodedTagFromMessageField("s108")));
		   }

		   if (nonCustomizableTags_.contains(messageConstant))
		      returnVal =  false;
	   }
	   catch (Exception e) {
		   returnVal = true;
	   }

	   return returnVal;
	}

}
