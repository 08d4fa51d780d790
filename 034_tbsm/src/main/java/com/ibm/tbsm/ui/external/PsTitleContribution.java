package com.ibm.tbsm.ui.external;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.beans.PropertyChangeListener;

/**
 * PsTitleContribution is a simple static PS contribution to the
 * titlebar.  It is a model class that should be fired by clients
 * interested in contributing modifications to the standard titlebar.
 * The interface provides a way to add a piece of text to the
 * titlebar via the setText method.
 */
public class PsTitleContribution
		implements ITMConstants, IUilSimplePropertyChangeSource {
    // The copyright statement.
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Holdings\n5724-C51\n" +
        "(C) Copyright by Example Holdings 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

	// The name of this class
    private static final String CLASS_NAME = PsTitleContribution.class.getName();

	/**
	 * Name of the property fired when the title text changes.
	 */
	public static final String PROP_TEXT_CHANGED = "Text changed";

	/**
	 * String contributing some extra display text to the titlebar.
	 */
    private String text_ = null;

	private UilSafePropertyChangeSupportForAWT pcs_ = null;

	/**
	 * Default constructor, with no initial text to be added to the
	 * titlebar.
	 */
    public PsTitleContribution() {
        this(null);
    }

	/**
	 * Constructor, contributes the given text to the titlebar.
	 *
	 * @param text	the initial text to be displayed by the titlebar.
	 */
    public PsTitleContribution(String text) {
        // A null text leaves text_ at null. This is the same result setText(null) gives.
        if (text != null) {
			text_ = text;
        }

		pcs_ = new UilSafePropertyChangeSupportForAWT(this);
    }

	/**
	 * Adds a property change listener to be passed all property change events.
	 *
	 * @param pcl	the listener to register for property change events.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		pcs_.addPropertyChangeListener(pcl);
	}

	/**
	 * Returns the currently contributed title text.
	 *
	 * @return String	the title text currently contributed.
	 */
	public String getText() {
		return(text_);
	}

	/**
	 * Removes the specified property change listener from the list of
	 * listeners.
	 *
	 * @param pcl	the listener to be removed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {
		pcs_.removePropertyChangeListener(pcl);
	}

	/**
	 * Sets the text to be displayed in the titlebar.  Fires the text changed
	 * property change event.
	 *
	 * @param text	the text to be displayed in the titlebar.
	 */
    public void setText(String text) {
        // Keep the old text and fire a text changed property for the
		// titlebar to listen for.
		String oldText = text_;
		text_ = text;
		// The old value is the previous text, but the new value is this object rather than the new
		// text. Listeners should call getText.
		pcs_.firePropertyChange(PROP_TEXT_CHANGED, oldText, this);
    }
}
