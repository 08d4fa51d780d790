/*
 * Wraps a JSlider in a UILabeledComponent, creating it on first use and adding it in initialize
 * only when getManagedComponent returns null. A display-only flag controls how the slider looks
 * and whether it is enabled. While the flag is set, setEnabled leaves the slider disabled.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JSlider;

public class UILabeledSlider extends UILabeledComponent
{
    private static final String CLASS_NAME = UILabeledSlider.class.getName();

    private static final String COPYRIGHT
        = "\n\nLicensed Materials - Property of Examplesoft\n"
        + "5724-C51\n"
        + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    private JSlider slider_ = null;
    private boolean displayOnly_ = false;

    public UILabeledSlider()
    {
        super();
        initialize();
     }

  protected void initialize()
    {
     if (getManagedComponent() == null) {
         add(this.getSlider());
     }
    }

  public boolean isDisplayOnly() {
        return displayOnly_;
    }

    public void setDisplayOnly(boolean newValue) {
        displayOnly_ = newValue;

        // In display-only mode the slider is disabled and transparent, with dark gray text and a
        // one-pixel dark gray line border.
        if (displayOnly_)
		{
   		getSlider().setEnabled(false);
            getSlider().setOpaque(false);
            getSlider().setForeground(java.awt.Color.darkGray);
            getSlider().setBorder(BorderFactory.createLineBorder(java.awt.Color.darkGray, 1));

		}
		else
		{
        // If not display only then use the forground and background
        // colors defined by a combo box
        getSlider().setOpaque(true);
        // A new JComboBox is built only to read the look and feel's default foreground, background
        // and border, which restores the editable look.
        JComboBox c = new JComboBox();
        getSlider().setForeground(c.getForeground());
        getSlider().setBackground(c.getBackground());
        getSlider().setBorder(c.getBorder());

    		getSlider().setEnabled(true);
    		getSlider().repaint();
		}
    }

   public void setEnabled(boolean enabled)
   {
   TMLog.entry(CLASS_NAME,"setEnabled", new StringBuffer().append("enabled=[").append(String.valueOf(enabled)).append("]").toString());
   // Only the slider is enabled or disabled, not this container, and the call is logged on entry
   // and on exit.
   if (!isDisplayOnly())
     {
       getSlider().setEnabled(enabled);
     }
     TMLog.exit(CLASS_NAME, "setEnabled", "void");
   }

    public JSlider getSlider() {
        if (slider_ == null) {
            slider_ = new JSlider();
        }
        return slider_;
    }

    public void setSlider(JSlider newValue) {
        slider_ = newValue;
    }
}
