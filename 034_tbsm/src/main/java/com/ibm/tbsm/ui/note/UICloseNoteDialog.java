/*
 * Builds a Swing panel, shown in the work area, that closes a given collection of notes with one
 * typed resolution text and lists which of those notes carry problem tickets. The constructor
 * stores the notes first, then builds the layout, whose title, labels and Close button text all
 * read counts from that collection through NoteManager, and finally wires the Cancel and Close
 * buttons. Close sends the notes and resolution to NoteManager, shows a table of the notes that
 * were not closed, asks for all notes to be refreshed, saves the window position and closes the
 * panel. The problem ticket table, the panel holding its buttons and the refresh check box start
 * hidden and are shown only when at least one note has a problem ticket. Widgets are created
 * lazily by their getters and cached in fields, so each is built once.
 */
package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel for closing a set of notes with a resolution text.
 */

public class UICloseNoteDialog extends JPanel implements IPsUIContext, ITMConstants, IMessageConstants, PropertyChangeListener
{
   static final private String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd.\n" + "5724-C51\n" + "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

   /**
    * Class name passed to every TMLog entry and exit call, so trace lines name this panel.
    */
   private static final String CLASS_NAME = UICloseNoteDialog.class.getName();


   /**
    * Created lazily by getTextAreaResolution; its text at the moment Close is pressed becomes the
    * resolution for every note.
    */
   private UILabeledTextArea textAreaResolution_ = null;
   /**
    * Created hidden; made visible and filled only when getLabelProblemTickets finds notes with
    * problem tickets.
    */
   private UITableProblemTickets tableProblemTickets_ = null;

   private PsHelpContribution helpContribution_ = null;
   private PsTitleContribution titleContribution_ = null;

   /**
    * Starts as an empty list, but the public constructor replaces it through setNotesToClose with
    * the caller's collection, stored as the same reference.
    */
   private Collection notesToClose_ = new java.util.ArrayList();
   private UIButtonPanel buttonPanel = null;
   private UIButton closeNoteButton_ = null;
   private UIButton cancelButton_ = null;

   private UIGuiGridSpacer spacerBeforeResolution = null;
   private UILabel labelResources_ = null;
   private UILabel labelProblemTickets_ = null;

   private UIGuiGridSpacer spacerBeforeTable = null;
   private UILabeledTitlePanel titledPanelCloseXNotes_ = null;
   private UILabel labelEvents_ = null;
   private UIButton refreshButton_ = null;
   private UIButton closeProblemTicketButton_ = null;
   private UIButton showProblemTicketButton_ = null;

   private boolean usingVisualEditor_ = true;
   private JPanel buttonPanelProblemTicket_ = null;
   private UIGuiGridSpacer spacerBelowRefresh = null;

   /**
    * Created on first request by getStatusContribution, which registers this panel as its property
    * change listener.
    */
   private PsStatusContribution statusContribution_ = null;
  
   UIGridBagConstraints gridBagConstraints = new UIGridBagConstraints();
   private UIGuiGridSpacer spacerButtonRow = null;
   private UIGuiGridSpacer spacerBottom = null;
   private UICheckBox alwaysRefreshCheckBox = null;

   /**
    * Private, so the panel can only be built from a collection of notes.
    */
   private UICloseNoteDialog()
   {
   }

   public UICloseNoteDialog(Collection toClose)
   {
      super();
      TMLog.entry(CLASS_NAME, "UICloseNoteDialog", "constructor (Collection)notesToClose=[" + toClose + "]");
      // The notes must be stored before initialize runs, because building the titled panel reads
      // the collection for the title, the Close button text and the event, resource and problem
      // ticket counts; in the other order those cached widgets would be built from the empty
      // default list and never updated.
      setNotesToClose(toClose);
      initialize();
      initListeners();
      TMLog.exit(CLASS_NAME, "UICloseNoteDialog", this.toString());
   }

   /**
    * Builds the help contribution on the first call and returns the cached one afterwards.
    */
   public PsHelpContribution getHelpContribution()
   {
      // The help map has the notes page of this dialog under the transfer-ownership dialog's id.
      if (null == helpContribution_)
         helpContribution_ = new PsHelpContribution("tbs_dlg_" + UITransferOwnershipDialog.class.getName());

      return helpContribution_;
   }

