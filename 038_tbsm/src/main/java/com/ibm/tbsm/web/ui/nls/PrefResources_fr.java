/*
 * Supplies the French texts for a web console's user preference pages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and contents_ pairs
 * those keys with French text. ListResourceBundle calls getContents on the first lookup and builds
 * a map from the pairs, so getString(GENERAL_TAB) and similar calls return the French string. The
 * keys fall into groups: general refresh settings, console appearance, maximum result counts,
 * incident ticket credentials, a second credential set and the dialog buttons.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle creates the class through its implicit
 * public no-argument constructor. The _fr suffix is what makes getBundle choose this class for
 * French locales when asked for the base name without the suffix.
 */
public class PrefResources_fr extends ListResourceBundle {
    
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
            + "5724-C51\n"
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_fr".
     */
    static public final String CLASS_NAME =
    PrefResources_fr.class.getName();
    /**
     * Keys of the general tab: the tab label and the page title. Each key's value is identical to
     * its field name, so callers passing either the constant or the literal to getString match the
     * key stored in contents_.
     */
    public static final String GENERAL_TAB                     = "GENERAL_TAB";
    public static final String GENERAL_TITLE                   = "GENERAL_TITLE";
    
    /**
     * Key for the general page's description, which tells users the page sets refresh frequencies
     * for the viewers the console supports.
     */
    public static final String FDA_GENERAL_PAGE_DESCRIPTION    =
        "FDA_GENERAL_PAGE_DESCRIPTION";
    /**
     * Refresh rate keys come in pairs: the _LB entry holds a short label and the _FDA entry holds
     * an instruction sentence beginning "Select..." for the same control. The MIN_RATE_ pair is
     * declared here but is entered in contents_ after the maximum results group, and its position
     * in the array has no effect on lookup.
     */
    public static final String MIN_RATE_LB                     = "MIN_RATE_LB";
    public static final String MIN_RATE_FDA                    = "MIN_RATE_FDA";
    public static final String RES_RATE_LB                     = "RES_RATE_LB";
    public static final String RES_RATE_FDA                    = "RES_RATE_FDA";
    public static final String EVENT_RATE_LB                   = "EVENT_RATE_LB";
    public static final String EVENT_RATE_FDA                  = "EVENT_RATE_FDA";
    public static final String SYSTEM_RATE_LB                  = "SYSTEM_RATE_LB";
    public static final String SYSTEM_RATE_FDA                 = "SYSTEM_RATE_FDA";
    public static final String CRITIRES_RATE_LB                = "CRITIRES_RATE_LB";
    public static final String CRITIRES_RATE_FDA               = "CRITIRES_RATE_FDA";
    /**
     * Checkbox label and its "check the box" instruction for showing icons in views.
     */
    public static final String DSPL_ICON_LB                    = "DSPL_ICON_LB";
    public static final String DSPL_ICON_FDA                   = "DSPL_ICON_FDA";
    
    /**
     * Appearance tab keys; the French tab label is "Apparence".
     */
    public static final String CONSOLE_TAB                     = "CONSOLE_TAB";
    public static final String CONSOLE_TITLE                   = "CONSOLE_TITLE";
    public static final String FDA_APPEARANCE_PAGE_DESCRIPTION =
        "FDA_APPEARANCE_PAGE_DESCRIPTION";
    /**
     * Sliding portfolio checkbox. Its French label says the change needs a console restart, so the
     * warning to the user comes from this text alone.
     */
    public static final String PORTFOLIO_SLIDING_LB            =
        "PORTFOLIO_SLIDING_LB";
    public static final String PORTFOLIO_SLIDING_FDA           =
        "PORTFOLIO_SLIDING_FDA";
    public static final String SHOW_BANNER_LB                  =
        "SHOW_BANNER_LB";
    public static final String SHOW_BANNER_FDA                 =
        "SHOW_BANNER_FDA";
    /**
     * Colour scheme selector and the alternate text for its preview image; SKIN_PREVIEW_ALT_TEXT
     * has no _FDA partner.
     */
    public static final String SKIN_LB                         = "SKIN_LB";
    public static final String SKIN_FDA                        = "SKIN_FDA";
    public static final String SKIN_PREVIEW_ALT_TEXT           =
        "SKIN_PREVIEW_ALT_TEXT";
    
