/*
 * Supplies the French text for the web console's messages and dialog button labels as a
 * ListResourceBundle, whose getContents hands the runtime one static table of key and text pairs.
 * Each message key is a message ID held in a public constant whose value equals its name, so
 * callers and the table share one spelling. Each stored message text begins with that same ID,
 * then a space, then the French sentence. Button labels use DECISION_ keys and carry no ID prefix.
 * Placeholders such as {0} and {1} are left in the text for the caller to fill, and nothing in
 * this class formats, counts or checks them.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Tables to map message identifier to message (French)
 * 
 */

public class MessageResources_fr extends ListResourceBundle {
   
    /**
     * Adjacent literals joined with + form one compile-time constant; each piece ends in a space
     * rather than a line break, so the banner is stored as a single line of text.
     */
    private static final String COPYRIGHT  = 
        "********************************************************************* " +
        "* Acme Confidential " +
        "* OCO Source Materials " +
        "* 5724-C51 " +
        "* (C) Copyright Acme Corp. 2001, 2004 " +
        "* The source code for this program is not published or otherwise " +
        "* divested of its trade secrets, irrespective of what has been " +
        "* deposited with the U.S. Copyright Office. " +
        "*********************************************************************";
    
    
    

	/** Java class name of this resource */
	public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_fr";
        
	// Info messages
	public static final String GTMWC1002I = "GTMWC1002I";
	/**
	 * Info IDs end in I. Each constant feeds both the bundle key and the first word of its own
	 * text, so changing a value changes both together; a caller that looks up a literal ID string
	 * instead of the constant would then no longer find the entry.
	 */
	public static final String GTMWC1003I = "GTMWC1003I";
	public static final String GTMWC1004I = "GTMWC1004I";
	public static final String GTMWC1010I = "GTMWC1010I";
	public static final String GTMWC1011I = "GTMWC1011I";
	/**
	 * Under java.text.MessageFormat rules, a doubled apostrophe such as d''incident prints as one
	 * apostrophe, while a lone apostrophe starts a quoted run in which {0} would print as written;
	 * texts with placeholders here mostly use the doubled form. For example, formatting GTMWC1002I
	 * with the argument 42 gives "GTMWC1002I Le ticket d'incident numéro 42 a été créé."
	 */
	public static final String GTMWC1019I = "GTMWC1019I";
	public static final String GTMWC1020I = "GTMWC1020I";
	/**
	 * The I, W and E groups are only grouped this way in the source; ListResourceBundle builds its
	 * lookup from all rows of the table at once, so neither the position of a constant nor the
	 * order of its table row affects lookup.
	 */
	public static final String GTMWC1022I = "GTMWC1022I";
        
	// Warning messages
	public static final String GTMWC2001W = "GTMWC2001W";
	/**
	 * Warning IDs end in W. Most warning texts end in a question, so they only make sense shown
	 * with a choice, and the choice labels come from the DECISION_ entries at the end of the
	 * table.
	 */
	public static final String GTMWC2004W = "GTMWC2004W";
	public static final String GTMWC2013W = "GTMWC2013W";
	public static final String GTMWC2014W = "GTMWC2014W";
	public static final String GTMWC2016W = "GTMWC2016W";
	public static final String GTMWC2018W = "GTMWC2018W";
	public static final String GTMWC2020W = "GTMWC2020W";
	/**
	 * GTMWC2028W takes two arguments: {0} is placed before the verb as the number found and {1}
	 * after the word filtre as the filter name, so a caller must pass them in that order of index.
	 */
	public static final String GTMWC2021W = "GTMWC2021W";
	public static final String GTMWC2022W = "GTMWC2022W";
	public static final String GTMWC2023W = "GTMWC2023W";
	public static final String GTMWC2024W = "GTMWC2024W";
	public static final String GTMWC2025W = "GTMWC2025W";
	public static final String GTMWC2026W = "GTMWC2026W";
        public static final String GTMWC2027W = "GTMWC2027W";
        public static final String GTMWC2028W = "GTMWC2028W";
        public static final String GTMWC2029W = "GTMWC2029W";
        public static final String GTMWC2030W = "GTMWC2030W";
        /**
         * These IDs have 3000-range numbers but a W suffix. Only the suffix letter and their place
         * in the table mark them as warnings; the lookup treats them like any other key, and their
         * texts take no arguments.
         */
        public static final String GTMWC3031W = "GTMWC3031W";
        public static final String GTMWC3032W = "GTMWC3032W";
	public static final String GTMWC3033W = "GTMWC3033W";
        
