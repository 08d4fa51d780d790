/*
 * Parses one ';'-separated piece of a stored resource filter string back into a resource criteria
 * object. The base decoder has already replaced commas and semicolons inside the name, location
 * and owner values with control characters, so decode can split on ',' and setAttribute can
 * restore them with decodeDelimiters. decode creates a fresh criteria object in fc_, and
 * setAttribute writes each recognised pair into it, so it acts on the object from the most recent
 * decode call.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.ITMResourceFilterCriteria;
import com.ibm.tbsm.common.filters.TMResourceFilterCriteria;

import java.util.StringTokenizer;

/**
<p>
A <code>TMResourceFilterCriteriaDecoder</code> object converts
a database Resource filter criteria string into the corresponding
<code>ITMResourceFilterCriteria</code> object.
*/

public class TMResourceFilterCriteriaDecoder extends TMFilterCriteriaDecoder
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  // Constructor
  public TMResourceFilterCriteriaDecoder(ITMFilter f, String fcStrs)
  {
    super(f, fcStrs);
  }



  /**
  Convert a filter criteria string into a corresponding
  <code>ITMResourceFilterCriteria</code> object.

  @return The <code>ITMResourceFilterCriteria</code> object.
  */

  protected ITMFilterCriteria decode(String fcStr)
  {
    fc_ = new TMResourceFilterCriteria();

    StringTokenizer st = new StringTokenizer(fcStr, ",");

    while (st.hasMoreTokens())
    {
      // Trimming removes the space the encoder writes after each ', '.
      String nvPair = st.nextToken().trim();

      int idx = nvPair.indexOf('=');

      // Pairs with an empty name or an empty value are skipped: '=5' gives idx 0 and '@id=' puts
      // '=' last, while '@id=5' gives idx 3 and passes.
      if (idx >= 1 && idx != nvPair.length() - 1)
        setAttribute(nvPair.substring(0, idx), nvPair.substring(idx+1));
    }

    return fc_;
  }



  public void setAttribute(String name, String value)
  {
    // Strip of progr. quote if present on string value
    if (value.startsWith("N'"))
      value = value.substring(1); // string value

    // Unknown names are ignored. A non-numeric value for a numeric name makes Integer.valueOf
    // throw NumberFormatException.
    if      (name.equals("@cid"))                     fc_.setStartingPointCID(TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value)));
    else if (name.equals("@id"))                      fc_.setStartingPointID(Integer.valueOf(value));
    else if (name.equals("@plus_owned"))              fc_.setOwnedState(Integer.valueOf(value));
    else if (name.equals("@plus_owner"))              { String ss = decodeDelimiters(TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value))); fc_.setOwnershipId(ss); }
    else if (name.equals("@MinAlert"))                fc_.setMinimumAlert(Integer.valueOf(value));
    else if (name.equals("@MinPriority"))             fc_.setMinimumPriority(Integer.valueOf(value));
    else if (name.equals("@ObjectType"))              fc_.setResourceType(TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value)));
    else if (name.equals("@NamePattern"))             { String ss = decodeDelimiters( TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value))); fc_.setResourceName(ss); }
    else if (name.equals("@LocationPattern"))         { String ss = decodeDelimiters( TMEncoderUtilities.unescapeSingleQuotes(TMEncoderUtilities.stripQuotes(value))); fc_.setResourcePath(ss); }
  }


  private ITMResourceFilterCriteria fc_ = null;
}
