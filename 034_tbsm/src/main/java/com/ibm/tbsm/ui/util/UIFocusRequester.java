/*
 * Requests keyboard focus for a Swing component from a separate thread. setFocus unwraps a
 * UILabeledComponent to its managed component when that is a JComponent, stores the target and
 * starts the thread. run waits half a second, then queues a focus request on the event dispatch
 * thread, showing the caret for text fields, and finally clears the stored component.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * This class acts as a Thread to request focus on a component
 */
public class UIFocusRequester extends Thread implements ITMConstants
{
    private static final String CLASS_NAME = UIFocusRequester.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private JComponent component_ = null;


    private int count_ = 0;
    
    public void run()
    {
        final JComponent component = getComponent();
        if (component != null)
        {
            // The loop runs only if the component lacks focus when checked. With count_ starting
            // at 0 and a bound of 1, a completed sleep ends it after one pass, but an exception
            // from sleep skips the increment, so the pass repeats.
            while (!component.hasFocus() && count_ < 1)
            {
                try
                {
                    sleep(500);
                    count_++;
                }
                catch (Exception e)
                {       
                    // ignore   
                }           
                // Swing components should be touched only on the event dispatch thread, so the
                // request is queued there rather than made from this thread.
                SwingUtilities.invokeLater( new Runnable()
                {
                    /** Request focus and turn on cursor */
                    public void run()
                    {
                        component.requestFocus();
                        if (component instanceof JTextField)
                        {
                            ((JTextField)component).getCaret().setVisible(true);
                        }
                    }
                } );
            }
            setComponent(null);
        }
    }
    
    /** Request focus on the component */
    public static void setFocus( JComponent comp )
    {
        JComponent launchComp = comp;
        UIFocusRequester requester = new UIFocusRequester();
        // If the managed component is not a JComponent, the labeled wrapper itself stays the focus
        // target.
        if( comp instanceof UILabeledComponent )
        {
            UILabeledComponent labeledComp = (UILabeledComponent)comp;
            if( labeledComp.getManagedComponent() instanceof JComponent )
            {
                launchComp = (JComponent)labeledComp.getManagedComponent();
            }    
        }
        requester.setComponent(launchComp);
        requester.start();
    }
    
    private void setComponent(JComponent component)
    {
        component_ = component;
    }
    private JComponent getComponent()
    {
        return component_;
    }
}
