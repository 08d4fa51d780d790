/*
 * Plain holder that pairs one opened view's UI context with its icon and selected flag. The
 * constructor sets all three through the setters. Nothing here checks for null or links the flag
 * to any button state.
 */
package com.ibm.tbsm.ui.viewbar;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;

import javax.swing.ImageIcon;

/**
* PsViewbarItem stores the view data of an opened view for the viewbar
*/
public class PsViewbarItem implements ITMConstants {

  // <class constants>

  private final static String CLASS_NAME = PsViewbarItem.class.getName();

  private IPsUIContext ui_ = null;
  
  //  <main icon>
  private ImageIcon icon_ = null;
  
  //  <internal state>
  private boolean selected_ = false;


  public PsViewbarItem(IPsUIContext context, ImageIcon icon, boolean selected) {
  
    super();

    setUI(context);

    setIcon(icon);

    setSelected(selected);

  }


  public ImageIcon getIcon() { return icon_; }


  public IPsUIContext getUI() { return ui_; }


  public boolean isSelected() { return selected_; }

  
  public void setIcon(ImageIcon newIcon) { icon_ = newIcon; }


  public void setSelected(boolean isSelected) { selected_ = isSelected; }

  
  public void setUI(IPsUIContext ui) { ui_ = ui; }
  

}
