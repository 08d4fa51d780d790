/*
 * Host-side counterpart of IPsUIContext: given a context, it presents the view in one of several
 * modes, closes it, returns its JFrame and receives its action events.
 */
package com.ibm.tbsm.ui.external;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Manager for coordinating communication with the environment of the 
 * <code>PsUIContext</code>.
 *
 */
public interface IPsWorkAreaManager 
{
    /**
     * Actions raised inside a view arrive here together with the context they came from.
     */
    public void actionPerformed(IPsUIContext context, ActionEvent ae);
    
    public void close(IPsUIContext context);
    
    /**
     * Retrieve the JFrame in which the specified <code>PsUIContext</code> is
     * running.
     * 
     * @return the JFrame
     */
    public JFrame getJFrame( IPsUIContext context );
    
    public void present(IPsUIContext context);
    
    public void presentAndWait(IPsUIContext context);
    
    public void presentModal(IPsUIContext context);
    
    public void presentNonModal(IPsUIContext context);
}