   public PsMenuContribution getMenuContribution()
   {
      // No menu is contributed; null on every call.
      return null;
   }

   public PsToolbarContribution getToolbarContribution()
   {
      return null;
   }

   public javax.swing.JComponent getJComponent()
   {
      // The panel itself is the component handed to the framework.
      return this;
   }

   public PsStatusContribution getStatusContribution()
   {
      // Built on first call with a fixed initial message, marked stoppable so a stop can be
      // requested, and registered with this panel so propertyChange receives that request.
      if (null == statusContribution_)
      {
         String initialMessage = "Style Working";
         statusContribution_ = new PsStatusContribution(initialMessage, "");
         statusContribution_.setStoppable(true);
         statusContribution_.addPropertyChangeListener(this);
      }

      return statusContribution_;
   }

   public PsTaskButtonContribution getTaskButtonContribution()
   {
      return null;
   }

   public PsTitleContribution getTitleContribution()
   {
      // With three notes the title comes from message s3523 with argument "3"; with exactly one
      // note it comes from s3522 with "1". The title is fixed after the first call, so a later
      // setNotesToClose does not change it.
      if (titleContribution_ == null)
      {
         String title = TMMsgs.getText("s3523", String.valueOf(getNotesToClose().size()));
         if (getNotesToClose().size() == 1)
         {
            title = TMMsgs.getText("s3522", "1");
         }

         titleContribution_ = new PsTitleContribution(title);

      }
      return titleContribution_;
   }

   /**
    * @return whether or not this window is scrolled itself - always false
    */
   public boolean isSelfScrolling()
   {
      return false;
   }

   public void notifyClosed()
   {
      // Passes the close notification on to the problem ticket table, creating the table first if
      // it does not exist yet.
      getTableProblemTickets().notifyClosed();

   }

   public PsInfoContribution getInfoContribution()
   {
      return null;
   }

   public JButton getDefaultButton()
   {
      // The Close button, whose text depends on whether one or several notes are being closed, is
      // offered as the default button.
      return getButtonCloseNote();
   }

   public JComponent getFirstFocusableComponent()
   {
      // The resolution text area is named as the first component to receive focus.
      return getTextAreaResolution();
   }

   public String getIdentifier()
   {
      return null;
   }

   /**
    * This method initializes this
    * 
    * @return void
    */
   private void initialize()
   {
      // The titled panel holds every other widget; placing it in the center of the border layout
      // lets it fill this panel.
      this.setLayout(new BorderLayout());
      this.add(getTitledPanelCloseXNotes(), BorderLayout.CENTER);
      this.setSize(283, 190);
   }

