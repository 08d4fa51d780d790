/*
 * Drives one admin session through a resource's properties notebook, its event properties and its
 * business impact view, checking the HTML each step returns. Every step reaches the resource
 * bankdb under bankhost1 from the Resources List explorer. Tabs are reached by posting the current
 * page's form with the tab's button, and the canvas is read again before each later step.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: a resource's properties notebook and its business impact tree. */
class WebConsolePropertiesTest
{
	@Test
	@DisplayName("W6 resource properties: the General page first, other pages built when their tab is chosen, event properties; W7 business impact tree of the resource")
	void propertiesAndImpact() throws Exception
	{
		WebConsoleServer admin = new WebConsoleServer();
		admin.signOn("admin", "admin");
		admin.explorerAction("Resources List", "bankdb", "resourceProperties", "bankhost1");
		assertTrue(admin.taskbar().contains(">Database: bankdb<"));
		String general = admin.canvas();
		assertTrue(general.contains("name=\"Name\" readonly=\"readonly\" size=\"60\" type=\"text\" value=\"bankdb\"")
				&& general.contains("value=\"Critical\"") && text(general).contains("/Business System Catalog/bankhost1/bankdb"), general);
		// The tab is a submit button of the General page's form, so posting that page with
		// "Attributes" pressed answers the Attributes page.
		String attributes = text(admin.post(general, "Attributes"));
		assertTrue(attributes.contains("Description Banking database") && attributes.contains("Name bankdb"), attributes);
		// The canvas is fetched again so that Notes is pressed on the page the console shows now,
		// not on the General page.
		String notes = text(admin.post(admin.canvas(), "Notes"));
		assertTrue(notes.contains("Restart planned"), notes);
		// event properties: the labels the I18N tags name, the long text in its parts
		admin.explorerAction("Resources List", "bankdb", "viewEventsForResource", "bankhost1");
		// Picks the first event whose row text holds "bankdb down" from the events table that the
		// explorer action left in the canvas.
		admin.rowAction(admin.canvas(), "bankdb down", "eventProperties");
		String event = text(admin.canvas());
		assertTrue(event.contains(" Data 1 ") && event.contains("Connection refused by bankdb on port 50000"), event);

		admin.explorerAction("Resources List", "bankdb", "businessImpact", "bankhost1");
		assertTrue(admin.taskbar().contains(">Business Impact - bankdb<"));
		String impact = admin.canvas();
		assertTrue(impact.contains("alt=\"Reverse Tree\"") && text(impact).contains("bankdb"), impact);
	}
}
