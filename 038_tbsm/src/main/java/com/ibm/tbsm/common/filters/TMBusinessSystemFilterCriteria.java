/*
 * Stores the BusinessSystem filter criteria alongside the starting point kept by TMFilterCriteria:
 * a minimum alert, a parent resource name and type, and switches for showing folders and
 * resources. Each getter returns its field exactly as the matching setter left it. The resource
 * name is the only value changed on the way in, by trimming.
 */
package com.ibm.tbsm.common.filters;

/**
 * This class implements the methods of ITMBusinessSystemFilterCriteria. <br>
 * See Also: ITMBusinessSystemFilterCriteria for a more complete description.
 * 
 * @see ITMBusinessSystemFilter
 * @see ITMBusinessSystemFilterCriteria
 */
public class TMBusinessSystemFilterCriteria extends TMFilterCriteria 
    implements ITMBusinessSystemFilterCriteria
{
    public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme Example\n5724-C51\n" +
		"(C) Copyright by Acme Example Inc. 2001, 2004.  " + 
        "All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Example Inc.\n\n";

	public static final String CLASS_NAME = 
        TMBusinessSystemFilterCriteria.class.getName();

    private String resName_ = null;
    private String resType_ = null;
    /**
     * Starts at -1 and stays there until setMinimumAlert is called; the setter accepts any int
     * without a range check.
     */
    private int minAlert_ = -1;
    /**
     * Both folders and resources are shown unless a caller turns the flag off.
     */
    private boolean showBSFolders_ = true;
    private boolean showBSResources_ = true;
    
    public int getMinimumAlert() { return minAlert_; }
    public String getResourceName() { return resName_; }

	public String getResourceType() { return resType_; }

	public boolean getShowBusinessSystemFolders()
    {
        return showBSFolders_;
    }
    
	public boolean getShowBusinessSystemResources()
    {
        return showBSResources_;
    }

 	public void setMinimumAlert(int value) { minAlert_ = value; }

 	/**
 	 * Null stays null; other names lose leading and trailing whitespace, so "  Web  " is stored as
 	 * "Web" and a blank name becomes "".
 	 */
 	public void setResourceName(String value) { resName_ = value == null ? value : value.trim(); }
    
	/**
	 * Unlike the name, the type is stored exactly as given, with surrounding spaces kept.
	 */
	public void setResourceType( String value) { resType_ = value; }

	public void setShowBusinessSystemFolders(boolean value) { showBSFolders_ = value; }
    
	public void setShowBusinessSystemResources(boolean value) { showBSResources_ = value; }

}