   /**
    * Initialize the listeners
    */
   private void initListeners()
   {
      TMLog.entry(CLASS_NAME, "initListeners", "()");

      getButtonCancel().addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            // Cancel leaves the notes untouched: the window position is saved first, then the work
            // area manager closes this panel.
            saveWindowPosition();

            TMServices.getServices().getWorkAreaManager().close(UICloseNoteDialog.this);
         }
      });

      getButtonCloseNote().addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            // The resolution is read once and applied to every note in the collection.
            String resolution = getTextAreaResolution().getText();

            // Maps each note that was not closed to the message explaining why; it stays empty
            // when every note closes or when closeNotes throws.
            Hashtable errTable = new Hashtable();

            try
            {
               TMServices services = TMServices.getServices();
               // NotePreferences is built from the current credentials, user preferences and
               // administrator preferences; each row that comes back is treated as a note that was
               // not closed.
               Collection notClosed = NoteManager.closeNotes(UICloseNoteDialog.this.getNotesToClose(), resolution,
                     new NotePreferences(services.getCredentials(), services.getPreferences(), services.getAdministratorPreferences()));
               // Each note not closed comes back as a row (cid, id, rc) and is listed with its
               // reason; rc 1 is a note that is already closed.
               for (Iterator i = notClosed.iterator(); i.hasNext();)
               {
                  TMGenericData row = (TMGenericData) i.next();
                  // For a row with cid "A", id 7 and rc 1 the key is TMResource(7, "A") with the
                  // already-closed message; any other rc, say 2, maps to the generic unsuccessful
                  // update message. A row whose key equals an earlier one replaces that entry.
                  errTable.put(new TMResource(((Integer) row.getValue("id")).intValue(), (String) row.getValue("cid")),
                        (((Integer) row.getValue("rc")).intValue() == 1) ? UINote_CANNOT_CLOSE_A_CLOSED_NOTE : MSG_NOTE_UPDATE_UNSUCCESSFUL);
               }
            } catch (TMException ex)
            {
               // A failure is passed to the default handler and also shown to the user; execution
               // then continues, so the notes are still refreshed and the panel is still closed.
               TMExceptionHandler.getDefaultHandler().handleException(ex, "Error closing notes");
               UIMessageBox.showExceptionMessage(UICloseNoteDialog.this, ex);
            }

            if (errTable.size() > 0)
            {
               // The failed notes and their messages, taken as the map's keys and values, fill a
               // table shown inside an interactive message box.
               UITableUnProcessedNotes table = new UITableUnProcessedNotes();
               table.populateTable(errTable.keySet(), errTable.values());
               UIMessageBox.showInteractiveMessage(UICloseNoteDialog.this, table, "GTMJC0760E", 0, true);

            }

            // Requests an immediate refresh of every note in the collection, whether or not it was
            // closed.
            NoteManager.refreshNotesImmediately(UICloseNoteDialog.this.getNotesToClose());

            // Same order as Cancel: position saved, then the panel closed.
            saveWindowPosition();

            TMServices.getServices().getWorkAreaManager().close(UICloseNoteDialog.this);
         }
      });

      TMLog.exit(CLASS_NAME, "initListeners", "void");
   }

   /**
    * This method initializes textAreaResolution_
    * 
    * @return UILabeledTextArea
    */
   private UILabeledTextArea getTextAreaResolution()
   {
      if (textAreaResolution_ == null)
      {
         textAreaResolution_ = new UILabeledTextArea();
         textAreaResolution_.setLabelText("I18N:UINote_Resolution=Resolution");

      }
      return textAreaResolution_;
   }

   /**
    * This method initializes tableProblemTickets_
    * 
    * @return UITableProblemTickets
    */
   private UITableProblemTickets getTableProblemTickets()
   {
      if (tableProblemTickets_ == null)
      {
         tableProblemTickets_ = new UITableProblemTickets();
         // Hidden until getLabelProblemTickets finds at least one note with a problem ticket.
         tableProblemTickets_.setVisible(false);
      }
      return tableProblemTickets_;
   }

   /**
    * Return a handle to the collection of notes we're to close
    * 
    * @return the collection
    */
   public Collection getNotesToClose()
   {
      return notesToClose_;
   }

   /**
    * Stores the given collection itself. Title, labels and button text are computed from it only
    * when first built, so calling this after construction does not update them.
    */
   public void setNotesToClose(Collection toClose)
   {
      notesToClose_ = toClose;
   }

   /**
    * This method initializes buttonPanel
    * 
    * @return UIButtonPanel
    */
   public UIButtonPanel getUIButtonPanel()
   {
      if (buttonPanel == null)
      {
         // Built once around the Close and Cancel buttons, which are the same cached instances
         // that initListeners attached its listeners to.
         buttonPanel = new UIButtonPanel();
         buttonPanel.add(getButtonCloseNote(), null);
         buttonPanel.add(getButtonCancel(), null);
         buttonPanel.setSize(208, 34);
      }
      return buttonPanel;
   }

   /**
    * This method initializes closeNoteButton_
    * 
    * @return UIButton
    */
   private UIButton getButtonCloseNote()
   {
      if (closeNoteButton_ == null)
      {
         closeNoteButton_ = new UIButton();
         // Message s121 is used for several notes and s120 when exactly one note is being closed;
         // the text is set only on creation, so the count at the first call decides it.
         String closeNotes = TMMsgs.getText("s121");
         if (getNotesToClose().size() == 1)
         {
            closeNotes = TMMsgs.getText("s120");
         }
         closeNoteButton_.setText(closeNotes);
      }

      return closeNoteButton_;
   }

   /**
    * This method initializes cancelButton_
    * 
    * @return UIButton
    */
   private UIButton getButtonCancel()
   {
      if (cancelButton_ == null)
      {
         cancelButton_ = new UIButton();
         cancelButton_.setText("I18N:UI_CANCEL_BUTTON=Cancel");
      }
      return cancelButton_;
   }

   private void saveWindowPosition()
   {
      TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

      // Stores the coordinates of the window that currently contains this panel, keyed by this
      // class's name.
      UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), getClass().getName(), true);

      TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
   }

   /**
    * @see com.ibm.tbsm.ui.external.IPsUIContext#notifyClosing()
    */
   public void notifyClosing() throws PsCloseVetoException
   {
      // Saves the window position whenever the framework announces the close; nothing here throws
      // PsCloseVetoException, so the close is never vetoed.
      saveWindowPosition();
   }

   /**
    * This method initializes spacerBeforeResolution
    * 
    * @return UIGuiGridSpacer
    */
   private UIGuiGridSpacer getSpacerBeforeResolution()
   {
      if (spacerBeforeResolution == null)
      {
         spacerBeforeResolution = new UIGuiGridSpacer();
      }
      return spacerBeforeResolution;
   }

   /**
    * This method initializes labelResources_
    * 
    * @return UILabel
    */
   private UILabel getLabelResources()
   {
      if (labelResources_ == null)
      {
         labelResources_ = new UILabel();
         // The number of resources NoteManager finds for the notes is passed as the argument of
         // message s3532.
         String initialText = TMMsgs.getText("s3532", String.valueOf(NoteManager.getResourcesForNotes(getNotesToClose()).size()));
         labelResources_.setText(initialText);

      }
      return labelResources_;
   }

   /**
    * This method initializes labelProblemTickets_
    * 
    * @return UILabel
    */
   private UILabel getLabelProblemTickets()
   {
      if (labelProblemTickets_ == null)
      {
         labelProblemTickets_ = new UILabel();
         // Counts the notes with problem tickets; this one count both fills the label and decides
         // whether the ticket controls appear.
         Collection ptNtoClose = NoteManager.getNotesWithProblemTickets(getNotesToClose());
         int ptNumber = ptNtoClose.size();
         String initialText = TMMsgs.getText("s3533", String.valueOf(ptNumber));
         labelProblemTickets_.setText(initialText);

         // With zero such notes the table, ticket button panel and check box keep the hidden state
         // set at creation and no ticket listeners are attached. Since this runs only when the
         // label is first created, and this is the only caller of initializeButtonListeners, those
         // listeners are attached at most once.
         if (ptNumber >= 1)
         {
            getTableProblemTickets().setVisible(true);
            getButtonPanelProblemTicket().setVisible(true);
            getAlwaysRefreshCheckBox().setVisible(true);

            getTableProblemTickets().populateTable(ptNtoClose);
            initializeButtonListeners();
         }
      }
      return labelProblemTickets_;
   }

   /**
    * This method initializes spacerBeforeTable
    * 
    * @return UIGuiGridSpacer
    */
   private UIGuiGridSpacer getSpacerBeforeTable()
   {
      if (spacerBeforeTable == null)
      {
         spacerBeforeTable = new UIGuiGridSpacer();
      }
      return spacerBeforeTable;
   }

   /**
    * This method initializes titledPanelCloseXNotes_
    * 
    * @return UILabeledTitlePanel
    */
   private UILabeledTitlePanel getTitledPanelCloseXNotes()
   {
      if (titledPanelCloseXNotes_ == null)
      {
         titledPanelCloseXNotes_ = new UILabeledTitlePanel();
         GridBagConstraints gridBagConstraints9 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints11 = new UIGridBagConstraints();
         UIGridBagLayout gridBagLayout1 = new UIGridBagLayout();
         GridBagConstraints gridBagConstraints8 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints5 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints10 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints3 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints7 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraint = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraintsRes = new UIGridBagConstraints();
         // Row 0 holds the events label across two columns; rows 1 and 2 hold the resource and
         // problem ticket labels and row 3 a spacer, each spanning two columns and filling
         // horizontally.
         gridBagConstraints9.gridx = 0;
         gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints9.gridy = 0;
         gridBagConstraints9.weightx = 1.0;
         gridBagConstraints9.gridwidth = 2;

         gridBagConstraints8.weightx = 1.0;
         gridBagConstraints8.weighty = 0.0;
         gridBagConstraints8.fill = GridBagConstraints.BOTH;
         // The resolution area gets vertical weight 1 and fills both ways, so it grows with the
         // panel; it sits alone in column 0 of row 4.
         gridBagConstraintsRes.weightx = 1.0;
         gridBagConstraintsRes.weighty = 1.0;
         gridBagConstraintsRes.fill = GridBagConstraints.BOTH;
         gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints10.gridy = 3;
         gridBagConstraints10.gridx = 0;
         gridBagConstraints10.weightx = 1.0;
         gridBagConstraints10.gridwidth = 2;
         gridBagConstraintsRes.gridy = 4;
         gridBagConstraints11.gridx = 0;
         gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints11.gridy = 1;
         gridBagConstraints11.weightx = 1.0;
         gridBagConstraints11.gridwidth = 2;
         gridBagConstraintsRes.gridx = 0;
         gridBagConstraint.gridy = 5;
         gridBagConstraint.gridx = 0;
         gridBagConstraint.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraint.weightx = 1.0;
         gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints7.gridy = 2;
         gridBagConstraints7.gridx = 0;
         gridBagConstraints7.weightx = 1.0;
         // The ticket table sits at column 0 of row 7 and the ticket button panel beside it at
         // column 1 of the same row; row 6 is left empty.
         gridBagConstraints8.gridy = 7;
         gridBagConstraints8.gridx = 0;
         gridBagConstraintsRes.gridwidth = 1;
         gridBagConstraint.gridwidth = 2;
         gridBagConstraints7.gridwidth = 2;
         gridBagConstraints3.gridx = 0;
         gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
         // The always-refresh check box takes row 8, below the table.
         gridBagConstraints3.gridy = 8;
         gridBagConstraints3.weightx = 1.0;
         gridBagConstraints5.gridwidth = 2;
         gridBagConstraints5.gridx = 1;
         gridBagConstraints5.gridy = 7;
         gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints5.weightx = 0.0D;
         titledPanelCloseXNotes_.setLayout(gridBagLayout1);
         // Each component is added with the constraints prepared above; the ticket table, button
         // panel and check box already exist when added, because getLabelProblemTickets created
         // them and set their visibility.
         titledPanelCloseXNotes_.add(getLabelEvents(), gridBagConstraints9);

         titledPanelCloseXNotes_.add(getLabelResources(), gridBagConstraints11);

         titledPanelCloseXNotes_.add(getLabelProblemTickets(), gridBagConstraints7);

         titledPanelCloseXNotes_.add(getSpacerBeforeResolution(), gridBagConstraints10);

         titledPanelCloseXNotes_.add(getTextAreaResolution(), gridBagConstraintsRes);
         titledPanelCloseXNotes_.add(getSpacerBeforeTable(), gridBagConstraint);

         titledPanelCloseXNotes_.add(getTableProblemTickets(), gridBagConstraints8);

         titledPanelCloseXNotes_.add(getButtonPanelProblemTicket(), gridBagConstraints5);
         titledPanelCloseXNotes_.add(getAlwaysRefreshCheckBox(), gridBagConstraints3);

         // Same rule as getTitleContribution: message s3523 with the count, or s3522 with "1" when
         // exactly one note is being closed.
         int count = getNotesToClose().size();

         String title = TMMsgs.getText("s3523", String.valueOf(count));
         if (count == 1)
         {
            title = TMMsgs.getText("s3522", "1");
         }
         titledPanelCloseXNotes_.setTitle(title);
      }
      return titledPanelCloseXNotes_;
   }

   /**
    * This method initializes labelEvents_
    * 
    * @return UILabel
    */
   private UILabel getLabelEvents()
   {
      if (labelEvents_ == null)
      {
         labelEvents_ = new UILabel();
         // The number of events NoteManager finds for the notes is passed as the argument of
         // message s3531.
         String events = TMMsgs.getText("s3531", String.valueOf(NoteManager.getEventsFromNotes(getNotesToClose()).size()));
         labelEvents_.setText(events);
      }

      return labelEvents_;
   }

   /**
    * This method initializes refreshButton_
    * 
    * @return UIButton
    */
   private UIButton getRefreshButton()
   {
      if (refreshButton_ == null)
      {
         refreshButton_ = new UIButton();
         refreshButton_.setText("I18N:UI_REFRESH_BUTTON=Refresh");

      }
      return refreshButton_;
   }

   /**
    * This method initializes closeProblemTicketButton_
    * 
    * @return UIButton
    */
   private UIButton getCloseProblemTicketButton()
   {
      if (closeProblemTicketButton_ == null)
      {
         closeProblemTicketButton_ = new UIButton();
         closeProblemTicketButton_.setText("I18N:UI_CLOSE_BUTTON=Close");
         // Created hidden and disabled; the table selection listener enables and disables it
         // together with the Show button.
         closeProblemTicketButton_.setVisible(false);
         closeProblemTicketButton_.setEnabled(false);
      }
      return closeProblemTicketButton_;
   }

   /**
    * This method initializes showProblemTicketButton_
    * 
    * @return UIButton
    */
   private UIButton getShowProblemTicketButton()
   {
      if (showProblemTicketButton_ == null)
      {
         showProblemTicketButton_ = new UIButton();
         showProblemTicketButton_.setText("I18N:UI_SHOW_BUTTON=Show");
         // The accessible name joins two messages with a space, giving assistive technology a
         // fuller name than the visible text.
         showProblemTicketButton_.getAccessibleContext().setAccessibleName(TMMsgs.getText("s3546") + " " + TMMsgs.getText("s122"));
         // Disabled until a table row is selected.
         showProblemTicketButton_.setEnabled(false);

      }
      return showProblemTicketButton_;
   }

   /**
    * This method initializes panel
    * 
    * @return JPanel
    */
   private JPanel getButtonPanelProblemTicket()
   {
      if (buttonPanelProblemTicket_ == null)
      {
         buttonPanelProblemTicket_ = new JPanel();
         UIGridBagLayout gridBagLayout = new UIGridBagLayout();
         GridBagConstraints gridBagConstraints = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints1 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints2 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints3 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints4 = new UIGridBagConstraints();
         GridBagConstraints gridBagConstraints5 = new UIGridBagConstraints();
         // Show sits at row 0, a spacer at row 1, Refresh at row 2, a spacer at row 3 and Close at
         // row 4; the spacer at row 5 has vertical weight 1, takes the spare height and keeps the
         // buttons at the top.
         gridBagConstraints3.gridy = 0;
         gridBagConstraints3.fill = GridBagConstraints.VERTICAL;
         gridBagConstraints3.gridx = 0;
         gridBagConstraints1.gridy = 2;
         gridBagConstraints.gridy = 4;
         gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints.weightx = 1.0;
         gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints1.weightx = 1.0;
         gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints3.weightx = 1.0D;
         gridBagConstraints2.gridy = 3;
         gridBagConstraints2.fill = GridBagConstraints.VERTICAL;
         gridBagConstraints2.weighty = 0.0D;
         // -1 is GridBagConstraints.RELATIVE, so this spacer is placed after the previously added
         // component instead of at a fixed column.
         gridBagConstraints4.gridx = -1;
         gridBagConstraints4.gridy = 1;
         gridBagConstraints5.gridy = 5;
         gridBagConstraints5.fill = GridBagConstraints.VERTICAL;
         gridBagConstraints5.weighty = 1.0;
         buttonPanelProblemTicket_.setLayout(gridBagLayout);
         buttonPanelProblemTicket_.add(getShowProblemTicketButton(), gridBagConstraints3);
         buttonPanelProblemTicket_.add(getCloseProblemTicketButton(), gridBagConstraints);
         buttonPanelProblemTicket_.add(getRefreshButton(), gridBagConstraints1);
         buttonPanelProblemTicket_.add(getSpacerBelowRefresh(), gridBagConstraints2);
         buttonPanelProblemTicket_.add(getSpacerButtonRow(), gridBagConstraints4);
         buttonPanelProblemTicket_.add(getSpacerBottom(), gridBagConstraints5);
         buttonPanelProblemTicket_.setSize(96, 121);
         // Hidden until at least one note has a problem ticket.
         buttonPanelProblemTicket_.setVisible(false);
      }
      return buttonPanelProblemTicket_;
   }

   /**
    * This method initializes spacerBelowRefresh
    * 
    * @return UIGuiGridSpacer
    */
   private UIGuiGridSpacer getSpacerBelowRefresh()
   {
      if (spacerBelowRefresh == null)
      {
         spacerBelowRefresh = new UIGuiGridSpacer();
      }
      return spacerBelowRefresh;
   }

   /**
    * This method initializes spacerButtonRow
    * 
    * @return UIGuiGridSpacer
    */
   private UIGuiGridSpacer getSpacerButtonRow()
   {
      if (spacerButtonRow == null)
      {
         spacerButtonRow = new UIGuiGridSpacer();
      }
      return spacerButtonRow;
   }

   /**
    * This method initializes spacerBottom
    * 
    * @return UIGuiGridSpacer
    */
   private UIGuiGridSpacer getSpacerBottom()
   {
      if (spacerBottom == null)
      {
         spacerBottom = new UIGuiGridSpacer();
      }
      return spacerBottom;
   }

   /**
    * This method initializes alwaysRefreshCheckBox
    * 
    * @return UICheckBox
    */
   private UICheckBox getAlwaysRefreshCheckBox()
   {
      if (alwaysRefreshCheckBox == null)
      {
         alwaysRefreshCheckBox = new UICheckBox();
         alwaysRefreshCheckBox.setText("I18N:UIProblemTicketTable_AlwaysRefresh_Label=Always refresh");
         // Hidden until at least one note has a problem ticket.
         alwaysRefreshCheckBox.setVisible(false);
      }
      return alwaysRefreshCheckBox;
   }

   /**
    * Initialize the listeners of the problem ticket buttons and table.
    */
   private void initializeButtonListeners()
   {
      getShowProblemTicketButton().addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            // The selected view row is turned into its model row, which is passed to the model's
            // getValueAt together with the column that holds the note resource.
            int row = getTableProblemTickets().getTbsmSFTableProblemTickets().getOriginalRowIndex(getTableProblemTickets().getTbsmSFTableProblemTickets().getSelectedRow());
            int column = getTableProblemTickets().getNoteResourceColumnIndex();
            TMResource res = (TMResource) getTableProblemTickets().getTbsmSFTableProblemTickets().getModel().getValueAt(row, column);
            // Opens the problem ticket for the selected note's resource, with this panel as the
            // parent component.
            UINoteManager.viewProblemTicket(res, UICloseNoteDialog.this);
         }
      });
      getCloseProblemTicketButton().addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(java.awt.event.ActionEvent e)
         {
            int row = getTableProblemTickets().getTbsmSFTableProblemTickets().getOriginalRowIndex(getTableProblemTickets().getTbsmSFTableProblemTickets().getSelectedRow());
            int column = getTableProblemTickets().getNoteResourceColumnIndex();
            TMResource res = (TMResource) getTableProblemTickets().getTbsmSFTableProblemTickets().getModel().getValueAt(row, column);
            // Closes the ticket for the selected note's resource with the current credentials and
            // no dialog; the table rows are not changed here.
            NoteManager.closeProblemTicketNoGUI(TMServices.getServices().getCredentials(), res);
         }
      });
      //initial enablement is false, so add listener to table
      getTableProblemTickets().getTbsmSFTableProblemTickets().getSelectionModel().addListSelectionListener(new javax.swing.event.ListSelectionListener()
      {
         public void valueChanged(javax.swing.event.ListSelectionEvent e)
         {
            // getSelectedRow returns -1 when no row is selected, which disables both ticket
            // buttons; any selection enables both. The field can be read directly because
            // getTableProblemTickets created it before this listener was attached.
            if (tableProblemTickets_.getTbsmSFTableProblemTickets().getSelectedRow() == -1)
            {
               getShowProblemTicketButton().setEnabled(false);
               getCloseProblemTicketButton().setEnabled(false);
            }
            else
            {
               getShowProblemTicketButton().setEnabled(true);
               getCloseProblemTicketButton().setEnabled(true);
            }
         }
      });
   }

   /**
    * Handle property change events
    * 
    * @param evt the PropertyChange Event
    */
   public void propertyChange(PropertyChangeEvent evt)
   {
      TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=[" + evt + "]");

      // Only the "Stop requested" property sent by the status contribution is handled: stopping is
      // turned off, the status is stopped with message s801 and the indicator text is cleared.
      // Other properties are only logged on entry.
      if (evt.getPropertyName().equals("Stop requested"))
      {
            getStatusContribution().setStoppable(false);
            getStatusContribution().stop(TMMsgs.getText("s801"));
            getStatusContribution().setIndicatorStyleToText("");
      }
   }

}
