/*
 * Wraps a UIRestrictedTextField in a UILabeledComponent and forwards its text, column, length,
 * required and editable properties to it. getTextField creates the field on first use. initialize
 * adds the field to this container only when getManagedComponent returns null. A display-only flag
 * is kept here and passed to the field, and while it is set, setEditable is ignored.
 */
package com.ibm.tbsm.ui.util;

import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class UILabeledRestrictedTextField extends UILabeledComponent {
    private static final String CLASS_NAME =
        UILabeledRestrictedTextField.class.getName();

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n"
            + "5724-C51\n"
            + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    /**
     * getTextField creates this lazily, so if setTextField stores null, the next accessor call
     * builds a new field.
     */
    private UIRestrictedTextField textField_ = null;
    private boolean displayOnly_ = false;

    public UILabeledRestrictedTextField() {
        super();
        initialize();
    }

    public int getColumns() {
        return ((JTextField) getTextField()).getColumns();
    }

    public int getMaxLength() {
        return getTextField().getMaxLength();
    }

    public String getText() {
        return getTextField().getText();
    }

    public UIRestrictedTextField getTextField() {
        if (textField_ == null) {
            textField_ = new UIRestrictedTextField();
        }
        return textField_;
    }

    protected void initialize() {
        if (getManagedComponent() == null) {
            add(this.getTextField());
        }
    }

    public boolean isDisplayOnly() {
        return displayOnly_;
    }

    public boolean isEditable() {
        return ((JTextComponent) getTextField()).isEditable();
    }

    public boolean isRequired() {
        return getTextField().isRequired();
    }

    public void setColumns(int newValue) {
        ((JTextField) getTextField()).setColumns(newValue);
    }

    public void setDisplayOnly(boolean newValue) {
        displayOnly_ = newValue;
        getTextField().setDisplayOnly(displayOnly_);
    }

    public void setEditable(boolean newValue) {
        // After setDisplayOnly(true), editability cannot be changed here until display-only is
        // cleared again.
        if (!isDisplayOnly()) {
            ((JTextComponent) getTextField()).setEditable(newValue);
        }
    }

    public void setMaxLength(int newValue) {
        getTextField().setMaxLength(newValue);
    }

    public void setRequired(boolean newValue) {
        getTextField().setRequired(newValue);
    }

    public void setText(String newValue) {
        ((JTextComponent) getTextField()).setText(newValue);
    }

    /**
     * Only the reference changes. The field added in initialize stays in the container, while
     * later calls act on the new field.
     */
    public void setTextField(UIRestrictedTextField newValue) {
        textField_ = newValue;
    }

    /**
     * @see java.awt.Component#processFocusEvent
     */

    protected void processFocusEvent(FocusEvent e) {
        super.processFocusEvent(e);

        // Gaining focus selects all of the text, so typing replaces it. Any other focus event
        // writes the current text back through setText.
        if (e.getID() == FocusEvent.FOCUS_GAINED) {
            ((JTextComponent) getTextField()).selectAll();
        } else {
            ((JTextComponent) getTextField()).setText(getText());
        }
    }

    /**
    * Sets the label text.
    */

    public void setLabelText(String labelText) {
        super.setLabelText(labelText);
        // For an encoded label, the required flag comes from the UIField found for that label. A
        // plain label leaves the flag as it was.
        if (UINLSPropertyEditor.isAnEncodedString(labelText)) {
            UIField fld = UIField.getField(labelText);
            setRequired(fld.required_);
        }
    }
}
