package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 *
 * <p>
 * This class is used to contain two sub-components, one of
 * which is the main component that is always present, and
 * an optional component that can be shown or hidden as needed.
 * </p>
 */
public class UIExpandablePanel extends javax.swing.JPanel implements ITMConstants, IMessageConstants, ActionListener
{
    private static final String CLASS_NAME =
        UIExpandablePanel.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
    private static final String OPTION_ACTION_COMMAND = "opt";

    private Component mainComponent_ = null;
    private Component optionalComponent_ = null;
    private JPanel shrinkingPanel_ = null;
    private JButton optionalButton_ = null;
    /**
     * Starts true, so init() adds the optional component straight away and picks the matching
     * button text.
     */
    private boolean isOptionalShowing_ = true;

    /**
     * Creates the panel with the given optional and main components.
     */
    public UIExpandablePanel( Component optionalComponent, Component mainComponent )
    {
        super();
        this.mainComponent_ = mainComponent;
        this.optionalComponent_ = optionalComponent;
        init();
    }

    /**
     * Builds the toggle button and lays out the components.
     */
    private void init()
    {
        // The text depends on isOptionalShowing_, so that field must hold its initial value by the
        // time this line runs.
        this.optionalButton_ = new JButton( this.getOptionalButtonText() );
        this.optionalButton_.setActionCommand( OPTION_ACTION_COMMAND );
        this.optionalButton_.addActionListener( this );

        UilButtonPanelBean buttonPanel = new UilButtonPanelBean( );
        buttonPanel.setOrientation( SwingConstants.VERTICAL );
        buttonPanel.add( this.optionalButton_ );

        this.shrinkingPanel_ = new javax.swing.JPanel( new BorderLayout() );
        // AFTER_LINE_ENDS puts the button on the trailing side, which follows the component
        // orientation.
        this.shrinkingPanel_.add( buttonPanel, BorderLayout.AFTER_LINE_ENDS );

        if ( this.isOptionalShowing( ) )
            this.shrinkingPanel_.add( this.optionalComponent_, BorderLayout.CENTER );

        this.setLayout( new BorderLayout() );
        this.add( this.mainComponent_, BorderLayout.CENTER );
        // The optional area sits above the main component, which takes the remaining space in
        // CENTER.
        this.add( this.shrinkingPanel_, BorderLayout.NORTH );
    }

    /**
     * Returns true if the optional component is shown.
     */
    private final boolean isOptionalShowing( )
    {
        return this.isOptionalShowing_;
    }

    /**
     * Shows or hides the optional component and updates the button text.
     */
    private final void setOptionalShowing( boolean yes )
    {
        this.isOptionalShowing_ = yes;

        // These null checks let the showing state change before init() has created the button or
        // panel.
        if ( this.optionalButton_ != null )
            this.optionalButton_.setText( this.getOptionalButtonText( ) );

        // hide/show optionals
        if ( this.shrinkingPanel_ != null )
        {
            // Showing re-adds the current optional component, so one replaced while hidden appears
            // here.
            if ( this.isOptionalShowing( ) )
                this.shrinkingPanel_.add( this.getOptionalComponent( ), BorderLayout.CENTER );

            else
                this.shrinkingPanel_.remove( this.getOptionalComponent( ) );
        }
    }

    /**
     * Returns the toggle button text for the current showing state.
     */
    private final String getOptionalButtonText( )
    {
        String text = this.isOptionalShowing( ) ?
            TMMsgs.getText( "s116" ) :
            TMMsgs.getText( "s117" );
        return text;
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Only the toggle button's command changes the state; any other command is only logged.
        final String methodName = "actionPerformed";
        TMLog.entry( CLASS_NAME, methodName, "(ActionEvent)event=[" + e + "]" );

        // toggle the showing of the optional panels
        if ( e.getActionCommand().equals( OPTION_ACTION_COMMAND ) )
            setOptionalShowing( !isOptionalShowing() );

        TMLog.exit( CLASS_NAME, methodName, "void" );
    }

	/**
	 * Returns the main component.
	 *
	 * @return The main component.
	 */
	public Component getMainComponent( )
	{
		return mainComponent_;
	}

	/**
	 * Returns the optional component.
	 *
	 * @return The optional component.
	 */
	public Component getOptionalComponent( )
	{
		return optionalComponent_;
	}

	/**
	 * Sets the main component.
	 *
	 * @param newMainComponent The main component
	 */
	public void setMainComponent( Component newMainComponent )
	{
        // The old main component has to be removed first, because the new one takes the same
        // CENTER slot. invalidate() followed by validate() lays the panel out again at once.
        this.remove( getMainComponent( ) );
		mainComponent_ = newMainComponent;
        this.add( getMainComponent( ), BorderLayout.CENTER );
        this.invalidate();
        this.validate();
	}

	/**
	 * Sets the optional component.
	 *
	 * @param newOptionalComponent The optional component
	 */
	public void setOptionalComponent( Component newOptionalComponent )
	{
        // While hidden, only the field is replaced; the new component is added the next time it is
        // shown.
        if ( this.isOptionalShowing( ) && this.shrinkingPanel_ != null )
        {
            this.shrinkingPanel_.remove( this.getOptionalComponent( ) );
            optionalComponent_ = newOptionalComponent;
            this.shrinkingPanel_.add( getOptionalComponent( ), BorderLayout.CENTER );
            this.invalidate();
            this.validate();
        }
        else
            optionalComponent_ = newOptionalComponent;
    }

}
