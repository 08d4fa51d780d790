/*
 * Filters a table column of dates against a UIDateTimeSpec chosen by the user. editFilter shows a
 * date/time panel in a dialog and stores the accepted spec through setObjectValue. matches then
 * tests each cell against that spec, and getStringRepresentation builds a label for it from
 * message keys. The stored spec is shared state: setTo30Minutes and setObjectValue replace it
 * directly, and the default label is cached in defaultFilterString_ until editFilter or
 * setTo30Minutes resets it.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.calendar.UIDateTimeFilterPanel;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Filter for date/time columns of a TBSMSFTable.
 */
public class UIDateTimeSFFilter extends UIAbstractFilter implements IMessageConstants, ITMConstants
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final String CLASS_NAME = UIDateTimeSFFilter.class.getName();
   static final long serialVersionUID = 7652117709745835501L;
   
   // Instance variables
   private UIDateTimeSpec dateTime_ = null;
   /**
    * Transient, so after deserialization this and filterWindow_ are null until editFilter runs
    * again.
    */
   private transient UIDateTimeSpec initialDateTime_ = null;
   private String defaultFilterString_ = null;
   private String filterString_ = null;
   private transient JDialog filterWindow_ = null;
   
   /**
    * Creates an empty UIDateTimeSFFilter
    */
   public UIDateTimeSFFilter()
   {
      super();
   }
   
   /**
    * Brings up an editPanel allowing a user to filter a datetime sf category.
    *
    * @param col col of the column
    * @param table reference to the table
    *
    * @return boolean - returns if the filter was changed
    */
   public boolean editFilter(int col, TBSMSFTable table)
   {
      TMLog.entry(CLASS_NAME, "editFilter", "column=[" + col+"] (UilMCSFTable)table=[" + table + "]");
      
      int selectedSpinnerIndex = 0; 
      String textfieldValue = null;

      // The panel gets a clone, so edits in the dialog do not touch the live spec. Without a
      // current spec, initialDateTime_ keeps whatever it held before, which is null on first use.
      if (dateTime_ != null)
         initialDateTime_ =  (dateTime_ == null)? new UIDateTimeSpec():(UIDateTimeSpec)dateTime_.clone();
      UIDateTimeFilterPanel panel = new UIDateTimeFilterPanel();
      panel.setDates(initialDateTime_);

      // The dialog is owned by the table's enclosing window, using the Frame or Dialog overload of
      // createDialog to match its type.
      Window container = SwingUtilities.windowForComponent(table);
      if(container instanceof Frame)
         filterWindow_ = panel.createDialog((Frame)container, TMMsgs.getText("s3100", 
                         String.valueOf(((JTable)table).getColumnModel().getColumn(col).getHeaderValue())) );
      else
         filterWindow_ = panel.createDialog((Dialog)container, TMMsgs.getText("s3100", 
                         String.valueOf(((JTable)table).getColumnModel().getColumn(col).getHeaderValue())) );
      
      filterWindow_.setResizable(true);
      filterWindow_.pack();
      // Placement depends on the packed preferred width, so pack must run before this line.
      filterWindow_.setLocation( table.getLocationForFilter(col, filterWindow_.getPreferredSize().width));
      BiDiUtils.applyComponentOrientation(filterWindow_, ((Component) table).getComponentOrientation());
      filterWindow_.show();

      // The panel's dates are read right after show returns. A non-null value counts as acceptance
      // and always reports a change. Null returns false and leaves the filter untouched.
      if(panel.getDates() != null)
      {
         setActive(true);
         setObjectValue(panel.getDates());
         boolean changed = true;
         defaultFilterString_ = null;
         // The cached label is cleared first and refilled from the panel only when the new spec is
         // a default one, so getDefaultFilterString falls back to message s3104 otherwise.
         if(dateTime_ != null && dateTime_.isDefault())
            defaultFilterString_ = panel.getFilter();

         TMLog.exit(CLASS_NAME, "editFilter", "changed=["+changed+"]");
         return changed;
      }
      
      return false;
   }
   
   public Object getObjectValue()
   {
      return dateTime_;
   } 
   
   /**
    * This method returns the description of the type of data that this
    * filter will accept.  It is a sentence fragment.
    */
   public String getStringRepresentation()
   {
      if(dateTime_ != null)
      {
         String type = dateTime_.getType();
         // Type keys choose the label: s3121 formats only the before date, s3122 only the after
         // date, and s3123 or s3124 both, with the after date first. With no spec, the label built
         // last time is returned, which is null initially.
         if (type.equals("s3121"))
            filterString_ = TMMsgs.getText("s3151", UIUtil.getFormattedTime(dateTime_.getBeforeDate()));   
         else if (type.equals("s3122")) // After Date
            filterString_ = TMMsgs.getText("s3152", UIUtil.getFormattedTime(dateTime_.getAfterDate()));
         else if (type.equals("s3123") || type.equals("s3124"))
            filterString_ = TMMsgs.getText("s3150", UIUtil.getFormattedTime(dateTime_.getAfterDate()),
                                                  UIUtil.getFormattedTime(dateTime_.getBeforeDate()));
         else
            filterString_ = getDefaultFilterString();
      }
      
      return filterString_;
   }
   
   public boolean matches(Object value)
   {
      boolean result = false;

      // Non-Date cells, null cells, and the case of no spec all fail to match.
      if (value instanceof Date && dateTime_ != null)
      {
         Date itemDate = (Date)value;
         result = dateTime_.spans(itemDate);
      }
      
      return result;
   }
   public void setObjectValue(Object value)
   {
      // Values of any other type are ignored, so the previous spec stays in place.
      if (null == value)
         dateTime_ = null; 
 
         else if (value instanceof UIDateTimeSpec) 
            dateTime_ = (UIDateTimeSpec)value;
           
   }
   
   /**
    * Creates a default filter implementation.  
    */
   public void setTo30Minutes()
   {
      // A fresh spec of type s3104, with its label taken from the same key, is stored and the
      // filter is switched on.
      UIDateTimeSpec clonedTime = new UIDateTimeSpec();
      clonedTime.setType("s3104");
      setObjectValue(clonedTime);
      defaultFilterString_ = TMMsgs.getText("s3104");
      setActive(true);
   }
   
   public String toString()
   {
      String      state = null, text = null;
      
      // Both state words are ten characters wide, so the value text lines up across filters.
      if (isActive())
         state = "    ACTIVE";
      else
         state = "NOT ACTIVE";

      text = "(" + state + ") value= " + ">" + getStringRepresentation() + "<";

      return text;
   }
   
   public String getDefaultFilterString()
   {
      // The s3104 text is loaded lazily and cached until editFilter clears it.
      if (defaultFilterString_ == null)
         defaultFilterString_ = TMMsgs.getText("s3104");
      return defaultFilterString_;
   }
}
