package com.ibm.tbsm.ui.util;

/**
 * An event ownership filter listener can receive notification of changes to
 * a set of event ownership values that have been assigned to resources.
 */
public interface UIEventOwnershipFilterListener
{ 
  /**
   * A new set of event ownership values is being applied.
   *
   * @param eventOwnershipFilter  new eventOwnership
   */
  void eventOwnershipFilterUpdate(UIEventOwnershipFilter eventOwnershipFilter);
}
