package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Frame;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * This class is the abstract base class used to filter cell values in a
 * <code>TBSMSFTable</code> table.
 * <p>
 * In order to properly maintain the <i>state</i> of collection of
 * filters, certain methods that manage changes to the <i>state</i> of
 * a filter are required to be implemented.
 * <p>
 * @see #clone()
 * @see #isDirty()
 * @see #readObject(ObjectInputStream)
 * @see #writeObject(ObjectOutputStream)
 */
public abstract class UIAbstractFilter
   implements
      IUITBSMSFTableFilter,
      Cloneable,
      ITMConstants
{
	private static final String CLASS_NAME =
	   com.ibm.tbsm.ui.table.UIAbstractFilter.class.getName();

   /**
    * <p>
    * Action command of the string button.
    * </p>
    */
   protected static final String STRINGCOMMAND =
      "stringButton";

   /**
    * Defines the <i>active</i> state of a filter. By default, the property
    * is set <tt>false</tt>. During the construction of a <code>UIFilterCollection</code>,
    * every filter in the collection will be evaluated to see if it is set. If
    * a filter is set, its <code>active_</code> property is set <tt>true</tt>.
    *
    * The filter's <code>active_</code> property should be set <tt>true</tt>
    * immediately after its <i>value</i> is set by the user. If the filter
    * is read from a properties file, the <code>UIFilterCollection</code>
    * will determine what state the filter is in.
    *
    * @see #isActive()
    * @see #setActive(boolean)
    * @see #isFilterSet()
    * @see #setObjectValue(Object)
    */
	private boolean active_ = false;

   /**
    * Transient, so it is never written; readObject also resets it to false explicitly.
    */
   private transient boolean dirty_ = false;

   /**
    * Needed to make <code>writeObject</code> and
    * <code>readObject</code> work.
    *
    * @see #readObject(ObjectInputStream)
    * @see #writeObject(ObjectOutputStream)
    */
   static final long serialVersionUID = 2112;


	/**
    * Set <tt>true</tt> during the time that we have invoked
    * setFilterForColumn(...) followed by a editFilterForColumn(...)
    * from within the run() method.
    *
    * @see #editFilter(int, TBSMSFTable)
    * @see #swapFilter(JButton, UIAbstractFilter)
    * @see #cancelSwapIfInProgress()
    * @see #setSwappedFrom(UIAbstractFilter)
    */
   private transient boolean swapInProgress_     = false;
   /**
    * The swap fields are non-null only while swapFilter's run() is executing, so
    * cancelSwapIfInProgress knows which column and which previous filter to restore.
    */
   private transient FilterButtonPanel swapButtonPanel_ = null;
   private transient UIAbstractFilter  swapFilter_      = null;

   /* (non-Javadoc)
    * @see java.lang.Object#clone()
    */
   public Object clone() throws CloneNotSupportedException
   {
      // Object.clone makes a shallow copy. Reference fields, including any in-progress swap state,
      // are shared with the original.
      return super.clone();
   }

   /**
    * By default, we return <tt>true</tt>.
    *
    * @see com.ibm.tbsm.ui.table.IUITBSMSFTableFilter#isFilterClearable()
    */
   public boolean isFilterClearable()
   {
      return true;
   }


   /**
      We allow a Filter to be swapped out for a different type of 
      Filter.  The default implementation is to always swap.
    */
   public boolean isFilterReplaceable(UIAbstractFilter otherFilter)
   {
      return true;
   }

   /**
    * Set the filter's <i>active</i> state. This property should be set true as
    * soon as a user applies a filter to a column.  After a filter is set, and
    * before the <code>UIFilterCollection</code> that owns the filter is shut down, 
    * every filter should invoke this method to set its active state. For example,
    * after the user has applied the filter, and then, <i>presses</i> the Ok
    * button in the <code>UIFilterCollectionEditor</code> dialog, every filter
    * in the collection is queried. Active filters are saved when the collection
    * is saved to the file system.
    *
    * @see #isActive()
    */
   public void setActive(boolean br)
   {
      active_ = br;
      // Activating a filter clears the dirty flag. Deactivating it leaves the flag as it was.
      if (br) setDirty(false);
   }

   /**
    * This property indicates if the filter is in the <i>active state</i>.  
    * 
    * By default, this property is set <i>false</i> when a filter is 
    * constructed. The filter collection will use this property to 
    * determine if a filter should be saved to the file system.
    *
    * @see #setActive(boolean)
    * @see #isFilterSet()
    */
   public boolean isActive()
   {
      return active_;
   }


   public boolean isDirty()
   {
      return dirty_;
   }

   public void setDirty(boolean br)
   {
      dirty_ = br;
   }

   /**
    * Returns <tt>true</tt> if the filter has a value set.
    * @see TBSMSFTable#setObjectValueForColumn(Object, int)
    * @see #isActive()
    */
   public boolean isFilterSet()
   {
      // A filter counts as set exactly when getObjectValue returns non-null. The base
      // getObjectValue always returns null, so a base filter is never set.
      Object lObj = getObjectValue();
      boolean bFilterSet = false;

      if ( null == lObj )
      {
         bFilterSet = false;
      }
      else
      {
         bFilterSet = true;
      }

      return bFilterSet;
   }

   public String toString()
   {
      String lsAppend = new String();
      String lsStatus = new String();

      if (isActive())
         lsStatus = "    ACTIVE";
      else
         lsStatus = "NOT ACTIVE";

      // Both status strings are 10 characters wide, so values line up. A base filter prints "(NOT
      // ACTIVE) value= >null<" because getStringRepresentation returns null.
      lsAppend = "(" + lsStatus + ")" + " value= >" +
                 getStringRepresentation() + "<";

      return lsAppend;
   }

   /**
    * Standard <code>java.io.Serializable</code> method. This implementation
    * invokes the <code>defaultReadObject</code> of the
    * <code>ObjectInputStream</code> and sets the <i>dirty</i>
    * property <tt>false</tt>.
    *
    * @see #writeObject(ObjectOutputStream)
    */
   private void readObject(ObjectInputStream istream)
      throws
         IOException,
         ClassNotFoundException
   {
      // Restores the non-transient fields, such as active_. Swap state and dirty_ come back at
      // their defaults.
      istream.defaultReadObject();
      dirty_ = false;
   }

   /**
    * Standard <code>java.io.Serializable</code> method. This implementation
    * invokes the <code>defaultWriteObject</code> of the
    * <code>ObjectOutputStream</code>.
    *
    * @see #readObject(ObjectInputStream)
    */
   private void writeObject(ObjectOutputStream ostream)
      throws
         IOException
   {
      // Writes this class's non-transient fields only. Transient dialog and swap state is never
      // written.
      ostream.defaultWriteObject();
   }

   protected FilterButtonPanel getButtonPanel(TBSMSFTable table, int column)
   {
      FilterButtonPanel buttonPanel = new FilterButtonPanel(table, column);
      return buttonPanel;
   }

   /**
    * Deferred with invokeLater so the swap runs after the current button event has finished. Any
    * exception inside run(), including a failed cast when the button is not inside a
    * FilterButtonPanel, is swallowed.
    */
   protected void swapFilter(final JButton source, final UIAbstractFilter prevFilter)
   {
      // Performed later on the event dispatch thread.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            try
            {
               // Get a reference to the table and the associated column...
               FilterButtonPanel source_panel = (FilterButtonPanel)source.getParent(); // Must succeed!
               // The swap state must be recorded before the new filter is installed and edited, so
               // a cancel during editing can put prevFilter back.
               swapInProgress_ = true;
               swapButtonPanel_ = source_panel;
               swapFilter_ = prevFilter;
               TBSMSFTable table = source_panel.getTable();
               int
                  column = source_panel.getColumn();

               // Order matters: install this filter, pass it the previous one, then open the
               // editor for the column.
               table.setFilterForColumn(UIAbstractFilter.this, column);
               UIAbstractFilter.this.setSwappedFrom(prevFilter);
               table.editFilterForColumn(column);
               // Reached only if editing returns normally.
               swapInProgress_ = false;
               swapButtonPanel_ = null;
               swapFilter_ = null;
            }
            catch (Exception anExc)
            {
               // Do nothing...
            }
         }
      });
   }

   protected void cancelSwapIfInProgress()
   {
      // Outside a swap this does nothing. During a swap it reinstalls the previous filter on the
      // column the swap started from.
      if (swapInProgress_)
      {
         TBSMSFTable table = swapButtonPanel_.getTable();
         int column = swapButtonPanel_.getColumn();
         table.setFilterForColumn(swapFilter_, column);
         swapInProgress_ = false;
         swapButtonPanel_ = null;
         swapFilter_ = null;
      }
   }

   /**
    * Don't allow this.
    *
    * @see #editFilter(int, TBSMSFTable)
    */
   public final boolean editFilter(int column, Frame dontuse, TBSMSFTable table)
   {
      // Always throws. Subclasses implement the two-argument editFilter instead.
      throw new RuntimeException("Don't do this:  Use the MCSTableFilter.editFilter(....) signature.");
   }
   
   public abstract boolean editFilter(int column, TBSMSFTable table);
   
   /* (non-Javadoc)
    * @see com.ibm.tbsm.ui.table.IUITBSMSFTableFilter#getObjectValue()
    */
   public Object getObjectValue()
   {
      // Defaults: no value, no text, and matches nothing, so an unconfigured filter hides every
      // row it is asked about.
      return null;
   }

   /* (non-Javadoc)
    * @see com.ibm.tbsm.ui.table.IUITBSMSFTableFilter#getStringRepresentation()
    */
   public String getStringRepresentation()
   {
      return null;
   }

   /* (non-Javadoc)
    * @see com.ibm.tbsm.ui.table.IUITBSMSFTableFilter#matches(java.lang.Object)
    */
   public boolean matches(Object value)
   {
      return false;
   }

   /* (non-Javadoc)
    * @see com.ibm.tbsm.ui.table.IUITBSMSFTableFilter#setObjectValue(java.lang.Object)
    */
   public void setObjectValue(Object value)
   {
   }

   /**
    * Hook called after this filter replaces otherFilter and before it is edited. It does nothing
    * by default.
    */
   protected void setSwappedFrom(UIAbstractFilter otherFilter)
   {
   }

   /**
    * Used to swap filters in place using an instance of FilterButtonPanel
    * in conjunction with the swapFilter(JButton, UIAbstractFilter)
    * method.
    *
    * @see #swapFilter(JButton, UIAbstractFilter)
    */
   protected static class FilterButtonPanel
      extends UilButtonPanelBean
   {
      private TBSMSFTable table_ = null;
      /**
       * -1 is only the initial value; the constructor always replaces it.
       */
      private int column_ = -1;

      public FilterButtonPanel(TBSMSFTable table, int column)
      {
         table_ = table;
         column_ = column;
      }

      public TBSMSFTable getTable()
      {
         return table_;
      }

      public int getColumn()
      {
         return column_;
      }
   }

}
