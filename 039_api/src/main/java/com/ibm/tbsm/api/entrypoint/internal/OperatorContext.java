package com.ibm.tbsm.api.entrypoint.internal;

/**
 * The class that keeps track of the operator context
 * (just the name and group)
 */
public class OperatorContext implements java.io.Serializable {

    static final long   serialVersionUID = -1124200405031986051L;

    private final static String CLASS_NAME = OperatorContext.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
        "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \nor " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * The operator name and group
     */
    public String opName;
    /**
     * Public fields, so they can be changed after construction; such a change does not update
     * preped_opName.
     */
    public String opGroup;
    /**
     * Name with single quotes doubled for a SQL string literal, e.g. O'Neil becomes O''Neil; null
     * when opName is null.
     */
    private String preped_opName = null;

    /** Constructor */
    public OperatorContext(String opName, String opGroup) {
        this.opName = opName;
        this.opGroup = opGroup;
        this.preped_opName = replaceAllOccurrencesInString(opName, "'", "''");
    }

    /** Generator
    * @return A SQL string that stores the operator name and group in a temp table
    */
    public String toPreSql() {
        // Recomputed only while null; an opName assigned after construction is not picked up.
        if(this.preped_opName == null && this.opName != null)
        this.preped_opName = replaceAllOccurrencesInString(opName, "'", "''");
        // quotes in the group are doubled as well, like in the name
        String preped_opGroup = replaceAllOccurrencesInString(opGroup, "'", "''");

    // Creates the temp table on first use and updates its one row on later calls, so repeated
    // calls on one connection keep a single row. A null name or group is concatenated as the text
    // null.
    return(
           "IF (object_id('tempdb..#tbsm_as_user_info') IS NULL) begin "+
           "  create table #tbsm_as_user_info ( username nvarchar(255) NULL, "+
           "usergroup nvarchar(255) NULL ) "+
           "  insert into #tbsm_as_user_info (username, usergroup) values ( N'"+preped_opName+"', N'"+preped_opGroup+"') "+
           " end "+
           " else begin "+
           " update #tbsm_as_user_info set username=N'"+preped_opName+"', usergroup=N'"+preped_opGroup+"'  "+
           "end ");
    }

    /**
    * Generator
    * @return A SQL string that must be inserted after all apiCall queries (always null)
    */
    public String toPostSql() {
    return( null );
    }

    /**
     * Same table shape as toPreSql, with both columns set to empty strings so a previous operator
     * on the same connection does not carry over.
     */
    public static String noContextSQL() {
    return(
        " IF (OBJECT_ID('tempdb..#tbsm_as_user_info') IS NOT NULL) "+
        "BEGIN "+
        " update #tbsm_as_user_info "+
        "set username=N'', "+
        "usergroup=N''  "+
        "END  "+
        "ELSE BEGIN "+
        "   create table #tbsm_as_user_info ( username nvarchar(255) NULL, "+
        "usergroup nvarchar(255) NULL ) "+
        "  insert into #tbsm_as_user_info (username, usergroup) values ( N'', N'') "+
        " END  ");
    }

    /** Replaces every occurrence of target in input with replacement.
     * @param input String - the source string
     * @param target String - the String to replace
     * @param replacement String - the replacement String that may be different length
     * @return String - a new String with all occurrences of target replaced with replacment,
     * or input itself when nothing was replaced.
     */
    public static String replaceAllOccurrencesInString
    (String input, String target, String replacement) {
    StringBuffer buffer = null;
    // A null input, target or replacement, or an empty target, returns input as is.
    if (input != null && target != null &&
    target.length() > 0 && replacement != null) {

        int startPos = 0, occurrence = 0, len = target.length();
        if ((occurrence = input.indexOf(target)) > -1) {
        // We have at least one occurrence of target, so
        // we allocate a buffer
        buffer = new StringBuffer();
        if (occurrence == 0) {
            buffer.append(replacement);
            startPos = len;
        }

        // Example: input a'b, target ' and replacement ''. The match at 1 appends a, then the
        // replacement, and startPos becomes 2. The next search fails, and the tail b is appended,
        // giving a''b.
        while (startPos<input.length() && occurrence != -1) {

            occurrence = input.indexOf(target, startPos);

            if (occurrence > -1) {
            if (occurrence > startPos )
                buffer.append(input.substring(startPos, occurrence));

            buffer.append(replacement);
            startPos = occurrence + len;
            }
        }

        // Appends the rest after the last match; this is empty when the input ends with target.
        buffer.append(input.substring(startPos));

        }
    }

    if (buffer == null)
        // no work done.  Return input
        return(input);
    else {
        String work = buffer.toString();
        buffer = null;
        return(work);
    }
    }

}
