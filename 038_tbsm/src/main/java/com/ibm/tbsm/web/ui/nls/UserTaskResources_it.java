/*
 * Supplies Italian display text for user-task labels as a Java resource bundle: a lookup table
 * pairs string keys with Italian phrases, and public constants name those keys so callers can look
 * them up without typing the raw strings. Lookups go through the standard ResourceBundle
 * machinery, which reads the table returned by getContents and serves getString or getObject
 * requests from it. The constants and the table must stay in step, because a key typed differently
 * in the two places is simply not found.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class needs only to return a key/value table; the base
 * class builds its lookup from that table and answers getString, getKeySet and similar calls. A
 * key missing here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle has it.
 */
public class UserTaskResources_it extends ListResourceBundle
{
  /**
   * This constant is not a row of contents_, so the bundle never returns it as a resource.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.UserTaskResources_it".
   */
  public static final String CLASS_NAME = UserTaskResources_it.class.getName();

  /**
   * Each key constant holds a string equal to its own name, and every one appears as a key in
   * contents_. Passing SELOBJS_ONE to getString therefore yields "una voce".
   */
  public static final String SELOBJS_NONE = "SELOBJS_NONE";

  public static final String SELOBJS_ONE = "SELOBJS_ONE";

  public static final String SELOBJS_ANY = "SELOBJS_ANY";

  public static final String SELOBJS_SOME = "SELOBJS_SOME";

  public static final String ACTION_RUN = "ACTION_RUN";

  public static final String ACTION_CREATE = "ACTION_CREATE";

  public static final String ACTION_CREATE_LIKE = "ACTION_CREATE_LIKE";

  public static final String ACTION_CHANGE = "ACTION_CHANGE";

  public static final String ACTION_DELETE = "ACTION_DELETE";

  public static final String ACTION_ADD_TO_PORTFOLIO = "ACTION_ADD_TO_PORTFOLIO";

  public static final String ACTION_EVENTPROPS = "ACTION_EVENTPROPS";

  public static final String ACTION_TAKEOWNERSHIP = "ACTION_TAKEOWNERSHIP";

  public static final String ACTION_CLOSEOUT = "ACTION_CLOSEOUT";

  public static final String ACTION_SHOWCAUSE = "ACTION_SHOWCAUSE";

  public static final String ACTION_RESOURCEPROPS = "ACTION_RESOURCEPROPS";

  public static final String ACTION_VIEWEVENTSFORRESOURCE = "ACTION_VIEWEVENTSFORRESOURCE";

  public static final String ACTION_VIEWRESOURCES = "ACTION_VIEWRESOURCES";

  public static final String ACTION_VIEWNOTES = "ACTION_VIEWNOTES";

  public static final String ACTION_NOTEPROPERTIES = "ACTION_NOTEPROPERTIES";

  public static final String ACTION_NOTETRANSFER = "ACTION_NOTETRANSFER";

  public static final String ACTION_NOTEADDREMARKS = "ACTION_NOTEADDREMARKS";

  public static final String ACTION_BUSINESSIMPACT = "ACTION_BUSINESSIMPACT";

  public static final String ACTION_CREATENOTE = "ACTION_CREATENOTE";

  public static final String ACTION_ADDCRITRESOURCE = "ACTION_ADDCRITRESOURCE";

  public static final String ACTION_REMOVECRITRESOURCE = "ACTION_REMOVECRITRESOURCE";

  public static final String ACTION_CREATEEVENTFILTER = "ACTION_CREATEEVENTFILTER";

  public static final String ACTION_CREATERESOURCEFILTER = "ACTION_CREATERESOURCEFILTER";

  public static final String ACTION_CREATEBUSINESSSYSTEMFILTER = "ACTION_CREATEBUSINESSSYSTEMFILTER";

  public static final String ACTION_BUSINESSSYSTEMPROPS = "ACTION_BUSINESSSYSTEMPROPS";

  public static final String ACTION_BUSINESSIMPACTREVERSETREE = "ACTION_BUSINESSIMPACTREVERSETREE";

  public static final String ACTION_BUSINESSIMPACTCOLLAPSETREE = "ACTION_BUSINESSIMPACTCOLLAPSETREE";