	// Error messages
	public static final String GTMWC3000E = "GTMWC3000E";
	/**
	 * Error IDs end in E. None of the constants in the three groups repeat a value, and any new
	 * one needs a matching table row, or getString with that key finds nothing in this bundle and
	 * falls back to a parent bundle if one is set, otherwise throwing MissingResourceException.
	 */
	public static final String GTMWC3001E = "GTMWC3001E";
	public static final String GTMWC3002E = "GTMWC3002E";
	public static final String GTMWC3004E = "GTMWC3004E";
	public static final String GTMWC3010E = "GTMWC3010E";
	public static final String GTMWC3011E = "GTMWC3011E";
	public static final String GTMWC3012E = "GTMWC3012E";
	/**
	 * The GTMWC3015E text states the allowed range, 1 to 32767, as fixed words; only the field
	 * name is passed as {0}, so the range shown to the user does not change with any check made
	 * elsewhere.
	 */
	public static final String GTMWC3015E = "GTMWC3015E";
	public static final String GTMWC3019E = "GTMWC3019E";
	public static final String GTMWC3035E = "GTMWC3035E";
	public static final String GTMWC3037E = "GTMWC3037E";
	public static final String GTMWC3038E = "GTMWC3038E";
	public static final String GTMWC3040E = "GTMWC3040E";
	public static final String GTMWC3048E = "GTMWC3048E";
	public static final String GTMWC3049E = "GTMWC3049E";
	public static final String GTMWC3050E = "GTMWC3050E";
	public static final String GTMWC3051E = "GTMWC3051E";
	public static final String GTMWC3052E = "GTMWC3052E";
	public static final String GTMWC3060E = "GTMWC3060E";
	public static final String GTMWC3061E = "GTMWC3061E";
	public static final String GTMWC3062E = "GTMWC3062E";
	/**
	 * GTMWC3063E uses its indices out of order: {1} and {2} come first and {0} last. The index,
	 * not the position in the sentence, picks the argument, so the caller's array is read as index
	 * 0 for the action, 1 for what was selected and 2 for what is needed.
	 */
	public static final String GTMWC3063E = "GTMWC3063E";
	public static final String GTMWC3064E = "GTMWC3064E";
	public static final String GTMWC3065E = "GTMWC3065E";
	public static final String GTMWC3066E = "GTMWC3066E";
	public static final String GTMWC3068E = "GTMWC3068E";
	public static final String GTMWC3069E = "GTMWC3069E";
	/**
	 * GTMWC3068E and GTMWC3071E put their {0} after a "\n\n", so the passed detail text appears
	 * after one blank line; GTMWC3048E and GTMWC3050E put a return code after "\n " on its own
	 * line.
	 */
	public static final String GTMWC3071E = "GTMWC3071E";
	public static final String GTMWC3073E = "GTMWC3073E";
	public static final String GTMWC3074E = "GTMWC3074E";
	public static final String GTMWC3075E = "GTMWC3075E";
	public static final String GTMWC3076E = "GTMWC3076E";
	public static final String GTMWC3077E = "GTMWC3077E";
	public static final String GTMWC3078E = "GTMWC3078E";
    /**
     * The GTMWC3079E text also holds "\n\n" between its two sentences, so a display that keeps
     * line breaks shows a blank line there, and one that collapses them shows the two sentences
     * joined.
     */
    public static final String GTMWC3079E = "GTMWC3079E";
	public static final String GTMWC3080E = "GTMWC3080E";
	public static final String GTMWC3081E = "GTMWC3081E";
	public static final String GTMWC3082E = "GTMWC3082E";
	public static final String GTMWC3083E = "GTMWC3083E";
	/**
	 * GTMWC3083E, GTMWC3084E and GTMWC3085E each take one argument, the maximum number of
	 * characters, so a caller passing 255 would show "ne peut excéder 255 caractères".
	 */
	public static final String GTMWC3084E = "GTMWC3084E";
	public static final String GTMWC3085E = "GTMWC3085E";
	public static final String GTMWC3086E = "GTMWC3086E";
    public static final String GTMWC3087E = "GTMWC3087E";
    public static final String GTMWC3088E = "GTMWC3088E";
	/**
	 * The DECISION_ keys map to plain button labels with no ID prefix and no placeholders, so
	 * their text can be shown as returned without formatting.
	 */
	public static final String DECISION_YES = "DECISION_YES";
    public static final String DECISION_NO = "DECISION_NO";
	public static final String DECISION_OK = "DECISION_OK";
	public static final String DECISION_CANCEL = "DECISION_CANCEL";
	/**
	 * Each negative choice, such as DECISION_DONOTCANCEL, is its own key with its own label rather
	 * than being built from the positive one, so every pair needs two table rows.
	 */
	public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
	public static final String DECISION_DELETE = "DECISION_DELETE";
	public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
	public static final String DECISION_EXIT = "DECISION_EXIT";
	public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
	/**
	 * DECISION_REPLACE and DECISION_DONOTREPLACE have their own table rows with their own labels,
	 * Remplacer and Ne pas remplacer.
	 */
	public static final String DECISION_REPLACE = "DECISION_REPLACE";
	public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
    /**
     * DECISION_CONTINUE and DECISION_DONOTCONTINUE are the last rows of the table, so rows added
     * at its end need a comma after the DECISION_DONOTCONTINUE row.
     */
    public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
    public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";


