/*
 * Describes one view hosted in the work area. It hands out its help, menu, toolbar, status,
 * task-button, title and info contributions. It also supplies its top-level Swing component,
 * default button, button panel, first focus target and an identifier. It is told when it is
 * closing, with a chance to veto, and when it has closed.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.ui.util.UIButtonPanel;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * PsUIContext is the object used to associate menu, toolbar, status, 
 * help and other contributions with a particular view.
 */
public interface IPsUIContext 
{
    /**
     * Provides help related object instances
     * @return 
     */
    public PsHelpContribution getHelpContribution();
    
    public PsMenuContribution getMenuContribution();
    
    public PsToolbarContribution getToolbarContribution();
    
    /**
     * Provides access to the toplevel Swing component (e.g., JPanel for CB).
     * @return JComponent containing the entire view.
     */
    public JComponent getJComponent();
    
    public PsStatusContribution getStatusContribution();
    
    public PsTaskButtonContribution getTaskButtonContribution();
        
    public PsTitleContribution getTitleContribution();        
    
    public boolean isSelfScrolling();
        
    /**
     * Called once the view has closed, unlike notifyClosing, which comes before and may throw
     * PsCloseVetoException to stop it.
     */
    public void notifyClosed();
    
    /**
     * Notification that this view is about to be closed.
     * 
     * @throws PsCloseVetoException If THIS view's contents have values that should be persisted
     * or are in a state where it is not desired to be completely shutdown following the event
     * on which this is being  invoked.
     */
    public void notifyClosing() throws PsCloseVetoException;

    public PsInfoContribution getInfoContribution();
    
    public JButton getDefaultButton();
    
    public UIButtonPanel getUIButtonPanel();
    
    public JComponent getFirstFocusableComponent();
    
      /**
       * Required Plugin override to assign the name of the view
       * @return the view name 
       */
      public String  getIdentifier();    
}
