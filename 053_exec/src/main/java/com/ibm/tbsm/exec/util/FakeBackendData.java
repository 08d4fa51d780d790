package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

////////////////////////////////////////////////////////////////////////////////////////
//  FakeBackendData - Fake backend data.
////////////////////////////////////////////////////////////////////////////////////////
public class FakeBackendData
{
   /**
    * All times and ages in this class are milliseconds, because randomDate subtracts them from
    * System.currentTimeMillis(); ONE_DAY is 86,400,000.
    */
   static final long ONE_SECOND = 1000;
   static final long ONE_MINUTE = ONE_SECOND * 60;
   static final long FIVE_MINUTES = ONE_MINUTE * 5;
   static final long ONE_HOUR = ONE_MINUTE * 60;
   static final long ONE_DAY = ONE_HOUR * 24;

   /**
    * The chance, min and max fields are shared by every caller and are overwritten as a set by one
    * scenario method. Calling a scenario changes the output of every later call.
    */
   static float chanceOfCurrentServiceProblems;
   static int minCurrentServiceProblems;
   static int maxCurrentServiceProblems;

   /**
    * The closed chance is only tested as a product with the current chance in
    * randomServiceProblems. Its min and max are added to the current ones, so averageDay gives 0.5
    * * 0.5 = 0.25 and a total of 3 to 15.
    */
   static float chanceOfClosedServiceProblems;
   static int minClosedServiceProblems;
   static int maxClosedServiceProblems;

   static float chanceOfSlaProblems;
   static int minSlaProblems;
   static int maxSlaProblems;

   /**
    * Ages count back from now, so a larger age is an older time stamp.
    */
   static long minProblemAge;
   static long maxProblemAge;

   /**
    * Filled only by getAllServicesAndStatus. Names read by createFictitiousService and
    * getProblemInfoForServices match the real ones only after that call has run for the same
    * cid/id.
    */
   static ServiceInfoMap serviceNames;

   /**
    * Runs once when the class loads, so averageDay stays in effect until another scenario method
    * is called.
    */
   static
   {
      // Setup the average assumptions.
      averageDay();

      // Initialize our service name cache.
      serviceNames = new ServiceInfoMap(17);
   }

   ////////////////////////////////////////
   static void problemFree()
   {
      // There are no service problems.
      chanceOfCurrentServiceProblems = 0.0f;
      minCurrentServiceProblems = 0;
      maxCurrentServiceProblems = 0;

      // The chance and number of closed problems is under the control of the chance
      // and number of current problems.
      chanceOfClosedServiceProblems = 0.0f;
      minClosedServiceProblems = 0;
      maxClosedServiceProblems = 0;

      // There are no SLA problems.
      chanceOfSlaProblems = 0.0f;
      minSlaProblems = 0;
      maxSlaProblems = 0;

      // Allow problems to be between one and ten days old.
      minProblemAge = ONE_DAY;
      maxProblemAge = ONE_DAY*10;
   }

   ////////////////////////////////////////
   static void problemsAwhileAgo()
   {
      // There should be no current service problems.
      chanceOfCurrentServiceProblems = 0.0f;
      minCurrentServiceProblems = 0;
      maxCurrentServiceProblems = 0;

      // Most of the problems should be closed.
      chanceOfClosedServiceProblems = 0.3f;
      minClosedServiceProblems = 1;
      maxClosedServiceProblems = 4;

      // There should be no SLA problems.
      chanceOfSlaProblems = 0.0f;
      minSlaProblems = 0;
      maxSlaProblems = 0;

      // With a five minute minimum, no generated time is newer than five minutes ago.
      minProblemAge = FIVE_MINUTES;
      maxProblemAge = ONE_DAY * 2;  // two days
   }