    /**
     * Contents of the resource.
     */
	private static final Object[][] contents_ = {
		{GTMWC1002I, GTMWC1002I + " Le ticket d''incident num\u00E9ro {0} a \u00E9t\u00E9 cr\u00E9\u00E9."},
		{GTMWC1003I, GTMWC1003I + " Le ticket d''incident num\u00E9ro {0} est ferm\u00E9."},
		{GTMWC1004I, GTMWC1004I + " Le ticket d''incident num\u00E9ro {0} a \u00E9t\u00E9 mis \u00E0 jour."},
		{GTMWC1010I, GTMWC1010I + " Les pr\u00E9f\u00E9rences ont \u00E9t\u00E9 sauvegard\u00E9es."},
		{GTMWC1011I, GTMWC1011I + " La session a expir\u00E9."},
		{GTMWC1019I, GTMWC1019I + " Le nombre maximal de r\u00E9sultats de la recherche ne peut pas d\u00E9passer celui d\u00E9fini par l''administrateur. D\u00E9finissez la valeur maximale la plus proche {0} dans les limites d\u00E9finies par l''administrateur."},
		{GTMWC1020I, GTMWC1020I + " La ressource {0} a \u00E9t\u00E9 ajout\u00E9e \u00E0 la liste du programme de surveillance critique."},
		{GTMWC1022I, GTMWC1022I + " La ressource {0} a \u00E9t\u00E9 supprim\u00E9e de la liste du programme de surveillance critique."},
		{GTMWC2001W, GTMWC2001W + " Le filtre {0} existe d\u00E9j\u00E0. Souhaitez-vous le remplacer ?"},
		{GTMWC2004W, GTMWC2004W + " Souhaitez-vous vraiment supprimer le filtre {0} ?"},
		{GTMWC2013W, GTMWC2013W + " Le filtre n'a pas \u00E9t\u00E9 enregistr\u00E9. Souhaitez-vous vraiment quitter maintenant ?"},
		{GTMWC2014W, GTMWC2014W + " Si vous repassez au filtre de base, seul le premier crit\u00E8re de la table des crit\u00E8res de filtre multiples est conserv\u00E9 et les fonctions \u00E9volu\u00E9es sont r\u00E9initialis\u00E9es. Voulez-vous continuer ?"},
		{GTMWC2016W, GTMWC2016W + " Les pr\u00E9f\u00E9rences n'ont pas \u00E9t\u00E9 enregistr\u00E9es. Souhaitez-vous vraiment quitter maintenant ?"},
		{GTMWC2018W, GTMWC2018W + " Le portefeuille n'a pas \u00E9t\u00E9 mis \u00E0 jour. Souhaitez-vous vraiment quitter maintenant ?"},
		{GTMWC2020W, GTMWC2020W + " La configuration de la liste du programme de surveillance critique n'a pas \u00E9t\u00E9 sauvegard\u00E9e. Souhaitez-vous vraiment quitter maintenant ?"},
		{GTMWC2021W, GTMWC2021W + " {0} ont \u00E9t\u00E9 trouv\u00E9s. Tous n''ont pas pu \u00EAtre renvoy\u00E9s."},
		{GTMWC2022W, GTMWC2022W + " Souhaitez-vous vraiment annuler la configuration de la connexion au ticket d'incident ?"},
		{GTMWC2023W, GTMWC2023W + " Souhaitez-vous vraiment annuler le travail sur le ticket d'incident ?"},
		{GTMWC2024W, GTMWC2024W + " Souhaitez-vous vraiment annuler le travail sur cette note ?"},
		{GTMWC2025W, GTMWC2025W + " Certains filtres ne sont plus disponibles. Cliquez sur le bouton Configurer la liste du programme de surveillance pour reconfigurer les filtres."},
		{GTMWC2026W, GTMWC2026W + " Les modifications apport\u00E9es aux crit\u00E8res de filtres ont une incidence sur les colonnes s\u00E9lectionn\u00E9es \u00E0 l'\u00E9tape Colonnes. Une ou plusieurs des colonnes s\u00E9lectionn\u00E9es ne sont plus valides et vont \u00EAtre retir\u00E9es si vous poursuivez. Voulez-vous continuer ?"},
		{GTMWC2027W, GTMWC2027W + " Il se peut que le nouveau propri\u00E9taire ne parvienne pas \u00E0 afficher cette ressource.\n\nVoulez-vous continuer ?"},
		{GTMWC2028W, GTMWC2028W + " {0} ont \u00E9t\u00E9 trouv\u00E9s par le filtre {1}. Tous n''ont pas pu \u00EAtre renvoy\u00E9s."},
		{GTMWC2029W, GTMWC2029W + " La prise de possession a abouti :{0} \u00E9v\u00E9nement(s) \u00E9tai(en)t d\u00E9j\u00E0 affect\u00E9(s) ou supprim\u00E9(s)."},
		{GTMWC2030W, GTMWC2030W + " {0} notes ont \u00E9t\u00E9 trouv\u00E9es. Toutes n''ont pas pu \u00EAtre renvoy\u00E9es."},
		{GTMWC3031W, GTMWC3031W + " Des commentaires n'ont pas pu \u00EAtre ajout\u00E9s \u00E0 une ou plusieurs des notes s\u00E9lectionn\u00E9es. Les notes ont \u00E9t\u00E9 transf\u00E9r\u00E9es \u00E0 un autre utilisateur."},
		{GTMWC3032W, GTMWC3032W + " Une ou plusieurs des notes s\u00E9lectionn\u00E9es n'ont pas pu \u00EAtre transf\u00E9r\u00E9es. Les notes ont \u00E9t\u00E9 ferm\u00E9es ou transf\u00E9r\u00E9es \u00E0 un autre utilisateur."},
		{GTMWC3033W, GTMWC3033W + " Une ou plusieurs des \u00E9v\u00E9nements s\u00E9lectionn\u00E9s n'ont pas pu \u00EAtre ferm\u00E9s. Ces \u00E9v\u00E9nements sont d\u00E9j\u00E0 ferm\u00E9es ou appartiennent \u00E0 un autre utilisateur."},
		{GTMWC3000E, GTMWC3000E + " Une erreur interne s'est produite."},
		{GTMWC3001E, GTMWC3001E + " Vous devez entrer une valeur pour le nom du filtre."},
		{GTMWC3002E, GTMWC3002E + " L'authentification n'a pas abouti. L'ID utilisateur ou le mot de passe peut avoir \u00E9t\u00E9 entr\u00E9 de mani\u00E8re incorrecte ou mal orthographi\u00E9."},
		{GTMWC3004E, GTMWC3004E + " Le filtre demand\u00E9 est introuvable."},
		{GTMWC3010E, GTMWC3010E + " Aucune valeur n'a \u00E9t\u00E9 entr\u00E9e ou s\u00E9lectionn\u00E9e pour les crit\u00E8res de filtre."},
		{GTMWC3011E, GTMWC3011E + " Les crit\u00E8res doivent \u00EAtre ajout\u00E9s \u00E0 la table des crit\u00E8res avant de proc\u00E9der au traitement."},
		{GTMWC3012E, GTMWC3012E + " Le processus d'amor\u00E7age de la console Web Acme Service Monitor n'a pas abouti. Certains composants de la console ne fonctionnent probablement pas correctement. Veuillez faire \u00E9tat de cet incident aupr\u00E8s de l'administrateur."},
		{GTMWC3015E, GTMWC3015E + " La valeur de {0} doit \u00EAtre comprise entre 1 et 32767."},
		{GTMWC3019E, GTMWC3019E + " La condition de dur\u00E9e de l'\u00E9v\u00E9nement n'est pas correcte. Confirmez que les trois valeurs de condition de dur\u00E9e sont d\u00E9finies."},
		{GTMWC3035E, GTMWC3035E + " Une erreur interne s'est produite lors du rechargement du bloc-notes du ticket d'incident."},
		{GTMWC3037E, GTMWC3037E + " Vous devez s\u00E9lectionner une ressource comme point de d\u00E9part avant de passer \u00E0 l'\u00E9tape suivante."},
		{GTMWC3038E, GTMWC3038E + " Vous devez s\u00E9lectionner une ressource comme point de d\u00E9part."},
		{GTMWC3040E, GTMWC3040E + " Une erreur s'est produite au cours de la communication avec le serveur de console Acme Service Monitor."},
		{GTMWC3048E, GTMWC3048E + " Il y a un probl\u00E8me d''autorisation avec les informations d''acc\u00E8s que vous avez fournies. Entrez un ID utilisateur et un mot de passe autoris\u00E9s \u00E0 ex\u00E9cuter la t\u00E2che souhait\u00E9e dans NetView. Code retour :\n {0} "},
		{GTMWC3049E, GTMWC3049E + " Vos informations d'acc\u00E8s ne peuvent \u00EAtre valid\u00E9es car la connexion Netview semble hors service. V\u00E9rifiez que la connexion \u00E0 NetView est active et faites une nouvelle tentative."},
		{GTMWC3050E, GTMWC3050E + " Une erreur s''est produite lors de la validation des informations d''acc\u00E8s au ticket d''incident. Code retour :\n {0} "},
		{GTMWC3051E, GTMWC3051E + " Les informations d'acc\u00E8s au ticket d'incident entr\u00E9es ne sont pas valides. Entrez un ID utilisateur et un mot de passe autoris\u00E9s \u00E0 acc\u00E9der \u00E0 Netview."},
		{GTMWC3052E, GTMWC3052E + " Les informations d'acc\u00E8s entr\u00E9es ne sont pas valides. Entrez un ID utilisateur et un mot de passe autoris\u00E9s \u00E0 acc\u00E9der au syst\u00E8me de ticket d'incident."},
		{GTMWC3060E, GTMWC3060E + " Un crit\u00E8re doit \u00EAtre s\u00E9lectionn\u00E9 avant d'ex\u00E9cuter cette action."},
		{GTMWC3061E, GTMWC3061E + " Au moins une colonne doit \u00EAtre s\u00E9lectionn\u00E9e avant de continuer."},
		{GTMWC3062E, GTMWC3062E + " Vous n''\u00EAtes pas autoris\u00E9 \u00E0 ex\u00E9cuter l''action {0} pour le num\u00E9ro d''\u00E9l\u00E9ment s\u00E9lectionn\u00E9 {1}."},
		{GTMWC3063E, GTMWC3063E + " Vous avez s\u00E9lectionn\u00E9 les \u00E9l\u00E9ments {1}. Vous devez s\u00E9lectionner {2} pour ex\u00E9cuter {0}."},
		{GTMWC3064E, GTMWC3064E + " Etant donn\u00E9 que vous n''\u00EAtes pas autoris\u00E9 \u00E0 ex\u00E9cuter l''action {0} pour certains des \u00E9l\u00E9ments s\u00E9lectionn\u00E9s, l''action ne sera pas ex\u00E9cut\u00E9e pour les \u00E9l\u00E9ments s\u00E9lectionn\u00E9s."},
		{GTMWC3065E, GTMWC3065E + " Une erreur s''est produite lors de la tentative d''ex\u00E9cution de l''action {0} pour le num\u00E9ro d''\u00E9l\u00E9ment s\u00E9lectionn\u00E9 {1}."},
		{GTMWC3066E, GTMWC3066E + " Une erreur s'est produite lors de la tentative de cr\u00E9ation d'un ticket d'incident."},
		{GTMWC3068E, GTMWC3068E + " La cr\u00E9ation d'un ticket d'incident a \u00E9chou\u00E9.\n\n{0} "},
		{GTMWC3069E, GTMWC3069E + " Une erreur s'est produite lors de la tentative de mise \u00E0 jour d'un ticket d'incident."},
		{GTMWC3071E, GTMWC3071E + " La mise \u00E0 jour du ticket d'incident a \u00E9chou\u00E9.\n\n{0} "},
		{GTMWC3073E, GTMWC3073E + " Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 la console Web Acme Service Monitor."},
		{GTMWC3074E, GTMWC3074E + " Vous devez entrer une valeur dans la cha\u00EEne de recherche."},
		{GTMWC3075E, GTMWC3075E + " Un identificateur de t\u00E2che n'a pas \u00E9t\u00E9 fourni dans le chemin de la requ\u00EAte."},
		{GTMWC3076E, GTMWC3076E + " L''identificateur de t\u00E2che {0} n''est pas reconnu."},
		{GTMWC3077E, GTMWC3077E + " Vous n'\u00EAtes pas autoris\u00E9 \u00E0 lancer la t\u00E2che {0}."},
		{GTMWC3078E, GTMWC3078E + " La configuration de la console n'a pas abouti."},
        {GTMWC3079E, GTMWC3079E + " Le crit\u00E8re de recherche n'est pas valide.\n\nLes cha\u00EEnes de recherche vides ou ne contenant que des caract\u00E8res g\u00E9n\u00E9riques sont valides uniquement lors de la s\u00E9lection de types de ressources sp\u00E9cifiques."},
		{GTMWC3080E, GTMWC3080E + " Nombre excessif de colonnes s\u00E9lectionn\u00E9es. Vous pouvez au plus s\u00E9lectionner {0}."},
		{GTMWC3081E, GTMWC3081E + " Au moins un \u00E9v\u00E9nement doit \u00EAtre s\u00E9lectionn\u00E9 pour cr\u00E9er une note de propri\u00E9t\u00E9."},
		{GTMWC3082E, GTMWC3082E + " Vous devez entrer une valeur pour la remarque."},
		{GTMWC3083E, GTMWC3083E + " La valeur de remarque entr\u00E9e est trop longue. La remarque ne peut exc\u00E9der {0} caract\u00E8res."},
		{GTMWC3084E, GTMWC3084E + " La description entr\u00E9e est trop longue. La description ne peut exc\u00E9der {0} caract\u00E8res."},
		{GTMWC3085E, GTMWC3085E + " La valeur de r\u00E9solution entr\u00E9e est trop longue. La r\u00E9solution ne peut exc\u00E9der {0} caract\u00E8res."},
		{GTMWC3086E, GTMWC3086E + " Cette note n'a pas pu \u00EAtre modifi\u00E9e car elle a \u00E9t\u00E9 ferm\u00E9e ou transf\u00E9r\u00E9e \u00E0 un autre utilisateur."},
		{GTMWC3087E, GTMWC3087E + " Le filtre {0} existe d\u00E9j\u00E0."},
		{GTMWC3088E, GTMWC3088E + " Le filtre {0} n''existe plus."},
		{DECISION_YES, "Oui"},
		{DECISION_NO, "Non"},
		{DECISION_OK, "OK"},
		{DECISION_CANCEL, "Annuler"},
		{DECISION_DONOTCANCEL, "Ne pas annuler"},
		{DECISION_DELETE, "Supprimer"},
		{DECISION_DONOTDELETE, "Ne pas supprimer"},
		{DECISION_EXIT, "Quitter"},
		{DECISION_DONOTEXIT, "Ne pas quitter"},
        {DECISION_REPLACE, "Remplacer"},
        {DECISION_DONOTREPLACE, "Ne pas remplacer"},
        {DECISION_CONTINUE, "Continuer"},
		{DECISION_DONOTCONTINUE, "Ne pas continuer"}
	};

    /**
     * Returns the contents of the table.
     *
     * @return the contents of the table.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
	// first needs a key, puts each row's first element as the key and second as the value into its
	// own lookup map, and throws NullPointerException if either is null; a key appearing in two
	// rows would keep only the later row's text.
	return contents_;
    } 
}
