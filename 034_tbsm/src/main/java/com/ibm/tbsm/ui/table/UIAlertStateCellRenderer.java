package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * This is the UI class for cell renderers for alert states
 */
public class UIAlertStateCellRenderer
   extends UIAbstractCellRenderer
   implements
      ITMConstants,
      TableCellRenderer

{

   private static final String CLASS_NAME =
      com.ibm.tbsm.ui.table.UIAlertStateCellRenderer.class.getName();


/*
 * ================================================================
 *                          Constructors
 * ================================================================
 */
   public UIAlertStateCellRenderer(UIViewContainer aViewContainer)
   {
      super(aViewContainer);
   }

/*
 * ================================================================
 *                    Public Methods
 * ================================================================
 */
   /**
    * <p>
    * Return an icon or text representing the alert state depending on the aValue
    *   parameter.
    * <p>
    */ 
   public Component getTableCellRendererComponent(JTable   aTable, 
                                                  Object   aValue, 
                                                  boolean  aSelected, 
                                                  boolean  aHasFocus, 
                                                  int      aRow, 
                                                  int      aColumn)
   {
      // Must run first: it clears the label and sets colours and border before the icon and text
      // are chosen below.
      super.getTableCellRendererComponent( aTable, aValue, aSelected, aHasFocus, aRow, aColumn);
     
      // Defaults to false if reading the preference fails. Boolean(String) yields true only for
      // "true", ignoring case, so any other stored text also hides the green icon.
      boolean showGreenIcon = false;
      try
      {
         // The preference is read on every cell paint, so a change takes effect on the next
         // repaint.
         TMPreferences lPrefs = TMServices.getServices().getPreferences();
         showGreenIcon = (new Boolean (lPrefs.getPreference("tableview_displaygreenicon", TMPreferences.WS_VIEW_TABLE_DISPLAYGREENICON_DEFAULT))).booleanValue();
      }
      catch (TMException tme)
      {
         TMExceptionHandler.getDefaultHandler().handleException(tme, null);
      }
      // If the aValue is an Integer, assume that we have the alert state value
      if ( aValue instanceof Integer )
      {
         int     lState;
         
         lState = ((Integer)aValue).intValue();
         
         // State 1 only gets an icon when the green icon preference is on
         if ( lState != 1 ||
                 (lState == 1 && showGreenIcon)
            )
         setIcon( UIImageLoader.getImageIcon (
                  UIAlertState.getInstance().getStateIconName( lState, 0 ) ) );
         
         // Text is set even when the icon is suppressed, so state 1 without the preference shows
         // text only.
         setText(((TMAlertState)UIAlertState.getInstance()).getStateColorText ( lState ));
      }
      // Probably have a string representation of the alert state, which was
      //   the column's prefered rendering previously, but should not be a string
      //   type column.
      else if ( aValue instanceof String )
      {
         Integer lState;
         String  lStateStr = (String)aValue;
         // Turn the string value into an alert state
         lState = ((TMAlertState)UIAlertState.getInstance()).getStateFromColorText(lStateStr);
         // If it converted to something, render the icon
         if ( lState != null )
         {
            // Same icon rule as for an Integer value: state 1 gets an icon only when the green
            // icon preference is on.
            if (lState.intValue() != 1 ||
            (lState.intValue() == 1 && showGreenIcon))
            {
            	setIcon( UIImageLoader.getImageIcon (
                         UIAlertState.getInstance().getStateIconName(lState.intValue(), 0)));
            }
            setText(((TMAlertState)UIAlertState.getInstance()).getStateColorText(lState.intValue()));
         }
         // If didn't convert, render the text as is
         else
         {
            // Text that is not a known state colour is shown unchanged, with no icon.
            setText( lStateStr );
         }
      }
      // If the aValue is something else, then render as "not available"
      else
      {
         // Null and any type other than Integer or String show the "not available" text.
         setText(UIAbstractCellRenderer.getNotAvailable());
      }
      
   
      return this;
   }
}
