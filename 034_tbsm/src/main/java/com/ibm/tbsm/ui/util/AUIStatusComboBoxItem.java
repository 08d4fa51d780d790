package com.ibm.tbsm.ui.util;

/**
 This is a data class for elements in the AUIStatusComboBox.
 It basically is a combination of the display text for the combox
 item & the real data associated.  It also needs to keep an interface
 for what to do when a new item is selected so that any required
 updating can happen.
 */
public abstract class AUIStatusComboBoxItem
{
   protected Object dataItem_ = null;
   protected String displayText_ = null;
   
   public String getDisplayText()
   {
      return( displayText_ );
   }
   public Object getItem()
   {
      return( dataItem_ );
   }
   public void setDataItem( Object dataItem )
   {
      dataItem_ = dataItem;
   }
   public void setDisplayText( String display )
   {
      // A null display text is ignored and the previous text stays; otherwise leading and trailing
      // whitespace is trimmed before it is stored.
      if( (display != null) ) {
         displayText_ = display.trim();
      }
   }
   /**
    * Called when this item becomes the selection, so subclasses can update whatever depends on it.
    */
   public abstract void itemSelected();
}
