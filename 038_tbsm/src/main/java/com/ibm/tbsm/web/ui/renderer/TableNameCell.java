/*
 * Holds a hyperlink-capable name cell together with the user preferences, a hyperlink mode and the
 * request parameter name for the row. The shorter constructors chain down to the four-argument
 * one, which fills in defaults for a missing hyperlink or parameter name.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;

/**
 * Table cell for the resource/job name column
 */
public class TableNameCell extends DefaultHyperlinkCell
{
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
       "5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

   public static final String DEFAULT_HYPERLINK_ROW_PARAMETER = "tableResource";
   
   /**
    * Hyperlink modes kept in hyperlinkControl_; the one-argument constructor uses HYPERLINK_NEVER,
    * and any value passed in is stored as given with no range check.
    */
   public static final int HYPERLINK_NEVER =    0;
   public static final int HYPERLINK_PARENTS =  1;
   public static final int HYPERLINK_ALWAYS =   2;

   UserPrefs userPrefs_;
   int hyperlinkControl_;
   WHyperlink hyperlink_;
   String hyperlinkRowParameter_;

   public TableNameCell(UserPrefs pref)
   {
      this (pref, HYPERLINK_NEVER);
   }

   public TableNameCell(UserPrefs pref, int hyperlinkControl)
   {
      this(pref, hyperlinkControl, null, null);
   }
   
   /**
    * The assignment inside the super call replaces a null hyperlink with a new WHyperlink, so
    * hyperlink_ is never null and is the same instance the superclass received; a null parameter
    * name becomes "tableResource".
    */
   public TableNameCell(UserPrefs pref, int hyperlinkControl, 
           WHyperlink hyperlink, String hyperlinkRowParameter)
   {
      //Front load the super with a hyperlink
      super(hyperlink == null ? hyperlink = new WHyperlink() : hyperlink);

      //Create the hyperlink if it needs to be created
      if (hyperlinkControl != HYPERLINK_NEVER && hyperlink == null)
         hyperlink = new WHyperlink();
         
      //Set hyperlink default params
      if (hyperlinkRowParameter == null)
         hyperlinkRowParameter = DEFAULT_HYPERLINK_ROW_PARAMETER;

      userPrefs_ = pref;
      hyperlinkControl_ = hyperlinkControl;
      hyperlink_ = hyperlink;
      hyperlinkRowParameter_ = hyperlinkRowParameter;
   }   

   public WHyperlink getHyperlink()
   {
      return hyperlink_;
   }

   public String getHyperlinkRowParameter()
   {
      return hyperlinkRowParameter_;
   }    

}
