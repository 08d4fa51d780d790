package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A filter that lets the user pick one entry from a fixed list of labels in a modal dialog. The
 * value is the index into the labels, and -1 means no value.
 */
public class UIListFilter  extends UIAbstractFilter
     implements ActionListener, ITMConstants
{
    private static final String CLASS_NAME = UIListFilter.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";
    static final long serialVersionUID = 3976345084956439216L;
    /*
     * The dialog shown while editing the filter.
     */
    private transient JDialog filterWindow_ = null;
          
    /**
     * Set only by the OK and cancel paths, and read after the modal dialog returns.
     */
    private transient boolean okayPressed_ = false;
    /*
     * The combo box of the edit dialog.
     */
    private transient JComboBox selectionComboBox_ = null;
            
    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    /**
     * -1 means unset. getObjectValue() then returns null and getStringRepresentation() returns an
     * empty string.
     */
    private Integer    objectValue_       = new Integer(-1);
    /*
     *  Transient state holds the initial value of the filter on entry to the
     *  edit method.
     */
     
    private transient Integer    initialObjectValue_  = null;
    /**
     * When set, getFilterIndex() finds the index by looking this label up, instead of using
     * objectValue_.
     */
    private String    valueName_       = null;
    
    private ArrayList msgConstants_    = null;
    private ArrayList labels_          = null;

    private UIListFilter()
    {
        super();
    }

    public UIListFilter(Collection valueLabels)
    {
        labels_ = retrieveLabels(valueLabels);
    }
    /**
     * Translates the string entries of the collection into display labels.
     */
    private ArrayList retrieveLabels(Collection valueLabels)
    {
        ArrayList theLabels = new ArrayList();
        
        for (Iterator labelIterator = valueLabels.iterator(); labelIterator.hasNext();)
        {
            Object mc = labelIterator.next();
            // Null and non-String entries are skipped, so a label's index can be lower than its
            // position in the given collection.
            if (mc != null && mc instanceof String)
            {
                theLabels.add(TMServices.getTextBundle().getText(mc.toString()));
            }
        }
        return theLabels;
    }

    /**
     * Action listener for the ok and cancel buttons
     * @param	e the action event
     */
    public void actionPerformed(ActionEvent e)
    {
        Object actionSource = e.getSource();
        String actionCommand = e.getActionCommand();

        // The combo box also reports to this listener. The JButton check ignores its events, so
        // choosing an item does not close the dialog.
        if (actionSource instanceof JButton)
        {
            if (actionCommand.equals(OKCOMMAND))
            {
                closeFilterWindow();
            }
            else if (actionCommand.equals(CANCELCOMMAND)) 
            {
                cancelFilterWindow();
            }
        }
    } 

    /**
     * Also called by the Escape key and window-close listeners. Requires the dialog built by
     * editFilter().
     */
    final void cancelFilterWindow() 
    {
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    /**
     * close the dialog window
     */
    private void closeFilterWindow() 
    {
        okayPressed_ = true;
        filterWindow_.dispose();
    }
    /**
     * Shows the filter dialog for the column and returns whether the
     * filter value changed.
     */
    public boolean editFilter(int columnNumber, TBSMSFTable table)
    {
        TMLog.entry(
            CLASS_NAME,
            "editFilter",
            "column=["
                + columnNumber
                + "] (UilMCSFTableBean)table=["
                + table
                + "]");
        //
        // remember the index the filter currently has.
        //
        initialObjectValue_ =  new Integer(getFilterIndex());
        boolean editChange = false;
        ResourceBundle messageResourceBundle = table.getResourceBundle();
        Object[] params = new Object[] {
            table.getColumnModel().getColumn(columnNumber).getHeaderValue()
        };
        String title =
            TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", params);
        
        //
        // Construct a dialog filled with the labels for the user to choose from.
        //
        JLabel selectLabel =
            new JLabel(
                messageResourceBundle.getString(
                    "TEXT_SELECTFILTER_HELPTEXT"));
        
        selectionComboBox_ = new JComboBox();
        
        // The combo box entries follow the order of the labels, so a combo index equals a label
        // index. setObjectValue() relies on this.
        for (Iterator ports = getLabels().iterator(); ports.hasNext();)
        {
            selectionComboBox_.addItem((String) ports.next());
        }
    
        Container buttonOrOkAndCancelButtonContainer = new UilButtonPanelBean();
    
        JButton okButton =
            new JButton(
                messageResourceBundle.getString(
                    "TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        
        JButton cancelButton =
            new JButton(
                    messageResourceBundle.getString(
                        "TEXT_FILTER_CANCEL_BUTTON"));
            cancelButton.setActionCommand(CANCELCOMMAND);
            cancelButton.addActionListener(this);
            
        buttonOrOkAndCancelButtonContainer.add(okButton);
        buttonOrOkAndCancelButtonContainer.add(cancelButton);
        
        JPanel dialogContainer = new JPanel(new BorderLayout());

        //
        // assemble the modal dialog box
        //
        selectionComboBox_.addActionListener(this);
        dialogContainer.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        dialogContainer.add(selectLabel, BorderLayout.NORTH);
        dialogContainer.add(selectionComboBox_, BorderLayout.CENTER);
        dialogContainer.add(buttonOrOkAndCancelButtonContainer, BorderLayout.SOUTH);
    
        // The owner must be a Frame or a Dialog. Any other kind of Window fails the cast.
        Window parentFrame = SwingUtilities.windowForComponent(table);
        if (parentFrame instanceof Frame)
            filterWindow_ = new JDialog((Frame)parentFrame ,title , true);
        else
            filterWindow_ = new JDialog((Dialog)parentFrame ,title , true);

        //
        // Provide a KeyListener so the escape key will cause the dialog to close. 
        //
        filterWindow_.setResizable(false);
        filterWindow_.addKeyListener(new KeyAdapter() {
                public void keyReleased(KeyEvent event) {
                    if (KeyEvent.VK_ESCAPE == event.getKeyCode()) {
                        cancelFilterWindow() ;
                    }
                }                                
        });
        //
        // Provide a WindowListener so the window manager "close" control will cause the dialog to close. 
        //
        filterWindow_.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent event) {
                   cancelFilterWindow() ;
             }
        });
    
        filterWindow_.setContentPane(dialogContainer);
    
        filterWindow_.pack();
        filterWindow_.getRootPane().setDefaultButton(okButton);
        selectionComboBox_.requestFocus();
        // if there is a set value in the filter, select that value in the UI
        if (initialObjectValue_.intValue() >= 1)
            selectionComboBox_.setSelectedItem(
                getLabels().get( initialObjectValue_));
        // The table chooses the position from the column and the dialog's preferred width.
        filterWindow_.setLocation(table.getLocationForFilter(columnNumber, filterWindow_.getPreferredSize().width));

        BiDiUtils.applyComponentOrientation(
            filterWindow_,
            ((Component) table).getComponentOrientation());
        
        filterWindow_.show(); // this is modal, will block here.
    
        // Cancel, Escape and window close all leave the value and the active state unchanged.
        if (okayPressed_)
        {
            // The filter becomes active on OK even when the value does not change.
            setActive(true);
            // update filter criteria based on dialog
            Object selectedValue = selectionComboBox_.getSelectedItem();
            int selectedIndex = -1;
            // If the combo box has no selection, the index stays -1.
            if (selectedValue != null)
            {
                selectedIndex = selectionComboBox_.getSelectedIndex();
            }
    
            //  if the new value differs from the current value then set the filter change
            //  boolean so the table can refresh.
            //  Note: all of the filter values are int so a ==(or !=)  check is used
            //
            if (objectValue_.intValue() != selectedIndex)
            {
                setObjectValue(new Integer(selectedIndex));
                editChange = true;
            }

        }
        TMLog.exit(
            CLASS_NAME,
            "editFilter",
            "changed=[" + String.valueOf(editChange) + "]");
        return editChange;
    }
    /**
    * Get the labels.
    * 
    * @return ArrayList - the labels
    */
    public ArrayList getLabels()
    {
        return labels_;
    }
    /**
     * @return the selected index, or null if none is set
     */
    public Object getObjectValue()
    {
        try
        {
            return (objectValue_.intValue() >= 0) ? objectValue_ : null;
        } catch (Exception eX)
        {
            // the value may be unset
            return null;
        }
    }
    /**
     * @return the label of the selected value, or an empty string
     */
    public String getStringRepresentation()
    {
        try
        {
            int value = objectValue_.intValue();
            
            // -1 gives an empty string. An index outside the labels falls into the catch and also
            // gives an empty string.
            return (value >= 0) ? labels_.get(value).toString() : "";
        } catch (Exception eX)
        {
            return "";
        }
    }
    /**
     * @return true if the value is a string equal to the selected label
     */
    public boolean matches(Object value)
    {
        boolean matched = false;
    
        //
        //  Note: presumably the incoming value is a string
        //
        if (value instanceof String)
        {
            // The compare uses the translated label, not the index, so a cell value matches only
            // if it equals that display text.
            matched = ((String) value).equals(this.getStringRepresentation());
        }
        return matched;
    }
    //  Accessor methods

    /**
     * Sets the selected index; null clears the filter value.
     */
    public void setObjectValue(Object value)
    {
        // Values that are neither null nor Integer are ignored.
        if (null == value)
        {
            objectValue_ = new Integer(-1);
            valueName_ = null;
        }
        else if (value instanceof Integer)
        {
            objectValue_ = (Integer) value;
            // The label is read from the dialog's combo box, so an Integer value needs
            // editFilter() to have built that box first.
            valueName_ = selectionComboBox_.getItemAt(objectValue_.intValue()).toString();
        }
    }
    /**
     * @return    The string representation for this filter
     */
    public String toString()
    {
        String active = null;
        if (isActive())
        {
            active = "    ACTIVE";
        }
        else
        {
            active = "NOT ACTIVE";
        }
        return "("
            + active
            + ") value= >"
            + getStringRepresentation()
            + "<";
    }

    private int getFilterIndex()
    {
        int currentIndex = -1;
        
        // A stored label name takes priority. If it is not among the labels, the index is -1.
        if (valueName_ != null)
        {
            currentIndex = getLabels().indexOf(valueName_);
        }
        else
        {
            currentIndex = objectValue_.intValue();
        }
        
        return currentIndex;
    }        
}