   ////////////////////////////////////////
   static void calmAfterStorm()
   {
      // Service problems are very common.
      chanceOfCurrentServiceProblems = 0.7f;
      minCurrentServiceProblems = 2;
      maxCurrentServiceProblems = 10;

      // The chance and number of closed problems is under the control of the chance
      // and number of current problems, but there should still be some closed ones.
      chanceOfClosedServiceProblems = 0.3f;
      // The combined chance of any problem is 0.7 * 0.3 = 0.21, and totals range from 3 to 14.
      minClosedServiceProblems = 1;
      maxClosedServiceProblems = 4;

      // There are no SLA problems.
      chanceOfSlaProblems = 0.0f;
      minSlaProblems = 0;
      maxSlaProblems = 0;

      // Generated times fall between ten hours and three days ago.
      minProblemAge = ONE_HOUR * 10;
      maxProblemAge = ONE_DAY * 3;
   }

   ////////////////////////////////////////
   static void averageDay()
   {
      // Service problems are somewhat common.
      chanceOfCurrentServiceProblems = 0.5f;
      minCurrentServiceProblems = 1;
      maxCurrentServiceProblems = 5;

      // The chance and number of closed problems is under the control of the chance
      // and number of current problems.
      chanceOfClosedServiceProblems = 0.5f;
      minClosedServiceProblems = 2;
      maxClosedServiceProblems = 10;

      // SLA problems are somewhat rare.
      chanceOfSlaProblems = 0.3f;
      // Thirty percent of the time randomSlaProblems gives 1 to 3; otherwise it gives 0.
      minSlaProblems = 1;
      maxSlaProblems = 3;

      // Allow problems to be up to two days old.
      minProblemAge = 0;
      maxProblemAge = ONE_DAY * 2;
   }

   ////////////////////////////////////////
   static void hellInAHandbasket()
   {
      // Service problems are very common.
      chanceOfCurrentServiceProblems = 1.0f;
      minCurrentServiceProblems = 1;
      maxCurrentServiceProblems = 5;

      // The chance and number of closed problems is under the control of the chance
      // and number of current problems.
      chanceOfClosedServiceProblems = 1.0f;
      // Both chances are 1.0, so randomServiceProblems always yields 3 to 15 and
      // randomCurrentServiceProblems always yields 1 to 5.
      minClosedServiceProblems = 2;
      maxClosedServiceProblems = 10;

      // SLA problems are very common.
      chanceOfSlaProblems = 1.0f;
      minSlaProblems = 1;
      maxSlaProblems = 5;

      // Allow problems to be up to two days old.
      minProblemAge = 0;
      maxProblemAge = ONE_DAY * 2;
   }

   ///////////////////////////////////////////////////////////////////////
   // Evaluate the specified chance and returns true if we should have
   // something, else false for nothing.
   ///////////////////////////////////////////////////////////////////////
   static boolean randomBoolean(float chance)
   {
      // Math.random() is below 1.0, so a chance of 1.0 or more always returns true and a negative
      // chance never does.
      return Math.random() <= chance;
   }

   ///////////////////////////////////////////////////////////////////////
   // Returns a random integer value from the specified range of values.
   ///////////////////////////////////////////////////////////////////////
   static int randomInt(int min, int max)
   {
      // Both ends are inclusive. For min 1 and max 5, Math.random() * 5 truncates to 0..4, and
      // adding 1 gives 1..5. When min equals max, min is returned.
      return (int)(Math.random() * ((max-min) + 1)) + min;
   }

   ///////////////////////////////////////////////////////////////////////
   // Returns a random date value from the specified range of ms before now.
   ///////////////////////////////////////////////////////////////////////
   static Date randomDate(long minMs, long maxMs)
   {
      // Calculate the date.
      long age = (long)(Math.random() * ((maxMs-minMs) + 1)) + minMs;

      // There you go...
      return new Date(System.currentTimeMillis() - age);
   }

   /////////////////////////////////////////////////////////////////////////
   // Returns a random date within the current range of problem time.
   ////////////////////////////////////////////////////
   static Date randomProblemTime()
   {
      // Under averageDay the result lies between now and two days ago. Each call draws a new time.
      return randomDate(minProblemAge, maxProblemAge);
   }

