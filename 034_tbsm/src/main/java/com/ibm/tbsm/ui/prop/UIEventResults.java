package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.HashMap;

/**
 * Collects the outcome of an ownership operation on events and notes, as counts per failure
 * category plus HTML detail tables for tooltips. eventsUnsuccessful_ is a running total that every
 * failure method below also adds to.
 */
public class UIEventResults implements IMessageConstants, ITMConstants,
		TMViewColumnNames {
    private static final String CLASS_NAME = UIEventResults.class.getName();

	private String successfulMsgID_ = null;

	// Use separate variables for separated status for tooltip pretty
	    // printing.
	    //
	private int eventsAttempted_ = 0;
	private int eventsUnsuccessful_ = 0;
	private int eventsSystemErrors_ = 0;

	private int notesAttempted_ = 0;
	private int notesUnsuccessful_ = 0;

	// Details about the notes not processed.
	    //
	private int notesAlreadyClosed_ = 0;
	private final StringBuffer notesAlreadyClosedDetails_ = new StringBuffer();

	private int notesNotAuthorized_ = 0;
	private final StringBuffer notesNotAuthorizedDetails_ = new StringBuffer();

	// Use separate variables for each status for tooltip pretty
	    // printing.
	    //
	private int eventsAlreadyOwned_ = 0;
	private final StringBuffer ownedEventsDetails = new StringBuffer();

	private int eventsNotOwned_ = 0;
	private int eventsNotOwnable_ = 0;
	private int eventsNotOwner_ = 0;
	private int eventsPartiallySpanned_ = 0;

	// Hash map of the various events owned per note.
	    // Needed to determine the total number of events unsuccessfully
	    // processed.
	    //
	private final HashMap eventCountsForNote = new HashMap();

	/**
	 * Get the number of events for the specified NOTE.
	 */
	public int getEventsForNote(TMResource theNote) {
	    // Extract the value as an integer.  If it fails, return zero.
	        //
	        int value = 0;
	        // A note with no recorded count makes get return null, and unboxing it throws. That
	        // exception, or one from a null note, is caught here, so unseen notes read as 0.
	        try {
	            Object key = new Integer(theNote.getId());
	            value = ((Integer)eventCountsForNote.get(key)).intValue();
	        } catch (Exception e) {
	            value = 0;
	        }

	        return value;
	}

	/**
	 * Note that the event is not ownable.
	 */
	public void docEventNotOwnable() {
	    // Each doc/increment failure method bumps both its own category and eventsUnsuccessful_. A
	    // new failure category must do the same, or the total falls short of the categories.
	    eventsNotOwnable_ = eventsNotOwnable_ + 1;
		eventsUnsuccessful_ = eventsUnsuccessful_ + 1;
	}

	/**
	 * Note that the event is not owned.
	 */
	public void docEventNotOwned() {
	    eventsNotOwned_ = eventsNotOwned_ + 1;
		eventsUnsuccessful_ = eventsUnsuccessful_ + 1;
	}

	/**
	 * Note that the event's owner is different than the specified owner.
	 */
	public void docEventNotOwner() {
	    eventsNotOwner_ = eventsNotOwner_ + 1;
		eventsUnsuccessful_ = eventsUnsuccessful_ + 1;
	}

	/**
	 * Note that the event is already owned.
	 */
	public void docEventAlreadyOwned(
	        String theDate,
	        String theOwner,
	        String theName) {
	    // This call already adds to eventsUnsuccessful_, so this method must not add to it again.
	    incrementEventsAlreadyOwned();

	    final StringBuffer theDetails = getOwnedEventsDetails();
		// The table opening and header row are written only when the buffer is still empty, so
		// each detail row after the first adds only a row.
		boolean isFirstDetail = (theDetails.length() == 0);
	    if (isFirstDetail) {
	        theDetails.append("<TABLE BORDER=1>");
			theDetails.append("<TR>");
			theDetails.append("<TH>" + (new TMViewColumn("_DATE")).getLabel()
					+ "</TH>");
			theDetails.append("<TH>"
					+ (new TMViewColumn("owner")).getLabel() + "</TH>");
			theDetails.append("<TH>" + (new TMViewColumn("name")).getLabel()
					+ "</TH>");
	    }

	    theDetails.append("<TR>");

	    theDetails.append("<TD>" + theDate + "</TD>");
		theDetails.append("<TD>" + theOwner + "</TD>");
		theDetails.append("<TD>" + theName + "</TD>");
	}

	/**
	 * 
	 * Note that the events were partially spanned, causing the the events and
	     * note to be unsuccessful.
	     * <p>
	     * @param theEventCount - the number of events affected by the partial
	     * spanning.
	     * @param theNoteCount - the number of notes affected.
	 */
	public void docEventsPartiallySpanned(int theEventCount, int theNoteCount) {
	    // One call may charge many events and notes at once. Notes are added only to
	    // notesUnsuccessful_, not to notesAlreadyClosed_ or notesNotAuthorized_.
	    eventsPartiallySpanned_ = eventsPartiallySpanned_ + theEventCount;
		eventsUnsuccessful_ = eventsUnsuccessful_ + theEventCount;

		notesUnsuccessful_ = notesUnsuccessful_ + theNoteCount;
	}

	/**
	 * Note that the note is already closed.
	 */
	public void docNoteAlreadyClosed(TMResource theNote, String theDetailMessage) {
	    notesAlreadyClosed_ = notesAlreadyClosed_ + 1;
		notesUnsuccessful_ = notesUnsuccessful_ + 1;
	    
	    // Every event recorded for this note through incrementEventsForNote is counted as failed.
	    // Counts must be recorded before the note is documented, since later increments are not
	    // carried over.
	    eventsUnsuccessful_ = eventsUnsuccessful_ +
	        getEventsForNote(theNote);

	    docNoteDetails(getNotesAlreadyClosedDetails(), theDetailMessage);
	}

	/**
	 * Note that the note is not authorized.
	 */
	public void docNoteNotAuthorized(TMResource theNote, String theDetailMessage) {
	    notesNotAuthorized_ = notesNotAuthorized_ + 1;
		notesUnsuccessful_ = notesUnsuccessful_ + 1;

		eventsUnsuccessful_ = eventsUnsuccessful_
				+ getEventsForNote(theNote);

		docNoteDetails(getNotesNotAuthorizedDetails(), theDetailMessage);
	}

	/**
	 * Shared by both note detail buffers. It builds a one-column table in the same header-once way
	 * as the owned-events table.
	 */
	private static void docNoteDetails(StringBuffer theDetails, String theDetailMessage) {
	    boolean isFirstDetail = (theDetails.length() == 0);
	    if (isFirstDetail) {
	        theDetails.append("<TABLE BORDER=1>");
			theDetails.append("<TR>");
			theDetails.append("<TH>"
					+ (new TMViewColumn("_Subject")).getLabel() + "</TH>");
		}

		theDetails.append("<TR>");
		theDetails.append("<TD>" + theDetailMessage + "</TD>");
	}

	/**
	 * Note that the event count for the specified NOTE has just been
	     * incremented.
	     * <p><b>Remarks:</b>
	     * This method should be invoked for every event analyzed and valid to
	     * assign to the NOTE.
	     * 
	     * <p>
	     * @param theNote - the note the events have been analyzed for.
	 */
	public void incrementEventsForNote(TMResource theNote) {
	    // Read, add one and store. For example, a note holding 2 then holds 3, and an unseen note
	    // goes from 0 to 1. Failures, such as a null note, are swallowed and leave the count
	    // unchanged.
	    try {
	        int	eventsAttemptedForNote = getEventsForNote(theNote);
	        eventsAttemptedForNote++;
	        setEventsForNote(theNote, eventsAttemptedForNote);
	    }
	    catch (Exception e) {
	    }
	}

	/**
	 * Note that the events is already owned.
	 */
	public void incrementEventsAlreadyOwned() {
	    eventsAlreadyOwned_ = eventsAlreadyOwned_ + 1;
		eventsUnsuccessful_ = eventsUnsuccessful_ + 1;
	}

	/**
	 * Set the number of events for the specified NOTE.
	     * 
	     * <p>
	     * @param theNote - the note the events have been analyzed for.
	 */
	public void setEventsForNote(
	        TMResource theNote,
	        int theEventCount) {
	    try {
	        // Counts are keyed by note id, so two resources with the same id share one count.
	        Object key = new Integer(theNote.getId());
	        eventCountsForNote.put(key, new Integer(theEventCount));
	    }
	    catch (Exception e) {
	    }
	}

	// getters //

	public int getEventsAlreadyOwned() {
		return this.eventsAlreadyOwned_;
	}

	/**
	 * eventsAttempted_ and notesAttempted_ change only through their setters; no doc method
	 * touches them.
	 */
	public int getEventsAttempted() {
		return this.eventsAttempted_;
	}

	public int getEventsNotOwnable() {
		return this.eventsNotOwnable_;
	}

	public int getEventsNotOwned() {
		return this.eventsNotOwned_;
	}

	public int getEventsNotOwner() {
		return this.eventsNotOwner_;
	}

	public int getEventsPartiallySpanned() {
		return this.eventsPartiallySpanned_;
	}

	public int getEventsSystemErrors() {
		return this.eventsSystemErrors_;
	}

	public int getEventsUnsuccessful() {
		return this.eventsUnsuccessful_;
	}

	public int getNotesAttempted() {
		return this.notesAttempted_;
	}

	public int getNotesUnsuccessful() {
		return this.notesUnsuccessful_;
	}

	/**
	 * Returns the field itself, so appending to the result changes the details held here.
	 */
	public StringBuffer getOwnedEventsDetails() {
		return this.ownedEventsDetails;
	}

	public String getSuccessfulMsgID() {
		return this.successfulMsgID_;
	}

	// setters //

	public void setEventsAlreadyOwned(int eventsAlreadyOwned_) {
		this.eventsAlreadyOwned_ = eventsAlreadyOwned_;
	}

	public void setEventsAttempted(int eventsAttempted_) {
		this.eventsAttempted_ = eventsAttempted_;
	}

	public void setEventsNotOwnable(int eventsNotOwnable_) {
		this.eventsNotOwnable_ = eventsNotOwnable_;
	}

	public void setEventsNotOwned(int eventsNotOwned_) {
		this.eventsNotOwned_ = eventsNotOwned_;
	}

	public void setEventsNotOwner(int eventsNotOwner_) {
		this.eventsNotOwner_ = eventsNotOwner_;
	}

	public void setEventsPartiallySpanned(int eventsPartiallySpanned_) {
		this.eventsPartiallySpanned_ = eventsPartiallySpanned_;
	}

	public void setEventsSystemErrors(int eventsSystemErrors_) {
		this.eventsSystemErrors_ = eventsSystemErrors_;
	}

	/**
	 * Setters overwrite a value without adjusting eventsUnsuccessful_ or the other counts, so the
	 * total is no longer the sum of what was documented.
	 */
	public void setEventsUnsuccessful(int eventsUnsuccessful_) {
		this.eventsUnsuccessful_ = eventsUnsuccessful_;
	}

	public void setNotesAttempted(int notesAttempted_) {
		this.notesAttempted_ = notesAttempted_;
	}

	public void setNotesUnsuccessful(int notesUnsuccessful_) {
		this.notesUnsuccessful_ = notesUnsuccessful_;
	}

	public void setSuccessfulMsgID(String successfulMsgID_) {
		this.successfulMsgID_ = successfulMsgID_;
	}

	public int getNotesAlreadyClosed() {
		return this.notesAlreadyClosed_;
	}

	public StringBuffer getNotesAlreadyClosedDetails() {
		return this.notesAlreadyClosedDetails_;
	}

	public int getNotesNotAuthorized() {
		return this.notesNotAuthorized_;
	}

	public StringBuffer getNotesNotAuthorizedDetails() {
		return this.notesNotAuthorizedDetails_;
	}

	public void setNotesAlreadyClosed(int notesAlreadyClosed_) {
		this.notesAlreadyClosed_ = notesAlreadyClosed_;
	}

	public void setNotesNotAuthorized(int notesNotAuthorized_) {
		this.notesNotAuthorized_ = notesNotAuthorized_;
	}
}
