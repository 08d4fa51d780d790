/*
 * Starts drags from one component. The constructor installs a UICustomDragSource, and
 * setUiDragSource attaches a copy-or-move gesture recognizer to the component the UIDragSource
 * supplies. On a recognized gesture it filters out some gestures on Windows and Solaris. It then
 * asks the UIDragSource whether the drag is valid and for its Transferable and image, builds a
 * cursor and starts the drag, whose context is a UICustomDragSourceContext. The drag source
 * listener callbacks do nothing.
 */
package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.ImageIcon;

public class UIDragHandler
    implements ITMConstants, DragGestureListener, DragSourceListener
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UIDragHandler.class.getName();

  /**
   * copyright
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private UIDragSource uiDragSource_ = null;

  private DragSource dragSource_ = null;

  private DragGestureRecognizer dragRecognizer_ = null;

  private Transferable transferable_ = null;

  private Cursor dragCursor_ = null;

  public UIDragHandler (UIDragSource uiDragSource)
  {
    // use our own drag source so we have control of the cursor during drag
    // and drop.
    setDragSource(new UICustomDragSource());
    // This must follow setDragSource, because setUiDragSource builds the recognizer from
    // getDragSource(), which would otherwise still be null.
    setUiDragSource(uiDragSource);
  }

  public void dragDropEnd (DragSourceDropEvent event)
  {
  }

  public void dragEnter (DragSourceDragEvent event)
  {
  }

  public void dragExit (DragSourceEvent event)
  {
  }

  public void dragGestureRecognized (DragGestureEvent event)
  {
    // on Windows and Solaris, ignore gestures triggered by a mouse exit event
    boolean ok = true;
    String osName = System.getProperty("os.name");

    if (osName.startsWith("Windows") || osName.indexOf("SunOS") >= 0
        || osName.indexOf("Solaris") >= 0)
    {
      try
      {
        MouseEvent mev = null;

        // Keeps only the last MouseEvent among the gesture's triggering events, since earlier ones
        // are overwritten.
        for (Iterator it = event.iterator(); it.hasNext();)
        {
          Object obj = it.next();

          if (obj instanceof MouseEvent)
          {
            mev = (MouseEvent) obj;
          }
        }

        // On Windows a gesture whose last mouse event is an exit with a click count above zero is
        // dropped. On SunOS or Solaris any exit event drops it.
        if (osName.startsWith("Windows"))
        {
          if ((mev != null) && (mev.getID() == MouseEvent.MOUSE_EXITED)
              && (mev.getClickCount() > 0))
          {
            ok = false;
          }
        }
        else
        {
          if ((mev != null) && (mev.getID() == MouseEvent.MOUSE_EXITED))
          {
            ok = false;
          }
        }
      }
      catch (Exception ex)
      {
        // Any failure while inspecting the events lets the drag go ahead rather than blocking it.
        ok = true;
      }
    }

    if ((ok == true)
        && ((getUiDragSource() != null) && getUiDragSource()
                                                    .isDragValid(event) == true))
    {
      Transferable transferable = getUiDragSource().getTransferable(event);

      ImageIcon icon = getUiDragSource().getDragImage(transferable);

      if (icon == null)
      {
        // This cursor is non-null, so the custom context shows it for every allowed drop, whatever
        // the action.
        dragCursor_ = DragSource.DefaultMoveDrop; // use default drop
      }
      else
      {
        // set custom cursor
        Dimension size = Toolkit.getDefaultToolkit()
                                .getBestCursorSize(icon.getIconWidth(),
                                                   icon.getIconHeight());
        // The hot spot is the centre of the size the toolkit picks, so a best size of 32 by 32
        // gives (16, 16).
        Point hotSpot = new Point((size.width / 2), (size.height / 2));

        dragCursor_ = Toolkit.getDefaultToolkit()
                                     .createCustomCursor(icon.getImage(),
                                                         hotSpot, "dragCursor");
      }

      // start the drag and drop
      event.startDrag(dragCursor_, transferable, this);
    }
  }

  public void dragOver (DragSourceDragEvent event)
  {
  }

  public void dropActionChanged (DragSourceDragEvent event)
  {
  }

  public DragGestureRecognizer getDragRecognizer ()
  {
    return dragRecognizer_;
  }

  public DragSource getDragSource ()
  {
    return dragSource_;
  }

  public Transferable getTransferable ()
  {
    return transferable_;
  }

  public UIDragSource getUiDragSource ()
  {
    return uiDragSource_;
  }

  public void setDragRecognizer (DragGestureRecognizer dragRecognizer)
  {
    this.dragRecognizer_ = dragRecognizer;
  }

  public void setDragSource (DragSource dragSource)
  {
    this.dragSource_ = dragSource;
  }

  public void setTransferable (Transferable transferable)
  {
    this.transferable_ = transferable;
  }

  public void setUiDragSource (UIDragSource uiDragSource)
  {
    // Detaches the old recognizer from its component first, so the previous component no longer
    // starts drags through this handler.
    if (getDragRecognizer() != null)
    {
      getDragRecognizer().setComponent(null);
      setDragRecognizer(null);
    }

    uiDragSource_ = uiDragSource;

    // With a null source no recognizer exists, so no drag can start until a new source is set.
    if (uiDragSource_ != null)
    {
      setDragRecognizer(getDragSource()
                                .createDefaultDragGestureRecognizer(uiDragSource_
                                                                           .getDragComponent(),
                                                                   DnDConstants.ACTION_COPY_OR_MOVE,
                                                                   this));
    }
  }
}
