package com.ibm.tbsm.common.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;

/**
 * A static helper class with methods to perform various operations on a Note.
 */
public final class NoteManager implements ITMConstants, ITMViewColumnNames,
        IMessageConstants {
    // Copyright string.
    private static final String
            COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Used as the component name in the TMLog entry, exit and trace calls.
     */
    private static final String CLASS_NAME = NoteManager.class.getName();

    /**
     * These keywords are compared exactly, case included, against the _Status and _Type attribute
     * values. SystemClosed is also looked up by name in the status enumeration.
     */
    public static final String KEYWORD_NOTESTATUS_CLOSED = "Closed";
    public static final String KEYWORD_NOTESTATUS_OPEN = "Open";
    public static final String KEYWORD_NOTESTATUS_SYSTEMCLOSED = "SystemClosed";
    public static final String KEYWORD_NOTETYPE_OWNERSHIP = "Ownership";
    public static final String KEYWORD_NOTETYPE_PROBLEM = "Problem";
    public static final String KEYWORD_NOTETYPE_INFORMATION = "Informational";

    // Config request for problem systems
    final static public String REQUEST_PROBLEM = "REQUEST_PROBLEM";

    // Key to access problem system name
    final static public String REQUEST_PROCESSOR_NAME = "REQUEST_PROCESSOR_NAME";

    private static final transient Object
            USERS_LOCK = new Object();

    /**
     * Never instantiated; every member is static.
     */
    private NoteManager()
    {}

    /**
     * Returns true if the current note is associated with a problem system.
     * 
     * @param selectedNoteResource
     *            variable with the notes resource object
     * @return boolean value if the selected note is a problem system note or not.
     */
    static public boolean hasProblemTicket(TMResource selectedNoteResource)
    {
        boolean aProblemTicket = false;

        if (selectedNoteResource != null)
        {
            String id = selectedNoteResource.getAttributes().getString("_ProblemID");

            // An empty problem id counts the same as no ticket. A null resource also yields false.
            if (id != null && !("".equals(id)))
                aProblemTicket = true;
            else
                aProblemTicket = false;
        }

        return aProblemTicket;
    }

    /**
     * This method asks a list of note resources if they have a problem ticket.
     * 
     * @param resourceList
     *            variable list of resources
     * @return the resources of the list that have a problem ticket
     */
    static public Collection getNotesWithProblemTickets(Collection resourceList)
    {
        Iterator iter = resourceList.iterator();
        ArrayList nonTransferrableResources = new ArrayList();
        TMResource resource;

        while (iter.hasNext())
        {
            resource = (TMResource) iter.next();

            // Order is kept, and resources without a ticket are left out.
            if (hasProblemTicket(resource))
            {
                nonTransferrableResources.add(resource);
            }
        }

        return nonTransferrableResources;
    }

    /**
     * This method returns a combo box model with the note status labels for a
     * given locale, without the system closed status.
     * 
     * @param localeToUse
     *            variable for the used locale
     * @return ComboBoxModel with the note status labels
     */
    static public ComboBoxModel getNoteStatusComboBoxModel(Locale localeToUse)
    {
        Collection enumLabels = getNoteStatusEnumeration(localeToUse).getLabels();
        int systemClosedValue;
        DefaultComboBoxModel comboBoxModel = new DefaultComboBoxModel();

        // Without labels the model stays empty rather than null.
        if (enumLabels != null)
        {

            // Remove SYSTEMCLOSED status.
            systemClosedValue = getNoteStatusEnumeration(localeToUse).getNameValue(
                    KEYWORD_NOTESTATUS_SYSTEMCLOSED);
            // The SystemClosed label is removed from the collection getLabels returned, so that
            // status is never offered for selection. The enumeration is looked up again for each
            // step with the same locale.
            enumLabels.remove(getNoteStatusEnumeration(localeToUse).getLabel(systemClosedValue)); // enum
                                                                                                  // label
            comboBoxModel = new DefaultComboBoxModel(enumLabels.toArray());
        }
        return comboBoxModel;
    }

    /**
     * This method returns a combo box model with the note type labels for a
     * given locale.
     * 
     * @param localeToUse
     *            variable for the used locale
     * @return ComboBoxModel with the note type labels
     */
    static public ComboBoxModel getNoteTypesComboBoxModel(Locale localeToUse)
    {
        Collection enumLabels = getNoteTypesEnumeration(localeToUse).getLabels();
        DefaultComboBoxModel comboBoxModel = new DefaultComboBoxModel();

        if (enumLabels != null)
        {
            comboBoxModel = new DefaultComboBoxModel(enumLabels.toArray());
        }
        return comboBoxModel;
    }

    /**
     * Gets the string with the passed key associated to the passed resource.
     */
    static private String getString(TMResource note, String key)
    {
        return note.getAttributes().getString(key);
    }

    /**
     * Returns a new Collection with the users in the console role, sorted by
     * user name.
     * 
     * @return The sorted users, or null if they could not be read.
     */
    public static Collection getUsers(Locale loc)
    {
        Collection users = null;

        try
        {
            // The server lookup runs inside TMRunnableAs.runAction. A TMException from it makes
            // the whole method return null.
            users = (Collection) TMRunnableAs.runAction(new PrivilegedExceptionAction()
            {
                public Object run()
                        throws Exception
                {
                    Set localUsers = TMCommonServices.getServerAccessFactory().getServer().getUsersInTBSMConsoleRole();

                    // Always sort the users alphabetically...
                    TreeSet sortedUsers = new TreeSet(new UserNameComparator());

                    if (localUsers != null)
                        sortedUsers.addAll(localUsers);

                    return sortedUsers;
                }
            });
        }
        catch (TMException e)
        {
            users = null;
        }

        return users;
    }

    /**
     * Closes notes. The method returns the list of notes that were not closed,
     * which may be zero-length if all notes were closed.
     * 
     * @param noteIds
     *            A Collection of note TMResources from which to construct
     *            TMResourceKeys.
     * @param resolution
     *            The resolution of the note.
     * @param techPerms
     *            Permissions definitions.
     * @return A list indicating the notes that were not closed.
     * @throws TMException
     *             if the server call fails.
     */
    static public Collection closeNotes(Collection noteIds, String resolution, NotePreferences techPerms)
            throws TMException
    {
        Collection notesNotProcessed = null;

        // Construct a collection of resource keys representing the notes.
        ArrayList keys = new ArrayList(noteIds.size());

        Iterator iter = noteIds.iterator();

        while (iter.hasNext())
        {

            TMResource aNote = (TMResource) iter.next();

            // Keys are always built with the "NOTE" class and the resource's id, so the class id
            // carried by the passed resources is ignored.
            keys.add(new TMResourceKey("NOTE", aNote.getId()));
        }

        // construct the method
        String methodName = "CloseNoteBulk";
        // The server expects the close-any permission as 1 or 0 in the last slot, not as a
        // boolean.
        int allowed = canCloseAnyNote(techPerms) ? 1 : 0; // convert the boolean
                                                            // perm to an int

        // arguments to the method
        Object[] arguments = new Object[4];

        arguments[0] = keys; // an ArrayList of keys
        arguments[1] = resolution; // the resolution string
        arguments[2] = null;
        arguments[3] = new Integer(allowed); // the permissible indicator

        // The bulk call targets a NOTE key with id 0. The notes actually affected travel in
        // arguments[0].
        TMMethodResults methodResults = TMRunnableAs.invokeMethod(methodName,
                new TMResourceKey("NOTE", 0), arguments, Locale.getDefault());

        if (methodResults.getError() != null)
            throw methodResults.getError();

        Collection notesNotClosed = methodResults.getResultSet();

        // The method returns a list indicating the notes that were
        // not closed.
        // If there are no results then the method is assuming that all notes
        // have been closed
        if (notesNotClosed == null)
        {
            notesNotProcessed = new ArrayList(0);
        }
        else
        {
            notesNotProcessed = notesNotClosed;
        }

        return notesNotProcessed;
    }

    /**
     * Uses the passed event to retrieve the note resource with which it is
     * associated, if any.
     * 
     * @param eventResource
     *            The event whose associated note is requested.
     * @return The associated server-side note object (TMResource), or null if none
     *         can be found. If the event is associated with multiple notes, the
     *         first one is returned.
     */
    static public TMResource getNoteForEvent(TMResource eventResource)
    {
        Collection notes = null;
        TMResource note = null;

        try
        {
            notes = getNotesForResource(eventResource);

            // If getNotesForResource returned null, isEmpty throws here and the catch below turns
            // that into a null result.
            if (!notes.isEmpty())
            {
                Iterator iter = notes.iterator();
                // Only the first note in the server's order is returned. Any further notes are
                // ignored.
                note = (TMResource) iter.next();
            }
        }
        catch (Exception e)
        {
            note = null;
        }

        return note;
    }

    /**
     * This method returns the note types enumeration for a given locale
     * 
     * @param localeToUse
     *            variable for the used locale
     * @return TMEnumeration object for the note types
     */
    static public TMEnumeration getNoteTypesEnumeration(Locale localeToUse)
    {
        return TMEnumeration.getEnumeration("NoteTypes", localeToUse);
    }

    /**
     * This method returns the note status enumeration for a given locale
     * 
     * @param localeToUse
     *            variable for the used locale
     * @return TMEnumeration object for the note status
     */
    static public TMEnumeration getNoteStatusEnumeration(Locale localeToUse)
    {
        return TMEnumeration.getEnumeration("NoteStatus", localeToUse);
    }

    /**
     * This method returns the note status value for a given label and locale
     * 
     * @param labelName
     *            the label of the status
     * @param localeToUse
     *            variable for the used locale
     * @return String value for the note status value, or null if the label is unknown
     */
    static public String getNoteStatusValueFromLabel(String labelName, Locale localeToUse)
    {
        String valueAsString = null;
        int value;
        TMEnumeration enumeration = getNoteStatusEnumeration(localeToUse);

        value = enumeration.getValueWithLabel(labelName);

        // -1 is the enumeration's answer for an unknown label. That case returns null rather than
        // a name.
        if (value != -1)
        {
            valueAsString = enumeration.getValueName(value);
        }

        return valueAsString;
    }

    /**
     * Sets the string with the passed keyname to have the passed value on the
     * passed note object.
     */
    static private void setString(TMResource aNote, String keyName, String value)
    {
        aNote.getAttributes().setValue(keyName, value);
    }

    /**
     * Gets the integer with the passed key associated to the passed resource.
     */
    static private int getInt(TMResource note, String key)
    {
        return note.getAttributes().getInt(key);
    }

    /**
     * Sets the integer with the passed keyname to have the passed value on the
     * passed note object.
     */
    static private void setInt(TMResource aNote, String keyName, int value)
    {
        // The int is boxed before being stored as the attribute value.
        aNote.getAttributes().setValue(keyName, new Integer(value));
    }

    /**
     * Access to "_UserID" attribute in note.
     */
    static public String getUserId(TMResource note)
    {
        return getString(note, "_UserID");
    }

    /**
     * Sets the "_UserID" property/attribute in a note.
     */
    static public void setUserId(TMResource note, String owner)
    {
        setString(note, "_UserID", owner);
    }

    /**
     * Access to "_Status" attribute in note.
     */
    static public String getStatus(TMResource note)
    {
        return getString(note, "_Status");
    }

    /**
     * Sets the "_Status" property/attribute in a note.
     */
    static public void setStatus(TMResource note, String status)
    {
        setString(note, "_Status", status);
    }

    /**
     * Access to "_Subject" attribute in a note.
     */
    static public String getSubject(TMResource note)
    {
        return getString(note, "_Subject");
    }

    /**
     * Sets the "_Subject" property/attribute in a note.
     */
    static public void setSubject(TMResource note, String subject)
    {
        setString(note, "_Subject", subject);
    }

    /**
     * Access "_Body" attribute in a note.
     */
    static public String getDescription(TMResource note)
    {
        return getString(note, "_Body");
    }

    /**
     * Sets the "_Body" property/attribute in a note.
     */
    static public void setDescription(TMResource note, String description)
    {
        setString(note, "_Body", description);
    }

    /**
     * Access to "_Resolution" attribute in a note.
     */
    static public String getResolution(TMResource note)
    {
        return getString(note, "_Resolution");
    }

    /**
     * Sets the "_Resolution" property/attribute in a note.
     */
    static public void setResolution(TMResource note, String resolution)
    {
        setString(note, "_Resolution", resolution);
    }

    /**
     * Gets owner (the "_UserID") associated with a note.
     */
    static public String getOwner(TMResource note)
    {
        // Reads the same attribute as getUserId.
        return getString(note, "_UserID");
    }

    /**
     * Gets the _Type associated w/ a note.
     */
    static public String getType(TMResource note)
    {
        return getString(note, "_Type");
    }

    /**
     * Sets the "_Type" property/attribute in a note.
     */
    static public void setType(TMResource note, String type)
    {
        setString(note, "_Type", type);
    }

    /**
     * Access to "_CreatorCID" attribute in a note.
     */
    static public String getCreatorCID(TMResource note)
    {
        return getString(note, "_CreatorCID");
    }

    /**
     * Sets the "_CreatorCID" property/attribute in a note.
     */
    static public void setCreatorCID(TMResource note, String creatorCID)
    {
        setString(note, "_CreatorCID", creatorCID);
    }

    /**
     * Access to "_CreatorObjID" attribute in a note.
     */
    static public int getCreatorObjId(TMResource note)
    {
        return getInt(note, "_CreatorObjID");
    }

    /**
     * Sets the "_CreatorObjID" property/attribute in a note.
     */
    static public void setCreatorObjId(TMResource note, int creatorObjId)
    {
        setInt(note, "_CreatorObjID", creatorObjId);
    }

    /**
     * Access to "_ProblemID" attribute in NOTE.
     */
    static public String getProblemId(TMResource note)
    {
        return getString(note, "_ProblemID");
    }

    /**
     * Sets the "_ProblemID" property/attribute in a note.
     */
    static public void setProblemId(TMResource note, String problemID)
    {
        setString(note, "_ProblemID", problemID);
    }

    /**
     * Access to "_Flags" attribute in a note.
     */
    static public int getFlags(TMResource note)
    {
        return getInt(note, "_Flags");
    }

    /**
     * Sets the "_Flags" property/attribute in a note.
     */
    static public void setFlags(TMResource note, int flags)
    {
        setInt(note, "_Flags", flags);
    }

    /**
     * Returns the notes associated with the passed resource.
     * 
     * @param res
     *            a valid TMResource.
     * @return a Collection of note TMResources, or null if they could not be read
     */
    static public Collection getNotesForResource(TMResource res)
    {
        Collection notes = null;

        try
        {
            // construct the method
            StringBuffer statement = new StringBuffer();

            // JDBC call escape syntax. The two placeholders match the two input values; the third
            // array entry is the result holder and has no placeholder.
            statement.append("{call ");
            statement.append(TMDBInfo.getMethodPrefix());
            // This is the method to call
            statement.append("_GetNoteIDs");

            // that takes two input params (2 question marks)...
            statement.append("(?,?)");
            statement.append("}");

            TMParameterValue retValue = TMParameterValue.createResults();

            // arguments to the method
            TMParameterValue[] arguments = new TMParameterValue[3];

            String cid = res.getCid();
            int id = res.getId();

            arguments[0] = TMParameterValue.createInput(cid);
            arguments[1] = TMParameterValue.createInput(new Integer(id));
            arguments[2] = retValue;

            TMMethodResults results = TMRunnableAs.invokeProcedure(statement.toString(),
                    arguments, Locale.getDefault());

            // test the status code
            if (results.getError() == null)
            {
                Iterator iter = results.getResultSet().iterator();
                notes = new Vector();

                // Loop thru the Collection, building a TMResource for each note
                while (iter.hasNext())
                {
                    TMGenericData gen = (TMGenericData) iter.next();
                    String noteCid = (String) gen.getValue("cid");
                    // Each row must carry a String "cid" and an Integer "id". Any other type fails
                    // the cast.
                    int noteId = ((Integer) gen.getValue("id")).intValue();
                    notes.add(new TMResource(noteId, noteCid));
                }
            }
            else
                throw results.getError();
        }
        catch (TMException e)
        {
            // A server error or a failing call gives null, so callers must check for it before
            // iterating.
            notes = null;
        }

        return notes;
    }

    /**
     * Returns the list of event resources associated with the passed note
     * resource.
     * 
     * @param note
     *            the note whose events are requested
     * @return a Collection of event TMResources, or null if they could not be read
     */
    static public Collection getEventsForNote(TMResource note)
            throws RemoteException
    {
        Collection events = new ArrayList();

        Collection event_list = null;
        try
        {
            // Refresh the note in case newly added events have been associated.
            note.getAttributes().refresh();

            // construct the method
            StringBuffer statement = new StringBuffer();

            // NOTE: use the prefix...
            statement.append("{call ");
            // The database method prefix is placed before the procedure name, so the procedure
            // called is the prefix followed by _GetNoteEvents.
            statement.append(TMDBInfo.getMethodPrefix());
            // This is the method to call
            statement.append("_GetNoteEvents");

            // that takes three input params (3 question marks)...
            statement.append("(?,?,?)");
            statement.append("}");

            TMParameterValue retValue = TMParameterValue.createResults();

            // arguments to the method
            String cid = note.getAttributes().getString("_CreatorCID");

            int id = note.getAttributes().getInt("_CreatorObjID");

            TMParameterValue[] arguments = {
                    TMParameterValue.createInput(cid),
                    TMParameterValue.createInput(new Integer(id)),
                    TMParameterValue.createInput(new Integer(note.getId())), retValue};

            // results from calling the method
            TMMethodResults results = TMRunnableAs.invokeProcedure(statement.toString(),
                    arguments, Locale.getDefault());

            // test the status code
            if (results.getError() == null)
            {
                Iterator iter = results.getResultSet().iterator();
                event_list = new Vector();

                // Loop thru the Collection, building a TMResource for each event
                while (iter.hasNext())
                {
                    TMGenericData gen = (TMGenericData) iter.next();

                    String eventCID = (String) gen.getValue("event_cid");
                    int eventId = ((Integer) gen.getValue("event_id")).intValue();

                    event_list.add(new TMResource(eventId, eventCID));
                }

                // Success returns from inside the try. Only a TMException, thrown here or by the
                // call, leads to the null result below.
                return event_list;
            }
            else
                throw results.getError();
        }
        catch (TMException e)
        {
            event_list = null;
        }

        return event_list;
    }

    /**
     * Refreshes the attributes of the passed notes.
     * 
     * @param notes
     *            a collection of note TMResources
     */
    public static void refreshNotesImmediately(Collection notes)
    {
        Iterator iterator = notes.iterator();
        TMResource note;
        while (iterator.hasNext())
        {
            note = ((TMResource) iterator.next());
            note.getAttributes().refresh();
        }
    }

    /**
     * Returns the note's associated resource. Basically works the inverse of
     * getNotesForResource().
     */
    public static Collection getResourcesForNotes(Collection notes)
    {
        Collection resources = new ArrayList();
        Collection noteKeys = getResourceKeys(notes);

        TMParameterValue retValue = TMParameterValue.createResults();

        // Input keys first, then the result holder. The server method reads them in this order.
        TMParameterValue args[] = {TMParameterValue.createInput(noteKeys), retValue};

        try
        {
            TMMethodResults results = TMRunnableAs.invokeMethod("GetNoteResources",
                    new TMResourceKey("ROOT", 0), args, Locale.getDefault());

            // test the status code
            if (results.getError() == null)
            {
                Iterator iterator = results.getResultSet().iterator();

                while (iterator.hasNext())
                {
                    TMGenericData noteResource = (TMGenericData) iterator.next();
                    String cid = (String) noteResource.getValue("cid");
                    int id = ((Integer) noteResource.getValue("id")).intValue();
                    resources.add(new TMResource(id, cid));
                }
            }
            else
                TMExceptionHandler.getDefaultHandler()
                        .logException(results.getError(),
                                "Error obtaining associated resources for notes");
        }
        catch (TMException e)
        {
            TMExceptionHandler.getDefaultHandler().logException(e,
                    "Error obtaining associated resources for notes");
        }

        return resources;
    }

    /**
     * gets the events associated with the notes.
     */
    public static Collection getEventsFromNotes(Collection notes)
    {
        Collection events = new ArrayList();
        Collection noteKeys = getResourceKeys(notes);

        TMParameterValue retValue = TMParameterValue.createResults();

        TMParameterValue args[] = {TMParameterValue.createInput(noteKeys), retValue};

        try
        {
            TMResourceKey rootKey = new TMResourceKey("ROOT", 0);

            // Only RemoteException is caught here. An error reported in the results is logged and
            // leaves the list empty.
            TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeMethod(
                    "GetNoteEventsBulk", rootKey, args, Locale.getDefault());

            // test the status code
            if (results.getError() == null)
            {
                Iterator iterator = results.getResultSet().iterator();
                TMGenericData eventEntry = null;

                while (iterator.hasNext())
                {
                    eventEntry = (TMGenericData) iterator.next();
                    String cid = (String) eventEntry.getValue("cid");
                    int id = ((Integer) eventEntry.getValue("id")).intValue();
                    events.add(new TMResource(id, cid));
                }
            }
            else
                TMExceptionHandler.getDefaultHandler()
                        .logException(results.getError(),
                                "Error obtaining associated events for notes");
        }
        catch (RemoteException e)
        {
            TMExceptionHandler.getDefaultHandler().logException(e,
                    "Error obtaining associated events for notes");
        }

        return events;
    }

    /**
     * gets a collection of resourceKeys from a collection of TMResources.
     */
    public static Collection getResourceKeys(Collection resources)
    {
        Collection noteKeys = new ArrayList();
        // A null collection iterates over the still-empty key list, so the result is an empty
        // list, not an exception.
        Iterator iterator = (resources != null ? resources : noteKeys).iterator();
        TMResource note = null;

        try
        {
            while (iterator.hasNext())
            {
                note = (TMResource) iterator.next();
                noteKeys.add(note.getKey());
            }
        }
        catch (TMException e)
        {
            TMExceptionHandler.getDefaultHandler().logException(e,
                    "Error obtaining resource key for resource " + note);
        }
        return noteKeys;
    }

    /**
     * Returns true if, a note is open.
     */
    static public boolean isOpen(TMResource note)
    {
        boolean retValue = false;
        String status;

        if (note != null)
        {
            status = NoteManager.getString(note, "_Status");

            if (status != null && KEYWORD_NOTESTATUS_OPEN.equals(status))
            {
                retValue = true;
            }
        }

        return retValue;
    }

    /**
     * Returns true if, a note is closed.
     */
    static public boolean isClosed(TMResource note)
    {
        boolean retValue = false;
        String status;

        if (note != null)
        {
            status = NoteManager.getString(note, "_Status");

            if (status != null)
            {
                if (KEYWORD_NOTESTATUS_CLOSED.equals(status)
                        || KEYWORD_NOTESTATUS_SYSTEMCLOSED.equals(status))
                {
                    retValue = true;
                }
            }
        }

        return retValue;
    }

    /**
     * Returns true if at least one note in a list of notes is open.
     */
    static public boolean isAtLeastOneNoteOpen(Collection notes)
    {
        boolean res = false;
        Iterator iter;

        if (notes != null)
        {
            iter = notes.iterator();

            while (iter.hasNext() && !res)
            {
                // This counts any note that is not Closed or SystemClosed as open, including one
                // with a null or unknown status. It therefore accepts more than isOpen, which
                // needs exactly "Open".
                if (!isClosed((TMResource) iter.next()))
                    res = true;
            }
        }

        return res;
    }

    /**
     * Creates a note for a resource.
     * <p>
     * Uses the _UserID of the note as the owner of the new note
     * 
     * Uses the _CreatorCID of the note as the creator of the new note.
     * 
     * @param resource
     *            The resource to associate with a new note.
     * @param note
     *            The note whose values are to be used in the new note, except
     *            Flags. The new note will have the same owner as this note.
     * @return The ID of the note
     */
    static public int createNote(TMResource resource, TMResource note) throws TMException
    {
        // Only informational and problem notes are created here. Any other type, including
        // ownership, fails the assertion before any server call.
        TMAssert.isTrue(isInformationNote(note) || isProblemNote(note),
                "createNote: invalid note type");

        // arguments to the method
        Object[] methodArguments = new Object[15];

        // The 15 slots are positional and must match the order the server's CreateNote method
        // expects. Only slots 5, 6, 7, 9, 10, 12 and 13 come from the passed note.
        methodArguments[0] = "";

        methodArguments[1] = null;

        // This slot is a null that still carries the SQL type INTEGER, unlike the plain nulls in
        // slots 1, 3 and 4.
        methodArguments[2] = TMParameterValue.createNullInput(java.sql.Types.INTEGER);

        methodArguments[3] = null;

        methodArguments[4] = null;

        methodArguments[5] = getUserId(note);

        methodArguments[6] = getType(note);

        methodArguments[7] = getStatus(note);

        methodArguments[8] = "";

        methodArguments[9] = getSubject(note);

        methodArguments[10] = getDescription(note);

        methodArguments[11] = "";

        // An int attribute is boxed, so a note without a creator object id sends whatever getInt
        // returns for the missing key.
        methodArguments[12] = new Integer(getCreatorObjId(note)); // creator_objid

        methodArguments[13] = getCreatorCID(note); // creator_cid
        methodArguments[14] = new Integer(0);

        // construct the method key
        TMResourceKey key = resource.getKey();

        // results from calling the method
        TMMethodResults results = TMRunnableAs.invokeMethod("CreateNote", key, methodArguments,
                Locale.getDefault());

        // If the array of results returned is > 1, then the second position
        // contains
        // the _ID value of a newly created note.
        Integer id = null;

        try
        {
            // Both an error and a missing results array end in the same TMException. The server
            // error is wrapped, and it may be null.
            if (results.getError() == null && results.getResults() != null)
            {
                TMParameterValue results1[] = results.getResults();
                String s = "";
                // Slot 1 of the results, not slot 0, carries the new note's id. It is parsed from
                // its string form, so a value of 42 yields id 42.
                if (results1.length > 1 && results1[1] != null)
                {
                    String s1 = String.valueOf(results1[1].getValue());
                    s += s1;
                    id = new Integer(s1);
                }
                else
                    throw new TMException(results.getError(),
                            "GTMJC0514E");
            }
            else
                throw new TMException(results.getError(),
                        "GTMJC0514E");
        }
        catch (NumberFormatException e)
        {
            throw new TMException(results.getError(),
                    "GTMJC0514E");
        }
        // id is set whenever this line is reached, because every other path above throws.
        return id.intValue();
    }

    /**
     * Creates a an ownership note using specified resources. A non-empty result
     * set returned by the server is added to createdNotes.
     * 
     * @return the result code returned by the server, which is positive on success
     * @throws TMException
     *             describing why the note could not be created.
     */
    public static int createOwnershipNote(TMResource resource, Collection resourceList,
            TMResource originalNote, Collection createdNotes)
            throws TMException
    {
        // convert TMResources to TMResourceKeys.
        ArrayList resourceKeys = new ArrayList(resourceList.size());
        Iterator iter = resourceList.iterator();

        while (iter.hasNext())
        {
            // A TMException from getKey aborts before any server call.
            resourceKeys.add(((TMResource) iter.next()).getKey());
        }

        // arguments to the method
        Object[] methodArguments = new Object[7];

        // resource collection
        methodArguments[0] = resourceKeys;

        // string owner
        methodArguments[1] = getUserId(originalNote);

        // string subject
        methodArguments[2] = getSubject(originalNote);

        // string description
        methodArguments[3] = getDescription(originalNote);

        methodArguments[4] = "";

        methodArguments[5] = new Integer(0);

        // integer flags
        methodArguments[6] = new Integer(originalNote.getAttributes().getInt("_Flags"));
        // construct the method key
        TMResourceKey key = resource.getKey();
        String methodName = "CreateOwnershipNote";

        // results from calling the method
        TMMethodResults results = TMRunnableAs.invokeMethod(methodName, key,
                methodArguments, Locale.getDefault());

        if (results.getError() != null)
            throw results.getError();

        // Position 0 holds the server's result code, read through its string form, so an Integer 7
        // or a String "7" both give 7. A value that is not an integer string throws
        // NumberFormatException here, not TMException.
        int result = Integer.parseInt(String.valueOf(results.getPositionValue(0)));

        // Zero or a negative code is a failure even when getError() was null. Such a code is
        // reported as "rc=" plus the code.
        if (result <= 0)
        {
            throw new TMException("Failed to create ownership note: rc=" + result);
        }

        Collection resultSet = results.getResultSet();

        // Only a non-empty result set is recorded.
        if (resultSet != null && resultSet.size() > 0)
        {
            // The whole result set goes in as a single element, not its members, so each
            // successful call grows createdNotes by exactly one Collection. An empty or null
            // result set adds nothing.
            createdNotes.add(resultSet);
        }
        return result;
    }

    /**
     * Assigns the specified notes to the specified user.
     * 
     * @return A Collection of notes that were valid but for which the method
     *         was not allowed by the caller.
     * @throws TMException
     *             describing why the notes were not transferred.
     */
    static public Collection transferNotes(String newOwner, Collection noteIds, String remarks,
            NotePreferences tPerm)
            throws TMException
    {
        Collection notesNotProcessed = null;

        // A null or empty owner, or no notes, skips the server call entirely and returns an empty
        // list.
        if ((newOwner != null && newOwner.length() > 0) && (noteIds != null && noteIds.size() > 0))
        {
            int allowed = canTransferAnyNote(tPerm) ? 1 : 0;

            // construct a collection of resource keys representing the notes
            ArrayList keys = new ArrayList(noteIds.size());
            Iterator iter = noteIds.iterator();

            while (iter.hasNext())
            {
                keys.add(new TMResourceKey("NOTE", ((TMResource) iter.next()).getId()));
            }

            // construct the method
            String methodName = "TransferNoteBulk";
            Object[] methodArguments = new Object[5];

            methodArguments[0] = keys; // an ArrayList of keys

            methodArguments[1] = newOwner;

            methodArguments[2] = remarks;

            methodArguments[3] = null;

            // Transfer-any permission sent as 1 or 0, as in the other bulk calls.
            methodArguments[4] = new Integer(allowed);
            // results from calling the method
            TMMethodResults methodResults = TMRunnableAs.invokeMethod(methodName,
                    new TMResourceKey("NOTE", 0), methodArguments, Locale.getDefault());

            if (methodResults.getError() != null)
                throw methodResults.getError();

            // the method returns a list indicating the notes that were not transferred
            // If there are no results then the method is assuming that all notes have been
            // transfered
            notesNotProcessed = methodResults.getResultSet();
        }

        // Covers both the skipped call and a server reply without a result set, so the result is
        // never null.
        if (notesNotProcessed == null)
        {
            notesNotProcessed = new ArrayList(0);
        }

        return notesNotProcessed;
    }

    /**
     * Appends one or more remarks to the specified notes.
     * @param selectedNotes The notes to which the remarks will be appended.
     * @param remark The remark to append.
         * @param techPerm The current notes permissions
     * @return A list indicating the notes that were not updated.
     * @throws TMException if the method call did not succeed.
     */
    static public Collection addRemarks(Collection selectedNotes,
                                        String remark,
                                        NotePreferences techPerm)
            throws TMException
    {
        // The entry trace records the full collection and the remark text.
        TMLog.entry(CLASS_NAME, "addRemarks", new StringBuffer()
                .append("(Collection)selectedNotes=[")
                .append(selectedNotes).append("] remarks=[")
                .append(remark).append("]").toString());

        Collection notesNotProcessed = null;

        // construct a collection of resource keys representing the notes
        ArrayList keys = new ArrayList(selectedNotes.size());
        Iterator iter = selectedNotes.iterator();

        while (iter.hasNext())
        {
            TMResource note = (TMResource) iter.next();
            // Unlike closeNotes and transferNotes, this key keeps each resource's own class id.
            keys.add(new TMResourceKey(note.getCid(), note.getId()));
        }

        // The 4th element represents whether remarks may be added to any note.
        int allowed = canAddRemarksToAnyNote(techPerm) ? 1 : 0;

        // construct the method arguments
        Object[] methodArguments = new Object[4];
        methodArguments[0] = keys;
        methodArguments[1] = remark;
        methodArguments[2] = null;
        methodArguments[3] = new Integer(allowed);

        // results from calling the method
        String methodName = "AddRemarksBulk";

        TMLog.trace(CLASS_NAME, "addRemarks", "Invoking database method 'AddRemarksBulk'");
        TMMethodResults methodResults = TMRunnableAs.invokeMethod(methodName,
                                                                  new TMResourceKey("NOTE", 0),
                                                                  methodArguments,
                                                                  Locale.getDefault());
        TMLog.trace(CLASS_NAME, "addRemarks", "'AddRemarksBulk' invocation complete");

        if (methodResults.getError() != null)
        {
            throw methodResults.getError();
        }

	    // In the case where there is no result set, this Collection will be initialized with a length of 0.
	    // In other cases, the result set is passed back.
	    notesNotProcessed = methodResults.getResultSet() == null ? new ArrayList(0) : methodResults.getResultSet();

        TMLog.exit(CLASS_NAME, "addRemarks", new StringBuffer()
                .append("(Collection)notesNotProcessed =[")
                .append(notesNotProcessed).append("]").toString());
        return notesNotProcessed;
    }

    /**
     * Compiles the history for a note.
     * @param note The note for which the history is desired.
     * @param loc The locale to use for formatting.
     * @return A valid NoteHistory instance. If an error occurred or the note has 
     *         no history, an empty history object is returned.
     */
    static public NoteHistory getNoteHistory(final TMResource note, final Locale loc)
    {
        TMLog.entry(CLASS_NAME, "getNoteHistory",
                    new StringBuffer().append("(TMResource)note=[").append(note)
                                      .append("] (Locale)locale=[").append(loc).append("]").toString());

        NoteHistory noteHistory = new NoteHistory();

        Object[] methodArgs = new Object[2];
        methodArgs[0] = note.getCid(); // note cid
        methodArgs[1] = new Integer(note.getId()); // note id

        try
        {
            TMLog.trace(CLASS_NAME, "getNoteHistory", "Invoking database method 'GetNoteHistory'");
            // The note's own class id and id form the target key, and they are also passed as the
            // two arguments.
            TMMethodResults methodResults =
              TMRunnableAs.invokeMethod("GetNoteHistory",
                                        new TMResourceKey(note.getCid(), note.getId()),
                                        methodArgs, loc);
            TMLog.trace(CLASS_NAME, "getNoteHistory", "'GetNoteHistory' invocation complete"); 

            if (methodResults.getError() != null)
            {
                throw methodResults.getError();
            }

            Collection histories = methodResults.getResultSet();
            // A missing result set throws here and lands in the catch below, leaving the history
            // empty.
            Iterator histIt = histories.iterator();
            while (histIt.hasNext())
            {
                // Records are added in the order the server returns them.
                NoteHistoryRecord tempRecord = new NoteHistoryRecord((TMGenericData)histIt.next());
                noteHistory.add(tempRecord);
            }

        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler()
                              .logException(e, "Error getting history for note id=["+ note.getId() +"]");
        }

        TMLog.exit(CLASS_NAME, "getNoteHistory",
                new StringBuffer().append("(NoteHistory)noteHistory =[")
                                  .append(noteHistory).append("]").toString());

        return noteHistory;
    }

    /**
     * Returns the text from getNoteHistory formatted according to the user's
     * preferences.
     * @param techPerm The preferences used for formatting.
     * @return The formatted text for display to the user.
     */
    static public String getNoteHistoryText(TMResource selectedNote, 
                                            Locale myLocale, 
                                            NotePreferences techPerm)
    {
        NoteHistory noteHistory = 
          NoteManager.getNoteHistory(selectedNote, myLocale);

        return noteHistory.getFormattedHistory(techPerm, myLocale);
    }

    /**
     * Updates the note with the passed id.
     * @return The result code returned by the server.
     * @throws TMException if the method call did not succeed.
     */
    static public int updateNote(int noteID,
                                 String subject,
                                 String description,
                                 String resolution,
                                 String owner,
                                 String status,
                                 Integer acknowledged,
                                 NotePreferences techPerm)
            throws TMException
    {
        // Update-any permission goes in the last slot as 1 or 0.
        int updateAny = canUpdateAnyNote(techPerm) ? 1 : 0;

        // construct the method arguments
        Object[] methodArguments = new Object[8];
        methodArguments[0] = subject;
        methodArguments[1] = description;
        methodArguments[2] = resolution; // resolution
        methodArguments[3] = owner;
        methodArguments[4] = status;

        // May be null and is passed through unchanged.
        methodArguments[5] = acknowledged;
        methodArguments[6] = null;
        methodArguments[7] = new Integer(updateAny);

        TMResourceKey resourceKey = new TMResourceKey("NOTE", noteID);
        TMMethodResults methodResults =
          TMRunnableAs.invokeMethod("UpdateNote", resourceKey, methodArguments,
                                         Locale.getDefault());

        if (methodResults.getError() != null) throw methodResults.getError();
        // Position 0 must hold an Integer. This result code is returned as is, with no check on
        // its sign.
        return ((Integer)methodResults.getPositionValue(0)).intValue();
	}

    /**
     * Closes a single note, using its resolution if it has one.
     */
    public static void closeNote(TMResource note,
            NotePreferences techPerm) throws TMException
    {
        String currentResolution = null;

        // An empty resolution is passed on as null, the same as a missing one.
        if (NoteManager.getResolution(note) != null
                && !NoteManager.getResolution(note).equals(""))
        {
            currentResolution = NoteManager.getResolution(note);
        }

        Collection singleNote = new ArrayList(1);
        singleNote.add(note);

        // The list of notes left unclosed is discarded. Only a TMException from the call reaches
        // the caller.
        closeNotes(singleNote, currentResolution, techPerm);
    }

    /**
     * Returns the maximum length of a note subject.
     */
    public static int getMaximumSubjectLength()
    {
        return 255;
    }

    /**
     * Returns the maximum length of a note description.
     */
    public static int getMaximumDescriptionLength()
    {
        return 3900;
    }

    /**
     * Returns the maximum length of a note resolution.
     */
    public static int getMaximumResolutionLength()
    {
        return 3900;
    }

    /**
     * Returns the maximum length of a note remark.
     */
    public static int getMaximumRemarkLength()
    {
        return 2024;
    }

    /**
     * This method attempts to close the problem system ticket associated with the given note
     * without a GUI.
     *
     * @param cred the credentials to use
     * @param note the note resource for close ticket
     * @return  has the ticket been closed or not
     */
    static public boolean closeProblemTicketNoGUI(TMCredentials cred, TMResource note)
    {
        TMProblemChangeManager controller =
                new TMProblemChangeManager(cred, cred.getLocale());
        String creatorCid = getCreatorCID(note);
        int creatorObjId = getCreatorObjId(note);

        // The ticket is closed against the resource that created the note, not against the note
        // itself.
        TMResource ent = new TMResource(creatorObjId, creatorCid);

        String problemID = getProblemId(note);
        // The entity is refreshed before the ticket close, so the problem change manager works on
        // current attributes.
        ent.getAttributes().refresh();

		return controller.autoCloseProblemTicket(ent, problemID).getSuccess();
    }

    //      
    //  Helper functions for determining some note operations...
    //      

    /**
     * Is the passed resource a note.
     * @param aNote 
     */
    static public boolean isNote(TMResource aNote)
    {
        boolean isIt = false;

        if (aNote != null)
        {
            // Exact, case-sensitive comparison with the "NOTE" class id.
            isIt = aNote.getCid().equals("NOTE");
        }

        return isIt;
    }

    static public boolean isOwnershipNote(TMResource note)
    {
        return KEYWORD_NOTETYPE_OWNERSHIP.equals(getType(note));
    }

    /**
     * Returns true/false if 'aNote' is of type KEYWORD_NOTETYPE_INFORMATION.
     * @param aNote 
     */
    static public boolean isInformationNote(TMResource aNote)
    {
        return KEYWORD_NOTETYPE_INFORMATION.equals(getType(aNote));
    }

    /**
     * Returns true/false if 'aNote' is of type KEYWORD_NOTETYPE_PROBLEM.
     * @param aNote 
     */
    static public boolean isProblemNote(TMResource aNote)
    {
        return KEYWORD_NOTETYPE_PROBLEM.equals(getType(aNote));
    }

    //      
    //  Helper functions for determining some note permissions...
    //      

    /** 
         * Returns true if the user is allowed to close all of the notes in the
         * container, that is, if no note is closed and closing each note is allowed.
     * @param selectedNotes The notes to check.
     * @param techPerm A NotePreferences instance that defines the permissions
     *                 for the current user.
     */
    static public boolean canCloseAllNotes(Collection selectedNotes,
                                           NotePreferences techPerm)
    {
        boolean retval = true;

        Iterator iter = selectedNotes.iterator();
        while (iter.hasNext() && retval)
        {
            TMResource note = (TMResource)iter.next();

            // A note that is already closed makes the result false even when closing it would be
            // permitted. An empty collection yields true.
            if (!isClosed(note) && techPerm.isCloseNoteAllowed(note))
            {
                // This note may be closed; check the next one.
            }
            else
                retval = false;
        }

        return retval;
    }

    /** 
     * Returns true if the current user's policy permits transferring any note.
     * @param techPerm A permissions instance representing permissions for the current user.
     * @return True if notes can be transferred or false if not.
     **/
    static public boolean canTransferAnyNote(NotePreferences techPerm)
    {
        return techPerm.isTransferAnyNoteAllowed();
    }

    /** 
     * Returns true if the current user's policy permits updating any note.
     * @param techPerm A permissions instance representing permissions for the current user.
     * @return True if notes can be updated or false if not.
     **/
    static public boolean canUpdateAnyNote(NotePreferences techPerm)
    {
        return techPerm.isUpdateAnyNoteAllowed();
    }

    /** 
     * Returns true if the current user's policy permits closing any note.
     * @param techPerm A permissions instance representing permissions for the current user.
     * @return True if notes can be closed or false if not.
     **/
    static public boolean canCloseAnyNote(NotePreferences techPerm)
    {
        return techPerm.isCloseAnyNoteAllowed();
    }

    /** 
     * Returns true if the current user's policy permits adding remarks to any note.
     * @param techPerm A permissions instance representing permissions for the current user.
     * @return True if remarks can be added or false if not.
     **/
    static public boolean canAddRemarksToAnyNote(NotePreferences techPerm)
    {
        return techPerm.isAddRemarksToAnyNoteAllowed();
    }


    /** 
     * Returns true if the user is allowed to transfer all of the notes in the
     * container.
     * @param selectedNotes 
     *        The notes to check.
     * @return boolean indicating if all of the notes are allowed to be transfered.
     */
    static public boolean canTransferAllNotes(Collection selectedNotes,
                                              NotePreferences techPerm)
    {
        boolean retval = true;

        Iterator iter = selectedNotes.iterator();
        // Stops at the first note that may not be transferred. An empty collection yields true.
        while (iter.hasNext() && retval)
        {
            TMResource note = (TMResource)iter.next();
            if (!techPerm.isTransferNoteAllowed(note))
                retval = false;
        }

        return retval;
    }
    /**	Same as canTransferAllEventNotes(Collection, NotePreferences, boolean)
        without refreshing the notes.
    */
    public static boolean canTransferAllEventNotes(Collection selectedNotes, NotePreferences techPerm){
    	// Passes false, so notes are not refreshed and their closed state is not checked.
    	return canTransferAllEventNotes(selectedNotes,techPerm,false);
    }
    /**
     * Returns true if the underlying notes for the event can be transferred.
     * 
     * @param selectedEventResources
     *        A Collection of TMResources that may have associated notes.
     * @param techPerm
     *        A NotePreferences instance.
     * @param bEventCheckUpToDate
     *        A boolean value. If true then the Note is refreshed and must not be closed.
     *        If false it is not refreshed.
     * @return
     *        True if the underlying notes can ALL be transferred and False otherwise.
     */
    public static boolean canTransferAllEventNotes(Collection selectedEventResources,
                                              NotePreferences techPerm, boolean bEventCheckUpToDate)
    {
        boolean retval = true;

        Iterator iter = selectedEventResources.iterator();
        
        while (iter.hasNext() && retval)
        {
            TMResource event = (TMResource)iter.next();

            // check if the event is associated with a note
            int noteID = event.getAttributes().getInt("note_id");
            // Only a positive note_id means the event has a note. An event without one makes the
            // result false for the whole collection.
            boolean possible = noteID > 0;

            if (possible)
            {
                if (!techPerm.isTransferNoteAllowedByEvent(event))
                    retval = false;
                else
                if (bEventCheckUpToDate){
                		// A fresh resource is built from the note id and force-refreshed, so the
                		// closed check reads the server's current status rather than any cached
                		// copy.
                		TMResource aNote = new TMResource(noteID,"NOTE");
                		aNote.getAttributes().refreshForce();
                		// With the up-to-date check on, a note that is already closed blocks the
                		// transfer even when permission allows it.
                		retval = ( !NoteManager.isClosed(aNote) );
                }
            }
            else
                retval = false;
        }
        
        return retval;
    }

    /** 
     * Returns true if the user is allowed to add remarks to all of the notes
     * in the container.
     * @param selectedNotes 
     *        The notes to check.
     * @return boolean indicating if remarks may be added to all of the notes.
     */
    static public boolean canAddRemarksToAllNotes(Collection selectedNotes,
                                                  NotePreferences techPerm)
    {
        boolean retval = true;

        Iterator iter = selectedNotes.iterator();
        // Stops at the first note that refuses remarks. An empty collection yields true.
        while (iter.hasNext() && retval)
        {
            TMResource note = (TMResource)iter.next();
            if (!techPerm.isAddRemarksAllowed(note))
                retval = false;
        }

        return retval;
    }

    /**
     * Controls the visibility of the "Clear Alerts" panel using a permissions object
     * @see NotePreferences
     */
    static public boolean isClearAlertsPanelVisible(TMResource note,
                                                    NotePreferences techPerm)
    {
        boolean retVal = false;

        if (null != note)
        {
            // The panel is shown only for ownership notes, and only when the permission check
            // allows it. Null and other note types give false.
            if (isOwnershipNote(note))
            {
                retVal = techPerm.isClearAlertsUpdateAllowed(note);
            }
        }
        return retVal;
    }

    /**
     * Determines whether the "Clear Alerts" display is a checkbox or label 
     */
    static public boolean isClearAlertsDisplayedAsCheckbox(TMResource note)
    {
        boolean retVal = true;

        if (null == note)
        {
            retVal = false;
        }
        else if (isOwnershipNote(note))
        {
            // A checkbox is used only for an ownership note that is still not closed. In every
            // other case a label is shown.
            if (isClosed(note))
            {
                retVal = false;
            }
        }
        else
        {
            retVal = false;
        }
        return retVal;
    }

    /**
     * Uses the creator CID and objId to return the actual resource for this note
     *
     * @param resource
     * @return TMResource for the resource refered to by this note
     */
    static public TMResource getNoteResource(TMResource resource)
    {
        String creatorCID = NoteManager.getCreatorCID(resource);
        int creatorObjID = NoteManager.getCreatorObjId(resource);
        // Builds a resource from the creator class id and object id only. No server call is made
        // here.
        return new TMResource(creatorObjID, creatorCID);
    }

    public static boolean isProblemSystemSetup()
    {
        boolean problemSystemIsSetup = true;
        try {
            TMConfigurationOption option = (TMConfigurationOption) TMRunnableAs.runAction(
            new PrivilegedExceptionAction()
            {
                public Object run() throws Exception
                {
                    return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(REQUEST_PROBLEM, REQUEST_PROCESSOR_NAME);                        
                }
            });
            // A null option means no problem system is configured. Any exception while reading it
            // also reports false, after being handled.
            if (option == null) {
                problemSystemIsSetup = false;
            }
        } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "Problem reading SystemConfiguration settings");
            problemSystemIsSetup = false;
        }       
        
        TMLog.trace(CLASS_NAME, "isProblemSystemSetup", new StringBuffer()
                        .append("problemSystemIsSetup = [")
                        .append(problemSystemIsSetup)                                             
                        .append("]").toString());                        
                        
        return problemSystemIsSetup;        
    }
}