    /**
     * Maximum results tab; the tab and the title map to the same French string.
     */
    public static final String MAX_RETURN_TAB                  =
        "MAX_RETURN_TAB";
    public static final String MAX_RETURN_TITLE                =
        "MAX_RETURN_TITLE";
    public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION =
        "FDA_MAXRETURNS_PAGE_DESCRIPTION";
    /**
     * Maximum result counts for events, resources and management systems, each given as an
     * _LB/_FDA pair.
     */
    public static final String MAX_EVENT_LB                    =
        "MAX_EVENT_LB";
    public static final String MAX_EVENT_FDA                   =
        "MAX_EVENT_FDA";
    public static final String MAX_RES_LB                      =
        "MAX_RES_LB";
    public static final String MAX_RES_FDA                     =
        "MAX_RES_FDA";
    public static final String MAX_BS_LB                       =
        "MAX_BS_LB";
    public static final String MAX_BS_FDA                      =
        "MAX_BS_FDA";
    /**
     * Table row limit and search result limit pairs, which close the maximum results group.
     */
    public static final String MAX_ROWS_LB                     =
        "MAX_ROWS_LB";
    public static final String MAX_ROWS_FDA                    =
        "MAX_ROWS_FDA";
    public static final String MAX_SEARCH_LB                   =
        "MAX_SEARCH_LB";
    public static final String MAX_SEARCH_FDA                  =
        "MAX_SEARCH_FDA";
    
    /**
     * Incident ticket tab; the tab and the title share the text "Ticket d'incident".
     */
    public static final String PROBLEM_TAB                  =
        "PROBLEM_TAB";
    public static final String PROBLEM_TITLE                =
        "PROBLEM_TITLE";
    public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION =
        "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
    /**
     * PROBLEM_DES has no _LB/_FDA suffix. It is a standalone paragraph explaining that these IDs
     * and passwords sign the user in to the company help system that manages incident tickets.
     */
    public static final String PROBLEM_DES                  =
        "PROBLEM_DES";
    public static final String PROBLEM_USER_ID_LB           =
        "PROBLEM_USER_ID_LB";
    public static final String PROBLEM_USER_ID_FDA          =
        "PROBLEM_USER_ID_FDA";
    /**
     * The password keys hold only the field label and the prompt text; no password value is stored
     * in this bundle.
     */
    public static final String PROBLEM_PASSWORD_LB          =
        "PROBLEM_PASSWORD_LB";
    public static final String PROBLEM_PASSWORD_FDA         =
        "PROBLEM_PASSWORD_FDA";
    /**
     * Storage option for the incident ticket credentials. The French _FDA text explains that
     * checking it keeps the user ID and password permanently; otherwise they last only while the
     * Incident Ticket dialog stays open.
     */
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB   =
        "PROBLEM_USERIDPASSWORD_STORAGE_LB";
    public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA  =
        "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
    /**
     * A second user ID, password and storage group, using the same _LB/_FDA layout as the incident
     * ticket keys.
     */
    public static final String NETVIEW_USER_ID_LB           =
        "NETVIEW_USER_ID_LB";
    public static final String NETVIEW_USER_ID_FDA          =
        "NETVIEW_USER_ID_FDA";
    public static final String NETVIEW_PASSWORD_LB          =
        "NETVIEW_PASSWORD_LB";
    public static final String NETVIEW_PASSWORD_FDA         =
        "NETVIEW_PASSWORD_FDA";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB   =
        "NETVIEW_USERIDPASSWORD_STORAGE_LB";
    public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA  =
        "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
    
    /**
     * Dialog button keys; "OK" keeps the same text in French.
     */
    public static final String OK_BUTTON                       =
        "OK_BUTTON";
    public static final String APPLY_BUTTON                    =
        "APPLY_BUTTON";
    public static final String CANCEL_BUTTON                   =
        "CANCEL_BUTTON";
    
