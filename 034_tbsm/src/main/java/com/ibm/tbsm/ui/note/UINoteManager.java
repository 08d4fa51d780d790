package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.problem.UIProblemChangeManager;
import com.ibm.tbsm.ui.prop.UINotePropertiesDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.view.UIRestorableView;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.util.Collection;
import java.util.Vector;

import javax.swing.JComboBox;

/**
 * Static entry points for note actions: note dialogs, the notes view, and problem tickets reached
 * through a note's creator attributes.
 */
public class UINoteManager implements ITMViewColumnNames, IMessageConstants, ITMConstants {

  private static final String CLASS_NAME = UINoteManager.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * All members are static, so no instance is ever created.
   */
  private UINoteManager() {
  }

  /**
   * This method is used to display the modeless note editor dialog for
   * creating/editing a note.
   *
   * @param selectedResource The selected TMResource (object)
   */

  public static void displayNoteEditor(TMResource selectedResource) {
    TMLog.entry(CLASS_NAME, "displayNoteEditor", "(TMResource)selectedResource=[" + selectedResource + "]");

    // The wait indicator covers only building the dialog. It is stopped before the dialog is
    // presented, so the normal cursor is back while the editor stays open.
    PsCursorUtils.startWaitIndicator();

    PsWorkAreaManager workAreaManager = TMServices.getServices()
        .getWorkAreaManager();

    UINotePropertiesDialog notePropDialog = new UINotePropertiesDialog(
                        workAreaManager.getMainFrameManager(), selectedResource);

    PsCursorUtils.stopWaitIndicator();

    workAreaManager.presentNonModal(notePropDialog);

    TMLog.exit(CLASS_NAME, "displayNoteEditor", "void");
  }

  /**
   * Opens the problem properties dialog for the problem the given note was created for.
   *
   * @param selectedResource the note resource
   * @param ui the UI context
   */
  public static void viewProblemTicket(TMResource selectedResource, IPsUIContext ui) {
    TMLog.entry(CLASS_NAME, "viewProblemTicket", "(TMResource)selectedResource=["
        + selectedResource + "] (IPsUIContext)ui=[" + ui + "]");

    // the TMResource passed to this method is a note resource
    selectedResource.getAttributes().refresh();

    // These are read after the refresh. The creator CID and object ID identify the problem
    // resource, and _ProblemID is passed to the dialog separately.
    String creatorCID = selectedResource.getAttributes().getString("_CreatorCID");
    int creatorId     = selectedResource.getAttributes().getInt("_CreatorObjID");
    String problemID  = selectedResource.getAttributes().getString("_ProblemID");

    // create a problem resource using creatorCID and creatorId attributes
    TMResource problemResource = new TMResource(creatorId, creatorCID);

    try {
      // The problem properties dialog is opened on panel s2810.
      final String panelID = "s2810";
      UIProblemChangeManager.showProblemPropertiesDialog(problemResource, ui, problemID, panelID);
    } catch (TMException e) {
      // A failure to open the dialog is shown to the user in this UI context instead of being
      // thrown to the caller, and the exit is still logged.
      UIMessageBox.presentExceptionMessage(ui, e);
    }

    TMLog.exit(CLASS_NAME, "viewProblemTicket", "void");
  }

  /**
   * This method is used to display a modal dialog for transfering one or more selected notes to
   * another user.
   *
   * @param selectedNotes The selected notes
   */

  public static void transferNote(Collection selectedNotes) {
    TMLog.entry(CLASS_NAME, "transferNote", "(Collection)selectedNotes=[" + selectedNotes + "]");

    UITransferOwnershipDialog modalDialog = new UITransferOwnershipDialog(selectedNotes);
    TMServices.getServices().getWorkAreaManager().presentModal(modalDialog);

    TMLog.exit(CLASS_NAME, "transferNote", "void");
  }

  /**
   * This method is used to display a modal dialog for adding text to the remarks fields of one or
   * more selected notes.
   *
   * @param selectedNotes The selected notes
   */

  public static void showAddRemarksDialog(Collection selectedNotes) {
    TMLog.entry(CLASS_NAME, "showAddRemarksDialog", "(Collection)selectedNotes=[" + selectedNotes + "]");

    UIAddNoteRemarksDialog modalDialog = new UIAddNoteRemarksDialog(selectedNotes);
    TMServices.getServices().getWorkAreaManager().presentModal(modalDialog);

    TMLog.exit(CLASS_NAME, "showAddRemarksDialog", "void");
  }

