/*
 * An Italian-language resource bundle that maps message and button keys to display text. Each key
 * is a public String constant whose value is exactly its own name, so callers can reference the
 * constant instead of repeating the literal. getContents hands the base ListResourceBundle a
 * two-column table of key and text, and the base class looks keys up in that table. The _it suffix
 * on the class name is what ResourceBundle.getBundle matches against an Italian locale. Message
 * texts begin with their own key and may carry numbered placeholders such as {0}, which stay
 * literal until a caller fills them in.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Traduzione in it delle stringhe della pagina ResourceBundle
 * <p>Messages Resource for Console</p>
 */

public class MessageResources_it extends ListResourceBundle
{

  // NLS_ENCODE=UTF-8
  // NLS_CHARSET=UTF-8

  private final static String COPYRIGHT = 
              "********************************************************************* "
            + "* Examplesoft Confidential "
            + "* OCO Materiali di origine "
            + "* 5724-C51 "
            + "* (C) Copyright Examplesoft Inc. 2001, 2004 "
            + "* Il codice di origine di questo programma non può essere pubblicato o " 
            + "* privato dei suoi segreti commerciali, senza tener conto delle norme stabilite "
            + "* dal Copyright degli Stati Uniti. "
            + "*********************************************************************";
            
  /**
   * Holds this class's fully qualified name as a plain string, so moving or renaming the class
   * does not update it; any code that uses it to find the bundle would then fail to match.
   */
  public final static String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_it";
            
  public final static String         GTMWC1002I = "GTMWC1002I";
  public final static String         GTMWC1003I = "GTMWC1003I";
  public final static String         GTMWC1004I = "GTMWC1004I";
  public final static String         GTMWC1010I = "GTMWC1010I";
  public final static String         GTMWC1011I = "GTMWC1011I";
  /**
   * GTMWC1019I takes {0} as the nearest maximum that the administrator limit allows, so a caller
   * must compute that capped value before formatting.
   */
  public final static String         GTMWC1019I = "GTMWC1019I";
  /**
   * GTMWC1020I and GTMWC1022I take the resource name as {0} and report it as added to or removed
   * from the watch list.
   */
  public final static String         GTMWC1020I = "GTMWC1020I";
  public final static String         GTMWC1022I = "GTMWC1022I";

  /**
   * Keys with the trailing letter W are warnings, and most of their texts end in a question for
   * the user; GTMWC2001W and GTMWC2004W take a filter name as {0}.
   */
  public final static String         GTMWC2001W = "GTMWC2001W";
  public final static String         GTMWC2004W = "GTMWC2004W";
  public final static String         GTMWC2013W = "GTMWC2013W";
  public final static String         GTMWC2014W = "GTMWC2014W";
  /**
   * GTMWC2016W, GTMWC2018W and GTMWC2020W share one pattern: the text says that something was not
   * saved and asks whether to leave anyway.
   */
  public final static String         GTMWC2016W = "GTMWC2016W";
  public final static String         GTMWC2018W = "GTMWC2018W";
  public final static String         GTMWC2020W = "GTMWC2020W";
  /**
   * GTMWC2021W takes a result count as {0}; GTMWC2028W takes the count as {0} and the filter name
   * as {1}. For example, the arguments 500 and Rete fill in as "più risultati(500) dal
   * filtroRete", with no spaces added, because the text has none around the placeholders.
   */
  public final static String         GTMWC2021W = "GTMWC2021W";
  public final static String         GTMWC2022W = "GTMWC2022W";
  public final static String         GTMWC2023W = "GTMWC2023W";
  public final static String         GTMWC2024W = "GTMWC2024W";
  /**
   * GTMWC2025W takes no arguments and points the user to the button that reconfigures filters.
   */
  public final static String         GTMWC2025W = "GTMWC2025W";
  public final static String         GTMWC2026W = "GTMWC2026W";
  /**
   * GTMWC2027W embeds two newline characters in its text, so the question appears as a separate
   * paragraph only where the display renders line breaks.
   */
  public final static String         GTMWC2027W = "GTMWC2027W";
  public final static String         GTMWC2028W = "GTMWC2028W";
  /**
   * GTMWC2029W takes the number of events already owned as {0}; GTMWC2030W takes the number of
   * notes found as {0}.
   */
  public final static String         GTMWC2029W = "GTMWC2029W";
  public final static String         GTMWC2030W = "GTMWC2030W";
  /**
   * These three keys use a 3000-range number but end in W; they are grouped with the warnings both
   * here and in contents_, so grouping follows the trailing letter rather than the number.
   */
  public final static String         GTMWC3031W = "GTMWC3031W";  
  public final static String         GTMWC3032W = "GTMWC3032W";  
  public final static String         GTMWC3033W = "GTMWC3033W";  


