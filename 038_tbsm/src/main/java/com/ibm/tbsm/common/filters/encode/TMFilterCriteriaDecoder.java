package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
<p>
Convert a database filter criteria string into its corresponding
object representation.
*/

public abstract class TMFilterCriteriaDecoder implements ITMFilterCriteriaDecoder
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  // Constructor
  public TMFilterCriteriaDecoder(ITMFilter f, String fcStrs)
  {
    filter_ = f;
    criteria_ = fcStrs;
  }


  protected ITMFilter getFilter()
  {
    return filter_;
  }



  /**
  <p>
  Convert a filter criteria string into a corresponding
  <code>ITMFilterCriteria</code> object.

  @param fcStr A filter criterion string.

  @return The <code>ITMFilterCriteria</code> object.
  */

  protected abstract ITMFilterCriteria decode(String fcStr);



  /**
  <p>
  Decode a filter criteria string into corresponding
  <code>ITMFilterCriteria</code> objects.
  */

  public void decode()
  {
    ArrayList fcs = new ArrayList();

    // Commas and semicolons inside quoted values are swapped for control characters first, so that
    // splitting on ';' here and on ',' in subclasses does not break values. Subclasses restore
    // them with decodeDelimiters.
    String str = encodeDelimiters(criteria_);

    StringTokenizer st = new StringTokenizer(str, ";");

    while (st.hasMoreTokens()) fcs.add(decode(st.nextToken()));

    filter_.setCriteria(fcs);
  }



  /**
  Decode special delimiter characters encoded in a string.

  @param str The string to decode.

  @return The decoded string.
  */

  protected String decodeDelimiters(String str)
  {
    // Every 0x02 becomes ',' and every 0x03 becomes ';' anywhere in str, not only inside quoted
    // values.
    char[] strChars = str.toCharArray();

    for (int i=0; i<strChars.length; ++i)
      for (int j=0; j<specialDelimiters_.length; ++j)
      {
        char normalChar = specialDelimiters_[j][0];
        char encodedChar = specialDelimiters_[j][1];

        if (strChars[i] == encodedChar) strChars[i] = normalChar;
      }

    return String.valueOf(strChars);
  }



  // Replace delimiter characters inside quoted field values with
  // their encoded forms so that tokenizing does not split the values.
  private String encodeDelimiters(String str)
  {
    char[] strChars = str.toCharArray();

    String fieldNames[][] = null;

    // Only these three decoder types are supported; for any other subclass fieldNames stays null.
    if (this instanceof TMEventFilterCriteriaDecoder)
      fieldNames = evtFieldNames_;
    else if (this instanceof TMResourceFilterCriteriaDecoder)
      fieldNames = resFieldNames_;
    else if (this instanceof TMBusinessSystemFilterCriteriaDecoder)
      fieldNames = bsFieldNames_;

    for (int j=0; j<fieldNames.length; ++j)
    {
      String fieldName = fieldNames[j][0];
      char quotingChar = fieldNames[j][1].charAt(0);

      int idx1;

      // If fieldName occurs more than once in str, this loop will
      // handle it.

      for (int fieldIdx=0; (fieldIdx=str.indexOf(fieldName, fieldIdx)) != -1; fieldIdx=idx1)
      {
        // The 'resource' field is handled a little differently since it can
        // be specified with the 'LIKE' pattern-matching operator.

        boolean isResourceField =
          (this instanceof TMEventFilterCriteriaDecoder && fieldName.equals("resource"));

        // A match inside another field's quoted value is not a field name. The resource field is
        // itself the first term of the @Filters value.
        if (isResourceField ? !str.startsWith("@Filters=N'", fieldIdx - 11)
                            : insideQuotes(str, fieldIdx, quotingChar)) { idx1 = fieldIdx + 1; continue; }

        // For "resource=N''x''" this finds the first quote after the N.
        int quoteIdx = str.indexOf(quotingChar, fieldIdx);

        int idx0 = quoteIdx + 1;

        // The resource value opens with two quotes, so the second one is skipped as well.
        if (isResourceField) ++idx0; // skip progr. quote

        idx1=0;
        for (int searchToIdx=idx0; idx1==0 && searchToIdx<strChars.length; ++searchToIdx)
        {
          if (!isResourceField)
          {
            if (strChars[searchToIdx] != quotingChar) continue;   // not there yet

            if (searchToIdx+1 == strChars.length) { idx1 = searchToIdx; continue; }

            // A doubled quote is an escaped quote inside the value; a single one ends it.
            if (strChars[searchToIdx+1] != quotingChar) { idx1 = searchToIdx; continue; }

            ++searchToIdx;                                        // skip dup quote char
          }
          else
          {
            if (strChars[searchToIdx] == quotingChar)
            {
              // In the resource form one quote becomes four after double escaping, e.g. a'b is
              // written a''''b. The closing pair is followed by '&', so a quote two places on
              // marks an escaped quote rather than the end.
              if (searchToIdx+2 == strChars.length) { idx1 = searchToIdx; continue; } // looking for progr. quote

              if (strChars[searchToIdx+2] != quotingChar) { idx1 = searchToIdx; continue; }

              // Together with the loop's own increment this moves past all four quotes.
              searchToIdx = searchToIdx + 3;                      // skip prog and dup quotes
            }
          }
        }

        // Only characters between the opening and closing quotes are replaced.
        for (int i=idx0; i<idx1; ++i)
          for (int k=0; k<specialDelimiters_.length; ++k)
          {
            char normalChar = specialDelimiters_[k][0];
            char encodedChar = specialDelimiters_[k][1];

            if (strChars[i] == normalChar) strChars[i] = encodedChar;
          }
      }
    }

    return String.valueOf(strChars);
  }


  // True when idx lies inside a quoted value, judged by an odd number of
  // quoting characters before it.
  private static boolean insideQuotes(String str, int idx, char quotingChar)
  {
    int count = 0;

    for (int i=0; i<idx; ++i) if (str.charAt(i) == quotingChar) ++count;

    return count % 2 != 0;
  }


  private ITMFilter filter_ = null;
  private String criteria_ = null;


  private static String resFieldNames_[][] =
  {
    { "@NamePattern", "'" },
    { "@LocationPattern", "'" },
    { "@plus_owner", "'" }
  };


  private static String evtFieldNames_[][] =
  {
    { "resource", "'" },
    { "@plus_owner", "'" },
    { "@plus_eventname", "'" }
  };


  private static String bsFieldNames_[][] =
  {
    { "@NamePattern", "'" },
    { "@LocationPattern", "'" },
    { "@plus_owner", "'" }
  };


  /**
   * Each row holds a delimiter and the control character that replaces it inside quoted values.
   */
  private static char specialDelimiters_[][] =
  {
    { ',',  (char)0x02 },
    { ';',  (char)0x03 }
  };

}
