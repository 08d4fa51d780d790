/*
 * Writes one resource filter criterion as comma-separated '@name=value' pairs, the form
 * TMResourceFilterCriteriaDecoder parses back. Numeric fields at -1 and null or empty strings are
 * left out. Owner, name and location values get the N' prefix, while @cid and @ObjectType use a
 * plain quote.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.ITMResourceFilterCriteria;

public final class TMResourceFilterCriteriaEncoder extends TMFilterCriteriaEncoder
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  // Constructor
  protected TMResourceFilterCriteriaEncoder(ITMFilter f)
  {
    super(f);
  }


  protected String encode(ITMFilterCriteria fc)
  {
    ITMResourceFilterCriteria rfc = (ITMResourceFilterCriteria)fc;
    StringBuffer sb = new StringBuffer(512);

    String startingPointCID = rfc.getStartingPointCID();
    if (startingPointCID == null) startingPointCID = BUSC_ROOT_CID;
    sb.append("@cid='").append(TMEncoderUtilities.escapeSingleQuotes(startingPointCID)).append("', ");

    int startingPointID = rfc.getStartingPointID();
    // A null CID resets the id too, so a criterion with no starting point always encodes as
    // '@cid='BUSC', @id=1' regardless of its stored id.
    if (rfc.getStartingPointCID() == null) startingPointID = BUSC_ROOT_ID;
    sb.append("@id=").append(startingPointID).append(", ");

    int ownedState = rfc.getOwnedState();
    if (ownedState != -1) sb.append("@plus_owned=").append(ownedState).append(", ");

    String ownershipId = rfc.getOwnershipId();
    if (ownershipId != null && ownershipId.length() > 0)
      sb.append("@plus_owner=N'").append(TMEncoderUtilities.escapeSingleQuotes(ownershipId)).append("', ");

    int minimumAlert = rfc.getMinimumAlert();
    if (minimumAlert != -1) sb.append("@MinAlert=").append(minimumAlert).append(", ");

    int minimumPriority = rfc.getMinimumPriority();
    if (minimumPriority != -1) sb.append("@MinPriority=").append(minimumPriority).append(", ");

    String resourceType = rfc.getResourceType();
    if (resourceType != null && resourceType.length() > 0)
      sb.append("@ObjectType='").append(TMEncoderUtilities.escapeSingleQuotes(resourceType)).append("', ");

    String namePat = rfc.getResourceName();
    if (namePat != null && namePat.length() > 0)
      sb.append("@NamePattern=N'").append(TMEncoderUtilities.escapeSingleQuotes(namePat)).append("', ");

    String locPat = rfc.getResourcePath();
    if (locPat != null && locPat.length() > 0)
      sb.append("@LocationPattern=N'").append(TMEncoderUtilities.escapeSingleQuotes(locPat)).append("', ");

    // Because @cid and @id are always written, sb ends with ', ' here, so cutting two characters
    // never removes value text. For example, '@cid='BUSC', @id=1, ' becomes '@cid='BUSC', @id=1'.
    sb.setLength(sb.length() - 2); // strip off trailing ', '

    return sb.toString();
  }
}
