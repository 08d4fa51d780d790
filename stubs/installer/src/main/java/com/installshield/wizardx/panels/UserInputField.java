// Stand-in for the installer framework's field of a user input panel.
package com.installshield.wizardx.panels;

import java.util.ArrayList;
import java.util.List;

/**
 * A named field with the value the user entered and the validators that check it.
 */
public class UserInputField {

	private final String name;
	private String value;
	private final List<UserInputFieldValidator> validators = new ArrayList<>();

	public UserInputField(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public List<UserInputFieldValidator> getValidators() {
		return validators;
	}
}
