/*
 * Exposes a held resource list as an Object of any type.
 */
package com.ibm.tbsm.ui.dnd;

public interface UIDataFlavor
{
  public Object getResourceList ();
}
