/*
 * Supplies a fixed table of UI resources through the standard ListResourceBundle mechanism:
 * getContents hands back the static CONTENTS array, and the bundle builds its key lookup from it.
 * Keys are the public String constants. Values are either plain image paths and tooltip labels, or
 * ButtonIconNames objects that bundle the four image paths a button shows for its focus and
 * selection states. Several declared keys, such as DESKTOP_TITLE and the SNAP_BTN family, have no
 * row, so looking them up fails with MissingResourceException.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.ListResourceBundle;

public class TMHelpResources
   extends ListResourceBundle
   implements
      ITMConstants
{
   private static final String CLASS_NAME = TMHelpResources.class.getName();
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of ExampleCo"
    + "\n5724-C51"
    + "\n(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n"
    + "\nUS Government Users Restricted Rights - Use, duplication, or"
    + "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo\n\n";

   // Keys for resources
   public static final String DESKTOP_TITLE = "DESKTOP_TITLE";
   public static final String DESKTOP_TITLE_WITH_UI = "DESKTOP_TITLE_WITH_UI";
   public static final String DESKTOP_ICON = "DESKTOP_ICON";
   public static final String CLOSE_BTN_ICON = "CLOSE_BTN_ICON";
   public static final String CLOSE_BTN_PRESSED_ICON = "CLOSE_BTN_PRESSED_ICON";
   public static final String UI_DRAG_DROP_CURSOR = "UI_DRAG_DROP_CURSOR";
   public static final String CLOSE_BUTTON_ICONS = "CLOSE_BUTTON_ICONS";
   public static final String NEXT_BUTTON_ICONS = "NEXT_BUTTON_ICONS";
   public static final String LOCK_TOGGLE_ICONS = "LOCK_TOGGLE_ICONS";
   public static final String SPLITTER_CURSOR_ICON = "SPLITTER_CURSOR_ICON";
   public static final String BANNER_FILE_PATH = "BANNER_FILE_PATH";
   /**
    * The key text differs from the constant name (BUTTON versus BTN), so callers must look this
    * entry up through the constant rather than a typed string.
    */
   public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
   public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
   public static final String REATTACH_BTN_PRESSED_ICON =
      "REATTACH_BTN_PRESSED_ICON";
   public static final String REATTACH_BTN_ROLLOVER_ICON =
      "REATTACH_BTN_ROLLOVER_ICON";
   public static final String SNAP_BTN_ICON = "SNAP_BTN_ICON";
   public static final String SNAP_BTN_ROLLOVER_ICON =
      "SNAP_BTN_ROLLOVER_ICON";
   public static final String SNAP_BTN_LEFT_ICON = "SNAP_BTN_LEFT_ICON";
   /**
    * Here the key text also reorders the words (ROLLOVER_LEFT, PRESSED_LEFT, and likewise for
    * RIGHT below), so only these constants match the stored keys.
    */
   public static final String SNAP_BTN_LEFT_ROLLOVER_ICON =
      "SNAP_BTN_ROLLOVER_LEFT_ICON";
   public static final String SNAP_BTN_LEFT_PRESSED_ICON =
      "SNAP_BTN_PRESSED_LEFT_ICON";
   public static final String SNAP_BTN_RIGHT_ICON = "SNAP_BTN_RIGHT_ICON";
   public static final String SNAP_BTN_RIGHT_ROLLOVER_ICON =
      "SNAP_BTN_ROLLOVER_RIGHT_ICON";
   public static final String SNAP_BTN_RIGHT_PRESSED_ICON =
      "SNAP_BTN_PRESSED_RIGHT_ICON";
   public static final String LOCK_TOGGLE_BTN_TIP = "LOCK_TOGGLE_BTN_TIP";
   public static final String CLOSE_BTN_TIP = "CLOSE_BTN_TIP";
   public static final String ATTACH_BTN_TIP = "ATTACH_BTN_TIP";
   public static final String ATTACH_HELP_TIP = "ATTACH_HELP_TIP";

   /**
    * Each row is a {key, value} pair, and keys must be unique within the table. The lock toggle's
    * selected states reuse the close images.
    */
   private static final Object[][] CONTENTS =
   {
      // Button Icon Mapping
      {
         CLOSE_BUTTON_ICONS,
         new ButtonIconNames("/images/close.gif", "/images/close_push.gif",
                             "/images/nf_close.gif", null)
      },
      {
         NEXT_BUTTON_ICONS,
         new ButtonIconNames("/images/minimize.gif",
                             "/images/minimize_push.gif",
                             "/images/nf_minimize.gif", null)
      },
      {
         LOCK_TOGGLE_ICONS,
         new ButtonIconNames("/images/pushpin.gif", "/images/close.gif",
                             "/images/nf_pushpin.gif",
                             "/images/nf_close.gif")
      },
      {
         SPLITTER_CURSOR_ICON,
         "/images/splitcursor.gif"
      },
      // Button tooltips and reattach icons
      {
         REATTACH_BTN_TIP,
         "Reattach"
      },
      {
         REATTACH_BTN_ICON,
         "/images/reattach_default.gif"
      },
      {
         REATTACH_BTN_PRESSED_ICON,
         "/images/reattach_push.gif"
      },
      {
         REATTACH_BTN_ROLLOVER_ICON,
         "/images/reattach_roll.gif"
      },
      {
         LOCK_TOGGLE_BTN_TIP,
         "Lock"
      },
      {
         CLOSE_BTN_TIP,
         "Close"
      },
      {
         ATTACH_BTN_TIP,
         "Attach"
      },
      {
         ATTACH_HELP_TIP,
         "Attach help"
      },
   };

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
    * builds its lookup map.
    */
   public Object [][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Holds one button's four image paths, one for each combination of selected and focused. A null
    * path means no separate image for that state, as with the selected-without-focus state of the
    * close and next buttons.
    */
   private static class ButtonIconNames
   {
      private final String unselectedWithFocus_;
      private final String selectedWithFocus_;
      private final String unselectedNoFocus_;
      private final String selectedNoFocus_;

      /**
       * Arguments are taken in the order unselected-focused, selected-focused,
       * unselected-unfocused, selected-unfocused. All four are Strings, so swapping two arguments
       * compiles but swaps which image shows.
       */
      private ButtonIconNames(
         String unselectedWithFocus,
         String selectedWithFocus,
         String unselectedNoFocus,
         String selectedNoFocus)
      {
         unselectedWithFocus_ = unselectedWithFocus;
         selectedWithFocus_ = selectedWithFocus;
         unselectedNoFocus_ = unselectedNoFocus;
         selectedNoFocus_ = selectedNoFocus;
      }
   }
}
