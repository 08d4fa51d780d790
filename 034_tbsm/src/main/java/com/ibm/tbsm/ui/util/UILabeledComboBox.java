package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMAssert;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.ListModel;

/**
 * A component that combines a JLabel with a JComboBox.  When this component is
 * enabled/disabled so is both the JLabel and the JComboBox.
 */
public class UILabeledComboBox
    extends UILabeledComponent
{
    /**
     * Class name constant.
     */
    private static final String CLASS_NAME = UILabeledComboBox.class.getName();

    /**
     * Copyright.
     */
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\n\n";


    /**
     * Reference to the JComboBox component in this pair.
     */
    private JComboBox comboBox_ = null;

    /**
     * Is the component display only?
     */
    private boolean displayOnly_ = false;


    /**
     * Initialize the new instance.
     */
    public UILabeledComboBox()
    {
        // initialize() runs inside this constructor. A subclass override therefore runs before the
        // subclass's own field initializers.
        super();

        initialize();
    }

    /**
     * Key listeners reach only a UISearchComboBox. If setComboBox installed any other JComboBox,
     * this call does nothing.
     */
    public void addComboBoxKeyListener(IUIKeyListener listener)
    {
        if (getComboBox() instanceof UISearchComboBox)
        {
            ((UISearchComboBox)getComboBox()).addComboBoxKeyListener(listener);
        }
        return;
    }

    /**
     * Like the add method, this does nothing unless the combo box is a UISearchComboBox.
     */
    public void removeComboBoxKeyListener(IUIKeyListener listener)
    {
        if (getComboBox() instanceof UISearchComboBox)
        {
            ((UISearchComboBox)getComboBox()).removeComboBoxKeyListener(listener);
        }
        return;
    }

    /**
     * Returns the JComboBox component in this pair.
     * 
     * @return A JComboBox.
     */
    public JComboBox getComboBox()
    {
        // The combo box is created once, on first use. Setting it to null makes the next call
        // build a fresh one with the bindings below.
        if (comboBox_ == null)
        {
            comboBox_ = new UISearchComboBox()
            {
                // This keeps the accessible name in step with the selection. For example, label
                // "Type" with item "A" gives "Type A", and a null item gives "Type null".
                public void setSelectedItem(Object item)
                {
                    super.setSelectedItem(item);
                    this.getAccessibleContext()
                        .setAccessibleName(
                                           UILabeledComboBox.this.getLabelText()+" "+item);
                }
            };

            /*
             * Add a key listener that intercepts the return key.  This is
             * necessary for two reasons.  First, when the combo box has focus
             * the return key causes a selection and prevents the default button
             * from being selected.  This violates a basic convention for many
             * users.  Second, when a combo box is for a required field the
             * user must be able to select a value using the arrow keys.  So if
             * return is not bound to the default button the user can't close
             * the dialog using the return key. 
             */
            comboBox_.registerKeyboardAction(new ActionListener()
            {
                // The binding uses WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so it also fires while the
                // combo's editor field has focus.
                public void actionPerformed(ActionEvent actionEvent)
                {
                    final String METHOD_NAME = "getComboBox:comboBox_:actionPerformed";
                    TMLog.entry(CLASS_NAME,
                                METHOD_NAME,
                                "(ActionEvent)actionEvent=["+actionEvent+"]");

                    /*
                     * Intercept the default key from being selected and pass it
                     * to the dialog's default button.
                     */
                    try
                    {
                        // Enter is forwarded only while the popup is closed. With the popup open,
                        // this action clicks nothing.
                        if (comboBox_.isPopupVisible() != true)
                        {
                            // The root pane is null until the combo box sits inside a window.
                            JRootPane rootPane = comboBox_.getRootPane();
                            if (rootPane != null)
                            {
                                AbstractButton defaultButton = rootPane.getDefaultButton();
                                if (defaultButton != null)
                                {
                                    // Any exception thrown here, including one from the default
                                    // button's own action, is swallowed by the catch below.
                                    defaultButton.doClick();
                                }
                            }
                        }
                    } catch (Exception exception) {
                        // Ignore.
                    }

                    TMLog.exit(CLASS_NAME,
                               METHOD_NAME,
                               "void");
                    return;
                }
            }, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

            /*
             * When the combo box has focus and its popup list is not showing,
             * the ESCAPE key is passed on to the parent container so that the
             * dialog can close.  When the popup is showing it is just closed.
             */
            comboBox_.registerKeyboardAction(new ActionListener()
            {
                public void actionPerformed(ActionEvent actionEvent)
                {
                    try
                    {
                        TMLog.entry(CLASS_NAME,
                                    "getComboBox:comboBox_:actionPerformed",
                                    "(ActionEvent actionEvent)actionEvent=["+actionEvent+"]");

                        if (comboBox_.isPopupVisible() != true)
                        {
                            // The synthetic Escape event goes to the parent, not the combo box, so
                            // this binding does not fire again. A null parent throws, and the
                            // catch swallows it.
                            comboBox_.getParent().dispatchEvent(new KeyEvent(comboBox_,
                                                                             KeyEvent.KEY_PRESSED,
                                                                             System.currentTimeMillis(),
                                                                             0,
                                                                             KeyEvent.VK_ESCAPE,
                                                                             '\u001b'));
                        } else {
                            // With the popup open, Escape only closes it.
                            comboBox_.setPopupVisible(false);
                        }
                    } catch (Exception exception) {
                        // Ignore.
                    }

                    TMLog.exit(CLASS_NAME, "getComboBox:comboBox_:actionPerformed", "void");
                }
            }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        }

        return comboBox_;
    }

    /**
     * Adds the combo box unless a managed component was already set.
     */
    protected void initialize()
    {
        if (getManagedComponent() == null)
        {
            /*
             * No managed component was set, so this class manages the combo
             * box itself.
             */
            add(getComboBox());
        }

        return;
    }

    /**
     * Returns a flag indicating whether the component is display only or not.
     * 
     * @return TRUE if the component is display only.
     */
    public boolean isDisplayOnly()
    {
        return displayOnly_;
    }

    /**
     * Sets a reference to the JComboBox component in this pair.
     * 
     * @param uiComboBox  A JComboBox.
     */
    public void setComboBox(JComboBox uiComboBox)
    {
        // The replacement box is not added to this container. It gets none of the Enter, Escape or
        // accessible name handling set up in getComboBox.
        comboBox_ = uiComboBox;
        return;
    }

    /**
     * Sets the component to "display only" or not.
     */
    public void setDisplayOnly(boolean displayOnly)
    {
        displayOnly_ = displayOnly;
        if (displayOnly_)
        {
            /*
             * Disable the component and don't clear it.
             */
            getComboBox().setEnabled(false);

            // Display-only mode draws the box transparent, with dark gray text and a one-pixel
            // dark gray line border.
            getComboBox().setOpaque(false);
            getComboBox().setForeground(Color.darkGray);
            getComboBox().setBorder(BorderFactory.createLineBorder(Color.darkGray,
                                                                   1));
        } else {
            getComboBox().setOpaque(true);

            // This throwaway combo box is built only to read the look-and-feel defaults for
            // foreground, background and border, which are restored on leaving display-only mode.
            JComboBox editBox = new JComboBox();
            getComboBox().setForeground(editBox.getForeground());
            getComboBox().setBackground(editBox.getBackground());

            getComboBox().setBorder(editBox.getBorder());
            // The box is enabled here whatever earlier setEnabled calls asked for.
            getComboBox().setEnabled(true);
            getComboBox().repaint();
        }

        return;
    }

    /**
     * Sets the enabled/disabled state of the component and all of its managed
     * controls.
     * 
     * @param enabled <code>true</code> to enable the component and any managed
     *                controls; <code>false</code> to disable the component and
     *                any managed controls.
     */
    public void setEnabled(boolean enabled)
    {
        TMLog.entry(CLASS_NAME,
                    "setEnabled",
                    "enabled=["+String.valueOf(enabled)+"]");

        // While display only, setEnabled is ignored entirely. The label keeps its state as well.
        if (isDisplayOnly() != true)
        {
            super.setEnabled(enabled);

            getComboBox().setEnabled(enabled);
        }

        TMLog.exit(CLASS_NAME, "setEnabled", "void");
        return;
    }

    /**
     * Selects the item in the combo box menu that matches the value passed to
     * the method, matching case sensitively.  If the item is not already in
     * the list and addIfMissing is true then it is added.
     * Note: this method does not check for disabled items in the list.
     * 
     * @param value        The string to be selected.
     * @param addIfMissing If the item is not in the menu this if true causes
     *                     the item to be added.
     */
    public void setSelected(String value, boolean addIfMissing)
    {
        setSelected(value, addIfMissing, true);
    }

    /**
     * Selects the item in the combo box menu that matches the value passed to
     * the method.  If the item is not already in the list and addIfMissing is
     * true then it is added.
     * Note: this method does not check for disabled items in the list.
     * 
     * @param value         The string to be selected.
     * @param addIfMissing  If the item is not in the menu this if true causes
     *                      the item to be added.
     * @param caseSensitive If matching combo box items is case sensitive.
     */
    public void setSelected(String value, boolean addIfMissing, boolean caseSensitive)
    {
        // The value must not be null. The exact check and case-insensitive matching below call
        // methods on it.
        TMAssert.notNull(value,
                         "setSelected value is null");
        /*
         * Try and just set the value to the selected item.
         */
        getComboBox().setSelectedItem(value);

        /*
         * If the value is not selected exactly we need to do more work.
         */
        if (getComboBox().getSelectedIndex() < 0
            || !value.equals(getComboBox().getSelectedItem()))
        {
            // A value not in a non-editable list leaves the selection unchanged. An editable box
            // accepts it with index -1. Both cases fall through to here.
            if (caseSensitive != true)
            {
                /*
                 * Search the list model for the value ignoring case.
                 */
                ListModel listModel = getComboBox().getModel();
                String matchValue = null;
                int numberOfItems = listModel.getSize();
                // The loop stops at the first String item equal to the value ignoring case. For
                // example, "abc" selects "ABC". Items that are not Strings are never compared.
                for (int itemIndex = 0;
                    matchValue == null && itemIndex < numberOfItems;
                    ++itemIndex)
                {
                    Object listItem = listModel.getElementAt(itemIndex);
                    if (listItem instanceof String)
                    {
                        /*
                         * If the list item matches the value then take it and
                         * we'll set the selection for the combo box.
                         */
                        String listString = (String)listItem;
                        if (value.equalsIgnoreCase(listString))
                        {
                            matchValue = listString;
                        }
                    }
                }

                // With no match, the result of the first selection attempt stands.
                if (matchValue != null)
                {
                    getComboBox().setSelectedItem(matchValue);
                }
            }

            /*
             * If the caller wants us to add the value if it does not exist and
             * it currently is not selected then add the value as an item and
             * select it.
             */
            if (addIfMissing)
            {
                // The selection is read again after the case-insensitive pass, so a match found
                // there prevents an add.
                int selectedIndex = getComboBox().getSelectedIndex();
                Object selected = getComboBox().getSelectedItem();
                String selectedString = "";
                if (selected instanceof String)
                {
                    selectedString = (String)selected;

                    /*
                     * A selected string that matches the value ignoring case
                     * counts as a match; otherwise the value is added.
                     */
                    if (selectedIndex < 0
                        || !value.equalsIgnoreCase(selectedString))
                    {
                        /*
                         * Add the value to the combo box because there is no
                         * reasonable match and select the item. 
                         */
                        getComboBox().addItem(value);
                        getComboBox().setSelectedItem(value);
                    }
                } else {
                    /*
                     * The selected item is not a string, so only an exact
                     * match counts.
                     */
                    if (selectedIndex < 0
                        || !value.equals(selected))
                    {
                        /*
                         * Add the value to the combo box because it is not
                         * selected and select the item.
                         */
                        getComboBox().addItem(value);
                        getComboBox().setSelectedItem(value);
                    }
                }
            }
        }

        return;
    }
}