    private static final Object[][] contents_ = {
        
        { GENERAL_TAB, "G\u00e9n\u00e9ralit\u00e9s" },
        { GENERAL_TITLE, "Pr\u00e9f\u00e9rences g\u00e9n\u00e9rales de l'utilisateur" },
        { FDA_GENERAL_PAGE_DESCRIPTION, "Cette page permet de sp\u00e9cifier les fr\u00e9quences de rafra\u00eechissement de diff\u00e9rents afficheurs pris en charge par la console Web" },
        { RES_RATE_LB, "Fr\u00e9quence de rafra\u00eechissement (en minutes)" },
        { RES_RATE_FDA, "S\u00e9lectionnez la fr\u00e9quence de rafra\u00eechissement de la ressource (en minutes)" },
        { EVENT_RATE_LB, "Fr\u00e9quence de rafra\u00eechissement de l'afficheur d'\u00e9v\u00e9nements (en minutes)" },
        { EVENT_RATE_FDA, "S\u00e9lectionnez la fr\u00e9quence de rafra\u00eechissement de l'\u00e9v\u00e9nement (en minutes)" },
        { SYSTEM_RATE_LB, "Fr\u00e9quence de rafra\u00eechissement de l'afficheur du syst\u00e8me de gestion (en minutes)" },
        { SYSTEM_RATE_FDA, "S\u00e9lectionnez la fr\u00e9quence de rafra\u00eechissement du syst\u00e8me de gestion (en minutes)" },
        { CRITIRES_RATE_LB, "Fr\u00e9quence de rafra\u00eechissement de la liste du programme de surveillance critique (en minutes)" },
        { CRITIRES_RATE_FDA, "S\u00e9lectionnez la fr\u00e9quence de rafra\u00eechissement de la liste du programme de surveillance critique (en minutes)" },
        { DSPL_ICON_LB, "Afficher les ic\u00f4nes dans les vues" },
        { DSPL_ICON_FDA, "Cochez la case pour afficher les ic\u00f4nes dans les vues" },
        
        { CONSOLE_TAB, "Apparence" },
        { CONSOLE_TITLE, "Apparence de la console" },
        { FDA_APPEARANCE_PAGE_DESCRIPTION, "Cette page permet de modifier l'aspect de la console Web" },
        { PORTFOLIO_SLIDING_LB, "Utiliser le portefeuille amovible (n\u00e9cessite le red\u00e9marrage de la console)" },
        { PORTFOLIO_SLIDING_FDA, "Cochez la case pour utiliser un portefeuille amovible" },
        { SHOW_BANNER_LB, "Afficher la banni\u00e8re" },
        { SHOW_BANNER_FDA, "Cochez la case pour afficher la banni\u00e8re" },
        { SKIN_LB, "Sch\u00e9ma de couleurs" },
        { SKIN_FDA, "S\u00e9lectionner le sch\u00e9ma de couleurs" },
        { SKIN_PREVIEW_ALT_TEXT, "Aper\u00e7u de l'habillage de la console" },
        
        { MAX_RETURN_TAB, "Nombre maximal de r\u00e9sultats" },
        { MAX_RETURN_TITLE, "Nombre maximal de r\u00e9sultats" },
        { FDA_MAXRETURNS_PAGE_DESCRIPTION, "Cette page permet de sp\u00e9cifier le nombre maximal de r\u00e9sultats renvoy\u00e9s par diff\u00e9rents afficheurs pris en charge par la console Web" },
        { MAX_EVENT_LB, "Nombre maximal de r\u00e9sultats pour les \u00e9v\u00e9nements" },
        { MAX_EVENT_FDA, "S\u00e9lectionnez le nombre maximal de retours pour les \u00e9v\u00e9nements" },
        { MAX_RES_LB, "Nombre maximal de r\u00e9sultats pour les ressources" },
        { MAX_RES_FDA, "S\u00e9lectionnez le nombre maximal de retours pour les ressources" },
        { MAX_BS_LB, "Nombre de retours maximal pour les syst\u00e8mes de gestion" },
        { MAX_BS_FDA, "S\u00e9lectionnez le nombre maximal de retours pour les syst\u00e8mes de gestion" },
        { MAX_ROWS_LB, "Nombre maximal de lignes de la table" },
        { MAX_ROWS_FDA, "S\u00e9lectionnez le nombre maximal de lignes de la table" },
        { MAX_SEARCH_LB, "Nombre maximal de r\u00e9sultats de la recherche" },
        { MAX_SEARCH_FDA, "S\u00e9lectionnez le nombre maximal de r\u00e9sultats renvoy\u00e9s" },
        
        { MIN_RATE_LB, "Fr\u00e9quence de rafra\u00eechissement minimale" },
        { MIN_RATE_FDA, "S\u00e9lectionnez la fr\u00e9quence de rafra\u00eechissement minimale" },
        { DSPL_ICON_LB, "Afficher les ic\u00f4nes dans les vues" },
        { DSPL_ICON_FDA, "Cochez la case pour afficher les ic\u00f4nes dans les vues" },

        { PROBLEM_TAB, "Ticket d'incident" },
        { PROBLEM_TITLE, "Ticket d'incident" },
        { FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Cette page permet de g\u00e9rer les ID utilisateur et les mots de passe de connexion au syst\u00e8me d'aide de votre entreprise qui g\u00e8re les tickets d'incident" },

        { PROBLEM_DES, "Ces ID utilisateur et ces mots de passe permettent de vous connecter au syst\u00e8me d'aide de votre soci\u00e9t\u00e9 pour g\u00e9rer des tickets d'incident" },
        { PROBLEM_USER_ID_LB, "ID utilisateur de ticket d'incident" },
        { PROBLEM_USER_ID_FDA, "Entrez l'ID utilisateur du ticket d'incident" },
        { PROBLEM_PASSWORD_LB, "Mot de passe du ticket d'incident" },
        { PROBLEM_PASSWORD_FDA, "Entrez le mot de passe du ticket d'incident" },
        { PROBLEM_USERIDPASSWORD_STORAGE_LB, "Enregistre les donn\u00e9es de connexion de fa\u00e7on permanente." },
        { PROBLEM_USERIDPASSWORD_STORAGE_FDA, "La v\u00e9rification des informations de connexion oblige le syst\u00e8me \u00e0 conserver de fa\u00e7on permanente l'ID utilisateur et le mot de passe de connexion au syst\u00e8me de gestion des tickets d'incident.   Sinon, ces donn\u00e9es ne sont prises en compte que le temps que la bo\u00eete de dialogue Ticket d'incident reste ouverte." },
        
        { NETVIEW_USER_ID_LB, "ID utilisateur NetView" },
        { NETVIEW_USER_ID_FDA, "Entrez l'ID utilisateur NetView" },
        { NETVIEW_PASSWORD_LB, "Mot de passe NetView" },
        { NETVIEW_PASSWORD_FDA, "Entrez le mot de passe NetView" },
        { NETVIEW_USERIDPASSWORD_STORAGE_LB, "Enregistre les donn\u00e9es de connexion de fa\u00e7on permanente." },
        { NETVIEW_USERIDPASSWORD_STORAGE_FDA, "La v\u00e9rification des informations de connexion oblige le syst\u00e8me \u00e0 conserver de fa\u00e7on permanente l'ID utilisateur et le mot de passe de connexion au syst\u00e8me de gestion des tickets d'incident.   Sinon, ces donn\u00e9es ne sont prises en compte que le temps que la bo\u00eete de dialogue Ticket d'incident reste ouverte." },
        
        { OK_BUTTON, "OK" },
        { APPLY_BUTTON, "Appliquer" },
        { CANCEL_BUTTON, "Annuler" }
    };
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * per bundle instance, on the first lookup, to build its map. A caller that changes the
     * returned rows therefore changes the data that every later bundle instance loads.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
}
