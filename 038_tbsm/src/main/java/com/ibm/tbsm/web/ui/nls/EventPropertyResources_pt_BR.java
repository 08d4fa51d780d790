/*
 * Brazilian Portuguese strings for the event property labels, loaded by ResourceBundle.getBundle
 * when the locale is pt_BR. Keys not found here are looked up in the parent bundle that getBundle
 * links for the shorter locale names.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class EventPropertyResources_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    public static final String CLASS_NAME = EventPropertyResources_pt_BR.class.getName();

    public static final String EVENT_PROPERTY_TITLE = "EVENT_PORPERTY_TITLE";
    public static final String NAME = "NAME";
    public static final String DATE = "DATE";
    public static final String OWNER = "OWNER";
    public static final String TYPE = "TYPE";
    public static final String STATE = "STATE";
    public static final String ALERT_STATE = "ALERT_STATE";
    public static final String PRIORITY = "PRIORITY";
    public static final String SEQ_NUM = "SEQ_NUM";
    public static final String OCCURENCE = "OCCURENCE";
    public static final String PATH = "PATH";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DATA1 = "DATA1";
    public static final String DATA2 = "DATA2";
    public static final String DATA3 = "DATA3";
    public static final String DATA4 = "DATA4";
    public static final String EXTENDEDLENGTHATTRIBUTE = "EXTENDEDLENGTHATTRIBUTE";
    /**
     * Each row pairs a key with its text. ListResourceBundle turns these rows into a map on the
     * first lookup and throws NullPointerException for a null key or value. If a key repeats, the
     * later row wins.
     */
    private static final Object[][] contents_ = 
    {
            { EVENT_PROPERTY_TITLE, "Propriedades para {0}" },
            { NAME , "Nome" },
            { DATE, "Data" },
            { OWNER, "Proprietário" },
            { TYPE, "Tipo" },
            { STATE, "Estado" },
            { ALERT_STATE , "Estado de Alerta" },
            { PRIORITY , "Prioridade" },
            { SEQ_NUM, "Número de Seqüência" },
            { OCCURENCE , "Ocorrência" },
            { PATH , "Local" },
            { DESCRIPTION, "Descrição" },
            { DATA1, "Dados 1" },
            { DATA2, "Dados 2" },
            { DATA3, "Dados 3" },
            { DATA4, "Dados 4" },
            { EXTENDEDLENGTHATTRIBUTE, "Atributo de Comprimento Estendido" },
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not alter its rows.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
