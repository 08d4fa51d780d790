/*
 * Supplies German display texts for user-task labels through the standard ListResourceBundle
 * lookup. String constants name the keys, contents_ pairs each key with its German text, and
 * getContents hands that table to the superclass, which reads it the first time a lookup needs it
 * and then answers getString for those keys. Each key constant holds its own name as its value,
 * and the English bundle declares the same key strings, so either class's constants work against
 * any locale. A key not found here is looked up in the parent bundle that ResourceBundle.getBundle
 * chains in, and getString throws MissingResourceException if no bundle in that chain has it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle used for German locales.
 */

public class UserTaskResources_de extends ListResourceBundle 
{

    /**
     * Notice text kept only as a public constant; it is not a row of contents_, so no lookup on
     * this bundle returns it.
     */
    public static final String
    COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Fully qualified name taken from the class literal, so it follows a rename or move; it ends
     * in _de, the suffix getBundle matches against a German locale when it picks this class.
     */
    public static final String CLASS_NAME = UserTaskResources_de.class.getName();

    /**
     * Keys for the texts that state how many selected items a task accepts, from none and exactly
     * one to zero-or-more and at-least-one; each value equals its constant's name, so SELOBJS_NONE
     * looks up "keine Elemente" whether the constant or the literal is passed.
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE";
    public static final String SELOBJS_ONE = "SELOBJS_ONE";
    public static final String SELOBJS_ANY = "SELOBJS_ANY";
    public static final String SELOBJS_SOME = "SELOBJS_SOME";

    /**
     * Keys for single action labels; changing a value here changes this bundle's lookup key only,
     * so the English bundle has to change with it or one locale falls back to its parent for that
     * label.
     */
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
     * Keys whose texts are wrapped in dashes, so they serve as group headings between actions
     * rather than as actions.
     */
    public static final String SEPACTION_SELEVENTACTIONS = "SEPACTION_SELEVENTACTIONS";
    public static final String SEPACTION_SELRESOURCEACTIONS = "SEPACTION_SELRESOURCEACTIONS";
    public static final String SEPACTION_SELBUSINESSSYSTEMACTIONS = "SEPACTION_SELBUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_RESOURCEACTIONS = "SEPACTION_RESOURCEACTIONS";
    public static final String SEPACTION_BUSINESSSYSTEMACTIONS = "SEPACTION_BUSINESSSYSTEMACTIONS";
    public static final String SEPACTION_CREATEFILTERS = "SEPACTION_CREATEFILTERS";
    public static final String SEPACTION_GENERALACTIONS = "SEPACTION_GENERALACTIONS";
    public static final String SEPACTION_SELNOTEACTIONS = "SEPACTION_SELNOTEACTIONS";

    /**
     * A key declared here without a matching row in contents_ makes getString fail for it unless a
     * parent bundle supplies it.
     */
    public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
    public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";    
    public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";    
    
    //----------------------------------------------------------------------
    // The actual array of contents.
    //
    // The contents can be changed here.
    //----------------------------------------------------------------------

    static private final Object[][] contents_ = {
            {SELOBJS_NONE, "keine Elemente"},
            {SELOBJS_ONE, "genau ein Element"},
            {SELOBJS_ANY, "Null oder mehrere Elemente"},
            {SELOBJS_SOME, "mindestens ein Element"},

            {ACTION_RUN, "Ausführen"},
            {ACTION_CREATE, "Erstellen"},
            {ACTION_CREATE_LIKE, "Klonen"},
            {ACTION_CHANGE, "Ändern"},
            {ACTION_DELETE, "Löschen"},
            {ACTION_ADD_TO_PORTFOLIO, "Zum Portfolio hinzufügen"},
            {ACTION_EVENTPROPS, "Ereignismerkmale"},
            {ACTION_TAKEOWNERSHIP, "Besitzer werden"},
            {ACTION_CLOSEOUT, "Schließen"},
            {ACTION_SHOWCAUSE, "Ursachencode"},
            {ACTION_RESOURCEPROPS, "Ressourcenmerkmale"},
            {ACTION_VIEWEVENTSFORRESOURCE, "Ereignisse für Ressource anzeigen"},
            {ACTION_VIEWRESOURCES, "Ressourcen anzeigen"},
            {ACTION_VIEWNOTES, "Notizen anzeigen"},
            {ACTION_NOTEPROPERTIES, "Notizmerkmale"},
            {ACTION_NOTETRANSFER, "Übertragen"},
            {ACTION_NOTEADDREMARKS, "Anmerkungen hinzufügen"},
            {ACTION_BUSINESSIMPACT, "Geschäftsbeeinflussung"},
            {ACTION_CREATENOTE, "Notiz erstellen"},
            {ACTION_ADDCRITRESOURCE, "Zur kritischen Überwachungsliste hinzufügen"},
            {ACTION_REMOVECRITRESOURCE, "Von der kritischen Überwachungsliste entfernen"},

            {ACTION_CREATEEVENTFILTER, "Ereignisfilter erstellen"},
            {ACTION_CREATERESOURCEFILTER, "Ressourcenfilter erstellen"},
            {ACTION_CREATEBUSINESSSYSTEMFILTER, "Filter für geschäftskritische Systeme erstellen"},

            {ACTION_BUSINESSSYSTEMPROPS, "Merkmale des geschäftskritischen Systems"},

            {ACTION_BUSINESSIMPACTREVERSETREE, "Baumstruktur umkehren"},

            {ACTION_BUSINESSIMPACTCOLLAPSETREE, "Alle Ebenen ausblenden"},

            {ACTION_BUSINESSIMPACTEXPANDTREE, "Alle Ebenen einblenden"},


            {SEPACTION_SELEVENTACTIONS, "--- Ausgewählte Ereignisaktionen ---"},
            {SEPACTION_SELRESOURCEACTIONS, "--- Ausgewählte Ressourcenaktionen ---"},
            {SEPACTION_SELBUSINESSSYSTEMACTIONS, "--- Ausgewählte Aktionen für geschäftskritische Systeme ---"},
            {SEPACTION_RESOURCEACTIONS, "--- Ressourcenaktionen ---"},
            {SEPACTION_BUSINESSSYSTEMACTIONS, "--- Aktionen für geschäftskritische Systeme ---"},
            {SEPACTION_CREATEFILTERS, "--- Filteraktionen erstellen ---"},
            {SEPACTION_GENERALACTIONS, "--- Allgemeine Baumstrukturaktionen ---"},
            {SEPACTION_SELNOTEACTIONS, "--- Notizaktionen ---"},
            
            {ACTION_CREATE_PROBLEM_TICKET, "Problemticket erstellen"},
            {ACTION_EVENT_VIEW_NOTE, "Notiz anzeigen"},
            {ACTION_VIEW_PROBLEM_TICKET, "Problemticket anzeigen"}
    };


    /**
     * ListResourceBundle calls this and copies the rows into its own map; a null key or value
     * throws NullPointerException, a key that is not a String throws ClassCastException, and a
     * repeated key keeps its later row.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call and every instance sees the same rows.
        return contents_;
    }

}
