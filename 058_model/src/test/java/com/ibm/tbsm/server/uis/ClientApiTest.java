/*
 * Drives TbsmApi against the server that AppServerProcess starts, through remote EJB lookups made
 * as the user executive, and checks the views it returns against the seeded services, events and
 * SLAs. Each test builds its own TbsmApi. Object references are compared as "cid:id" strings
 * joined in order, so a whole list and its order are checked by one assertion.
 */
package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.AvailabilityStatusDetailViewGroup;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ImpactedPaths;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.NoteView;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.RelationshipView;
import com.ibm.tbsm.api.model.SLAStatusDetailsViewGroup;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;
import com.ibm.tbsm.api.model.SLATrendView;
import com.ibm.tbsm.api.model.SLAViolationView;
import com.ibm.tbsm.api.model.StatusView;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The client API (039) from this JVM against the API beans in the server the launcher starts, on
 * the database stand-in's seed: Online Banking (EXES 80) is red through bankdb, Payroll (EXES 81,
 * with an SLA) yellow since three hours through payhost1 below its sub-service Payroll Batch (EXES
 * 82), which the executive is not linked to.
 */
class ClientApiTest
{
	private static final ObjRef BANKING = TBSMObjRefOperators.createTBSMObjRef("EXES", 80);
	private static final ObjRef PAYROLL = TBSMObjRefOperators.createTBSMObjRef("EXES", 81);

	/**
	 * Every call opens a new remote naming context at /tomee/ejb on the shared server, starting it
	 * on first use; the server checks executive/executive against its user file realm.
	 */
	private static TbsmApi api() throws Exception
	{
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		env.put(Context.PROVIDER_URL, "http://127.0.0.1:" + AppServerProcess.port() + "/tomee/ejb");
		env.put(Context.SECURITY_PRINCIPAL, "executive");
		env.put(Context.SECURITY_CREDENTIALS, "executive");
		return new TbsmApi(new InitialContext(env), null);
	}

	/**
	 * Renders a reference as cid:id; the Payroll reference, for example, gives EXES:81.
	 */
	private static String key(ObjRef ref)
	{
		TBSMCID_ID k = TBSMObjRefOperators.getCID_ID(ref);
		return k.cid + ":" + k.id;
	}

	/**
	 * Keys are joined with single spaces in list order, so the expected strings also fix the
	 * order; every element must be an ObjRef or the cast fails.
	 */
	private static String keys(List<?> refs)
	{
		List<String> keys = new ArrayList<String>();
		for (Object r : refs)
		{
			keys.add(key((ObjRef) r));
		}
		return String.join(" ", keys);
	}

	/**
	 * The references go into a mutable ArrayList rather than the unmodifiable list that List.of
	 * returns.
	 */
	private static List<ObjRef> list(ObjRef... refs)
	{
		return new ArrayList<ObjRef>(List.of(refs));
	}

	@Test
	@DisplayName("X6: the service tree as an executive and unrestricted (children, all children), managed elements, trace level")
	void serviceTree() throws Exception
	{
		TbsmApi api = api();
		IManagedElementRecord root = api.getManagedElement(RootInstancesEnum.SERVICES_ROOT);
		// Until clearOperatorContext, results are limited to what executive with TBSM_Executives
		// sees: only EXES 80 and 81, and Payroll shows no children because the executive is not
		// linked to Payroll Batch.
		api.setOperatorContext("executive", "TBSM_Executives");
		RelationshipView children = api.getRelationships(root, RelationshipCharacteristicsEnum.CHILDREN, 1, 100);
		assertEquals("EXES:80 EXES:81", keys(children.getTargetObjRefs()));
		ManagedElementView services = api.getManagedElements(children.getTargetObjRefs());
		ManagedElementView.Record payroll = (ManagedElementView.Record) services.getFor(PAYROLL);
		assertEquals("Payroll", payroll.getName());
		assertTrue(payroll.isService() && payroll.isHasSLA() && !payroll.isHasChildren(), payroll.toString());

		api.clearOperatorContext();
		// Unrestricted, the walk reaches Payroll Batch as well: the sources are EXES:0, which
		// parents the two top services, and Payroll, which parents EXES:82.
		RelationshipView all = api.getRelationships(root, RelationshipCharacteristicsEnum.CHILDREN_ALL, 5, 100);
		assertEquals("EXES:0 EXES:81", keys(all.getSourceObjRefs()));
		assertEquals("EXES:80 EXES:81 EXES:82", keys(all.getTargetObjRefs()));
		// Seen without the operator context, Payroll has a child; this is the opposite of what the
		// executive saw above.
		assertTrue(api.getManagedElement(PAYROLL).isHasChildren());

		// The test expects setEJBTraceLevel to answer the level just set, and getEJBTraceLevel to
		// report the same level afterwards.
		assertEquals(2, api.setEJBTraceLevel(2));
		assertEquals(2, api.getEJBTraceLevel());
	}

