/*
 * Supplies the Brazilian Portuguese text for the notes user interface as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the private CONTENTS table pairs that key with the translated text. ResourceBundle
 * builds its key map from getContents on the first lookup, so callers fetch text with
 * getString(KEY) using these constants rather than literals. The keys cover the create-note, note
 * properties, problem ticket, transfer, add-remarks, take-ownership, close-out and view-notes
 * dialogs. A key absent from CONTENTS is searched in the parent bundle, if one is set, and
 * otherwise getString throws MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Note User Interface NLS resources, Portuguese.
 */
public class NotesResources_pt_BR extends ListResourceBundle
{
  /**
    * Copyright
    */
  private static final String COPYRIGHT =
     "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

   /**
    * The class name for this bundle.
    */
   public static final String CLASS_NAME = NotesResources_pt_BR.class.getName();

   /**
    * Note Create Dialog
    */
   public static final String NOTE_CREATE = "NOTE_CREATE";
   /**
    * FDA_ keys hold a full sentence describing a control or dialog rather than a short caption:
    * FDA_NOTE_CREATE tells the user to click the button that creates the note, while NOTE_CREATE
    * above is the caption "Criar Nota".
    */
   public static final String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
   public static final String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";

   /**
    * Each NOTE_LABEL_ key is a field caption, and the NOTE_FDA_LABEL_ key after it is the matching
    * instruction; for example NOTE_LABEL_SUBJECT maps to "Assunto" and NOTE_FDA_LABEL_SUBJECT to
    * "Inserir o Assunto da Nota", so a new field needs both keys and both CONTENTS pairs.
    */
   public static final String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
   public static final String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
   public static final String NOTE_LABEL_RESOLUTION = "NOTE_LABEL_RESOLUTION";
   public static final String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
   /**
    * The status caption here maps to "Estado", whereas VIEWNOTESDLG_NOTE_STATUS_LABEL in the
    * search dialog maps to "Status da Nota"; they are separate keys, so changing one leaves the
    * other untouched.
    */
   public static final String NOTE_LABEL_STATUS = "NOTE_LABEL_STATUS";
   public static final String NOTE_FDA_LABEL_STATUS = "NOTE_FDA_LABEL_STATUS";
   public static final String NOTE_LABEL_SUBJECT = "NOTE_LABEL_SUBJECT";
   public static final String NOTE_FDA_LABEL_SUBJECT = "NOTE_FDA_LABEL_SUBJECT";
   public static final String NOTE_LABEL_TYPE = "NOTE_LABEL_TYPE";
   public static final String NOTE_FDA_LABEL_TYPE = "NOTE_FDA_LABEL_TYPE";
   /**
    * NOTE_LABEL_NEW_OWNER has no FDA_ partner of its own, and NOTE_FDA_LABEL_OWNER below, the only
    * owner instruction, speaks of choosing a new owner for the notes, in the plural.
    */
   public static final String NOTE_LABEL_OWNER = "NOTE_LABEL_OWNER";
   public static final String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
   public static final String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";

   /**
    * The value for BUTTON_CANCEL ends with a space ("Cancelar "), which callers receive unchanged,
    * so any code that matches or measures button text must allow for it.
    */
   public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
   public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
   /**
    * The remarks keys are declared with the create dialog, but their CONTENTS pairs sit with the
    * add-remarks group; order inside CONTENTS does not affect lookup because entries are loaded
    * into a map by key.
    */
   public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
   public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";
   
   /**
    * Note properties dialog
    */
   public static final String TAB_GENERAL = "TAB_GENERAL";
   public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
   public static final String TAB_HISTORY = "TAB_HISTORY";
   public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
   /**
    * NOTE_PROPERTIES maps to "Propriedades da Nota - {0}", a pattern whose {0} slot the caller
    * must fill; with the value 42 the title reads "Propriedades da Nota - 42", and if left
    * unformatted the braces show literally.
    */
   public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";

   /**
    * Maps to the plain caption "Eventos" and has no FDA_ description.
    */
   public static final String LABEL_EVENTS = "LABEL_EVENTS";

   /**
    * Per its FDA_ text ("Marque esta caixa"), CLEAR_ALERTS captions a checkbox that chooses
    * whether the resource alerts are cleared.
    */
   public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
   public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";

