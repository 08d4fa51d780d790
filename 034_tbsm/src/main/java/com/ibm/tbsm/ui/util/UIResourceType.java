package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Pairs a display label with an icon name.
 */
public class UIResourceType implements ITMConstants
{
   // Class name constant
   private static final String CLASS_NAME = UIResourceType.class.getName();

   // Attributes
   private String iconName_ = null;
   private String label_    = null;

   /**
    * Constructor.
    *
    * @param label
    * @param iconName
    */
   public UIResourceType(String label, String iconName)
   {
      setLabel( label );
      setIconName( iconName );
   }

   /**
    * Returns the resource label.
    *
    * @return The resource label.
    */
   public final String getLabel()
   {
      return label_;
   }

   /**
    * Sets the resource label.
    *
    * @param label_
    */
   public final void setLabel( String label_ )
   {
      this.label_ = label_;
   }

   /**
    * Returns the icon name associated with this resource.
    *
    * @return The icon name associated with this resource.
    */
   public final String getIconName()
   {
      return iconName_;
   }

   /**
    * Sets the icon name associated with this resource.
    *
    * @param iconName_
    */
   public final void setIconName( String iconName_ )
   {
      this.iconName_ = iconName_;
   }

   /**
    * Returns the resource type label.
    */
   public final String toString()
   {
      // Combo boxes and lists with default renderers show toString, so they display the label. A
      // null label yields null.
      return getLabel();
   }
}
