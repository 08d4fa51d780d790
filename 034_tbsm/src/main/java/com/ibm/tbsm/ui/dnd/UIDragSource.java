package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;

import javax.swing.ImageIcon;

/**
 * Supplies the component, validity check, transfer data and cursor image for drags started by
 * UIDragHandler.
 */
public interface UIDragSource
    extends ITMConstants
{
  /**
   * <PRE>
   * This method is used to determine if the drag and drop operation
   * is valid.
   * </PRE>
   */
  public boolean isDragValid (DragGestureEvent dge);

  /**
   * Read once, when this source is given to the handler.
   */
  public Component getDragComponent ();

  /**
   * Returning null selects the standard move cursor.
   */
  public ImageIcon getDragImage (Transferable transferable);

  /**
   * This method is responsible for determining the type of data being dragged.
   */
  public Transferable getTransferable (DragGestureEvent dge);
}
