/*
 * Supplies Italian display labels for view columns as a Java list resource bundle. The CONTENTS
 * table pairs each column key with its label, and getContents passes it to ListResourceBundle,
 * which turns the rows into a lookup map on first use. ResourceBundle.getBundle selects this class
 * for the ColumnLabels base name when the locale's language is Italian. Keys it lacks are resolved
 * through the parent ColumnLabels bundle.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix and the shared package with ColumnLabels are what let getBundle find this class
 * by name. Renaming or moving it would make Italian requests fall back to the base labels without
 * any error.
 */
public class ColumnLabels_it extends ListResourceBundle implements ITMViewColumnNames {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C51\n(C) Copyright by Northwind Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

	/**
	 * The resulting name is "com.ibm.tbsm.server.uic.nls.ColumnLabels".
	 */
	private static final String CLASS_NAME = ColumnLabels.class.getName();


	static final Object[][] CONTENTS = {
		{ "_AgeMinutes", "Et\u00e0" },
		{ "_AlertState", "Stato allarme" },
		{ "_AlertStateID", "Stato allarme" },
		{ "AlertState", "Stato allarme" },
		{ "C_BATCHJOB_ORDER", "Order" },
		{ "schedule", "Pianificazione" },
		{ "scheduleset", "Orario impostato" },
		{ "_Body", "Descrizione" },
		{ "Change", "Modifica" },
		{ "_ChildCID", "Tipologia figlio" },
		{ "_ChildEventMatrixID", "Matrice evento figlio" },
		{ "_ChildID", "ID figlio" },
		{ "_ChildName", "Nome figlio" },
		{ "cid", "Tipo" },
		{ "_CreatorCID", "Autore CID" },
		{ "_CreatorObjID", "Autore ObjID" },
		{ "ctime", "Crea Orario" },
		{ "_CurrentStateID", "Stato corrente" },
		{ "CurrentState", "Stato corrente" },
		{ "_CurrEstComplete", "Est. Ora finale" },
		{ "_CurrEstDuration", "Est. Durata" },
		{ "_CurrEstStart", "Est. Ora di inizio" },
		{ "_Dataset", "Dataset" },
		{ "_DatasetName", "DatasetName" },
		{ "_DATE", "Data" },
		{ "_Date", "Data" },
		{ "_DATE_TIME", "Data" },
		{ "deleted", "Eliminato" },
		{ "_DeletedName", "Nome cancellato" },
		{ "_DeletedTime", "Orario cancellato" },
		{ "_Desc", "Descrizione" },
		{ "description", "Descrizione" },
		{ "_DesiredStateID", "Stato programmato" },
		{ "DesiredState", "Stato programmato" },
		{ "_Duration", "Durata" },
		{ "_DurationMinutes", "Et\u00e0" },
		{ "enabled", "Abilitato" },
		{ "Enabled", "PBT attivato" },
		{ "_EstDuration", "Est. Durata" },
		{ "event_current", "Corrente" },
		{ "owner", "Proprietario" },
		{ "EventAlertState", "Stato allarme dell'evento" },
		{ "_EventCID", "Tipo di evento" },
		{ "_EventCount", "Conteggio eventi" },
		{ "_EventDetail", "Dettaglio eventi" },
		{ "EventFlags", "Flag" },
		{ "EventName", "Nome evento" },
		{ "EventPriority", "Priorit\u00e0 evento" },
		{ "EventState", "Stato messaggio" },
		{ "EventText", "Descrizione evento" },
		{ "EventType", "Tipo di evento" },
		{ "_ExceptionMatrixID", "Matrice eccezione" },
		{ "_ExceptionTypes", "Tipi di eccezione" },
		{ "_EXCP_CD", "Codice eccezione" },
		{ "_EXCP_NAME", "Nome eccezione" },
		{ "_EXCP_OBJ_NAME", "Nome oggetto eccezione" },
		{ "_EXCP_OBJ_TYPE", "Tipo oggetto eccezione" },
		{ "_Exception", "Eccezione" },
		{ "_ExpirationTime", "Tempo finale" },
		{ "Status", "Stato" },
		{ "_freqtype", "Frequenza" },
		{ "FullPath", "Percorsi" },
		{ "generation", "Generazione" },
		{ "_GoodRuns", "Funzionamenti buoni" },
		{ "_KeyStatus", "Processo chiave" },
		{ "label", "Tipo" },
		{ "_lastruncompletionlevel", "Stato dell'ultima esecuzione" },
		{ "_lastrundate", "Data dell'ultimo funzionamento" },
		{ "_lastrundatetime", "Ultimo funzionamento" },
		{ "_LastUpdateTime", "Ora dell'ultimo aggiornamento" },
		{ "Location", "Ubicazione" },
		{ "MaxAlertState", "Stato di massima allerta" },
		{ "MaxPercentage", "Max %" },
		{ "_MedianDuration", "Med. Durata" },
		{ "_MedianStartTime", "Med. Ora di inizio" },
		{ "_MedianStopTime", "Med. Ora finale" },
		{ "_MESSAGE", "Messaggio" },
		{ "_Message", "Messaggio" },
		{ "MinAlertState", "Stato di minima allerta" },
		{ "MinPercentage", "Min %" },
		{ "_MSEC", "msec." },
		{ "mtime", "Orario di modifica" },
		{ "name", "Nome" },
		{ "nchild", "Conteggio figli" },
		{ "_nEXCH", "Occorrenze" },
		{ "_nextrundatetime", "Funzionamento successivo" },
		{ "NumAbended", "Non completato correttamente" },
		{ "Number of Files", "Numero file" },
		{ "NumDisabled", "Disabilitati" },
		{ "NumEnabled", "Abilitato" },
		{ "_NumOwned", "Con proprietario" },
		{ "NumTrans", "Transazioni" },
		{ "NumUnknown", "Sconosciuto" },
		{ "_OBJECT_NAME", "Nome oggetto" },
		{ "OBJECT_NAME_PAT", "Modello nome oggetto" },
		{ "_OBJ_TYPE_ID", "Tipologia oggetto" },
		{ "_OPCOpNum", "Motivo" },
		{ "_Originator", "Originatore" },
		{ "owners", "Proprietari" },
		{ "_ParentCID", "Tipo processo padre" },
		{ "_ParentID", "ID padre" },
		{ "_Path", "Percorsi" },
		{ "pbt_name", "Nome PBT" },
		{ "_Priority", "Priorit\u00e0" },
		{ "_PriorityID", "Priorit\u00e0" },
		{ "_ProblemID", "ID problema" },
		{ "problem_assignedto", "Assegnatario problema" },
		{ "problem_description", "Descrizione problema" },
		{ "problem_status", "Status problema" },
		{ "_Program", "Program" },
		{ "_REASON_CD", "Codice ragione" },
		{ "ref_enabled", "Link attivato" },
		{ "ref_fired", "Soglia rispettata" },
		{ "RegistrationStatus", "Registrato" },
		{ "ReportingSystem", "Sistema di prospetti" },
		{ "ResourceName", "Nome della Risorsa" },
		{ "_ResourceType", "Tipo di Risorsa" },
		{ "RESOURCE_TYPE_PAT", "Modello tipo risorse" },
		{ "revision", "Revisione" },
		{ "Run Time", "Tempo di funzionamento" },
		{ "_Salience", "Importanza " },
		{ "Salience", "Rilevanza" },
		{ "_SEQ_NO", "Seq No" },
		{ "SMFID_PAT", "Modello SMFID" },
		{ "_Stale", "Arresto " },
		{ "_StartTime", "Ora di inizio" },
		{ "_STATE", "Provincia" },
		{ "_StateID", "Provincia" },
		{ "_Status", "Stato" },
		{ "_StopTime", "Ora finale" },
		{ "_Subject", "Soggetto" },
		{ "_TargetCID", "Tipo destinazione" },
		{ "_TIME", "Ora" },
		{ "_Time", "Ora" },
		{ "_TotalRuns", "Funzionamenti totali" },
		{ "userid", "Proprietario" },
		{ "_UserID", "Proprietario" },
		{ "xe_name", "Sistema gestito" },
		{ "xe_product", "Prodotto" },
		{ "xe_managing_system", "Sistema di gestione" },
		{ "xe_managing_cms", "Server di gestione" },
		{ "xe_cnps", "Server portale" }
	};

	/**
	 * ListResourceBundle calls this to fill its lookup map, and bundle users then query that map
	 * through getString. Example: requesting the ColumnLabels bundle for Locale.ITALIAN and
	 * calling getString("name") yields "Nome". An unlisted key is tried in the parent bundle, and
	 * MissingResourceException follows if no bundle in the chain defines it.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, so all instances share one set of rows.
		return CONTENTS;
	}

}
