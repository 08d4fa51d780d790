/*
 * Brazilian Portuguese welcome-page strings; getBundle tries the _pt_BR suffix before _pt and the
 * bare base name, so a pt_BR locale reaches this class first.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class WelcomePageResources_pt_BR extends ListResourceBundle
{

	/**
	 * Supplies the table ListResourceBundle copies into its key to value map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	public static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-C51\n" +
            "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";

	/**
	 * Fully qualified name of this class, ending in WelcomePageResources_pt_BR.
	 */
	public static final String CLASS_NAME = WelcomePageResources_pt_BR.class.getName();

	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String FRAME_TITLE = "FRAME_TITLE";
	public static final String VERSION = "VERSION";
	public static final String COPYRIGHT_KEY = "COPYRIGHT_KEY";

	/**
	 * Literal accented characters need a matching source encoding; a key missing here would be
	 * looked up in the parent bundle instead.
	 */
	private static final Object[][] contents_ =
	{
		{ PAGE_TITLE, "Bem-vindo" },
		{ FRAME_TITLE, "Área Bem-vindo" },
		{ VERSION, "Versão 3.1" },
		{ COPYRIGHT_KEY, "Materiais Licenciados - Propriedade da IBM 5724-C51 (C) Direitos Autorais da IBM Corp. 1996, 2004. Todos os direitos reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation." }	
	};
}