  /**
   * This method is used to display a view for showing notes. If a
   * notes view for the resource is already open, it is reused. Otherwise,
   * a new notes view is opened.
   *
   * @param selectedResource The selected object
   */

  public static void displayNotesView(TMResource selectedResource) {

    boolean isNewView = false;

    // The TMViewProperties has info on how to retrieve notes.

    try {
      TMViewProperties vProps = new TMViewProperties(selectedResource);
      // The type 2 and the view class set here must match the arguments given to getExistingView
      // below. Otherwise an open notes view for this resource is not found and a second one is
      // created.
      vProps.setType(2);
      vProps.setViewClass("VMGetNotesView");

      // Get a handle to the work area manager
      PsWorkAreaManager pWAM = TMServices.getServices().getWorkAreaManager();

      // From the main frame, get the workspace manager, which deals with
      // whether to open a new window or reuse an existing note view
      // (for this selected resource)
      PsWorkspaceManager pWM;
      pWM = (PsWorkspaceManager) pWAM.getMainFrameManager().getService(PsWorkspaceManager.class);

      // Look for an existing notes view
      UIRestorableView notesView  = pWM.getExistingView(
                                        selectedResource,
                                        2,
                                        vProps.getViewClass());

      // create the view if it does not exist yet
      if (notesView == null) {

        notesView = new UIViewGetNotes(
                        vProps,
                        TMServices.getServices().getWorkAreaManager(),
                        null);

        // A view found by the lookup is reopened with isNewView false. Only a view built here is
        // flagged as new.
        isNewView = true;
      }

      // open the view
      pWM.openView(notesView, isNewView);

    } catch (TMException ex) {
      // A TMException from building the properties, the lookup or opening the view goes to the
      // default handler, and the method returns without rethrowing it.
      TMExceptionHandler.getDefaultHandler().handleException(ex, "Cannot create TMViewProperties");
    }

  }

  /**
   * This method is used to display a modal dialog for closing the selected note(s).
   *
   * @param selectedNotes The selected notes
   */

  public static void closeNote(Collection selectedNotes) {
    TMLog.entry(CLASS_NAME, "closeNote", "(Collection)selectedNotes=[" + selectedNotes + "]");

    UICloseNoteDialog modalDialog = new UICloseNoteDialog(selectedNotes);
    TMServices.getServices().getWorkAreaManager().presentModal(modalDialog);

    TMLog.exit(CLASS_NAME, "closeNote", "void");
  }

  /**
   * This method is used to close the problem ticket from the notes dialog without the
   * need of problem properties view.  No GUI interaction required
   *
   * @param parentDialog The parent dialog
   * @param associatedNote The note to be resolved
   */

  public static void closeProblemTicketNoGUI(IPsUIContext parentDialog, TMResource associatedNote) {
    TMLog.entry(CLASS_NAME, "closeProblemTicketNoGUI", "(IPsUIContext)parentDialog=[" + parentDialog +
                                         "] (TMResource)associatedNote=[" + associatedNote + "]");

    String creatorCID = NoteManager.getCreatorCID(associatedNote);
    int creatorID     = NoteManager.getCreatorObjId(associatedNote);
    // The problem is addressed through the creator object ID and CID stored on the note. Its
    // attributes are refreshed before the close, so the close works on current values.
    TMResource resToSend = new TMResource(creatorID, creatorCID);
    String problemID  = NoteManager.getProblemId(associatedNote);

    //refresh the attributes of the problem resource
    resToSend.getAttributes().refresh();

    UIProblemChangeManager.autoCloseProblemTicket(parentDialog, resToSend, problemID);

    TMLog.exit(CLASS_NAME, "closeProblemTicketNoGUI", "void");
  }

  public static void insertUnassignedUseridIfAppropriate(JComboBox cmb) {
    // The s375 entry is added only when the feature flag is off and the current user is an
    // administrator. Index 0 puts it first in the list. Keep this overload and the Vector overload
    // in step.
    final boolean exclude = TMFeature.NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE.isEnabled();

    if (!exclude && TMServices.getServices().getCredentials().isAdministrator())
      cmb.insertItemAt(TMMsgs.getText("s375"), 0);
  }

  /**
   * The same rule as the combo box overload, applied to a name list.
   */
  public static void insertUnassignedUseridIfAppropriate(Vector names) {
    final boolean exclude = TMFeature.NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE.isEnabled();

    if (!exclude && TMServices.getServices().getCredentials().isAdministrator())
      names.insertElementAt(TMMsgs.getText("s375"), 0);
  }
}
