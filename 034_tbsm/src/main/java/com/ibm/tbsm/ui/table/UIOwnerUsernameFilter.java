package com.ibm.tbsm.ui.table;

/**
 * UI Filter class for owneruid filtering.
 */
public class UIOwnerUsernameFilter extends UIUsernameFilter 
{
    private static final String CLASS_NAME = 
        UIOwnerUsernameFilter.class.getName();

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    static final long serialVersionUID = 3976345084956439216L;

    /**
     * The cache is transient, so after deserialization it is null and the permission is looked up
     * again.
     */
    private transient Boolean isViewAllNotes_ = null;

    /**
     * The filter is editable only if viewing all notes is allowed.
     */
    public boolean isEditable()
    {
        // Editing is allowed only if viewing all notes is allowed, as looked up on first use by
        // this instance.
        return (isViewAllNotes());
    }
    /**
     * Get the viewAllNotes boolean, looked up once and cached.
     *
     * @return boolean true if viewing all notes is allowed
     */
    private boolean isViewAllNotes()
    {
        if (null == isViewAllNotes_)
            isViewAllNotes_ =
                new Boolean(UIUsernameFilter.isViewAllNotesAllowed());
        return (isViewAllNotes_.booleanValue());
    }
    /**
     * Determines whether or not the username-specific behavior
     * in the superclass should be used.
     *
     * @return boolean true always
     */
    protected boolean isUsernameRestricted()
    {
        // Forces the superclass to apply its username-specific behaviour for this filter.
        return true;
    }
}
