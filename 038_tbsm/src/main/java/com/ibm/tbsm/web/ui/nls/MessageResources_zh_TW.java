/*
 * Supplies the text for a set of console message keys and dialog button labels for the zh_TW
 * locale, as a ListResourceBundle. Each GTMWC and DECISION constant holds exactly its own name, so
 * callers can pass the constant to getString instead of typing the key. contents_ pairs every one
 * of those keys with its localized text, and getContents hands that table to the ResourceBundle
 * machinery. ResourceBundle.getBundle picks this class when the requested locale resolves to zh_TW
 * under the MessageResources base name, and the lookup map is built from contents_ the first time
 * a key is asked for. Adding a message therefore takes both a new constant and a matching row in
 * contents_.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, fallback to parent bundles and the
 * MissingResourceException for an unknown key all come from ListResourceBundle and ResourceBundle.
 * ListResourceBundle copies the rows into a HashMap keyed by the first column, so a key listed
 * twice would keep only its later row, and a null key or value would throw NullPointerException
 * when that map is built.
 */
public class MessageResources_zh_TW extends ListResourceBundle {

	  /**
	   * Held only as a private constant string; it is not one of the rows in contents_, so no
	   * getString call on this bundle returns it.
	   */
	  private static final String COPYRIGHT =
		"********************************************************************* "
		+ "* Contoso Confidential "
		+ "* OCO Source Materials "
		+ "* 5724-C51 "
		+ "* (C) Copyright Contoso Corp. 2001, 2004 "
		+ "* The source code for this program is not published or otherwise "
		+ "* divested of its trade secrets, irrespective of what has been "
		+ "* deposited with the U.S. Copyright Office. "
		+ "*********************************************************************";

/**
 * Spells out the fully qualified name of this class, which is the MessageResources base name plus
 * the _zh_TW suffix that ResourceBundle.getBundle appends when searching for this locale. It is
 * not a key in contents_, so getString(CLASS_NAME) finds no entry in this bundle.
 */
public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_zh_TW";

/**
 * Keys from here to GTMWC1022I end in I. Each key string is also the first word of its message
 * text, so a lookup returns the identifier along with the sentence: getString(GTMWC1010I) gives
 * "GTMWC1010I " followed by the localized text.
 */
public static final String GTMWC1002I = "GTMWC1002I";

public static final String GTMWC1003I = "GTMWC1003I";

public static final String GTMWC1004I = "GTMWC1004I";

public static final String GTMWC1010I = "GTMWC1010I";
	 
public static final String GTMWC1011I = "GTMWC1011I";

public static final String GTMWC1019I = "GTMWC1019I";

public static final String GTMWC1020I = "GTMWC1020I";

public static final String GTMWC1022I = "GTMWC1022I";

public static final String GTMWC2001W = "GTMWC2001W";

public static final String GTMWC2004W = "GTMWC2004W";

public static final String GTMWC2013W = "GTMWC2013W";

public static final String GTMWC2014W = "GTMWC2014W";

public static final String GTMWC2016W = "GTMWC2016W";

public static final String GTMWC2018W = "GTMWC2018W";

public static final String GTMWC2020W = "GTMWC2020W";

public static final String GTMWC2021W = "GTMWC2021W";

public static final String GTMWC2022W = "GTMWC2022W";

public static final String GTMWC2023W = "GTMWC2023W";

public static final String GTMWC2024W = "GTMWC2024W";

public static final String GTMWC2025W = "GTMWC2025W";

public static final String GTMWC2026W = "GTMWC2026W";

public static final String GTMWC2027W = "GTMWC2027W";

/**
 * The text for this key places {1} before {0}. MessageFormat binds arguments by index, not by
 * where the braces sit, so the caller still passes the value for {0} first and the value for {1}
 * second.
 */
public static final String GTMWC2028W = "GTMWC2028W";

public static final String GTMWC2029W = "GTMWC2029W";

public static final String GTMWC2030W = "GTMWC2030W";

/**
 * Although numbered in the 3000 range, GTMWC3031W to GTMWC3033W carry the W suffix and are stored
 * among the W rows. None of their texts takes a placeholder.
 */
public static final String GTMWC3031W = "GTMWC3031W";

public static final String GTMWC3032W = "GTMWC3032W";

public static final String GTMWC3033W = "GTMWC3033W";

/**
 * Keys ending in E start here. Texts with no braces, such as the one for GTMWC3000E, can be shown
 * as returned. Texts that hold {n} need formatting: MessageFormat.format(getString(GTMWC3087E),
 * "daily") puts daily where {0} stands.
 */
public static final String GTMWC3000E = "GTMWC3000E";

public static final String GTMWC3001E = "GTMWC3001E";

public static final String GTMWC3002E = "GTMWC3002E";

public static final String GTMWC3004E = "GTMWC3004E";

public static final String GTMWC3010E = "GTMWC3010E";

public static final String GTMWC3011E = "GTMWC3011E";

public static final String GTMWC3012E = "GTMWC3012E";

public static final String GTMWC3015E = "GTMWC3015E";

public static final String GTMWC3019E = "GTMWC3019E";

public static final String GTMWC3035E = "GTMWC3035E";

public static final String GTMWC3037E = "GTMWC3037E";

public static final String GTMWC3038E = "GTMWC3038E";

public static final String GTMWC3040E = "GTMWC3040E";
	
/**
 * The text for this key, like the one for GTMWC3050E, ends with a \n escape, a space, {0} and a
 * trailing space. The inserted value therefore starts on its own line and keeps that surrounding
 * whitespace.
 */
public static final String GTMWC3048E = "GTMWC3048E";

public static final String GTMWC3049E = "GTMWC3049E";

public static final String GTMWC3050E = "GTMWC3050E";

public static final String GTMWC3051E = "GTMWC3051E";

public static final String GTMWC3052E = "GTMWC3052E";

public static final String GTMWC3060E = "GTMWC3060E";

public static final String GTMWC3061E = "GTMWC3061E";

/**
 * {1} appears before {0} in this text, and the text for GTMWC3065E does the same. Arguments are
 * still supplied as index 0 and then index 1.
 */
public static final String GTMWC3062E = "GTMWC3062E";

/**
 * This text uses three placeholders in the order {1}, {2}, {0}, so a formatting call needs at
 * least three arguments. With fewer, MessageFormat writes each unfilled placeholder into the
 * output literally, for example "{2}".
 */
public static final String GTMWC3063E = "GTMWC3063E";

public static final String GTMWC3064E = "GTMWC3064E";

public static final String GTMWC3065E = "GTMWC3065E";

public static final String GTMWC3066E = "GTMWC3066E";

/**
 * The texts for this key and for GTMWC3071E separate the sentence from {0} with two \n escapes.
 * This leaves a blank line before the inserted detail, and the trailing space after {0} is kept.
 */
public static final String GTMWC3068E = "GTMWC3068E";

public static final String GTMWC3069E = "GTMWC3069E";

public static final String GTMWC3071E = "GTMWC3071E";

public static final String GTMWC3073E = "GTMWC3073E";

public static final String GTMWC3074E = "GTMWC3074E";

public static final String GTMWC3075E = "GTMWC3075E";

public static final String GTMWC3076E = "GTMWC3076E";

public static final String GTMWC3077E = "GTMWC3077E";
	 
public static final String GTMWC3078E = "GTMWC3078E";  
	 
public static final String GTMWC3079E = "GTMWC3079E";  
	
public static final String GTMWC3080E = "GTMWC3080E";  
	
public static final String GTMWC3081E = "GTMWC3081E";  
	
public static final String GTMWC3082E = "GTMWC3082E";

public static final String GTMWC3083E = "GTMWC3083E";

public static final String GTMWC3084E = "GTMWC3084E";

public static final String GTMWC3085E = "GTMWC3085E";

public static final String GTMWC3086E = "GTMWC3086E";

public static final String GTMWC3087E = "GTMWC3087E";

public static final String GTMWC3088E = "GTMWC3088E";
	   