  /**
   * Keys with the trailing letter E are errors; GTMWC3000E carries no placeholder and serves as a
   * generic internal-error text.
   */
  public final static String         GTMWC3000E = "GTMWC3000E";
  public final static String         GTMWC3001E = "GTMWC3001E";
  public final static String         GTMWC3002E = "GTMWC3002E";
  public final static String         GTMWC3004E = "GTMWC3004E";
  public final static String         GTMWC3010E = "GTMWC3010E";
  public final static String         GTMWC3011E = "GTMWC3011E";
  /**
   * GTMWC3012E takes no arguments and tells the user to report the problem to the administrator.
   */
  public final static String         GTMWC3012E = "GTMWC3012E";
  /**
   * GTMWC3015E takes the field name as {0}, while the accepted range is written into the text
   * itself, so changing that range means editing this text as well.
   */
  public final static String         GTMWC3015E = "GTMWC3015E";
  public final static String         GTMWC3019E = "GTMWC3019E";
  public final static String 		 GTMWC3035E = "GTMWC3035E";
  public final static String         GTMWC3037E = "GTMWC3037E";
  public final static String         GTMWC3038E = "GTMWC3038E";
  public final static String         GTMWC3040E = "GTMWC3040E";
  /**
   * GTMWC3048E and GTMWC3050E place the return code {0} after a newline, so the code appears on
   * its own line.
   */
  public final static String         GTMWC3048E = "GTMWC3048E";
  public final static String         GTMWC3049E = "GTMWC3049E";
  public final static String         GTMWC3050E = "GTMWC3050E"; 
  public final static String         GTMWC3051E = "GTMWC3051E"; 
  public final static String         GTMWC3052E = "GTMWC3052E"; 
  /**
   * GTMWC3060E and GTMWC3061E take no arguments and block progress until criteria or at least one
   * column are chosen.
   */
  public final static String         GTMWC3060E = "GTMWC3060E"; 
  public final static String         GTMWC3061E = "GTMWC3061E";
  /**
   * GTMWC3062E takes the action as {0} and the selected item as {1}; GTMWC3065E uses the same
   * order.
   */
  public final static String         GTMWC3062E = "GTMWC3062E";
  /**
   * GTMWC3063E uses its placeholders out of order. With the arguments Elimina, 3 and 1, it reads
   * "Sono stati selezionati 3 elementi. E' necessario selezionare 1 per eseguire Elimina.", so
   * callers must pass the action first even though it appears last in the text.
   */
  public final static String         GTMWC3063E = "GTMWC3063E";
  public final static String         GTMWC3064E = "GTMWC3064E";
  /**
   * GTMWC3064E states that the action ran on none of the selected items, so it fits a caller that
   * rejects the whole selection when any single item is unauthorised.
   */
  public final static String         GTMWC3065E = "GTMWC3065E";
  public final static String         GTMWC3066E = "GTMWC3066E";
  /**
   * GTMWC3068E and GTMWC3071E put the detail text {0} after a blank line.
   */
  public final static String         GTMWC3068E = "GTMWC3068E";
  public final static String         GTMWC3069E = "GTMWC3069E";
  public final static String         GTMWC3071E = "GTMWC3071E";
  public final static String         GTMWC3073E = "GTMWC3073E";
  /**
   * GTMWC3075E has no argument, for a request path that names no task; GTMWC3076E and GTMWC3077E
   * take the task identifier as {0}.
   */
  public final static String         GTMWC3074E = "GTMWC3074E";
  public final static String         GTMWC3075E = "GTMWC3075E";
  public final static String         GTMWC3076E = "GTMWC3076E";
  public final static String         GTMWC3077E = "GTMWC3077E";
  public final static String         GTMWC3078E = "GTMWC3078E";
  /**
   * GTMWC3079E explains that empty or wildcard-only search strings are accepted only when specific
   * resource types are selected.
   */
  public final static String         GTMWC3079E = "GTMWC3079E";
  /**
   * GTMWC3080E takes the allowed number of columns as {0}.
   */
  public final static String         GTMWC3080E = "GTMWC3080E";
  public final static String		 GTMWC3081E = "GTMWC3081E";
  public final static String  		 GTMWC3082E = "GTMWC3082E";
  public final static String  		 GTMWC3083E = "GTMWC3083E";
  /**
   * GTMWC3083E, GTMWC3084E and GTMWC3085E each take a maximum character count as {0}, so the limit
   * the caller enforces and the number it passes should be the same value.
   */
  public final static String  		 GTMWC3084E = "GTMWC3084E";
  public final static String  		 GTMWC3085E = "GTMWC3085E";
  public final static String         GTMWC3086E = "GTMWC3086E"; 
  /**
   * GTMWC3087E and GTMWC3088E take a filter name as {0} and report that the filter already exists
   * or no longer exists.
   */
  public final static String         GTMWC3087E = "GTMWC3087E";
  public final static String         GTMWC3088E = "GTMWC3088E";