   /**
    * PROBLEM_TICKET_CREATE and PROBLEM_TICKET_CLOSE_NOW caption checkboxes, as their FDA_ texts
    * say "Marque esta caixa", while PROBLEM_TICKET_SHOW ("Mostrar...") and PROBLEM_TICKET_CLOSE
    * caption buttons.
    */
   public static final String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
   public static final String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
   public static final String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
   public static final String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
   public static final String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
   public static final String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
   public static final String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
   public static final String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
   public static final String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
   /**
    * Maps to "Nenhuma " with a trailing space and has no FDA_ partner.
    */
   public static final String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";

   /**
    * ONE_NOTE_TRANSFER is fixed text with a literal 1 and no slot, while X_NOTES_TRANSFER holds
    * {0}; with a count of 3 it reads "Transferir 3 notas para". Choosing between the two by count
    * is left to the caller.
    */
   public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
   public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
   public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
   public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
   public static final String FDA_TRANSFER = "FDA_TRANSFER";
   public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";

   /**
    * There are two add-remarks button keys because the captions differ: the one on the note
    * properties page ends with "..." ("Incluir Comentários...") and the dialog's own button has
    * none; LABEL_ADD_REMARKS carries the same text as the dialog button.
    */
   public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
   public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
   public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
   public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
   public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
   public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";

   /**
    * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP both map to "Obter Propriedade", and
    * FDA_TAKE_OWNERSHIP_DESCRIPTION speaks of taking ownership of events, not notes.
    */
   public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
   public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
   public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
   public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
   public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
     
     /**
      * HISTORYNOTE ("Histórico para esta nota"), FDA_TITLE_HISTORY and FDA_TEXT_HISTORY are three
      * separate texts about a note's history, so each can change without affecting the others.
      */
     public static final String HISTORYNOTE="HISTORYNOTE";

     public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
     public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";


  /**
   * The close-out keys follow the same single/multiple pattern as the transfer keys:
   * LABEL_CLOSEOUT_ONE_EVENT is the fixed "Fechar 1 evento", while LABEL_CLOSEOUT_MULTIPLE_EVENTS
   * holds {0}, so a count of 5 gives "Fechar 5 eventos".
   */
  public static final String TITLE_CLOSEOUT="TITLE_CLOSEOUT";
  public static final String LABEL_CLOSEOUT_ONE_EVENT="LABEL_CLOSEOUT_ONE_EVENT";
  public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS="LABEL_CLOSEOUT_MULTIPLE_EVENTS";
  /**
   * Several keys in this bundle map to "Fechar" (TITLE_CLOSEOUT, BUTTON_CLOSEOUT,
   * PROBLEM_TICKET_CLOSE, VIEWNOTESDLG_CLOSE_BUTTON_LABEL); they stay separate so one translation
   * can change without altering the others.
   */
  public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
  public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
  public static final String FDA_BUTTON_CLOSEOUT  = "FDA_BUTTON_CLOSEOUT";
  public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";

  /**
   * Used for the View Note fill in criteria dialog
   */
  public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
  /**
   * The owner, type and status captions of the search dialog pair with the VIEWNOTESDLG_FDA_FOR_
   * keys below, which tell the user to pick each value from a drop-down list.
   */
  public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL= "VIEWNOTESDLG_NOTE_OWNER_LABEL";
  public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL= "VIEWNOTESDLG_NOTE_TYPE_LABEL";
  public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL= "VIEWNOTESDLG_NOTE_STATUS_LABEL";
  public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL= "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
  public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL= "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
  public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL= "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
  /**
   * VIEWNOTES_REFINE_BUTTON_LABEL lacks the DLG segment its neighbours have, so callers must use
   * this exact constant; it has no FDA_ partner in this bundle.
   */
  public static final String VIEWNOTES_REFINE_BUTTON_LABEL= "VIEWNOTES_REFINE_BUTTON_LABEL";
 
 
  /**
   * The button descriptions below quote the captions above ("Exibir Notas", "Fechar", "Resultados
   * Anteriores"), so renaming a caption means updating the sentence that refers to it.
   */
  public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
  public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
  public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
  /**
   * To add a key, declare its constant and add a pair to CONTENTS; a null key or value there makes
   * ListResourceBundle throw NullPointerException when the table is loaded, and a repeated key
   * lets one pair silently replace the other.
   */
  public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";

 

