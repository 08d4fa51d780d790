/*
 * Wraps a UISpinButton in a UILabeledComponent, creating it on first use and adding it in
 * initialize only when getManagedComponent returns null. The max value is forwarded to the spin
 * button.
 */
package com.ibm.tbsm.ui.util;

/**
 * A labeled spin button.
 */
public class UILabeledSpinButton extends UILabeledComponent {
    private static final String CLASS_NAME = UILabeledSpinButton.class.getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n"
            + "5724-C51\n"
            + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    /**
     * getSpinButton creates this lazily. setSpinButton replaces only the reference and does not
     * add the new button to this container.
     */
    private UISpinButton spinButton_ = null;

    public UILabeledSpinButton() {
        super();
        initialize();
    }

    protected void initialize() {
        if (getManagedComponent() == null) {
            add(this.getSpinButton());
        }
    }

    public UISpinButton getSpinButton() {
        if (spinButton_ == null) {
            spinButton_ = new UISpinButton();
        }
        return spinButton_;
    }

    public void setSpinButton(UISpinButton newValue) {
        spinButton_ = newValue;
    }

    public int getMax() {
        return getSpinButton().getMax();
    }

    public void setMax(int newValue) {
        getSpinButton().setMax(newValue);
    }

    /**
     * Sets the label text.
     */

    public void setLabelText(String labelText) {
        super.setLabelText(labelText);

        // the edit area carries the label as its accessible name
        javax.swing.JTextField textField = getSpinButton().getEditArea();
        // getLabelText is read after super.setLabelText, so the accessible name matches the text
        // the superclass stored.
        textField.getAccessibleContext().setAccessibleName(this.getLabelText());
        // The spin button's own accessible name is cleared, so the label is given only through its
        // edit area.
        getSpinButton().getAccessibleContext().setAccessibleName("");
        return;
    }
}