   ///////////////////////////////////////////////////////////////////////
   // Returns a random number of current problems within the current range
   // of avaiable possibilities.  This allows a zero chance to return zero.
   ///////////////////////////////////////////////////////////////////////
   static int randomCurrentServiceProblems()
   {
      // Test the chance of any current problems.
      int numProblems = randomBoolean(chanceOfCurrentServiceProblems) ?
                           randomInt(minCurrentServiceProblems, maxCurrentServiceProblems) : 0;

      // There you go...
      return numProblems;
   }

   ///////////////////////////////////////////////////////////////////////
   // Returns a random number of total problems within the current range
   // of avaiable possibilities, this includes closed as well as active
   // problems.  The random mean value should be some fraction of the
   // calculated total number of problems.
   ///////////////////////////////////////////////////////////////////////
   static int randomServiceProblems()
   {
      // Test the chance of any problems.
      int numProblems = randomBoolean(chanceOfCurrentServiceProblems * chanceOfClosedServiceProblems) ?
                           randomInt(minCurrentServiceProblems + minClosedServiceProblems,
                                     maxCurrentServiceProblems + maxClosedServiceProblems) : 0;

      // There you go...
      return numProblems;
   }

   ///////////////////////////////////////////////////////////////////////
   // Returns a random number of SLA problems within the current range
   // of avaiable possibilities.  This allows a zero chance to return zero.
   ///////////////////////////////////////////////////////////////////////
   static int randomSlaProblems()
   {
      // Test the chance of any current problems.
      int numProblems = randomBoolean(chanceOfSlaProblems) ?
                           randomInt(minSlaProblems, maxSlaProblems) : 0;

      // There you go...
      return numProblems;
   }

   ////////////////////////////////////////
   public static Map createFictitiousService(String resourceCid, int resourceId, String displayTxt)
   {
      // Create a new map for this service info.
      Map service = new HashMap();
      // Uses the same keys as the entries from getAllServicesAndStatus, so getStatusForServices
      // can mix real and invented entries in one list.
      service.put("cid", resourceCid);
      service.put("id", new Integer(resourceId));

      // Use any available name that we cached.
      if (serviceNames.containsKey(resourceCid, resourceId))
      {
         // A cached name always replaces the displayTxt passed in.
         displayTxt = (String) serviceNames.get(resourceCid, resourceId);
      }
      service.put("DisplayName", displayTxt);

      // Use a 50-50 chance.
      service.put("HasSubServices", new Boolean(Math.random() > 0.5));

      // Distribute critical, major and minor through all of services via the resourceId.
      int alertStateId = 0;
      // Ids 3, 4 and 5 give alert states 1, 2 and 3. A negative id gives a negative remainder (-1
      // % 3 is -1), falls to default and keeps state 0.
      switch (resourceId % 3)
      {
         case 0:  alertStateId = 1;  break;
         case 1:  alertStateId = 2;  break;
         case 2:  alertStateId = 3;  break;
         default: break;
      }
      service.put("AlertStateID", new Integer(alertStateId));
      // HasSubServices and this time stamp are drawn fresh on each call, so the same service can
      // differ between calls.
      service.put("StatusTimeStamp", randomProblemTime());

      // Support all SLAs.
      service.put("slaSupported", Boolean.TRUE);

      // There you go.
      return service;
   }

   /////////////////////////////////////////////////////////////////////////
   // Return default exec view prefs.
   /////////////////////////////////////////////////////////////////////////
   public static Map getDefaultExecViewPrefs()
   {
      Map prefs = new HashMap(11);
      prefs.put("MinRefreshRate_IT", new Integer(2));
      prefs.put("MinRefreshRate_NonIT", new Integer(10));
      prefs.put("ShowTicketNumber", Boolean.TRUE);
      prefs.put("SoundAuditoryAlert", Boolean.TRUE);
      prefs.put("NewAlertFlashMode", new Integer(2));
      prefs.put("NumberOfFlashes", new Integer(17));

      // There you go.
      return prefs;
   }

