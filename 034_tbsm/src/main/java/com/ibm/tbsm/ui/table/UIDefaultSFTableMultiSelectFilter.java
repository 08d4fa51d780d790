package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UITitledPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;

/**
 * This is an abstract class to enable values filter in the SF table.
 * It contains the necessary properties and methods to enable
 * a fully functional default filter, which is based on a multi-select list.
 * A concrete class, that supports this should implement the method
 *  <code>initializeSelectionList</code>  to initialize the list.
 */

public abstract class UIDefaultSFTableMultiSelectFilter
   extends UIAbstractFilter
    implements
       ActionListener,
       ITMConstants
{
    static private final String CLASS_NAME =
        UIDefaultSFTableMultiSelectFilter.class.getName();
    static private final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Keep this value fixed so that serialized filters stay compatible. Transient fields are not
     * serialized and come back null or false.
     */
    static final long serialVersionUID = 3976345084956439216L;

    /**
     * Some string representation of the filter necessary to show the
     * closed filter
     */
    protected String filterString_ = null;

    /**
     * Contains the a list of all possible selections. Each column
     * is shown with a known set of possible values.
     */
    private transient Vector selectionList_ = null;

    /**
     * contains the selected values depending on the values of the selectionList_
     */
    private Vector filterElements_ = new Vector();

    /**
     * This contains the indices of the selected values for this filter.
     * It can be used for edit filters, but it is not necessary.
     */
    private int[] selections_ = new int[0];

    /**
     * A reference to the filter dialog box
     */
    private transient JDialog filterWindow_ = null;

    /**
     * A reference to the "Okay" Button pressed flag
     */
    private transient boolean okayPressed_ = false;

    /**
     * A reference to hold a ListCellRenderer that will render the list
     * of values in the edit selection box
     */
    private ListCellRenderer listCellRenderer_ = null;

    /**
     * A reference to a transient object of selectionJList_
     */
    private transient JList selectionJList_ = null;

    // The following constants are used for the default button actions
    /**
     * protected attribute ok command string
     */
    protected static final String OKCOMMAND = "okButton";

    /**
     * protected attribute cancel command string
     */
    protected static final String CANCELCOMMAND = "cancelButton";

    /**
     * protected attribute or delimitor string
     */
    protected static final String OR = " || ";

    public UIDefaultSFTableMultiSelectFilter() {
    }

    /**
     * Returns an Object representation of the filter
     *
     * @return Object
     */
    public Object getObjectValue() {
        Object retVal = null;
        try {
            // An empty filter yields null rather than an empty vector. Otherwise the caller gets a
            // shallow copy, so changing its membership leaves this filter untouched.
            if (filterElements_.size() > 0)
                retVal = filterElements_.clone();
        } catch (Throwable t) {
        }
        return retVal;
    }

    /**
     * Sets an object to be represented by the filter.
     * If the object is not a Vector then a vector with one element
     * will be created containing the given object.
     *
     * @param o the object to represent by the filter
     */
    public void setObjectValue(Object o) {
        filterElements_.clear();
        // if o is not a vector then create a new vector containing  o
        if (null != o) {
            try {
                // A Vector argument is copied shallowly, so later adds or removes on the caller's
                // vector do not change this filter.
                filterElements_ = (Vector) ((Vector) o).clone();
            } catch (Throwable e) {
                // A non-Vector argument fails the cast and lands here, so it is stored as a
                // one-element vector holding its toString().
                filterElements_.add(o.toString());
            }
        }
    }

    /**
     * This method sets the selections. The selections represent the
     * choices of a user who 'picked' a filter selection from the
     * selection list. It is not necessary to provide this information,
     * if you just want to open a filter window.
     */
    public void setSelections(int[] indices) {
        // The array is kept as given, not copied, and getSelections returns that same array. A
        // null argument is stored as an empty array, so getSelections never returns null.
        if (indices != null)
            selections_ = indices;
        else
            selections_ = new int[0];
    }

    /**
     * This method returns the selections. The return int array may be
     * empty. But it is never null.
     * @return int[] The selections
     */
    public int[] getSelections() {
        return selections_;
    }

    /**
     * Sets the vector of filter elements depending on the given array.
     * @param filterElements the array to use as filter elements
     */
    private void setObjectValue(Object[] filterElements) {
        filterElements_.clear();
        if (null != filterElements) {
            int l = filterElements.length;
            for (int i = 0; i < l; i++) {
                filterElements_.add(filterElements[i]);
            }
        }
    }

    /**
     * Returns if this filter matches the given value
     */
    public boolean matches(Object sfValue) {
        try {
            boolean match = false;
            String element;

            int counter = 0;
            int size = filterElements_.size();

            // check all values for this filter against
            //the given value until a match found
            while (!match && counter < size) {
                // Elements must be Strings. Any other element type, or a null element, throws, and
                // the catch below turns that into no match.
                element = (String) filterElements_.elementAt(counter);

                // String.equals is false for any non-String sfValue, so only String values can
                // match. The loop stops at the first match.
                match = element.equals(sfValue);

                counter++;
            } // while

            return match;
        } catch (Throwable e) {
        }

        return false;
    }

    /*
     * Returns a string representation of this object. The filter string can
     * be used to show a legible filter description.
     */
    public String getStringRepresentation() {
        return filterString_;
    }

    /*
     * Sets the string representation of this object. The filter string can
     * be used to show a legible filter description.
     */
    public void setStringRepresentation(String filterDesc) {
        filterString_ = filterDesc;
    }

    /*
     * Sets the string representation of this object from the given filter
     * elements, joined with 'OR'. Nothing is changed for a null or empty vector.
     */
    public void setStringRepresentation(Vector filterelems) {
        // Elements must be Strings. For example, {"A","B","C"} becomes "A || B || C". A null or
        // empty vector keeps the previous string.
        if (filterelems != null && filterelems.size() > 0) {
            //set the string representation
            StringBuffer sbuf = new StringBuffer((String) filterelems.firstElement());

            //buffer filter elements with 'OR' in between
            for (int i = 1; i < filterelems.size(); i++) {
                sbuf.append(OR);
                sbuf.append((String) filterelems.elementAt(i));
            } // for
            filterString_ = sbuf.toString();
        }
    }

    /**
     * Sets a selection list.
     * @param aList
     */
    public void setSelectionList(Vector aList) {
        // A null argument leaves the current list in place. Otherwise the list is a shallow copy
        // of the argument.
        if (null != aList)
            selectionList_ = (Vector) aList.clone();
    }

    /**
     * Returns the selection list, initializing it on first use.
     * @return aList Vector the selection list.
     */
    public Vector getSelectionList() {

        // If the selectionList_ has not been initalized, initalize it now
        if (selectionList_ == null)
            selectionList_ = initializeSelectionList();

        // The list is built lazily on first use, which also covers the transient field being null
        // after deserialization. If initializeSelectionList returns null, it is called again on
        // the next request.
        return selectionList_;
    }

    /**
     * Returns the selection JList.
     * @return selectionJList the selection list.
     */
    protected JList getSelectionJList() {
        return this.selectionJList_;
    }

    /**
     * Called if the filter window is opend. It shows a selectionList and allows
     * to select the possible values of the filter. To step through a list with
     * the keyboard is possible (using the arrow keys up' and 'down').
     * To select a range of values, the shift key must be used.
     * All other properties must be set first, e.g. the selection list.<br>
     *
     * It also creates the necessary buttons. Standard buttons are: OK, Cancel<br>
     *
     * When the filter window is closed with OK then the selected values are
     * set as the filter elements and the string representation
     * of this filter is generated and set.
     *
     * @param columnNr the index of the column to filter
     *
     * @param table the table calling this method
     *
     * @return boolean  true if the filter was changed
     */
    public boolean editFilter(final int columnNr, TBSMSFTable table) {
        boolean changedFilter = false;
        ResourceBundle resBundle = table.getResourceBundle();

        // get the column name with
        // which to open the status filter
        String[] columnName = { table.getColumnName(columnNr)};

        // generate titlebar string
        String title =
            UilMessageFormat.format(
                resBundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"),
                columnName);

        // create a new JList where the selection of possible filter values
        // is shown
        selectionJList_ = new JList();


        // Set the height of the list returned by the concrete subclass
        int visibleRowCount = getVisibleRowCount();
        // A value of zero or less keeps the JList default. The default getVisibleRowCount returns
        // -1.
        if (visibleRowCount > 0)
            selectionJList_.setVisibleRowCount(visibleRowCount);

        // set filter values to JList
        selectionJList_.setListData(getSelectionList());

        // Select the items set by the user previously
        selectionJList_.setSelectedIndices(getSelections());

        selectionJList_.getAccessibleContext().setAccessibleName(
            resBundle.getString("ACCESSIBLE_NAME_SELECTFILTER_COMBO"));

        // see if there is a cell render for the list display and if so, do it
        ListCellRenderer lcr = this.getListCellRenderer();
        if (lcr != null)
            selectionJList_.setCellRenderer(lcr);

        // Create a panel for the list
        JPanel listPanel = new JPanel(new BorderLayout());
        // add a JScrollPane to the JList
        listPanel.add(
            new JScrollPane(selectionJList_),
            BorderLayout.CENTER);

        // create a labelledComponent with the list
        // the list always fills the available space
        final UilLabelledComponentBean selectionPane =
            new UilLabelledComponentBean(
                resBundle.getString("TEXT_BOOLEANFILTER_HELPTEXT"),
                listPanel);

        //create a button 'Filter'
        JButton okButton =
            new JButton(resBundle.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        // The command strings must match OKCOMMAND and CANCELCOMMAND, because actionPerformed
        // dispatches on them.
        okButton.addActionListener(this);
        //create a button 'Cancel'
        AbstractButton cancelButton =
            new JButton(resBundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);

        //get standard button panel and add buttons
        Container buttonPanel = getButtonPanel(table, columnNr);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        // the titled content panel holding the list and the buttons
        final UITitledPanel content = new UITitledPanel();
        content.setTitle(title);
        content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
        content.setOpaque(true);

        // the list panel border depends on the component orientation
        if (table.getComponentOrientation().isLeftToRight())
            listPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
        else
            listPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));

        //add GUI elements
        content.add(selectionPane);
        content.add(buttonPanel);

        // Create the actual window
        filterWindow_ =
            new JDialog(
                table.getParentFrame(),
                resBundle.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"),
                true);

        // the window is cancelled on "Escape"
        filterWindow_.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent event) {
                if (KeyEvent.VK_ESCAPE == event.getKeyCode())
                    cancelFilterWindow();
            }
        });

        //set content pane and pack
        filterWindow_.setContentPane(content);
        filterWindow_.applyResourceBundle(resBundle);
        // Pack must run before the size is read or adjusted below.
        filterWindow_.pack();

        // Long usernames make the dialog large, so for UIUsernameFilter
        // the width is restricted to a part of the screen width
        if (this instanceof UIUsernameFilter) {
            Dimension frameSize = filterWindow_.getSize();
            // Overrides the packed width with 30% of the effective screen width, e.g. a 1600-pixel
            // screen gives 480. The height stays at the packed value.
            frameSize.width = (int) (UIUtil.getEffectiveScreenSize().width * 0.30);
            filterWindow_.setSize(frameSize);
        }
        // Placement uses the preferred (packed) width, which setSize above does not change.
        filterWindow_.setLocation(
            table.getLocationForFilter(columnNr, filterWindow_.getPreferredSize().width));
        filterWindow_.setResizable(false); // to prevent the window being resized

        // OK is the default button
        filterWindow_.getRootPane().setDefaultButton(okButton);

        // Set orientation:
        BiDiUtils.applyComponentOrientation(filterWindow_, table.getComponentOrientation());

        // closing the window without a button counts as cancel
        okayPressed_ = false;

        // show opening dialog
        filterWindow_.show();

        // if "Okay" button has been pressed
        // then set the filter elements with the selected values
        if (okayPressed_) {
            // check to see if there is already a previous setting
            // if there is check to see of selections has changed
            if (!this.isActive() || selectionChanged(selectionJList_))
            {
                // set new filter elements and build filter String
                setObjectValue(selectionJList_.getSelectedValues());
                // If nothing was selected, getObjectValue returns null and the string
                // representation keeps its previous text; setActive(false) below then marks the
                // filter inactive instead.
                setStringRepresentation((Vector) getObjectValue());
                setSelections(selectionJList_.getSelectedIndices());
                changedFilter = true;
            }
            // check the selection list and
            // set it active or deactive
            setActive(!selectionJList_.isSelectionEmpty());
        }
        // null the JList that is transient.
        selectionJList_ = null;

        // True only when OK was pressed and the filter was either inactive or its selected indices
        // changed. The active state is still updated on OK when nothing changed.
        return changedFilter;
    } // end of public boolean editFilter (int, TBSMSFTable)

    /**
     * This method returns true if the selection changed from last time. The
     * initial selection is retrieved by the method getSelections().
     * 
     * @param list The JList which holds now the Selections.
     * 
     * @return boolean True if anything changed. 
     */
    private boolean selectionChanged(JList list) {
        boolean changeDetected = false;
        int[] newSelections = list.getSelectedIndices();
        int[] oldSelections = this.getSelections();
        if (newSelections.length == oldSelections.length) {
            for (int i = 0; i < oldSelections.length; i++) {
                // Both arrays come from getSelectedIndices, which lists indices in ascending
                // order, so an element-wise compare is enough. For example, old {1,3} and new
                // {1,4} differ at position 1; old {1,3} and new {1,3,5} differ in length.
                if (newSelections[i] != oldSelections[i]) {
                    changeDetected = true;
                    break;
                }
            }
        } else
            changeDetected = true;

        return changeDetected;
    } // end of private boolean selectionChanged ()

    /** AWT action event.
     *
     */
    public void actionPerformed(ActionEvent event) {
        Object source = event.getSource();
        String cmd = event.getActionCommand();

        //if button has been pressed
        if (source instanceof JButton) {
            // Only JButton sources are handled, and any other command is ignored.
            if (cmd.equals(OKCOMMAND))
                closeFilterWindow();
            else if (cmd.equals(CANCELCOMMAND))
                cancelFilterWindow();

        } // end if-else
    }

    /**
     * Closes the opened edit window.
     */
    private void closeFilterWindow() {
        // The flag must be set before dispose, because dispose ends the modal show() in
        // editFilter, which then reads okayPressed_.
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Cancels the opened edit window.
     */
    protected void cancelFilterWindow() {
        // Same order as closeFilterWindow: the flag is cleared before dispose ends the modal
        // show().
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    /**
     * This method returns the possible selection vector of the filter.<br>
     * This will be implemented in the concrete class. There you can
     * create the vector from any possible source.
     *
     * @return aList Vector the possible selection values
     *
     */
    abstract public Vector initializeSelectionList();

    /**
     * Returns the current value of the
     * member variable <code>filterElements_</code>
     *
     * @return filterElements_ Vector an object (Collection) which
     *  contains the selected values in the
     *  <code>UIDefaultSFTableMultiSelectFilter</code>
	 *
     */
    protected Vector getFilterElements() {
        return this.filterElements_;
    }

    /**
     * Returns the value of the member variable listCellRenderer_
     *
     * @return ListCellRenderer the ListCellRenderer to assign rendering 
     *  of list in the multi-select filter.
     *  
     */
    public ListCellRenderer getListCellRenderer() {
        return listCellRenderer_;
    }

    /**
     * Sets the value of the member variable listCellRenderer_
     *
     * @param lcr ListCellRenderer the ListCellRenderer to assign rendering of list in multi-select filter.
     */
    public void setListCellRenderer(ListCellRenderer lcr) {
        listCellRenderer_ = lcr;
    }

    /** Returns the number of rows the selection list should display when it is displayed.
     *  Return -1 to use the default for this ListUI.
     *
     * @return int The number of rows the selection list should display
     */
    public int getVisibleRowCount() {
        // Subclasses override this to set the list height. Return -1 to keep the default.
        return -1;
    } // end of public int getVisibleRowCount ()
}