	@Test
	@DisplayName("X6: status view, near history of alert states, business roles, SLA state summary and SLA details")
	void statusRolesAndSla() throws Exception
	{
		TbsmApi api = api();
		ObjRef bankdb = TBSMObjRefOperators.createTBSMObjRef("DBAS", 23);
		StatusView status = api.getStatusView(list(BANKING, PAYROLL));
		// Normalized state 3 is Online Banking's red; Payroll's yellow is 2 and the earlier green
		// below is 1.
		assertEquals(3, status.getStateRecord(StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, BANKING).getnormalizedState());
		StatusView.Record payroll = status.getStateRecord(StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, PAYROLL);
		assertEquals(2, payroll.getnormalizedState());
		assertTrue(payroll.getLastRootCauseEventTime() != null, payroll.toString());

		// the state before the last 24 hours (Green), then Yellow three hours ago; within the last hour only Yellow
		StatusView day = api.getAlertStateSummaryHistory(list(PAYROLL), 24);
		assertEquals(2, day.size(), day.toString());
		assertEquals(1, ((StatusView.Record) day.get(0)).getnormalizedState());
		// The last history record is the state Payroll is in now, so its entry time must equal the
		// one in the current status record.
		assertEquals(((StatusView.Record) day.get(1)).gettimeEnteredState(), payroll.gettimeEnteredState());
		assertEquals(1, api.getAlertStateSummaryHistory(list(PAYROLL), 1).size());

		// DBAS 23 is the bankdb resource through which Online Banking is red; its business role is
		// also expected among the service's availability details.
		assertEquals("Customers bank online", api.getBusinessRoles(list(bankdb)).getBusinessImpactRecord(bankdb).getRole());

		SLAStatusSummaryView summary = api.getSLASummary(list(BANKING, PAYROLL));
		SLAStatusSummaryView.Record sla = (SLAStatusSummaryView.Record) summary.getFor(PAYROLL);
		// Payroll's SLA has one violation and one trend; Online Banking, which has no SLA, must
		// report zero violations rather than no record.
		assertEquals(1, sla.getNumberofSLAViolations());
		assertEquals(1, sla.getNumberofSLATrends());
		assertEquals(0, ((SLAStatusSummaryView.Record) summary.getFor(BANKING)).getNumberofSLAViolations());
		SLAStatusDetailsViewGroup details = api.getSLAStateDetails(PAYROLL);
		SLAViolationView.Record violation = (SLAViolationView.Record) details.getViolations().get(0);
		assertEquals(2.0f, violation.getMaxBreachValue());
		// The violation's worst breach value was measured on payhost1, the host below Payroll
		// Batch that makes Payroll yellow.
		assertEquals("payhost1", violation.getComponentName());
		SLATrendView.Record trend = (SLATrendView.Record) details.getTrends().get(0);
		// The projected date is compared as the text the API returns, together with the number of
		// samples behind the trend.
		assertEquals("2024-01-18 09:00:00", trend.getMaxProjectedDate());
		assertEquals(96, trend.getTotalSamples());
	}

	@Test
	@DisplayName("X6: availability details of a service (incidents, notes, impacts, impacted paths) and event details")
	void availabilityDetails() throws Exception
	{
		TbsmApi api = api();
		AvailabilityStatusDetailViewGroup details = api.getAvailabilityStatusDetails(BANKING);
		EventView events = details.getEvents();
		// The service's two events by object key, in the order the event view lists them; the
		// first one is read in detail at the end of this test.
		assertEquals("EXCP:30 MESG:31", keys(events.stream().map(e -> ((EventView.Record) e).getEventObjRef()).toList()));
		assertEquals("Restart planned", ((NoteView.Record) details.getNotes().get(0)).getSubject());
		assertEquals("Customers bank online", details.getBusinessImpactRoles().getBusinessImpactRecord(BANKING).getRole());

		ImpactedPaths paths = details.getImpactedPaths();
		// The impact statements are generated before each path's statement detail is read in the
		// loop.
		paths.generateImpactStatements();
		List<String> problems = new ArrayList<String>();
		// Each impacted path becomes one text: the path, the availability state description of its
		// resource ("-" when the status view has no record for it) and the statement detail. For
		// bankdb this gives "Online Banking/bankdb Unavailable Customers bank online - Customers
		// cannot bank online".
		for (Object p : paths)
		{
			ImpactedPaths.Record path = (ImpactedPaths.Record) p;
			ManagedElementView.Record resource = path.getImpactResourceMe();
			StatusView.Record state = details.getStatusView().getStateRecord(StatusRecordTypeEnum.AVAILABILITY_STATE, resource);
			problems.add(path.getPath() + " " + (state == null ? "-" : state.getStateDescription()) + " "
					+ path.getImpactStatementDetail());
		}
		assertTrue(problems.contains("Online Banking/bankdb Unavailable Customers bank online - Customers cannot bank online"),
				problems.toString());
		// Exactly two impacted paths are expected: bankdb's and one more whose text is not
		// checked.
		assertEquals(2, problems.size(), problems.toString());
		// the elements along bankdb's impact path name their resources
		ObjRef bankdb = TBSMObjRefOperators.createTBSMObjRef("DBAS", 23);
		List<?> bankdbPath = (List<?>) details.getImpactedPaths(bankdb).get(0);
		// The first element on bankdb's path is the service itself, EXES:80.
		assertEquals("EXES:80", key(((ImpactedPaths.Details) bankdbPath.get(0)).getMeObjRef()), bankdbPath.toString());

		// Fetches the details of the first listed event: it must sit on bankdb, be owned and still
		// be open.
		EventView.Record event = api.getEventDetails((EventView.Record) events.get(0));
		assertEquals("DBAS:23", key(event.getMeObjRef()));
		assertTrue(event.isOwned() && !event.isClosed(), event.toString());
	}
}
