/*
 * Chooses the cursor shown while a drag is in progress. The constructor keeps the cursor passed
 * when the drag started. updateCurrentCursor then shows a no-drop cursor when source and target
 * share no action. Otherwise it shows the kept cursor, or a link, move or copy cursor if none was
 * kept.
 */
package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceListener;

class UICustomDragSourceContext
    extends DragSourceContext
    implements ITMConstants
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UICustomDragSourceContext.class.getName();

  /**
   * copyright
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private Cursor customCursor_ = null;

  protected UICustomDragSourceContext (DragGestureEvent dge, Cursor cursor,
                                       Image image, Point offset, Transferable t,
                                       DragSourceListener dsl)
  {
    super(dge, cursor, image, offset, t, dsl);
    // When this is non-null, it replaces every drop-allowed cursor, so the shown cursor no longer
    // changes between link, move and copy.
    customCursor_ = cursor;
  }

  protected void updateCurrentCursor (int sourceActions, int targetActions,
                                      int status)
  {
    Cursor c = null;

    // only enter, over and changed events can show a drop cursor
    switch (status)
    {
    case ENTER:
    case OVER:
    case CHANGED:
      break;

    default:
      // Any other status, such as an exit, counts as no target action, so a no-drop cursor
      // follows.
      targetActions = DnDConstants.ACTION_NONE;
      break;
    }

    // Only actions both sides support count. Source ACTION_COPY_OR_MOVE (3) with a target offering
    // ACTION_MOVE (2) leaves 2, while a target offering only ACTION_LINK leaves ACTION_NONE.
    targetActions &= sourceActions;

    if (targetActions == DnDConstants.ACTION_NONE)
    {
      // The no-drop cursor follows the source's own actions, with link checked first. For source 3
      // the link bit is clear and the move bit is set, which gives DefaultMoveNoDrop.
      if ((sourceActions & DnDConstants.ACTION_LINK) == DnDConstants.ACTION_LINK)
        c = DragSource.DefaultLinkNoDrop;
      else if ((sourceActions & DnDConstants.ACTION_MOVE) == DnDConstants.ACTION_MOVE)
        c = DragSource.DefaultMoveNoDrop;
      else
        c = DragSource.DefaultCopyNoDrop;
    }
    else if (customCursor_ != null)
    {
      c = customCursor_;
    }
    else if ((targetActions & DnDConstants.ACTION_LINK) == DnDConstants.ACTION_LINK)
    {
      c = DragSource.DefaultLinkDrop;
    }
    else if ((targetActions & DnDConstants.ACTION_MOVE) == DnDConstants.ACTION_MOVE)
    {
      c = DragSource.DefaultMoveDrop;
    }
    else
    {
      c = DragSource.DefaultCopyDrop;
    }

    setCursor(c);
  }
}