   /////////////////////////////////////////////////////////////////////////
   // Return a map with all of the services and their global status or
   // alert state.
   /////////////////////////////////////////////////////////////////////////
   public static List getAllServicesAndStatus(String ownerId) throws Exception
   {
      // Lookup all LOBs and resources the user has access to.
      TMResourceKey cat = new TMResourceKey("LOBC", 1);
      // Parameter names and the values passed to doQuery are matched by position. OwnerID gets
      // ownerId and list_id gets an empty string.
      TMViewModel viewModel = new TMViewModel();
      viewModel.setMethodName("GetCritResList");
      viewModel.addColumn(new TMViewColumn("name.VMGetManagedObjects"));
      viewModel.addColumn(new TMViewColumn("_AlertStateID"));
      viewModel.addColumn(new TMViewColumn("label.VMGetManagedObjects"));
      viewModel.addColumn(new TMViewColumn("cid", 1));
      viewModel.addColumn(new TMViewColumn("id", 1));
      viewModel.setParameterNames(new String[]{ "OwnerID", "list_id" });
      TMMethodResults rs = viewModel.doQuery(cat, new Object[]{ownerId, ""});

      // Create a result set to return.
      List services = new ArrayList();

      // Get the resulting row status.
      for (Iterator i = rs.getResultSet().iterator(); i.hasNext();)
      {
         TMResource resource = (TMResource) i.next();
         Map service = new HashMap();
         String resourceCid = resource.getCid();
         int resourceId = resource.getId();
         // The name is cached before the map is built. Later invented entries for this cid/id
         // reuse it.
         String displayTxt = resource.getDisplayNameLong();

         // Remember this service display name.
         serviceNames.put(resourceCid, resourceId, displayTxt);

         // Now on to the default status.
         service.put("cid", resourceCid);
         service.put("id", new Integer(resourceId));
         service.put("DisplayName", displayTxt);
         service.put("HasSubServices", new Boolean(Math.random() > 0.5));  // 50-50 chance

         // Match up the resource state to the integer we use.
         int status = resource.getState();
         int alertStateId = 0;
         // Only states 1 to 3 pass through; any other state becomes 0.
         switch (status)
         {
            case 1:  alertStateId = 1;  break;
            case 2:  alertStateId = 2;  break;
            case 3:  alertStateId = 3;  break;
            default: break;
         }
         service.put("AlertStateID", new Integer(alertStateId));
         service.put("StatusTimeStamp", randomProblemTime());

         // Support all SLAs.
         service.put("slaSupported", Boolean.TRUE);

         // Now add the map to our result set.
         services.add(service);
      }

      // There you go.
      return services;
   }

   /////////////////////////////////////////////////////////////////////////
   // Synthesize an array of service data.
   /////////////////////////////////////////////////////////////////////////
   public static List getAllSubServicesAndStatus(String resourceCid, int resourceId)
   {
      // Create a result set to return.
      List services = new ArrayList();

      // Create some resources depending on the starting resourceId.
      int numResources = resourceId % 3 + 1;
      // Gives 1 to 3 sub-services; id 7 gives 7 % 3 + 1 = 2. A negative id can give 0 or -1, so no
      // sub-services are made.
      for (int i = 0; i < numResources; ++i)
      {
         String cid = "FOO_";
         // Children take the parent's block of five ids. For parent 7 they are 35 and 36, so
         // non-negative parents never share child ids.
         int id = resourceId * 5 + i;
         String displayTxt =
            "Sub-service " + (i+1) + " of " + resourceCid + "/" + resourceId;
         Map service = createFictitiousService(cid, id, displayTxt);
         services.add(service);
      }

      // There you go.
      return services;
   }

