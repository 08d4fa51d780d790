/*
 * Base JLabel renderer for table cells that subclasses extend by calling
 * getTableCellRendererComponent first and then setting their own text or icon. The constructor
 * gives each renderer its own copy of the look-and-feel table font and makes the label opaque.
 * Each call wipes the previous cell's text and icon, applies the table's selection or normal
 * colours, and then sets the focus border and colours. A single instance is reused for many cells,
 * so that reset is what keeps one cell's content out of the next.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * UIAbstractCellRenderer is the UI abstract class for cell renderers
 */
public class UIAbstractCellRenderer
   extends JLabel

   implements
      ITMConstants,
      IMessageConstants

{	
   private static final String CLASS_NAME =
      com.ibm.tbsm.ui.table.UIAbstractCellRenderer.class.getName();


/*
 * ================================================================
 *                          Constructors
 * ================================================================
 */
   public UIAbstractCellRenderer(
      UIViewContainer  aViewContainer)
   {
      this();
      
      viewContainer_ = aViewContainer;

	  // Requires the look and feel to define "Table.font"; a null font would fail on
	  // getAttributes.
	  Font f=UIManager.getFont("Table.font");
	  setFont(new Font(f.getAttributes()));
      // A JLabel is non-opaque by default, so without this the background colours set per cell
      // would never be painted.
      setOpaque(true);
   }

   public final UIViewContainer getViewContainer()
   {
      return viewContainer_;
   }

   private UIAbstractCellRenderer()
   {
   }

/*
 * ================================================================
 *                    Public Methods
 * ================================================================
 */
   /**
    * <p>
    * Clears the label's text and icon properties
    *   This method should be called at the beginning of the
    *   getTableCellRendererComponent() method
    * <p>
    */ 
   protected void clearLabel()
   {
      // The same label renders every cell, so leftover text or an icon from the previous cell
      // would otherwise appear here.
      setText("");
      setIcon(null);
   }     
   
   /**
    * <p>
    * Returns the standard "not available" text from the message
    * resources.
    * </p>
    */
   protected static String getNotAvailable()
   {
      // The text is looked up once, when the class loads, from message key s3212.
      return NOT_AVAILABLE;
   }

   /** 
      Standard logging for an unexpected data type 
    */
   public static void logDataNotAvailable(String aClassName, String aMethodName, String aMsg, Object aData)
   {
      // The caller's class name goes into the message text, while the log entry itself is tagged
      // with this class and "logDataNotAvailable".
      StringBuffer lSB = new StringBuffer();
      lSB.append( "\n Class ");
      lSB.append( aClassName ); 
      lSB.append( ": ");
      lSB.append( aMsg);
      lSB.append( " The invalid object is ");
      // A null object is written as the word "null" rather than failing on toString.
      if ( aData != null )
      {
        lSB.append( aData.toString());
      }
      else
      {
        lSB.append( "null");
      }
      TMLog.error( CLASS_NAME, "logDataNotAvailable", lSB.toString() );
   }
   
   
   /** 
      Set the default table's background and foreground when selecting a row.
    */
   public void setDefaultBackgroundAndForeground( boolean aSelected, JTable aTable )
   {
      if( aSelected ) 
      {
         setForeground(aTable.getSelectionForeground());
         setBackground(aTable.getSelectionBackground());
      }
      else 
      {
         setForeground(aTable.getForeground());
         setBackground(aTable.getBackground());
      }
   
   }
   
   /* (non-Javadoc)
    * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
    */
   public Component getTableCellRendererComponent(  JTable   aTable, 
                                                    Object   aValue, 
                                                    boolean  aSelected, 
                                                    boolean  aHasFocus, 
                                                    int      aRow, 
                                                    int      aColumn)
   {
      // Order matters: clear first, then base colours, then the focus branch may override those
      // colours.
      clearLabel();
      setDefaultBackgroundAndForeground( aSelected, aTable);
   
      if(aHasFocus) 
      {
         setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
         // Only an editable cell with focus gets the focus colours, replacing the selection
         // colours set just above.
         if( aTable.isCellEditable( aRow, aColumn))
         {
            super.setForeground(UIManager.getColor("Table.focusCellForeground"));
            super.setBackground(UIManager.getColor("Table.focusCellBackground"));
         }
      } 
      else
      {
         // An empty border that reserves one pixel on each side.
         setBorder(NO_FOCUS_BORDER);
      }
   
      // The renderer returns itself, so whatever state this call set is what gets painted for this
      // cell.
      return this;
   }

   private UIViewContainer viewContainer_             = null;

   /**
    * <p>
    * The standard "not available" text.
    * </p>
    */
   private static final String NOT_AVAILABLE             =
      TMMsgs.getText("s3212");

   /**
    * Static and shared by every renderer instance of every subclass.
    */
   protected static Border NO_FOCUS_BORDER = new EmptyBorder(1, 1, 1, 1);
}
