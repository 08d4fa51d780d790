package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Task descriptions and labels for action menus and
 * toolbars.<p>
 * <br>
 * <B>Special Considerations:</B><p>
 * Items in the menu or side bar go between square brackets .<p>
 * Tasks described for the launchpad or the process starter go between curly brackets .<p>
 * The items inside the square or curly brackets must follow the target path, ie "the City form" instead the generic "the form".<p>
 * Messages are in imperative mode because they describe action to be taken.<p>
 * <br>
 * <B>UI Guidance:</B><p>
 * <li>Match the exact capitalization of the words used for button or menus.
 */
public class UserTaskResources_es extends ListResourceBundle
{
	/**
	 * IBM Copyright notice
	 */
	public static final String COPYRIGHT = 
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * Fully qualified name of this bundle class.
	 */
	public static final String CLASS_NAME=UserTaskResources_es.class.getName();
	/**
	 * Label for Selection of 0 resources.
	 * @i18n TranslationHint The label for a selection of no item
	 * @i18n UIReference None in the context of a selection of 0 items.
	 */
	public static final String SELOBJS_NONE="SELOBJS_NONE";
	/**
	 * Label for Selection of 1 resource.
	 * @i18n TranslationHint The label for a selection of one item
	 */
	public static final String SELOBJS_ONE="SELOBJS_ONE";
	/**
	 * Label for Selection of any number of resources.
	 * @i18n TranslationHint The label for a selection of no items or more
	 */
	public static final String SELOBJS_ANY="SELOBJS_ANY";
	/**
	 * Label for Selection of one or more resources.
	 * @i18n TranslationHint The label for a selection of at least one item
	 */
	public static final String SELOBJS_SOME="SELOBJS_SOME";
	
	/**
	 * Label for action menu item that runs a query
	 * @i18n UIReference run
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_RUN="ACTION_RUN";
	/**
	 * Label for action menu item that creates a new instance of an object.
	 * @i18n UIReference create
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_CREATE="ACTION_CREATE";
	/**
	 * Label for action menu item that creates a new instance of an object.
	 * @i18n UIReference create like
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_CREATE_LIKE="ACTION_CREATE_LIKE";
	/**
	 * Label for action menu item that modifies an object
	 * @i18n UIReference modify
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_CHANGE="ACTION_CHANGE";
	/**
	 * Label for action menu item that deletes an object
	 * @i18n UIReference delete
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_DELETE="ACTION_DELETE";
	/**
	 * Label for action menu item that adds objects to the Management Portfolio.
	 * @i18n UIReference Added on the Management Portfolio
	 * @i18n UIFullpath [Launchpad > Dashboard]
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_ADD_TO_PORTFOLIO="ACTION_ADD_TO_PORTFOLIO";
	/**
	 * Label for action menu item that showing the properties of an event
	 * @i18n UIReference event properties
	 */
	public static final String ACTION_EVENTPROPS="ACTION_EVENTPROPS";
	/**
	 * Label for action menu item for taking ownership of a selected object
	 * @i18n UIReference acknowledge
	 */
	public static final String ACTION_TAKEOWNERSHIP="ACTION_TAKEOWNERSHIP";
	/**
	 * Label for action menu item that closes a ticket.
	 * @i18n TranslationHint Resource translation for an action.
	 */
	public static final String ACTION_CLOSEOUT="ACTION_CLOSEOUT";
	/**
	 * Label for action menu item for showing root-cause for the selected object
	 * @i18n UIReference show cause
	 */
	public static final String ACTION_SHOWCAUSE="ACTION_SHOWCAUSE";
	/**
	 * Label for action menu item for showing resource properties
	 * @i18n UIReference properties
	 */
	public static final String ACTION_RESOURCEPROPS="ACTION_RESOURCEPROPS";
	/**
	 * Label for action menu item for showing events pertaining to the selected object
	 * @i18n UIReference [show events]
	 */
	public static final String ACTION_VIEWEVENTSFORRESOURCE="ACTION_VIEWEVENTSFORRESOURCE";	
	/**
	 * Label for action menu item  for showing 'impacted' resources
	 * @i18n UIReference show resources
	 */
	public static final String ACTION_VIEWRESOURCES="ACTION_VIEWRESOURCES";
	/**
	 * Label for action menu item for viewing notes
	 * @i18n UIReference view notes
	 */
	public static final String ACTION_VIEWNOTES="ACTION_VIEWNOTES";
	/**
	 * Label for action menu item for showing note properties
	 * @i18n UIReference [properties]
 	 *  @i18n UIFullpath [Properties on the Browse pull down from the Launchpad]
	 */
	public static final String ACTION_NOTEPROPERTIES="ACTION_NOTEPROPERTIES";
	/**
	 * Label for action menu item for transferring a note to another user
	 * @i18n UIReference transfer
 	 *  @i18n UIFullpath [Transfer on the Browse pull down from the Launchpad]
	 */
	public static final String ACTION_NOTETRANSFER="ACTION_NOTETRANSFER";
	/**
	 * Label for action menu item for adding remarks to a note
	 * @i18n UIReference add remarks
 	 *  @i18n UIFullpath [Add Remarks on the Browse pull down from the Launchpad]
	 */
	public static final String ACTION_NOTEADDREMARKS="ACTION_NOTEADDREMARKS";
	/**
	 * Label for action menu item for showing business impact of the selected object
	 * @i18n UIReference show business systems
	 */
	public static final String ACTION_BUSINESSIMPACT="ACTION_BUSINESSIMPACT";
	/**
	 * Label for action menu item for creating a note
	 * @i18n UIReference create note
	 */
	public static final String ACTION_CREATENOTE="ACTION_CREATENOTE";
	/**
	 * Label for action menu item for adding the selected object to the critical watchlist
	 * @i18n UIReference add to critical watchlist
	 */
	public static final String ACTION_ADDCRITRESOURCE="ACTION_ADDCRITRESOURCE";
	/**
	 * Label for action menu item for removing the selected object from the critical watchlist
	 * @i18n UIReference remove from critical watchlist
	 */
	public static final String ACTION_REMOVECRITRESOURCE= "ACTION_REMOVECRITRESOURCE";
	/**
	 * Label for action menu item for opening a 'create event filter' form
	 * @i18n UIReference create event filter
	 */
	public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";
	