   /////////////////////////////////////////////////////////////////////////
   // Synthesize an array of service data.
   /////////////////////////////////////////////////////////////////////////
   public static List getStatusForServices(List listOfServices, String ownerId) throws Exception
   {
      // For each service in our list, return the current status in a list of
      // parallel status maps.
      List statusList = new ArrayList();
      // One backend query is made per call, however long listOfServices is.
      List allServices = getAllServicesAndStatus(ownerId);
      for (Iterator i = listOfServices.iterator(); i.hasNext();)
      {
         // Locate the same resource in our all resources list and add it
         // to our status list.  If one does not exist, then invent up one.
         Map service = (Map)i.next();
         // Each item must be a Map with a String "cid" and an Integer "id", or the casts throw.
         String resourceCid = (String) service.get("cid");
         Integer resourceId = (Integer)service.get("id");
         Map statusEntry = Utilities.findService(allServices, resourceCid, resourceId);
         // The result holds exactly one entry per input, in input order. Unmatched services get an
         // invented entry instead of being dropped.
         if (statusEntry == null)
         {
            String displayTxt = "Service " + resourceCid + "/" + resourceId;
            statusEntry = createFictitiousService(resourceCid, resourceId, displayTxt);
         }
         statusList.add(statusEntry);
      }

      // This is simple enough the do it right here and now...
      return statusList;
   }

