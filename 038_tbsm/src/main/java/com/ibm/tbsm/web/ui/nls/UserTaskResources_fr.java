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
public class UserTaskResources_fr extends ListResourceBundle
{
	/**
	 * IBM Copyright notice
	 */
	public static final String COPYRIGHT = 
"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * Fully qualified name of this bundle class.
	 */
	public static final String CLASS_NAME=UserTaskResources_fr.class.getName();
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

	  {SELOBJS_NONE,"aucun \u00e9l\u00e9ment" /* aucun \u00e9l\u00e9ment */},
	  {SELOBJS_ONE,"exactement un \u00e9l\u00e9ment" /* exactement un \u00e9l\u00e9ment */},
	  {SELOBJS_ANY,"z\u00e9ro ou plusieurs \u00e9l\u00e9ments" /* z\u00e9ro ou plusieurs \u00e9l\u00e9ments */},
	  {SELOBJS_SOME,"au moins un \u00e9l\u00e9ment" /* au moins un \u00e9l\u00e9ment */},

	  {ACTION_RUN,"Ex\u00e9cuter" /* Ex\u00e9cuter */},
	  {ACTION_CREATE,"Cr\u00e9er" /* Cr\u00e9er */},
	  {ACTION_CREATE_LIKE,"Cr\u00e9er comme" /* Cr\u00e9er comme */},
	  {ACTION_CHANGE,"Modifier" /* Modifier */},
	  {ACTION_DELETE,"Supprimer" /* Supprimer */},
	  {ACTION_ADD_TO_PORTFOLIO,"Ajouter au portefeuille" /* Ajouter au
   portefeuille */},
	  {ACTION_EVENTPROPS,"Propri\u00e9t\u00e9s des \u00e9v\u00e9nements" /* Propri\u00e9t\u00e9s des
   \u00e9v\u00e9nements */},
	  {ACTION_TAKEOWNERSHIP,"Prendre possession" /* Prendre possession */},
	  {ACTION_CLOSEOUT,"Fermer" /* Fermer */},
	  {ACTION_SHOWCAUSE,"Afficher la cause" /* Afficher la cause */},
	  {ACTION_RESOURCEPROPS,"Propri\u00e9t\u00e9s de la ressource" /* Propri\u00e9t\u00e9s de la
   ressource */},
	  {ACTION_VIEWEVENTSFORRESOURCE,"Afficher les \u00e9v\u00e9nements de la ressource" /* Afficher
   les \u00e9v\u00e9nements de la ressource */},
	  {ACTION_VIEWRESOURCES,"Afficher les ressources" /* Afficher les ressources */},
	  {ACTION_VIEWNOTES,"Afficher les notes" /* Afficher les notes */},
	  {ACTION_NOTEPROPERTIES,"Propri\u00e9t\u00e9s des notes" /* Propri\u00e9t\u00e9s des notes */},
	  {ACTION_NOTETRANSFER,"Transf\u00e9rer" /* Transf\u00e9rer */},
	  {ACTION_NOTEADDREMARKS,"Ajouter des remarques" /* Ajouter des
   remarques */},
	  {ACTION_BUSINESSIMPACT,"Incidence de l'activit\u00e9" /* Incidence de
   l\'activit\u00e9 */},
	  {ACTION_CREATENOTE,"Cr\u00e9er une note" /* Cr\u00e9er une note*/},
	  {ACTION_ADDCRITRESOURCE,"Ajouter \u00e0 la liste du programme de surveillance critique" /* Ajouter \u00E0 la liste
   du programme de surveillance critique */},
	  {ACTION_REMOVECRITRESOURCE,"Retirer de la liste du programme de surveillance critique" /* Retirer de la liste
   du programme de surveillance critique */},
	  {ACTION_CREATEEVENTFILTER,"Cr\u00e9er un filtre d'\u00e9v\u00e9nements" /* Cr\u00e9er un filtre
   d\'\u00e9v\u00e9nements */},
	  {ACTION_CREATERESOURCEFILTER,"Cr\u00e9er un filtre de ressources" /* Cr\u00e9er un filtre de
   ressources */},
	  {ACTION_CREATEBUSINESSSYSTEMFILTER,"Cr\u00e9er un filtre de syst\u00e8me de gestion" /* Cr\u00e9er un filtre de
   syst\u00e8me de gestion */},
	  {ACTION_BUSINESSSYSTEMPROPS,"Propri\u00e9t\u00e9s du syst\u00e8me de gestion" /* Propri\u00e9t\u00e9s du
   syst\u00e8me de gestion */},
	  {ACTION_BUSINESSIMPACTREVERSETREE, "Arborescence invers\u00e9e" /*Arborescence invers\u00E9e */},
	  {ACTION_BUSINESSIMPACTCOLLAPSETREE, "R\u00E9duire tout" /*R\u00E9duire tout */},
	  {ACTION_BUSINESSIMPACTEXPANDTREE, "D\u00E9velopper tout" /*D\u00E9velopper tout */},

