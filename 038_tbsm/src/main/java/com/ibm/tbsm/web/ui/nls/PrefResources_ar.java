package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the Arabic strings for the preference pages. The _ar suffix lets
 * ResourceBundle.getBundle pick it for an Arabic locale under base name
 * com.ibm.tbsm.web.ui.nls.PrefResources. A key missing here is looked up in the parent bundle.
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class PrefResources_ar extends ListResourceBundle
{

  /**
   * The copyright.
   */
  private static final String COPYRIGHT = 
  "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * The class name to retrieve the resource bundle.
   */
public static final String CLASS_NAME = PrefResources_ar.class.getName();

  /**
   * Each constant's value equals its own name, and that string is the lookup key. Renaming the
   * Java field leaves lookups working. Changing the string changes the key the table row is filed
   * under, so lookups made with the old string stop finding it.
   */
  public static final String GENERAL_TAB = "GENERAL_TAB"; // "General"
  public static final String GENERAL_TITLE = "GENERAL_TITLE"; // "General user preferences"
  public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION"; //"На этой странице можно установить скорости обновления для различных представлений, поддерживаемых в Network Dashboard."
  /**
   * The MIN_RATE keys are declared early here, but their rows sit near the end of the table. A
   * row's position does not affect lookup.
   */
  public static final String MIN_RATE_LB = "MIN_RATE_LB"; //"Минимальная скорость обновления"
  public static final String MIN_RATE_FDA = "MIN_RATE_FDA"; //"Укажите минимальную скорость обновления"
  public static final String RES_RATE_LB="RES_RATE_LB"; //"Скорость обновления представления ресурсов в минутах"
  public static final String RES_RATE_FDA="RES_RATE_FDA";//"Укажите скорость обновления ресурсов в минутах"
  public static final String EVENT_RATE_LB = "EVENT_RATE_LB"; //"Скорость обновления представления событий в минутах"
  public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";//"Укажите скорость обновления событий в минутах"
  public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";//"Скорость обновления представления бизнес-систем в минутах"
  public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";//"Укажите скорость обновления бизнес-систем в минутах"
  public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB"; //"Скорость обновления представления критических ресурсов в минутах"
  public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";  //"Укажите скорость обновления критических ресурсов в минутах"
  /**
   * DSPL_ICON_LB and DSPL_ICON_FDA each have two rows in the table, and both rows for a key hold
   * the same text. An edit must reach both rows, because lookups return the later one.
   */
  public static final String DSPL_ICON_LB = "DSPL_ICON_LB"; // "Отображение значков представлений"
  public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";  // "Установите флажок, чтобы отображать значки представлений"
  public static final String CONSOLE_TAB = "CONSOLE_TAB";//"Внешний вид"
  public static final String CONSOLE_TITLE = "CONSOLE_TITLE";//"Внешний вид консоли"
  public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";//"Используйте страницу для изменения внешнего вида дисплея"
  public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";//"Включить сменяемые представления (требуется перезагрузка консоли)"
  public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";//"Установите флажок, чтобы включить сменяемые представления"
  public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB"; //"Показать стартовую информацию"
  public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";//"Установите флажок, чтобы показать стартовую информацию"
  /**
   * The SKIN keys have no trailing text comment. Their only text is their row in the table.
   */
  public static final String SKIN_LB = "SKIN_LB";
  public static final String SKIN_FDA = "SKIN_FDA";
  public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";
  public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";//"Верхняя граница количества возвратов"
  public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";//"Верхняя граница количества возвратов"
  public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";//"Используйте страницу для установки верхней границы возвратов для возвратов для различных представлений, поддерживаемых в Network Dashboard."
  public static final String MAX_EVENT_LB = "MAX_EVENT_LB";//"Верхняя граница количества возвратов для событий"
  public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";//"Укажите верхнюю границу количества возвратов для событий"
  public static final String MAX_RES_LB = "MAX_RES_LB";//"Верхняя граница количества возвратов для всех ресурсов"
  public static final String MAX_RES_FDA = "MAX_RES_FDA";//"Укажите верхнюю границу количества возвратов для всех ресурсов"
  public static final String MAX_BS_LB = "MAX_BS_LB";//"Верхняя граница количества возвратов для систем бизнеса"
  public static final String MAX_BS_FDA = "MAX_BS_FDA";//"Укажите верхнюю границу количества возвратов для систем бизнеса"
  public static final String MAX_ROWS_LB = "MAX_ROWS_LB"; //"Верхняя граница количества строк таблицы"
  public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";//"Укажите верхнюю границу количества строк таблицы"
  public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";//"Верхняя граница количества результатов поиска"
  public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";//"Используйте для установки границ количества возвратов для результатов поиска"
// Problem ticket resources entry
  public static final String PROBLEM_TAB = "PROBLEM_TAB";//"Карточка запроса на обслуживание"
  public static final String PROBLEM_TITLE = "PROBLEM_TITLE";//"Карточка запроса на обслуживание"
  public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";//"Используйте эту страницу для управления именами пользователей и паролями, которые позволяют взаимодействовать с вашей персональной системой поддержки для обработки карт запроса на обслуживание."
  public static final String PROBLEM_DES = "PROBLEM_DES";//"Имена пользователей и пароли позволят вам выйти в вашу персональную систему поддержки, чтобы справиться с карточками проблемы."
  public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB"; //"ID пользователя для карточки запроса на обслуживание"
  public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA"; //"Введите ID вашего пользователя для карточки запроса на обслуживание"
  public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB"; //"Пароль для карточки запроса на обслуживание"
  public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA"; //"Введите пароль для карточки запроса на обслуживание"
  public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB"; //"Хранить это постоянно."
  public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA"; //"Эта настройка обеспечивает постоянное сохранение ID пользователей и пароля для системы карточки запроса на обслуживание.  В противном случае, она выполняется только при открытии диалога карточки запроса на обслуживание."
// NetView resources entry
  public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB"; //"ID пользователя NetView"
  public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA"; //"Введите ID пользователя для NetView"
  public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB"; //"Пароль для NetView"
  public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA"; //"Введите пароль для NetView"
  /**
   * The NetView storage label and description share their table text with the problem-ticket
   * storage keys above. Editing one row does not change the other.
   */
  public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB"; //  "Хранить это постоянно"
  public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA"; //"Эта настройка обеспечивает постоянное хранение ID пользователей и пароля для системы карточки запроса на обслуживание. В противном случае, она выполняется только при открытии диалога карточки запроса на обслуживание."
// OK, Apply, Cancel buttons
  public static final String OK_BUTTON = "OK_BUTTON"; //"ОК"
  public static final String APPLY_BUTTON = "APPLY_BUTTON"; //"Применить"
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";  //"Отменить"
  /**
   * Each row pairs a key with its Arabic text. ListResourceBundle reads this table once, at the
   * first lookup, and builds a map from it. If a key is listed more than once, the later row's
   * value is the one kept. A null key or value makes that load throw NullPointerException. Apart
   * from duplicates, row order has no effect on lookups.
   */
  private static final Object[][] contents_ = {
    { GENERAL_TAB , "\u0639\u0627\u0645" },
    { GENERAL_TITLE , "\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0639\u0627\u0645\u0629" },
    { FDA_GENERAL_PAGE_DESCRIPTION , "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u062f\u0644\u0627\u062a \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629 \u0627\u0644\u062a\u064a \u062a\u062f\u0639\u0645\u0647\u0627 \u0634\u0627\u0634\u0629 \u0627\u0644\u0634\u0628\u0643\u0629" },
    { RES_RATE_LB , "\u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0648\u062d\u062f\u0629 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 (\u062f\u0642\u0627\u0626\u0642)" },
    { RES_RATE_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0645\u0635\u0627\u062f\u0631 (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642)" },
    { EVENT_RATE_LB , "\u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0648\u062d\u062f\u0629 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0623\u062d\u062f\u0627\u062b (\u062f\u0642\u0627\u0626\u0642)" },
    { EVENT_RATE_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0623\u062d\u062f\u0627\u062b (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642)" },
    { SYSTEM_RATE_LB , "\u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0648\u062d\u062f\u0629 \u0645\u0634\u0627\u0647\u062f\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 (\u062f\u0642\u0627\u0626\u0642)" },
    { SYSTEM_RATE_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642)" },
    { CRITIRES_RATE_LB , "\u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0643\u0634\u0641 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0647\u0627\u0645\u0629 (\u062f\u0642\u0627\u0626\u0642)" },
    { CRITIRES_RATE_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0639\u062f\u0644 \u062a\u062c\u062f\u064a\u062f \u0643\u0634\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u062d\u0631\u062c\u0629 (\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642)" },
    { DSPL_ICON_LB , "\u0639\u0631\u0636  \u0627\u0644\u0634\u0627\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a" },
    { DSPL_ICON_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0639\u0631\u0636  \u0627\u0644\u0634\u0627\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a" },
    { CONSOLE_TAB , "\u0627\u0644\u0634\u0643\u0644" },
    { CONSOLE_TITLE , "\u0634\u0643\u0644 \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u062d\u0643\u0645" },
    { FDA_APPEARANCE_PAGE_DESCRIPTION , "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u062a\u063a\u064a\u064a\u0631 \u0645\u0638\u0647\u0631 \u0634\u0627\u0634\u0629 \u0627\u0644\u0634\u0628\u0643\u0629" },
    { PORTFOLIO_SLIDING_LB , "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062d\u0627\u0641\u0638\u0629 \u0645\u0646\u0632\u0644\u0642\u0629 (\u064a\u062a\u0637\u0644\u0628 \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 \u0627\u0644\u0634\u0627\u0634\u0629)" },
    { PORTFOLIO_SLIDING_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062d\u0627\u0641\u0638\u0629 \u0627\u0646\u0632\u0644\u0627\u0642\u064a\u0629" },
    { SHOW_BANNER_LB , "\u0639\u0631\u0636 \u0634\u0639\u0627\u0631 \u0627\u0644\u0628\u062f\u0627\u064a\u0629" },
    { SHOW_BANNER_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0639\u0631\u0636 \u0634\u0639\u0627\u0631 \u0627\u0644\u0628\u062f\u0627\u064a\u0629" },
    { SKIN_LB , "\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0644\u0648\u0627\u0646" },
    { SKIN_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0644\u0648\u0627\u0646" },
    { SKIN_PREVIEW_ALT_TEXT , "\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0628\u062f\u0626\u064a\u0629 \u0644\u0633\u0637\u062d \u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u062d\u0643\u0645" },
    { MAX_RETURN_TAB , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a" },
    { MAX_RETURN_TITLE , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a" },
    { FDA_MAXRETURNS_PAGE_DESCRIPTION , "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u062a\u062d\u062f\u064a\u062f \u0645\u0631\u0627\u062a \u0627\u0644\u0627\u0631\u062c\u0627\u0639 \u0627\u0644\u0642\u0635\u0648\u0649 \u0644\u0648\u062d\u062f\u0627\u062a \u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u062a\u0646\u0648\u0639\u0629 \u0627\u0644\u062a\u064a \u062a\u062f\u0639\u0645\u0647\u0627 \u0634\u0627\u0634\u0629 \u0627\u0644\u0634\u0628\u0643\u0629" },
    { MAX_EVENT_LB , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u0623\u062d\u062f\u0627\u062b" },
    { MAX_EVENT_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u0623\u062d\u062f\u0627\u062b" },
    { MAX_RES_LB , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0631" },
    { MAX_RES_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0631" },
    { MAX_BS_LB , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
    { MAX_BS_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644" },
    { MAX_ROWS_LB , "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0635\u0641\u0648\u0641 \u0627\u0644\u062c\u062f\u0648\u0644" },
    { MAX_ROWS_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0635\u0641\u0648\u0641 \u0627\u0644\u062c\u062f\u0648\u0644" },
    { MAX_SEARCH_LB , "\u0623\u0642\u0635\u0649 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b" },
    { MAX_SEARCH_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0631\u0627\u062a \u0627\u0644\u0627\u0631\u062c\u0627\u0639 \u0627\u0644\u0642\u0635\u0648\u0649 \u0644\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b" },
    { MIN_RATE_LB , "\u0645\u0639\u062f\u0644 \u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0623\u062f\u0646\u0649" },
    { MIN_RATE_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0645\u0639\u062f\u0644 \u0627\u0644\u062a\u062c\u062f\u064a\u062f" },
    { DSPL_ICON_LB , "\u0639\u0631\u0636  \u0627\u0644\u0634\u0627\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a" },
    { DSPL_ICON_FDA , "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0639\u0631\u0636  \u0627\u0644\u0634\u0627\u0631\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0627\u062a" },
    { PROBLEM_TAB , "\u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_TITLE , "\u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { FDA_PROBLEMTICKET_PAGE_DESCRIPTION , "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u0627\u062f\u0627\u0631\u0629 \u0647\u0648\u064a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u062a\u064a\u062d \u0644\u0643 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0641\u064a \u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643 \u0644\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u062a\u0630\u0643\u0631\u0627\u062a \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_DES , "\u0647\u0648\u064a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0648\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0629 \u062a\u0644\u0643 \u062a\u062a\u064a\u062d \u0644\u0643 \u0627\u0644\u062f\u062e\u0648\u0644 \u0641\u064a \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0627\u0644\u062e\u0627\u0635  \u0628\u0634\u0631\u0643\u062a\u0643 \u0644\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u0645\u0634\u0627\u0643\u0644" },
    { PROBLEM_USER_ID_LB , "\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_USER_ID_FDA , "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_PASSWORD_LB , "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_PASSWORD_FDA , "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
    { PROBLEM_USERIDPASSWORD_STORAGE_LB , "\u062a\u062e\u0632\u064a\u0646 \u0647\u0630\u0627 \u0628\u0634\u0643\u0644 \u062f\u0627\u0626\u0645." },
    { PROBLEM_USERIDPASSWORD_STORAGE_FDA , "\u0633\u064a\u062c\u0628\u0631 \u062a\u0639\u0644\u064a\u0645 \u0647\u0630\u0627 \u0627\u0644\u0646\u0638\u0627\u0645 \u0639\u0644\u0649 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u062f\u0627\u0626\u0645 \u0644\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0646\u0638\u0627\u0645 \u062a\u0630\u0643\u0631\u0629  \u0627\u0644\u0645\u0634\u0643\u0644\u0629.   \u062e\u0644\u0627\u0641 \u0630\u0644\u0643\u060c \u0633\u064a\u0648\u062c\u062f \u0647\u0630\u0627 \u0641\u0642\u0637 \u0641\u064a \u062d\u0627\u0644\u0629 \u0641\u062a\u062d \u062d\u0648\u0627\u0631 \u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629." },
    { NETVIEW_USER_ID_LB , "\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 NetView" },
    { NETVIEW_USER_ID_FDA , "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 NetView" },
    { NETVIEW_PASSWORD_LB , "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 NetView" },
    { NETVIEW_PASSWORD_FDA , "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 NetView" },
    { NETVIEW_USERIDPASSWORD_STORAGE_LB , "\u062a\u062e\u0632\u064a\u0646 \u0647\u0630\u0627 \u0628\u0634\u0643\u0644 \u062f\u0627\u0626\u0645." },
    { NETVIEW_USERIDPASSWORD_STORAGE_FDA , "\u0633\u064a\u062c\u0628\u0631 \u062a\u0639\u0644\u064a\u0645 \u0647\u0630\u0627 \u0627\u0644\u0646\u0638\u0627\u0645 \u0639\u0644\u0649 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u062f\u0627\u0626\u0645 \u0644\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0646\u0638\u0627\u0645 \u062a\u0630\u0643\u0631\u0629  \u0627\u0644\u0645\u0634\u0643\u0644\u0629.   \u062e\u0644\u0627\u0641 \u0630\u0644\u0643\u060c \u0633\u064a\u0648\u062c\u062f \u0647\u0630\u0627 \u0641\u0642\u0637 \u0641\u064a \u062d\u0627\u0644\u0629 \u0641\u062a\u062d \u062d\u0648\u0627\u0631 \u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629." },
    { OK_BUTTON , "\u062d\u0633\u0646\u0627" },
    { APPLY_BUTTON , "\u062a\u0637\u0628\u064a\u0642" },
    { CANCEL_BUTTON , "\u0627\u0644\u063a\u0627\u0621" }
  };

  public Object[][] getContents()
  {
    // This returns the table itself, not a copy. Changes made to it before the first lookup are
    // picked up when the map is built. Changes made after that are not seen, because lookups use
    // the map.
    return contents_;
  }

}
