package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.server.uic.TMViewProperties;

import java.util.ArrayList;

/**
 * Contract between a search dialog and its parameter input. isValidData gates running the search,
 * and getCIDList supplies its result.
 */
public interface IUISearchDialogParameters {

    /**
     * Returns true if entered data is valid for executing
     * the search command, false otherwise.
     */
    public boolean isValidData();

    /**
     * Get the search type.
     * @return the type of search
     */
    public String getSearchType();

    /**
     * The CID list of the search result.
     */
    public ArrayList getCIDList();

    /**
     * The viewProperties of the view which opened the search dialog
     */
    public void setViewParameters(TMViewProperties viewProperties);

    /**
     * The title contribution of the view that opened the search dialog
     */
    public void setTitleContribution(TMViewProperties titleContribution);

    }  // End of interface definition