	 // separators
	  {SEPACTION_SELEVENTACTIONS,"--- Actions de l'\u00e9v\u00e9nement s\u00e9lectionn\u00e9 ---" /* --- Actions de l\'\u00e9v\u00e9nement
   s\u00e9lectionn\u00e9 ---*/},
	  {SEPACTION_SELRESOURCEACTIONS,"--- Actions de la ressource s\u00e9lectionn\u00e9e ---" /* --- Actions de la
   ressource s\u00e9lectionn\u00e9e ---*/},
	  {SEPACTION_SELBUSINESSSYSTEMACTIONS,"--- Actions du syst\u00e8me de gestion s\u00e9lectionn\u00e9 ---" /* --- Actions du
   syst\u00e8me de gestion s\u00e9lectionn\u00e9 ---*/},
	  {SEPACTION_RESOURCEACTIONS,"--- Actions de la ressource ---" /* --- Actions de la ressource --- */},
	  {SEPACTION_BUSINESSSYSTEMACTIONS,"--- Actions du syst\u00e8me de gestion ---" /* --- Actions du syst\u00e8me de gestion --- */},
	  {SEPACTION_CREATEFILTERS,"--- Cr\u00e9er des actions de filtre ---" /* --- Cr\u00e9er des actions de filtre --- */},
	  {SEPACTION_GENERALACTIONS,"--- Actions de l'arborescence g\u00e9n\u00e9rale ---" /* --- Actions de l\'arborescence
   g\u00e9n\u00e9rale --- */},
	  {SEPACTION_SELNOTEACTIONS,"--- Actions de la note ---" /* --- Actions de la note ---*/},
	  
	  
	  // WEB 2.0 lines messages begin here
	  {ACTION_CREATE_PROBLEM_TICKET,"Cr\u00e9er un ticket d'incident" /* Cr\u00E9er un ticket d\'incident */},
	  
	  /**
	   *Row label for menu action for viewing note associated with an event
	   */
	  {ACTION_EVENT_VIEW_NOTE,"Afficher une note" /* Afficher une note */},
	  
	  /**
	   * Label for menu action for viewing a problem ticket associated with a selected object
	   * */
	  {ACTION_VIEW_PROBLEM_TICKET,"Afficher un ticket d'incident" /* Afficher un ticket d\'incident */},
	  // WEB 2.0 lines message ends here
	};
	/**
	 * ResourceBundle.getBundle locates this class by its name, the base name plus the _fr suffix,
	 * and ListResourceBundle calls this method to fill its key lookup. Each row must be a pair of
	 * a non-null String key and a non-null value, or loading throws. The keys are the constants
	 * above, whose values equal their own field names, and they must match the keys of the other
	 * locale bundles with the same base name. A key missing here is searched for in the parent
	 * bundle; if none in the chain has it, getString throws MissingResourceException. Only the
	 * literal in each row is returned, not the text in the comment beside it. Unicode escapes are
	 * turned into characters before the source is parsed, in comments as well as literals, and
	 * their hex digits may be upper or lower case. So a backslash-u not followed by four hex
	 * digits anywhere in this file stops compilation.
	 */
	public Object[][] getContents(){
		// The same static array is returned on every call, not a copy. ListResourceBundle reads it
		// once, on the first lookup, into a map it keeps, so row order does not matter for lookup.
		// If a key were listed twice, the later row would replace the earlier one. All values are
		// Strings, as getString needs; any other type would make getString throw
		// ClassCastException.
		return contents_;
	}



}
