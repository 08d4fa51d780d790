/*
 * Column filter for alert states: the user picks a minimum state in a modal dialog, and the filter
 * then accepts every state from that minimum up to 3. editFilter builds the dialog around a lazily
 * created combo box and blocks in show() until OK, Cancel, Escape or window closing disposes it.
 * The okayPressed_ flag set by that route decides whether the new selection is kept. The selected
 * index and the built UIAlertStateFilter are the serialized state. setObjectValue restores both
 * from an Integer index, and matches tests Integer states or their colour text against the built
 * filter.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertComboBox;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.BitSet;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Filter that filters alert states based on a minimum alert state.
 */
public class UIAlertStateSFFilter
   extends UIAbstractFilter
   implements
      ActionListener,
      IMessageConstants,
      ITMConstants

{

   private static final String CLASS_NAME =
      com.ibm.tbsm.ui.table.UIAlertStateSFFilter.class.getName();


/*
 * ================================================================
 *                            Constants
 * ================================================================
 */
   static final long serialVersionUID = -1655216686662205627L;
/*
 * ================================================================
 *                            Fields
 * ================================================================
 */
   /** The server filter object */
   private UIAlertStateFilter      alertStateFilter_ = null;

   /**
    * -1 means no selection; getObjectValue then returns null, so the inherited isFilterSet reports
    * false.
    */
   private int                selectedIndex_ = -1;

   /**
    * These are transient and not serialized; the combo box is recreated on demand from
    * selectedIndex_.
    */
   private transient JDialog  filterWindow_          = null;
   private transient boolean  okayPressed_           = false;
   private transient UIAlertComboBox  alertStateSelectionComboBox_ = null;


/*
 * ================================================================
 *                       Filter Commands
 * ================================================================
 */
   private static final String OKCOMMAND       = "okButton";
   private static final String CANCELCOMMAND   = "cancelButton";

/*
 * ================================================================
 *                         ActionListener
 * ================================================================
 */
   /** 
    * Listen for filter dialog buttons
    */
   public void actionPerformed(ActionEvent aaeEvent)
   {
      // The combo box also reports to this listener, but its events do not come from a JButton and
      // are ignored.
      String lsCommand = "";
      Object loSource  = aaeEvent.getSource();

      lsCommand = aaeEvent.getActionCommand();

      if( loSource instanceof JButton )
      {
         if( lsCommand.equals( OKCOMMAND) )
         {
            closeFilterWindow();
         }
         else if( lsCommand.equals( CANCELCOMMAND) )
         {
            cancelFilterWindow();
         }
      }
   }

/*
 * ================================================================
 *                         Public Methods
 * ================================================================
 */
   /**
    * @see TBSMSFTable#getLocationForFilter(int aColumn, int aWidth)
    */
   public boolean editFilter(int aColumn, TBSMSFTable aTable)
   {
      // Logs entry here and exit with the changed flag at the end.
      TMLog.entry(CLASS_NAME, "editFilter", "column=[" + aColumn + "] (UilMCSFTableBean)table=[" + aTable + "]");

      ResourceBundle lRB = aTable.getResourceBundle();

      // The dialog title embeds the column's header value.
      String
         lsEditDlgTitle = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", new Object[] {((JTable)aTable).getColumnModel().getColumn(aColumn).getHeaderValue()});

      // The combo box is kept between edits, so it opens on the last selection.
      UIAlertComboBox lComboBox = getSelectionComboBox();

      UilLabelledComponentBean alertStateListLabelledComboBox_ = new UilLabelledComponentBean( TMMsgs.getText("s327"), lComboBox);

      Container lButtonPanel = new UilButtonPanelBean();

      // Button labels come from the table's resource bundle.
      JButton lOkButton = new JButton(lRB.getString("TEXT_FILTER_OK_BUTTON"));
      lOkButton.setActionCommand( OKCOMMAND);
      lOkButton.addActionListener(this);
      AbstractButton lCancelButton = new JButton(lRB.getString("TEXT_FILTER_CANCEL_BUTTON"));
      lCancelButton.setActionCommand(CANCELCOMMAND);
      lCancelButton.addActionListener(this);

      lButtonPanel.add(lOkButton);
      lButtonPanel.add(lCancelButton);

      JPanel lPanel = new JPanel( new BorderLayout());

      // Registered as a listener, but a selection change closes nothing; only OK or Cancel does.
      lComboBox.addActionListener(this);

      lPanel.setBorder( IUilConstants.MIDDLE_ITEM_BORDER);
      lPanel.add( alertStateListLabelledComboBox_, BorderLayout.CENTER);
      lPanel.add( lButtonPanel, BorderLayout.SOUTH);

      Window lW = SwingUtilities.windowForComponent(aTable);
      if (lW instanceof Frame)
      {
         filterWindow_ = new JDialog((Frame)lW, lsEditDlgTitle, true);
      }
      else
      {
         filterWindow_ = new JDialog((Dialog)lW, lsEditDlgTitle, true);
      }

      filterWindow_.setResizable(false);

      // Escape is treated the same as Cancel.
      filterWindow_.addKeyListener(new KeyAdapter()
      {
         public void keyReleased(KeyEvent aKe)
         {
            if (KeyEvent.VK_ESCAPE == aKe.getKeyCode())
            {
               cancelFilterWindow();
            }
         }
      });

      // Closing the window from its frame also counts as Cancel, so okayPressed_ stays false.
      filterWindow_.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent aWE)
         {
            cancelFilterWindow();
         }
      });

      filterWindow_.setContentPane(lPanel);
      filterWindow_.pack();
      // Enter activates OK as the root pane's default button.
      filterWindow_.getRootPane().setDefaultButton(lOkButton);
      lComboBox.requestFocus();
      
      // display currently selected index
      if( selectedIndex_ != -1 )
      {
      	lComboBox.setSelectedIndex( selectedIndex_ );
      }

      // The table positions the dialog for this column from the dialog's preferred width, which is
      // known only after pack.
      filterWindow_.setLocation(aTable.getLocationForFilter(aColumn, filterWindow_.getPreferredSize().width));

      // Apply the component orientation of this view, if necessary...
      BiDiUtils.applyComponentOrientation(filterWindow_, ((Component)aTable).getComponentOrientation());
      // The dialog is modal, so show() returns only after closeFilterWindow or cancelFilterWindow
      // has disposed it and set okayPressed_.
      filterWindow_.show();
      
      boolean changed = false;

      if( okayPressed_ )
      {
         // OK always activates the filter, and setActive(true) also clears the dirty flag.
         setActive( true );  
         
         // if it changed then set the new filter 
         if( selectedIndex_ != lComboBox.getSelectedIndex() )
         {
         	// get the new filter
         	alertStateFilter_ = getAlertStateFilterFromSelectedIndex();
         	// save the selected index
         	selectedIndex_ = lComboBox.getSelectedIndex();
         	
         	// OK with the same index as before leaves changed false, but the filter is still
         	// active.
         	changed = true;
         }
      }

      TMLog.exit(CLASS_NAME, "editFilter", "changed=[" + String.valueOf(changed) + "]");

      return changed;        
   }

