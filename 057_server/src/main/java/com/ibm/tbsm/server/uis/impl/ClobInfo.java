package com.ibm.tbsm.server.uis.impl;

// --------------------------------------------------------------------------
/**
 * Stores CLOB info in an ID cache.
 */

class ClobInfo {

    /**
     * One id-cache entry: the category says which name-keyed map holds the object and fName is its
     * key there. There are no setters, so a rename replaces the entry instead of changing it.
     */
    private int fId                    = 0;
    private int fCategory              = 0;
    private String fName               = null;


    ClobInfo (int id, int category, String name) {

        fId       = id;
        fCategory = category;
        fName     = name;
    }

    protected int getId() {

        return fId;

    }  // end of getId()

    
    protected int getCategory() {

        return fCategory;

    }  // endof getCategory()

    
    protected String getName() {

        return fName;

    }  // end of getName()

}