  /**
   * Decision keys map to short button labels with no key prefix and no placeholders, unlike the
   * message texts above.
   */
  public final static String         DECISION_YES = "DECISION_YES";
  public final static String         DECISION_NO = "DECISION_NO";
  public final static String         DECISION_OK = "DECISION_OK";
  public final static String         DECISION_CANCEL = "DECISION_CANCEL";
  /**
   * Most decision labels come in pairs of an action and its DONOT negation, for example
   * DECISION_DELETE with DECISION_DONOTDELETE, giving both buttons of a confirmation.
   */
  public final static String         DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
  public final static String         DECISION_DELETE = "DECISION_DELETE";
  public final static String         DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
  public final static String         DECISION_EXIT = "DECISION_EXIT";
  public final static String         DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
  public final static String         DECISION_REPLACE = "DECISION_REPLACE";
  public final static String         DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
  public final static String         DECISION_CONTINUE = "DECISION_CONTINUE";
  /**
   * DECISION_DONOTCONTINUE is the last key in contents_; any new key needs both a constant here
   * and a row in that table, or a lookup for it finds nothing.
   */
  public final static String         DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

  /**
   * Restituisce l'oggetto utilizzato per localizzare i testi specifici del locale.
   * @return Object[][] - L'oggetto per localizzare i testi del locale.
   */

