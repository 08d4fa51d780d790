/*
 * Supplies Brazilian Portuguese text for the shared key set. getBundle matches the "_pt_BR" suffix
 * only when the locale has language "pt" and country "BR"; a "pt" locale with another country does
 * not pick this class.
 */
package com.ibm.tbsm.api.nls;

/**
 * Brazilian Portuguese translation of resources
 **/
public class ConfigureTraceResources_pt_BR extends java.util.ListResourceBundle {

	/**
	 * Evaluates to "com.ibm.tbsm.api.nls.ConfigureTraceResources_pt_BR", derived from the class
	 * literal.
	 */
	public static final String CLASS_NAME = ConfigureTraceResources_pt_BR.class.getName();

	/**
	 * Key constants; each value is the constant's own name and must match the keys used by callers
	 * and the other language bundles.
	 */
	public final static String PAGE_TITLE		= "PAGE_TITLE";
	public final static String PRODUCT_TITLE	= "PRODUCT_TITLE";
	public final static String VERSION			= "VERSION";
	public final static String COPYRIGHT		= "COPYRIGHT";
	public final static String LABEL1			= "LABEL1";
	public final static String BUTTON			= "BUTTON";
	public final static String OPTION_OFF		= "OPTION_OFF";
	public final static String OPTION_LOW		= "OPTION_LOW";
	public final static String OPTION_MED		= "OPTION_MED";
	public final static String OPTION_HIGH		= "OPTION_HIGH";
	public final static String MESSAGE_OFF		= "MESSAGE_OFF";
	public final static String MESSAGE_LOW		= "MESSAGE_LOW";
	public final static String MESSAGE_MED		= "MESSAGE_MED";
	public final static String MESSAGE_HIGH		= "MESSAGE_HIGH";

	private static final Object[][] contents_ = {
		{ PAGE_TITLE,	"Configura\u00E7\u00E3o do N\u00EDvel de Rastreio da Interface de Programa\u00E7\u00E3o de Aplicativo" },
		{ PRODUCT_TITLE,	"IBM Tivoli Business System Manager" },
		{ VERSION,			"Vers\u00E3o 3.1.0" },
		{ COPYRIGHT,		"Copyright IBM 2004" },
		{ LABEL1,			"Novo N\u00EDvel de Rastreio" },
		{ BUTTON,			"Submit" },
		{ OPTION_OFF,		"Rastrear Nada" },
		{ OPTION_LOW,		"Rastrear Erros" },
		{ OPTION_MED,		"Rastrear Pontos de Depura\u00E7\u00E3o e Erros" },
		{ OPTION_HIGH,		"Rastrear Entrada e Sa\u00EDda de M\u00F3dulo, Pontos de Depura\u00E7\u00E3o e Erros" },
		{ MESSAGE_OFF,		"O N\u00EDvel de Rastreio \u00E9 definido para 'Rastrear Nada'" },
		{ MESSAGE_LOW,		"O N\u00EDvel de Rastreio \u00E9 definido para 'Rastrear Erros'" },
		{ MESSAGE_MED,		"O N\u00EDvel de Rastreio \u00E9 definido para 'Pontos de Depura\u00E7\u00E3o e Erros'" },
		{ MESSAGE_HIGH,		"O N\u00EDvel de Rastreio \u00E9 definido para 'Rastrear Entrada e Sa\u00EDda de M\u00F3dulo, Pontos de Depura\u00E7\u00E3o e Erros'" },
	};

	/**
	 * Gives ListResourceBundle the shared static rows on each call.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
