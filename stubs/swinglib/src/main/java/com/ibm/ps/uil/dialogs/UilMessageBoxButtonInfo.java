package com.ibm.ps.uil.dialogs;

/** Stand-in for the widget library's description of one message box button. */
public class UilMessageBoxButtonInfo {
	/** Mnemonic value of a button without one. */
	public static final String NO_MNEMONIC = null;

	private final String label_;
	private final String mnemonic_;
	private boolean initiallyFocusedDefault_;

	public UilMessageBoxButtonInfo(String label, String mnemonic, boolean initiallyFocusedDefault) {
		label_ = label;
		mnemonic_ = mnemonic;
		initiallyFocusedDefault_ = initiallyFocusedDefault;
	}

	public UilMessageBoxButtonInfo(String label, char mnemonic, boolean initiallyFocusedDefault) {
		this(label, String.valueOf(mnemonic), initiallyFocusedDefault);
	}

	public String getLabel() {
		return label_;
	}

	public boolean isMnemonic() {
		return mnemonic_ != null && mnemonic_.length() > 0;
	}

	/** @return the mnemonic key, or 0 for none */
	public int getMnemonic() {
		return isMnemonic() ? Character.toUpperCase(mnemonic_.charAt(0)) : 0;
	}

	public boolean isInitiallyFocusedDefault() {
		return initiallyFocusedDefault_;
	}

	public void setInitiallyFocusedDefault(boolean value) {
		initiallyFocusedDefault_ = value;
	}
}
