package com.ibm.tbsm.ui.clipboard;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;

/**
 * The ClipboardManager is a one-per VM singleton that gives access
 * to the system clipboard.
 */
public class UIClipboardManager implements ITMConstants
{
    /**
     * The text is held only in this constant; nothing in the class reads it.
     */
    private static final String COPYRIGHT =
          "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Internal class name for debug messages. */
    private static final String CLASS_NAME = UIClipboardManager.class.getName();

    // Private data members.
    private static UIClipboardManager clipboardManager_ = null;
    /**
     * Set once by the constructor and never reassigned, so getClipboard always returns that same
     * reference.
     */
    private Clipboard clipboard_ = null;

    /**
     * Private constructor.
     */
    private UIClipboardManager()
    {
        // Obtain the system clipboard.
        clipboard_ = Toolkit.getDefaultToolkit().getSystemClipboard();
    }

    /**
     * Return the system clipboard.
     *
     * @return 	The <code>Clipboard</code> managed by this object (ie: The 
     * 			AWT-defined 'system-wide' clipboard).
     */
    public Clipboard getClipboard()
    {
        return clipboard_;
    }

    /**
     * Return the one-per-JVM singleton instance of this object.
     *
     * @return 	The <code>UIClipboardManager</code> singleton.
     */
    public static final UIClipboardManager getClipboardManager()
    {
        // The instance is made on the first call and then reused, so the system clipboard is
        // fetched once and every caller shares the same Clipboard.
        if (clipboardManager_ == null)
        {
            clipboardManager_ = new UIClipboardManager();
        }
        return clipboardManager_;
    }
}
