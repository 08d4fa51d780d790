/*
 * Supplies the combo box's drop-down popup, differing from its superclass only in wrapping the
 * item list in a UIScrollPane with a vertical scrollbar shown as needed and no horizontal
 * scrollbar.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliComboPopup;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIScrollPane;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class UITBSMComboPopup extends UilTivoliComboPopup implements ITMConstants
{
   
   /**
    * UITBSMComboPopup constructor
    * 
    */
   public UITBSMComboPopup(JComboBox comboBox)
   {
      super(comboBox);
   }
   
   /**
    * Creates a UIScrolPane
    * 
    * @return the new ScrollPane for the popup
    */
   protected JScrollPane createScroller() 
   {
      // With horizontal scrolling disabled, items wider than the popup cannot be scrolled into
      // view sideways.
      return new UIScrollPane(list, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                      ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
   }
}
