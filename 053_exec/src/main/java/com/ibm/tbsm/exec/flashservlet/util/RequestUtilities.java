package com.ibm.tbsm.exec.flashservlet.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Contains utility methods used in request processing.
 */

public class RequestUtilities
{
   /** Name of the correlator attribute */
   public static final String CORRELATOR_ATTR = "corr";

   /** Name of the client version attribute */
   public static final String VERSION_ATTR = "version";


   /**
    * Parse requested service IDs from XML document tree.
    * Expecting them in all ServiceID elements,
    * in id and cid attributes.
    *
    * @param   root  Element object where ServiceID elements originate.
    *
    * @return  List of Service IDs (Maps with "id" and "cid" elements).
    */
   public static List parseServiceIDs( Element root )
   {
      // Searches all descendants, not just direct children, in document order.
      NodeList svcIDNodes = root.getElementsByTagName("ServiceID");
      int svcIDCount = svcIDNodes.getLength();
      List svcIDs = new ArrayList(svcIDCount);

      for (int i = 0; i < svcIDCount; ++i)
      {
         Element svcIDElement = (Element)svcIDNodes.item(i);
         String sIDStr = svcIDElement.getAttribute("id");
         String cIDStr = svcIDElement.getAttribute("cid");

         // One bad entry makes the whole parse return null instead of being skipped. A missing id
         // reads as "", which parseInt rejects. With no ServiceID elements the result is an empty
         // list, not null.
         if (sIDStr == null || cIDStr == null || cIDStr.length() == 0)
            return null;

         int sID;
         String cID = cIDStr;
         try
         {
            sID = Integer.parseInt(sIDStr);
         }
         catch (NumberFormatException exc)
         {
            return null;
         }

         Map svcMap = new HashMap(3);
         svcMap.put("cid", cID);
         svcMap.put("id", new Integer(sID));

         svcIDs.add(svcMap);
      }

      return svcIDs;
   }

   /**
    * Parse and return timezone object from XML document tree.
    * Expects tzoffset attribute in the TZInfo element.
    * Based on tzoffset, timezone object will be created.
    * If any errors, will return default timezone.
    *
    * @param   root  Element object holding TZInfo
    *
    * @return  TimeZone object as determined from tzoffset available in XML document.
    */
   public static TimeZone parseTimezone( Element root )
   {
      try
      {
         String tzoffsetStr = root.getAttribute("tzoffset");
         if (tzoffsetStr == null || tzoffsetStr.length() == 0)
            return TimeZone.getDefault();

         // The offset is in minutes and the sign is kept. For example, -330 gives "GMT-0530" and
         // 60 gives "GMT+0100".
         int offsetVal = Integer.parseInt(tzoffsetStr);
         StringBuffer offsetStr = new StringBuffer(8);
  
         offsetStr.append("GMT");
         if (offsetVal < 0)
         {
            offsetVal = -offsetVal;
            offsetStr.append('-');
         }
         else
            offsetStr.append('+');

         int hours = offsetVal / 60;
         if (hours < 10)
            offsetStr.append('0');
         offsetStr.append(String.valueOf(hours));
  
         int minutes = offsetVal % 60;
         if (minutes < 10)
            offsetStr.append('0');
         offsetStr.append(String.valueOf(minutes));

         // getTimeZone returns GMT, not the server default, for an ID it cannot parse.
         return TimeZone.getTimeZone(offsetStr.toString());
      }
      catch (NumberFormatException exc)
      {
         // A non-numeric offset falls back to the server's default zone.
         return TimeZone.getDefault();
      }
   }
}
