/*
 * Signs on as operator and works the Critical Watch List. It removes bankdb, adds it back from the
 * Business Systems List explorer, opens and cancels the list's configuration, and then runs one
 * name search. The list page is always fetched again by relaunching the entry, so each check sees
 * the server's current state.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.frames;
import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: the critical resources watch list and the search of all resources. */
class WebConsoleWatchListTest
{
	@Test
	@DisplayName("W8 watch list: remove a resource, add it again from an explorer (its message shown once), configure the list; W9 the first search by name")
	void watchListAndSearch() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		String list = operator.launch("Critical Watch List");
		assertTrue(text(list).contains("/Critical Resource Lists/operator/bankdb"), list);
		// Removal is confirmed by its message and by the resource's path being gone from the page
		// text.
		String removed = operator.rowAction(list, "bankdb", "removeCriticalResource");
		assertTrue(removed.contains("GTMWC1022I"), removed);
		assertFalse(text(removed).contains("/Critical Resource Lists/operator/bankdb"), removed);

		// the explorer shows the outcome in place of its frames
		operator.explorerAction("Business Systems List", "bankdb", "addCriticalResource", "Online Banking");
		String added = operator.canvas();
		assertTrue(added.contains("GTMWC1020I"), added);
		// a message shown once: the explorer's frames are back when the page is shown again
		added = operator.canvas();
		assertTrue(!added.contains("GTMWC1020I") && frames(added).size() == 2, added);
		list = operator.launch("Critical Watch List");
		assertTrue(text(list).contains("/Critical Resource Lists/operator/bankdb"), list);
		String configure = operator.post(list, "Configure Watch List");
		assertTrue(text(configure).contains("Select filters to use in your Critical Watch List view"), configure);
		// Cancel goes back to the list, which the "Originating Filter" column identifies.
		operator.post(configure, "Cancel");
		assertTrue(text(operator.canvas()).contains("Originating Filter"));

		// the search dialog opens first; its first search gives what a later one does
		String search = operator.launch("Search All Resources");
		assertTrue(text(search).contains("Search all resources in the database") && search.contains("name=\"resourceName\""), search);
		// "bankd" is a part of the name, so the search must find bankdb and leave out payhost1.
		operator.post(search, "Search", "resourceName", "bankd");
		String found = text(operator.canvas());
		assertTrue(found.contains("bankdb") && !found.contains("payhost1"), found);
	}
}