  /* Providing common messages used for 
     dialogs buttons */
public static final String DECISION_YES = "DECISION_YES"; 

/**
 * This key and the others down to DECISION_DONOTCONTINUE, together with DECISION_YES above, label
 * the dialog buttons. Unlike the GTMWC texts, their values carry no identifier prefix and no
 * placeholder, so getString output can be placed on a button as it is.
 */
public static final String DECISION_NO = "DECISION_NO";    

public static final String DECISION_OK = "DECISION_OK";    

public static final String DECISION_CANCEL = "DECISION_CANCEL";    

public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";    

public static final String DECISION_DELETE = "DECISION_DELETE";    

public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";    

public static final String DECISION_EXIT = "DECISION_EXIT";    

public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";    

public static final String DECISION_REPLACE = "DECISION_REPLACE";    

public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";    

public static final String DECISION_CONTINUE = "DECISION_CONTINUE";    

public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";    


	/**
	 * Each row is a two-element array with the key in column 0 and the text in column 1.
	 * ListResourceBundle casts column 0 to String, so a row with any other key type fails with
	 * ClassCastException when the lookup map is built. The array is static, so every instance of
	 * this class shares one table. Final fixes only the reference; the rows themselves are still
	 * writable arrays.
	 */
	private static final Object[][] contents_ = 
	{
	{ GTMWC1002I, "GTMWC1002I \u5df2\u5efa\u7acb\u554f\u984c\u6458\u8a18\u5377\u7de8\u865f {0}\u3002" },
	{ GTMWC1003I, "GTMWC1003I \u5df2\u95dc\u9589\u554f\u984c\u6458\u8a18\u5377\u7de8\u865f {0}\u3002" },
	{ GTMWC1004I, "GTMWC1004I \u5df2\u66f4\u65b0\u554f\u984c\u6458\u8a18\u5377\u7de8\u865f {0}\u3002" },
	{ GTMWC1010I, "GTMWC1010I \u5df2\u5132\u5b58\u559c\u597d\u8a2d\u5b9a\u3002" },
	{ GTMWC1011I, "GTMWC1011I \u4e3b\u63a7\u53f0\u968e\u6bb5\u4f5c\u696d\u5df2\u5230\u671f\u3002" },
	{ GTMWC1019I, "GTMWC1019I \u641c\u5c0b\u7d50\u679c\u4e0a\u9650\u4e0d\u80fd\u8d85\u51fa\u7ba1\u7406\u8005\u6240\u8a2d\u5b9a\u7684\u641c\u5c0b\u7d50\u679c\u4e0a\u9650\u3002\u8a2d\u5b9a\u6700\u63a5\u8fd1\u7ba1\u7406\u8005\u5b9a\u7fa9\u7684\u9650\u5236\u4e4b\u6700\u5927\u503c {0}\u3002" },
	{ GTMWC1020I, "GTMWC1020I \u8cc7\u6e90 {0} \u5df2\u65b0\u589e\u81f3\u300c\u91cd\u8981\u76e3\u8996\u6e05\u55ae\u300d\u3002" },
	{ GTMWC1022I, "GTMWC1022I \u8cc7\u6e90 {0} \u5df2\u5f9e\u300c\u91cd\u8981\u76e3\u8996\u6e05\u55ae\u300d\u4e2d\u79fb\u9664\u3002" },
	{ GTMWC2001W, "GTMWC2001W \u904e\u6ffe\u5668 {0} \u5df2\u5b58\u5728\u3002\u60a8\u8981\u53d6\u4ee3\u5b83\u55ce\uff1f" },
	{ GTMWC2004W, "GTMWC2004W \u60a8\u78ba\u5b9a\u8981\u522a\u9664\u904e\u6ffe\u5668 {0} \u55ce\uff1f" },
	{ GTMWC2013W, "GTMWC2013W \u904e\u6ffe\u5668\u5c1a\u672a\u5132\u5b58\u3002\u60a8\u78ba\u5b9a\u8981\u73fe\u5728\u7d50\u675f\u55ce\uff1f" },
	{ GTMWC2014W, "GTMWC2014W \u5982\u679c\u56de\u5230\u57fa\u672c\u904e\u6ffe\u6a21\u5f0f\uff0c\u5247\u53ea\u6703\u4fdd\u7559\u591a\u91cd\u904e\u6ffe\u6e96\u5247\u8868\u683c\u4e2d\u7684\u7b2c\u4e00\u500b\u6e96\u5247\uff0c\u5c07\u6703\u91cd\u8a2d\u4efb\u4f55\u9032\u968e\u529f\u80fd\u3002\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f" },
	{ GTMWC2016W, "GTMWC2016W \u5c1a\u672a\u5132\u5b58\u559c\u597d\u8a2d\u5b9a\u3002\u60a8\u78ba\u5b9a\u8981\u73fe\u5728\u7d50\u675f\u55ce\uff1f" },
	{ GTMWC2018W, "GTMWC2018W \u8cc7\u6599\u593e\u672a\u66f4\u65b0\u3002\u60a8\u78ba\u5b9a\u8981\u73fe\u5728\u7d50\u675f\u55ce\uff1f" },
	{ GTMWC2020W, "GTMWC2020W \u91cd\u8981\u76e3\u8996\u6e05\u55ae\u914d\u7f6e\u5c1a\u672a\u5132\u5b58\u3002\u60a8\u78ba\u5b9a\u8981\u73fe\u5728\u7d50\u675f\u55ce\uff1f" },	
	{ GTMWC2021W, "GTMWC2021W \u767c\u73fe\u7684\u7d50\u679c\u6578\u76ee ({0}) \u8d85\u51fa\u53ef\u50b3\u56de\u7684\u7d50\u679c\u6578\u76ee\u3002" },
	{ GTMWC2022W, "GTMWC2022W \u60a8\u78ba\u5b9a\u8981\u53d6\u6d88\u8a2d\u5b9a\u554f\u984c\u6458\u8a18\u5377\u9023\u7dda\u55ce\uff1f" },
	{ GTMWC2023W, "GTMWC2023W \u60a8\u78ba\u5b9a\u8981\u53d6\u6d88\u4f7f\u7528\u6b64\u554f\u984c\u6458\u8a18\u5377\u55ce\uff1f" },
	{ GTMWC2024W, "GTMWC2024W \u60a8\u78ba\u5b9a\u8981\u53d6\u6d88\u4f7f\u7528\u6b64\u9644\u8a3b\u55ce\uff1f" },
	{ GTMWC2025W, "GTMWC2025W \u90e8\u4efd\u904e\u6ffe\u5668\u5df2\u4e0d\u518d\u53ef\u7528\u3002\u6309\u4e00\u4e0b\u300c\u914d\u7f6e\u76e3\u8996\u6e05\u55ae\u300d\u6309\u9215\u4f86\u91cd\u65b0\u914d\u7f6e\u904e\u6ffe\u5668\u3002" },
	{ GTMWC2026W, "GTMWC2026W \u60a8\u5c0d\u904e\u6ffe\u6e96\u5247\u6240\u505a\u7684\u8b8a\u66f4\u6703\u5f71\u97ff\u300c\u76f4\u6b04\u300d\u6b65\u9a5f\u4e2d\u7684\u9078\u5b9a\u76f4\u6b04\u3002\u4e00\u500b\u4ee5\u4e0a\u7684\u9078\u5b9a\u76f4\u6b04\u4e0d\u518d\u6709\u6548\uff0c\u4e14\u82e5\u60a8\u7e7c\u7e8c\u7684\u8a71\u5c07\u6703\u88ab\u79fb\u9664\u3002\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f" },
	{ GTMWC2027W, "GTMWC2027W \u65b0\u7684\u64c1\u6709\u8005\u53ef\u80fd\u7121\u6cd5\u6aa2\u8996\u6b64\u8cc7\u6e90\u3002\n\n\u60a8\u8981\u7e7c\u7e8c\u55ce\uff1f" },	
	{ GTMWC2028W, "GTMWC2028W \u5f9e\u904e\u6ffe\u5668 {1} \u4e2d\u627e\u5230\u7684\u7d50\u679c\u6578\u76ee ({0}) \u8d85\u51fa\u53ef\u4ee5\u50b3\u56de\u7684\u7d50\u679c\u6578\u76ee\u3002" },	
	{ GTMWC2029W, "GTMWC2029W \u53d6\u5f97\u64c1\u6709\u6b0a\u5b8c\u6210\uff1a\u5df2\u64c1\u6709\u6216\u5df2\u6e05\u9664 {0} \u500b\u4e8b\u4ef6\u3002" },	
	{ GTMWC2030W, "GTMWC2030W \u627e\u5230\u7684\u9644\u8a3b\u6578\u76ee ({0}) \u8d85\u51fa\u53ef\u4ee5\u50b3\u56de\u7684\u9644\u8a3b\u6578\u76ee \u3002" },	
	{ GTMWC3031W, "GTMWC3031W \u7121\u6cd5\u5c0d\u4e00\u6216\u591a\u500b\u5df2\u9078\u53d6\u7684\u9644\u8a3b\u65b0\u589e\u8a3b\u89e3\u3002\u9644\u8a3b\u5df2\u88ab\u50b3\u9001\u81f3\u53e6\u4e00\u4f4d\u4f7f\u7528\u8005\u3002" },
	{ GTMWC3032W, "GTMWC3032W \u7121\u6cd5\u50b3\u9001\u4e00\u6216\u591a\u500b\u5df2\u9078\u53d6\u7684\u9644\u8a3b\u3002\u9644\u8a3b\u5df2\u95dc\u9589\u6216\u662f\u88ab\u50b3\u9001\u81f3\u53e6\u4e00\u4f4d\u4f7f\u7528\u8005\u3002" },	
	{ GTMWC3033W, "GTMWC3033W \u7121\u6cd5\u7d50\u6848\u4e00\u6216\u591a\u500b\u5df2\u9078\u53d6\u7684\u4e8b\u4ef6\u3002\u9019\u4e9b\u4e8b\u4ef6\u5df2\u95dc\u9589\uff0c\u6216\u662f\u7531\u53e6\u4e00\u4f4d\u4f7f\u7528\u8005\u6240\u64c1\u6709\u3002" },	
	{ GTMWC3000E, "GTMWC3000E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" },
	{ GTMWC3001E, "GTMWC3001E \u5fc5\u9808\u8f38\u5165\u300c\u904e\u6ffe\u5668\u540d\u7a31\u300d\u7684\u503c\u3002" },
	{ GTMWC3002E, "GTMWC3002E \u9451\u5225\u5931\u6557\u3002\u53ef\u80fd\u8f38\u5165\u932f\u8aa4\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u6216\u662f\u62fc\u932f\u5b57\u3002" },
	{ GTMWC3004E, "GTMWC3004E \u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684\u904e\u6ffe\u5668\u3002" },	 
	{ GTMWC3010E, "GTMWC3010E \u672a\u8f38\u5165\u6216\u9078\u53d6\u300c\u904e\u6ffe\u6e96\u5247\u300d\u7684\u503c\u3002" },	 
	{ GTMWC3011E, "GTMWC3011E \u5fc5\u9808\u5148\u5c07\u6e96\u5247\u65b0\u589e\u81f3\u300c\u6e96\u5247\u8868\u683c\u300d\u624d\u80fd\u7e7c\u7e8c\u3002" },	 
	{ GTMWC3012E, "GTMWC3012E Contoso Service Console Web \u4e3b\u63a7\u53f0\u7684 bootstrap \u8655\u7406\u7a0b\u5e8f\u5931\u6557\u3002\u4e3b\u63a7\u53f0\u7684\u67d0\u4e9b\u90e8\u4efd\u53ef\u80fd\u4e0d\u6b63\u5e38\u3002\u8acb\u806f\u7d61\u7ba1\u7406\u8005\u4ee5\u5831\u544a\u6b64\u554f\u984c\u3002" },	 
	{ GTMWC3015E, "GTMWC3015E {0} \u7684\u503c\u5fc5\u9808\u662f\u4ecb\u65bc 1 \u81f3 32767 \u7684\u6578\u76ee\u3002" },	 
	{ GTMWC3019E, "GTMWC3019E \u4e8b\u4ef6\u6642\u9593\u689d\u4ef6\u7121\u6548\u3002\u8acb\u78ba\u8a8d\u5df2\u6307\u5b9a\u4e09\u500b\u6642\u9593\u689d\u4ef6\u503c\u3002" },	 
	{ GTMWC3035E, "GTMWC3035E \u91cd\u65b0\u8f09\u5165\u554f\u984c\u6458\u8a18\u5377\u7b46\u8a18\u672c\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" },	
	{ GTMWC3037E, "GTMWC3037E \u5fc5\u9808\u5148\u9078\u53d6\u8d77\u9ede\u8cc7\u6e90\u624d\u80fd\u7e7c\u7e8c\u5230\u4e0b\u4e00\u6b65\u3002" },	 
	{ GTMWC3038E, "GTMWC3038E \u5fc5\u9808\u9078\u53d6\u8d77\u9ede\u8cc7\u6e90\u3002" },	
	{ GTMWC3040E, "GTMWC3040E \u8207 Contoso Service Console \u4e3b\u63a7\u53f0\u4f3a\u670d\u5668 \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ GTMWC3048E, "GTMWC3048E \u5b58\u53d6\u60a8\u6240\u8f38\u5165\u7684\u8cc7\u8a0a\u6642\u767c\u751f\u6388\u6b0a\u554f\u984c\u3002\u8acb\u8f38\u5165\u6709\u6b0a\u5728 NetView \u4e2d\u57f7\u884c\u6240\u8981\u6c42\u4e4b\u4f5c\u696d\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002 \u56de\u8986\u78bc\u662f\uff1a\n {0} " },
	{ GTMWC3049E, "GTMWC3049E \u7121\u6cd5\u9a57\u8b49\u60a8\u7684\u5b58\u53d6\u8cc7\u8a0a\uff0c\u56e0\u70ba NetView \u9023\u7dda\u4f3c\u4e4e\u5df2\u4e2d\u65b7\u3002 \u9a57\u8b49 NetView \u9023\u7dda\u4f5c\u7528\u4e2d\uff0c\u4e26\u91cd\u8a66\u4f5c\u696d\u3002" },
	{ GTMWC3050E, "GTMWC3050E \u9a57\u8b49\u554f\u984c\u6458\u8a18\u5377\u5b58\u53d6\u8cc7\u8a0a\u6642\u767c\u751f\u5931\u6557\u3002\u56de\u8986\u78bc\u662f\uff1a\n {0} " },
	{ GTMWC3051E, "GTMWC3051E \u8f38\u5165\u7684\u554f\u984c\u6458\u8a18\u5377\u5b58\u53d6\u8cc7\u8a0a\u7121\u6548\u3002 \u8acb\u8f38\u5165\u6709\u6b0a\u5b58\u53d6 NetView \u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002" },
	{ GTMWC3052E, "GTMWC3052E \u8f38\u5165\u7684\u5b58\u53d6\u8cc7\u8a0a\u7121\u6548\u3002\u8acb\u8f38\u5165\u88ab\u6388\u6b0a\u5b58\u53d6\u554f\u984c\u6458\u8a18\u5377\u7cfb\u7d71\u7684\u4f7f\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002" },
	{ GTMWC3060E, "GTMWC3060E \u5fc5\u9808\u9078\u53d6\u904e\u6ffe\u6e96\u5247\u4e4b\u5f8c\u624d\u80fd\u57f7\u884c\u8a72\u52d5\u4f5c\u3002" },
	{ GTMWC3061E, "GTMWC3061E \u5728\u7e7c\u7e8c\u57f7\u884c\u4e4b\u524d\uff0c\u81f3\u5c11\u5fc5\u9808\u5148\u9078\u53d6\u4e00\u500b\u76f4\u6b04\u3002" },
	{ GTMWC3062E, "GTMWC3062E \u60a8\u672a\u7372\u6388\u6b0a\u5c0d\u9078\u53d6\u7684\u9805\u76ee\u7de8\u865f {1} \u57f7\u884c {0} \u52d5\u4f5c\u3002" },
	{ GTMWC3063E, "GTMWC3063E \u60a8\u9078\u53d6\u4e86 {1} \u500b\u9805\u76ee\u3002 \u60a8\u9700\u8981\u9078\u53d6 {2} \u500b\u624d\u80fd\u57f7\u884c {0}\u3002" },
	{ GTMWC3064E, "GTMWC3064E \u7531\u65bc\u60a8\u672a\u7372\u6388\u6b0a\u53ef\u5c0d\u90e8\u4efd\u9078\u5b9a\u9805\u76ee\u57f7\u884c {0} \u52d5\u4f5c\uff0c\u52d5\u4f5c\u672a\u91dd\u5c0d\u4efb\u4f55\u9078\u5b9a\u9805\u76ee\u57f7\u884c\u3002" },
	{ GTMWC3065E, "GTMWC3065E \u5617\u8a66\u5c0d\u9078\u53d6\u7684\u9805\u76ee\u7de8\u865f {1} \u57f7\u884c {0} \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ GTMWC3066E, "GTMWC3066E \u5617\u8a66\u5efa\u7acb\u554f\u984c\u6458\u8a18\u5377\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ GTMWC3068E, "GTMWC3068E \u554f\u984c\u6458\u8a18\u5377\u5efa\u7acb\u5931\u6557\u3002\n\n{0} " },
	{ GTMWC3069E, "GTMWC3069E \u5617\u8a66\u66f4\u65b0\u554f\u984c\u6458\u8a18\u5377\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ GTMWC3071E, "GTMWC3071E \u554f\u984c\u6458\u8a18\u5377\u66f4\u65b0\u5931\u6557\u3002\n\n{0} " },
	{ GTMWC3073E, "GTMWC3073E \u60a8\u672a\u7372\u6388\u6b0a\u5b58\u53d6 Contoso Service Console Web \u4e3b\u63a7\u53f0\u3002" },
	{ GTMWC3074E, "GTMWC3074E \u5fc5\u9808\u8f38\u5165\u641c\u5c0b\u5b57\u4e32\u7684\u503c\u3002" },
	{ GTMWC3075E, "GTMWC3075E \u8981\u6c42\u8def\u5f91\u4e2d\u672a\u63d0\u4f9b\u4f5c\u696d ID\u3002" },
	{ GTMWC3076E, "GTMWC3076E \u7121\u6cd5\u8fa8\u8b58\u4f5c\u696d ID {0}\u3002" },
	{ GTMWC3077E, "GTMWC3077E \u60a8\u672a\u7372\u6388\u6b0a\u555f\u52d5\u4f5c\u696d {0}\u3002" },
	{ GTMWC3078E, "GTMWC3078E \u914d\u7f6e\u4e3b\u63a7\u53f0\u5931\u6557\u3002" },  
	{ GTMWC3079E, "GTMWC3079E \u641c\u5c0b\u6e96\u5247\u7121\u6548\u3002\n\n\u7a7a\u7684\u6216\u53ea\u542b\u6709\u842c\u7528\u5b57\u5143\u7684\u641c\u5c0b\u5b57\u4e32\uff0c\u53ea\u6709\u5728\u9078\u53d6\u7279\u5b9a\u7684\u8cc7\u6e90\u985e\u578b\u4e4b\u5f8c\u624d\u6709\u6548\u3002" },
	{ GTMWC3080E, "GTMWC3080E \u9078\u53d6\u4e86\u592a\u591a\u76f4\u6b04\u3002\u6700\u591a\u53ef\u9078\u53d6 {0}\u3002" },  
	{ GTMWC3081E, "GTMWC3081E \u6700\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u4e8b\u4ef6\u624d\u80fd\u5efa\u7acb\u64c1\u6709\u6b0a\u9644\u8a3b\u3002" },  
	{ GTMWC3082E, "GTMWC3082E \u5fc5\u9808\u8f38\u5165\u300c\u8a3b\u89e3\u300d\u7684\u503c\u3002" },
	{ GTMWC3083E, "GTMWC3083E \u91dd\u5c0d\u300c\u8a3b\u89e3\u300d\u6240\u8f38\u5165\u7684\u503c\u592a\u9577\u3002\u300c\u8a3b\u89e3\u300d\u4e0d\u5f97\u8d85\u51fa {0} \u500b\u5b57\u5143\u3002" },
	{ GTMWC3084E, "GTMWC3084E \u91dd\u5c0d\u300c\u8aaa\u660e\u300d\u6240\u8f38\u5165\u7684\u503c\u592a\u9577\u3002\u8aaa\u660e\u4e0d\u5f97\u8d85\u51fa {0} \u500b\u5b57\u5143\u3002" },
	{ GTMWC3085E, "GTMWC3085E \u91dd\u5c0d\u300c\u89e3\u6c7a\u65b9\u6848\u300d\u6240\u8f38\u5165\u7684\u503c\u592a\u9577\u3002\u89e3\u6c7a\u65b9\u6848\u4e0d\u5f97\u8d85\u51fa {0} \u500b\u5b57\u5143\u3002" },
	{ GTMWC3086E, "GTMWC3086E \u7121\u6cd5\u8b8a\u66f4\u6b64\u9644\u8a3b\uff0c\u56e0\u70ba\u5b83\u5df2\u95dc\u9589\uff0c\u6216\u88ab\u50b3\u9001\u81f3\u53e6\u4e00\u4f4d\u4f7f\u7528\u8005\u3002" },
	{ GTMWC3087E, "GTMWC3087E \u904e\u6ffe\u5668 {0} \u5df2\u5b58\u5728\u3002" },
	{ GTMWC3088E, "GTMWC3088E \u904e\u6ffe\u5668 {0} \u4e0d\u518d\u5b58\u5728\u3002" },
	    
  /* Providing common messages used for 
     dialogs buttons */
	 { DECISION_YES, "\u662f" },  
	 { DECISION_NO, "\u5426" }, 
	 { DECISION_OK, "\u78ba\u5b9a" },
	 { DECISION_CANCEL, "\u53d6\u6d88" },
	 { DECISION_DONOTCANCEL, "\u4e0d\u53d6\u6d88" },	 
	 { DECISION_DELETE, "\u522a\u9664" },
	 { DECISION_DONOTDELETE, "\u4e0d\u522a\u9664" },	 	 	 
	 { DECISION_EXIT, "\u7d50\u675f" },
	 { DECISION_DONOTEXIT, "\u4e0d\u7d50\u675f" },	 	 	 
	 { DECISION_REPLACE, "\u53d6\u4ee3" },
	 { DECISION_DONOTREPLACE, "\u4e0d\u53d6\u4ee3" },	 
	 { DECISION_CONTINUE, "\u7e7c\u7e8c" },
	 { DECISION_DONOTCONTINUE, "\u4e0d\u7e7c\u7e8c" }
	};

/**
 * Retrieve the list of resources.
 * 
 * @return Array of resources.
 * @see ListResourceBundle#getContents()
 */
public Object[][] getContents()
{
	// Returns the shared static table itself rather than a copy. ListResourceBundle calls this
	// only when it first needs a key and then caches the resulting map. A change made to contents_
	// after that first lookup would therefore not show up in getString results.
	return contents_;
}
}
