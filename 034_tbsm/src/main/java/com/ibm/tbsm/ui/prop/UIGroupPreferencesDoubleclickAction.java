/*
 * Builds a titled panel with a caption and three mutually exclusive radio buttons for choosing a
 * double-click action, and maps the selected button to a stored preference value of "0", "1" or
 * "2". Subclasses supply only where that value is read and written, through getPreferenceValue and
 * setPreferenceValue. The expected order is construction, which lays out every widget, then
 * initData, which loads the stored value, selects the matching button and remembers the value.
 * After that, isDataChanged compares the selection against the remembered value and saveData
 * writes it and updates it.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Abstract because the preference key and storage are left to subclasses; each subclass
 * constructor calls the protected one here, so the layout exists before any data is loaded.
 */
public abstract class UIGroupPreferencesDoubleclickAction extends JPanel {
    private static final String CLASS_NAME = UIGroupPreferencesDoubleclickAction.class.getName();

	private UILabel fLabel = null;

	private UILabeledTitlePanel fUILabeledTitlePanel = null;
	/**
	 * Value last loaded by initData or written by saveData; it stays null until one of them runs,
	 * and isDataChanged compares the current selection against it.
	 */
	private String fCurrentValue = null;

	private UIRadioButton fExpandButton = null;
	private UIRadioButton fViewButton = null;
	private UIRadioButton fPropertiesButton = null;
	@SuppressWarnings("unused") private TMPreferences preferences_ = null;

	private JPanel fRadioButtonPanel = null;

	/**
	 * This is the default constructor
	 */
	protected UIGroupPreferencesDoubleclickAction() {
		super();
		// Builds the whole component tree during construction, so the lazy getters below have
		// already created every widget before initData selects a button.
		initialize();
	}

	/**
	 * This method initializes fLabel
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabel
	 */
	private UILabel getLabel() {
		// Lazy creation makes each getter return the same instance on every call, which
		// getButtonPanel relies on when it adds the buttons both to the layout and to the
		// ButtonGroup.
		if (fLabel == null) {
			fLabel = new UILabel();
			fLabel.setText(TMMsgs.getText("s7066"));
		}
		return fLabel;
	}

	// =============================================================================

	/**
	 * This method initializes fExpandButton
	 * 
	 * @return com.ibm.tbsm.ui.util.UIRadioButton
	 */
	private UIRadioButton getExpandButton() {
		if (fExpandButton == null) {
			fExpandButton = new UIRadioButton();
			fExpandButton.setHorizontalAlignment(SwingConstants.LEADING);
			fExpandButton.setText(TMMsgs.getText("s7067"));
		}
		return fExpandButton;
	}

	// =============================================================================

	/**
	 * This method initializes fPropertiesButton
	 * 
	 * @return com.ibm.tbsm.ui.util.UIRadioButton
	 */
	private UIRadioButton getPropertiesButton() {
		if (fPropertiesButton == null) {
			fPropertiesButton = new UIRadioButton();
			fPropertiesButton
					.setHorizontalAlignment(SwingConstants.LEADING);
			fPropertiesButton.setText(TMMsgs.getText("s7068"));
		}
		return fPropertiesButton;
	}

	// =============================================================================

	/**
	 * This method initializes fViewButton
	 * 
	 * @return com.ibm.tbsm.ui.util.UIRadioButton
	 */
	private UIRadioButton getViewButton() {
		if (fViewButton == null) {
			fViewButton = new UIRadioButton();
			fViewButton.setHorizontalAlignment(SwingConstants.LEADING);
			fViewButton.setText(TMMsgs.getText("s7069"));
		}
		return fViewButton;
	}

	// =============================================================================

