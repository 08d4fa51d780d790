/*
 * Callback receiving a resource type name and a boolean search flag.
 */
package com.ibm.tbsm.ui.prop;

public interface UIResourceTypeSearchPanelListener
{
  public void textUpdate(String resourceTypeName, boolean shouldSearchLdap);
}
