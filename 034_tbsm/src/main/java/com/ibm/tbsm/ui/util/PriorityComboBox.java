/*
 * Wraps a single JComboBox in a panel so it can be placed like any other component. The
 * constructor lays the panel out and creates the empty combo box. fillPriorityComboBox then loads
 * the displayable priority strings from TMPriority and selects the one matching a resource's
 * priority ID. Static helpers return fixed label arrays.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPriority;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.BorderLayout;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class PriorityComboBox extends JPanel implements ITMConstants
{
   private static final String CLASS_NAME = PriorityComboBox.class.getName();
   private static final String COPYRIGHT = 
      "\n" + "\n" 
      + "Licensed Materials - Property of Example Corp" + "\n" 
      + "5724-C51" + "\n" 
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n"
      + "\n" 
      + "US Government Users Restricted Rights - Use, duplication, or" + "\n" 
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp." 
      + "\n" + "\n";
   
   private JComboBox ivjJPriorityComboBox = null;
   
   public static final int PRIORITY_CRITICAL = 0;
   public static final int PRIORITY_HIGH     = 1;
   public static final int PRIORITY_MEDIUM   = 2;
   public static final int PRIORITY_LOW      = 3;
   public static final int PRIORITY_IGNORE   = 4;
   public static final int PRIORITY_INHERITFROMEVENT = 5;
   
  
   public PriorityComboBox()
   {
      super(); 
      initialize();
   }
   public PriorityComboBox( TMResource resource )
   {
      // Builds the same empty panel as the no-argument constructor; the box gets its items only
      // through fillPriorityComboBox.
      super(); 
      initialize();
   }
   /**
    * Returns null without adding anything if the combo box could not be created.
    */
   public JComboBox fillPriorityComboBox( TMResource resource )
   {
      // --------------
      // Set up the priority box
      // ---------------
      if( this.ivjJPriorityComboBox != null ) 
      {
         Collection displayablePriorityList = getDBdisplayablePriorityValues();
         String domainValue = null;
         for( Iterator iter = displayablePriorityList.iterator(); iter.hasNext(); ) 
         {
            domainValue = (String)iter.next();
            // Items are appended and existing ones are never cleared, so each further call adds
            // the whole list again.
            this.ivjJPriorityComboBox.addItem( domainValue );
         }

         String currentDisplayValue = getDBdisplayPriority( resource );
         // On a non-editable JComboBox, a string that is not in the list leaves the current
         // selection unchanged, while null clears the selection.
         this.ivjJPriorityComboBox.setSelectedItem( currentDisplayValue );
      }
      return this.ivjJPriorityComboBox;
   }
   public static Collection getDBdisplayablePriorityValues()
   {
      return TMPriority.getDisplayableValues();
   }
   /**
    * Maps the resource's priority ID to its display string through TMPriority. It returns null
    * while the combo box is absent; otherwise a null resource throws NullPointerException.
    */
   public String getDBdisplayPriority( TMResource resourceToDisplay )
   {
      String displayPriority = null;
      if( this.ivjJPriorityComboBox != null )
      {
         int resSev = resourceToDisplay.getAttributes().getPriorityID();
         displayPriority = TMPriority.getDisplayablePriority( resSev );         
      }
      return displayPriority;
   } 
   /**
    * Performs exactly the same lookup as getDBdisplayPriority.
    */
   public String getDBdisplayPriority_old( TMResource resourceToDisplay )
   {
      String displayPriority = null;
      if( this.ivjJPriorityComboBox != null )
      {
         int resSev = resourceToDisplay.getAttributes().getPriorityID();
         displayPriority = TMPriority.getDisplayablePriority( resSev );         
      }
      return displayPriority;
   } 

   /**
    * Creates the box lazily on first call. If creation throws, the error goes to the default
    * handler, the field stays null, and null is returned.
    */
   private JComboBox getJPriorityComboBox()
   {
      if( this.ivjJPriorityComboBox == null ) 
      {
         try 
         {  
            this.ivjJPriorityComboBox = new JComboBox();
         } 
         catch( Throwable ivjExc ) 
         {
            TMExceptionHandler.getDefaultHandler().handleException( ivjExc, "VAJ Generated Code" );
         }
      }              
      return this.ivjJPriorityComboBox;
   }
   /**
    * Gets the group data attribute of the priorityComboBox object
    * 
    * @return The groupData value
    */
   public static String[] initGroupData()
   {
      // The array has 20 slots, but only indexes 0 to 8 are filled ("p0" to "p8"). Slots 9 to 19
      // stay null, so callers must expect nulls.
      String[] groupData = new String[9 + 11];
      groupData[0] = "p0"; 
      groupData[1] = "p1"; 
      groupData[2] = "p2"; 
      groupData[3] = "p3"; 
      groupData[4] = "p4"; 
      groupData[5] = "p5"; 
      groupData[6] = "p6"; 
      groupData[7] = "p7"; 
      groupData[8] = "p8"; 
      return groupData;
   }

   private void initialize()
   {
      try 
      {  
         setLayout( new BorderLayout() );
         // If getJPriorityComboBox returned null, this add throws NullPointerException, which is
         // caught below and passed to the default handler.
         this.add( getJPriorityComboBox(), BorderLayout.CENTER );
      } 
      catch( Throwable ivjExc ) 
      {
         TMExceptionHandler.getDefaultHandler().handleException( ivjExc, "VAJ Generated Code" );
      }
   }
   public static String[] initTmpGroupData()
   {
       // As with initGroupData, only indexes 0 to 8 get values ("0" to "8"), and the other eleven
       // slots stay null.
       String[] groupData = new String[20];
       groupData[0] = "0";
       groupData[1] = "1";
       groupData[2] = "2";
       groupData[3] = "3";
       groupData[4] = "4";
       groupData[5] = "5";
       groupData[6] = "6";
       groupData[7] = "7";
       groupData[8] = "8";
       return groupData;   
   }

} // end class