   /**
    * The content of this resource bundle is an array of pairs of Objects where
    * the pairs have the following structure:
    * <ul>
    * <li>pair[0] is the String lookup name
    * <li>pair[1] is the corresponding externalized resource (message, text,
    *     etc)
    * </ul>
    */
   private static final Object[][] CONTENTS =
   {
     /**
       * Note Create Dialog
       */

      { NOTE_CREATE                              , "Criar Nota" },
      { FDA_NOTE_CREATE                          , "Clique no bot\u00E3o para criar a nota" },
      { FDA_NOTE_CREATE_DESCRIPTION              , "Utilize essa tarefa para criar um nota Informativa ou uma nota de Problema" },

      { BUTTON_CANCEL                            , "Cancelar " },
      { FDA_NOTE_CREATE_CANCEL                   , "Clique no bot\u00E3o para cancelar a cria\u00E7\u00E3o da nota" },

      { NOTE_LABEL_DESCRIPTION                   , "Descri\u00E7\u00E3o" },
      { NOTE_LABEL_SUBJECT                       , "Assunto" },
      { NOTE_LABEL_RESOLUTION                    , "Resolu\u00E7\u00E3o" },
      { NOTE_LABEL_STATUS                        , "Estado" },
      { NOTE_LABEL_TYPE                          , "Tipo" },
      { NOTE_LABEL_OWNER                         , "Propriet\u00E1rio" },
      { NOTE_LABEL_NEW_OWNER                     , "Novo propriet\u00E1rio" },

      { NOTE_FDA_LABEL_DESCRIPTION               , "Inserir a descri\u00E7\u00E3o da Nota" },
      { NOTE_FDA_LABEL_SUBJECT                   , "Inserir o Assunto da Nota" },
      { NOTE_FDA_LABEL_RESOLUTION                , "Inserir a Resolu\u00E7\u00E3o da Nota" },
      { NOTE_FDA_LABEL_STATUS                    , "Escolher o Status da Nota" },
      { NOTE_FDA_LABEL_TYPE                      , "Escolher o Tipo de Nota" },
      { NOTE_FDA_LABEL_OWNER                     , "Escolha o novo propriet\u00E1rio para as notas" },

      /**
       * Note properties dialog
       */
      { TAB_GENERAL                              , "Geral" },
      { TAB_HISTORY                              , "Hist\u00F3rico" },
      { NOTE_PROPERTIES                          , "Propriedades da Nota - {0}"},
      { FDA_GENERAL_PAGE_DESCRIPTION             , "Utilize essa p\u00E1gina para exibir as propriedades de uma nota" },
      { FDA_HISTORY_PAGE_DESCRIPTION             , "Utilize essa p\u00E1gina para exibir o hist\u00F3rico de uma nota" },

      { CLEAR_ALERTS                             , "Limpar os alertas dos recursos" },
      { FDA_CLEAR_ALERTS                         , "Marque esta caixa para limpar os alertas do recurso" },

      { PROBLEM_TICKET_LABEL                     , "Registro de Problemas" },
      { PROBLEM_TICKET_SHOW                      , "Mostrar..." },
      { FDA_PROBLEM_TICKET_SHOW                  , "Clique no bot\u00E3o mostrar para exibir as informa\u00E7\u00F5es do registro de problemas" },
      { PROBLEM_TICKET_CLOSE                     , "Fechar" },
      { FDA_PROBLEM_TICKET_CLOSE                 , "Clique no bot\u00E3o fechar para fechar o registro de problemas" },
      { PROBLEM_TICKET_CREATE                    , "Criar Registro de Problemas" },
      { FDA_PROBLEM_TICKET_CREATE                , "Marque esta caixa para criar um registro de problema associado a esta nota" },
      { PROBLEM_TICKET_CLOSE_NOW                 , "Feche o Registro de Problemas imediatamente" },
      { FDA_PROBLEM_TICKET_CLOSE_NOW             , "Marque esta caixa para fechar o registro de problemas criado recentemente imediatamente" },
      { PROBLEM_TICKET_NONE                      , "Nenhuma " },
      
      { NOTE_LABEL_REMARKS                       , "Coment\u00E1rios" },
      { NOTE_FDA_LABEL_REMARKS, "Coment\u00E1rios que ser\u00E3o inclu\u00EDdos" },

      { LABEL_ADD_REMARKS, "Incluir Coment\u00E1rios" },
      { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "Incluir Coment\u00E1rios..." },
      { BUTTON_ADD_REMARKS_DIALOG, "Incluir Coment\u00E1rios" },
      { FDA_ADD_REMARKS_DLG_DESCRIPTION, "Utilize esse di\u00E1logo para incluir um coment\u00E1rio em uma ou mais notas" },
      { FDA_BUTTON_ADD_REMARKS, "Clique no bot\u00E3o para incluir os coment\u00E1rios na nota" },
      { FDA_BUTTON_ADD_REMARKS_CANCEL, "Clique no bot\u00E3o para cancelar o di\u00E1logo incluir coment\u00E1rios" },
      { HISTORYNOTE, "Hist\u00F3rico para esta nota" },
      { FDA_TITLE_HISTORY, "Hist\u00F3rico da Nota" },
      { FDA_TEXT_HISTORY, "O hist\u00F3rico para a nota" },
      
      { LABEL_EVENTS                             , "Eventos" },
      
      { ONE_NOTE_TRANSFER                        , "Transferir 1 nota para" },
      { X_NOTES_TRANSFER                         , "Transferir {0} notas para" },
      { BUTTON_TRANSFER                          , "Transferir" },
      { FDA_TRANSFER_DLG_DESCRIPTION             , "Utilize essa tarefa para transferir uma ou mais notas para outro usu\u00E1rio" },
      { FDA_TRANSFER                             , "Clique para transferir as notas selecionadas para o novo propriet\u00E1rio" },
      { FDA_TRANSFER_CANCEL                      , "Clique para cancelar a transfer\u00EAncia de notas" },
      
      { TITLE_TAKE_OWNERSHIP, "Obter Propriedade" },  
       { BUTTON_TAKE_OWNERSHIP                    , "Obter Propriedade" },  
       { FDA_TAKE_OWNERSHIP_DESCRIPTION           , "Utilize essa tarefa para tomar posse de um ou mais eventos" },  
       { FDA_BUTTON_TAKE_OWNERSHIP, "Clique no bot\u00E3o para iniciar o processamento da tomada de propriedade" }, 
        { FDA_TAKE_OWNERSHIP_CANCEL, "Clique no bot\u00E3o para cancelar o di\u00E1logo obter propriedade" },  
        
        
        {TITLE_CLOSEOUT, "Fechar"},
{LABEL_CLOSEOUT_ONE_EVENT, "Fechar 1 evento"},
{LABEL_CLOSEOUT_MULTIPLE_EVENTS, "Fechar {0} eventos"},
{BUTTON_CLOSEOUT, "Fechar"},
{FDA_BUTTON_CLOSEOUT, "Clique no bot\u00E3o para iniciar o processamento de fechamento"},
{FDA_CLOSEOUT_CANCEL, "Clique no bot\u00E3o para cancelar o di\u00E1logo de fechamento"},
{FDA_CLOSEOUT_DESCRIPTION, "Utilize essa tarefa para fechar um ou mais eventos"},

         { VIEWNOTESDLG_SUBTITLE , "Pesquisar todas as notas no banco de dados" },
         
         { VIEWNOTESDLG_NOTE_OWNER_LABEL , "Propriet\u00E1rio da Nota" },
         
         { VIEWNOTESDLG_NOTE_TYPE_LABEL , "Tipo de Nota" },
 
         { VIEWNOTESDLG_NOTE_STATUS_LABEL , "Status da Nota" },

         { VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL , "Exibir Notas" },
         
         { VIEWNOTESDLG_CLOSE_BUTTON_LABEL , "Fechar" },

         { VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL , "Resultados Anteriores" },
         
         { VIEWNOTES_REFINE_BUTTON_LABEL, "Refinar Pesquisa" },

         { VIEWNOTESDLG_FDA_DESCRIPTION , "Utilize esse di\u00E1logo para especificar os crit\u00E9rios para selecionar as notas que deseja exibir" },

         { VIEWNOTESDLG_FDA_FOR_NOTE_OWNER , "Selecione o propriet\u00E1rio da nota na lista drop-down" },

         { VIEWNOTESDLG_FDA_FOR_NOTE_TYPE , "Selecione o tipo da nota na lista drop-down" },
 
         { VIEWNOTESDLG_FDA_FOR_NOTE_STATUS , "Selecione o status da nota na lista drop-down" },

         { VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON , "Pressione Exibir Notas para iniciar a pesquisa" },

         { VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON , "Pressione Fechar para fechar essa tarefa" },

         { VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON , "Pressione Resultados Anteriores para retornar \u00E0 exibi\u00E7\u00E3o de notas anterior" }
     };

   /**
    * Returns the content of this bundle.
    */
   public Object[][] getContents() {return CONTENTS;}

}
