/*
 * Picks the encoder or decoder class that matches the runtime filter interface, so callers get the
 * event, resource or business-system variant without naming it. The checks run in the order event,
 * resource, business system, so a filter that implements several of these interfaces gets the
 * first match.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;

public class TMFilterCriteriaEncoderFactory
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  public TMFilterCriteriaEncoderFactory() {}


  public static ITMFilterCriteriaEncoder createFilterCriteriaEncoder(ITMFilter f)
  {
    // Any other filter ends in an InternalError rather than a null return. This includes null,
    // because instanceof is false for null.
    if (f instanceof ITMEventFilter)
      return new TMEventFilterCriteriaEncoder(f);
    else if (f instanceof ITMResourceFilter)
      return new TMResourceFilterCriteriaEncoder(f);
    else if (f instanceof ITMBusinessSystemFilter)
      return new TMBusinessSystemFilterCriteriaEncoder(f);
    else
      throw new InternalError("Encoder factory failure: invalid filter");
  }


  public static ITMFilterCriteriaDecoder createFilterCriteriaDecoder(ITMFilter f, String criteria)
    throws InternalError
  {
    // The criteria string is stored unparsed, and decoding happens only when the decoder's
    // decode() is called.
    if (f instanceof ITMEventFilter)
      return new TMEventFilterCriteriaDecoder(f, criteria);
    else if (f instanceof ITMResourceFilter)
      return new TMResourceFilterCriteriaDecoder(f, criteria);
    else if (f instanceof ITMBusinessSystemFilter)
      return new TMBusinessSystemFilterCriteriaDecoder(f, criteria);
    else
      throw new InternalError("Decoder factory failure: invalid filter");
  }
}
