/*
 * Supplies French display labels for view columns as a Java list resource bundle. The CONTENTS
 * table pairs each column key with its label, and getContents hands that table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is asked for.
 * ResourceBundle.getBundle picks this class when the requested base name is that of ColumnLabels
 * and the locale's language is French. Any key not listed here is then looked up in the parent
 * ColumnLabels bundle.
 */
package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;

import java.util.ListResourceBundle;

/**
 * getBundle forms candidate class names from the base name plus a locale suffix in the same
 * package. The class therefore has to keep the ColumnLabels name with the "_fr" suffix and stay
 * beside ColumnLabels; under any other name, French requests would quietly fall back to the base
 * labels.
 */
public class ColumnLabels_fr extends ListResourceBundle implements ITMViewColumnNames {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C51\n(C) Copyright by Northwind Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

	/**
	 * Name of the base ColumnLabels bundle class.
	 */
	private static final String CLASS_NAME = ColumnLabels.class.getName();


	static final Object[][] CONTENTS = {
		{ "_AgeMinutes", "Age" },
		{ "_AlertState", "Etat d'alerte" },
		{ "_AlertStateID", "Etat d'alerte" },
		{ "AlertState", "Etat d'alerte" },
		{ "C_BATCHJOB_ORDER", "Ordre" },
		{ "schedule", "Planification" },
		{ "scheduleset", "Ensemble de planifications" },
		{ "_Body", "Description" },
		{ "Change", "Modification" },
		{ "_ChildCID", "Type d'enfant" },
		{ "_ChildEventMatrixID", "Matrice d'\u00e9v\u00e9nements enfant" },
		{ "_ChildID", "ID enfant" },
		{ "_ChildName", "Nom de l'enfant" },
		{ "cid", "Type" },
		{ "_CreatorCID", "CID de l'auteur" },
		{ "_CreatorObjID", "ObjID de l'auteur" },
		{ "ctime", "Heure de cr\u00e9ation" },
		{ "_CurrentStateID", "Etat en cours" },
		{ "CurrentState", "Etat en cours" },
		{ "_CurrEstComplete", "Heure Heure d'arr\u00eat" },
		{ "_CurrEstDuration", "Dur\u00e9e Dur\u00e9e" },
		{ "_CurrEstStart", "Heure Heure de d\u00e9but" },
		{ "_Dataset", "Ensemble de donn\u00e9es" },
		{ "_DatasetName", "Nom de l'ensemble de donn\u00e9es" },
		{ "_DATE", "Date" },
		{ "_Date", "Date" },
		{ "_DATE_TIME", "Date" },
		{ "deleted", "Supprim\u00e9(e)" },
		{ "_DeletedName", "Nom supprim\u00e9" },
		{ "_DeletedTime", "Heure de suppression" },
		{ "_Desc", "Description" },
		{ "description", "Description" },
		{ "_DesiredStateID", "Etat planifi\u00e9" },
		{ "DesiredState", "Etat planifi\u00e9" },
		{ "_Duration", "Dur\u00e9e" },
		{ "_DurationMinutes", "Age" },
		{ "enabled", "Activ\u00e9" },
		{ "Enabled", "Seuil activ\u00e9" },
		{ "_EstDuration", "Dur\u00e9e estim\u00e9e" },
		{ "event_current", "En cours" },
		{ "owner", "Propri\u00e9taire" },
		{ "EventAlertState", "Etat d'alerte d'\u00e9v\u00e9nement" },
		{ "_EventCID", "Type d'\u00e9v\u00e9nement" },
		{ "_EventCount", "Nombre d'\u00e9v\u00e9nements" },
		{ "_EventDetail", "D\u00e9tail des \u00e9v\u00e9nements" },
		{ "EventFlags", "Identificateurs" },
		{ "EventName", "Nom de l'\u00e9v\u00e9nement" },
		{ "EventPriority", "Priorit\u00e9 d'\u00e9v\u00e9nement" },
		{ "EventState", "Etat de message" },
		{ "EventText", "Description de l'\u00e9v\u00e9nement" },
		{ "EventType", "Type d'\u00e9v\u00e9nement" },
		{ "_ExceptionMatrixID", "Matrice d'exceptions" },
		{ "_ExceptionTypes", "Types d'exception" },
		{ "_EXCP_CD", "Code d'exception" },
		{ "_EXCP_NAME", "Nom de l'exception" },
		{ "_EXCP_OBJ_NAME", "Nom de l'objet exception" },
		{ "_EXCP_OBJ_TYPE", "Type de l'objet exception" },
		{ "_Exception", "Exception" },
		{ "_ExpirationTime", "D\u00e9lai d'expiration" },
		{ "Status", "Etat" },
		{ "_freqtype", "Fr\u00e9quence" },
		{ "FullPath", "Chemin" },
		{ "generation", "g\u00e9n\u00e9ration" },
		{ "_GoodRuns", "Ex\u00e9cutions r\u00e9ussies" },
		{ "_KeyStatus", "Travail prioritaire" },
		{ "label", "Type" },
		{ "_lastruncompletionlevel", "Etat de la derni\u00e8re ex\u00e9cution" },
		{ "_lastrundate", "Date de la derni\u00e8re ex\u00e9cution" },
		{ "_lastrundatetime", "Derni\u00e8re ex\u00e9cution" },
		{ "_LastUpdateTime", "Heure derni\u00e8re mise \u00e0 jour" },
		{ "Location", "Emplacement" },
		{ "MaxAlertState", "Etat d'alerte max" },
		{ "MaxPercentage", "Max %" },
		{ "_MedianDuration", "Dur\u00e9e moy." },
		{ "_MedianStartTime", "Heure d\u00e9but moy." },
		{ "_MedianStopTime", "Heure arr\u00eat moy." },
		{ "_MESSAGE", "Message" },
		{ "_Message", "Message" },
		{ "MinAlertState", "Etat d'alerte min" },
		{ "MinPercentage", "Min %" },
		{ "_MSEC", "msec." },
		{ "mtime", "Heure de modification" },
		{ "name", "Nom" },
		{ "nchild", "Nombre d'enfants" },
		{ "_nEXCH", "Occurrences" },
		{ "_nextrundatetime", "Prochaine ex\u00e9cution" },
		{ "NumAbended", "Abandonn\u00e9" },
		{ "Number of Files", "Nombre de fichiers" },
		{ "NumDisabled", "D\u00e9sactiv\u00e9" },
		{ "NumEnabled", "Activ\u00e9" },
		{ "_NumOwned", "Affect\u00e9" },
		{ "NumTrans", "Transactions" },
		{ "NumUnknown", "Inconnu" },
		{ "_OBJECT_NAME", "Nom de l'objet" },
		{ "OBJECT_NAME_PAT", "Masque du nom de l'objet" },
		{ "_OBJ_TYPE_ID", "Type d'objet" },
		{ "_OPCOpNum", "Raison" },
		{ "_Originator", "Emetteur" },
		{ "owners", "Propri\u00e9taires" },
		{ "_ParentCID", "Type de parent" },
		{ "_ParentID", "ID parent" },
		{ "_Path", "Chemin" },
		{ "pbt_name", "Nom PBT" },
		{ "_Priority", "Priorit\u00e9" },
		{ "_PriorityID", "Priorit\u00e9" },
		{ "_ProblemID", "ID incident" },
		{ "problem_assignedto", "Cessionnaire de l'incident" },
		{ "problem_description", "Description de l'incident" },
		{ "problem_status", "Etat de l'incident" },
		{ "_Program", "Programme" },
		{ "_REASON_CD", "Code raison" },
		{ "ref_enabled", "Lien activ\u00e9" },
		{ "ref_fired", "Seuil atteint" },
		{ "RegistrationStatus", "Enregistr\u00e9(e)" },
		{ "ReportingSystem", "Syst\u00e8me de g\u00e9n\u00e9ration de rapports" },
		{ "ResourceName", "Nom de la ressource" },
		{ "_ResourceType", "Type de ressource" },
		{ "RESOURCE_TYPE_PAT", "Masque du type de ressource" },
		{ "revision", "R\u00e9vision" },
		{ "Run Time", "Temps d'ex\u00e9cution" },
		{ "_Salience", "Pr\u00e9pond\u00e9rance" },
		{ "Salience", "Importance" },
		{ "_SEQ_NO", "N\u00b0 S\u00e9quence" },
		{ "SMFID_PAT", "Masque SMFID" },
		{ "_Stale", "Obsol\u00e8te" },
		{ "_StartTime", "Heure de d\u00e9but" },
		{ "_STATE", "Etat" },
		{ "_StateID", "Etat" },
		{ "_Status", "Etat" },
		{ "_StopTime", "Heure d'arr\u00eat" },
		{ "_Subject", "Objet" },
		{ "_TargetCID", "Type de cible" },
		{ "_TIME", "Heure" },
		{ "_Time", "Heure" },
		{ "_TotalRuns", "Total ex\u00e9cutions" },
		{ "userid", "Propri\u00e9taire" },
		{ "_UserID", "Propri\u00e9taire" },
		{ "xe_name", "Syst\u00e8me g\u00e9r\u00e9" },
		{ "xe_product", "Produit" },
		{ "xe_managing_system", "Syst\u00e8me de gestion" },
		{ "xe_managing_cms", "Serveur de gestion" },
		{ "xe_cnps", "Serveur de portail" }
	};

	/**
	 * Called by ListResourceBundle rather than by users of the bundle; those call getString, which
	 * is answered from the map built out of these rows. Example: getBundle with the ColumnLabels
	 * base name and Locale.FRENCH, then getString("_Path"), returns "Chemin". A key absent here
	 * goes to the parent bundle, and if no bundle in the chain has it, MissingResourceException is
	 * thrown.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself, so every instance of this class hands over the same
		// array of rows.
		return CONTENTS;
	}

}
