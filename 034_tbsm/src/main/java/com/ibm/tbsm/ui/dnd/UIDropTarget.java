/*
 * Callbacks that a drop component supplies to UIDropHandler: a possibility check on enter,
 * acceptance on each move, and final acceptance and handling of the drop.
 */
package com.ibm.tbsm.ui.dnd;

import java.awt.Component;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

public interface UIDropTarget
{
  public Component getDropComponent ();
  
  public boolean isDropPossible (DropTargetDragEvent event);
  
  public void dragEnter (DropTargetDragEvent event);
  
  public boolean dragOver (DropTargetDragEvent event);
  
  public boolean isDropAcceptable(DropTargetDropEvent event);
  
  public boolean drop(DropTargetDropEvent event);
}