	/**
	 * Label for action menu item for opening the 'create resource filter' form
	 * @i18n UIReference create resource filter
	 */
	public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";
	/**
	 * Label for action menu item for opening a 'create business system filter' form
	 * @i18n UIReference create business system filter
	 */
	public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";
	/**
	 * Label for action menu item for showing business system properties
	 * @i18n UIReference properties
	 */
	public static final String ACTION_BUSINESSSYSTEMPROPS= "ACTION_BUSINESSSYSTEMPROPS";
	/**
	 * Label for the Reverse Tree action.  Currently, this is only applicable for impact trees.
	 * @i18n UIReference Revert the impact tree
	 */
	public static final String ACTION_BUSINESSIMPACTREVERSETREE= "ACTION_BUSINESSIMPACTREVERSETREE";
	/**
	 * Label for the Collapse Treeaction.  Currently, this is only applicable for impact trees.
	 * @i18n UIReference Collapse the impact tree
	 */
	public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE= "ACTION_BUSINESSIMPACTCOLLAPSETREE";
	/**
	 * Label for the Expand Tree action.  Currently, this is only applicable for impact trees.
	 * @i18n UIReference Expand the impact tree
	 */
	public static final String ACTION_BUSINESSIMPACTEXPANDTREE= "ACTION_BUSINESSIMPACTEXPANDTREE";
	
	/**
  ************* Separator text
  */
	/**
	 * Menu descriptor separator for a selection of event actions
	 * @i18n UIReference --- Selected event actions ----
	 */
	public static final String SEPACTION_SELEVENTACTIONS="SEPACTION_SELEVENTACTIONS";
	/**
	 * Menu descriptor separator for a selection of resource actions
	 * @i18n UIReference --- Selected resource actions ---
	 */
	public static final String SEPACTION_SELRESOURCEACTIONS="SEPACTION_SELRESOURCEACTIONS";
	/**
	 * Menu descriptor separator for a selection of business system actions
	 * @i18n UIReference --- Selected business system actions ---
	 */
	public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS="SEPACTION_SELBUSINESSSYSTEMACTIONS";
	/**
	 * Menu descriptor separator for the resource-related actions
	 * @i18n UIReference --- Resource actions ---
	 */
	public static final String SEPACTION_RESOURCEACTIONS="SEPACTION_RESOURCEACTIONS";
	/**
	 * Menu descriptor separator for the business systems-related actions
	 * @i18n UIReference --- Business system actions ---
	 */
	public static final String SEPACTION_BUSINESSSYSTEMACTIONS="SEPACTION_BUSINESSSYSTEMACTIONS";
	/**
	 * Menu descriptor separator for the actions that create data filters
	 * @i18n UIReference --- Create filter actions ---
	 */
	public static final String SEPACTION_CREATEFILTERS="SEPACTION_CREATEFILTERS";
	/**
	 * Menu descriptor separator for an action used in the impact views 
	 * @i18n UIReference --- General tree actions ---
	 */
	public static final String SEPACTION_GENERALACTIONS="SEPACTION_GENERALACTIONS";	
	/**
	 * Menu descriptor separator for a selection of note actions
	 * @i18n UIReference --- Selected note actions ----
	 */
	public static final String SEPACTION_SELNOTEACTIONS="SEPACTION_SELNOTEACTIONS";

