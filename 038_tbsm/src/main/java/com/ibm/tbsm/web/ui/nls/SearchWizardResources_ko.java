/*
 * Holds the Korean search-wizard strings in a ListResourceBundle. Public constants name the keys,
 * the contents array pairs each key with its text, and getContents hands that array to the bundle
 * machinery the first time a lookup runs. A key with no row here falls through to the parent
 * bundle in the getBundle chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for any locale whose language is ko, for example ko_KR, because it
 * tries the SearchWizardResources_ko_KR candidate first and then falls back to
 * SearchWizardResources_ko.
 */
public class SearchWizardResources_ko extends ListResourceBundle
{
  /**
   * This text is kept out of contents, so no lookup returns it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp\n"
    + "5724-C51\n"
    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication, or\ndisclosure restricted by GSA ADP "
    + "Schedule Contract with Example Corp.\n\n";
		
	/**
	 * Evaluates to com.ibm.tbsm.web.ui.nls.SearchWizardResources_ko.
	 */
	public static final String CLASS_NAME = SearchWizardResources_ko.class.getName();

  
	/**
	 * Every constant value doubles as the literal row key in contents; the two must match
	 * character for character.
	 */
	public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";

  
  // SearchType options
	public static final String CONTAINS = "CONTAINS"; //$NON-NLS-1$
	public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN"; //$NON-NLS-1$
	public static final String STARTS_WITH = "STARTS_WITH"; //$NON-NLS-1$
	public static final String ENDS_WITH = "ENDS_WITH"; //$NON-NLS-1$
	public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES"; //$NON-NLS-1$
	public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER"; //$NON-NLS-1$
  
  public static final String SEARCH_TYPE = "SEARCH_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_REFINE = "LABEL_REFINE";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
  public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
  public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
  public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
  public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
  /**
   * The stored key is FDA_FOR_SREARCHBUTTON, not the constant's name, and it matches the row key
   * spelled the same way.
   */
  public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
  public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
  public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
  
  
  
	/**
	 * Rows may come in any order because lookups go by key. If a key repeats, the last row wins,
	 * and a null entry causes a NullPointerException when the table is built. The LABEL_CLOSE and
	 * LABEL_SEARCH texts end in the literal characters (C) and (A), which getString returns as
	 * part of the value.
	 */
	static final Object[][] contents =
  {
    { "ALL_RESOURCE_TYPES", "\ubaa8\ub4e0 \uc790\uc6d0 \uc720\ud615" },
    { "CONTAINS", "\ud3ec\ud568" },
    { "DOES_NOT_CONTAIN", "\ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c" },
    { "STARTS_WITH", "\uc2dc\uc791 \ubb38\uc790" },
    { "ENDS_WITH", "\uc885\ub8cc \ubb38\uc790" },
    { "EXACTLY_MATCHES", "\uc815\ud655\ud788 \uc77c\uce58" },
    { "MATCHES_SQL_FILTER", "SQL \ud544\ud130 \uc77c\uce58" },
    { "SEARCH_TYPE", "\uac80\uc0c9 \uc720\ud615" },
    { "RESOURCE_NAME", "\uc790\uc6d0 \uc774\ub984" },
    { "RESOURCE_TYPE", "\uc790\uc6d0 \uc720\ud615" },
    { "LABEL_CLOSE", "\ub2eb\uae30(C)" },
    { "LABEL_SEARCH", "\uac80\uc0c9(A)" },
    { "LABEL_PREVIOUS", "\uc774\uc804 \uacb0\uacfc" },
    { "LABEL_REFINE", "\uace0\uae09 \uac80\uc0c9" },
    { "LABEL_CANCEL", "\ucde8\uc18c" },
    { "DIALOGSUBTITLE_SEARCHALLRESORUCE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubaa8\ub4e0 \uc790\uc6d0 \uac80\uc0c9" },
    { "FDA_SEARCH_DIALOG_DESCRIPTION", "\uc774 \ub300\ud654 \uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc790\uc6d0\uc744 \uac80\uc0c9\ud558\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_RESOURCENAMEACTION", "\ubaa9\ub85d\uc5d0\uc11c \uac80\uc0c9 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_RESOURCENAME", "\uac80\uc0c9\ud560 \uc790\uc6d0 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_RESOURCETYPE", "\uac80\uc0c9\ud560 \ud558\ub098 \uc774\uc0c1\uc758 \uc790\uc6d0 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_SREARCHBUTTON", "\uac80\uc0c9\uc744 \uc2dc\uc791\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_CLOSEBUTTON", "\uc774 \ud0dc\uc2a4\ud06c\ub97c \ub2eb\uc73c\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
    { "FDA_FOR_PREVIOUSBUTTON", "\uc774\uc804 \uac80\uc0c9 \uacb0\uacfc\ub85c \ub3cc\uc544\uac00\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },
    
  };
  
  /**
   * ListResourceBundle calls this once per instance, when it first builds its table. The call
   * returns the shared static array itself.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
	
}
