/*
 * Opens a UI contribution in a non-modal dialog, or, if a dialog for the same identifier is
 * already in the work area manager's non-modal dialog table, requests focus on that one and
 * returns it. The contribution's component is wrapped in a scroll pane unless it scrolls itself,
 * nested in panels and decorated with help. It may also get a status area, a button panel, a
 * default button and a title that follows the contribution's text. Closing through the window
 * control or Escape calls the contribution's closing hook, drops its identifier from the manager's
 * table and disposes the dialog, and a close veto keeps the dialog open. Saved window coordinates
 * are restored when possible; otherwise the dialog is centred.
 */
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
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.util.UIField;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class PsNonModalDialog implements ITMConstants {
   static final String CLASS_NAME = PsNonModalDialog.class.getName();
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

   /**
    * The lookup is keyed on the contribution identifier, so a second call for the same identifier
    * reuses the open dialog. The branch that builds a new dialog does not put that dialog into the
    * table.
    */
   public static UIDialog show(final IPsUIContext ui, Frame frame, boolean darken) {
      final String uiID = ui.getIdentifier();
      if (PsWorkAreaManager.getNonModalDialogTable().containsKey(uiID)) {
         UIDialog tempDialog = (UIDialog)PsWorkAreaManager.getNonModalDialogTable().get(uiID);
         ((Component)tempDialog).requestFocus();
         return tempDialog;
      } else {
         JPanel workArea = new JPanel(new BorderLayout());
         workArea.setOpaque(false);

         if (ui.getJComponent() != null) {
            if (!ui.isSelfScrolling()) {
               // The padding makes the scroll pane ask for 2 pixels more width and 22 more height
               // than its content, so a 300x200 component gives 302x222.
               UIScrollPane scrollPane = new UIScrollPane(ui.getJComponent()) {
                  public Dimension getPreferredSize() {
                     Dimension size = super.getPreferredSize();
                     size.width += 2;
                     size.height += 22;
                     return size;
                  }
               };
               scrollPane.setBorder(null);
               workArea.add(scrollPane, "Center");
            } else {
               workArea.add(ui.getJComponent(), "Center");
            }

            workArea.setBorder(null);
         }

         // The work area sits in rootPanel so that the button panel can later be placed below it
         // in the same panel.
         JPanel rootPanel = new JPanel(new BorderLayout());
         rootPanel.add(workArea, "Center");
         rootPanel.setOpaque(false);
         JPanel childComponent = new JPanel(new BorderLayout(5, 0));
         childComponent.add(rootPanel, "Center");
         if (ui.getJComponent() != null) {
            childComponent.setBackground(ui.getJComponent().getBackground());
         }

         // The false argument makes the dialog non-modal. The title stays empty unless a title
         // contribution supplies one.
         final UIDialog popup = new UIDialog(frame, "", false);
         ((JDialog)popup).getContentPane().setLayout(new BorderLayout());
         ((Component)popup).setBackground(UITBSMLookAndFeel.TBSM_COLOR_A);
         PsHelpContribution help = ui.getHelpContribution();
         // comp is the help-decorated wrapper, and it is also the component that carries the
         // Escape binding removed again in windowClosed.
         final JComponent comp = PsHelpService.getHelpService().createHelpDecorator(childComponent, help, "", popup);
         Container contentPane = new JPanel(new BorderLayout());
         contentPane.add(comp, "Center");
         if (ui.getTitleContribution() != null) {
            ((Dialog)popup).setTitle(ui.getTitleContribution().getText());
         }

         ((JDialog)popup).setDefaultCloseOperation(0);
         ((JDialog)popup).getContentPane().add(contentPane, "Center");
         JComponent statusArea;
         // The status area goes into the dialog's own content pane, below the help-decorated
         // content rather than inside it.
         if (ui.getStatusContribution() != null) {
            statusArea = UIStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution());
            ((JDialog)popup).getContentPane().add(statusArea, "South");
         }

         if (ui.getUIButtonPanel() != null) {
            rootPanel.add(ui.getUIButtonPanel(), "South");
         }

         ((Window)popup).addWindowListener(new WindowAdapter() {
            // Runs once the dialog is disposed. It undoes the customization hook, marker action
            // and Escape binding added before showing, and removes this listener so the listener
            // does not outlive the window.
            public void windowClosed(WindowEvent event) {
               UIField.unhookForCustomization(popup);
               UIUtil.unRegisterMarkerAction(((JDialog)popup).getRootPane());
               comp.unregisterKeyboardAction(KeyStroke.getKeyStroke(27, 0));
               ((Window)popup).removeWindowListener(this);
               popup.setClosed(true);
            }

            // The default close operation was set to 0 (do nothing), so the window closes only
            // when this handler disposes it. Properties dialogs are handed to userCancel instead.
            public void windowClosing(WindowEvent event) {
               if (ui instanceof UIPropertiesDialog) {
                  ((UIPropertiesDialog)ui).userCancel();
               } else {
                  try {
                     if (popup.getHelpAreaManager() != null) {
                        popup.getHelpAreaManager().closeHelp();
                     }

                     // If notifyClosing throws a veto, the later steps are skipped, so the
                     // identifier stays in both tables and the dialog stays open.
                     ui.notifyClosing();
                     String issueID = ui.getIdentifier();
                     if (PsWorkAreaManager.getNonModalDialogTable().containsKey(issueID)) {
                        PsWorkAreaManager.getNonModalDialogTable().remove(issueID);
                     }

                     if (PsWorkAreaManager.getNonModalUIList().contains(issueID)) {
                        PsWorkAreaManager.getNonModalUIList().remove(issueID);
                     }

                     popup.dispose();
                  } catch (PsCloseVetoException vetoException) {
                     TMLog.trace(PsNonModalDialog.CLASS_NAME, "show", "closeVetoed");
                  }
               }

            }
         });
         // Key code 27 is Escape, and condition 2 fires it whenever the dialog window has focus.
         // Unlike the window-closing path, this path does not close help or remove the identifier
         // from the non-modal UI list.
         comp.registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
               TMLog.entry(PsNonModalDialog.CLASS_NAME, "show:comp.actionPerformed", "(ActionEvent)event=[" + event + "]");
               if (ui instanceof UIPropertiesDialog) {
                  ((UIPropertiesDialog)ui).userCancel();
               } else {
                  try {
                     ui.notifyClosing();
                     String issueID = ui.getIdentifier();
                     if (PsWorkAreaManager.getNonModalDialogTable().containsKey(issueID)) {
                        PsWorkAreaManager.getNonModalDialogTable().remove(issueID);
                     }

                     popup.dispose();
                  } catch (PsCloseVetoException vetoException) {
                     TMLog.trace(PsNonModalDialog.CLASS_NAME, "show", "closeVetoed");
                  }
               }

               TMLog.exit(PsNonModalDialog.CLASS_NAME, "show:comp.actionPerformed", "void");
            }
         }, KeyStroke.getKeyStroke(27, 0), 2);
         PropertyChangeListener titleChangeListener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent event) {
               TMLog.entry(PsNonModalDialog.CLASS_NAME, "show:propertyChange", "(PropertyChangeEvent) e=[" + event + "]");
               // Only the "Text changed" property updates the title, and it re-reads the text from
               // the contribution.
               if ("Text changed".equals(event.getPropertyName())) {
                  ((Dialog)popup).setTitle(ui.getTitleContribution().getText());
               }

               TMLog.exit(PsNonModalDialog.CLASS_NAME, "show:propertyChange", "void");
            }
         };
         if (ui.getTitleContribution() != null) {
            ui.getTitleContribution().addPropertyChangeListener(titleChangeListener);
         }

         if (ui.getDefaultButton() != null) {
            ((JDialog)popup).getRootPane().setDefaultButton(ui.getDefaultButton());
         }

         if (ui.getFirstFocusableComponent() != null) {
            UIFocusRequester.setFocus(ui.getFirstFocusableComponent());
         }

         // Orientation is applied before pack so that sizing and layout use the application's
         // reading direction.
         BiDiUtils.applyComponentOrientation(popup, BiDiUtils.getAppComponentOrientation());
         ((Window)popup).pack();

         boolean isOkToCentre;
         try {
            // restoreWindow returning true means saved coordinates were applied, so centring is
            // skipped. Any exception, including a null component, falls back to centring.
            isOkToCentre = !UIWindowCoordinatesPreference.restoreWindow(popup, ui.getJComponent().getClass().getName());
         } catch (Exception e) {
            isOkToCentre = true;
         }

         if (isOkToCentre) {
            UilWindowUtils.centerOnScreen(popup);
         }

         // Registered just before showing and undone in windowClosed, so each registration is
         // paired with one removal.
         UIField.hookForCustomization(popup);
         UIUtil.registerMarkerAction(((JDialog)popup).getRootPane());
         ((Dialog)popup).show();
         return popup;
      }
   }
}