/*
 * ================================================================
 *                          Accessor Method
 * ================================================================
 */
   /**
    * Turn the currently selected index into an alert state filter
    */
   public UIAlertStateFilter getAlertStateFilterFromSelectedIndex()
   {
   	UIAlertStateFilter as = new UIAlertStateFilter();
   	
   	// The minimum is read from the combo box, not from selectedIndex_, so the combo must already
   	// show the wanted selection.
   	int minimumAlertState = getSelectionComboBox().getAlertState();
   	
   	// repeat for every alert state from the selected minimum up to state 3
		for( ; 3 - minimumAlertState >= 0; ++minimumAlertState )
		{
			// With a minimum of 1 the loop ORs the masks for 1, 2 and 3 and stops when 3 - 4 < 0.
			// A minimum above 3 skips the loop and returns the filter unmodified.
			BitSet bs = UIAlertStateFilter.getFilterMask( minimumAlertState );
			
			UIAlertStateFilter asf = new UIAlertStateFilter( bs );
			
			as.or( asf );
		}

   	return as;
   }
   
   public Object getObjectValue()
   {
      Integer   lObjectValue = null;
   	if( selectedIndex_ != -1 )
      {
   		// The index, not the alert state, is the stored value that setObjectValue expects back.
   		lObjectValue = new Integer( selectedIndex_ );
      }
      return lObjectValue;
   }

   public String getStringRepresentation()
   {
    String 	lFilterValue = "";
	  
	// Empty text until a filter has been built by setObjectValue or OK in editFilter.
	if ( alertStateFilter_ != null )
    {
    	lFilterValue = ((TMAlertState)UIAlertState.getInstance()).getStateColorText(alertStateFilter_.getMin());
    }

    return lFilterValue;
   }

   /**
    * Expects alertStateFilter_ to have been built by setObjectValue or editFilter. Any value that
    * is neither Integer nor String fails the match.
    */
   public boolean matches(Object aObject)
   {
      boolean  lbPassed = false;

      /*
       * Test for the correct class...
       * If the object type is the same as what the filter expects, we apply
       * the equals operation for the two objects.
       */
      if ( aObject instanceof Integer)
      {
         int state = ((Integer)aObject).intValue();         
         lbPassed  = alertStateFilter_.isMatch(state);
      }
      // we may not have alert state value now, try string
      else if ( aObject instanceof String)
      {
         // A string that is not a known state colour text converts to null and fails the match.
         Integer state = ((TMAlertState)UIAlertState.getInstance()).getStateFromColorText((String)aObject);
         if (state != null)
         {
            lbPassed = alertStateFilter_.isMatch(state.intValue());
         }
         else
         {
        	 lbPassed = false;
         }
      }

      return lbPassed;
   }

   public void setObjectValue( Object aObject )
   {
      // A non-null value that is not an Integer leaves the previous index in place.
      if (null == aObject)
      	selectedIndex_ = -1;
      else if ( aObject instanceof Integer)
      	selectedIndex_ = ( (Integer)aObject ).intValue();

      if ( selectedIndex_ != -1 )
      {
         JComboBox lComboBox = getSelectionComboBox();

         // The combo must show the index before the filter is rebuilt below, because that rebuild
         // reads its state from the combo.
         lComboBox.setSelectedIndex( selectedIndex_ );         
      }
      // Rebuilt on every call, including a cleared index, in which case it uses whatever the combo
      // currently shows.
      alertStateFilter_ = getAlertStateFilterFromSelectedIndex();
   }

   private UIAlertComboBox getSelectionComboBox()
   {
      if (null == alertStateSelectionComboBox_)
      {
         alertStateSelectionComboBox_  = new UIAlertComboBox();
         alertStateSelectionComboBox_.setRenderAsMinimumSelection(false);

         if (selectedIndex_ != -1)
         {
            // Applies a restored or deserialized index when the combo is first created.
            alertStateSelectionComboBox_.setSelectedIndex(selectedIndex_);
         }
      }
      return alertStateSelectionComboBox_;
   }

   /*
    * ================================================================
    *                         Miscellaneous
    * ================================================================
    */
   /**
    * Cancel this filter dialog.
    */
   final void cancelFilterWindow()
   {
      okayPressed_ = false;
      // Disposing ends the modal show() in editFilter, which then reads okayPressed_.
      filterWindow_.dispose();
   }

   /**
    * Marks the dialog as accepted and closes the filter window.
    */
   private void closeFilterWindow()
   {
      okayPressed_ = true;
      filterWindow_.dispose();
   }

   public String toString()
   {
      String  lsAppend = new String();
      String  lsStatus = new String();

      if (isActive())
         lsStatus = "    ACTIVE";
      else
         lsStatus = "NOT ACTIVE";

      // Unlike the inherited toString, this prints the alert state filter object itself.
      lsAppend = "(" + lsStatus + ")" + " value= >" +
                 alertStateFilter_ + "<";

      return lsAppend;
   }
}
