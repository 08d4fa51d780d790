/*
 * Adapts a UIDropTarget to AWT drop events, using the DropTarget that setUiDropTarget registers
 * for copy or move on the target's component. dragEnter asks the target once whether a drop is
 * possible and stores the answer. dragOver reuses that answer and asks the target on each move.
 * drop accepts the drop, hands the event to the target and reports completion.
 */
package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.execview.UITreeViewExecView;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

public class UIDropHandler 
    implements ITMConstants, DropTargetListener
{
    /**
     * CLASS_NAME: The fully qualified class name.
     */
    private final static String CLASS_NAME = UIDropHandler.class.getName();
    
    /**
     * copyright
     */
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private UIDropTarget uiDropTarget_ = null;

    private DropTarget dropTarget_ = null;

    /**
     * Holds the answer from the last dragEnter. When it is false, dragOver rejects without ever
     * calling the target's dragOver.
     */
    private boolean dropPossible_ = true;

    public UIDropHandler (UIDropTarget uiDropTarget)
    {
        setUiDropTarget(uiDropTarget);
    }

    public void dragEnter (DropTargetDragEvent event)
    {
        // With no target the drag is rejected and nothing is called on it.
        dropPossible_ = (getUiDropTarget() != null) ? getUiDropTarget().isDropPossible(event) : false;
        if (dropPossible_)
        {
            getUiDropTarget().dragEnter(event);
            event.acceptDrag(event.getDropAction());
        }
        else
        {
            event.rejectDrag();
        }
    }

    public void dragExit (DropTargetEvent event)
    {
    }

    public void dragOver (DropTargetDragEvent event)
    {
        if (dropPossible_ && getUiDropTarget().dragOver(event))
        {
            event.acceptDrag(event.getDropAction());
        }
        else
        {
            event.rejectDrag();
        }
    }

    public void drop (DropTargetDropEvent event)
    {
        TMLog.entry(CLASS_NAME, "drop", (" DropTargetDropEvent = " + event));

        if (getUiDropTarget() != null && getUiDropTarget().isDropAcceptable(event))
        {
            // Accepting before calling the target lets the target read the transfer data inside
            // its drop method.
            event.acceptDrop(DnDConstants.ACTION_COPY_OR_MOVE);
    
            boolean retVal = getUiDropTarget().drop(event);
            
            // a tree view completes the drop itself
            if (! (getUiDropTarget() instanceof UITreeViewExecView))
            {
                // For other targets the returned flag decides whether the drop completes
                // successfully.
                if (retVal)
                {
                    event.dropComplete(true);
                }
                else
                {
                    event.dropComplete(false);
                }
            }
        }
        else
        {
            // Reached when there is no target or when the target refuses the drop.
            event.rejectDrop();
            TMLog.debug(CLASS_NAME, "drop", " drop rejected");
        }
        
        TMLog.exit(CLASS_NAME, "drop", ("()"));
    }

    public void dropActionChanged (DropTargetDragEvent event)
    {
    }

    public DropTarget getDropTarget ()
    {
        return dropTarget_;
    }

    public UIDropTarget getUiDropTarget ()
    {
        return uiDropTarget_;
    }

    public void setDropTarget (DropTarget dropTarget)
    {
        this.dropTarget_ = dropTarget;
    }

    public void setUiDropTarget (UIDropTarget uiDropTarget)
    {
        // Removes the old DropTarget from its component, so drops there no longer reach this
        // handler.
        if (getDropTarget() != null)
        {
            getDropTarget().setComponent(null);
            setDropTarget(null);
        }

        uiDropTarget_ = uiDropTarget;

        //
        // By default copy or move.
        //
        if (uiDropTarget_ != null)
        {
            // Creating the DropTarget with the component registers it as that component's drop
            // target. A null target gets none.
            setDropTarget(new DropTarget(uiDropTarget_.getDropComponent(), 
                                         DnDConstants.ACTION_COPY_OR_MOVE,
                                         this));
        }
    }
}
