/*
 * A server opened with a language code signs on, and the test checks that titles, alt texts and
 * button values arrive translated. Actions are posted with the translated button label as it
 * appears on the page.
 */
package com.ibm.tbsm.web;

import static com.ibm.tbsm.web.WebConsoleServer.text;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: the web component library's texts come from its translated bundles in the browser's language. */
class WebConsoleLocaleTest
{
	@Test
	@DisplayName("N1 translated library texts: the console shell in French; the taskbar, a table and a wizard in Spanish")
	void translatedTexts() throws Exception
	{
		WebConsoleServer fr = new WebConsoleServer("fr");
		String console = fr.signOn("operator", "operator").body();
		// The banner and portfolio areas are identified by their translated title attributes.
		assertTrue(console.contains("title=\"Zone de la bannière du produit\"") && console.contains("title=\"Zone de portefeuille\""), console);
		assertTrue(fr.taskbar().contains("alt=\"Déconnecter\""));

		WebConsoleServer es = new WebConsoleServer("es");
		es.signOn("operator", "operator");
		es.get("TaskLauncherServlet/BusinessSystemFilters");
		assertTrue(es.taskbar().contains("title=\"Finalizar tarea\""));
		String list = es.canvas();
		// The Go button, the placeholder of the action select and the paging text of the list must
		// all be in Spanish.
		assertTrue(list.contains("value=\"Ir\"") && text(list).contains("--- Seleccionar acción ---") && text(list).contains("Página 1 de 1"), list);
		Matcher action = Pattern.compile("name=\"(w\\d+)_action\"").matcher(list);
		assertTrue(action.find(), list);
		// The action is posted with the Spanish label of the Go button.
		es.post(list, "Ir", action.group(1) + "_action", "businesSystemFilterCreate");
		String wizard = es.canvas();
		assertTrue(wizard.contains("value=\"Siguiente &gt;\"") && wizard.contains("value=\"Finalizar\"") && wizard.contains("title=\"Paso actual\""), wizard);
	}
}
