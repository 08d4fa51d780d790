/*
 * Supplies Brazilian Portuguese text for the same user-task label keys through
 * java.util.ListResourceBundle. The constants are the keys, each equal to its own name, and
 * contents_ maps each of them to a readable translation. ResourceBundle.getBundle tries this class
 * for a pt_BR locale before less specific candidates. ListResourceBundle pulls the rows through
 * getContents on the first lookup. Every field is static final and fixed once the class is
 * initialized.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor so ResourceBundle.getBundle can create it
 * reflectively. The _pt_BR suffix is what matches it to that locale.
 */
public class UserTaskResources_pt_BR extends ListResourceBundle {

    /**
     * Notice text stored only as a field; it is not a row in contents_, so it is not a bundle
     * entry.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. " +
            "2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure " +
            "restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * Evaluates at class initialization to "com.ibm.tbsm.web.ui.nls.UserTaskResources_pt_BR"
     * through Class.getName. It is neither a compile-time constant nor a lookup key.
     */
    public static final String CLASS_NAME = com.ibm.tbsm.web.ui.nls.UserTaskResources_pt_BR.class.getName();
    /**
     * Selection-count keys; their rows describe how many items are selected. For example,
     * getString(SELOBJS_SOME) on this bundle passes the key "SELOBJS_SOME" and returns "pelo menos
     * um item".
     */
    public static final String SELOBJS_NONE = "SELOBJS_NONE";
    public static final String SELOBJS_ONE = "SELOBJS_ONE";
    public static final String SELOBJS_ANY = "SELOBJS_ANY";
    public static final String SELOBJS_SOME = "SELOBJS_SOME";
    /**
     * The keys from ACTION_RUN through ACTION_BUSINESSIMPACTEXPANDTREE have one row each in
     * contents_, in declaration order. Renaming a key's value without changing the matching row
     * and the Korean bundle would make lookups by the old or the new name miss.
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
     * Separator keys: their values are framed by "---", which sets them apart from the action
     * labels in the same table.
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
     * The last three keys also have the last three rows of contents_, so all 43 constants here
     * appear exactly once in the table.
     */
    public static final String ACTION_CREATE_PROBLEM_TICKET = "ACTION_CREATE_PROBLEM_TICKET";
    public static final String ACTION_EVENT_VIEW_NOTE = "ACTION_EVENT_VIEW_NOTE";
    public static final String ACTION_VIEW_PROBLEM_TICKET = "ACTION_VIEW_PROBLEM_TICKET";

    /**
     * Returns the resource bundle contents.
     * 
     * @return the resource bundle contents.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * The resource bundle contents.
     */
    private static final Object[][] contents_ = {
            {SELOBJS_NONE, "sem itens"}, 
            {SELOBJS_ONE, "exatamente um item"}, 
            {SELOBJS_ANY, "zero ou mais itens"}, 
            {SELOBJS_SOME, "pelo menos um item"}, 
            {ACTION_RUN, "Executar"}, 
            {ACTION_CREATE, "Criar"}, 
            {ACTION_CREATE_LIKE, "Criar Semelhante"}, 
            {ACTION_CHANGE, "Alterar"}, 
            {ACTION_DELETE, "Excluir"}, 
            {ACTION_ADD_TO_PORTFOLIO, "Adicionar ao Portfolio"}, 
            {ACTION_EVENTPROPS, "Propriedades do Evento"}, 
            {ACTION_TAKEOWNERSHIP, "Obter Propriedade"}, 
            {ACTION_CLOSEOUT, "Fechar"}, 
            {ACTION_SHOWCAUSE, "Mostrar Causa"}, 
            {ACTION_RESOURCEPROPS, "Propriedades do Recurso"}, 
            {ACTION_VIEWEVENTSFORRESOURCE, "Exibir Eventos para Recurso"}, 
            {ACTION_VIEWRESOURCES, "Exibir Recursos"}, 
            {ACTION_VIEWNOTES, "Exibir Notas"}, 
            {ACTION_NOTEPROPERTIES, "Propriedades da Nota"}, 
            {ACTION_NOTETRANSFER, "Transferir"}, 
            {ACTION_NOTEADDREMARKS, "Incluir Coment\u00e1rios"}, 
            {ACTION_BUSINESSIMPACT, "Impacto nos Neg\u00f3cios"}, 
            {ACTION_CREATENOTE, "Criar Nota"}, 
            {ACTION_ADDCRITRESOURCE, "Adicionar \u00e0 Lista de Procura Cr\u00edtica"}, 
            {ACTION_REMOVECRITRESOURCE, "Remover da Lista de Procura Cr\u00edtica"}, 
            {ACTION_CREATEEVENTFILTER, "Criar Filtro de Eventos"}, 
            {ACTION_CREATERESOURCEFILTER, "Criar Filtro de Recursos"}, 
            {ACTION_CREATEBUSINESSSYSTEMFILTER, "Criar Filtro de Sistemas Aplicativos"}, 
            {ACTION_BUSINESSSYSTEMPROPS, "Propriedades do Sistema Aplicativo"}, 
            {ACTION_BUSINESSIMPACTREVERSETREE, "Reverter \u00c1rvore"}, 
            {ACTION_BUSINESSIMPACTCOLLAPSETREE, "Reduzir Tudo"}, 
            {ACTION_BUSINESSIMPACTEXPANDTREE, "Expandir Tudo"}, 
            {SEPACTION_SELEVENTACTIONS, "--- A\u00e7\u00f5es do Evento Selecionado ---"}, 
            {SEPACTION_SELRESOURCEACTIONS, "--- A\u00e7\u00f5es do Recurso Selecionado ---"}, 
            {SEPACTION_SELBUSINESSSYSTEMACTIONS, "--- A\u00e7\u00f5es do Sistema Aplicativo Selecionado ---"}, 
            {SEPACTION_RESOURCEACTIONS, "--- A\u00e7\u00f5es do Recurso ---"}, 
            {SEPACTION_BUSINESSSYSTEMACTIONS, "--- A\u00e7\u00f5es do Sistema Aplicativo ---"}, 
            {SEPACTION_CREATEFILTERS, "--- Criar A\u00e7\u00f5es de Filtro ---"}, 
            {SEPACTION_GENERALACTIONS, "--- A\u00e7\u00f5es da \u00c1rvore Geral ---"}, 
            {SEPACTION_SELNOTEACTIONS, "--- A\u00e7\u00f5es da Nota ---"}, 
            {ACTION_CREATE_PROBLEM_TICKET, "Criar Registro de Problemas"}, 
            {ACTION_EVENT_VIEW_NOTE, "Exibir Nota"}, 
            {ACTION_VIEW_PROBLEM_TICKET, "Exibe o Registro de Problema"}
    };

}
