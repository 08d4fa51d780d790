package com.ibm.tbsm.ui.wam;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.indicator.UIStatusAreaService;
import com.ibm.tbsm.ui.prop.UIAdminPreferencesDialog;
import com.ibm.tbsm.ui.prop.UIPreferencesDialog;
import com.ibm.tbsm.ui.util.UIField;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

/**
 * The <code>PsModalDialog</code> class provides a service for displaying
 * a modal dialog containing the content of an <code>IPsUIContext</code>.
 */
public class PsModalDialog implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    static final String CLASS_NAME =
        com.ibm.tbsm.ui.wam.PsModalDialog.class.getName();


    /**
     * Builds, shows and tears down the dialog. The cleanup after show() relies on show() returning
     * only once the modal dialog is closed. A non-null location overrides both the restored and
     * the centered position.
     */
    public static void show(final IPsUIContext ui, Frame owner, boolean keepFrame,Point location)
    {

        final String METHOD_NAME = "show";
        // Prepare the panel
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        if (ui.getJComponent() != null)
        {
            // Self-scrolling content is added directly; anything else is wrapped in a scroll pane.
            if (!ui.isSelfScrolling())
            {
                JComponent scrollPane = new UIScrollPane(ui.getJComponent()) {
                    public Dimension getPreferredSize()
                    {
                        // To prevent horizontal scrollbar from appearing, add 2 pixels
                        Dimension size = super.getPreferredSize();
                        size.width += 2;
            			size.height += 22;
                        return size;
                    }
                };
                scrollPane.setBorder(null);
                panel.add(scrollPane, BorderLayout.CENTER);
            }
            else
                panel.add(ui.getJComponent(), BorderLayout.CENTER);
            panel.setBorder(null);
        }
        // The button panel is added to containerPanel later, so the buttons sit inside the help
        // decorator with the content.
        JPanel containerPanel = new JPanel(new BorderLayout());
        containerPanel.add(panel, BorderLayout.CENTER);
        containerPanel.setOpaque(false);
        JPanel helpPanel = new JPanel(new BorderLayout(5, 0));
        helpPanel.add(containerPanel, BorderLayout.CENTER);
        if (ui.getJComponent()!=null)
               helpPanel.setBackground(ui.getJComponent().getBackground());

        // Decorate the panel with a help dec
        PsHelpContribution hc = ui.getHelpContribution();
        JComponent helpDecorator = PsHelpService.getHelpService().createHelpDecorator(helpPanel, hc, "");
        JComponent decHolder = new JPanel(new BorderLayout());
        decHolder.add(helpDecorator, BorderLayout.CENTER);

     final UIDialog dialog = new UIDialog(owner, "", true);
        // If title provider is defined, set the title
        if (ui.getTitleContribution() != null)
            dialog.setTitle(ui.getTitleContribution().getText());
        // Without this, the title-bar close would hide the dialog even when the UI vetoes closing
        // in windowClosing.
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(decHolder, BorderLayout.CENTER);
        // Add the button panel into the container panel, which sits inside the help dec panel.
        // Add button panel
        if (ui.getUIButtonPanel() != null)
            containerPanel.add(ui.getUIButtonPanel(), BorderLayout.SOUTH);

        // If the status area provider is defined, add a status area to the
        // bottom of the dialog
        if (ui.getStatusContribution() != null)
        {
            JComponent stat = UIStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution());
            dialog.getContentPane().add(stat, BorderLayout.SOUTH);
        }

        // Add a listener to the dialog to clean up when it is closed
        // and to handle the title bar close button
        final WindowAdapter dlgListener = new WindowAdapter()
        {
            // Repeats the cleanup that show() does after the modal loop. It runs only if the
            // window closes while this listener is still attached.
            public void windowClosed(WindowEvent e)
            {
                // Unhook the customization hooks from the dialog
                UIField.unhookForCustomization(dialog);
                // and unregister the marker action from the rootpane
                UIUtil.unRegisterMarkerAction(dialog.getRootPane());
            } // end windowClosed()

            /**
             * Overridden method of windows adapter
             * This gets invoked when the user explicitly closes the window
             * by either ALT+F4 or clicking the close button on the title bar.
             * This is not invoked when the user hits Esc
             */
            public void windowClosing(WindowEvent e)
            {
                // Preference dialogs get userCancel; any other UI is notified
                // and the dialog is hidden unless the close is vetoed
                if (ui instanceof UIPreferencesDialog)
                    ((UIPreferencesDialog)ui).userCancel();
                else if (ui instanceof UIAdminPreferencesDialog)
                    ((UIAdminPreferencesDialog)ui).userCancel();
                else
                try
                {
                    // If notifyClosing throws PsCloseVetoException, setVisible is skipped and the
                    // dialog stays open. Preference dialogs only get userCancel here.
                    ui.notifyClosing();
                    dialog.setVisible(false);
                }
                catch (PsCloseVetoException pe)
                {
                	TMLog.debug(CLASS_NAME, METHOD_NAME, "closeVetoed");
                }
            }
        }; // end dlgListener

        dialog.addWindowListener(dlgListener);

        // Add the Esc key listener to the help decorator
        ActionListener escKeyListener = new ActionListener() {
            public void actionPerformed(ActionEvent e){
                final String METHOD_NAME2 = METHOD_NAME+":actionPerformed";
                TMLog.entry(CLASS_NAME, METHOD_NAME2,"(ActionEvent)event=["+e+"]");
                if (ui instanceof UIPreferencesDialog)
                    ((UIPreferencesDialog)ui).userCancel();
                else if (ui instanceof UIAdminPreferencesDialog)
                    ((UIAdminPreferencesDialog)ui).userCancel();
                else
                    try
                    {
                        ui.notifyClosing();
                        dialog.setVisible(false);
                    }
                    catch (PsCloseVetoException pe)
                    {
                    	TMLog.trace(CLASS_NAME, METHOD_NAME, "closeVetoed");
                    }
                TMLog.exit(CLASS_NAME, METHOD_NAME2,  "void");
            }
        };
        // WHEN_IN_FOCUSED_WINDOW makes Esc work wherever focus is in the dialog. Esc follows the
        // same cancel/veto rules as the title-bar close.
        helpDecorator.registerKeyboardAction(escKeyListener, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        // Property change listener for setting the title
        // This imposes a strict contract on the title provider
        // that requires not just the fact but the name of the
        // property that is being changed
        final PropertyChangeListener propListener = new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                final String METHOD_NAME2 = METHOD_NAME+":propertyChange";
                TMLog.entry(CLASS_NAME, METHOD_NAME2,"(PropertyChangeEvent)e=["+e+"]");
                // Only this exact property name retitles the dialog; other changes are ignored.
                if ("Text changed".equals(e.getPropertyName()))
                {
                    // Not null here, because the listener is added only when a title contribution
                    // exists.
                    dialog.setTitle(ui.getTitleContribution().getText());
                }
                TMLog.exit(CLASS_NAME, METHOD_NAME2,  "void");
            }
        };
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().addPropertyChangeListener(propListener);


        // If default is defined, set it
        if (ui.getDefaultButton() != null)
        {
            dialog.getRootPane().setDefaultButton(ui.getDefaultButton());
        }

        // If a first focusable component is defined, set the focus to that
        if (ui.getFirstFocusableComponent() != null)
            UIFocusRequester.setFocus(ui.getFirstFocusableComponent());
        // Show the dialog
        dialog.pack();

        // Apply the application's component orientation
        BiDiUtils.applyComponentOrientation(dialog, BiDiUtils.getAppComponentOrientation());

        boolean windowExists = false;
        // Support for saving and restoring of dialog position
        try
        {
            // The saved position is keyed by the content component's class name. Any exception,
            // including a null component, leaves windowExists false, so the dialog is centered.
            windowExists = UIWindowCoordinatesPreference.restoreWindow(dialog, ui.getJComponent().getClass().getName());
        }
        catch (Exception e) {}
        // Centre on the screen
        if (!windowExists)
            UilWindowUtils.centerOnScreen(dialog);

		if (location!=null)
		{
       	dialog.setLocation(location);
		}


        UIField.hookForCustomization(dialog);
        // Register the marker action on the rootpane
        UIUtil.registerMarkerAction(dialog.getRootPane());
        // Blocks until the dialog is closed.
        dialog.show();

        // Remove the property change listener
        if (ui.getTitleContribution() != null)
            ui.getTitleContribution().removePropertyChangeListener(propListener);
        // Listeners and hooks are removed before notifyClosed so the UI is told last, and dispose
        // comes after everything else.
        dialog.removeWindowListener(dlgListener);
        helpDecorator.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));

        // Unhook the customization hooks from the dialog
        UIField.unhookForCustomization(dialog);

        // and unregister the marker action from the rootpane
        UIUtil.unRegisterMarkerAction(dialog.getRootPane());

        // We are now closed
        ui.notifyClosed();

        // dispose the dialog
        dialog.dispose();
    }// end show()

} // end PsModalDialog
