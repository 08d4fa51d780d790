/*
 * Opens a help panel beside an existing frame or dialog. The constructor hides and disables the
 * caller's help button, records the window's size and screen location, builds a titled console
 * pane that holds a UaHelpView on the "pf_en" help set, and replaces the window's content with a
 * split pane: the original content on the left, the help on the right. The window is then widened
 * by the help view's default width. The pane's "close" action puts the original content back,
 * restores the recorded size and location, and shows and enables the help button again. The pane
 * and view are static, so each new instance replaces the ones built by earlier instances.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.wam.PsTitledConsolePane;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JSplitPane;

/**
 * The TMHelpAssistant provides a simple help assistant...
 */

public class TMHelpAssistant implements ITMConstants, PropertyChangeListener {

    private final static String CLASS_NAME = TMHelpAssistant.class.getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Created during field initialization, before any constructor body runs, so createHelpPane can
     * register it on the new pane.
     */
    private TMAssistantGUIListener actionListener_ = new TMAssistantGUIListener();

    /**
     * Set by createHelpView; stays null if createHelpSet cannot find or load "pf_en".
     */
    private HelpSet tbsmHS_ = null;

    private String helpID_ = null;

    /**
     * Static and shared by all instances; createHelpPane overwrites it each time an assistant is
     * constructed.
     */
    private static PsTitledConsolePane helpPane = null;

    private static UaHelpView helpView = null;

    private JButton helpButton_ = null;

    private JSplitPane splitPane_ = null;

    /**
     * Only JFrame and JDialog have their content pane swapped; the size, location and validate
     * calls work for any Window.
     */
    private Window parentFrame_ = null;

    /**
     * Captured once in the constructor and reapplied by resetFrame(false) when the help is closed.
     */
    private Dimension previousSize_;

    private Point previousLocation_;

    /**
     * The window's original content; it becomes the split pane's left side and is taken back from
     * there on close.
     */
    private Container contentPane_;

    // ****** button identifiers
    private static class ButtonIconNames {
        /**
         * Holds four icon names, one for each combination of selected and focused; the constructor
         * takes them in the order unselected-with-focus, selected-with-focus, unselected-no-focus,
         * selected-no-focus.
         */
        private final String selectedWithFocus;

        private final String unselectedWithFocus;

        private final String selectedNoFocus;

        private final String unselectedNoFocus;

        /**
         * Constructs an instance of this class with the specified names.
         */
        private ButtonIconNames(String unselectedWithFocus, String selectedWithFocus,
                String unselectedNoFocus, String selectedNoFocus) {
            this.unselectedWithFocus = unselectedWithFocus;
            this.selectedWithFocus = selectedWithFocus;
            this.unselectedNoFocus = unselectedNoFocus;
            this.selectedNoFocus = selectedNoFocus;
        }
    }

