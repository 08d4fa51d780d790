package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Container;
import java.beans.PropertyVetoException;

import javax.swing.DefaultDesktopManager;
import javax.swing.JInternalFrame;

/**
 * UIDesktopManager can be used with a JDesktopPane
 * to manage a series of JInternalFrames.  Iconified frames
 * are removed from their parent and added back to it when
 * they are deiconified.
 */
public class UIDesktopManager extends DefaultDesktopManager
implements IMessageConstants, ITMConstants
{

////////////////////////////////////////////////////////////////////////////////
// Constants and static fields
////////////////////////////////////////////////////////////////////////////////

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = UIDesktopManager.class.getName();

////////////////////////////////////////////////////////////////////////////////
// Member fields
////////////////////////////////////////////////////////////////////////////////

    private Container parent_ = null;

////////////////////////////////////////////////////////////////////////////////
// methods
////////////////////////////////////////////////////////////////////////////////

    public void deiconifyFrame( JInternalFrame frame )
    {
        // The bounds saved by iconifyFrame are dropped, except for a maximized frame, where they
        // hold the size to restore to.
        if ( getPreviousBounds( frame ) != null && !frame.isMaximum() )
            setPreviousBounds( frame, null );

        boolean find = false;
        int i = 0;
        // parent_ is the container the most recently iconified frame was removed from, shared by
        // all frames, so iconifyFrame must have run first. The frame is added only when absent,
        // because makeCurrent may already have re-added it.
        for ( int count = parent_.getComponentCount(); !find && i < count; i++ )
            if ( parent_.getComponent( i ) == frame )
                find = true;

        if ( !find ) {
            parent_.add( frame );
        }
        try {
            frame.setSelected( true );
        }
        catch ( java.beans.PropertyVetoException veto ) {}
    }

    public void iconifyFrame( JInternalFrame frame )
    {
        // A frame added back to the desktop while still iconified is being restored (makeCurrent,
        // deiconifyFrame): Swing marks it so and asks to iconify it again, which is left undone.
        if ( Boolean.FALSE.equals( frame.getClientProperty( "wasIconOnce" ) ) ) {
            setWasIcon( frame, Boolean.TRUE );
            return;
        }
        Container c         = null;
        // Bounds are saved only when none are stored, so an earlier saved size is kept.
        if ( getPreviousBounds( frame ) == null ) {
            setPreviousBounds( frame, frame.getBounds() );
        }

        c = frame.getParent();

        // The frame is removed rather than replaced by a desktop icon. The vacated area is
        // repainted, and the container is remembered for deiconifyFrame.
        c.remove( frame );
        c.repaint( frame.getX(), frame.getY(), frame.getWidth(), frame.getHeight() );
        parent_ = c;
        try {
            frame.setSelected( false );
        }
        catch ( java.beans.PropertyVetoException veto ) {}
    }


};
