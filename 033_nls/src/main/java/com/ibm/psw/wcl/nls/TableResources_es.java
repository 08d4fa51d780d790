package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class TableResources_es extends ListResourceBundle {
    
   public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";  // $NON-NLS-1$   
   
   public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
   public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
   public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
   public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
   public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
 public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
 public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
 public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
 public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
 public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE"; 
 public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER"; 
 public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT"; 
 public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION"; 
 public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS"; 
 public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED"; 
 public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH"; 
 public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH"; 
 public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE"; 
 public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION"; 
 public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER"; 
 public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER"; 
 public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS"; 
 public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN"; 
 public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; 
 public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN"; 
 public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; 
 public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; 
 public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; 
 public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN"; 
 public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; 
 public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION"; 
 public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE"; 
 public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE"; 
 public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
 public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME"; 
 public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES"; 
 public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE"; 
 public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER"; 
 public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN"; 
 public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0"; 
 public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1"; 
 public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2"; 
 public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3"; 
 public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";   
 public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING"; 
 public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING"; 
 public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS"; 
 public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE"; 
 public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE"; 
 public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER"; 
 public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER"; 
 public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
 public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
 public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
 public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
 public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
 public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
 public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	public static final String TEXT_FDATEXT_PREVIOUS  = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
		
    
   
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";   
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";   
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";   
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";   
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF"; 
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";  
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  
    static final private Object[][] contents_ = {
	{TEXT_STATUS_TOTAL, " Total: {0}"},
	{TEXT_STATUS_FILTERED, " Filtrados: {0}"},
	{TEXT_STATUS_DISPLAYED, " Visualizados: {0}"},
	{TEXT_STATUS_SELECTED, " Seleccionados: {0}"},
	{TEXT_PAGE_COUNT, "P\u00e1gina {0} de {1}"},
    {TEXT_GO_BUTTON,"Ir"},
    {TEXT_ACTIONS_GO_BUTTON,"Ir"},
    {TEXT_OK_BUTTON,"Aceptar"},
    {TEXT_CANCEL_BUTTON,"Cancelar"},
    {TEXT_SELECTION_COLUMN_TITLE, "Seleccionar"},
    {TEXT_NO_FILTER,"Filtro"},
    {TEXT_STRINGFILTER_CONTAINS,"Contiene"},
    {TEXT_STRINGFILTER_NOT_CONTAINED,"No contiene"},
    {TEXT_STRINGFILTER_STARTSWITH,"Empieza por"},
    {TEXT_STRINGFILTER_ENDSWITH,"Termina por"},
    {TEXT_STRINGFILTER_MATCHCASE,"Distinguir may\u00fasculas/min\u00fasculas"},
    {TEXT_STRINGFILTER_TEXT, "Texto"},
    {TEXT_STRINGFILTER_CONDITION, "Condici\u00f3n"},
    {TEXT_SORTDIALOG_FIRSTSORT, "Primera clasificaci\u00f3n"},
    {TEXT_SORTDIALOG_SECONDSORT, "Segunda clasificaci\u00f3n"},
    {TEXT_SORTDIALOG_THIRDSORT, "Tercera clasificaci\u00f3n"},
    {TEXT_SORTDIALOG_FOURTHSORT, "Cuarta clasificaci\u00f3n"},
    {TEXT_SORTDIALOG_FIFTHSORT, "Quinta clasificaci\u00f3n"},
    {TEXT_SORTDIALOG_ASCENDING, "Ascendente"},
    {TEXT_SORTDIALOG_DESCENDING, "Descendente"},
    {TEXT_BOOLEANFILTER_ITEMS, "Elementos"},
    {TEXT_BOOLEANFILTER_TRUE, "Elementos seleccionados"},
    {TEXT_BOOLEANFILTER_FALSE, "Elementos no seleccionados"},
    {TEXT_BOOLEANFILTER_EITHER, "Todos los elementos"},
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionados"},
    {TEXT_NUMBERFILTER_CONDITION,"Condici\u00f3n"},
    {TEXT_NUMBERFILTER_STARTNUMBER,"N\u00famero"},
    {TEXT_NUMBERFILTER_ENDNUMBER,"N\u00famero 2"},
    {TEXT_NUMBERFILTER_ALL_NUMBERS, "Todos los n\u00fameros"},
    {TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros inferiores a"},
    {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "N\u00fameros inferiores o iguales a"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros mayores de"},
    {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "N\u00fameros mayores o iguales a"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "N\u00fameros iguales a"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "N\u00fameros no iguales a"},
    {TEXT_NUMBERFILTER_BETWEEN, "N\u00fameros entre"},
    {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "N\u00fameros entre e incluyendo"},
    {TEXT_DATEFILTER_CONDITION,"Condici\u00f3n"},
    {TEXT_DATEFILTER_STARTDATE,"Fecha"},
    {TEXT_DATEFILTER_ENDDATE,"Fecha 2"},
    {TEXT_DATEFILTER_STARTTIME, "Hora"},
    {TEXT_DATEFILTER_ENDTIME, "Hora 2"},
    {TEXT_DATEFILTER_ALL_DATES, "Todas las fechas"},
    {TEXT_DATEFILTER_BEFORE, "Fechas hasta"},
    {TEXT_DATEFILTER_AFTER, "Fechas a partir de"},
    {TEXT_DATEFILTER_BETWEEN, "Fechas entre"},
    {TEXT_SELECTFILTER_ITEM, "Elemento"},
    {TEXT_TABLE_ACTIONS_LABEL, "--- Acciones sobre tablas ---"},
    {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccionar acci\u00f3n ---"},
    {TEXT_STATUSINFOFILTER_ITEMS, "Elementos"},
    {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Acciones de tabla"},
    {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "N\u00famero de p\u00e1gina"},
	{TEXT_FDATITLE_ACTIONS, "Lista de acciones"},
	{TEXT_FDATEXT_ACTIONS, "\u00c9sta es una lista de acciones. Despu\u00e9s de seleccionar una acci\u00f3n, haga clic en el bot\u00f3n Ir."},
						
	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bot\u00f3n Ir"},
	{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Haga clic en este bot\u00f3n para ejecutar la acci\u00f3n seleccionada en la lista desplegable."},
						
	{TEXT_FDATITLE_OK_BUTTON, "Bot\u00f3n Aceptar"},
	{TEXT_FDATEXT_OK_BUTTON, "Haga clic en este bot\u00f3n para entrar y guardar los datos y cerrar la ventana."},
						
	{TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00f3n Cancelar"},
	{TEXT_FDATEXT_CANCEL_BUTTON, "Haga clic en este bot\u00f3n para salir de la ventana sin entrar ni guardar los datos."},
						
	{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Distinguir may\u00fasculas/min\u00fasculas"},
	{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Seleccione este cuadro para distinguir entre los caracteres en may\u00fasculas y en min\u00fasculas."},
						
	{TEXT_FDATITLE_STRINGFILTER_TEXT, "Texto"},
	{TEXT_FDATEXT_STRINGFILTER_TEXT, "Escriba el texto, los n\u00fameros u otros caracteres que desee utilizar para  filtrar el contenido de la columna de la tabla."},
						
	{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condici\u00f3n"},
	{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla en funci\u00f3n de si los datos \u0007contienen, no contienen, empiezan por o terminan con el texto, los n\u00fameros u otros caracteres que haya entrado en campo anterior. Por ejemplo, puede escoger mostrar s\u00f3lo los apellidos que empiecen por la letra a."},
						
	{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primera clasificaci\u00f3n"},
	{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccione la primera columna para realizar la clasificaci\u00f3n."},
						
	{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segunda clasificaci\u00f3n"},
	{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilice este cuadro si est\u00e1 realizando la clasificaci\u00f3n utilizando m\u00e1s de una columna. Cuando se haya realizado la clasificaci\u00f3n de la lista para la columna en el cuadro Primera clasificaci\u00f3n, la lista vuelve a clasificarse seg\u00fan las columnas adicionales, por orden."},
						
	{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tercera clasificaci\u00f3n"},
	{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilice este cuadro si est\u00e1 realizando la clasificaci\u00f3n utilizando m\u00e1s de una columna. Cuando se haya realizado la clasificaci\u00f3n de la lista para la columna en el cuadro Primera clasificaci\u00f3n, la lista vuelve a clasificarse seg\u00fan las columnas adicionales, por orden."},
						
	{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Clasificaci\u00f3n adelante"},
	{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilice este cuadro si est\u00e1 realizando la clasificaci\u00f3n utilizando m\u00e1s de una columna. Cuando se haya realizado la clasificaci\u00f3n de la lista para la columna en el cuadro Primera clasificaci\u00f3n, la lista vuelve a clasificarse seg\u00fan las columnas adicionales, por orden."},
						
	{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinta clasificaci\u00f3n"},
	{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilice este cuadro si est\u00e1 realizando la clasificaci\u00f3n utilizando m\u00e1s de una columna. Cuando se haya realizado la clasificaci\u00f3n de la lista para la columna en el cuadro Primera clasificaci\u00f3n, la lista vuelve a clasificarse seg\u00fan las columnas adicionales, por orden."},
						
	{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Orden de clasificaci\u00f3n"},
	{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccione el orden en el que debe realizarse la clasificaci\u00f3n: ascendente o descendente."},
						
	{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementos"},
	{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtre el contenido de esta columna eligiendo mostrar los elementos seleccionados o los elementos no seleccionados. Tambi\u00e9n puede elegir todos los elementos pero esta opci\u00f3n no filtra ninguno de los datos de la tabla."},
						
	{TEXT_FDATITLE_SELECTFILTER_ITEM, "Elemento"},
	{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtre el contenido de esta columna eligiendo mostrar uno de los elementos de la lista desplegable."},
						
	{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "N\u00famero"},
	{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escriba el n\u00famero que desee utilizar para filtrar el contenido de la columna de la tabla."},
						
	{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00famero2"},
	{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escriba el n\u00famero que desee utilizar para filtrar el contenido de la columna de la tabla."},
						
	{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condici\u00f3n"},
	{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla seg\u00fan si desea ver todos los n\u00fameros o \u00fanicamente los que sean inferiores a, superiores a, iguales a, no iguales a o entre el/los valor(es) especificado(s).  Por ejemplo, puede escoger mostrar s\u00f3lo los n\u00fameros entre 1 y 5."},
						
	{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Fecha"},
	{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de la tabla.  Haga clic en el icono del calendario para obtener ayuda"},
						
	{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Fecha2"},
	{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escriba la fecha que desee utilizar para filtrar el contenido de la columna de la tabla.  Haga clic en el icono del calendario para obtener ayuda"},
						
	{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
	{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de la tabla.  Haga clic en el icono del reloj para obtener ayuda"},
						
	{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora2"},
	{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escriba la hora que desee utilizar para filtrar el contenido de la columna de la tabla.  Haga clic en el icono del reloj para obtener ayuda"},
						
	{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condici\u00f3n"},
	{TEXT_FDATEXT_DATEFILTER_CONDITION, "Puede filtrar el contenido de la columna de la tabla bas\u00e1ndose en todas las fechas o solamente desde o hasta una fecha determinada, o entre dos fechas especificadas.  Por ejemplo, puede escoger mostrar s\u00f3lo las fechas recibidas entre el 1 de julio y el 3 de julio."},
						
	{TEXT_FDATITLE_PREVIOUS, "P\u00e1gina anterior"},
	{TEXT_FDATEXT_PREVIOUS, "Haga clic en este icono para mostrar el contenido de la tabla del conjunto anterior de elementos que se muestran en la tabla."},
						
	{TEXT_FDATITLE_PAGE_ENTRY, "P\u00e1gina"},
	{TEXT_FDATEXT_PAGE_ENTRY, "Si desea ir a una p\u00e1gina concreta de los datos de la tabla, escriba el n\u00famero de p\u00e1gina en este campo. Despu\u00e9s de escribir el n\u00famero de p\u00e1gina, haga clic en Ir."},
						
	{TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00f3n Ir"},
	{TEXT_FDATEXT_PAGE_GO_BUTTON, "Haga clic en este bot\u00f3n para ir a la p\u00e1gina concreta de los datos de la tabla que haya escrito en el campo anterior."},
						
	{TEXT_FDATITLE_NEXT, "P\u00e1gina siguiente"},
	{TEXT_FDATEXT_NEXT, "Haga clic en este icono para mostrar el contenido de la tabla del conjunto siguiente de elementos que se muestran en la tabla."},
						
	{TEXT_FDATITLE_SINGLE_SELECTION, "Bot\u00f3n de selecci\u00f3n para una sola selecci\u00f3n"},
	{TEXT_FDATEXT_SINGLE_SELECTION, "Haga clic en un bot\u00f3n de selecci\u00f3n para seleccionar un elemento.  S\u00f3lo puede seleccionar un elemento."},
						
	{TEXT_FDATITLE_MULTIPLE_SELECTION, "Cuadro de selecci\u00f3n para selecci\u00f3n m\u00faltiple"},
	{TEXT_FDATEXT_MULTIPLE_SELECTION, "Haga clic en un cuadro de selecci\u00f3n para seleccionar un elemento. Puede seleccionar m\u00e1s de un cuadro de selecci\u00f3n."},
						
	{TEXT_FDATITLE_SELECT_ALL, "Seleccionar todo"},
	{TEXT_FDATEXT_SELECT_ALL, "Haga clic en este icono para seleccionar todos los elementos de la tabla."},
						
	{TEXT_FDATITLE_DESELECT_ALL, "Deseleccionar todo"},
	{TEXT_FDATEXT_DESELECT_ALL, "Haga clic en este icono para deseleccionar todos los elementos seleccionados de la tabla."},
						
	{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostrar fila de filtros"},
	{TEXT_FDATEXT_SHOW_FILTER_ROW, "Haga clic en este icono para agregar una fila a la tabla que le permita filtra el contenido de la tabla. Los filtros se muestran bajo sus respectivas cabeceras de columna. Tal como se indica con el v\u00ednculo \"Filtro\" estos filtros aparecen en blanco inicialmente. "},
						
	{TEXT_FDATITLE_HIDE_FILTER_ROW, "Ocultar fila de filtros"},
	{TEXT_FDATEXT_HIDE_FILTER_ROW, "Haga clic en este icono para eliminar una fila de la tabla que le permita filtra el contenido de la tabla. Los filtros se muestran bajo sus respectivas cabeceras de columna. Tal como se indica con el v\u00ednculo \"Filtro\" estos filtros aparecen en blanco inicialmente. "},
						
	{TEXT_FDATITLE_EDIT_FILTER, "Editar contenido de filtro"},
	{TEXT_FDATEXT_EDIT_FILTER, "Los filtros que est\u00e1n definidos para cada columna se muestran bajo las cabeceras de columna. Estos filtros est\u00e1n inicialmente establecidos en \"Filtro\". Haga clic en el filtro para definir el contenido del filtro para una columna determinada."},
						
	{TEXT_FDATITLE_APPLY_FILTER, "Filtro desactivado"},
	{TEXT_FDATEXT_APPLY_FILTER, "Este icono indica que un filtro est\u00e1 inactivo, lo que significa que un filtro est\u00e1 definido pero no se aplica en estos momentos. Para activar el filtro, haga clic en este icono."},
						
	{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro activado"},
	{TEXT_FDATEXT_UNAPPLY_FILTER, "Este icono indica que un filtro est\u00e1 activo. Un filtro es una vista especial de los elementos de una lista. Para desactivar el filtro, haga clic en este icono."},
						
	{TEXT_FDATITLE_RECYCLE_FILTER, "Reciclar filtro"},
	{TEXT_FDATEXT_RECYCLE_FILTER, "Los datos de esta columna se han actualizado y deben reciclarse utilizando el filtro. Haga clic en este icono para volver a aplicar el filtro al contenido de esta columna de la tabla."},
						
	{TEXT_FDATITLE_CLEAR_FILTERS, "Borrar todos los filtros"},
	{TEXT_FDATEXT_CLEAR_FILTERS, "Haga clic en este icono para suprimir el contenido de todos los filtros. Todos los filtros volver\u00e1n entonces a su estado inicial de \"Filtro\". "},
						
	{TEXT_FDATITLE_CLEAR_SORTS, "Borrar todas las clasificaciones"},
	{TEXT_FDATEXT_CLEAR_SORTS, "Haga clic en este icono para borrar la clasificaci\u00f3n de todas las columnas de la tabla."},
						
	{TEXT_FDATITLE_EDIT_SORT, "Editar clasificaci\u00f3n"},
	{TEXT_FDATEXT_EDIT_SORT, "Haga clic en este icono para editar los criterios de clasificaci\u00f3n de las columnas de la tabla."},
						
	{TEXT_FDATITLE_COLLAPSE_TABLE, "Contraer tabla"},
	{TEXT_FDATEXT_COLLAPSE_TABLE, "Haga clic en este icono para ocultar el contenido de la tabla. Las cabeceras de las columnas de la tabla, junto con las filas de la tabla que muestren informaci\u00f3n sobre la clasificaci\u00f3n y los filtros, siguen siendo visibles."},
						
	{TEXT_FDATITLE_EXPAND_TABLE, "Expandir tabla"},
	{TEXT_FDATEXT_EXPAND_TABLE, "Haga clic en este icono para mostrar el contenido de la tabla."},
						
	{TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilitar barra de acciones incorporada"},
	{TEXT_FDATEXT_SHOW_ACTION_BAR, "Haga clic en este icono para habilitar la barra de acciones incorporada en la tabla."},
						
	{TEXT_FDATITLE_HIDE_ACTION_BAR, "Inhabilitar barra de acciones incorporada"},
	{TEXT_FDATEXT_HIDE_ACTION_BAR, "Haga clic en este icono para inhabilitar la barra de acciones incorporada en la tabla."},
						
	{TEXT_FDATITLE_ASCENDING_SORT, "Columna clasificada en orden ascendente"},
	{TEXT_FDATEXT_ASCENDING_SORT, "Este icono indica que esta columna se clasifica en orden ascendente. Para clasificar en orden descendente, pulse en este icono."},
						
	{TEXT_FDATITLE_DESCENDING_SORT, "Columna clasificada en orden descendente"},
	{TEXT_FDATEXT_DESCENDING_SORT, "Este icono indica que esta columna se clasifica en orden descendente. Para clasificar en orden ascendente, pulse en este icono."},
						
	{TEXT_FDATITLE_NOT_SORTED, "Columna no clasificada"},
	{TEXT_FDATEXT_NOT_SORTED, "Este icono indica que esta columna no se clasifica. Para clasificar en orden ascendente, pulse en este icono."},
						 
    {ALT_TAG_IMAGE_PREVIOUS,"P\u00e1gina anterior"},
    {ALT_TAG_IMAGE_NEXT,"P\u00e1gina siguiente"},
    {ALT_TAG_IMAGE_RADIO_ON,"Seleccionado"},
    {ALT_TAG_IMAGE_RADIO_OFF,"No seleccionado"},
    {ALT_TAG_IMAGE_SELECT_ON,"Seleccionado"},
    {ALT_TAG_IMAGE_SELECT_OFF,"No seleccionado"},
    {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso"},
    {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Verdadero"},
    {ALT_TAG_IMAGE_SELECT_ALL,"Seleccionar todo"},
    {ALT_TAG_IMAGE_DESELECT_ALL,"Deseleccionar todo"},
    {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostrar fila de filtros"},
    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ocultar fila de filtros"},
    {ALT_TAG_IMAGE_APPLY_FILTER, "El filtro est\u00e1 inactivo"},
    {ALT_TAG_IMAGE_UNAPPLY_FILTER, "El filtro est\u00e1 activo"},
    {ALT_TAG_IMAGE_RECYCLE_FILTER, "El filtro debe reciclarse"},
    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Borrar todos los filtros"},
    {ALT_TAG_IMAGE_CLEAR_SORTS, "Borrar todas las clasificaciones"},
    {ALT_TAG_IMAGE_EDIT_SORT, "Editar clasificaci\u00f3n"},
    {ALT_TAG_IMAGE_SORT_ASCENDING, "Orden de clasificaci\u00f3n ascendente - Pulsar para clasificaci\u00f3n descendente"},
    {ALT_TAG_IMAGE_SORT_DESCENDING, "Orden de clasificaci\u00f3n descendente - Pulsar para clasificaci\u00f3n ascendente"}, 
    {ALT_TAG_IMAGE_NOT_SORTED, "No clasificado - Pulsar para clasificaci\u00f3n ascendente"},
    {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Contraer tabla"},
    {ALT_TAG_IMAGE_EXPAND_TABLE, "Expandir tabla"},
    {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Habilitar barra de acciones incorporada"},
    {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inhabilitar barra de acciones incorporada"},
    {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Cerrar barra de acciones incorporada"},
  {"", ""} 
    };
 
    public Object[][] getContents()
    {
         return contents_;
    }

}