	/**
	 * This method initializes fRadioButtonPanel
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getButtonPanel() {
		if (fRadioButtonPanel == null) {
			fRadioButtonPanel = new JPanel();
			fRadioButtonPanel.setLayout(new UIGridBagLayout());
            UIGridBagHelper helper = new UIGridBagHelper(fRadioButtonPanel);

            helper.setDefaultInsets(new Insets(0, 0, 0, 0));
            helper.setDefaultWeightx(0.0);
            helper.setDefaultWeighty(0.0);
            helper.setDefaultFill(GridBagConstraints.HORIZONTAL);

            helper.setDefaultGridwidth(1);
            helper.addItem(getLabel());
            helper.nextRow();

            helper.addItem(new UIGuiGridSpacer());
            helper.nextRow();

            helper.addItem(getExpandButton());
            helper.nextRow();
            helper.addItem(getViewButton());
            helper.nextRow();
            helper.addItem(getPropertiesButton());
            helper.nextRow();
            
            // Grouping the three buttons means selecting one deselects the others, so getSelection
            // sees at most one selected button.
            ButtonGroup bGroup = new ButtonGroup();
            bGroup.add(getViewButton());
            bGroup.add(getExpandButton());
            bGroup.add(getPropertiesButton());
            
            // The caption is tied to the whole button panel rather than to a single button.
            getLabel().setLabelFor(fRadioButtonPanel);
		}
		return fRadioButtonPanel;
	}

	// =============================================================================

	/**
	 * This method initializes fUILabeledTitlePanel
	 * 
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel() {
		if (fUILabeledTitlePanel == null) {
			fUILabeledTitlePanel = new UILabeledTitlePanel();
			fUILabeledTitlePanel.setTitle(TMMsgs.getText("s7065"));

			UIGridBagHelper helper = new UIGridBagHelper(fUILabeledTitlePanel);
			helper.setDefaultInsets(new Insets(0, 0, 0, 0));
			helper.setDefaultWeightx(0.0);
			helper.setDefaultWeighty(0.0);
			helper.setDefaultFill(GridBagConstraints.BOTH);

			helper.addItem(getButtonPanel());
			helper.addItem(new UIGuiGridSpacer(), 1, 1, 1.0, 1.0);
		}
		return fUILabeledTitlePanel;
	}

	// =============================================================================

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
        setLayout(new UIGridBagLayout());
        GridBagConstraints c = new UIGridBagConstraints();

		c.gridx = 0;
		c.gridy = 0;

		// Fill BOTH with weights of 1.0 lets the titled panel take all the space this panel
		// receives, inset by 4 pixels on each side.
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.insets = new Insets(4, 4, 4, 4);

		add(getUILabeledTitlePanel(), c);

		setSize(522, 234);
	}

	// =============================================================================

	public void initData() {
        TMLog.entry(CLASS_NAME, "initData", "void");
        	
		// The stored string is remembered exactly as read, so a value outside "0", "1" and "2"
		// still counts as a change later.
		final String preference = getPreferenceValue();
		setCurrentValue(preference);

		// "1" selects view, "2" selects properties, and anything else, including "0" or null,
		// selects expand; for example, a stored "5" selects expand while the remembered value
		// stays "5".
		if ("1".equals(preference)) { 
			getViewButton().setSelected(true);
		} else {
			if ("2".equals(preference)) { 
				getPropertiesButton().setSelected(true);
			} else {
				getExpandButton().setSelected(true);
			}
		}

        TMLog.exit(CLASS_NAME, "initData", "void");
	}

    private String getSelection() {
		// Reverses the mapping in initData: properties gives "2", view gives "1", and expand or no
		// selection at all gives "0", so a stored "5" reads back as "0" after initData.
		String selectedValue = "0";

		if (getPropertiesButton().isSelected()) {
			selectedValue = "2";
		} else {
			if (getViewButton().isSelected()) {
				selectedValue = "1";
			}
		}
        
		return selectedValue;
	}

	protected abstract String getPreferenceValue();
	protected abstract void setPreferenceValue(final String value) throws TMException;

    protected boolean isDataChanged() {
        // True whenever the selection's value differs from the remembered one, including when
        // initData has not run and the remembered value is null; with a stored "5" this is already
        // true before the user changes anything, because the selection maps to "0".
        return !getSelection().equals(getCurrentValue());
	}

    protected boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");
	
		boolean success = false;
		
		try {
		    final String value = getSelection();
		    // The remembered value is updated only after the write succeeds, so on a TMException
		    // the panel still reports a change and saveData returns false.
		    setPreferenceValue(value);
		    setCurrentValue(value);
		    success = true;
		} catch (TMException e) {  
			// The error is handled here instead of being rethrown, so callers learn of a failure
			// only through the false return value.
			TMExceptionHandler.getDefaultHandler().handleException(e, "error saving preference");
		}
		
        TMLog.exit(
        		CLASS_NAME, 
				"saveData",
				new StringBuffer().append("success=[").append(String.valueOf(success)).append("]").toString());

		return success;
	}

	// =============================================================================

	private void setCurrentValue(final String currentValue) {
		fCurrentValue = currentValue;
	}

	private String getCurrentValue() {
		return fCurrentValue;
	}
}
