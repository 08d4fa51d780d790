package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;

import java.util.Iterator;
import java.util.List;

/**
<p>
Convert filter criteria objects into their database filter
criteria string representation.
*/

public abstract class TMFilterCriteriaEncoder implements ITMFilterCriteriaEncoder
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  // Constructor
  public TMFilterCriteriaEncoder(ITMFilter f)
  {
    filter_ = f;
  }


  public ITMFilter getFilter()
  {
    return filter_;
  }



  /**
  Convert a filter criteria object into a database string.

  @param fc The filter criterion.

  @return The converted filter criterion string.
  */

  protected abstract String encode(ITMFilterCriteria fc);



  /**
  Convert a <code>ITMFilterCriteria</code> object into an equivalent
  database filter criteria string.

  @return The filter criteria string.
  */

  public String encode()
  {
    StringBuffer sb = new StringBuffer(512);
    List filterCriteria = filter_.getCriteria();

    for (Iterator i=filterCriteria.iterator(); i.hasNext(); )
    {
      // Criteria are joined with "; ", and the decoder splits on ';'.
      sb.append(encode((ITMFilterCriteria)i.next())).append("; ");
    }

    // Strip of trailing '; '
    if (sb.length() > 0) sb.setLength(sb.length() - 2);

    return sb.toString();
  }

  private ITMFilter filter_ = null;

  /**
   * Default starting point used by the encoders when a criterion has no starting CID.
   */
  protected static final String BUSC_ROOT_CID = "BUSC";
  protected static final int BUSC_ROOT_ID = 1;

  protected static final String LOBC_ROOT_CID = "LOBC";
  protected static final int LOBC_ROOT_ID = 1;
}
