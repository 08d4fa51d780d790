package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMViewProperties;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * A class for the parameters for the All Resources search dialog.<br>
 * Search settings are maintained in their user-entered form and 
 * converted to database form in getters used by the dialog. This means the
 * escape sequences [_], [%], [[] and '' are not to be included in the search 
 * string.
 */
public class UISearchAllResourcesParameters implements IUISearchDialogParameters
{
  //
  // Constants
  //
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  // Class Name
  private final static String CLASS_NAME = UISearchAllResourcesParameters.class.getName();
   
  //
  // External values...
  //
  
  // Parameters
  private String searchType_ = null;
  private String searchString_ = null;
  private ArrayList cidList_ = null;
  private String cidName_ = null; 
  
  // Search types
  private static ArrayList searchTypes_ = null;
  /**
   * Types are compared with equals, so the exact spelling and case matter; a value not listed here
   * produces a null database string.
   */
  public static final String CONTAINS = "CONTAINS";                      // The string appears anywhere in the string
  public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";      // The string does not appear anywhere in the string
  public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";        // The string and search string are identical
  public static final String STARTS_WITH = "STARTS_WITH";                // The search string and initial string characters are identical
  public static final String ENDS_WITH = "ENDS_WITH";                    // The search string and final characters are identical
  public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER";  // The search string is an SQL filter
  
  
  //
  // Private values...
  //
  private static final String PARSE_TO_SQL = "PARSE_TO_SQL";
  /**
   * These internal types only convert and escape, and they are not offered by getSearchTypeValues.
   * PARSE_TO_SQL always hands its result to PARSE_SQL, so quote doubling runs after the wildcard
   * conversion.
   */
  private static final String PARSE_SQL = "PARSE_SQL";
  
  // wildcards
  // first, normal String versions...
  private static final String MS_MULTI_WILD = "*";
  // then, char versions...
  private static final char MS_MULTI_WILD_CHAR = '*';
  private static final char MS_SINGLE_WILD_CHAR = '?';
  private static final char SQL_MULTI_WILD_CHAR = '%';
  private static final char SQL_SINGLE_WILD_CHAR = '_';

  // punctuation
  private static final char OPEN_SQUARE_CHAR = '[';
  private static final char CLOSE_SQUARE_CHAR = ']';
  private static final String OPEN_PAREN = "(";
  private static final char OPEN_PAREN_CHAR = '(';
  private static final String CLOSE_PAREN = ")";
  private static final char CLOSE_PAREN_CHAR = ')';
  /**
   * These escapes use the bracketed character class form of LIKE, in which a single bracketed
   * character matches only itself.
   */
  private static final String ESCAPE_PERCENT = "[%]";
  private static final String ESCAPE_UNDERSCORE = "[_]";
  private static final String ESCAPE_QUOTE = "''";
  private static final String ESCAPE_BRACKET = "[[]";
  private static final String LIKE = "LIKE";
  private static final String NOT_LIKE = "NOT LIKE";
  private static final String SPACE = " ";
  private static final String COMMA = ",";
  private static final char SPACE_CHAR = ' ';
  private static final String NLS_SINGLE_QUOTE = "N'";
  private static final String SINGLE_QUOTE = "'";
  private static final char SINGLE_QUOTE_CHAR = '\'';
  private static final String DOUBLE_QUOTE = "\"";
  // cid string delimiters
  private final static String CID_STRING_DELIMS = OPEN_PAREN + SINGLE_QUOTE + SPACE + CLOSE_PAREN;

  // method parm positions
  private final int SEARCHSTRING_PARM = 0;
  /**
   * The search string goes in parameter position 0 and the CID string in position 1 of the view's
   * database method.
   */
  private final int CIDSTRING_PARM = 1;
  
  // trailing portion of title contribution when > 1 CID
  private static final String MORE_CIDS = "...";
  
  /**
   * Constructor
   */
  public UISearchAllResourcesParameters()
  {
    // Every field stays null. The search type, search string and CID list must be set before the
    // database, validation or title methods are used, since all of them dereference those fields.
    super();
  }    
  
  /**
   * Constructor
   * @param searchType
   * @param searchString
   * @param cidString
   */
  public UISearchAllResourcesParameters(String searchType, String searchString, String cidString)
  {
    // The CID string is split into a list before the main constructor runs.
    this(searchType, searchString, getCIDArrayList(cidString));
  }    
  
  /**
   * Constructor
   * @param searchType
   * @param searchString
   * @param cidList
   */
  public UISearchAllResourcesParameters(String searchType, String searchString, ArrayList cidList)
  {
    super();
    setSearchType(searchType);
    setSearchString(searchString);
    setCIDList(cidList);
  }  
  
  /* (non-Javadoc)
   * @see com.ibm.tbsm.ui.common.IUISearchDialogParameters#getSearchStringParmForDatabaseMethod()
   * Note #1: This string is intended to be used as the first parameter being passed
   *          into a database method. 
   */
  public String getSearchStringParmForDatabaseMethod()
  {
    TMLog.entry(CLASS_NAME, "getSearchStringParmForDatabaseMethod", "()");
    
    // Quotes are removed before the type's wildcards are added, so a quoted entry such as 'abc' is
    // searched as abc.
    String sqlString = getSQLString(removeUserQuotes(getSearchString()), getSearchType());
    
    TMLog.exit(CLASS_NAME, "getSearchStringParmForDatabaseMethod", "dbString=["+sqlString+"]");

    return sqlString;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.tbsm.ui.common.IUISearchDialogParameters#getCIDStringParmForDatabaseMethod()
   * Note #1: This string is intended to be used as the second parameter being passed
   *          into a database method. 
   *          
   */
  public String getCIDStringParmForDatabaseMethod()
  {
    TMLog.entry(CLASS_NAME, "getCIDStringParmForDatabaseMethod", "()");
    
    String cidString = getCIDString(getCIDList());
    
    TMLog.exit(CLASS_NAME, "getCIDStringParmForDatabaseMethod", "dbString=["+cidString+"]");

    return cidString;
  }

  /* (non-Javadoc)
   * @see com.ibm.tbsm.ui.common.IUISearchDialogParameters#setViewParameters(com.ibm.tbsm.server.uic.TMViewProperties)
   */
  public void setViewParameters(TMViewProperties viewProperties)
  {
    TMLog.entry(CLASS_NAME, "setViewParameters", "(TMViewProperties)properties=["+viewProperties+"]");
    
    // set the view's method parameters
    viewProperties.setParameter(SEARCHSTRING_PARM, getSearchStringParmForDatabaseMethod());
    // Both values are rebuilt from the current fields on each call, so setters used afterwards
    // have no effect until this runs again.
    viewProperties.setParameter(CIDSTRING_PARM, getCIDStringParmForDatabaseMethod());
    
    TMLog.exit(CLASS_NAME, "setViewParameters", "void");
  }
  
  /* (non-Javadoc)
   * @see com.ibm.tbsm.ui.common.IUISearchDialogParameters#isValidData()
   */
  public boolean isValidData()
  {
    boolean ok = true;
    
    // A non-empty CID list makes any search string acceptable, including an empty one; otherwise
    // the string must hold something besides unescaped wildcards and spaces.
    if (!(this.getCIDList().size() > 0))
    {
      // This form has no wildcards for the search type, so for CONTAINS an empty entry stays empty
      // and is judged trivial rather than becoming "%%". Example: "* ?" becomes "% _", which is
      // trivial; "%" becomes "[%]", which is not.
      String searchValue = getValidationSearchString();

      if (this.isSearchStringTrivial(searchValue))
      {
        ok = false;
      }          
    }
    return ok;
  }   
  
  /**
   * Get the database equivalent ("LIKE N'" + pattern + "'") for the given search string and type.
   * This method takes the user's search string - PLUS any wildcards pertinent to the criteria
   * used to build the string (e.g., appended wildcard for STARTS_WITH, prepended wildcard for 
   * ENDS_WITH, both for CONTAINS) and returns a string suitable for usage as the database 
   * search value parameter. For EXACTLY_MATCHES and MATCHES_SQL_FILTER no additional wildcards
   * are added to the user's string.
   * The internal types PARSE_TO_SQL and PARSE_SQL convert wildcards and escape quotes.
   * 
   * @param s
   * @param type
   * @return String the database search value, or null for an unknown type
   */  
  private String getSQLString(String s, String type)
  {
    TMLog.entry(CLASS_NAME, "getSQLString", "s=["+s+"] type=["+type+"]");
    
    // This stays null when the type matches none of the branches, and a null type fails on the
    // first equals. The public types wrap the pattern in LIKE N'...'; the two private types return
    // the bare pattern. The wildcards for the type are added as '*' before conversion, so they
    // become '%' while a '%' typed by the user becomes "[%]". Example: CONTAINS with "a_b" gives
    // "*a_b*", then "%a[_]b%", then LIKE N'%a[_]b%'.
    String retString = null;
    
    // Note #1: the literal uses the Unicode prefix, N, preceding the single-quoted string.
    
    if (type.equals(CONTAINS))
    {
      // s is *s* ==> LIKE '%s%'
      retString = LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(MS_MULTI_WILD + s + MS_MULTI_WILD, PARSE_TO_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(DOES_NOT_CONTAIN))
    {
      // s is NOT *s* ==> NOT LIKE '%s%'
      retString = NOT_LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(MS_MULTI_WILD + s + MS_MULTI_WILD, PARSE_TO_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(EXACTLY_MATCHES))
    {
      // s EXACTLY MATCHES s ==> LIKE 's'
      retString = LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(s, PARSE_TO_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(STARTS_WITH))
    {
      // s STARTS WITH s ==> LIKE 's%'
      retString = LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(s + MS_MULTI_WILD, PARSE_TO_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(ENDS_WITH))
    {
      // s ENDS WITH s ==> LIKE '%s'
      retString = LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(MS_MULTI_WILD + s, PARSE_TO_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(MATCHES_SQL_FILTER))
    {
      // the s must be in the format appropriate for SQL.
      // No further fiddling with wildcards is required. s is taken at face value
      retString = LIKE + SPACE + NLS_SINGLE_QUOTE + getSQLString(s, PARSE_SQL) + SINGLE_QUOTE;
    }
    else if (type.equals(PARSE_TO_SQL))
    {
      // parse the MS wildcards into SQL, which uses different characters for the same wildcards,
      // then normalize the result
      retString = getSQLString(parseWildcardsToSQL(s), PARSE_SQL);
    }
    else if (type.equals(PARSE_SQL))
    {
      // perform any special normalization work required for SQL
      retString = normalizeSQLSearchString(s);
    }
    
    TMLog.exit(CLASS_NAME, "getSQLString", "retString=["+retString+"]");
    return retString;
  }
  
  /**
   * Parse a given string for embedded FileSystem-style wildcard metacharacters
   * and replace them with the corresponding wildcard characters for the SQL LIKE operation. 
   * 
   * Wildcard mapping is:
   * 
   *  '*' -> '%'  0 or more repetitions of any characters 
   *  '?' -> '_'  exactly 1 occurrence of any character
   *  '[' -> '[[]' a literal bracket
   *  '%' -> '[%]' as 3 characters - i.e., '[','%', ']'. the user means the character, not the wildcard
   *  '_' -> '[_]' as 3 characters - i.e., '[','_', ']'. the user means the character, not the wildcard
   * 
   * @param s
   * @return String
   */
  private static String parseWildcardsToSQL( String s )
  {
    TMLog.entry(CLASS_NAME, "parseWildcardsToSQL", "s=["+s+"]");
    
    // our return value
    String result = null;
    
    // This will be the string manipulator
    StringBuffer ourBuff = null;
    
    ourBuff = new StringBuffer(s);
    
    // simple char-by-char loop, searching for the 5 characters *, ?, %, _, and [
    // escaped characters are skipped past their whole escape sequence
    for (int i = 0; i < ourBuff.length();)
    {
      // Each character is looked at once, so a '*' turned into '%' here is never escaped as a
      // literal percent. Example: "a*b?c%d_" becomes "a%b_c[%]d[_]".
      if (ourBuff.charAt(i) == MS_MULTI_WILD_CHAR)
      {
        ourBuff.setCharAt(i, SQL_MULTI_WILD_CHAR);  // multi-char wildcard (any number of any characters)
        i++;
      }
      else if (ourBuff.charAt(i) == MS_SINGLE_WILD_CHAR)
      {
        ourBuff.setCharAt(i, SQL_SINGLE_WILD_CHAR);    // single-char wildcard (exactly 1 occurrence of any character)
        i++;
      }      
      else if (ourBuff.charAt(i) == SQL_MULTI_WILD_CHAR) // percent - need to embracket it to disable the wildcard
      {
        // Stepping past the whole three-character sequence keeps its leading '[' from being
        // escaped again by the bracket branch below.
        ourBuff.replace(i, i+1, ESCAPE_PERCENT);  
        i+=(ESCAPE_PERCENT.length());
      }
      else if (ourBuff.charAt(i) == SQL_SINGLE_WILD_CHAR)   // underscore - need to embracket it to disable the wildcard
      {
        ourBuff.replace(i, i+1, ESCAPE_UNDERSCORE);  
        i+=(ESCAPE_UNDERSCORE.length());
      }
      else if (ourBuff.charAt(i) == OPEN_SQUARE_CHAR)   // bracket the bracket
      {
        // The sequence inserted here itself begins with '[', so the index must move past all three
        // characters; stepping by one would find the inserted '[' again and expand it forever.
        // Example: "a[b" becomes "a[[]b".
        ourBuff.deleteCharAt(i);
        ourBuff.insert(i, ESCAPE_BRACKET);
        i+=(ESCAPE_BRACKET.length());
      }
      else i++;
    }
    
    result = ourBuff.toString();
    
    TMLog.exit(CLASS_NAME, "parseWildcardsToSQL", "result=["+result+"]");
    return result;
  }
  
  /**
   * Escape special characters for SQL statement composition.
   * Parse a given string for embedded single quote characters and escape them.
   * 
   * @param s
   * @return String
   */
  private static String normalizeSQLSearchString( String s )
  {
    TMLog.entry(CLASS_NAME, "normalizeSQLSearchString", "s=["+s+"]");
    
    // our return value
    String result = null;
    
    // This will be the string manipulator
    StringBuffer ourBuff = null;
    
    ourBuff = new StringBuffer( s );
    
    // simple char-by-char loop, searching for single quotes
    for (int i = 0; i < ourBuff.length();)
    {
      if (ourBuff.charAt(i) == SINGLE_QUOTE_CHAR)
      {
        // The index skips both quotes of the doubled pair; advancing by one would meet the
        // inserted quote and keep doubling it. Example: "it's" becomes "it''s".
        ourBuff.replace(i, i+1, ESCAPE_QUOTE);
        i+=(ESCAPE_QUOTE.length());
      }
      else i++;
    }
    
    result = ourBuff.toString();
    
    TMLog.exit(CLASS_NAME, "normalizeSQLSearchString", "result=["+result+"]");
    return result;
  }

  
  /**
   * constructs a parenthesized, comma-delimited list of quoted IDs for use in a database method CIDList string
   * 
   * @param al
   * @return String the list, or an empty string if there are no IDs
   */
  public static String getCIDString(ArrayList al)
  {
    StringBuffer workBuff = new StringBuffer("");
    // The list must not be null. An empty list gives an empty string with no parentheses.
    int cidListSz = al.size();
    
    for (int i = 0; i < cidListSz; i++)
    {
      // the first one is preceded by an opening paren,
      // the others by a delimiting comma
      if (i == 0)
      {
        workBuff.append(OPEN_PAREN_CHAR);
      }
      if (i>0)
      {
        workBuff.append(COMMA);
      }
      
      workBuff.append(SINGLE_QUOTE);
      // IDs get their quotes doubled but no wildcard conversion, so '%' and '_' in an ID reach the
      // database unchanged. Example: ["a", "b'c"] gives ('a','b''c').
      workBuff.append(normalizeSQLSearchString((String)al.get(i)));
      workBuff.append(SINGLE_QUOTE);

      // the last one is to be followed by a closing paren
      if (i+1 == al.size())
      {
        workBuff.append(CLOSE_PAREN_CHAR);
      }    
   }
    
    return workBuff.toString();
  }
  
  //////////////////////////////////
  // class-specific stuff
  
  /**
   * Get the list of the search type values
   * 
   * @return the list of search type values.
   */
  public static ArrayList getSearchTypeValues()
  {
    // The list is built once and the same instance is returned on every call, so a change made by
    // any caller is seen by all.
    if (searchTypes_ == null)
    {
      searchTypes_ = new ArrayList();
      searchTypes_.add(UISearchAllResourcesParameters.CONTAINS);                      // The string appears anywhere in the string
      searchTypes_.add(UISearchAllResourcesParameters.DOES_NOT_CONTAIN);              // The string does not appear anywhere in the string
      searchTypes_.add(UISearchAllResourcesParameters.EXACTLY_MATCHES);               // The string and search string are identical
      searchTypes_.add(UISearchAllResourcesParameters.STARTS_WITH);                   // The search string and initial string characters are identical
      searchTypes_.add(UISearchAllResourcesParameters.ENDS_WITH);                     // The search string and final characters are identical
      searchTypes_.add(UISearchAllResourcesParameters.MATCHES_SQL_FILTER);            // The search string is an SQL filter     
      searchTypes_.trimToSize();
    }
    
    return searchTypes_;
  }
  
  /**
   * Get A SEPARATE ARRAYLIST OF <B>REFERENCES</B> to the search strings
   * 
   * Note - the entries returned in this object are not clones of the actual members.
   *        this must be understood, and thus, applied to callers of this function.    
   * 
   * @param parmsList the search parms
   * @return ArrayList of search strings, or an empty array if any member of the 'inbound'
   *         list is not of class UISearchAllResourcesParameters
   */
  public static ArrayList getSearchStrings( ArrayList parmsList)
  {
    TMLog.entry(CLASS_NAME, "getSearchStrings", "(ArrayList)parmsList=["+parmsList+"]");
    
    ArrayList result = new ArrayList();
    UISearchAllResourcesParameters member = null;
    
    int searchesListSz = parmsList.size();
    
    for (int i = 0; i < searchesListSz; i++)
    {
      if (parmsList.get(i) instanceof UISearchAllResourcesParameters)
      {
        member = ((UISearchAllResourcesParameters)parmsList.get(i));
        // Do not clone. simply use the members as-are.
        result.add( member.getSearchString() );
      }
      else
      {
        // don't pass garbage in or out
        TMLog.error(CLASS_NAME, "getSearchStrings", "Array contained object(s) which were not UISearchAllResourcesParameters instances.");
        // One element of another type, a null element included, discards everything collected so
        // far, so callers get either a full list or an empty one.
        result = new ArrayList();
        break;
      }
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getSearchStrings", "(ArrayList)result=["+result+"]");
    return (result);
  }  
  
  /**
   * Get A SEPARATE ARRAYLIST OF <B>REFERENCES</B> to the search types
   * 
   * Note - the entries returned in this object are not clones of the actual members.
   *        this must be understood, and thus, applied to callers of this function.    
   * 
   * @param parmsList the search parms
   * @return ArrayList of search types, or an empty array if any member of the 'inbound'
   *         list is not of class UISearchAllResourcesParameters
   */
  public static ArrayList getSearchTypes( ArrayList parmsList)
  {
    TMLog.entry(CLASS_NAME, "getSearchTypes", "(ArrayList)parmsList=["+parmsList+"]");
    
    ArrayList result = new ArrayList();
    UISearchAllResourcesParameters member = null;
    
    int searchesListSz = parmsList.size();
    
    for (int i = 0; i < searchesListSz; i++)
    {
      if (parmsList.get(i) instanceof UISearchAllResourcesParameters)
      {
        member = ((UISearchAllResourcesParameters)parmsList.get(i));
        // Do not clone. simply use the members as-are.
        result.add( member.getSearchType() );
      }
      else
      {
        // don't pass garbage in or out
        TMLog.error(CLASS_NAME, "getSearchTypes", "Array contained object(s) which were not UISearchAllResourcesParameters instances.");
        // As in getSearchStrings, a single element of another type empties the whole result.
        result = new ArrayList();
        break;
      }
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getSearchTypes", "(ArrayList)result=["+result+"]");
    return (result);
  }  
  
  /**
   * Get A SEPARATE ARRAYLIST OF <B>REFERENCES</B> to the CID lists
   * 
   * Note - the entries returned in this object are not clones of the actual members.
   *        this must be understood, and thus, applied to callers of this function.    
   * 
   * @param parmsList the search parms
   * @return ArrayList of search CIDLists, or an empty array if any member of the 'inbound'
   *         list is not of class UISearchAllResourcesParameters
   */
  public static ArrayList getCIDLists( ArrayList parmsList)
  {
    TMLog.entry(CLASS_NAME, "getCIDLists", "(ArrayList)parmsList=["+parmsList+"]");
    
    ArrayList result = new ArrayList();
    UISearchAllResourcesParameters member = null;
    
    int searchesListSz = parmsList.size();
    
    for (int i = 0; i < searchesListSz; i++)
    {
      if (parmsList.get(i) instanceof UISearchAllResourcesParameters)
      {
        member = ((UISearchAllResourcesParameters)parmsList.get(i));
        // Do not clone. simply use the members as-are.
        result.add( member.getCIDList() );
      }
      else
      {
        // don't pass garbage in or out
        TMLog.error(CLASS_NAME, "getCIDLists", "Array contained IUISearchDialogParameters object(s) which were not UISearchAllResourcesParameters instances.");
        // As in getSearchStrings, a single element of another type empties the whole result.
        result = new ArrayList();
        break;
      }
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getCIDLists", "(ArrayList)result=["+result+"]");
    return (result);
  }    
  
  /**
   * Get A SEPARATE ARRAYLIST of the CID strings built from the CID lists
   * 
   * @param parmsList the search parms
   * @return ArrayList of search CIDStrings, or an empty array if any member of the 'inbound'
   *         list is not of class UISearchAllResourcesParameters
   */
  public static ArrayList getCIDStrings( ArrayList parmsList )
  {
    TMLog.entry(CLASS_NAME, "getCIDStrings", "(ArrayList)parmsList=["+parmsList+"]");
    
    ArrayList result = new ArrayList();
    UISearchAllResourcesParameters member = null;
    
    int searchesListSz = parmsList.size();
    
    for (int i = 0; i < searchesListSz; i++)
    {
      if (parmsList.get(i) instanceof UISearchAllResourcesParameters)
      {
        member = ((UISearchAllResourcesParameters)parmsList.get(i));
        // Unlike the other list getters this builds new strings, and it requires every member's
        // CID list to be non-null.
        result.add( getCIDString( member.getCIDList() ));
      }
      else
      {
        // don't pass garbage in or out
        TMLog.error(CLASS_NAME, "getCIDStrings", "Array contained object(s) which were not UISearchAllResourcesParameters instances.");
        result = new ArrayList();
        break;
      }
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getCIDStrings", "(ArrayList)result=["+result+"]");
    return (result);
  } 

  /**
   * Get A SEPARATE ARRAYLIST OF <B>REFERENCES</B> to the CID names
   * 
   * Note - the entries returned in this object are not clones of the actual members.
   *        this must be understood, and thus, applied to callers of this function.    
   * 
   * @param parmsList the search parms
   * @return ArrayList of CID names, or an empty array if any member of the 'inbound'
   *         list is not of class UISearchAllResourcesParameters
   */
  public static ArrayList getCIDNames( ArrayList parmsList )
  {
    TMLog.entry(CLASS_NAME, "getCIDNames", "(ArrayList)parmsList=["+parmsList+"]");
    
    ArrayList result = new ArrayList();
    UISearchAllResourcesParameters member = null;
    
    int searchesListSz = parmsList.size();
    
    for (int i = 0; i < searchesListSz; i++)
    {
      if (parmsList.get(i) instanceof UISearchAllResourcesParameters)
      {
        member = ((UISearchAllResourcesParameters)parmsList.get(i));
        // Do not clone. simply use the members as-are.
        result.add( member.getCIDName());
      }
      else
      {
        // don't pass garbage in or out
        TMLog.error(CLASS_NAME, "getCIDStrings", "Array contained object(s) which were not UISearchAllResourcesParameters instances.");
        // As in getSearchStrings, a single element of another type empties the whole result.
        result = new ArrayList();
        break;
      }
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getCIDNames", "(ArrayList)result=["+result+"]");
    return (result);
  }  
  /**
   * From the delimited string of CIDs handed to us from the UI, get an arraylist
   * @param cidString
   * @return the list of CIDs
   */
  private static ArrayList getCIDArrayList( String cidString )
  {
    TMLog.entry(CLASS_NAME, "getCIDArrayList", "cidString=["+cidString+"]");
    
    ArrayList result = new ArrayList();
    
    // Parentheses, single quotes and spaces all split tokens, and runs of them produce no empty
    // tokens, so a string of only delimiters yields an empty list. An ID taken from this string
    // can never contain any of these characters. Example: "('a' 'b')" gives [a, b].
    StringTokenizer cidTokenizer = new StringTokenizer(cidString, CID_STRING_DELIMS);
    
    while (cidTokenizer.hasMoreTokens())
    {
      result.add( cidTokenizer.nextToken() );
    }
    result.trimToSize();
    
    TMLog.exit(CLASS_NAME, "getCIDArrayList", "(ArrayList)result=["+result+"]");
    return (result);
  }
  
  //
  // Helpers
  //
  
  /**
   * Remove surrounding single or double quotes from a search string,
   * unless the search type is MATCHES_SQL_FILTER.
   * 
   * @param s String
   * @return String
   */
  private  String removeUserQuotes(String s)
  {
    TMLog.entry(CLASS_NAME, "removeUserQuotes", "s=["+s+"]");
    
    // This will be our return value
    String retString = null;
    // Trimming first lets quotes that sit inside surrounding spaces still be found at the ends.
    s = s.trim();
    // Remove single or double quotes only
    if ( !(getSearchType().equals(MATCHES_SQL_FILTER) ) &&
        s.length() >= 2 &&
        ((s.startsWith(SINGLE_QUOTE) && s.endsWith(SINGLE_QUOTE)) ||
         (s.startsWith(DOUBLE_QUOTE) && s.endsWith(DOUBLE_QUOTE))   )
       )
    {
      // 2 chars or more...
      // chop the end chars, and rebuild the string from pieces...
      StringBuffer workBuff = new StringBuffer(s);
      
      workBuff.delete(0, 1);
      workBuff.delete(workBuff.length()-1, workBuff.length());
      
      retString = workBuff.toString();
    }

    // nothing was removed - use the trimmed input
    if (null == retString)
    {
      retString = s;
    }
    // The second trim removes spaces that were inside the quotes. Example: "  ' ab c '  " becomes
    // "ab c".
    retString = retString.trim();
    
    TMLog.exit(CLASS_NAME, "removeUserQuotes", "retString=["+retString+"]");
    return retString;
  }
  
  /**
   * Is the given search string 'trivial', i.e. made up only of
   * SQL wildcards and spaces?
   * 
   * @param s String
   * @return boolean
   */
  private static boolean isSearchStringTrivial(String s)
  {
    TMLog.entry(CLASS_NAME, "isSearchStringTrivial", "s=["+s+"]");
    
    // Starting from true makes the empty string trivial.
    boolean retVal = true;
    int sLen = s.length();  
  
    for (int i = 0; i < sLen && retVal; i++)
    {
      // the string here is already in database form, with literal '%' and '_' embracketed,
      // so only unescaped wildcards and spaces count as trivial
      if ( (s.charAt(i) != SQL_MULTI_WILD_CHAR) &&
           (s.charAt(i) != SQL_SINGLE_WILD_CHAR  &&
           (s.charAt(i) != SPACE_CHAR))
         )  
      {
        // nope...
        retVal = false;
      }
    }
    TMLog.exit(CLASS_NAME, "isSearchStringTrivial", "trivial=["+String.valueOf(retVal)+"]");
    return retVal;
  }
  
  /**
   * get the String to check for validity
   * @return the search string in database form, without the LIKE clause
   */
  private String getValidationSearchString()
  {    
    TMLog.entry(CLASS_NAME, "getValidationSearchString", "()");
    
    String retString = null;
    
    if ( !(getSearchType().equals(MATCHES_SQL_FILTER) ) )
    {
      retString = getSQLString( removeUserQuotes(getSearchString()), PARSE_TO_SQL);
    }
    else   // user knows SQL - wildcards are not converted
    {
      // With MATCHES_SQL_FILTER a typed '%' or '_' stays a wildcard, so "%" alone is judged
      // trivial here.
      retString = getSQLString(removeUserQuotes(getSearchString()), PARSE_SQL);
    }
    
    TMLog.exit(CLASS_NAME, "getValidationSearchString", "valString=["+retString+"]");
    return retString;
  }
  
  //
  // IUISearchDialogParameters implementation methods
  //
  
  /* (non-Javadoc)
   * @see com.ibm.tbsm.ui.common.IUISearchDialogParameters#setTitleContribution(com.ibm.tbsm.server.uic.TMViewProperties)
   */
  public void setTitleContribution(TMViewProperties viewProperties)
  {
    TMLog.entry(CLASS_NAME, "setTitleContribution", "(TMViewProperties)properties=["+viewProperties+"]");

    String searchString = this.getSearchString();
    
    // no string means "*" or "(Site1,...)"
    if (searchString.trim().equals(""))  
    {
      if (this.getCIDList().size() == 0)
      {
        searchString = MS_MULTI_WILD;
      }
      else if (this.getCIDList().size() == 1)
      {
        // The title uses the name set through setCIDName, not an entry of the CID list. Two or
        // more CIDs show that one name followed by "...", for example "(Site1,...)".
        searchString = OPEN_PAREN + getCIDName() + CLOSE_PAREN;
      }
      else if (this.getCIDList().size() >= 2)
      {
        searchString = OPEN_PAREN + getCIDName() + COMMA + MORE_CIDS + CLOSE_PAREN;
      }
    }
    
    // An empty CID list with a blank search string shows "*".
    viewProperties.getProperties().setProperty("searchTitleModifier", searchString );
    
    TMLog.exit(CLASS_NAME, "setTitleContribution", "void");
  }
  
  //
  // getters/setters
  //
  
  public String getSearchString()
  {
    return searchString_;
  }

  public String getSearchType()
  {
    return searchType_;
  }

  public ArrayList getCIDList()
  {
    return cidList_;
  }

  public String getCIDName()
  {
    return cidName_;
  }

  public void setSearchString(String searchString)
  {
    this.searchString_ = searchString;
  }

  public void setSearchType(String searchType)
  {
    this.searchType_ = searchType;
  }

  public void setCIDList(ArrayList cidList)
  {
    this.cidList_ = cidList;
  }

  public void setCIDName(String cidName)
  {
    this.cidName_ = cidName;
  }

  }
