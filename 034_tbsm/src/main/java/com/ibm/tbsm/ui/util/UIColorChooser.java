/*
 * A small panel holding one button whose background shows the current color; clicking it while the
 * panel is enabled opens a modal color-chooser dialog seeded with that color. The chooser and the
 * dialog are built lazily and reused, and pressing OK copies the chooser's color back through
 * setColor, which repaints the button; Cancel leaves the color as it was. color_ is the one value
 * shared by the button, the listeners and the getters.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
   UIColorChooser UI component
   Renders a button with an associated color customizer
   Opens a dialog box to choose colors
   Reproduces Swing color chooser functionality
**/
public class UIColorChooser extends JPanel implements ITMConstants, IMessageConstants {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM"
        + "\n5724-C51"
        + "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        
    private static final String CLASS_NAME = UIColorChooser.class.getName(); //$NON-NLS-1$
   
    private Color color_ = null;

    private JColorChooser chooser_ = null;
    private JDialog dialog_ = null;
    /**
     * Lets the anonymous button listener reach the outer panel to test whether it is enabled.
     */
    private JPanel me_ = this;
    private JButton button_ = null;

    private JButton getButton() {
        if (button_ == null) {
            button_ = new JButton();
            
            // accessibility support
            button_.getAccessibleContext().setAccessibleName(TMMsgs.getText("s6060")); //$NON-NLS-1$
            button_.setToolTipText(TMMsgs.getText("s6060")); //$NON-NLS-1$
            
            button_.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                TMLog.entry(CLASS_NAME, "button:actionPerformed", "(ActionEvent)event=[" + e + "]"); //$NON-NLS-1$ //$NON-NLS-2$
                    if (me_.isEnabled()) {
                        // The chooser is reset from color_ before each showing, so a color picked
                        // in an earlier, cancelled opening does not carry over.
                        getChooser().setColor(getColor());
                        getDialog().setVisible(true);
                    }
                TMLog.exit(CLASS_NAME, "button:actionPerformed", "void"); //$NON-NLS-1$
                }
            }
            );
        }
        return button_;
    }


    public UIColorChooser() {
        super();
        setPreferredSize(new Dimension(50, 20));
        setLayout(new BorderLayout());
        add(getButton(), BorderLayout.CENTER);
        // A new chooser starts with the panel's own background color; the one-argument constructor
        // then replaces it.
        setColor(getBackground());
    }
    
    public UIColorChooser(Color initialColor) {
        this();
        setColor(initialColor);
    }    

    /**
         Get the color chooser
    **/
    public JColorChooser getChooser() {
        if (chooser_ == null)
            chooser_ = new JColorChooser(getColor());
        return chooser_;
    }         


    /**
         Dialog receiver actions
    **/
    private class OkListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            setColor(getChooser().getColor());
        }
    }
    private class CancelListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // canceled
        }
    }

    /**
        Return the chooser's color
    **/
    public Color getColor() {
        return color_;
    }              


    /**
    Return the dialog for the color chooser
    **/
    public JDialog getDialog() {
        // The dialog is modal, so setVisible(true) in the button listener blocks until OK or
        // Cancel closes it.
        if (dialog_ == null)
            dialog_ = JColorChooser.createDialog(this, TMMsgs.getText("s6054"), 
            true, getChooser(), new OkListener(), new CancelListener());
        // Orientation is applied on every call, not only when the dialog is first made, so it
        // follows the application's current orientation each time the dialog is fetched.
        BiDiUtils.applyComponentOrientation(dialog_, BiDiUtils.getAppComponentOrientation());
        return dialog_;
    }


    /**
        Set the color for the chooser
    **/
    public void setColor(Color c) {
        color_ = c;
        getButton().setBackground(color_);
        repaint();
    }


    /**
        Enable or disable the chooser; enabling also restores the button
    **/
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        // Disabling only changes the panel's flag, which the button listener checks before opening
        // the dialog; the button keeps its own enabled state. Enabling turns the button back on
        // and re-applies color_ to its background.
        if (enable) {
            getButton().setEnabled(true);             
            getButton().setBackground(color_);              
            repaint();  
        }
    }

}