    // ----- action listener for UI button events. ----------------------------
    private class TMAssistantGUIListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e
                    + "]");

            // Only "close" changes anything; any other command is just traced.
            if (e.getActionCommand().equals("close")) {
                if (parentFrame_ instanceof JFrame) {
                    ((JFrame) parentFrame_).setContentPane((Container) splitPane_
                            .getLeftComponent());
                } else if (parentFrame_ instanceof JDialog) {
                    ((JDialog) parentFrame_)
                            .setContentPane((Container) splitPane_
                                    .getLeftComponent());

                }
                // The original content is restored first, so the window is shrunk back to its
                // saved size with the help already removed.
                resetFrame(false);
                parentFrame_.validate();
                // Undoes the hide and disable done in the constructor, so the button can open help
                // again.
                helpButton_.setVisible(true);
                helpButton_.setEnabled(true);
            }

            TMLog.exit(CLASS_NAME, "actionPerformed", "void");
        }
    }

    // ----- Constructor: -------------------------------------
    public TMHelpAssistant(JDialog dialog, String index, JButton button) {
        TMLog.entry(CLASS_NAME, "TMHelpAssistant", "constructor (JDialog)dialog=["
                + (Object) dialog + "] index=[" + index + "] (JButton)button=["
                + (Object) button + "]");
        // The button stays hidden and disabled until the close action restores it.
        helpButton_ = button;
        helpButton_.setVisible(false);
        helpButton_.setEnabled(false);
        contentPane_ = dialog.getContentPane();
        parentFrame_ = dialog;
        previousSize_ = parentFrame_.getSize();
        // getLocationOnScreen throws IllegalComponentStateException if the window is not showing,
        // so the dialog must be visible when this is constructed.
        previousLocation_ = parentFrame_.getLocationOnScreen();
        // Must run before addHelpPane, which places helpView into helpPane and reads its default
        // width in resetFrame.
        createHelps(); // 1. create the HelpPane
        addHelpPane(); // 4. final set up.
        TMLog.exit(CLASS_NAME, "TMHelpAssistant", this.toString());
    }

    // ----- Constructor: -------------------------------------
    public TMHelpAssistant(JFrame frame, String index, JButton button) {
        TMLog.entry(CLASS_NAME, "TMHelpAssistant", "constructor (JFrame)frame=["
                + (Object) frame + "] index=[" + index + "] (JButton)button=["
                + (Object) button + "]");
        helpButton_ = button;
        helpButton_.setVisible(false);
        helpButton_.setEnabled(false);
        contentPane_ = frame.getContentPane();
        parentFrame_ = frame;
        previousSize_ = parentFrame_.getSize();
        previousLocation_ = parentFrame_.getLocationOnScreen();
        createHelps(); // 1. create the HelpPane
        addHelpPane(); // 4. final set up.
        TMLog.exit(CLASS_NAME, "TMHelpAssistant", this.toString());
    }

    public void addHelpPane() {
        // The view goes into the pane's centre before the pane's console component becomes the
        // split pane's right side.
        helpPane.getContentPane().add(helpView, BorderLayout.CENTER);

        splitPane_ = new JSplitPane();
        splitPane_.setLeftComponent(contentPane_);
        splitPane_.setRightComponent(helpPane.getConsolePane());
        if (parentFrame_ instanceof JFrame) {
            ((JFrame) parentFrame_).setContentPane(splitPane_);
        } else if (parentFrame_ instanceof JDialog) {
            ((JDialog) parentFrame_).setContentPane(splitPane_);
        }
        // Widening needs contentPane_ and helpView, both set before this call.
        resetFrame(true);
        parentFrame_.validate();
    }

    public void createHelpPane() {
        helpPane = new PsTitledConsolePane("TBSM Help Assistant");
        helpPane.addActionListener("close", actionListener_);
    }

    public void createHelpView() {
        TMLog.entry(CLASS_NAME, "createHelpView", "()");

        // Always the fixed "pf_en" set, opened at topic "web_cpt_toolbar".
        tbsmHS_ = createHelpSet("pf_en");
        helpView = new UaHelpView(tbsmHS_);
        // Registers this object so propertyChange receives the view's events, which it only
        // traces.
        helpView.addPropertyChangeListener(this);
        helpID_ = "web_cpt_toolbar";
        helpView.setCurrentID(helpID_);

        TMLog.exit(CLASS_NAME, "createHelpView", "void");
    }

    // ----- Creating the various help widgets:
    // -------------------------------------
    public void createHelps()
    {
        createHelpPane(); // 1.1 the help assistant
        createHelpView(); // 2. The Help View
    }

    // ----- Create a help set, relative to this class.
    // -------------------------------------
    private HelpSet createHelpSet(String hsName) {
        TMLog.entry(CLASS_NAME, "createHelpSet", "hsName=[" + hsName + "]");

        // create classloader...
        ClassLoader cl = getClass().getClassLoader();

        // create helpset...
        HelpSet hs = null;
        URL hsURL = null;
        try {
            // Looks up the help set name through the class loader; a null result is logged below
            // and no HelpSet is built.
            hsURL = HelpSet.findHelpSet(cl, hsName); // is hsname on
                                                     // classpath?
            // replace encoded spaces in file urls
            if (hsURL != null) {
                String url = hsURL.toString();
                // Only URLs containing "file" are rewritten; for example
                // "file:/C:/My%20Docs/pf_en.hs" becomes "file:/C:/My Docs/pf_en.hs", each "%20"
                // replaced one at a time and the URL rebuilt before the next search.
                if (url.indexOf("file") > -1)
                {
                    int space = url.indexOf("%20");
                    while (space != -1) {
                        StringBuffer sb = new StringBuffer(url.substring(0, space));
                        sb.append(" ");
                        sb.append(url.substring(space + 3));
                        url = sb.toString();
                        hsURL = new URL(sb.toString());
                        url = hsURL.toString();
                        space = url.indexOf("%20");
                    }
                }
            }

            if (hsURL != null) {
                hs = new HelpSet(cl, hsURL);
            } else {
                TMLog.error(CLASS_NAME, "createHelpSet", "Trouble finding url for "
                        + hsName);
            }

        } catch (Exception ex) {
            // Any failure, from the URL or from the HelpSet constructor, goes to the default
            // handler, and null is returned.
            TMExceptionHandler.getDefaultHandler().handleException(ex,
                    "Trouble in createHelpSet for " + hsName);
        }

        TMLog.exit(CLASS_NAME, "createHelpSet", "(HelpSet)hs=[" + (Object) hs
                + "]");
        return hs;
    }

    // ----- Property changes from the help view are only traced --------------
    public void propertyChange(PropertyChangeEvent event) {
        TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)event=["
                + (Object) event + "]");

        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    // ----- Reset the main frame (add help view) -----------------------------
    public void resetFrame(boolean increase) {
        TMLog.entry(CLASS_NAME, "resetFrame",
                "increase=[" + String.valueOf(increase) + "]");

        // ---- reset for help ----
        int x = (int) parentFrame_.getSize().getHeight();
        int y = 0;
        if (increase) {
            y = contentPane_.getWidth() + helpView.getDefaultWidth();
        } else {
            // On close, both the width and the height come from the saved size, and the window
            // moves back to the location recorded at construction.
            y = (int) previousSize_.getWidth();
            x = (int) previousSize_.getHeight();
            parentFrame_.setLocation((int) previousLocation_.getX(),
                    (int) previousLocation_.getY());
        }
        // Window.setSize takes width then height, so y is passed first.
        parentFrame_.setSize(y, x);

        TMLog.exit(CLASS_NAME, "resetFrame", "void");
    }
}
