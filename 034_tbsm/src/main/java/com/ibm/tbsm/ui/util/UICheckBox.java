package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.beans.Beans;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * UICheckBox
 *
 */
public class UICheckBox extends JCheckBox implements ITMConstants,UIField.Customizable {

    private static final String CLASS_NAME = UICheckBox.class.getName(); //$NON-NLS-1$
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM"
     + "\n5724-C51"
     + "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
     + "\nUS Government Users Restricted Rights - Use, duplication, or"
     + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Begin UI Field support
    private transient String fieldLabel_ = null;
    private transient boolean isCustomizable_ = true;

    // End UI Field support

    /**
     * Constructor for UICheckBox.
     */

    public UICheckBox()
    {
        super();
        setHorizontalAlignment(LEADING);
        initialize();
    }


    // *******************
    // Overridden methods


    /**
     * Method setText.
     *
     * @param s
     */
    public void setText(String s)
    {
        // Encoded strings are kept as the field label and resolved through UIField. Any other
        // string clears the label and is shown as given.
        fieldLabel_ = UINLSPropertyEditor.isAnEncodedString(s) ? s : null;
        if (fieldLabel_ != null)
        {
            // put the field name in the action command for lookup at build & setLocale
            // so that set text is stored as a real string
            setActionCommand(UINLSPropertyEditor.getMessageConstantFromEncodedTag(s));
            syncToField();

        }
        else
        {
            super.setText(s);
        }
        // Taken after the text is applied, so the accessible name matches what is displayed.
        getAccessibleContext().setAccessibleName(getText());
    }
    

    /**
     * Method paintComponent.
     *
     * @param g
     */
    protected void paintComponent(Graphics g)
    {
        if (Beans.isDesignTime())
        {
            super.paintComponent(g);
            g.setColor(Color.magenta);

            // The marker is right-aligned, with its baseline at the font ascent so its top touches
            // the top edge. With a 100 pixel width and an 8 pixel glyph it is drawn at x = 92.
            int sw = SwingUtilities.computeStringWidth(getFontMetrics(getFont()), "N");

            g.drawString("N",
                         getSize().width - sw,
                         getFontMetrics(getFont()).getAscent());

        }
        else
        {
            super.paintComponent(g);
            // Drawn after the normal paint so the edit markings appear on top.
            UIField.renderForEditing(this, g);
        }
    }

    // End overridden methods


    /**
     * Method getComponentForEditRendering.
     */
    public JComponent getComponentForEditRendering()
    {
        return this;
    }

    /**
     * Method getFieldLabel.
     */
    public String getFieldLabel()
    {
        return fieldLabel_;
    }


    /**
     * Method isCustomizable.
     */
    public boolean isCustomizable()
    {
        return isCustomizable_;
    }



    /**
     * Method setCustomizable.
     *
     * @param b
     */
    public void setCustomizable(boolean b)
    {
        isCustomizable_ = b;
    }

    /**
     * Method syncToField.
     */
    public void syncToField()
    {

        UIField f = UIField.getField(getFieldLabel());
        if (f != null)
        {
            super.setText(f.customized_ ?
                          TMTextUtil.formatForTVT(
                              9998,
                              f.localString_) :
                          f.localString_);

            super.setEnabled(f.enabled_);
            // Fields stay visible in edit mode even when hidden, so they can still be customized.
            super.setVisible(UIField.isEdit() || f.visible_);
            // A zero mnemonic leaves the current one in place.
            if (f.mnemonic_ != (char)0)
            {
                super.setMnemonic(f.mnemonic_);
            }
        }
        repaint();
    }



    /**
     * Method initialize.
     */
    private void initialize()
    {
        // for customization
        if (!UIUtil.isAccessibilityEnabled()) enableEvents(500L);
    }


    /**
     * Method processMouseEvent.
     *
     * @param event
     */
    protected void processMouseEvent(MouseEvent event) {


        // Only single left clicks pass this test. Any other mouse event is handed straight to super,
        // so the button and its mouse listeners still see it.
        if (event.getClickCount() == 1 &&
                SwingUtilities.isLeftMouseButton(event) &&
                !SwingUtilities.isRightMouseButton(event))
        {


            // Resource Customization
            if (event.isAltDown())
            {

                // Alt plus click opens the field editor instead of toggling the box.
                event.consume();
                UIField.edit(this);
            }
            else
            {

                super.processMouseEvent(event);

            }
        }
        else
        {
            super.processMouseEvent(event);
        }
    }
}
