package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Panel offering a labelled combo box for choosing an event
 * ownership filter and notifying a listener of changes.
 */
public class UIEventOwnershipFilterPanel extends JPanel
    implements ITMConstants, IMessageConstants, ActionListener

{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    private static final String CLASS_NAME =
        UIEventOwnershipFilterPanel.class.getName();

    private UIEventOwnershipFilterListener filterListener_ = null;
    private UIEventOwnershipFilter filter_ =
        new UIEventOwnershipFilter();

    private UIEventOwnershipComboBox comboBox_ = null;

    /**
     * Simple constructor which uses a default filter and
     * no filter listener
     */
    public UIEventOwnershipFilterPanel( )
    {
        // The field initialisers have already supplied a default filter and left the listener
        // null, so this panel reports changes to no one.
        this.initialize();
    }

	/**
	 * Constructor which passes a current filter to be uesd by the panel
	 * and the listener to be notified of filter changes
	 */ 
	public UIEventOwnershipFilterPanel( UIEventOwnershipFilter filter, UIEventOwnershipFilterListener filterListener )
    {
        // Both fields are assigned before initialize(), because initialize() pushes filter_ into
        // the combo box through setFilter.
        this.filter_ = filter;
        this.filterListener_ = filterListener;
		this.initialize();
	}

	/**
	 * Initialize the panel's GUI.
	 */ 
    protected void initialize( )
    {
        this.setLayout( new UIGridBagLayout( ) );
        UIGridBagHelper helper = new UIGridBagHelper( this );

        this.comboBox_ = new UIEventOwnershipComboBox( );
        // The panel registers as listener before the filter is pushed into the combo box, so any
        // action event raised by that step already reaches actionPerformed.
        this.comboBox_.addActionListener( this );

        // set the ownership filter
        this.setFilter( this.filter_ );

        UilLabelledComponentBean ocomp =
            new UilLabelledComponentBean( TMMsgs.getText("s8200"), comboBox_ );

        helper.addItem( ocomp );
        helper.nextRow( );
        helper.addItem( new UIGuiGridSpacer( ) );
        helper.nextRow( );
    }

    /**
     * Set the new filter to that indicated by the pulldown.
     */
    public void actionPerformed(ActionEvent e)
    {
        // set filter
        if ( e.getSource() instanceof UIEventOwnershipComboBox )
            this.filter_ = this.comboBox_.getOwnershipFilter();

        // The listener is told on every action event, even when the source is not the combo box;
        // filter_ is then passed on unchanged.
        if (this.filterListener_ != null)
            this.filterListener_.eventOwnershipFilterUpdate(this.filter_);
    }

	/**
	 * Sets the current filter to be used by the panel
	 *
	 * @param filter The current filter to be used
	 */ 
    public void setFilter( UIEventOwnershipFilter filter )
    {
        this.filter_ = filter;
        // comboBox_ is created in initialize(), so this must not run before initialize().
        this.comboBox_.setOwnershipFilter( this.filter_ );
    }

	/**
	 * Gets the current filter being used by the panel
	 *
	 * @returns the current filter being used by the panel
	 */ 
    public UIEventOwnershipFilter getFilter( )
    {
        return this.filter_;
    }

    /**
     * Returns the rendered state of the combo box.
     */
    public String getRenderedState()
    {
        return this.comboBox_.getRenderedState();
    }

}
