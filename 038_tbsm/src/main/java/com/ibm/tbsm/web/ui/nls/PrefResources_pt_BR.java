/*
 * Supplies the Brazilian Portuguese text for the web console's user preference pages as a Java
 * ListResourceBundle. Each setting is named by a public String key constant, and the contents_
 * table pairs those keys with translated text. The keys cover the general refresh rates,
 * appearance, maximum returns and problem-ticket credential pages, plus the OK, Apply and Cancel
 * buttons. The ResourceBundle machinery calls getContents and answers getString lookups from the
 * table it returns. Keys absent here fall through to the bundle's parent chain.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese. It then chains it to the less specific bundles of the same family, so a
 * key missing here is looked up in the pt or base bundle before MissingResourceException is
 * thrown.
 */
public class PrefResources_pt_BR extends ListResourceBundle
{
      private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
      /**
       * Evaluated once at class initialization to the package-qualified name of this class, which
       * ends in PrefResources_pt_BR. It can serve as a bundle or logger name without repeating the
       * literal.
       */
      public static final String CLASS_NAME = PrefResources_pt_BR.class.getName();
      /**
       * Every key constant's value is spelled exactly like its own identifier, so a caller passing
       * the constant and one passing the literal string reach the same entry. Keys ending in _LB
       * and _FDA come in pairs, one pair per preference control. Changing a constant's value moves
       * the key for this locale only, and lookups from code or other bundles that still use the
       * old spelling would no longer find this translation.
       */
      public final static String GENERAL_TAB = "GENERAL_TAB";
      public final static String GENERAL_TITLE = "GENERAL_TITLE";
      public final static String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
      public final static String MIN_RATE_LB = "MIN_RATE_LB";
      public final static String MIN_RATE_FDA = "MIN_RATE_FDA";
      public final static String RES_RATE_LB = "RES_RATE_LB";
      public final static String RES_RATE_FDA = "RES_RATE_FDA";
      public final static String EVENT_RATE_LB = "EVENT_RATE_LB";
      public final static String EVENT_RATE_FDA = "EVENT_RATE_FDA";
      public final static String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";
      public final static String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";
      public final static String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";
      public final static String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";
      public final static String DSPL_ICON_LB = "DSPL_ICON_LB";
      public final static String DSPL_ICON_FDA = "DSPL_ICON_FDA";
      public final static String CONSOLE_TAB = "CONSOLE_TAB";
      public final static String CONSOLE_TITLE = "CONSOLE_TITLE";
      public final static String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";
      public final static String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";
      public final static String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";
      public final static String SHOW_BANNER_LB = "SHOW_BANNER_LB";
      public final static String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";
      public final static String SKIN_LB = "SKIN_LB";
      public final static String SKIN_FDA = "SKIN_FDA";
      public final static String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";
      public final static String MAX_RETURN_TAB = "MAX_RETURN_TAB";
      public final static String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";
      public final static String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";
      public final static String MAX_EVENT_LB = "MAX_EVENT_LB";
      public final static String MAX_EVENT_FDA = "MAX_EVENT_FDA";
      public final static String MAX_RES_LB = "MAX_RES_LB";
      public final static String MAX_RES_FDA = "MAX_RES_FDA";
      public final static String MAX_BS_LB = "MAX_BS_LB";
      public final static String MAX_BS_FDA = "MAX_BS_FDA";
      public final static String MAX_ROWS_LB = "MAX_ROWS_LB";
      public final static String MAX_ROWS_FDA = "MAX_ROWS_FDA";
      public final static String MAX_SEARCH_LB = "MAX_SEARCH_LB";
      public final static String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";
      public final static String PROBLEM_TAB = "PROBLEM_TAB";
      public final static String PROBLEM_TITLE = "PROBLEM_TITLE";
      public final static String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";
      public final static String PROBLEM_DES = "PROBLEM_DES";
      public final static String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";
      public final static String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";
      public final static String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";
      public final static String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";
      public final static String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";
      public final static String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";
      public final static String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";
      public final static String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";
      public final static String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";
      public final static String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";
      public final static String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";
      public final static String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";
      public final static String OK_BUTTON = "OK_BUTTON";
      public final static String APPLY_BUTTON = "APPLY_BUTTON";
      public final static String CANCEL_BUTTON = "CANCEL_BUTTON";
      private static final Object[][] contents_ = {
    	    {GENERAL_TAB, "Geral"}, {GENERAL_TITLE, "Prefer\u00eancias Gerais do Usu\u00e1rio"}, {FDA_GENERAL_PAGE_DESCRIPTION, "Utilize essa p\u00e1gina para especificar taxas de atualiza\u00e7\u00e3o para v\u00e1rios visualizadores suportados pelo console da Web"}, {RES_RATE_LB, "Taxa de Atualiza\u00e7\u00e3o do Visualizador de Recursos (minutos)"}, {RES_RATE_FDA, "Selecione a taxa de atualiza\u00e7\u00e3o de recursos (em minutos)"}, {EVENT_RATE_LB, "Taxa de Atualiza\u00e7\u00e3o do Visualizador de Eventos (minutos)"}, {EVENT_RATE_FDA, "Selecione a taxa de atualiza\u00e7\u00e3o de eventos (em minutos)"}, {SYSTEM_RATE_LB, "Taxa de Atualiza\u00e7\u00e3o do Visualizador de Sistema Aplicativo (minutos)"}, {SYSTEM_RATE_FDA, "Selecione a taxa de atualiza\u00e7\u00e3o de sistemas aplicativos (em minutos)"}, {CRITIRES_RATE_LB, "Taxa de Atualiza\u00e7\u00e3o da Lista de Procura Cr\u00edtica (minutos)"}, {CRITIRES_RATE_FDA, "Selecione a taxa de atualiza\u00e7\u00e3o da lista de procura cr\u00edtica (em minutos)"}, {DSPL_ICON_LB, "Mostrar \u00cdcones em Exibi\u00e7\u00f5es"}, {DSPL_ICON_FDA, "Marque a caixa para mostrar \u00edcones em exibi\u00e7\u00f5es"}, {CONSOLE_TAB, "Apar\u00eancia"}, {CONSOLE_TITLE, "Apar\u00eancia do Console"}, {FDA_APPEARANCE_PAGE_DESCRIPTION, "Utilize essa p\u00e1gina para alterar a apar\u00eancia do console da Web"}, {PORTFOLIO_SLIDING_LB, "Utilizar Portfolio Deslizante (requer rein\u00edcio do console)"}, {PORTFOLIO_SLIDING_FDA, "Marque a caixa para utilizar um portfolio deslizante"}, {SHOW_BANNER_LB, "Mostrar Banner"}, {SHOW_BANNER_FDA, "Marque a caixa para exibir o banner"}, {SKIN_LB, "Esquema de Cores"}, {SKIN_FDA, "Selecione o esquema de cores"}, {SKIN_PREVIEW_ALT_TEXT, "Visualiza\u00e7\u00e3o da camada externa do console"}, {MAX_RETURN_TAB, "N\u00famero M\u00e1ximo de Retornos"}, {MAX_RETURN_TITLE, "N\u00famero M\u00e1ximo de Retornos"}, {FDA_MAXRETURNS_PAGE_DESCRIPTION, "Utilize essa p\u00e1gina para especificar os retornos m\u00e1ximos para os v\u00e1rios visualizadores suportados pelo console da Web"}, {MAX_EVENT_LB, "N\u00famero M\u00e1ximo de Retornos para os Eventos"}, {MAX_EVENT_FDA, "Selecione o n\u00famero m\u00e1ximo de retornos para os eventos"}, {MAX_RES_LB, "N\u00famero M\u00e1ximo de Retornos para os Recursos"}, {MAX_RES_FDA, "Selecione o n\u00famero m\u00e1ximo de retornos para os recursos"}, {MAX_BS_LB, "N\u00famero M\u00e1ximo de Retornos para os Sistemas Aplicativos"}, {MAX_BS_FDA, "Selecione o n\u00famero m\u00e1ximo de retornos para os sistemas aplicativos"}, {MAX_ROWS_LB, "N\u00famero M\u00e1ximo de Linhas por Tabela"}, {MAX_ROWS_FDA, "Selecione o n\u00famero m\u00e1ximo de linhas na tabela"}, {MAX_SEARCH_LB, "N\u00famero M\u00e1ximo de Resultados da Pesquisa"}, {MAX_SEARCH_FDA, "Selecione retornos m\u00e1ximos para os resultados da pesquisa"}, {MIN_RATE_LB, "Taxa M\u00ednima de Atualiza\u00e7\u00e3o"}, {MIN_RATE_FDA, "Selecione a taxa m\u00ednima de atualiza\u00e7\u00e3o"}, {DSPL_ICON_LB, "Mostrar \u00cdcones em Exibi\u00e7\u00f5es"}, {DSPL_ICON_FDA, "Marque a caixa para mostrar \u00edcones em exibi\u00e7\u00f5es"}, {PROBLEM_TAB, "Registro de Problemas"}, {PROBLEM_TITLE, "Registro de Problemas"}, {FDA_PROBLEMTICKET_PAGE_DESCRIPTION, "Utilize essa p\u00e1gina para gerenciar os IDs e as senhas do usu\u00e1rio que permitem que voc\u00ea efetue login no sistema de ajuda da sua empresa para trabalhar com registros de problemas"}, {PROBLEM_DES, "Esses IDs de usu\u00e1rios e senhas permitem efetuar logon no sistema de ajuda da empresa para trabalhar com os registros de problemas"}, {PROBLEM_USER_ID_LB, "ID do Usu\u00e1rio do Registro de Problemas"}, {PROBLEM_USER_ID_FDA, "Digite o ID do usu\u00e1rio do registro de problemas."}, {PROBLEM_PASSWORD_LB, "Senha do Registro de Problemas"}, {PROBLEM_PASSWORD_FDA, "Digite a senha do usu\u00e1rio do registro de problemas"}, {PROBLEM_USERIDPASSWORD_STORAGE_LB, "Armazene isso de forma permanente."}, {PROBLEM_USERIDPASSWORD_STORAGE_FDA, "Verificar isso for\u00e7ar\u00e1 o sistema a armazenar de forma permanente o id e a senha do usu\u00e1rio do Sistema de Registro de Problemas.   Caso contr\u00e1rio, isso existir\u00e1 apenas enquanto o di\u00e1logo Registro de Problemas estiver aberto."}, {NETVIEW_USER_ID_LB, "ID do Usu\u00e1rio do NetView"}, {NETVIEW_USER_ID_FDA, "Digite o ID do Usu\u00e1rio do NetView"}, {NETVIEW_PASSWORD_LB, "Senha do NetView"}, {NETVIEW_PASSWORD_FDA, "Digite a senha de usu\u00e1rio do NetView"}, {NETVIEW_USERIDPASSWORD_STORAGE_LB, "Armazene isso de forma permanente."}, {NETVIEW_USERIDPASSWORD_STORAGE_FDA, "Verificar isso for\u00e7ar\u00e1 o sistema a armazenar de forma permanente o id e a senha do usu\u00e1rio do Sistema de Registro de Problemas.   Caso contr\u00e1rio, isso existir\u00e1 apenas enquanto o di\u00e1logo Registro de Problemas estiver aberto."}, {OK_BUTTON, "OK"}, {APPLY_BUTTON, "Aplicar"}, {CANCEL_BUTTON, "Cancelar "},
      };

      /**
       * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
       * constructor, so this constructor has to stay public and parameterless. It does nothing,
       * because all the data lives in the static table.
       */
      public PrefResources_pt_BR()
      {
      }

      /**
       * ListResourceBundle calls this on the first key lookup and builds its internal map from the
       * rows it returns. Edits made to the array after that first lookup are not seen by that
       * bundle instance.
       */
      public Object[][] getContents()
      {
            // Returns the static array itself, not a copy, so every bundle instance and every
            // caller of getContents shares the same rows.
            return contents_;
      }
}