   /////////////////////////////////////////////////////////////////////////
   // Synthesize service problem data.
   /////////////////////////////////////////////////////////////////////////
   public static List getProblemInfoForServices(boolean showClosed, boolean showNonIT, List serviceResourceIDs)
   {
      // Create a result set to return.
      List services = new ArrayList();

      // Create some services depending on the starting resourceId of each.
      for (Iterator i = serviceResourceIDs.iterator(); i.hasNext();)
      {
         // Get the CID and ID of our outer service.
         Map service = (Map)i.next();
         String cid = (String)service.get("cid");
         // A missing "id" makes intValue throw.
         int id = ((Integer)service.get("id")).intValue();

         // Create a new map for this service entry.
         Map serviceEntry = new HashMap();
         // An entry is built for every input but is added only when it has at least one problem.
         // The result can be shorter than serviceResourceIDs and does not line up with it by
         // index.
         serviceEntry.put("cid", cid);
         serviceEntry.put("id", new Integer(id));

         // Generate a list of resources if we have any active problems.
         int numResources = showClosed ?  randomServiceProblems() : randomCurrentServiceProblems();
         // With showClosed the count comes from randomServiceProblems (current plus closed
         // ranges); otherwise it comes from randomCurrentServiceProblems.
         List resources = new ArrayList(numResources);
         for (int j = 0; j < numResources; ++j)
         {
            // Generate a unique event entry.
            Map event = new HashMap(11);
            event.put("EventID", "id for event " + j);
            int eventAlertState = 0;
            // Alert states alternate 3 and 2 along j. A negative id + j gives -1 and keeps 0.
            switch ((id + j) % 2)
            {
               case 0:  eventAlertState = 3; break;
               case 1:  eventAlertState = 2; break;
               default:  break;
            }
            event.put("eventAlertStateStatus", new Integer(eventAlertState));

            // The event time should be some mixture of old and recent.
            Date eventTime = randomProblemTime();
            event.put("EventTime", eventTime);

            // Generate a state of opened, owned or closed depending on the showClosed flag.
            String eventState = null;
            // Without showClosed only open and owned are produced. With it, id 4 gives owned,
            // closed and open for j = 0, 1 and 2. A negative remainder leaves eventState null.
            int eventStateId = (id + j) % (showClosed ? 3 : 2);
            switch (eventStateId)
            {
               case 0: eventState = "open"; break;
               case 1: eventState = "owned"; break;
               case 2: eventState = "closed"; break;
               default: break;
            }
            event.put("EventState", eventState);

            // Create the resource map entry to hold this event.
            Map resource = new HashMap(7);
            resource.put("event", event);

            // Owned and closed events carry ticket and ownership info...
            if ("open".equals(eventState) == false)
            {
               // Every state other than "open" takes this branch, including a null state. The
               // owner map is attached even if no field is added to it.
               Map owner = new HashMap(7);
               // The flag is read for every event, so changing it affects the next call.
               if (BackendData.showTicketNumber)
               {
                  owner.put("TicketNumber", "ticket " + cid + "/" + id + "/" + j);
                  owner.put("TicketOpenTime", randomProblemTime());
               }

               // Now pick some notes depending on notesDisplayMode.
               String noteSubject = null;
               // Modes other than 1 to 3 add no note fields.
               switch (BackendData.notesDisplayMode)
               {
                  case 1: noteSubject = "ownership note subject";  break;
                  case 2: noteSubject = "information note subject";  break;
                  case 3: noteSubject = "problem note subject";  break;
                  default: break;
               }
               if (noteSubject != null)
               {
                  owner.put("NoteOpenTime", randomProblemTime());
                  owner.put("NoteSubject", noteSubject);
               }
               resource.put("ticketAndOwnershipInfo", owner);
            }

            // Generate a list of inner services affected by this resource.
            int numServices = (int)(Math.random() * 5) + 1;
            // numServices is 1 to 5, so every affected list has at least the reporting service.
            List affectedServices = new ArrayList(numServices);
            for (int k = 0; k < numServices; ++k)
            {
               // Create our service map entry.
               Map serviceInfo = new HashMap(23);

               // The first resource is the actual one reporting the problem.  After
               // that, the affected resources are just fictious examples.
               if (k > 0)
               {
                  serviceInfo.put("cid", "FOO_");
                  serviceInfo.put("id", new Integer(id + j + k));
                  serviceInfo.put("DisplayName", "display text for service");
               }
               else
               {
                  // Index 0 is always the outer service itself.
                  serviceInfo.put("cid", cid);
                  serviceInfo.put("id", new Integer(id));

                  // The display name should be the same as whatever was reported for
                  // getAllServicesAndStatus.
                  String displayTxt = (String) serviceNames.get(cid, id);
                  // Falls back to the placeholder when getAllServicesAndStatus has not cached this
                  // cid/id.
                  if (displayTxt == null)
                     displayTxt = "(missing displayText for " + cid + "/" + id + ")";
                  serviceInfo.put("DisplayName", displayTxt);
               }

               // Determine the type.  Only "service" is used unless non-IT
               // resources are shown, in which case "LOB" and "resource" may
               // also be picked.
               String type = null;
               // With one type the roll is always 0, giving "service". With three, each of 0, 1
               // and 2 is equally likely.
               int numTypes = showNonIT ? 3 : 1;
               int typeDiceRoll = (int)(Math.random() * ((double) numTypes));
               switch (typeDiceRoll)
               {
                  case 0:  type = "service"; break;
                  case 1:  type = "LOB"; break;
                  case 2:  type = "resource"; break;
                  default: break;
               }
               serviceInfo.put("Type", type);

               // The rest of these fields are some random data.
               serviceInfo.put("BusinessRole", "business role");
               serviceInfo.put("RedImpact", "red impact");
               serviceInfo.put("YellowImpact", "yellow impact");
               serviceInfo.put("resourceState", "resource state");
               affectedServices.add(serviceInfo);
            }

            // Add the list of affected services to the resource map.
            resource.put("services", affectedServices);
            resources.add(resource);
         }

         // Add the resource list to our service.
         serviceEntry.put("problems", resources);

         // Add the possibly updated service map to our result set.
         if (resources.size() > 0)
            services.add(serviceEntry);
      }

      // There you go.
      return services;
   }

