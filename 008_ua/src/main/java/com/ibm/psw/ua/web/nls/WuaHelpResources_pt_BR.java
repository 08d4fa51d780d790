/*
 * Supplies the Brazilian Portuguese resource bundle for the web help pages. Through
 * ListResourceBundle it maps page and frame title keys, plus the no-help-set message, to
 * translated strings. ResourceBundle.getBundle picks it for the pt_BR locale under the base name
 * held in CLASS_NAME.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_pt_BR extends ListResourceBundle
{
   // Class name
   public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

   /**
    * Every key's value equals its constant name. Help, search, toolbar and navigator each get both
    * a page title and a frame title, while the content area has only a frame title.
    */
   public static final String HELP_FRAME_PAGE_TITLE		= "HELP_FRAME_PAGE_TITLE";
   public static final String HELP_FRAME_TITLE	         = "HELP_FRAME_TITLE";
   public static final String SEARCH_PAGE_TITLE		= "SEARCH_PAGE_TITLE";
   public static final String SEARCH_FRAME_TITLE	         = "SEARCH_FRAME_TITLE";
   public static final String TOOLBAR_PAGE_TITLE		= "TOOLBAR_PAGE_TITLE";
   public static final String TOOLBAR_FRAME_TITLE	         = "TOOLBAR_FRAME_TITLE";
   public static final String NAVIGATOR_PAGE_TITLE		= "NAVIGATOR_PAGE_TITLE";
   public static final String NAVIGATOR_FRAME_TITLE	     = "NAVIGATOR_FRAME_TITLE";
   public static final String CONTENT_FRAME_TITLE	     = "CONTENT_FRAME_TITLE";
   public static final String NO_HELPSET_PAGE_TITLE	     = "NO_HELPSET_PAGE_TITLE";
   public static final String NO_HELPSET_TEXT	         = "NO_HELPSET_TEXT";

   // Internal copyright notice - not for translation
   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services\n" +
   "(C)Copyright Example Corp 2000,2002\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

   private static final Object[][] contents_ = {
      {HELP_FRAME_PAGE_TITLE,	"Assistente de Tarefas"},
      {HELP_FRAME_TITLE,	       "\u00c1rea do Assistente de Tarefa"},
      {SEARCH_PAGE_TITLE,	"P\u00e1gina de Pesquisa"},
      {SEARCH_FRAME_TITLE,	       "\u00c1rea de Pesquisa"},
      {TOOLBAR_PAGE_TITLE,	"Barra de Ferramentas"},
      {TOOLBAR_FRAME_TITLE,	       "\u00c1rea da Barra de Ferramentas"},
      {NAVIGATOR_PAGE_TITLE,	"P\u00e1gina de Navega\u00e7\u00e3o"},
      {NAVIGATOR_FRAME_TITLE,	"\u00c1rea de Navega\u00e7\u00e3o"},
      {CONTENT_FRAME_TITLE,	"\u00c1rea de Conte\u00fado"},
      {NO_HELPSET_PAGE_TITLE,	"Sem Ajuda Definida"},
      {NO_HELPSET_TEXT,	"Imposs\u00edvel localizar ajuda definida."},

      {"", ""}
   };

   /**
    * Returns the shared static table itself, which ListResourceBundle reads on its first lookup.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
}