  public static final String ACTION_BUSINESSIMPACTEXPANDTREE = "ACTION_BUSINESSIMPACTEXPANDTREE";

  /**
   * The SEPACTION keys map to text framed by "---" on both sides, so their values look like
   * divider headings rather than action names when shown in a list.
   */
  public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS";

  public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";

  public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";

  public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";

  public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";

  public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";

  public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";

  public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";

  public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";

  public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";

  public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";

  private static final Object[][] contents_ = { { "SELOBJS_NONE", "nessuna voce" }, { "SELOBJS_ONE", "una voce" }, { "SELOBJS_ANY", "nessuna voce o pi\u00f9 voci" }, { "SELOBJS_SOME", "almeno una voce" }, { "ACTION_RUN", "Esegui" }, { "ACTION_CREATE", "Crea" }, { "ACTION_CREATE_LIKE", "Crea come" }, { "ACTION_CHANGE", "Modifica" }, { "ACTION_DELETE", "Elimina" }, { "ACTION_ADD_TO_PORTFOLIO", "Aggiungi in portfolio" }, { "ACTION_EVENTPROPS", "Propriet\u00e0 degli eventi" }, { "ACTION_TAKEOWNERSHIP", "Assumi propriet\u00e0" }, { "ACTION_CLOSEOUT", "Closeout" }, { "ACTION_SHOWCAUSE", "Visualizza causa" }, { "ACTION_RESOURCEPROPS", "Propriet\u00e0 delle risorse" }, { "ACTION_VIEWEVENTSFORRESOURCE", "Visualizza gli eventi per la risorsa" }, { "ACTION_VIEWRESOURCES", "Visualizza le risorse" }, { "ACTION_VIEWNOTES", "Visualizza le note" }, { "ACTION_NOTEPROPERTIES", "Propriet\u00e0 nota" }, { "ACTION_NOTETRANSFER", "Trasferisci" }, { "ACTION_NOTEADDREMARKS", "Aggiungi osservazioni" }, { "ACTION_BUSINESSIMPACT", "Impatto di attivit\u00e0" }, { "ACTION_CREATENOTE", "Crea nota" }, { "ACTION_ADDCRITRESOURCE", "Aggiungi in Critical Watch List" }, { "ACTION_REMOVECRITRESOURCE", "Elimina da Critical Watch List" }, { "ACTION_CREATEEVENTFILTER", "Crea filtro di eventi" }, { "ACTION_CREATERESOURCEFILTER", "Crea filtro di risorse" }, { "ACTION_CREATEBUSINESSSYSTEMFILTER", "Crea il filtro del Business system" }, { "ACTION_BUSINESSSYSTEMPROPS", "Propriet\u00e0 del Business system" }, { "ACTION_BUSINESSIMPACTREVERSETREE", "Inverti struttura ad albero" }, { "ACTION_BUSINESSIMPACTCOLLAPSETREE", "Comprimi tutto" }, { "ACTION_BUSINESSIMPACTEXPANDTREE", "Espandi tutto" }, { "SEPACTION_SELEVENTACTIONS", "--- Azioni dell'evento selezionato ---" }, { "SEPACTION_SELRESOURCEACTIONS", "--- Azioni della risorsa selezionata ---" }, { "SEPACTION_SELBUSINESSSYSTEMACTIONS", "--- Azioni del Business system selezionato ---" }, { "SEPACTION_RESOURCEACTIONS", "--- Azioni delle risorse ---" }, { "SEPACTION_BUSINESSSYSTEMACTIONS", "--- Azioni del Business system ---" }, { "SEPACTION_CREATEFILTERS", "--- Azioni di Crea filtro ---" }, { "SEPACTION_GENERALACTIONS", "--- Azioni di Albero generale ---" }, { "SEPACTION_SELNOTEACTIONS", "--- Azioni di Nota ---" }, { "ACTION_CREATE_PROBLEM_TICKET", "Crea Problem Ticket" }, { "ACTION_EVENT_VIEW_NOTE", "Visualizza nota" }, { "ACTION_VIEW_PROBLEM_TICKET", "Visualizza etichetta problema" } };

  /**
   * Returns the same static array on every call instead of building a new one. ListResourceBundle
   * reads it when it first builds its lookup, so rows must be complete before any lookup runs,
   * which static initialization guarantees.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