  public Object[][] getContents()
  {
    // Returns the same shared static array on every call rather than a copy, so callers must not
    // change its rows; the base class reads this table to build its key lookup.
    return contents_;
  }
  /**
   * Oggetto per localizzare i testi specifici per locale.
   */
  private final static Object[][] contents_ = 
{
  	{GTMWC1002I , "GTMWC1002I L'etichetta del problema numero {0} è stata creata."},
  	{GTMWC1003I , "GTMWC1003I L'etichetta del problema numero {0} è stata chiusa."},
  	{GTMWC1004I , "GTMWC1004I L'etichetta del problema numero {0} è stata aggiornata."},
   	{GTMWC1010I , "GTMWC1010I Le preferenze sono state salvate."},
 	{GTMWC1011I , "GTMWC1011I La sessione della console è scaduta."},
   	{GTMWC1019I , "GTMWC1019I Il numero massimo di risultati della ricerca non può superare il numero massimo impostato dall'amministratore. Impostare il valore massimo più vicino {0} entro il limite definito dall'amministratore."},
   	{GTMWC1020I , "GTMWC1020I La risorsa {0} è stata aggiunta a Critical Watch List."},
   	{GTMWC1022I , "GTMWC1022I La risorsa {0} è stata rimossa da Critical Watch List."},
   		
  	{GTMWC2001W , "GTMWC2001W Il filtro {0} esiste già. Si desidera sostituirlo?"}, 
  	{GTMWC2004W , "GTMWC2004W Si è sicuri di voler eliminare il filtro {0}?"},
  	{GTMWC2013W , "GTMWC2013W Il filtro non è stato salvato. Si è certi di volere uscire ora?"},
  	{GTMWC2014W , "GTMWC2014W Se si ritorna alla modalità Filtro di base, verrà conservato solo il primo criterio nella tabella di criteri per i filtri multipli e le funzioni avanzate verranno reimpostate. Si desidera continuare?"},
	{GTMWC2016W , "GTMWC2016W Le preferenze non sono state salvate. Si è certi di volere uscire ora?"},
	{GTMWC2018W , "GTMWC2018W Il portfolio non è stato aggiornato. Si è certi di volere uscire ora?"},
	{GTMWC2020W , "GTMWC2020W La configurazione di Critical Watch List non è stata salvata. Si è certi di volere uscire ora?"},
	{GTMWC2021W , "GTMWC2021W Sono stati trovati più risultati ({0}) di quanti sono possibili."},
	{GTMWC2022W , "GTMWC2022W Si è certi di volere annullare l'impostazione della connessione dell'etichetta del problema?" },
	{GTMWC2023W , "GTMWC2023W Si è certi di volere annullare le operazioni relative a questa etichetta del problema?"},
	{GTMWC2024W , "GTMWC2024W Si è certi di volere annullare le operazioni relative a questa nota?"},
	{GTMWC2025W , "GTMWC2025W Alcuni filtri non sono più disponibili. Fare clic sul pulsante Configura Watch List per riconfigurare i filtri."},
	{GTMWC2026W , "GTMWC2026W Le modifiche apportate ai criteri dei filtri riguardano le colonne selezionate nel passo Colonne. Una o più delle colonne selezionate non è più valida e verrà eliminata se si continua. Si desidera continuare?"},
	{GTMWC2027W , "GTMWC2027W Il nuovo proprietario potrebbe non essere in grado di visualizzare questa risorsa.\n\nSi desidera continuare?"},
	{GTMWC2028W , "GTMWC2028W Sono stati trovati più risultati({0}) dal filtro{1} di quanti sono possibili."},
    {GTMWC2029W , "GTMWC2029W Operazione Assumi proprietà completata: {0} eventi già posseduti."},
    {GTMWC2030W , "GTMWC2030W Sono state trovate più note ({0}) di quanto è possibile restituire."},
    
    {GTMWC3031W , "GTMWC3031W Impossibile aggiungere commenti ad una o più delle note selezionate. Le note sono state trasferite ad un altro utente." },
    {GTMWC3032W , "GTMWC3032W Impossibile trasferire una o più delle note selezionate. Le note sono state chiuse o trasferite ad un altro utente."},
    {GTMWC3033W , "GTMWC3033W Impossibile chiudere uno o più degli eventi selezionati. Questi eventi sono stati già chiusi o sono posseduti da un altro utente."},
  
  	{GTMWC3000E , "GTMWC3000E Si è verificato un errore interno."},
  	{GTMWC3001E , "GTMWC3001E E' necessario immettere un valore per Nome filtro."}, 
  	{GTMWC3002E , "GTMWC3002E Autenticazione non riuscita. E' possibile che l'ID utente o la password sono stati immessi in modo errato."},
  	{GTMWC3004E , "GTMWC3004E Il filtro richiesto non è stato trovato."},
  	{GTMWC3010E , "GTMWC3010E I valori non sono stati immessi o selezionati per i Criteri del filtro."}, 
  	{GTMWC3011E , "GTMWC3011E Prima di procedere è necessario aggiungere i criteri nella tabella dei criteri."},
  	{GTMWC3012E , "GTMWC3012E Processo bootstrap della console Web di Examplesoft Tivoli Business Systems Manager non riuscito. Alcune parti della console potrebbero non funzionare correttamente. Notificare il problema all'amministratore."},
  	{GTMWC3015E , "GTMWC3015E Il valore per{0} deve essere un numero compreso tra 1 e 32767."},
	{GTMWC3019E , "GTMWC3019E La condizione di tempo dell'evento non è valida. Confermare che tutti e tre i valori di condizione di tempo siano stati specificati."},
  	{GTMWC3035E , "GTMWC3035E Si è verificato un errore interno durante le operazioni di caricamento del blocco appunti dell'etichetta del problema."},
  	{GTMWC3037E , "GTMWC3037E E' necessario selezionare una risorsa del punto iniziale prima di procedere con il passo successivo."},
  	{GTMWC3038E , "GTMWC3038E E' necessario selezionare una risorsa del punto di avvio."},
  	{GTMWC3040E , "GTMWC3040E Si è verificato un errore durante la comunicazione con il Server della console di Examplesoft Tivoli Business Systems Manager."},
  	{GTMWC3048E , "GTMWC3048E Si è verificato un errore di autorizzazione con le informazioni di accesso immesse. Immettere un ID utente ed una password autorizzati ad eseguire l'attività richiesta in NetView. Il codice di restituzione è:\n {0} "},
  	{GTMWC3049E , "GTMWC3049E Le informazioni di accesso non possono essere convalidate poiché la connessione a NetView non è attiva. Verificare che la connessione a NetView sia attiva e provare di nuovo ad eseguire l'operazione."},
  	{GTMWC3050E , "GTMWC3050E Un errore si è verificato durante la convalida delle informazioni di accesso dell'etichetta del problema. Il codice di restituzione è:\n {0} "},
  	{GTMWC3051E , "GTMWC3051E Le informazioni di accesso all'etichetta del problema immesse non siano valide. Immettere un ID utente ed una password autorizzati ad accedere a NetView."},
  	{GTMWC3052E , "GTMWC3052E Le informazioni di accesso specificate non sono valide. Immettere un ID utente ed una password autorizzati per accedere al sistema dell'etichetta del problema."},
  	{GTMWC3060E , "GTMWC3060E Prima di poter eseguire tale azione, è necessario selezionare i criteri del filtro."},
  	{GTMWC3061E , "GTMWC3061E Per continuare, è necessario selezionare almeno una colonna."},
  	{GTMWC3062E , "GTMWC3062E Non si è autorizzati ad eseguire l'azione {0} sulla voce selezionata {1}."},
	{GTMWC3063E , "GTMWC3063E Sono stati selezionati {1} elementi. E' necessario selezionare {2} per eseguire {0}."},
	{GTMWC3064E , "GTMWC3064E Poiché non si è autorizzati ad eseguire l'azione {0} su alcune voci selezionate, l'azione non è stata eseguita su nessuna delle voci selezionate."},
	{GTMWC3065E , "GTMWC3065E Si è verificato un errore nel tentativo di eseguire l'azione {0} sulla voce selezionata {1}."},
	{GTMWC3066E , "GTMWC3066E Si è verificato un errore nel tentativo di creare un'etichetta del problema."},
	{GTMWC3068E , "GTMWC3068E La creazione dell'etichetta del problema non è riuscita.\n\n{0} "},
	{GTMWC3069E , "GTMWC3069E Si è verificato un errore nel tentativo di aggiornare un'etichetta del problema."},
	{GTMWC3071E , "GTMWC3071E L'aggiornamento dell'etichetta del problema non è riuscito.\n\n{0} "},
    {GTMWC3073E , "GTMWC3073E Non si è autorizzati ad accedere a Console Web di Examplesoft Tivoli Business Systems Manager."},
    {GTMWC3074E , "GTMWC3074E Specificare un valore per la stringa di ricerca."},
    {GTMWC3075E , "GTMWC3075E Identificativo del task non fornito nel percorso della richiesta."},
    {GTMWC3076E , "GTMWC3076E L'identificativo del task {0} non è riconosciuto."},
    {GTMWC3077E , "GTMWC3077E Non si è autorizzati ad avviare il task {0}."},
    {GTMWC3078E , "GTMWC3078E Configurazione della console non eseguita correttamente."},
    {GTMWC3079E , "GTMWC3079E Criteri di ricerca non validi.\n\nLe stringhe di ricerca vuote o che contengono solo caratteri jolly sono validi solo quando vengono selezionati tipi di risorsa specifici."},
    {GTMWC3080E , "GTMWC3080E Sono state selezionate troppe colonne. E' possibile che siano state selezionate {0}."},
    {GTMWC3081E , "GTMWC3081E E' necessario selezionare almeno un evento per creare una nota di proprietà."},
    {GTMWC3082E , "GTMWC3082E Un valore deve essere immesso per il commento."},
    {GTMWC3083E , "GTMWC3083E Il valore immesso per il commento è troppo lungo. Il commento non può superare i {0} caratteri."},
    {GTMWC3084E , "GTMWC3084E Il valore immesso per la Descrizione è troppo lungo. La descrizione non può superare i {0} caratteri."},
    {GTMWC3085E , "GTMWC3085E Il valore immesso per la Risoluzione è troppo lungo. La risoluzione non può superare i {0} caratteri."},
    {GTMWC3086E , "GTMWC3086E Queste note non possono essere modificate perché sono state chiuse o trasferite ad un altro utente."},
    {GTMWC3087E , "GTMWC3087E Il filtro {0} esiste già."},
    {GTMWC3088E , "GTMWC3088E Il filtro {0} non esiste più."},

  	// Stringhe indicanti la decisione
  	{DECISION_YES , "Sì"},
  	{DECISION_NO , "No"},
  	{DECISION_OK , "OK"},
  	{DECISION_CANCEL , "Annulla"}, 
  	{DECISION_DONOTCANCEL , "Non annullare"},
  	{DECISION_DELETE , "Elimina"},
  	{DECISION_DONOTDELETE , "Non eliminare"},
  	{DECISION_EXIT , "Chiudi"},
  	{DECISION_DONOTEXIT , "Non uscire"},
  	{DECISION_REPLACE , "Sostituisci"},
  	{DECISION_DONOTREPLACE , "Non sostituire"},
 	{DECISION_CONTINUE , "Continua"},
  	{DECISION_DONOTCONTINUE , "Non continuare"}
};

}
