package com.ibm.tbsm.web.ui.properties;

/**
 * @exclude
 */
/**
 * ResourcePropertiesTabOnlyPage is a properties tab that carries a page ID.
 */
public class ResourcePropertiesTabOnlyPage extends ResourcePropertiesNotebookPage
{
	private final static String CLASSNAME = ResourcePropertiesTabOnlyPage.class.getName();
	
	/** String identifying the page type */
	private String pageID_ = null;


    /**
     * Constructor which also sets the page identifier.
     */
    public ResourcePropertiesTabOnlyPage(ResourceProperties rp, String strPageID, String titleId)
    {
        // This constructor leaves currentPage_ null, so getNotebookPage() returns null for this
        // class. The tab carries only a title and a page ID.
        super(rp, titleId);

        // The page ID is stored as given, without any check, and may be null.
        pageID_ = strPageID;
    }
    /**
     * @return The ID which identifies the page type.
     */
	protected String getPageID() {
		return pageID_;
	}
}