	/*
	 * START SPUI Web 2.0 client messages
	 */
	/**
	 * Label for menu action for new EAC problem ticket creation from SPUI web client.
	 * @i18n UIReference Create on the Problem Ticket context menu
	 * @i18n UIFullpath About 5 words
	 */
	public static final String ACTION_CREATE_PROBLEM_TICKET="ACTION_CREATE_PROBLEM_TICKET";
	
	/**
	 *Row label for menu action for viewing note associated with an event
	 * @i18n UIReference Actions on the Events context menu
	 * @i18n UIFullpath About 3 words
	 */
	public static final String ACTION_EVENT_VIEW_NOTE="ACTION_EVENT_VIEW_NOTE";
	/**
	 * Label for menu action for viewing a problem ticket associated with a selected object
	 * @i18n UIReference View on the Problem Ticket context menu
	 * @i18n UIFullpath About 3 words
	 */
	public static final String ACTION_VIEW_PROBLEM_TICKET="ACTION_VIEW_PROBLEM_TICKET";

	
	/*
	 * END SPUI Web 2.0 client messages
	 */

	private static final Object[][] contents_ =new Object[][]{

	  {SELOBJS_NONE,"ning\u00fan elemento" /* ning\u00fan elemento */},
	  {SELOBJS_ONE,"exactamente un elemento" /* exactamente un elemento */},
	  {SELOBJS_ANY,"cero o m\u00e1s elementos" /* cero o m\u00e1s elementos */},
	  {SELOBJS_SOME,"al menos un elemento" /* al menos un elemento */},

	  
	  {ACTION_RUN,"Ejecutar" /* Ejecutar */},
	  {ACTION_CREATE,"Crear" /* Crear */},
	  {ACTION_CREATE_LIKE,"Crear como" /* Crear como */},
	  {ACTION_CHANGE,"Cambiar" /* Cambiar */},
	  {ACTION_DELETE,"Suprimir" /* Suprimir */},
	  {ACTION_ADD_TO_PORTFOLIO,"A\u00f1adir a cartera" /* A\u00f1adir a cartera */},
	  {ACTION_EVENTPROPS,"Propiedades del evento" /* Propiedades del evento */},
	  {ACTION_TAKEOWNERSHIP,"Asumir propiedad" /* Asumir propiedad */},
	  {ACTION_CLOSEOUT,"Liquidar" /* Liquidar */},
	  {ACTION_SHOWCAUSE,"Mostrar causa" /* Mostrar causa */},
	  {ACTION_RESOURCEPROPS,"Propiedades del recurso" /* Propiedades del recurso */},
	  {ACTION_VIEWEVENTSFORRESOURCE,"Ver eventos del recurso" /* Ver eventos del recurso */},
	  {ACTION_VIEWRESOURCES,"Ver recursos" /* Ver recursos */},
	  {ACTION_VIEWNOTES,"Ver notas" /* Ver notas */},
	  {ACTION_NOTEPROPERTIES,"Propiedades de la nota" /* Propiedades de la nota */},
	  {ACTION_NOTETRANSFER,"Transferir" /* Transferir */},
	  {ACTION_NOTEADDREMARKS,"A\u00f1adir comentarios" /* A\u00f1adir comentarios */},
	  {ACTION_BUSINESSIMPACT,"Impacto empresarial" /* Impacto empresarial */},
	  {ACTION_CREATENOTE,"Crear nota" /* Crear nota*/},
	  {ACTION_ADDCRITRESOURCE,"A\u00f1adir a lista de observaci\u00f3n cr\u00edtica" /* A\u00f1adir a lista de
   observaci\u00f3n cr\u00edtica */},
	  {ACTION_REMOVECRITRESOURCE,"Eliminar de lista de observaci\u00f3n cr\u00edtica" /* Eliminar de lista de
   observaci\u00f3n cr\u00edtica */},
	  {ACTION_CREATEEVENTFILTER,"Crear filtro de eventos" /* Crear filtro de
   eventos */},
	  {ACTION_CREATERESOURCEFILTER,"Crear filtro de recursos" /* Crear filtro de
   recursos */},
	  {ACTION_CREATEBUSINESSSYSTEMFILTER,"Crear filtro de sistemas empresariales" /* Crear filtro de
   sistemas empresariales */},
	  {ACTION_BUSINESSSYSTEMPROPS,"Propiedades del sistema empresarial" /* Propiedades del sistema
   empresarial */},
	  {ACTION_BUSINESSIMPACTREVERSETREE, "Invertir \u00e1rbol" /*Invertir \u00E1rbol */},
	  {ACTION_BUSINESSIMPACTCOLLAPSETREE, "Contraer todo" /*Contraer todo */},
	  {ACTION_BUSINESSIMPACTEXPANDTREE, "Expandir todo" /*Expandir todo */},
	  	
	 // separators
	  {SEPACTION_SELEVENTACTIONS,"--- Acciones de evento seleccionadas ---" /* --- Acciones de evento seleccionadas ---*/},
	  {SEPACTION_SELRESOURCEACTIONS,"--- Acciones de recurso seleccionadas ---" /* --- Acciones de recurso seleccionadas ---*/},
	  {SEPACTION_SELBUSINESSSYSTEMACTIONS,"--- Acciones de sistema empresarial seleccionadas ---" /* --- Acciones de sistema empresarial seleccionadas ---*/},
	  {SEPACTION_RESOURCEACTIONS,"--- Acciones de recurso ---" /* --- Acciones de recurso --- */},
	  {SEPACTION_BUSINESSSYSTEMACTIONS,"--- Acciones de sistema empresarial ---" /* --- Acciones de sistema empresarial --- */},
	  {SEPACTION_CREATEFILTERS,"--- Crear acciones de filtro ---" /* --- Crear acciones de filtro --- */},
	  {SEPACTION_GENERALACTIONS,"--- Acciones generales del \u00e1rbol ---" /* --- Acciones generales del \u00e1rbol --- */},
	  {SEPACTION_SELNOTEACTIONS,"--- Acciones de nota ---" /* --- Acciones de nota ---*/},
	  
	  
	  // WEB 2.0 lines messages begin here
	  {ACTION_CREATE_PROBLEM_TICKET,"Crear informe de problema" /*Crear informe de problema*/},
	  
	  /**
	   *Row label for menu action for viewing note associated with an event
	   */
	  {ACTION_EVENT_VIEW_NOTE,"Ver nota" /*Ver nota*/},
	  /**
	   * Label for menu action for viewing a problem ticket associated with a selected object
	   * */
	  {ACTION_VIEW_PROBLEM_TICKET,"Ver informe de problema" /*Ver informe de problema*/},
		// WEB 2.0 lines message ends here
	};
	/**
	 * ResourceBundle.getBundle finds this class by its name, the base name plus the _es suffix,
	 * and ListResourceBundle calls this method to build its key lookup. Each row must be a pair of
	 * a non-null String key and a non-null value, or loading throws. The keys are the constants
	 * above, each equal to its own field name, so they must match the keys used by the other
	 * locale bundles of the same base name. A key absent here is looked up in the parent bundle;
	 * if no bundle in the chain has it, getString throws MissingResourceException. Only the string
	 * literal in each row is returned; the copy in the comment beside it plays no part, so an edit
	 * must change the literal.
	 */
	public Object[][] getContents(){
		// The static array itself is handed back, not a copy, so every call sees the same rows.
		// ListResourceBundle reads it once, on the first lookup, into its own map and keeps that
		// map. Row order does not affect lookup, and if a key appeared twice the later row would
		// replace the earlier one. Every value is a String, which getString needs; a value of
		// another type would make getString throw ClassCastException.
		return contents_;
	}



}
