package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------------
//-- GTM_TBSMJavaConsole_msg_it
//---------------------------------------------------------------------------

public class GTM_TBSMJavaConsole_msg_it extends ListResourceBundle
{

private static final String COPYRIGHT =

"********************************************************************* * Materiale su licenza - Proprietà della Esempio * 5724-C51 (C) Copyright Esempio 2002, 2004. Tutti i diritti riservati * * Diritti riservati agli utenti del governo statunitense - L'uso, la duplicazione, o * la divulgazione sono limitati da Contratto di progetto GSA ADP con * Esempio **********************************************************************";

/**
* String constant containing this resource bundle's qualified class name
*/
public final static String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_it";


/**
* Login dell'utente {0} riuscito correttamente.
*/
public final static String GTMJC0502I = "GTMJC0502I";


/**
* Login dell'utente {0} non riuscito.
*/
public final static String GTMJC0503E = "GTMJC0503E";


/**
* Impossibile creare il server della console.
*/
public final static String GTMJC0505E = "GTMJC0505E";


/**
* Si è verificato un errore durante l'accesso al database di Esempio Tivoli Business Systems Manager. Informazioni diagnostiche:\n\n{0}
*/
public final static String GTMJC0506E = "GTMJC0506E";


/**
* Si è verificato un errore durante il salvataggio dell'ambiente di lavoro {0}.
*/
public final static String GTMJC0508E = "GTMJC0508E";


/**
* Si è verificato un errore durante il collegamento al database mediante l'origine di dati {0}. Informazioni diagnostiche:\n\n{1}
*/
public final static String GTMJC0510E = "GTMJC0510E";


/**
* Si è verificato un errore durante la comunicazione con il server {0}.
*/
public final static String GTMJC0511E = "GTMJC0511E";


/**
* Impossibile salvare l'ambiente di lavoro con il nome {0}.\n\nSelezionare l'opzione Salva ambiente di lavoro con nome... per ridenominarlo.
*/
public final static String GTMJC0512E = "GTMJC0512E";


/**
* La funzione richiesta non è implementata.
*/
public final static String GTMJC0513E = "GTMJC0513E";


/**
* Si è verificato un errore inatteso. Contattare il servizio di assistenza clienti.
*/
public final static String GTMJC0514E = "GTMJC0514E";


/**
* Impossibile aprire la visualizzazione richiesta. Il modello della visualizzazione {0} non è stato trovato.
*/
public final static String GTMJC0515E = "GTMJC0515E";


/**
* Si è verificato un errore durante il salvataggio delle {0}.
*/
public final static String GTMJC0516E = "GTMJC0516E";


/**
* Logout dell'utente {0} riuscito correttamente.
*/
public final static String GTMJC0517I = "GTMJC0517I";


/**
* L'ambiente di lavoro {0} è un'area condivisa che può essere salvato soltanto da un amministratore.
*/
public final static String GTMJC0518E = "GTMJC0518E";


/**
* Si è verificato un errore relativo ai protocolli di sicurezza.
*/
public final static String GTMJC0519E = "GTMJC0519E";


/**
* Gli operatori non dispongono delle informazioni per accedere a questa area di lavoro. Solo gli amministratori possono accedere a questo ambiente di lavoro. E' possibile modificare le autorizzazioni modificando le proprietà dell'area di lavoro all'interno della finestra Apri area di lavoro.
*/
public final static String GTMJC0521I = "GTMJC0521I";


/**
* L'ambiente di lavoro {0} è attualmente aperto.\n\nNon è possibile eliminarlo.
*/
public final static String GTMJC0522E = "GTMJC0522E";


/**
* Si è sicuri di voler eliminare l'ambiente di lavoro {0}?
*/
public final static String GTMJC0523W = "GTMJC0523W";


/**
* Un ambiente di lavoro con il nome {0} esiste già.\n\nSi desidera sovrascriverlo?
*/
public final static String GTMJC0525W = "GTMJC0525W";


/**
* Impossibile analizzare i campi di notifica all'interno della risorsa di notifica {0}.
*/
public final static String GTMJC0527E = "GTMJC0527E";


/**
* Si è verificato un errore durante l'accesso alla tabella del database {0}.
*/
public final static String GTMJC0528E = "GTMJC0528E";


/**
* L'utente {0} è stato collegato correttamente al server.
*/
public final static String GTMJC0529I = "GTMJC0529I";


/**
* L'utente {0} è stato scollegato correttamente dal server.
*/
public final static String GTMJC0530I = "GTMJC0530I";


/**
* Impossibile accedere alle preferenze per l'utente {0}.
*/
public final static String GTMJC0531E = "GTMJC0531E";


/**
* L'eliminazione di {0} rimuoverà la risorsa del Business system e tutti i relativi elementi secondari da {1}.\n\nSi desidera eliminare questo Business system e tutti i relativi elementi secondari?
*/
public final static String GTMJC0532W = "GTMJC0532W";


/**
* Questa console (build {0}) non è compatibile con il server (build {1}).\n\nPer collegarsi a questo server, è necessario aggiornare la console almeno al build {2}.
*/
public final static String GTMJC0533E = "GTMJC0533E";


/**
* L'avvio non è riuscito.\n\nLa destinazione di avvio {0} non è stata rilevata all'interno della tabella RDM_LAUNCHER.
*/
public final static String GTMJC0534E = "GTMJC0534E";


/**
* L'avvio non è riuscito.\n\nLa destinazione di avvio {0} non è iniziata, il richiamo è stato:\n\n{0}
*/
public final static String GTMJC0535E = "GTMJC0535E";


/**
* L'avvio non è riuscito.\n\nLa destinazione di avvio {0} è occupata. Provare di nuovo tra qualche minuto.
*/
public final static String GTMJC0536E = "GTMJC0536E";


/**
* L'avvio non è riuscito.\n\nLa causa è sconosciuta, contattare l'amministratore.
*/
public final static String GTMJC0537E = "GTMJC0537E";


/**
* L'avvio non è riuscito.\n\nSi è verificata una condizione non prevista, contattare l'amministratore.
*/
public final static String GTMJC0538E = "GTMJC0538E";


/**
* L'eliminazione di {0} rimuoverà il Business system e tutti i relativi elementi secondari.\n\nSi desidera eliminare questo Business system e tutti i relativi elementi secondari?
*/
public final static String GTMJC0539W = "GTMJC0539W";


/**
* {0} è il Business system di origine per accesso rapidi di Business system {1}.\n\nL'eliminazione di questa cartella di Business system rimuove anche tutti i suoi secondari. Ogni accesso rapido di Business system viene contrassegnato per indicare che la cartella di Business system di origine è stata eliminata. I secondari non saranno più visibili dagli accessi rapidi di Business system.\n\nSi desidera eliminare questa cartella di Business system che ha accessi rapidi di Business system e tutti i relativi elementi secondari?
*/
public final static String GTMJC0540W = "GTMJC0540W";


/**
* {0} è la cartella di Business system di origine per accesso rapidi di Business system {1}.\n\nL'eliminazione di questa cartella di Business system rimuove anche tutti i suoi secondari da {2}. Ogni accesso rapido di Business system viene contrassegnato per indicare che la cartella di Business system di origine è stata eliminata. I secondari non saranno più visibili dagli accessi rapidi di Business system.\n\nSi desidera eliminare questa cartella di Business system che ha accessi rapidi di Business system e tutti i relativi elementi secondari?
*/
public final static String GTMJC0541W = "GTMJC0541W";


/**
* E' stato scelto di ripristinare gli attributi personalizzati di un accesso rapido del Business system sulla cartella del Business system di origine da cui è stato creato.\n\nIn questo modo vengono ripristinati gli attributi personalizzati di un accesso rapido del Business system sugli attributi del Business system di origine. Si perderà qualunque personalizzazione di attributi ed impostazioni di propagazione eseguita.\n\nSi è sicuri di voler ripristinare gli attributi del percorso rapido del Business system selezionato?
*/
public final static String GTMJC0542W = "GTMJC0542W";


/**
* Si sta per eliminare {0} che è un accesso rapido di Business system.\n\nQuesto accesso rapido di Business system e i relativi elementi secondari verranno rimossi dalla vista dei Business system e da tutte le viste che contengono questo Business system.\n\nSi è sicuri di voler eliminare questo accesso rapido di Business system?
*/
public final static String GTMJC0543W = "GTMJC0543W";


/**
* Si sta per eliminare {0} che è un accesso rapido di Business system da {1}.\n\nL'eliminazione di questo accesso rapido lo rimuove dal Business system principale e da tutte le viste che contengono questo accesso rapido del Business system.\n\nSi è sicuri di voler eliminare questo accesso rapido di Business system?
*/
public final static String GTMJC0544W = "GTMJC0544W";


/**
* L'aggiornamento della cache del registro utente è stato completato correttamente.
*/
public final static String GTMJC0546I = "GTMJC0546I";


/**
* Il server della console non è stato in grado di convalidare il gruppo o il nome utente a causa di un errore interno.\n\nContattare l'amministratore {0}.
*/
public final static String GTMJC0547E = "GTMJC0547E";


/**
* Si è verificato un errore durante l'accesso al registro utente. Informazioni diagnostiche:\n\n{0}
*/
public final static String GTMJC0548E = "GTMJC0548E";


/**
* L'utente {0} non è stato convalidato.\n\nProvare di nuovo oppure contattare l'amministratore.
*/
public final static String GTMJC0549E = "GTMJC0549E";


/**
* L'utente {0} non dispone dell'accesso alla console.\n\nContattare l'amministratore.
*/
public final static String GTMJC0550E = "GTMJC0550E";


/**
* L'avvio non è riuscito.\n\nL'argomento di avvio {0} non è stato specificato.\n\nContattare l'amministratore.
*/
public final static String GTMJC0551E = "GTMJC0551E";


/**
* L'avvio non è riuscito.\n\nL'argomento di avvio {0} non è valido.\n\nContattare l'amministratore.
*/
public final static String GTMJC0552E = "GTMJC0552E";


/**
* E' stata stabilita una connessione di avvio non autorizzata da un host non locale a questo host {0}. La connessione verrà chiusa.
*/
public final static String GTMJC0553E = "GTMJC0553E";


/**
* L'avvio non è riuscito.\n\nNessuna risorsa corrispondente per la visualizzazione.\n\nContattare l'amministratore.
*/
public final static String GTMJC0554E = "GTMJC0554E";


/**
* Si è verificato un errore durante l'eliminazione dell'ambiente di lavoro {0}.
*/
public final static String GTMJC0558E = "GTMJC0558E";


/**
* Impossibile salvare un ambiente di lavoro vuoto.
*/
public final static String GTMJC0560E = "GTMJC0560E";


/**
* L'ambiente di lavoro {0} è un ambiente di lavoro condiviso e può essere salvato soltanto dall'amministratore.\n\nSi desidera salvarlo come ambiente di lavoro privato?
*/
public final static String GTMJC0561W = "GTMJC0561W";


/**
* Impossibile aprire l'ambiente di lavoro predefinito {0}.
*/
public final static String GTMJC0562E = "GTMJC0562E";


/**
* Al momento non esistono task creati.\n\nPer visualizzare un task nel Controllo dei task, è necessario che sia avviato, in esecuzione o terminato.
*/
public final static String GTMJC0565I = "GTMJC0565I";


/**
* {0} di {1} task selezionati siano in esecuzione.\n\nSi è sicuri di voler rimuovere tutti i task selezionati?
*/
public final static String GTMJC0566W = "GTMJC0566W";


/**
* Il task selezionato {0} è in esecuzione.\n\nSi è sicuri di voler rimuovere il task selezionato?
*/
public final static String GTMJC0563W = "GTMJC0563W";


/**
* Il task è stato rimosso dal Controllo dei task.
*/
public final static String GTMJC0567E = "GTMJC0567E";


/**
* Si è verificato un errore durante l'aggiornamento del nome di una risorsa.
*/
public final static String GTMJC0568I = "GTMJC0568I";


/**
* La risorsa con cid {0} non è disponibile.
*/
public final static String GTMJC0569W = "GTMJC0569W";


/**
* La risorsa con CID {0} e ID {1} non è stata trovata. Verrà chiusa qualsiasi visualizzazione basata su questa risorsa.
*/
public final static String GTMJC0570W = "GTMJC0570W";


/**
* Impossibile avviare il browser Web.\n\nIl comando era:\n\n{0}\n\n
*/
public final static String GTMJC0571E = "GTMJC0571E";


/**
* La classe object {0} non è stata trovata nel database.
*/
public final static String GTMJC0572E = "GTMJC0572E";


/**
* L'eliminazione permanente di {0} rimuoverà la risorsa fisica e tutti i relativi elementi secondari dal database.\n\nTutte le risorse dei Business system collegate a questa risorsa fisica verranno contrassegnati per l'eliminazione nella struttura del Business system.\n\nSi desidera eliminare questa risorsa fisica e tutti i relativi elementi secondari?
*/
public final static String GTMJC0573W = "GTMJC0573W";


/**
* Per poter eseguire la funzione di copia, è necessario selezionare almeno una risorsa.
*/
public final static String GTMJC0574W = "GTMJC0574W";


/**
* E' necessario selezionare una risorsa come punto di inserimento dell'operazione Incolla.
*/
public final static String GTMJC0575W = "GTMJC0575W";


/**
* La funzione Incolla non è supportata nella visualizzazione corrente.
*/
public final static String GTMJC0576W = "GTMJC0576W";


/**
* La query ha restituito un numero eccessivo di righe.\n\nInoltrare di nuovo la query con criteri più restrittivi.
*/
public final static String GTMJC0578E = "GTMJC0578E";


/**
* La query ha restituito {0} righe.\n\nInoltrare di nuovo la query con criteri più restrittivi.
*/
public final static String GTMJC0579E = "GTMJC0579E";


/**
* Si sta per eliminare la risorsa MVS non appartenente ad alcuna categoria {0}.\n\nSi è sicuri di voler eliminare questa risorsa?
*/
public final static String GTMJC0580W = "GTMJC0580W";


/**
* Si stanno per eliminare le risorse MVS non appartenenti ad alcuna categoria selezionate.\n\nSi è sicuri di voler eliminare tali risorse MVS?
*/
public final static String GTMJC0581W = "GTMJC0581W";


/**
* L'operazione di riclassifica non è riuscita.\n\nNon è disponibile alcuna classe di destinazione.\n\nContattare l'amministratore.
*/
public final static String GTMJC0582E = "GTMJC0582E";


/**
* L'azione reclassify non è riuscita.\n\nNessuna risorsa complessa è stata rilevata.\n\nContattare l'amministratore.
*/
public final static String GTMJC0583E = "GTMJC0583E";


/**
* L'accesso al database è scaduto oppure è stato annullato.\n\nInformazioni dettagliate: {0}
*/
public final static String GTMJC0585E = "GTMJC0585E";


/**
* I filtri predefiniti per la visualizzazione Eventi sono:\n\nStato di allarme minimo: Giallo\nOra: Entro gli ultimi 30 minuti\n\nSi desidera eseguire la query del database query immediatamente utilizzando questi filtri predefiniti oppure si desidera specificare i propri filtri?
*/
public final static String GTMJC0586I = "GTMJC0586I";


/**
* Lo stato pianificato Sconosciuto è stato aggiunto all'elenco del tipo scheduledState_.
*/
public final static String GTMJC0587I = "GTMJC0587I";


/**
* Lo stato pianificato {0} non è consentito per questo cid.
*/
public final static String GTMJC0588E = "GTMJC0588E";


/**
* Il collegamento al server è stato interrotto. La console proverà a collegarsi di nuovo fino a che non viene stabilita una nuova connessione oppure fino a quando la connessione verrà chiusa. Per chiudere e uscire dalla console, fare clic su Chiudi.\n\nTentativi di collegamento: {0}
*/
public final static String GTMJC0589E = "GTMJC0589E";


/**
* La voce Priorità non contiene questo valore di priorità oppure la voce è nulla
*/
public final static String GTMJC0596E = "GTMJC0596E";


/**
* Avvertenza: Verranno visualizzati soltanto {0} elementi.\n\n
*/
public final static String GTMJC9103I = "GTMJC9103I";


/**
* In questa vista è presente un numero troppo grande di risorse. Utilizzare i filtri delle colonne per specificare i criteri per la visualizzazione delle risorse.\n\nAggiornare la finestra per ottenere la vista aggiornata dal database.
*/
public final static String GTMJC9104I = "GTMJC9104I";


/**
* Si è sicuri di voler eliminare definitivamente {0} e tutti i relativi eventi secondari dal database? Questa operazione non potrà essere annullata.\n\nSi desidera eliminare questa risorsa fisica e tutti i relativi elementi secondari?
*/
public final static String GTMJC9106W = "GTMJC9106W";


/**
* Si stanno salvando le modifiche sullo stato abilitato dei PBT per questo accesso rapido del Business system.\n\n{1}\n\nLe modifiche future all'abilitazione locale del PBT collegato all'origine del Business system non interessa l'abilitazione locale dello stesso PBT su questo accesso rapido.
*/
public final static String GTMJC9107W = "GTMJC9107W";


/**
* I seguenti PBT sono stati collegati al Business system di origine da cui sono stati creati gli accessi rapidi del Business system di {0}.\n\n{1}\n\nAnche questi PBT appena collegati verranno collegati agli accessi rapidi, tranne in quei casi in cui un accesso rapido è già stato collegato a un PBT.
*/
public final static String GTMJC9108W = "GTMJC9108W";


/**
* I seguenti PBT sono stati scollegati da un Business system di origine da cui sono stati creati gli accessi rapidi del Business system {0}. \n\n{1}\n\nQuesti PBT appena scollegati verranno anche scollegati dagli accessi rapidi, tranne per quegli accessi rapidi esplicitamente collegati ad un certo PBT.
*/
public final static String GTMJC9109W = "GTMJC9109W";


/**
* Si stanno salvando le modifiche sullo stato abilitato dei seguenti PBT per questa origine del Business system. A questa origine sono associati gli accessi rapidi di Business system {0}.\n\n{1}\n\nLo stato abilitato verrà modificato per gli accessi rapidi, tranne per quelli esplicitamente collegati ad un certo PBT.
*/
public final static String GTMJC9110W = "GTMJC9110W";


/**
* E' stato scelto di modificare le informazioni in uno o più campi di un accesso rapido del Business system per essere diversi dalla cartella del Business system di origine da cui è stato creato.\n\nSe le modifiche vengono salvate, questi i campi non verranno più aggiornati quando le modifiche vengono eseguite sullo stesso campo della cartella del Business system di origine.\n\nCampi da modificare:\n\n{0}\n\nSi è sicuri di salvare queste modifiche?
*/
public final static String GTMJC9120W = "GTMJC9120W";


/**
* \nSi stanno modificando uno o più campi per essere corrispondenti a quelli della cartella del Business system di origine da cui l'accesso rapido di Business system è stato creato.\n\nSe le modifiche vengono salvate, questi campi verranno ricollegati alla cartella del Business system e le informazioni dei campi verranno aggiornate quando le modifiche vengono eseguite sugli stessi campi della cartella del Business system di origine.\n\nCampi da modificare:\n\n{0}\n\nSi è sicuri di salvare queste modifiche?
*/
public final static String GTMJC9121W = "GTMJC9121W";


/**
* \nSi stanno modificando uno o più campi su una cartella di Business system di origine da cui sono stati creati {0} accessi rapidi di Business system.\n\nOgni modifica viene applicata agli stessi campi degli accessi rapidi del Business system a meno che i campi non siano stati personalizzati sull'accesso rapido.\n\nCampi da modificare:\n\n{1}\n\nSi è sicuri di salvare queste modifiche?
*/
public final static String GTMJC9122W = "GTMJC9122W";


/**
* L'etichetta del problema {0} è stata creata correttamente per la risorsa {1}.
*/
public final static String GTMJC9150I = "GTMJC9150I";


/**
* L'aggiornamento è stato eseguito correttamente per l'etichetta del problema {0}.
*/
public final static String GTMJC9152I = "GTMJC9152I";


/**
* La richiesta di modifica  {0} è stata creata correttamente per la risorsa {1}.
*/
public final static String GTMJC9160I = "GTMJC9160I";


/**
* L'aggiornamento è stato eseguito correttamente per la richiesta di modifica {0}.
*/
public final static String GTMJC9162I = "GTMJC9162I";


/**
* Il menu contestuale può essere visualizzato solo per una singola etichetta del problema univoco.
*/
public final static String GTMJC9190I = "GTMJC9190I";


/**
* Il menu contestuale può essere visualizzato solo per una singola risorsa.
*/
public final static String GTMJC9191I = "GTMJC9191I";


/**
* Il tempo necessario per la connessione a {0} è scaduto.
*/
public final static String GTMJC0590E = "GTMJC0590E";


/**
* Non è stato possibile creare la risorsa {0} poiché verrebbe restituita in un Business system che è un valore discendente di un Business system identico.
*/
public final static String GTMJC0591E = "GTMJC0591E";


/**
* La visualizzazione Topologia selezionata è vuota. La visualizzazione verrà chiusa.
*/
public final static String GTMJC0602W = "GTMJC0602W";


/**
* L'operazione è stata annullata in base alla richiesta. Le informazioni della vista potrebbero essere incomplete o scadute.
*/
public final static String GTMJC0603W = "GTMJC0603W";


/**
* L'ambiente di lavoro corrente è in fase di chiusura. Le informazioni presenti nelle visualizzazioni non verranno salvate.\n\nSi desidera salvare l'ambiente di lavoro?
*/
public final static String GTMJC0620W = "GTMJC0620W";


/**
* La console è in fase di chiusura.\n\nSi è sicuri di voler chiudere la console?
*/
public final static String GTMJC0621W = "GTMJC0621W";


/**
* La creazione dell'etichetta del problema non è riuscita.\n\n{0}
*/
public final static String GTMJC0651E = "GTMJC0651E";


/**
* L'aggiornamento dell'etichetta del problema non è riuscito.\n\n{0}
*/
public final static String GTMJC0653E = "GTMJC0653E";


/**
* La query dell'etichetta del problema non è riuscita.\n\n{0}
*/
public final static String GTMJC0654E = "GTMJC0654E";


/**
* La creazione della richiesta di modifica non è riuscita.\n\n{0}
*/
public final static String GTMJC0661E = "GTMJC0661E";


/**
* L'aggiornamento della richiesta di modifica non è riuscito.\n\n{0}
*/
public final static String GTMJC0663E = "GTMJC0663E";


/**
* La query della richiesta di modifica non è riuscita correttamente.\n\n{0}
*/
public final static String GTMJC0664E = "GTMJC0664E";


/**
* Si è sicuri di voler lasciare vuoto il campo di immissione per il nome utente o per la password?
*/
public final static String GTMJC0670W = "GTMJC0670W";


/**
* Il server ha restituito  {0} righe. E' possibile che il server abbia restituito più dati di quelli che è possibile visualizzare all'interno di questa visualizzazione.\n\nIl limite per questa vista è {1}.
*/
public final static String GTMJC0671I = "GTMJC0671I";


/**
* Sono state inserite {0} risorse nel Business system.\n\nE' possibile inserire solo un massimo di {1} risorse per volta.
*/
public final static String GTMJC0672E = "GTMJC0672E";


/**
* Sono state personalizzate le Proprietà di visualizzazione di questa vista e specificano l'opzione Utilizza sempre le proprietà di visualizzazione nelle mie preferenze nelle Preferenze console.\n\nLe personalizzazioni a questa vista specifica non saranno visualizzate.\n\nLa vista sarà visualizzata mediante le preferenze specificate nelle Preferenze console.
*/
public final static String GTMJC0673W = "GTMJC0673W";


/**
* Impossibile ottenere un elenco di ID utente per il sistema dei problemi o delle modifiche. L'azione non può continuare.
*/
public final static String GTMJC0677E = "GTMJC0677E";


/**
* L'azione non può continuare poiché si è verificato un errore.\n\n{0}\n\nCodice di ritorno ={1}.
*/
public final static String GTMJC0678E = "GTMJC0678E";


/**
* Si è verificato un errore durante l'inizializzazione della finestra.\n\n{0}\n\nCodice di ritorno ={1}.
*/
public final static String GTMJC0679E = "GTMJC0679E";


/**
* Le informazioni di accesso immesse non sono valide. Immettere un nome utente e una password che consentano di effettuare l'accesso a Netview.
*/
public final static String GTMJC0680E = "GTMJC0680E";


/**
* Si è verificato un errore di autorizzazione con le informazioni di accesso immesse. Immettere un ID utente e una password che consentano di eseguire il task richiesto in NetView.\n\nIl codice di restituzione è:\n{0}
*/
public final static String GTMJC0681E = "GTMJC0681E";


/**
* Le informazioni di accesso non possono essere convalidate a causa di un errore di connessione NetView. Verificare che la connessione a NetView sia attiva e provare di nuovo ad eseguire l'operazione.
*/
public final static String GTMJC0682E = "GTMJC0682E";


/**
* Si è verificato un errore durante la convalida delle informazioni di accesso. Il codice di restituzione è:\n{0}
*/
public final static String GTMJC0683E = "GTMJC0683E";


/**
* Le informazioni di accesso immesse non sono valide. Immettere un nome utente e una password che dispongano dell'autorizzazione all'accesso del sistema richiesto.
*/
public final static String GTMJC0684E = "GTMJC0684E";


/**
* {0} note presentano eventi non compresi tra gli eventi selezionati.\n\nE' possibile selezionare se procedere con tali note.\n\nLa selezione di Annulla interrompe l'elaborazione delle note.
*/
public final static String GTMJC0685W = "GTMJC0685W";


/**
* La personalizzazione campo è ora abilitata. Potrebbe essere necessario aprire le finestre di nuovo prima di poter vedere i campi personalizzati.\n\nI campi personalizzabili sono evidenziati da un contorno color magenta.\n\nE' possibile personalizare un campo facendo clic su di esso mentre si tiene premuto il tasto Alt.\n\nPremere Ctrl-Maius-F9 per terminare la personalizzazione.
*/
public final static String GTMJC0686I = "GTMJC0686I";


/**
* La personalizzazione campi è disabilitata; può essere necessario riaprire le finestre per poter visualizzare la normale presentazione.
*/
public final static String GTMJC0687I = "GTMJC0687I";


/**
* E' stato richiesto di interrompere la visualizzazione della finestra {0}.\n\nFare clic su 'Chiudi finestra' per confermare la selezione e chiudere la finestra {0}.\n\n
*/
public final static String GTMJC0690W = "GTMJC0690W";


/**
* L'ambiente di lavoro è stato salvato da una precedente versione di Esempio Tivoli Business Systems Manager e deve essere migrato.\n\nLa console tenta di ripristinare l'ambiente di lavoro. Tuttavia, alcuni attributi dell'ambiente di lavoro o le relative viste potrebbero presentare le impostazioni predefinite.
*/
public final static String GTMJC0701W = "GTMJC0701W";


/**
* L'importazione dell'ambiente di lavoro non è stata completata. Gli attributi dell'ambiente di lavoro o delle visualizzazioni che non possono essere ripristinati verranno riportati ai valori predefiniti. Per i dettagli, consultare il log.
*/
public final static String GTMJC0703W = "GTMJC0703W";


/**
* L'elemento che si desidera incollare o rilasciare non è valido per questa vista.
*/
public final static String GTMJC0704E = "GTMJC0704E";


/**
* Il valore di risposta deve essere superiore a zero e non può superare il valore di intervallo.
*/
public final static String GTMJC0710E = "GTMJC0710E";


/**
* I file {0} delle risorse FILE selezionate {1} sono già registrati.\n\nSi desidera registrare i file {2} che sono risorse FILE non registrate?
*/
public final static String GTMJC0592W = "GTMJC0592W";


/**
* I file {0} delle risorse FILE selezionate {1} sono già non registrati.\n\nSi desidera non registrare i file {2} che sono risorse FILE registrate?
*/
public final static String GTMJC0593W = "GTMJC0593W";


/**
* La risorsa con cid: {0}, id: {1} non può essere eliminata perchè è una risorsa condivisa.
*/
public final static String GTMJC0594E = "GTMJC0594E";


/**
* La risorsa con cid: {0}, id: {1} non può essere eliminata poiché è direttamente contenuta e referenziata in una o più diverse posizioni.
*/
public final static String GTMJC0595E = "GTMJC0595E";


/**
* Non è possibile rilasciare o incollare la risorsa  {0} in una vista Business system.
*/
public final static String GTMJC0597E = "GTMJC0597E";


/**
* Questa immagine non è compatibile con l'utilizzo come immagine. Selezionare un'immagine diversa.
*/
public final static String GTMJC6200E = "GTMJC6200E";


/**
* Si è sicuri di voler eliminare l'immagine selezionata dal database?
*/
public final static String GTMJC6201W = "GTMJC6201W";


/**
* L'immagine selezionata è stata correttamente eliminata dal database.
*/
public final static String GTMJC6201I = "GTMJC6201I";


/**
* Le immagini modificate sono state correttamente aggiornate nel database.
*/
public final static String GTMJC6202I = "GTMJC6202I";


/**
* Alcune immagini sono state aggiunte o modificate e non sono state salvate. Si desidera salvare tali informazioni?
*/
public final static String GTMJC6203W = "GTMJC6203W";


/**
* Si desidera salvare le modifiche apportate alla pagina {0}?
*/
public final static String GTMJC6204W = "GTMJC6204W";


/**
* Si desidera salvare le modifiche apportate alle soglie?
*/
public final static String GTMJC6205W = "GTMJC6205W";


/**
* Si desidera salvare le modifiche apportate alle proprietà?
*/
public final static String GTMJC6206W = "GTMJC6206W";


/**
* Comando di connessione inviato correttamente.
*/
public final static String GTMJC6207I = "GTMJC6207I";


/**
* Comando di disconnessione inviato correttamente.
*/
public final static String GTMJC6208I = "GTMJC6208I";


/**
* Comando di recycle inviato correttamente.
*/
public final static String GTMJC6209I = "GTMJC6209I";


/**
* Le dimensioni immagine mancanti dal database vengono dimensionate in scala a partire dall'immagine media. Quindi, le modifiche all'immagine media influenzeranno le altre immagini adattate a partire dall'immagine media.\n\nSelezionare Cambia tutte le immagini per aggiungere le immagini contrassegnate CAMBIA al database associato al tipo di risorsa dell'immagine media.\n\nSelezionare l'opzione Cambia l'immagine media per disporre di immagini contrassegnate come IN SCALA nella console. Le immagini in scala non vengono salvate nel database.\n\nLa modifica di un'immagine esistente nella stessa immagine non determina alcuna modifica di immagine.
*/
public final static String GTMJC6210I = "GTMJC6210I";


/**
* Non è stata trovata alcuna immagine contenente questo nome file.
*/
public final static String GTMJC6212I = "GTMJC6212I";


/**
* Questo utente potrebbe non visualizzare questa risorsa.\n\nSi desidera continuare?
*/
public final static String GTMJC6220W = "GTMJC6220W";


/**
* L'utente non è autorizzato a trascinare o incollare risorse in un Business system.
*/
public final static String GTMJC6221E = "GTMJC6221E";


/**
* La directory non è valida.
*/
public final static String GTMJC6222E = "GTMJC6222E";


/**
* La preferenza per l'utente {0} è già presente nel database. Si desidera sovrascrivere tale preferenza nel database?
*/
public final static String GTMJC6223W = "GTMJC6223W";


/**
* L'area di lavoro {0} è già presente nel database. Si desidera sovrascrivere questo ambiente di lavoro nel database?
*/
public final static String GTMJC6224W = "GTMJC6224W";


/**
* Si è verificato un errore durante l'importazione della preferenza per l'utente {0} nel database.
*/
public final static String GTMJC6225E = "GTMJC6225E";


/**
* Si è verificato un errore durante l'importazione della preferenza per l'utente {0} nel database.
*/
public final static String GTMJC6226E = "GTMJC6226E";


/**
* Il file {0} è già esistente. Si desidera sovrascrivere questo file?
*/
public final static String GTMJC6227W = "GTMJC6227W";


/**
* Si è verificato un errore durante l'esportazione della preferenza per l'utente {0}.
*/
public final static String GTMJC6228E = "GTMJC6228E";


/**
* Si è verificato un errore durante l'esportazione dell'area di lavoro {0}.
*/
public final static String GTMJC6229E = "GTMJC6229E";


/**
* Le risorse TRANSACTION  {0} di {1} sono state già registrate.\n\nSi desidera che le risorse TRANSACTION non registrate {2} vengano registrate?
*/
public final static String GTMJC0598W = "GTMJC0598W";


/**
* Le risorse TRANSACTION selezionate {0} di {1} sono già non registrate.\n\nSi desidera che le risorse TRANSACTION registrate {2} vengano non registrate?
*/
public final static String GTMJC0599W = "GTMJC0599W";


/**
* Criteri di ricerca non validi.\n\nLe stringhe di ricerca contengono solo caratteri jolly o sono valide solo quando si seleziona singolarmente uno o più tipi di risorsa.
*/
public final static String GTMJC0730E = "GTMJC0730E";


/**
* Si desidera salvare le modifiche apportate ai valori di accesso?
*/
public final static String GTMJC0734W = "GTMJC0734W";


/**
* Il valore di APPLID non è valido. Viene richiesto APPLID. Nessun valore viene specificato o il valore specificato non è dotato di una corretta sintassi.
*/
public final static String GTMJC0731E = "GTMJC0731E";


/**
* Il valore di Suffisso profilo non è valido. Il valore specificato non dispone della sintassi corretta.
*/
public final static String GTMJC0732E = "GTMJC0732E";


/**
* Il valore del Primo pannello non è valido. Il valore specificato non dispone della sintassi corretta.
*/
public final static String GTMJC0733E = "GTMJC0733E";


/**
* Un aggiornamento del database non è riuscito. Contattare il servizio di assistenza clienti.
*/
public final static String GTMJC0735E = "GTMJC0735E";


/**
* Non è possibile annullare il task selezionato poiché non è più in uno stato Sospeso.
*/
public final static String GTMJC0750W = "GTMJC0750W";


/**
* Il task Crea etichetta del problema non può essere riavviato. E' possibile riavviare solo i task di creazione annullati o non riusciti per un completamento corretto.
*/
public final static String GTMJC0751W = "GTMJC0751W";


/**
* Il task Aggiorna etichetta del problema non può essere riavviato.
*/
public final static String GTMJC0752W = "GTMJC0752W";


/**
* Il task Crea richiesta di modifica non può essere riavviato. E' possibile riavviare solo i task di creazione annullati o non riusciti per un completamento corretto.
*/
public final static String GTMJC0753W = "GTMJC0753W";


/**
* Il task Aggiorna richiesta di modifica non può essere riavviato.
*/
public final static String GTMJC0754W = "GTMJC0754W";


/**
* Il valore specificato per APPLID non è valido. Il valore specificato non è dotato della sintassi corretta.
*/
public final static String GTMJC0736E = "GTMJC0736E";


/**
* Parentesi diverse nel testo del campo {0}.
*/
public final static String GTMJC0721E = "GTMJC0721E";


/**
* Parentesi diverse nel testo del campo {0}.
*/
public final static String GTMJC0722E = "GTMJC0722E";


/**
* Una nota di proprietà non può essere creata sulla risorsa selezionata poiché non sono presenti eventi non appartenenti a tale risorsa.
*/
public final static String GTMJC0723E = "GTMJC0723E";


/**
* La nota non è stata aggiornata. La nota è chiusa o l'utente non è più autorizzato ad aggiornare la nota.
*/
public final static String GTMJC0724E = "GTMJC0724E";


/**
* E' possibile che le seguenti note non siano chiuse.
*/
public final static String GTMJC0760E = "GTMJC0760E";


/**
* Immettere una risoluzione quando si chiude una nota.
*/
public final static String GTMJC0761E = "GTMJC0761E";


/**
* Non è stato possibile trovare il browser specificato. Verificare che il nome browser immesso sia un nome file eseguibile completo.
*/
public final static String GTMJC0762E = "GTMJC0762E";


/**
* Le modifiche alle soglie Tipo di risorsa potrebbero influenzare tutte le risorse del Tipo di risorsa fornito ed il sistema.
*/
public final static String GTMJC0770W = "GTMJC0770W";


/**
* Si desidera salvare le modifiche apportate in questa finestra?
*/
public final static String GTMJC0810W = "GTMJC0810W";


/**
* L'eliminazione del {0} rimuove il servizio dalla vista di {1}.\n\nSi desidera eliminare questa risorsa del servizio?
*/
public final static String GTMJC0737W = "GTMJC0737W";


/**
* L'eliminazione di {0} elimina l'utente del pannello executive dagli elenchi relativi.\n\nSi desidera rimuovere questo utente del pannello executive?
*/
public final static String GTMJC0738W = "GTMJC0738W";


/**
* L'eliminazione di {0}, che è una risorsa di tipo {1}, non viene supportata.
*/
public final static String GTMJC0739W = "GTMJC0739W";


/**
* Non è stato specificato un valore di un campo richiesto.
*/
public final static String GTMJC0555E = "GTMJC0555E";


/**
* L'Identificativo del servizio è stato specificato per il servizio, {0}, è un identificativo di servizio duplicato.\n\nViene proposto il seguente identificativo di servizio, {1}.
*/
public final static String GTMJC0740E = "GTMJC0740E";


/**
* La definizione di questo servizio non è riuscita.
*/
public final static String GTMJC0741E = "GTMJC0741E";


/**
* Si è verificato un errore e la risorsa di servizio non è stata creata.
*/
public final static String GTMJC0742E = "GTMJC0742E";


/**
* L'Identificativo di risorsa del servizio specificato per la risorsa del servizio, {0}, è un identificativo della risorsa di servizio duplicato.\n\nViene proposto il seguente identificativo della risorsa di servizio, {1}.
*/
public final static String GTMJC0743E = "GTMJC0743E";


/**
* E' stato richiesto di disattivare un servizio. Se questo servizio viene disattivato, gli utenti executive non saranno più in grado di visualizzare o accedere a questo servizio dai relativi pannelli executive. Saranno interessati i seguenti utenti executive: {0}\n\n. Selezionare Sì per disattivare il servizio.\n\nSelezionare No se non si desidera disattivare il servizio.
*/
public final static String GTMJC0744W = "GTMJC0744W";


/**
* Si sta aprendo o aggiornando la vista Elenchi pannelli executive. La console di Esempio Tivoli Business Systems Manager non ha trovato il registro utente Esempio WebSphere. L'elenco degli utenti di pannello executive non può essere aggiornato.
*/
public final static String GTMJC0745E = "GTMJC0745E";


/**
* Si è verificato un errore. I commenti sono stati aggiunti alla nota(e).
*/
public final static String GTMJC0811E = "GTMJC0811E";


/**
* Gli operatori non sono autorizzati ad aggiungere le risorse ad un elenco pannello executive.
*/
public final static String GTMJC6230E = "GTMJC6230E";


/**
* Le risorse da aggiungere al pannello executive contengono una o più risorse fisiche o uno o più elenchi di risorsa critica. Le risorse fisiche e gli elenchi di risorse critiche non sono validi per un elenco di pannelli executive.
*/
public final static String GTMJC6231E = "GTMJC6231E";


/**
* {0} del {1} Business system da aggiungere all'elenco pannelli executive non sono dotati di un servizio associato. Un servizio deve essere associato ad un Business system prima che tale sistema possa essere aggiunto ad un elenco pannelli executive.\n\nSelezionare Sì per visualizzare il blocco note delle proprietà per ciascun Business system che non è dotato di un servizio associato. Quindi, è possibile configurare un servizio per ciascun Business system.\n\nSelezionare No per ignorare ciascun Business system che non è dotato di un servizio associato. Ciascun Business system dotato di un servizio associato viene aggiunto all'elenco pannelli executive.
*/
public final static String GTMJC6232W = "GTMJC6232W";


/**
* E' necessario selezionare almeno un evento per creare una nota di proprietà.
*/
public final static String GTMJC6233E = "GTMJC6233E";


/**
* Non è stato possibile espandere le seguenti risorse poiché i dati restituiti superano il limite definito per la vista.
*/
public final static String GTMJC6234W = "GTMJC6234W";


/**
* Il campo {0} è vuoto o contiene solo caratteri nulli.
*/
public final static String GTMJC0812E = "GTMJC0812E";


/**
* La percentuale minima specificata, {0} non è inferiore alla percentuale massima  {1}.
*/
public final static String GTMJC0813E = "GTMJC0813E";


/**
* Si è sicuri di voler eliminare questa soglia?\n\n{0} risorse sono al momento collegate a questa soglia.
*/
public final static String GTMJC0814W = "GTMJC0814W";


/**
* Lo stato di allarme minimo specificato,  {0} non è inferiore allo stato di allarme massimo {1}.
*/
public final static String GTMJC0815W = "GTMJC0815W";


/**
* Immettere il valore di peso per la risorsa secondaria {0}.
*/
public final static String GTMJC0816I = "GTMJC0816I";


/**
* Il nome PBT specificato {0} non è univoco.\n\nImpiegare un nome che non è già utilizzato.
*/
public final static String GTMJC0817E = "GTMJC0817E";


/**
* Le proprietà di questo PBT sono identiche a quelle di un altro PBT.\n\nI PBT sono considerati duplicati se tutte le proprietà seguenti sono identiche:\n\nPercentuali minime e massime\nStati di allarme minimo e massimo\nTipo evento\nStato messaggio di evento\nNome evento\nDescrizione evento\nStato di allarme evento\nPriorità evento\n\nAssicurarsi che una o più proprietà siano univoche per questo PBT.
*/
public final static String GTMJC0818E = "GTMJC0818E";


/**
* Chiusura non riuscita per ticket di problema {0}. Verificare che il sistema di gestione del problema sia in esecuzione e che sia connesso.\n\nSi desidera riprovare?
*/
public final static String GTMJC0665E = "GTMJC0665E";


/**
* '{0}' è una risorsa di Business system.\n\nUna risorsa di Business system può essere copiata solo su elenco di risorse critiche.
*/
public final static String GTMJC0604E = "GTMJC0604E";


/**
* '{0}' è un accesso rapido della cartella del Business system.\n\nUn accesso rapido di una cartella di Business system può essere copiato solo su elenco di risorse critiche.
*/
public final static String GTMJC0605E = "GTMJC0605E";


/**
* '{0}' è in un elenco di risorse critiche.\n\nLe voci di un elenco di risorse critiche non possono essere posizionate esternamente ad un elenco di risorse critiche.
*/
public final static String GTMJC0606E = "GTMJC0606E";


/**
* Una o più voci da aggiungere ad un elenco pannelliexecutive sono state create in un elenco di risorse critiche. Le voci create in un elenco di risorse critiche non sono valide per un elenco pannelli executive.
*/
public final static String GTMJC0609E = "GTMJC0609E";


/**
* L'origine della cartella di Business system '{0}' è un servizio di pannello executive.\n\nSi desidera che la nuova cartella di Business system venga configurata automaticamente come servizio pannello executive?
*/
public final static String GTMJC0610I = "GTMJC0610I";


/**
* Questa finestra mostra i risultati della richiesta di acquisire proprietà di, di trasferire, o di chiudere eventi o note. Inoltre, elenca le cause di errori se gli eventi non sono stati elaborati correttamente. Poiché la richiesta potrebbe aver incluso più di un evento, è possibile visualizzare più messaggi.
*/
public final static String GTMJC0611I = "GTMJC0611I";


private static final Object contents_[][] =

{
	{GTMJC0502I, "Login dell'utente {0} riuscito correttamente."},
	{GTMJC0503E, "Login dell'utente {0} non riuscito."},
	{GTMJC0505E, "Impossibile creare il server della console."},
	{GTMJC0506E, "Si è verificato un errore durante l'accesso al database di Esempio Tivoli Business Systems Manager. Informazioni diagnostiche:\n\n{0}"},
	{GTMJC0508E, "Si è verificato un errore durante il salvataggio dell'ambiente di lavoro {0}."},
	{GTMJC0510E, "Si è verificato un errore durante il collegamento al database mediante l'origine di dati {0}. Informazioni diagnostiche:\n\n{1}"},
	{GTMJC0511E, "Si è verificato un errore durante la comunicazione con il server {0}."},
	{GTMJC0512E, "Impossibile salvare l'ambiente di lavoro con il nome {0}.\n\nSelezionare l'opzione Salva ambiente di lavoro con nome... per ridenominarlo."},
	{GTMJC0513E, "La funzione richiesta non è implementata."},
	{GTMJC0514E, "Si è verificato un errore inatteso. Contattare il servizio di assistenza clienti."},
	{GTMJC0515E, "Impossibile aprire la visualizzazione richiesta. Il modello della visualizzazione {0} non è stato trovato."},
	{GTMJC0516E, "Si è verificato un errore durante il salvataggio delle {0}."},
	{GTMJC0517I, "Logout dell'utente {0} riuscito correttamente. "},
	{GTMJC0518E, "L'ambiente di lavoro {0} è un'area condivisa che può essere salvato soltanto da un amministratore."},
	{GTMJC0519E, "Si è verificato un errore relativo ai protocolli di sicurezza."},
	{GTMJC0521I, "Gli operatori non dispongono delle informazioni per accedere a questa area di lavoro. Solo gli amministratori possono accedere a questo ambiente di lavoro. E' possibile modificare le autorizzazioni modificando le proprietà dell'area di lavoro all'interno della finestra Apri area di lavoro."},
	{GTMJC0522E, "L'ambiente di lavoro {0} è attualmente aperto.\n\nNon è possibile eliminarlo."},
	{GTMJC0523W, "Si è sicuri di voler eliminare l'ambiente di lavoro {0}?"},
	{GTMJC0525W, "Un ambiente di lavoro con il nome {0} esiste già.\n\nSi desidera sovrascriverlo?"},
	{GTMJC0527E, "Impossibile analizzare i campi di notifica all'interno della risorsa di notifica {0}."},
	{GTMJC0528E, "Si è verificato un errore durante l'accesso alla tabella del database {0}."},
	{GTMJC0529I, "L'utente {0} è stato collegato correttamente al server."},
	{GTMJC0530I, "L'utente {0} è stato scollegato correttamente dal server."},
	{GTMJC0531E, "Impossibile accedere alle preferenze per l'utente {0}."},
	{GTMJC0532W, "L'eliminazione di {0} rimuoverà la risorsa del Business system e tutti i relativi elementi secondari da {1}.\n\nSi desidera eliminare questo Business system e tutti i relativi elementi secondari?"},
	{GTMJC0533E, "Questa console (build {0}) non è compatibile con il server (build {1}).\n\nPer collegarsi a questo server, è necessario aggiornare la console almeno al build {2}."},
	{GTMJC0534E, "L'avvio non è riuscito.\n\nLa destinazione di avvio {0} non è stata rilevata all'interno della tabella RDM_LAUNCHER."},
	{GTMJC0535E, "L'avvio non è riuscito.\n\nLa destinazione di avvio {0} non è iniziata, il richiamo è stato:\n\n{1}"},
	{GTMJC0536E, "L'avvio non è riuscito.\n\nLa destinazione di avvio {0} è occupata. Provare di nuovo tra qualche minuto."},
	{GTMJC0537E, "L'avvio non è riuscito.\n\nLa causa è sconosciuta, contattare l'amministratore."},
	{GTMJC0538E, "L'avvio non è riuscito.\n\nSi è verificata una condizione non prevista, contattare l'amministratore."},
	{GTMJC0539W, "L'eliminazione di {0} rimuoverà il Business system e tutti i relativi elementi secondari.\n\nSi desidera eliminare questo Business system e tutti i relativi elementi secondari?"},
	{GTMJC0540W, "{0} è il Business system di origine per accesso rapidi di Business system {1}.\n\nL'eliminazione di questa cartella di Business system rimuove anche tutti i suoi secondari. Ogni accesso rapido di Business system viene contrassegnato per indicare che la cartella di Business system di origine è stata eliminata. I secondari non saranno più visibili dagli accessi rapidi di Business system.\n\nSi desidera eliminare questa cartella di Business system che ha accessi rapidi di Business system e tutti i relativi elementi secondari?"},
	{GTMJC0541W, "{0} è la cartella di Business system di origine per accesso rapidi di Business system {1}.\n\nL'eliminazione di questa cartella di Business system rimuove anche tutti i suoi secondari da {2}. Ogni accesso rapido di Business system viene contrassegnato per indicare che la cartella di Business system di origine è stata eliminata. I secondari non saranno più visibili dagli accessi rapidi di Business system.\n\nSi desidera eliminare questa cartella di Business system che ha accessi rapidi di Business system e tutti i relativi elementi secondari?"},
	{GTMJC0542W, "E' stato scelto di ripristinare gli attributi personalizzati di un accesso rapido del Business system sulla cartella del Business system di origine da cui è stato creato.\n\nIn questo modo vengono ripristinati gli attributi personalizzati di un accesso rapido del Business system sugli attributi del Business system di origine. Si perderà qualunque personalizzazione di attributi ed impostazioni di propagazione eseguita.\n\nSi è sicuri di voler ripristinare gli attributi del percorso rapido del Business system selezionato?"},
	{GTMJC0543W, "Si sta per eliminare {0} che è un accesso rapido di Business system.\n\nQuesto accesso rapido di Business system e i relativi elementi secondari verranno rimossi dalla vista dei Business system e da tutte le viste che contengono questo Business system.\n\nSi è sicuri di voler eliminare questo accesso rapido di Business system?"},
	{GTMJC0544W, "Si sta per eliminare {0} che è un accesso rapido di Business system da {1}.\n\nL'eliminazione di questo accesso rapido lo rimuove dal Business system principale e da tutte le viste che contengono questo accesso rapido del Business system.\n\nSi è sicuri di voler eliminare questo accesso rapido di Business system?"},
	{GTMJC0546I, "L'aggiornamento della cache del registro utente è stato completato correttamente."},
	{GTMJC0547E, "Il server della console non è stato in grado di convalidare il gruppo o il nome utente a causa di un errore interno.\n\nContattare l'amministratore {0}."},
	{GTMJC0548E, "Si è verificato un errore durante l'accesso al registro utente. Informazioni diagnostiche:\n\n{0}"},
	{GTMJC0549E, "L'utente {0} non è stato convalidato.\n\nProvare di nuovo oppure contattare l'amministratore."},
	{GTMJC0550E, "L'utente {0} non dispone dell'accesso alla console.\n\nContattare l'amministratore."},
	{GTMJC0551E, "L'avvio non è riuscito.\n\nL'argomento di avvio {0} non è stato specificato.\n\nContattare l'amministratore."},
	{GTMJC0552E, "L'avvio non è riuscito.\n\nL'argomento di avvio {0} non è valido.\n\nContattare l'amministratore."},
	{GTMJC0553E, "E' stata stabilita una connessione di avvio non autorizzata da un host non locale a questo host {0}. La connessione verrà chiusa."},
	{GTMJC0554E, "L'avvio non è riuscito.\n\nNessuna risorsa corrispondente per la visualizzazione.\n\nContattare l'amministratore."},
	{GTMJC0558E, "Si è verificato un errore durante l'eliminazione dell'ambiente di lavoro {0}."},
	{GTMJC0560E, "Impossibile salvare un ambiente di lavoro vuoto."},
	{GTMJC0561W, "L'ambiente di lavoro {0} è un ambiente di lavoro condiviso e può essere salvato soltanto dall'amministratore.\n\nSi desidera salvarlo come ambiente di lavoro privato?"},
	{GTMJC0562E, "Impossibile aprire l'ambiente di lavoro predefinito {0}."},
	{GTMJC0565I, "Al momento non esistono task creati.\n\nPer visualizzare un task nel Controllo dei task, è necessario che sia avviato, in esecuzione o terminato."},
	{GTMJC0566W, "{0} di {1} task selezionati siano in esecuzione.\n\nSi è sicuri di voler rimuovere tutti i task selezionati?"},
	{GTMJC0563W, "Il task selezionato {0} è in esecuzione.\n\nSi è sicuri di voler rimuovere il task selezionato?"},
	{GTMJC0567E, "Il task è stato rimosso dal Controllo dei task."},
	{GTMJC0568I, "Si è verificato un errore durante l'aggiornamento del nome di una risorsa."},
	{GTMJC0569W, "La risorsa con cid {0} non è disponibile."},
	{GTMJC0570W, "La risorsa con CID {0} e ID {1} non è stata trovata. Verrà chiusa qualsiasi visualizzazione basata su questa risorsa."},
	{GTMJC0571E, "Impossibile avviare il browser Web.\n\nIl comando era:\n\n{0}\n\n"},
	{GTMJC0572E, "La classe object {0} non è stata trovata nel database."},
	{GTMJC0573W, "L'eliminazione permanente di {0} rimuoverà la risorsa fisica e tutti i relativi elementi secondari dal database.\n\nTutte le risorse dei Business system collegate a questa risorsa fisica verranno contrassegnati per l'eliminazione nella struttura del Business system.\n\nSi desidera eliminare questa risorsa fisica e tutti i relativi elementi secondari?"},
	{GTMJC0574W, "Per poter eseguire la funzione di copia, è necessario selezionare almeno una risorsa."},
	{GTMJC0575W, "E' necessario selezionare una risorsa come punto di inserimento dell'operazione Incolla."},
	{GTMJC0576W, "La funzione Incolla non è supportata nella visualizzazione corrente."},
	{GTMJC0578E, "La query ha restituito un numero eccessivo di righe.\n\nInoltrare di nuovo la query con criteri più restrittivi."},
	{GTMJC0579E, "La query ha restituito {0} righe.\n\nInoltrare di nuovo la query con criteri più restrittivi."},
	{GTMJC0580W, "Si sta per eliminare la risorsa MVS non appartenente ad alcuna categoria {0}.\n\nSi è sicuri di voler eliminare questa risorsa?"},
	{GTMJC0581W, "Si stanno per eliminare le risorse MVS non appartenenti ad alcuna categoria selezionate.\n\nSi è sicuri di voler eliminare tali risorse MVS?"},
	{GTMJC0582E, "L'operazione di riclassifica non è riuscita.\n\nNon è disponibile alcuna classe di destinazione.\n\nContattare l'amministratore."},
	{GTMJC0583E, "L'azione reclassify non è riuscita.\n\nNessuna risorsa complessa è stata rilevata.\n\nContattare l'amministratore. "},
	{GTMJC0585E, "L'accesso al database è scaduto oppure è stato annullato.\n\nInformazioni dettagliate: {0}"},
	{GTMJC0586I, "I filtri predefiniti per la visualizzazione Eventi sono:\n\nStato di allarme minimo: Giallo\nOra: Entro gli ultimi 30 minuti\n\nSi desidera eseguire la query del database query immediatamente utilizzando questi filtri predefiniti oppure si desidera specificare i propri filtri?"},
	{GTMJC0587I, "Lo stato pianificato Sconosciuto è stato aggiunto all'elenco del tipo scheduledState_."},
	{GTMJC0588E, "Lo stato pianificato {0} non è consentito per questo cid."},
	{GTMJC0589E, "Il collegamento al server è stato interrotto. La console proverà a collegarsi di nuovo fino a che non viene stabilita una nuova connessione oppure fino a quando la connessione verrà chiusa. Per chiudere e uscire dalla console, fare clic su Chiudi.\n\nTentativi di collegamento: {0}"},
	{GTMJC0596E, "La voce Priorità non contiene questo valore di priorità oppure la voce è nulla"},
	{GTMJC9103I, "Avvertenza: Verranno visualizzati soltanto {0} elementi.\n\n"},
	{GTMJC9104I, "In questa vista è presente un numero troppo grande di risorse. Utilizzare i filtri delle colonne per specificare i criteri per la visualizzazione delle risorse.\n\nAggiornare la finestra per ottenere la vista aggiornata dal database."},
	{GTMJC9106W, "Si è sicuri di voler eliminare definitivamente {0} e tutti i relativi eventi secondari dal database? Questa operazione non potrà essere annullata.\n\nSi desidera eliminare questa risorsa fisica e tutti i relativi elementi secondari?"},
	{GTMJC9107W, "Si stanno salvando le modifiche sullo stato abilitato dei PBT per questo accesso rapido del Business system.\n\n{1}\n\nLe modifiche future all'abilitazione locale del PBT collegato all'origine del Business system non interessa l'abilitazione locale dello stesso PBT su questo accesso rapido."},
	{GTMJC9108W, "I seguenti PBT sono stati collegati al Business system di origine da cui sono stati creati gli accessi rapidi del Business system di {0}.\n\n{1}\n\nAnche questi PBT appena collegati verranno collegati agli accessi rapidi, tranne in quei casi in cui un accesso rapido è già stato collegato a un PBT."},
	{GTMJC9109W, "I seguenti PBT sono stati scollegati da un Business system di origine da cui sono stati creati gli accessi rapidi del Business system {0}. \n\n{1}\n\nQuesti PBT appena scollegati verranno anche scollegati dagli accessi rapidi, tranne per quegli accessi rapidi esplicitamente collegati ad un certo PBT."},
	{GTMJC9110W, "Si stanno salvando le modifiche sullo stato abilitato dei seguenti PBT per questa origine del Business system. A questa origine sono associati gli accessi rapidi di Business system {0}.\n\n{1}\n\nLo stato abilitato verrà modificato per gli accessi rapidi, tranne per quelli esplicitamente collegati ad un certo PBT."},
	{GTMJC9120W, "E' stato scelto di modificare le informazioni in uno o più campi di un accesso rapido del Business system per essere diversi dalla cartella del Business system di origine da cui è stato creato.\n\nSe le modifiche vengono salvate, questi i campi non verranno più aggiornati quando le modifiche vengono eseguite sullo stesso campo della cartella del Business system di origine.\n\nCampi da modificare:\n\n{0}\n\nSi è sicuri di salvare queste modifiche?"},
	{GTMJC9121W, "\nSi stanno modificando uno o più campi per essere corrispondenti a quelli della cartella del Business system di origine da cui l'accesso rapido di Business system è stato creato.\n\nSe le modifiche vengono salvate, questi campi verranno ricollegati alla cartella del Business system e le informazioni dei campi verranno aggiornate quando le modifiche vengono eseguite sugli stessi campi della cartella del Business system di origine.\n\nCampi da modificare:\n\n{0}\n\nSi è sicuri di salvare queste modifiche?"},
	{GTMJC9122W, "\nSi stanno modificando uno o più campi su una cartella di Business system di origine da cui sono stati creati {0} accessi rapidi di Business system.\n\nOgni modifica viene applicata agli stessi campi degli accessi rapidi del Business system a meno che i campi non siano stati personalizzati sull'accesso rapido.\n\nCampi da modificare:\n\n{1}\n\nSi è sicuri di salvare queste modifiche?"},
	{GTMJC9150I, "L'etichetta del problema {0} è stata creata correttamente per la risorsa {1}."},
	{GTMJC9152I, "L'aggiornamento è stato eseguito correttamente per l'etichetta del problema {0}."},
	{GTMJC9160I, "La richiesta di modifica  {0} è stata creata correttamente per la risorsa {1}."},
	{GTMJC9162I, "L'aggiornamento è stato eseguito correttamente per la richiesta di modifica {0}."},
	{GTMJC9190I, "Il menu contestuale può essere visualizzato solo per una singola etichetta del problema univoco."},
	{GTMJC9191I, "Il menu contestuale può essere visualizzato solo per una singola risorsa."},
	{GTMJC0590E, "Il tempo necessario per la connessione a {0} è scaduto."},
	{GTMJC0591E, "Non è stato possibile creare la risorsa {0} poiché verrebbe restituita in un Business system che è un valore discendente di un Business system identico."},
	{GTMJC0602W, "La visualizzazione Topologia selezionata è vuota. La visualizzazione verrà chiusa."},
	{GTMJC0603W, "L'operazione è stata annullata in base alla richiesta. Le informazioni della vista potrebbero essere incomplete o scadute."},
	{GTMJC0620W, "L'ambiente di lavoro corrente è in fase di chiusura. Le informazioni presenti nelle visualizzazioni non verranno salvate.\n\nSi desidera salvare l'ambiente di lavoro?"},
	{GTMJC0621W, "La console è in fase di chiusura.\n\nSi è sicuri di voler chiudere la console?"},
	{GTMJC0651E, "La creazione dell'etichetta del problema non è riuscita.\n\n{0}"},
	{GTMJC0653E, "L'aggiornamento dell'etichetta del problema non è riuscito.\n\n{0}"},
	{GTMJC0654E, "La query dell'etichetta del problema non è riuscita.\n\n{0}"},
	{GTMJC0661E, "La creazione della richiesta di modifica non è riuscita.\n\n{0}"},
	{GTMJC0663E, "L'aggiornamento della richiesta di modifica non è riuscito.\n\n{0}"},
	{GTMJC0664E, "La query della richiesta di modifica non è riuscita correttamente.\n\n{0}"},
	{GTMJC0670W, "Si è sicuri di voler lasciare vuoto il campo di immissione per il nome utente o per la password?"},
	{GTMJC0671I, "Il server ha restituito  {0} righe. E' possibile che il server abbia restituito più dati di quelli che è possibile visualizzare all'interno di questa visualizzazione.\n\nIl limite per questa vista è {1}."},
	{GTMJC0672E, "Sono state inserite {0} risorse nel Business system.\n\nE' possibile inserire solo un massimo di {1} risorse per volta."},
	{GTMJC0673W, "Sono state personalizzate le Proprietà di visualizzazione di questa vista e specificano l'opzione Utilizza sempre le proprietà di visualizzazione nelle mie preferenze nelle Preferenze console.\n\nLe personalizzazioni a questa vista specifica non saranno visualizzate.\n\nLa vista sarà visualizzata mediante le preferenze specificate nelle Preferenze console."},
	{GTMJC0677E, "Impossibile ottenere un elenco di ID utente per il sistema dei problemi o delle modifiche. L'azione non può continuare."},
	{GTMJC0678E, "L'azione non può continuare poiché si è verificato un errore.\n\n{0}\n\nCodice di ritorno ={1}."},
	{GTMJC0679E, "Si è verificato un errore durante l'inizializzazione della finestra.\n\n{0}\n\nCodice di ritorno ={1}."},
	{GTMJC0680E, "Le informazioni di accesso immesse non sono valide. Immettere un nome utente e una password che consentano di effettuare l'accesso a Netview."},
	{GTMJC0681E, "Si è verificato un errore di autorizzazione con le informazioni di accesso immesse. Immettere un ID utente e una password che consentano di eseguire il task richiesto in NetView.\n\nIl codice di restituzione è:\n{0}"},
	{GTMJC0682E, "Le informazioni di accesso non possono essere convalidate a causa di un errore di connessione NetView. Verificare che la connessione a NetView sia attiva e provare di nuovo ad eseguire l'operazione."},
	{GTMJC0683E, "Si è verificato un errore durante la convalida delle informazioni di accesso. Il codice di restituzione è:\n{0}"},
	{GTMJC0684E, "Le informazioni di accesso immesse non sono valide. Immettere un nome utente e una password che dispongano dell'autorizzazione all'accesso del sistema richiesto."},
	{GTMJC0685W, "{0} note presentano eventi non compresi tra gli eventi selezionati.\n\nE' possibile selezionare se procedere con tali note.\n\nLa selezione di Annulla interrompe l'elaborazione delle note."},
	{GTMJC0686I, "La personalizzazione campo è ora abilitata. Potrebbe essere necessario aprire le finestre di nuovo prima di poter vedere i campi personalizzati.\n\nI campi personalizzabili sono evidenziati da un contorno color magenta.\n\nE' possibile personalizare un campo facendo clic su di esso mentre si tiene premuto il tasto Alt.\n\nPremere Ctrl-Maius-F9 per terminare la personalizzazione."},
	{GTMJC0687I, "La personalizzazione campi è disabilitata; può essere necessario riaprire le finestre per poter visualizzare la normale presentazione."},
	{GTMJC0690W, "E' stato richiesto di interrompere la visualizzazione della finestra {0}.\n\nFare clic su 'Chiudi finestra' per confermare la selezione e chiudere la finestra {0}.\n\n"},
	{GTMJC0701W, "L'ambiente di lavoro è stato salvato da una precedente versione di Esempio Tivoli Business Systems Manager e deve essere migrato.\n\nLa console tenta di ripristinare l'ambiente di lavoro. Tuttavia, alcuni attributi dell'ambiente di lavoro o le relative viste potrebbero presentare le impostazioni predefinite."},
	{GTMJC0703W, "L'importazione dell'ambiente di lavoro non è stata completata. Gli attributi dell'ambiente di lavoro o delle visualizzazioni che non possono essere ripristinati verranno riportati ai valori predefiniti. Per i dettagli, consultare il log."},
	{GTMJC0704E, "L'elemento che si desidera incollare o rilasciare non è valido per questa vista."},
	{GTMJC0710E, "Il valore di risposta deve essere superiore a zero e non può superare il valore di intervallo."},
	{GTMJC0592W, "I file {0} delle risorse FILE selezionate {1} sono già registrati.\n\nSi desidera registrare i file {2} che sono risorse FILE non registrate?"},
	{GTMJC0593W, "I file {0} delle risorse FILE selezionate {1} sono già non registrati.\n\nSi desidera non registrare i file {2} che sono risorse FILE registrate?"},
	{GTMJC0594E, "La risorsa con cid: {0}, id: {1} non può essere eliminata perchè è una risorsa condivisa."},
	{GTMJC0595E, "La risorsa con cid: {0}, id: {1} non può essere eliminata poiché è direttamente contenuta e referenziata in una o più diverse posizioni."},
	{GTMJC0597E, "Non è possibile rilasciare o incollare la risorsa  {0} in una vista Business system."},
	{GTMJC6200E, "Questa immagine non è compatibile con l'utilizzo come immagine. Selezionare un'immagine diversa."},
	{GTMJC6201W, "Si è sicuri di voler eliminare l'immagine selezionata dal database?"},
	{GTMJC6201I, "L'immagine selezionata è stata correttamente eliminata dal database."},
	{GTMJC6202I, "Le immagini modificate sono state correttamente aggiornate nel database."},
	{GTMJC6203W, "Alcune immagini sono state aggiunte o modificate e non sono state salvate. Si desidera salvare tali informazioni?"},
	{GTMJC6204W, "Si desidera salvare le modifiche apportate alla pagina {0}?"},
	{GTMJC6205W, "Si desidera salvare le modifiche apportate alle soglie?"},
	{GTMJC6206W, "Si desidera salvare le modifiche apportate alle proprietà?"},
	{GTMJC6207I, "Comando di connessione inviato correttamente."},
	{GTMJC6208I, "Comando di disconnessione inviato correttamente."},
	{GTMJC6209I, "Comando di recycle inviato correttamente."},
	{GTMJC6210I, "Le dimensioni immagine mancanti dal database vengono dimensionate in scala a partire dall'immagine media. Quindi, le modifiche all'immagine media influenzeranno le altre immagini adattate a partire dall'immagine media.\n\nSelezionare Cambia tutte le immagini per aggiungere le immagini contrassegnate CAMBIA al database associato al tipo di risorsa dell'immagine media.\n\nSelezionare l'opzione Cambia l'immagine media per disporre di immagini contrassegnate come IN SCALA nella console. Le immagini in scala non vengono salvate nel database.\n\nLa modifica di un'immagine esistente nella stessa immagine non determina alcuna modifica di immagine."},
	{GTMJC6212I, "Non è stata trovata alcuna immagine contenente questo nome file."},
	{GTMJC6220W, "Questo utente potrebbe non visualizzare questa risorsa.\n\nSi desidera continuare?"},
	{GTMJC6221E, "L'utente non è autorizzato a trascinare o incollare risorse in un Business system."},
	{GTMJC6222E, "La directory non è valida."},
	{GTMJC6223W, "La preferenza per l'utente {0} è già presente nel database. Si desidera sovrascrivere tale preferenza nel database?"},
	{GTMJC6224W, "L'area di lavoro {0} è già presente nel database. Si desidera sovrascrivere questo ambiente di lavoro nel database?"},
	{GTMJC6225E, "Si è verificato un errore durante l'importazione della preferenza per l'utente {0} nel database."},
	{GTMJC6226E, "Si è verificato un errore durante l'importazione della preferenza per l'utente {0} nel database."},
	{GTMJC6227W, "Il file {0} è già esistente. Si desidera sovrascrivere questo file?"},
	{GTMJC6228E, "Si è verificato un errore durante l'esportazione della preferenza per l'utente {0}."},
	{GTMJC6229E, "Si è verificato un errore durante l'esportazione dell'area di lavoro {0}."},
	{GTMJC0598W, "Le risorse TRANSACTION  {0} di {1} sono state già registrate.\n\nSi desidera che le risorse TRANSACTION non registrate {2} vengano registrate?"},
	{GTMJC0599W, "Le risorse TRANSACTION selezionate {0} di {1} sono già non registrate.\n\nSi desidera che le risorse TRANSACTION registrate {2} vengano non registrate?"},
	{GTMJC0730E, "Criteri di ricerca non validi.\n\nLe stringhe di ricerca contengono solo caratteri jolly o sono valide solo quando si seleziona singolarmente uno o più tipi di risorsa."},
	{GTMJC0734W, "Si desidera salvare le modifiche apportate ai valori di accesso?"},
	{GTMJC0731E, "Il valore di APPLID non è valido. Viene richiesto APPLID. Nessun valore viene specificato o il valore specificato non è dotato di una corretta sintassi."},
	{GTMJC0732E, "Il valore di Suffisso profilo non è valido. Il valore specificato non dispone della sintassi corretta."},
	{GTMJC0733E, "Il valore del Primo pannello non è valido. Il valore specificato non dispone della sintassi corretta."},
	{GTMJC0735E, "Un aggiornamento del database non è riuscito. Contattare il servizio di assistenza clienti."},
	{GTMJC0750W, "Non è possibile annullare il task selezionato poiché non è più in uno stato Sospeso."},
	{GTMJC0751W, "Il task Crea etichetta del problema non può essere riavviato. E' possibile riavviare solo i task di creazione annullati o non riusciti per un completamento corretto."},
	{GTMJC0752W, "Il task Aggiorna etichetta del problema non può essere riavviato."},
	{GTMJC0753W, "Il task Crea richiesta di modifica non può essere riavviato. E' possibile riavviare solo i task di creazione annullati o non riusciti per un completamento corretto."},
	{GTMJC0754W, "Il task Aggiorna richiesta di modifica non può essere riavviato."},
	{GTMJC0736E, "Il valore specificato per APPLID non è valido. Il valore specificato non è dotato della sintassi corretta."},
	{GTMJC0721E, "Parentesi diverse nel testo del campo {0}."},
	{GTMJC0722E, "Parentesi diverse nel testo del campo {0}."},
	{GTMJC0723E, "Una nota di proprietà non può essere creata sulla risorsa selezionata poiché non sono presenti eventi non appartenenti a tale risorsa."},
	{GTMJC0724E, "La nota non è stata aggiornata. La nota è chiusa o l'utente non è più autorizzato ad aggiornare la nota."},
	{GTMJC0760E, "E' possibile che le seguenti note non siano chiuse."},
	{GTMJC0761E, "Immettere una risoluzione quando si chiude una nota."},
	{GTMJC0762E, "Non è stato possibile trovare il browser specificato. Verificare che il nome browser immesso sia un nome file eseguibile completo."},
	{GTMJC0770W, "Le modifiche alle soglie Tipo di risorsa potrebbero influenzare tutte le risorse del Tipo di risorsa fornito ed il sistema."},
	{GTMJC0810W, "Si desidera salvare le modifiche apportate in questa finestra?"},
	{GTMJC0737W, "L'eliminazione del {0} rimuove il servizio dalla vista di {1}.\n\nSi desidera eliminare questa risorsa del servizio?"},
	{GTMJC0738W, "L'eliminazione di {0} elimina l'utente del pannello executive dagli elenchi relativi.\n\nSi desidera rimuovere questo utente del pannello executive?"},
	{GTMJC0739W, "L'eliminazione di {0}, che è una risorsa di tipo {1}, non viene supportata."},
	{GTMJC0555E, "Non è stato specificato un valore di un campo richiesto."},
	{GTMJC0740E, "L'Identificativo del servizio è stato specificato per il servizio, {0}, è un identificativo di servizio duplicato.\n\nViene proposto il seguente identificativo di servizio, {1}."},
	{GTMJC0741E, "La definizione di questo servizio non è riuscita."},
	{GTMJC0742E, "Si è verificato un errore e la risorsa di servizio non è stata creata."},
	{GTMJC0743E, "L'Identificativo di risorsa del servizio specificato per la risorsa del servizio, {0}, è un identificativo della risorsa di servizio duplicato.\n\nViene proposto il seguente identificativo della risorsa di servizio, {1}."},
	{GTMJC0744W, "E' stato richiesto di disattivare un servizio. Se questo servizio viene disattivato, gli utenti executive non saranno più in grado di visualizzare o accedere a questo servizio dai relativi pannelli executive. Saranno interessati i seguenti utenti executive: {0}\n\n. Selezionare Sì per disattivare il servizio.\n\nSelezionare No se non si desidera disattivare il servizio."},
	{GTMJC0745E, "Si sta aprendo o aggiornando la vista Elenchi pannelli executive. La console di Esempio Tivoli Business Systems Manager non ha trovato il registro utente Esempio WebSphere. L'elenco degli utenti di pannello executive non può essere aggiornato."},
	{GTMJC0811E, "Si è verificato un errore. I commenti sono stati aggiunti alla nota(e)."},
	{GTMJC6230E, "Gli operatori non sono autorizzati ad aggiungere le risorse ad un elenco pannello executive."},
	{GTMJC6231E, "Le risorse da aggiungere al pannello executive contengono una o più risorse fisiche o uno o più elenchi di risorsa critica. Le risorse fisiche e gli elenchi di risorse critiche non sono validi per un elenco di pannelli executive."},
	{GTMJC6232W, "{0} del {1} Business system da aggiungere all'elenco pannelli executive non sono dotati di un servizio associato. Un servizio deve essere associato ad un Business system prima che tale sistema possa essere aggiunto ad un elenco pannelli executive.\n\nSelezionare Sì per visualizzare il blocco note delle proprietà per ciascun Business system che non è dotato di un servizio associato. Quindi, è possibile configurare un servizio per ciascun Business system.\n\nSelezionare No per ignorare ciascun Business system che non è dotato di un servizio associato. Ciascun Business system dotato di un servizio associato viene aggiunto all'elenco pannelli executive."},
	{GTMJC6233E, "E' necessario selezionare almeno un evento per creare una nota di proprietà."},
	{GTMJC6234W, "Non è stato possibile espandere le seguenti risorse poiché i dati restituiti superano il limite definito per la vista."},
	{GTMJC0812E, "Il campo {0} è vuoto o contiene solo caratteri nulli."},
	{GTMJC0813E, "La percentuale minima specificata, {0} non è inferiore alla percentuale massima  {1}."},
	{GTMJC0814W, "Si è sicuri di voler eliminare questa soglia?\n\n{0} risorse sono al momento collegate a questa soglia."},
	{GTMJC0815W, "Lo stato di allarme minimo specificato,  {0} non è inferiore allo stato di allarme massimo {1}."},
	{GTMJC0816I, "Immettere il valore di peso per la risorsa secondaria {0}."},
	{GTMJC0817E, "Il nome PBT specificato {0} non è univoco.\n\nImpiegare un nome che non è già utilizzato."},
	{GTMJC0818E, "Le proprietà di questo PBT sono identiche a quelle di un altro PBT.\n\nI PBT sono considerati duplicati se tutte le proprietà seguenti sono identiche:\n\nPercentuali minime e massime\nStati di allarme minimo e massimo\nTipo evento\nStato messaggio di evento\nNome evento\nDescrizione evento\nStato di allarme evento\nPriorità evento\n\nAssicurarsi che una o più proprietà siano univoche per questo PBT."},
	{GTMJC0665E, "Chiusura non riuscita per ticket di problema {0}. Verificare che il sistema di gestione del problema sia in esecuzione e che sia connesso.\n\nSi desidera riprovare?"},
	{GTMJC0604E, "'{0}' è una risorsa di Business system.\n\nUna risorsa di Business system può essere copiata solo su elenco di risorse critiche."},
	{GTMJC0605E, "'{0}' è un accesso rapido della cartella del Business system.\n\nUn accesso rapido di una cartella di Business system può essere copiato solo su elenco di risorse critiche."},
	{GTMJC0606E, "'{0}' è in un elenco di risorse critiche.\n\nLe voci di un elenco di risorse critiche non possono essere posizionate esternamente ad un elenco di risorse critiche."},
	{GTMJC0609E, "Una o più voci da aggiungere ad un elenco pannelliexecutive sono state create in un elenco di risorse critiche. Le voci create in un elenco di risorse critiche non sono valide per un elenco pannelli executive."},
	{GTMJC0610I, "L'origine della cartella di Business system '{0}' è un servizio di pannello executive.\n\nSi desidera che la nuova cartella di Business system venga configurata automaticamente come servizio pannello executive?"},
	{GTMJC0611I, "Questa finestra mostra i risultati della richiesta di acquisire proprietà di, di trasferire, o di chiudere eventi o note. Inoltre, elenca le cause di errori se gli eventi non sono stati elaborati correttamente. Poiché la richiesta potrebbe aver incluso più di un evento, è possibile visualizzare più messaggi."}
};

/**
 * Return the lookup table.
 */
public Object[][] getContents()
{
// Supplies the key and text pairs that ListResourceBundle turns into its lookup. This method
// returns the static array itself, not a copy. Every instance and every caller therefore shares
// the same rows, and a caller that writes into the returned array changes the table for everyone
// who reads it later.
return contents_;
}

} // end of class GTM_TBSMJavaConsole_msg_it
