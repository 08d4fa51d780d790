/*
 * Builds a labeled Swing input for one method parameter and records the value the user enters. The
 * constructor copies the parameter's label and description and loads the parameter's value ranges
 * for the given method. createInputComponent then builds a free text field when there are no
 * ranges, or a combo box when there is exactly one. It attaches a listener that passes each new
 * text or selection through getInputValue into currentValue_. getComponent returns whatever the
 * last createInputComponent call built.
 */
package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

/**
 * This class wraps the TMMethodParameter and Label to create an input component for the TMMethodParameter
 */
public class UIOperationalTaskComponent implements ITMConstants {
	
	private static final String CLASS_NAME = UIOperationalTaskComponent.class.getName();

	//
	// Variables
	//
	private TMMethodParameter methodParameter_ = null;
	private String label_ = null;
	private String description_ = null;	
	/**
	 * The count of entries here picks the input kind: zero gives free text and one gives a fixed
	 * list of labels.
	 */
	private Collection tmEnumerations_ = null;
	/**
	 * Holds the raw text for free input, or the Integer mapped from the chosen label for a list.
	 * Listeners update it on every change.
	 */
	private Object currentValue_ = null;
	private Component thisComponent_ = null;
	
	public UIOperationalTaskComponent() {
		
	}
	
	/**
	 * The parameter must be stored first, because label, description and value ranges are all read
	 * from it.
	 */
	public UIOperationalTaskComponent(TMMethodParameter methodParameter, TMMethod method) {
		setTMMethodParameter(methodParameter);
		setLabel(getTMMethodParameter().getLabel());
		setDescription(getTMMethodParameter().getDescription());
		setTMEnumerations(method);		
 	}
	
	public String getDescription() {
		return description_;
	}
	public String getLabel() {
		return label_;	
	}
	
	public Collection getTMEnumerations() {
		return tmEnumerations_;
	}
	
	public TMMethodParameter getTMMethodParameter() {
		return methodParameter_;
	}
	
	public String getParameterName() {
		return methodParameter_.getPname();
	}
	
	public void setDescription(String description){
		description_ = description;	
	}
	
	private void setLabel(String label){
		label_ = label;
	}
	
	/**
	 * On a TMException, the handler is called and any earlier collection is kept.
	 */
	public void setTMEnumerations(TMMethod method){
		try {
			tmEnumerations_ = getTMMethodParameter().getValueRanges(method);
		} catch (TMException exp) {
			TMExceptionHandler.getDefaultHandler().handleException(exp, "Enumeration Exception");
		}
	}
	
	public void setTMMethodParameter(TMMethodParameter methodParameter){
		methodParameter_ = methodParameter;
	}
	
	/**
	 * Returns the text unchanged when there are no value ranges. Otherwise it maps the name
	 * through the last enumeration. For example, typing "abc" into a text field with an empty
	 * collection stores "abc".
	 */
	public Object getInputValue(String enumName) {
		Object value = null;
		Collection enums = getTMEnumerations();
		if (enums.size() == 0) {
			value = enumName;
		} else {
			Iterator iter = enums.iterator();
			TMEnumeration enumRef = null;
			// The loop leaves enumRef on the last element. createInputComponent builds a list only
			// for exactly one enumeration, so that case uses the single entry.
			while (iter.hasNext())
				enumRef = (TMEnumeration) iter.next();
			value = new Integer(enumRef.getNameValue(enumName));
		}	
		
		return value;
	}
	
	public Object getCurrentValue() {
		return currentValue_;
	}
	
	public void setCurrentValue(Object value) {
		currentValue_ = value;	
	}
	
	public Component createInputComponent() {
		UILabeledComponent inputComponent = null;
		// Sizes above one match neither branch, so inputComponent stays null and null is both
		// stored and returned.
		if (getTMEnumerations().size() == 0) {
			UILabeledRestrictedTextField textField = new UILabeledRestrictedTextField();
			textField.setLabelText(getLabel());
			DocumentListener docListener = new DocumentListener(){
					
					public void changedUpdate(DocumentEvent e){
						obtainText(e);
					}				
	
					public void insertUpdate(DocumentEvent e){
						obtainText(e);
					}

					public void removeUpdate(DocumentEvent e){
						obtainText(e);
					}
					
					// Rereads the whole document on each edit, so currentValue_ always mirrors the
					// full field contents, including "" after everything is deleted.
					public void obtainText(DocumentEvent e){
						try {
							String newText = e.getDocument().getText(0, e.getDocument().getLength());
							setCurrentValue(getInputValue(newText));
		  	    		} catch(BadLocationException ble) {
		  	    			TMExceptionHandler.getDefaultHandler().handleException(ble, "TextField Error");
						}
					}
			};				
			
		((JTextComponent) textField.getTextField()).getDocument().addDocumentListener(docListener);	
		inputComponent = textField;
	
		} else if (getTMEnumerations().size() == 1) {
			inputComponent = new UILabeledComboBox();
			Iterator iter = getTMEnumerations().iterator();
			TMEnumeration enumRef = null;
			while (iter.hasNext())
			enumRef = (TMEnumeration) iter.next();
			
			Collection labels = enumRef.getLabels();
			String label = null;
			Iterator iterLabel = labels.iterator();					
			// Labels become combo items in the collection's iteration order, so item 0 below is
			// its first label.
			while (iterLabel.hasNext()){
				label = (String) iterLabel.next();
				((UILabeledComboBox) inputComponent).getComboBox().addItem(label);				
			}
			inputComponent.setLabelText(getLabel());
			ItemListener itemListener = new ItemListener(){	
				// Swing reports a deselect for the old item before a select for the new one, so
				// the last call leaves the newly chosen value.
				public void itemStateChanged(ItemEvent e) {
					setCurrentValue(getInputValue(e.getItem().toString()));
			 	} 
			};
			((UILabeledComboBox) inputComponent).getComboBox().addItemListener(itemListener);
			//We don't call the item listener to set the initial value, so do it here. We always default to the first value in the enumeration
			setCurrentValue(getInputValue(((UILabeledComboBox) inputComponent).getComboBox().getItemAt(0).toString()));
		}
		
		// Kept so getComponent returns the same instance. It stays null until this method runs.
		thisComponent_ = inputComponent;
		return inputComponent;	
	}
	
	/**
	 * getComponent
	 * 
	 * This returns the component associated with this object.  It is created via a call to createInputComponent
	 * @return java.awt.Component
	 */
	public Component getComponent()
	{
		return thisComponent_;
	}
	
}
