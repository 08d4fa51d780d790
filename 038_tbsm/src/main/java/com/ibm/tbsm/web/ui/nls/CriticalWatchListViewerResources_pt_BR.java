package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/** This class contains the resource keys and values for the critical watch list viewer.
 * 
 */
public class CriticalWatchListViewerResources_pt_BR extends ListResourceBundle {
	public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.CriticalWatchListViewerResources_pt_BR".
	 */
	public static final String CLASS_NAME=CriticalWatchListViewerResources_pt_BR.class.getName();
	/** The resource bundle key for the label "All Filters".*/
	public static final String QAF_TEXT_ORIG_FILTER_FILTERS="QAF_TEXT_ORIG_FILTER_FILTERS";
	/** The resource bundle key for the label "Manual".*/
	public static final String QAF_TEXT_ORIG_FILTER_MANUAL="QAF_TEXT_ORIG_FILTER_MANUAL";
	public static final String ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION="ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION";
	/**
	 * Text for a key absent here is taken from the parent bundle in the lookup chain, such as a
	 * less specific locale or the base bundle.
	 */
	private static final  Object[][] contents_={ { "QAF_TEXT_ORIG_FILTER_FILTERS", "Todos os Filtros" }, { "QAF_TEXT_ORIG_FILTER_MANUAL", "Manual" }, { "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION", "Configurar Lista de Procura" } };
	
	public Object[][] getContents(){
		return contents_;
	}
	
}
