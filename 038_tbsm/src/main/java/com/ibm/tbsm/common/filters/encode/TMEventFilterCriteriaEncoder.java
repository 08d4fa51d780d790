/*
 * Builds the database string for one event filter criterion as comma-separated '@name=value'
 * pairs, followed last by a single @Filters value whose terms are joined by '&'. The base class
 * encode() calls encode(fc) once per criterion and joins the results with '; '. The criterion
 * supplies most pairs, but the time condition, value and units come from the owning event filter,
 * so every criterion of one filter carries the same time pairs.
 */
package com.ibm.tbsm.common.filters.encode;

import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMEventFilterCriteria;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;

public final class TMEventFilterCriteriaEncoder extends TMFilterCriteriaEncoder
{
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
    "\n\n";


  // Constructor
  protected TMEventFilterCriteriaEncoder(ITMFilter f)
  {
    super(f);
  }


  private String escape(String s)
  {
    return TMEncoderUtilities.escapeAmpersands(TMEncoderUtilities.escapeSingleQuotes(
             TMEncoderUtilities.escapeSingleQuotes(s)));
  }


  protected String encode(ITMFilterCriteria fc)
  {
    ITMEventFilterCriteria efc = (ITMEventFilterCriteria)fc;
    ITMEventFilter f = (ITMEventFilter)getFilter();
    StringBuffer sb = new StringBuffer(512);

    String startingPointCID = efc.getStartingPointCID();
    if (startingPointCID == null) startingPointCID = BUSC_ROOT_CID;
    sb.append("@cid='").append(TMEncoderUtilities.escapeSingleQuotes(startingPointCID)).append("', ");

    int startingPointID = efc.getStartingPointID();
    // The id follows the CID's null test, not its own value, so a null CID always yields
    // '@cid='BUSC', @id=1' whatever id the criterion holds.
    if (efc.getStartingPointCID() == null) startingPointID = BUSC_ROOT_ID;
    sb.append("@id=").append(startingPointID).append(", ");

    int getChildren = efc.getIncludeChildEvents() ? 1 : 0;
    sb.append("@GetChildren=").append(getChildren).append(", ");

    int ownedState = efc.getOwnedState();
    // A value of -1 marks an unset numeric field, and the whole pair is then left out.
    if (ownedState != -1) sb.append("@plus_owned=").append(ownedState).append(", ");

    String ownershipId = efc.getOwnershipId();
    if (ownershipId != null && ownershipId.length() > 0)
      sb.append("@plus_owner=N'").append(TMEncoderUtilities.escapeSingleQuotes(ownershipId)).append("', ");

    String eventName = efc.getEventName();
    if (eventName != null && eventName.length() > 0)
      sb.append("@plus_eventname=N'").append(TMEncoderUtilities.escapeSingleQuotes(eventName)).append("', ");

    // --- EventFilter attributes

    int timeCondition = f.getTimeCondition();
    if (timeCondition != -1) sb.append("@plus_timecond=").append(timeCondition).append(", ");

    int timeValue = f.getTimeValue();
    if (timeValue != -1) sb.append("@plus_timevalue=").append(timeValue).append(", ");

    int timeUnits = f.getTimeUnits();
    if (timeUnits != -1) sb.append("@plus_timeunits=").append(timeUnits).append(", ");

    String resourceType = efc.getResourceType();
    if (resourceType != null && resourceType.length() > 0)
      sb.append("@plus_ObjectType='").append(TMEncoderUtilities.escapeSingleQuotes(resourceType)).append("', ");

    // --- Filters attribute

    sb.append("@Filters=N'");

    String resourceName = efc.getResourceName();
    // Example: 'web%' gives resource LIKE N''web%''& and 'web01' gives resource=N''web01''&,
    // because '%' and '_' are the LIKE wildcards.
    if (resourceName != null && resourceName.length() > 0)
    {
      // Use the '=' operator instead of 'LIKE' when there are no
      // wildcard chars
      if (resourceName.indexOf('%') != -1 || resourceName.indexOf('_') != -1)
        sb.append("resource LIKE N''").append(escape(resourceName)).append("''&");
      else
        sb.append("resource=N''").append(escape(resourceName)).append("''&");
    }

    String eventType = efc.getEventType();
    if (eventType != null && eventType.length() > 0)
      sb.append("evt_cid=''").append(escape(eventType)).append("''&");

    int minimumAlert = efc.getMinimumAlert();
    if (minimumAlert != -1) sb.append("evt_alertstate>=").append(minimumAlert).append("&");

    int minimumPriority = efc.getMinimumPriority();
    if (minimumPriority != -1) sb.append("evt_priority<=").append(minimumPriority).append("&");

    // @Filters is written even when it has no terms, giving @Filters=N''. Each term keeps its
    // trailing '&', and no ', ' follows the closing quote.
    sb.append("'");

    return sb.toString();
  }
}
