/*
 * Holds one menu item's definition (identity, position, label, control id, security tag and a bit
 * set of behaviour flags) and answers questions about it by masking those flags. Items are equal,
 * hashed and ordered only by their id. The static helpers turn a control id into a launch string
 * for one resource: processLaunchControlId first runs the server method "ProcessControlID" when
 * the text contains "%this.", then passes the result to fillinAttributeValue, which replaces each
 * %name% placeholder with a value read from the resource, its class or its parent. Parent lookups
 * go through getParentKey, which runs the server call as a privileged action.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.StringTokenizer;

public class TMMenuItem implements Serializable, Comparable, Cloneable,
        ITMConstants, TMLaunchConstants {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n"
            + "5724-C51\n"
            + "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc."
            + "\n\n";

    private static final String CLASS_NAME = TMMenuItem.class.getName();

    /**
     * Fixed so that serialized items keep matching this class after later changes to it.
     */
    private static final long serialVersionUID = -9191439264558794066L;

    /**
     * Identity used by equals, hashCode and compareTo; two items with the same id count as the
     * same item whatever their other fields hold.
     */
    private String fobj_cid = null;

    private String fname = null;

    private int fid = 0;

    /**
     * Kept apart from the id: compareTo sorts by id, not by this value.
     */
    private int fitem_order = 0;

    private String flabel = null;

    private int fparent_id = 0;

    private String fcontrol_id = null;

    /**
     * Starts true, so an item counts as supported until setSupported(false) is called.
     */
    private boolean fsupported = true;

    private String fsecurity = null;

    private int foverride_id = 0;

    /**
     * Bit set built from the MI_ constants below; every isXxx predicate reads it through getFlags.
     */
    private int fflags = 0;

    private char fMnemonic = '\0';

    private String fAccelerator = null;

    /**
     * Lazily built cache of the control id split into tokens; transient, so it comes back null
     * after deserialization and is rebuilt on the next getTokenizedControlId call.
     */
    private transient String fTokenizedControlId[] = null;

    /**
     * Menu flags
     */
    public static final int MI_SEPARATOR = 1;

    public static final int MI_COMMANDLINE = 2;

    public static final int MI_DIALOGBOX = 4;

    public static final int MI_SUBMENU = 8;

    public static final int MI_BUILTINONITEMSELECT = 16;

    public static final int MI_BUILTINONMENUCREATE = 32;

    public static final int MI_DISABLEONSECURITYFAIL = 64;

    public static final int MI_ELIMINATEOVERRIDE = 128;

    public static final int MI_URL = 256;

    public static final int MI_INVOKEMETHODINVIEW = 512;

    public static final int MI_ACTIVEXCONTROL = 1024;

    public static final int MI_HYPERVIEW = 2048;

    public static final int MI_INVOKEMETHOD = 4096;

    public static final int MI_DISABLEIFNOTEXIST = 8192;

    public static final int MI_GRAPHVIEW = 16384;

    public static final int MI_MENUBARONLY = 32768;

    public static final int MI_INVOKEMETHODINTEXTVIEW = 65536;

    public static final int MI_VISIBLESELF = 0x10000000;

    public static final int MI_VISIBLEAGGREGATE = 0x20000000;

    public static final int MI_VISIBLELINK = 0x40000000;
    
    /**
     * Takes the bit just above MI_INVOKEMETHODINTEXTVIEW (0x10000), so it does not collide with
     * the lower flags.
     */
    public static final int MI_APPLAUNCH = 0x00020000;

    /**
     * Combined mask 0x70000000; a nonzero AND with it means at least one of the three visibility
     * bits is set.
     */
    public static final int MI_VISIBLEALL = MI_VISIBLESELF | MI_VISIBLEAGGREGATE | MI_VISIBLELINK;

    /**
     * security values
     */
    public static final String SECURITY_NONE = "";

    public static final String SECURITY_DOCUMENT_NEW = "document_new";

    public static final String SECURITY_DOCUMENT_OPEN = "document_open";

    public static final String SECURITY_DOCUMENT_PRINT = "document_print";

    public static final String SECURITY_FTP_SETTINGS_MODIFY = "ftp_settings_modify";

    public static final String SECURITY_MAIL_EXEC = "mail_exec";

    public static final String SECURITY_OBJECT_CREATE = "object_create";

    public static final String SECURITY_OBJECT_DELETE = "object_delete";

    public static final String SECURITY_OBJECT_MANAGE = "object_manage";

    public static final String SECURITY_OBJECT_RENAME = "object_rename";

    public static final String SECURITY_RECENTFILE_VIEW = "recentfile_view";

    // Special ControlID
    public static final String CONTROLID_ADDCHILDOBJTYPES = "AddChildObjTypes";

    /**
     * Comma, tab, newline, carriage return, form feed and space all split a control id into
     * tokens.
     */
    public static final String CONTROLID_TOKENSEPARATORS = ",\t\n\r\f ";

    /**
     * Protected, like most setters, so only subclasses and classes in this package can create and
     * fill an item; label, mnemonic, accelerator and supported are the only fields with public
     * setters.
     */
    protected TMMenuItem() {
    }

    public final String getObjCid() {
        return fobj_cid;
    }

    protected final void setObjCid(String objCid) {
        fobj_cid = objCid;
    }

    public final String getName() {
        return fname;
    }

    protected final void setName(String name) {
        fname = name;
    }

    public final int getId() {
        return fid;
    }

    protected final void setId(int id) {
        fid = id;
    }

    public final int getItemOrder() {
        return fitem_order;
    }

    protected final void setItemOrder(int itemOrder) {
        fitem_order = itemOrder;
    }

    public final String getLabel() {
        return flabel;
    }

    public final void setLabel(String label) {
        flabel = label;
    }

    public final int getParentId() {
        return fparent_id;
    }

    protected final void setParentId(int parentId) {
        fparent_id = parentId;
    }

    public final String getControlId() {
        return fcontrol_id;
    }

    /**
     * Method getTokenizedControlId.
     * 
     * @return {@link String}[]
     */
    public String[] getTokenizedControlId() {
        // The array is built once and then kept, so setControlId must be called before the first
        // call here for the tokens to match the control id.
        if (fTokenizedControlId == null) {
            if (getControlId() != null) {
                // Runs of separators yield no empty tokens: "a, b\tc" gives {"a", "b", "c"}.
                StringTokenizer t = new StringTokenizer(getControlId(),
                        CONTROLID_TOKENSEPARATORS);
                fTokenizedControlId = new String[t.countTokens()];
                for (int i = 0; i < fTokenizedControlId.length; i++) {
                    fTokenizedControlId[i] = t.nextToken();
                }
            } else {
                // A null control id gives an empty array rather than null, so callers can loop
                // over the result without a null check.
                fTokenizedControlId = new String[0];
            }
        }
        return fTokenizedControlId;
    }

    protected final void setControlId(String controlId) {
        fcontrol_id = controlId;
    }

    public final String getSecurity() {
        return fsecurity;
    }

    protected final void setSecurity(String security) {
        fsecurity = security;
    }

    public final int getOverrideId() {
        return foverride_id;
    }

    protected final void setOverrideId(int overrideId) {
        foverride_id = overrideId;
    }

    /**
     * Method getMnemonic.
     * 
     * @return char
     */
    public final char getMnemonic() {
        return fMnemonic;
    }

    /**
     * Method setMnemonic.
     * 
     * @param mnemonic
     *            char
     */
    public final void setMnemonic(char mnemonic) {
        fMnemonic = mnemonic;
    }

    /**
     * Method getAccelerator.
     * 
     * @return {@link String}
     */
    public final String getAccelerator() {
        return fAccelerator;
    }

    /**
     * Method setAccelerator.
     * 
     * @param accelerator
     *            {@link String}
     */
    public final void setAccelerator(String accelerator) {
        fAccelerator = accelerator;
    }

    /**
     * Method isSupported.
     * 
     * @return boolean
     */
    public final boolean isSupported() {
        return fsupported;
    }

    /**
     * Method setSupported.
     * 
     * @param supported
     *            boolean
     */
    public final void setSupported(boolean supported) {
        fsupported = supported;
    }

    /**
     * Method getFlags.
     * 
     * @return int
     */
    public final int getFlags() {
        return fflags;
    }

    protected final void setFlags(int flags) {
        fflags = flags;
    }

    /**
     * Method isSeparator.
     * 
     * @return boolean
     */
    public boolean isSeparator() {
        return (getFlags() & MI_SEPARATOR) != 0;
    }

    /**
     * Method isSubmenu.
     * 
     * @return boolean
     */
    public boolean isSubmenu() {
        return (getFlags() & MI_SUBMENU) != 0;
    }

    /**
     * Method isShowDocument.
     * 
     * @return boolean
     */
    public boolean isShowDocument() {
        return (getFlags() & MI_URL) != 0;
    }

    /**
     * Method isClientAction.
     * 
     * @return boolean
     */
    public boolean isClientAction() {
        // True when either the built-in-on-select bit or the ActiveX-control bit is set.
        return (getFlags() & (MI_BUILTINONITEMSELECT | MI_ACTIVEXCONTROL)) != 0;
    }
    
    /**
     * Method isMenuBarOnly.
     * 
     * @return boolean True if the item belongs to the menu bar only
     */
    public boolean isMenuBarOnly() {
        return (getFlags() & (MI_MENUBARONLY)) != 0;
    }    

    /**
     * Method isTMMethod.
     * 
     * @return boolean
     */
    public boolean isTMMethod() {
        return (getFlags() & MI_INVOKEMETHOD) != 0;
    }

    /**
     * Method isTMMethodInView.
     * 
     * @return boolean
     */
    public boolean isTMMethodInView() {
        // Either bit is enough: flags 0x800 (hyperview only) make this true just as 0x200 does.
        return (getFlags() & (MI_INVOKEMETHODINVIEW | MI_HYPERVIEW)) != 0;
    }

    /**
     * Method isTMMethodInTextView.
     * 
     * @return boolean
     */
    public boolean isTMMethodInTextView() {
        return (getFlags() & MI_INVOKEMETHODINTEXTVIEW) != 0;
    }

    /**
     * Method isDialog.
     * 
     * @return boolean True if the item invokes a dialog.
     */
    public boolean isDialog() {
        return (getFlags() & MI_DIALOGBOX) != 0;
    }

    /**
     * Method isOperationalTask.
     * 
     * @return boolean true if Operational Task otherwise false
     */
    public boolean isOperationalTask() {
        // An operational task is exactly an item with the invoke-method-in-text-view bit; no other
        // flag affects the answer.
        return isTMMethodInTextView();
    }

    /**
     * Method isOperationalTaskValidForOperator.
     * 
     * @return boolean true if no security is required for the item,
     *         otherwise false
     */
    public boolean isOperationalTaskValidForOperator() {
        boolean valid = false;
        int flags = 0;

        String security = getSecurity();
        // Whitespace is trimmed first, so a tag of "  " counts as no security, the same as null or
        // SECURITY_NONE.
        valid = (security == null) || (security.trim().length() == 0);

        return valid;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Flags are printed in hex: an item named Foo with id 7 and flags MI_SUBMENU |
        // MI_INVOKEMETHODINVIEW prints "TMMenuItem Foo [id:7 flags:208]".
        StringBuffer buffer = new StringBuffer("TMMenuItem ");
        buffer.append(getName()).append(" [id:").append(getId()).append(
                " flags:").append(Integer.toHexString(getFlags())).append("]");
        return buffer.toString();
    }

    /**
     * Method equals.
     * 
     * @param obj
     *            Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        boolean same = false;
        // Any object that is not a TMMenuItem, null included, gives false; for items only the ids
        // are compared.
        if (obj instanceof TMMenuItem) {
            same = ((TMMenuItem) obj).getId() == getId();
        }
        return same;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Uses the id directly, which agrees with equals since both look only at the id.
        return getId();
    }

    /**
     * Method compareTo.
     * 
     * @param o
     *            Object
     * @return int
     */
    public int compareTo(Object o) {
        // Subtracts this id from the other's, giving descending order by id: this id 3 against
        // other id 5 returns 2, so this item sorts after the other. Passing a non-TMMenuItem
        // throws ClassCastException.
        return ((TMMenuItem) o).getId() - getId();
    }

    /**
     * Method isBuiltInOnMenuCreate.
     * 
     * @return boolean
     */
    public boolean isBuiltInOnMenuCreate() {
        return (getFlags() & MI_BUILTINONMENUCREATE) != 0;
    }
    
    /**
     * Method isLaunch.
     * 
     * @return boolean
     */
    public boolean isLaunch() {
        return (getFlags() & MI_APPLAUNCH) != 0;
    }

    /**
     * Fill in resource-specific values into control_id, as needed by instances
     * of TMResource
     * 
     * @param control_id
     *            {@link String}
     * @param resource
     *            {@link TMResource}
     * @return {@link String}
     */
    public static String fillinAttributeValue(String control_id,
            TMResource resource) {
        // Logging calls are guarded so their arguments are only built when that trace level is on.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
                    "fillinAttributeValue", control_id, resource);
        }

        TMAssert.notNull(resource);

        TMAssert.notNull(control_id);

        StringBuffer outbuf = new StringBuffer();

        // Holds the "C_" prefix; each unknown placeholder name is appended to it, looked up, and
        // then trimmed off again.
        StringBuffer substPattern = new StringBuffer("C_");

        Object substValue = null;

        String attributeName = null;

        String substitute = null;

        String columnIdentifier = null;

        int mark1 = 0;

        int mark2 = 0;

        int inbufIndex = 0;

        // mark1 and mark2 always bracket the next candidate placeholder; the loop runs only while
        // both are found, so a lone unmatched '%' ends the loop and is copied through as plain
        // text.
        mark1 = control_id.indexOf('%');

        mark2 = control_id.indexOf('%', mark1 + 1);

        // Attribute values are refreshed once, before any placeholder is read, so every lookup in
        // the loop sees the same current snapshot.
        resource.getAttributes().refresh();

        while (mark1 >= 0 && mark2 >= 0) {
            // Copies the literal text between the previous placeholder and this one. Example: "run
            // %cno% 100%%" appends "run ", the cno value, " 100", then "%" for the "%%" pair,
            // giving "run 42 100%" when cno is 42.
            outbuf.append(control_id.substring(inbufIndex, mark1));

            // Two adjacent '%' characters are an escape for one literal percent sign.
            if ((mark2 - mark1) == 1) {
                substitute = "%";
            }

            else {
                // extract the string between the %'s
                attributeName = control_id.substring(mark1 + 1, mark2);

                // substitute the outbuffer with the attribute
                if (attributeName.equalsIgnoreCase("cno")) {
                    try {
                        substitute = Integer.toString(resource.getCno());
                    } catch (TMException exception) {
                        // On failure the placeholder is written back unchanged, as "%cno%", and
                        // the exception goes to the default handler; substitution carries on with
                        // the next placeholder instead of aborting.
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                } else if (attributeName.equalsIgnoreCase("CNAME")) {
                    try {
                        // The class name comes from the shared class table, keyed by the
                        // resource's cid, not from the resource itself.
                        substitute = TMObjectClassTable.getInstance()
                                .getObjectClass(resource.getCid()).getCname();
                    } catch (TMException exception) {
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                } else if (attributeName.equalsIgnoreCase("key")) {
                    try {
                        substitute = resource.getKey().toString();
                    } catch (TMException exception) {
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                }
                // Support %parentname%
                else if (attributeName.equalsIgnoreCase("parentname")) {
                    try {
                        // use privileged action to get ParentKey
                        TMResourceKey resKey = getParentKey(resource);
                        // Builds a fresh resource object from the parent's id and cid and
                        // refreshes it, so its name is read from current attributes rather than
                        // from the child.
                        TMResource resObject = new TMResource(resKey.getId(),
                                resKey.getCid());
                        resObject.getAttributes().refresh();
                        substitute = resObject.getName();
                    } catch (TMException exception) {
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                }
                // Support %parentCid%
                else if (attributeName.equalsIgnoreCase("ParentCID")) {
                    // use privileged action to get ParentKey
                    try {
                        substitute = getParentKey(resource).getCid();
                    } catch (TMException exception) {
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                }
                // Support %parentid%
                else if (attributeName.equalsIgnoreCase("ParentID")) {
                    // use privileged action to get ParentKey
                    try {
                        substitute = Integer.toString(getParentKey(resource)
                                .getId());
                    } catch (TMException exception) {
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                        TMExceptionHandler.getDefaultHandler().handleException(
                                exception, substitute);
                    }
                } else {
                    // Any other name is upper-cased and treated as a view column: "%status%" looks
                    // up the static field C_STATUS on ITMViewColumnNames.
                    substPattern.append(attributeName.toUpperCase());

                    try {
                        // look up the column name constant "C_<NAME>" by reflection
                        columnIdentifier = (String) ITMViewColumnNames.class.getField(
                                substPattern.toString()).get(null);
                    } catch (NoSuchFieldException e) {
                        // A missing or inaccessible field is reported to the handler but leaves
                        // columnIdentifier null, which later keeps the placeholder text as it was.
                        TMExceptionHandler.getDefaultHandler().handleException(
                                e, substPattern.toString());
                    } catch (IllegalAccessException e) {
                        TMExceptionHandler.getDefaultHandler().handleException(
                                e, substPattern.toString());
                    } finally {
                        // Trims the pattern back to "C_" whether or not the lookup worked, so the
                        // next placeholder starts from a clean prefix.
                        substPattern.delete("C_".length(), substPattern
                                .length());
                    }

                    substitute = "";
                    if (columnIdentifier != null) {
                        substitute = resource.getAttributes().getString(
                                columnIdentifier);
                        // Cleared so that a later placeholder whose lookup fails cannot reuse this
                        // column.
                        columnIdentifier = null;
                    }
                    // An empty attribute value is treated as no value: the original "%name%" text
                    // stays in the output.
                    if (substitute.equals(""))
                        substitute = new StringBuffer().append("%")
                                .append(attributeName).append("%")
                                .toString();
                }
            }

            // Covers branches that produced null without throwing, such as a null class name or
            // parent name; the placeholder text is restored here too.
            if (substitute == null) {
                substitute = new StringBuffer().append("%").append(
                        attributeName).append("%").toString();
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
                            "fillinAttributeValue",
                            "fillinAttributeValue: substitution value null, using substitute="
                                    + substitute);
                }
            }

            outbuf.append(substitute);

            // Reset so the null check above judges only the value found for the next placeholder.
            substitute = null;

            // Scanning resumes just after the closing '%', so a closing '%' is never reused as the
            // opening of the next placeholder.
            inbufIndex = mark2 + 1;

            mark1 = control_id.indexOf('%', inbufIndex);

            // When mark1 is -1 this searches from index 0 and may find a '%', but the loop test
            // still stops because mark1 is negative.
            mark2 = control_id.indexOf('%', mark1 + 1);
        }

        // Appends whatever follows the last complete placeholder, including any unmatched '%'.
        outbuf.append(control_id.substring(inbufIndex));

        control_id = outbuf.toString();

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
                    "fillinAttributeValue", control_id);
        }

        return control_id;
    }

    /**
     * This method gets the parent TMResourceKey
     * 
     * @param aTMResource
     *            - the resource whose parent is looked up
     * @return the parent TMResourceKey
     * @throws TMException
     *             if there is a exception during this method
     */
    private static TMResourceKey getParentKey(final TMResource aTMResource)
            throws TMException {
        // The parent lookup runs through TMRunnableAs as a privileged action; a TMException thrown
        // from it reaches the caller, which in fillinAttributeValue restores the placeholder.
        return (TMResourceKey) TMRunnableAs
                .runAction(new PrivilegedExceptionAction() {
                    public Object run() throws Exception {

                        // Asks the server objects service for the parent of the resource
                        // identified by its cid and id; the third argument is passed as null.
                        return TMCommonServices
                                .getServerAccessFactory()
                                .getObjects()
                                .getParent(aTMResource.getCid(),
                                        aTMResource.getId(), null);
                    }
                });
    }

    /**
     * This method will get the first return parameter from ProcessControlID
     * method and return. It is used for control ids containing "%this."
     * 
     * @param controlID
     *            {@link String}
     * @param aObject
     *            {@link TMResource}
     * @return obj {@link String} the value from method return parameter #1.
     * @throws TMException
     * @throws RemoteException
     */
    public static String fillinMethod(String controlID, TMResource aObject)
            throws TMException, RemoteException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "fillinMethod",
                    controlID, aObject);
        }

        String obj = null;

        ITMArgument retArgs = null;

        // The whole control id is passed as the sole input argument; the server method, not this
        // code, resolves the "%this." references.
        Object[] args = new Object[] { controlID };

        TMMethodResults results = null;

        results = TMRunnableAs.invokeMethod("ProcessControlID", aObject
                .getKey(), args, null);
        // On a reported error the method returns null, and processLaunchControlId then skips
        // attribute substitution.
        if (results.getError() == null) {
            // Reads the value at index 1 of the results array; String.valueOf turns a null value
            // into the text "null" rather than returning null.
            retArgs = results.getResults()[1];
            obj = String.valueOf(retArgs.getValue());
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "fillinMethod", obj);
        }
        return obj;
    }

    /**
     * This method will return the processed String object which is the result
     * of the ProcessControlID method or substitution of attribute values.
     * 
     * @param controlID
     *            {@link String}
     * @param aObject
     *            {@link TMResource}
     * @return processed_controlID {@link String}
     * @throws TMException
     * @throws RemoteException
     */
    public static String processLaunchControlId(String controlID,
            TMResource aObject) throws TMException, RemoteException {

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
                    "processLaunchControlId", controlID, aObject);
        }

        String processed_controlID1 = null;

        String processed_controlID2 = null;

        // check if %this. exists in the controlID.
        if (controlID.indexOf("%this.") != -1)
            processed_controlID1 = fillinMethod(controlID, aObject);
        else
            processed_controlID1 = controlID;

        // A null from fillinMethod skips substitution, so processed_controlID2 stays null and null
        // is returned.
        if (processed_controlID1 != null)
            processed_controlID2 = fillinAttributeValue(processed_controlID1,
                    aObject);
        // A null or empty result is only logged at error level; it is still returned, so callers
        // must check for both.
        if (processed_controlID2 == null || "".equals(processed_controlID2)) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
                Loggers.Trace
                        .text(
                                RAS_ERROR,
                                CLASS_NAME,
                                "processLaunchControlId",
                                "processLaunchControlId: processed2_ControlId is null or empty, processed1_controlId="
                                        + processed_controlID1);
            }
        } else {
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
                Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME,
                        "processLaunchControlId",
                        "processLaunchControlId: processed2_controlId="
                                + processed_controlID2);
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
                    "processLaunchControlId", processed_controlID2);
        }

        return processed_controlID2;

    }

}
