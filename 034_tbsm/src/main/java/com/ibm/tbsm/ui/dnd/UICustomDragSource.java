package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceListener;

/**
 * Drag source that creates {@link UICustomDragSourceContext} instances so the
 * cursor shown during drag and drop can be customised.
 */
public class UICustomDragSource
    extends DragSource
    implements ITMConstants
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UICustomDragSource.class.getName();

  /**
   * copyright
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Singleton instance.
   */
  private static DragSource dflt = null;

  /**
   * Allocate DragSourceContext with custom supported enhancements.
   */
  protected DragSourceContext createDragSourceContext (
                                DragGestureEvent dge, Cursor cursor, Image image,
                                Point offset, Transferable t,
                                DragSourceListener dsl)
  {
    // Supplying the custom context is what lets UICustomDragSourceContext pick the cursor for
    // every drag started from this source.
    return new UICustomDragSourceContext(dge, cursor, image, offset,
                                         t, dsl);
  }

  /**
   * Returns the singleton DragSource instance.
   * 
   * @return The singleton DragSource instance.
   */
  public static DragSource getDefaultDragSource ()
  {
    // Built lazily on first call and reused after that. UIDragHandler creates its own instances
    // instead of using this one.
    if (dflt == null)
    {
      dflt = new UICustomDragSource();
    }
    return dflt;
  }
}