   /////////////////////////////////////////////////////////////////////////
   // Synthesize an array of service data.
   /////////////////////////////////////////////////////////////////////////
   public static List getSlaImpactSummaryForServices(List serviceResourceIDs)
   {
      // Create a result set to return.
      List summaryInfo = new ArrayList(serviceResourceIDs.size());

      // Create some services depending on the starting resourceId of each.
      for (Iterator i = serviceResourceIDs.iterator(); i.hasNext();)
      {
         // Get the CID and ID of our outer service.
         Map service = (Map)i.next();
         // Same key rules as getProblemInfoForServices: "id" must be a non-null Integer.
         String cid = (String)service.get("cid");
         int id = ((Integer)service.get("id")).intValue();

         // Create a new map for this service entry.
         Map serviceSummary = new HashMap();
         serviceSummary.put("cid", cid);
         serviceSummary.put("id", new Integer(id));

         // Pick random number of total SLA problems and split between
         // violations and trends based on a randomly generated weight.
         int slaProblems = randomSlaProblems();
         // The split always sums to slaProblems. For 3, violations are 0 to 3 and trends are the
         // rest; for 0, both are 0.
         int numViolations = randomInt(0, slaProblems);
         int numTrends = slaProblems - numViolations;

         // Generate the last times and number of each type of SLA problem.
         serviceSummary.put("LastSLAViolationTime", randomProblemTime());
         // Times are generated even when the matching count is 0.
         serviceSummary.put("NumberSLAViolations", new Integer(numViolations));
         serviceSummary.put("LastSLATrendTime", randomProblemTime());
         serviceSummary.put("NumberSLATrends", new Integer(numTrends));

         // Add the current serviceSummary info to our summaryInfo list.
         summaryInfo.add(serviceSummary);
      }

      // There you go.
      return summaryInfo;
   }

   /////////////////////////////////////////////////////////////////////////
   // Return SLA impact details for the specified service.
   /////////////////////////////////////////////////////////////////////////
   public static Map getSlaImpactInfoForService(String resourceCid, int resourceId)
   {
      // Setup our problem record.
      Map serviceProblem = new HashMap();
      serviceProblem.put("cid", resourceCid);
      serviceProblem.put("id", new Integer(resourceId));

       // Pick random number of total SLA problems and split between
      // violations and trends based on a randomly generated weight.
      int slaProblems = randomSlaProblems();
      // Drawn independently of getSlaImpactSummaryForServices, so these counts need not match the
      // summary for the same service.
      int numViolations = randomInt(0, slaProblems);
      int numTrends = slaProblems - numViolations;

      // Build an array to hold the SLA violations.
      List slaViolations = new ArrayList(numViolations);
      // Lists are put even when empty, so callers always find both keys.
      for (int i = 0; i < numViolations; ++i)
      {
         Map slaInstance = new HashMap();
         // Violation and trend names are numbered from 0 separately, so "Customer 0" can appear in
         // both lists.
         slaInstance.put("ConsumerName", "Customer " + i);
         slaInstance.put("SLAName", "SLA name " + i);
         slaInstance.put("AffectedSLAs", "other affected orders??");
         slaInstance.put("ScheduleState", "schedule state??");
         slaInstance.put("ComponentName", "resource " + resourceCid + "/" + resourceId);
         slaInstance.put("MetricName", "metric violated??");
         slaInstance.put("Units", "units??");
         slaInstance.put("EndDate", "evaluation end date??");
         slaViolations.add(slaInstance);
      }
      serviceProblem.put("slaViolations", slaViolations);

      // Build an array to hold the SLA trends.
      List slaTrends = new ArrayList(numTrends);
      for (int i = 0; i < numTrends; ++i)
      {
         Map slaInstance = new HashMap();
         slaInstance.put("ConsumerName", "Customer " + i);
         slaInstance.put("SLAName", "SLA name " + i);
         slaInstance.put("AffectedSLAs", "other affected orders??");
         slaInstance.put("ScheduleState", "schedule state??");
         slaInstance.put("ComponentName", "resource " + resourceCid + "/" + resourceId);
         slaInstance.put("MetricName", "metric predicted to be exceeded??");
         slaInstance.put("Units", "units??");
         slaInstance.put("EndDate", "evaluation end date??");
         slaInstance.put("AnalysisPeriod", "analysis period??");
         slaInstance.put("TotalSamples", "total samples??");
         slaTrends.add(slaInstance);
      }
      serviceProblem.put("slaTrends", slaTrends);

      // There you go.
      return serviceProblem;
   }
}
