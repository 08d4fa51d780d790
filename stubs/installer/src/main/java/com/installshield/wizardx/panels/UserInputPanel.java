// Stand-in for the installer framework's user input panel.
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel of input fields. Other beans read a field as $W(panelId.fieldName).
 */
public class UserInputPanel extends WizardPanel {

	private final List<UserInputField> fields = new ArrayList<>();

	/**
	 * Adds a field after the ones already on the panel.
	 */
	public void addField(UserInputField field) {
		fields.add(field);
	}

	public UserInputField[] getFields() {
		return fields.toArray(new UserInputField[0]);
	}

	public UserInputField getField(String name) {
		for (UserInputField field : fields) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
}
