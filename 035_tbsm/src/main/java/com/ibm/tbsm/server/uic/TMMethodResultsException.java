package com.ibm.tbsm.server.uic;

/**
 * Exception for method results that can also indicate that all old
 * results are now invalid.
 */
public class TMMethodResultsException extends TMException
{
    private static final String
        CLASS_NAME = TMMethodResultsException.class.getName(),
        COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * Changing this value makes already serialized exceptions of this class fail to deserialize.
     */
    private static final long serialVersionUID = 3778150544274047264L;
    
    /**
     * Starts false, and no constructor changes it. Only setInvalidateOldResults can set it, so the
     * thrower must call that before throwing if earlier results should be discarded.
     */
    private boolean invalidateOldResults_ = false;
    
    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for
     * the given <CODE>msgKey</CODE> string code.
     */
    public TMMethodResultsException (String msgKey)
    {
        // Every constructor only delegates to TMException, so message keys, tokens and causes are
        // handled there.
        super(msgKey);
    }

    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for
     * the given <CODE>msgKey</CODE> string code and its tokens.
     */
    public TMMethodResultsException (String msgKey, String [] msgTokens)
    {
        super(msgKey, msgTokens);
    }

    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for the
     * given <CODE>msgKey</CODE> string code and the <CODE>msgToken</CODE>
     * string code.
     */
    public TMMethodResultsException (String msgKey, String msgToken)
    {
        super(msgKey, msgToken);
    }

    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for
     * the given cause and <CODE>msgKey</CODE> string code.
     */
    public TMMethodResultsException (Throwable cause, String msgKey)
    {
        super(cause, msgKey);
    }

    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for
     * the given cause, <CODE>msgKey</CODE> string code and its tokens.
     */
    public TMMethodResultsException (Throwable cause, String msgKey, String [] msgTokens)
    {
        super(cause, msgKey, msgTokens);
    }

    /**
     * This creates an <CODE>TMMethodResultsException</CODE> object for the
     * given cause, <CODE>msgKey</CODE> string code and the
     * <CODE>msgToken</CODE> string code.
     */
    public TMMethodResultsException (Throwable cause, String msgKey, String msgToken)
    {
        super(cause, msgKey, msgToken);
    }

    /**
     * Returns true if this exception indicates that old results are now
     * invalid.
     */
    public boolean isInvalidateOldResults()
    {
        return invalidateOldResults_;
    }

    /**
     * Set to true if this exception indicates that old results are now
     * invalid.
     */
    public void setInvalidateOldResults(boolean invalidateOldResults)
    {
        invalidateOldResults_ = invalidateOldResults;
    }
    
}
