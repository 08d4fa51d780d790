package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 Applies workbench color themes to the Swing UI defaults.
 */
public class PsColorThemeUtils implements ITMConstants
{
   private static final String COPYRIGHT = 
                                      "\n" + 
                                      "\n" + 
                                      "Licensed Materials - Property of Example Corp" + 
                                      "\n" + 
                                      "5724-C51" + 
                                      "\n" + 
                                      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." +
                                      "\n" +
                                      "\n" +
                                      "US Government Users Restricted Rights - Use, duplication, or" + 
                                      "\n" + 
                                      "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + 
                                      "\n" + 
                                      "\n";
   private static final String CLASS_NAME = PsColorThemeUtils.class.getName();
   
   //----------------------------------------------
   //
   // The colors of a theme are defined as
   // javax.swing.plaf.ColorUIResource objects.
   //
   // They are defines as:  xxxx_N_XXX...
   // where xxxx  -- is the color family, e.g. Purple.
   //       N     -- is 1..7, which corresponds to primary1_..primary7_.
   //       XXX   -- is just a place holder for additional meaningful descriptors such as
   //                text, default, etc.
   //
   //----------------------------------------------

   //--- Current theme colors; set when a theme is chosen in changeColor(). ---
   public static ColorUIResource primary1_   = null;
   /**
    * These stay null until changeColor is called with a known theme. UIDefaults removes a key
    * whose value is put as null, so applying colors before then clears these entries.
    */
   public static ColorUIResource primary2_   = null;
   public static ColorUIResource primary3_   = null;
   public static ColorUIResource primary4_   = null;
   public static ColorUIResource primary5_   = null;
   public static ColorUIResource primary6_   = null;
   public static ColorUIResource primary7_   = null;
   
   //--- Use this string constant to indicate what the default workbench Theme color is. ---
   public static final String DEFAULT_THEME_COLOR_PURPLE = "purple";
   
   // -----------------------------
   // Background Purple
   // -----------------------------
   public static final ColorUIResource COLOR_1_PURPLE = new ColorUIResource(204, 204, 255);    // very light purple
   /**
    * The digit in each name matches the primaryN_ field that purpleScheme assigns it to.
    * ColorUIResource marks the colors as look-and-feel defaults, which a look-and-feel change may
    * replace.
    */
   public static final ColorUIResource COLOR_2_PURPLE = new ColorUIResource(188, 188, 205);    // main window purple
   public static final ColorUIResource COLOR_3_PURPLE = new ColorUIResource(169, 169, 197);
   public static final ColorUIResource COLOR_4_PURPLE = new ColorUIResource(139, 139, 166);    // main border purple
   public static final ColorUIResource COLOR_5_PURPLE = new ColorUIResource(126, 126, 175);    // highlite purple
   public static final ColorUIResource COLOR_6_PURPLE = new ColorUIResource( 82,  87, 130);
   public static final ColorUIResource COLOR_7_PURPLE = new ColorUIResource(222, 222, 231);
   

   /******************************************************************************************************
    * This method is here to handle the interface color scheming once a color scheme has been changed
    * Definitions for the color 'variables' should be defined above using a ColorUIResource 
    * object.
    ******************************************************************************************************/
   private static void applyColorScheme()
   {
      // The Runnable reads the primary fields when it runs, not when it is created. A later
      // changeColor issued before it runs therefore takes effect in it. Components already showing
      // keep their colors until their UI is reinstalled, for example by
      // SwingUtilities.updateComponentTreeUI.
      Runnable update = new Runnable()
      {
         public void run()
         {
            //-----------------------------------------------------------------
            // --- MENU-RELATED BACKGROUNDS ---
            //-----------------------------------------------------------------
			   UIManager.put("MenuBar.background",                primary2_);  //backdrop
            // Menu backdrops all use primary2_.
            UIManager.put("Menu.background",                   primary2_);  //backdrop
            UIManager.put("MenuItem.background",               primary2_);  //backdrop
            UIManager.put("CheckBoxMenuItem.background",       primary2_);  //backdrop
            UIManager.put("RadioButtonMenuItem.background",    primary2_);  //backdrop
            UIManager.put("PopupMenu.background",              primary2_);  //backdrop
            UIManager.put("Seperator.background",              primary2_);  //backdrop
            
            //-----------------------------------------------------------------
            //--- MENU-RELATED SELECTIONS ----
            //-----------------------------------------------------------------
            UIManager.put("ComboBox.selectionBackground",         primary5_); //selections and mouse-overs
			   // Selection and mouse-over highlights use primary5_.
			   UIManager.put("Menu.selectionBackground",             primary5_); //selections and mouse-overs
            UIManager.put("MenuItem.selectionBackground",         primary5_); //selections and mouse-overs
            UIManager.put("CheckBoxMenuItem.selectionBackground", primary5_); //selections and mouse-overs
            UIManager.put("List.selectionBackground",             primary5_); //selections and mouse-overs
            UIManager.put("ToolTip.background",                   primary5_); //selections and mouse-overs
            
            //-----------------------------------------------------------------
            //--- SCROLL BAR AND TREE/TABLE SELECTIONS ---
            //-----------------------------------------------------------------
            UIManager.put("ScrollBar.thumb",                      primary4_);
            // Scroll bar thumbs use primary4_, while tree and table selections use primary1_.
            UIManager.put("Tree.selectionBackground",             primary1_);
            UIManager.put("Table.selectionBackground",            primary1_);
            
         }//end run()
      };//end Runnable object
      
      // Asynchronously update components.
      SwingUtilities.invokeLater(update);
   }// end function 
   

   /** This method handles the ability to change a workbench color theme.
    A single theme is build from a set of multiple Color constants/objects.
    *
    * @param theme  String identifying which color theme to use
    */
   public static void changeColor( String theme )
   {   
      // The match is case-sensitive and null-safe, so "Purple" or null selects no scheme. The
      // current colors are still reapplied in that case.
      if ( DEFAULT_THEME_COLOR_PURPLE.equals( theme ) )
      {
         purpleScheme(); 
      }
   
      applyColorScheme();
   }
   
   /** Set purple default theme color scheme
    *
    */
   private static void purpleScheme()
   {
      primary1_  = COLOR_1_PURPLE;
      primary2_  = COLOR_2_PURPLE;
      primary3_  = COLOR_3_PURPLE;
      primary4_  = COLOR_4_PURPLE;
      primary5_  = COLOR_5_PURPLE;
      primary6_  = COLOR_6_PURPLE;
      primary7_  = COLOR_7_PURPLE;
   }//end method
   
   
} // end class
