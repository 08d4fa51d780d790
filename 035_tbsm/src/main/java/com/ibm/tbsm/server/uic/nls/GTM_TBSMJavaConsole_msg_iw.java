/*
 * Supplies a locale-specific message bundle whose keys are the string constants declared here and
 * whose texts come from getContents. Each constant's value is identical to its own field name, so
 * code can pass the constant where a bundle key is expected, and a misspelled field name is caught
 * when the code is built rather than at lookup. getContents returns zero rows, so looking up any
 * of these keys in this bundle finds nothing here. ResourceBundle then continues to the parent
 * bundle, if one is set, or throws MissingResourceException. The class keeps no state besides its
 * constants and the lookup table ListResourceBundle builds from getContents.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK supplies handleGetObject and getKeys, and the class
 * only has to return its key/value rows from getContents. The _iw suffix follows the
 * baseName_locale naming that ResourceBundle.getBundle uses to find a candidate class for a
 * locale, so renaming or moving the class stops getBundle from finding it.
 */
public class GTM_TBSMJavaConsole_msg_iw extends ListResourceBundle{

//DO NOT MODIFY/TRANSLATE LITERAL VALUES.
private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of Acme * 5724-C51 (C) Copyright Acme Corp. 2002, 2004. All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Acme Corp. **********************************************************************" ;

/**
 * Holds the fully qualified name of this class and matches the package and class declarations
 * above. If the class is moved or renamed, this literal does not change with it and must be edited
 * by hand.
 */
public static final String 	CLASS_NAME 	=  "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_iw" ;

/**
 * Every key constant below follows one pattern: the value equals the field name, for example
 * GTMJC0502I holds "GTMJC0502I". A new key must keep that match, because ResourceBundle looks
 * texts up by the string value, not by the field name.
 */
public static final String 	GTMJC0502I 	=   "GTMJC0502I" ;

public static final String 	GTMJC0503E 	=   "GTMJC0503E" ;

public static final String 	GTMJC0505E 	=   "GTMJC0505E" ;

public static final String 	GTMJC0506E 	=   "GTMJC0506E" ;

public static final String 	GTMJC0508E 	=   "GTMJC0508E" ;

public static final String 	GTMJC0510E 	=   "GTMJC0510E" ;

public static final String 	GTMJC0511E 	=   "GTMJC0511E" ;

public static final String 	GTMJC0512E 	=   "GTMJC0512E" ;

public static final String 	GTMJC0513E 	=   "GTMJC0513E" ;

public static final String 	GTMJC0514E 	=   "GTMJC0514E" ;

public static final String 	GTMJC0515E 	=   "GTMJC0515E" ;

public static final String 	GTMJC0516E 	=   "GTMJC0516E" ;

public static final String 	GTMJC0517I 	=   "GTMJC0517I" ;

public static final String 	GTMJC0518E 	=   "GTMJC0518E" ;

public static final String 	GTMJC0519E 	=   "GTMJC0519E" ;

public static final String 	GTMJC0521I 	=   "GTMJC0521I" ;

public static final String 	GTMJC0522E 	=   "GTMJC0522E" ;

public static final String 	GTMJC0523W 	=   "GTMJC0523W" ;

public static final String 	GTMJC0525W 	=   "GTMJC0525W" ;

public static final String 	GTMJC0527E 	=   "GTMJC0527E" ;

public static final String 	GTMJC0528E 	=   "GTMJC0528E" ;

public static final String 	GTMJC0529I 	=   "GTMJC0529I" ;

public static final String 	GTMJC0530I 	=   "GTMJC0530I" ;

public static final String 	GTMJC0531E 	=   "GTMJC0531E" ;

public static final String 	GTMJC0532W 	=   "GTMJC0532W" ;

public static final String 	GTMJC0533E 	=   "GTMJC0533E" ;

public static final String 	GTMJC0534E 	=   "GTMJC0534E" ;

public static final String 	GTMJC0535E 	=   "GTMJC0535E" ;

public static final String 	GTMJC0536E 	=   "GTMJC0536E" ;

public static final String 	GTMJC0537E 	=   "GTMJC0537E" ;

public static final String 	GTMJC0538E 	=   "GTMJC0538E" ;

public static final String 	GTMJC0539W 	=   "GTMJC0539W" ;

public static final String 	GTMJC0540W 	=   "GTMJC0540W" ;

public static final String 	GTMJC0541W 	=   "GTMJC0541W" ;

public static final String 	GTMJC0542W 	=   "GTMJC0542W" ;

public static final String 	GTMJC0543W 	=   "GTMJC0543W" ;

public static final String 	GTMJC0544W 	=   "GTMJC0544W" ;

public static final String 	GTMJC0546I 	=   "GTMJC0546I" ;

public static final String 	GTMJC0547E 	=   "GTMJC0547E" ;

public static final String 	GTMJC0548E 	=   "GTMJC0548E" ;

public static final String 	GTMJC0549E 	=   "GTMJC0549E" ;

public static final String 	GTMJC0550E 	=   "GTMJC0550E" ;

public static final String 	GTMJC0551E 	=   "GTMJC0551E" ;

public static final String 	GTMJC0552E 	=   "GTMJC0552E" ;

public static final String 	GTMJC0553E 	=   "GTMJC0553E" ;

public static final String 	GTMJC0554E 	=   "GTMJC0554E" ;

public static final String 	GTMJC0558E 	=   "GTMJC0558E" ;

public static final String 	GTMJC0560E 	=   "GTMJC0560E" ;

public static final String 	GTMJC0561W 	=   "GTMJC0561W" ;

public static final String 	GTMJC0562E 	=   "GTMJC0562E" ;

public static final String 	GTMJC0565I 	=   "GTMJC0565I" ;

public static final String 	GTMJC0566W 	=   "GTMJC0566W" ;

/**
 * Declared after GTMJC0566W although its number is lower. The order of the fields does not matter,
 * because keys are matched by string equality and not by position.
 */
public static final String 	GTMJC0563W 	=   "GTMJC0563W" ;

public static final String 	GTMJC0567E 	=   "GTMJC0567E" ;

public static final String 	GTMJC0568I 	=   "GTMJC0568I" ;

public static final String 	GTMJC0569W 	=   "GTMJC0569W" ;

public static final String 	GTMJC0570W 	=   "GTMJC0570W" ;

public static final String 	GTMJC0571E 	=   "GTMJC0571E" ;

public static final String 	GTMJC0572E 	=   "GTMJC0572E" ;

public static final String 	GTMJC0573W 	=   "GTMJC0573W" ;

public static final String 	GTMJC0574W 	=   "GTMJC0574W" ;

public static final String 	GTMJC0575W 	=   "GTMJC0575W" ;

public static final String 	GTMJC0576W 	=   "GTMJC0576W" ;

public static final String 	GTMJC0578E 	=   "GTMJC0578E" ;

public static final String 	GTMJC0579E 	=   "GTMJC0579E" ;

public static final String 	GTMJC0580W 	=   "GTMJC0580W" ;

public static final String 	GTMJC0581W 	=   "GTMJC0581W" ;

public static final String 	GTMJC0582E 	=   "GTMJC0582E" ;

public static final String 	GTMJC0583E 	=   "GTMJC0583E" ;

public static final String 	GTMJC0585E 	=   "GTMJC0585E" ;

public static final String 	GTMJC0586I 	=   "GTMJC0586I" ;

public static final String 	GTMJC0587I 	=   "GTMJC0587I" ;

public static final String 	GTMJC0588E 	=   "GTMJC0588E" ;

public static final String 	GTMJC0589E 	=   "GTMJC0589E" ;

public static final String 	GTMJC0596E 	=   "GTMJC0596E" ;

/**
 * Numbering jumps from 0596 to 9103 here and later returns to the 05xx and 06xx ranges. Nothing in
 * this class depends on keys being contiguous or sorted.
 */
public static final String 	GTMJC9103I 	=   "GTMJC9103I" ;

public static final String 	GTMJC9104I 	=   "GTMJC9104I" ;

public static final String 	GTMJC9106W 	=   "GTMJC9106W" ;

public static final String 	GTMJC9107W 	=   "GTMJC9107W" ;

public static final String 	GTMJC9108W 	=   "GTMJC9108W" ;

public static final String 	GTMJC9109W 	=   "GTMJC9109W" ;

public static final String 	GTMJC9110W 	=   "GTMJC9110W" ;

public static final String 	GTMJC9120W 	=   "GTMJC9120W" ;

public static final String 	GTMJC9121W 	=   "GTMJC9121W" ;

public static final String 	GTMJC9122W 	=   "GTMJC9122W" ;

public static final String 	GTMJC9150I 	=   "GTMJC9150I" ;

public static final String 	GTMJC9152I 	=   "GTMJC9152I" ;

public static final String 	GTMJC9160I 	=   "GTMJC9160I" ;

public static final String 	GTMJC9162I 	=   "GTMJC9162I" ;

public static final String 	GTMJC9190I 	=   "GTMJC9190I" ;

public static final String 	GTMJC9191I 	=   "GTMJC9191I" ;

/**
 * After the 91xx keys the list resumes at 0590, and keys such as GTMJC0592W to GTMJC0597E appear
 * further down. Before adding a key, search for its number rather than scanning in order to check
 * whether it already exists.
 */
public static final String 	GTMJC0590E 	=   "GTMJC0590E" ;

public static final String 	GTMJC0591E 	=   "GTMJC0591E" ;

public static final String 	GTMJC0602W 	=   "GTMJC0602W" ;

public static final String 	GTMJC0603W 	=   "GTMJC0603W" ;

public static final String 	GTMJC0620W 	=   "GTMJC0620W" ;

public static final String 	GTMJC0621W 	=   "GTMJC0621W" ;

public static final String 	GTMJC0651E 	=   "GTMJC0651E" ;

public static final String 	GTMJC0653E 	=   "GTMJC0653E" ;

public static final String 	GTMJC0654E 	=   "GTMJC0654E" ;

public static final String 	GTMJC0661E 	=   "GTMJC0661E" ;

public static final String 	GTMJC0663E 	=   "GTMJC0663E" ;

public static final String 	GTMJC0664E 	=   "GTMJC0664E" ;

public static final String 	GTMJC0670W 	=   "GTMJC0670W" ;

public static final String 	GTMJC0671I 	=   "GTMJC0671I" ;

public static final String 	GTMJC0672E 	=   "GTMJC0672E" ;

public static final String 	GTMJC0673W 	=   "GTMJC0673W" ;

public static final String 	GTMJC0677E 	=   "GTMJC0677E" ;

public static final String 	GTMJC0678E 	=   "GTMJC0678E" ;

public static final String 	GTMJC0679E 	=   "GTMJC0679E" ;

public static final String 	GTMJC0680E 	=   "GTMJC0680E" ;

public static final String 	GTMJC0681E 	=   "GTMJC0681E" ;

public static final String 	GTMJC0682E 	=   "GTMJC0682E" ;

public static final String 	GTMJC0683E 	=   "GTMJC0683E" ;

public static final String 	GTMJC0684E 	=   "GTMJC0684E" ;

public static final String 	GTMJC0685W 	=   "GTMJC0685W" ;

public static final String 	GTMJC0686I 	=   "GTMJC0686I" ;

public static final String 	GTMJC0687I 	=   "GTMJC0687I" ;

public static final String 	GTMJC0690W 	=   "GTMJC0690W" ;

public static final String 	GTMJC0701W 	=   "GTMJC0701W" ;

public static final String 	GTMJC0703W 	=   "GTMJC0703W" ;

public static final String 	GTMJC0704E 	=   "GTMJC0704E" ;

public static final String 	GTMJC0705E 	=   "GTMJC0705E" ;

public static final String 	GTMJC0706W 	=   "GTMJC0706W" ;

public static final String 	GTMJC0707W 	=   "GTMJC0707W" ;

public static final String 	GTMJC0710E 	=   "GTMJC0710E" ;

public static final String 	GTMJC0592W 	=   "GTMJC0592W" ;

public static final String 	GTMJC0593W 	=   "GTMJC0593W" ;

public static final String 	GTMJC0594E 	=   "GTMJC0594E" ;

public static final String 	GTMJC0595E 	=   "GTMJC0595E" ;

public static final String 	GTMJC0597E 	=   "GTMJC0597E" ;

/**
 * Starts a 62xx group that is split in two: GTMJC6230E to GTMJC6234W appear further down, after
 * the 08xx keys.
 */
public static final String 	GTMJC6200E 	=   "GTMJC6200E" ;

/**
 * GTMJC6201W and the next constant GTMJC6201I share the number 6201 and differ only in their last
 * letter, so they are two distinct keys. A row added for one is not found when looking up the
 * other.
 */
public static final String 	GTMJC6201W 	=   "GTMJC6201W" ;

public static final String 	GTMJC6201I 	=   "GTMJC6201I" ;

public static final String 	GTMJC6202I 	=   "GTMJC6202I" ;

public static final String 	GTMJC6203W 	=   "GTMJC6203W" ;

public static final String 	GTMJC6204W 	=   "GTMJC6204W" ;

public static final String 	GTMJC6205W 	=   "GTMJC6205W" ;

public static final String 	GTMJC6206W 	=   "GTMJC6206W" ;

public static final String 	GTMJC6207I 	=   "GTMJC6207I" ;

public static final String 	GTMJC6208I 	=   "GTMJC6208I" ;

public static final String 	GTMJC6209I 	=   "GTMJC6209I" ;

public static final String 	GTMJC6210I 	=   "GTMJC6210I" ;

public static final String 	GTMJC6212I 	=   "GTMJC6212I" ;

public static final String 	GTMJC6220W 	=   "GTMJC6220W" ;

public static final String 	GTMJC6221E 	=   "GTMJC6221E" ;

public static final String 	GTMJC6222E 	=   "GTMJC6222E" ;

public static final String 	GTMJC6223W 	=   "GTMJC6223W" ;

public static final String 	GTMJC6224W 	=   "GTMJC6224W" ;

public static final String 	GTMJC6225E 	=   "GTMJC6225E" ;

public static final String 	GTMJC6226E 	=   "GTMJC6226E" ;

public static final String 	GTMJC6227W 	=   "GTMJC6227W" ;

public static final String 	GTMJC6228E 	=   "GTMJC6228E" ;

public static final String 	GTMJC6229E 	=   "GTMJC6229E" ;

public static final String 	GTMJC0598W 	=   "GTMJC0598W" ;

public static final String 	GTMJC0599W 	=   "GTMJC0599W" ;

public static final String 	GTMJC0730E 	=   "GTMJC0730E" ;

public static final String 	GTMJC0734W 	=   "GTMJC0734W" ;

public static final String 	GTMJC0731E 	=   "GTMJC0731E" ;

public static final String 	GTMJC0732E 	=   "GTMJC0732E" ;

public static final String 	GTMJC0733E 	=   "GTMJC0733E" ;

public static final String 	GTMJC0735E 	=   "GTMJC0735E" ;

public static final String 	GTMJC0750W 	=   "GTMJC0750W" ;

public static final String 	GTMJC0751W 	=   "GTMJC0751W" ;

public static final String 	GTMJC0752W 	=   "GTMJC0752W" ;

public static final String 	GTMJC0753W 	=   "GTMJC0753W" ;

public static final String 	GTMJC0754W 	=   "GTMJC0754W" ;

public static final String 	GTMJC0736E 	=   "GTMJC0736E" ;

public static final String 	GTMJC0721E 	=   "GTMJC0721E" ;

public static final String 	GTMJC0722E 	=   "GTMJC0722E" ;

public static final String 	GTMJC0723E 	=   "GTMJC0723E" ;

public static final String 	GTMJC0724E 	=   "GTMJC0724E" ;

public static final String 	GTMJC0760E 	=   "GTMJC0760E" ;

public static final String 	GTMJC0761E 	=   "GTMJC0761E" ;

public static final String 	GTMJC0762E 	=   "GTMJC0762E" ;

public static final String 	GTMJC0770W 	=   "GTMJC0770W" ;

public static final String 	GTMJC0810W 	=   "GTMJC0810W" ;

public static final String 	GTMJC0737W 	=   "GTMJC0737W" ;

public static final String 	GTMJC0738W 	=   "GTMJC0738W" ;

public static final String 	GTMJC0739W 	=   "GTMJC0739W" ;

public static final String 	GTMJC0555E 	=   "GTMJC0555E" ;

public static final String 	GTMJC0740E 	=   "GTMJC0740E" ;

public static final String 	GTMJC0741E 	=   "GTMJC0741E" ;

public static final String 	GTMJC0742E 	=   "GTMJC0742E" ;

public static final String 	GTMJC0743E 	=   "GTMJC0743E" ;

public static final String 	GTMJC0744W 	=   "GTMJC0744W" ;

public static final String 	GTMJC0745E 	=   "GTMJC0745E" ;

public static final String 	GTMJC0811E 	=   "GTMJC0811E" ;

public static final String 	GTMJC6230E 	=   "GTMJC6230E" ;

public static final String 	GTMJC6231E 	=   "GTMJC6231E" ;

public static final String 	GTMJC6232W 	=   "GTMJC6232W" ;

public static final String 	GTMJC6233E 	=   "GTMJC6233E" ;

public static final String 	GTMJC6234W 	=   "GTMJC6234W" ;

public static final String 	GTMJC0812E 	=   "GTMJC0812E" ;

public static final String 	GTMJC0813E 	=   "GTMJC0813E" ;

public static final String 	GTMJC0814W 	=   "GTMJC0814W" ;

public static final String 	GTMJC0815W 	=   "GTMJC0815W" ;

public static final String 	GTMJC0816I 	=   "GTMJC0816I" ;

public static final String 	GTMJC0817E 	=   "GTMJC0817E" ;

public static final String 	GTMJC0818E 	=   "GTMJC0818E" ;

public static final String 	GTMJC0665E 	=   "GTMJC0665E" ;

public static final String 	GTMJC0604E 	=   "GTMJC0604E" ;

public static final String 	GTMJC0605E 	=   "GTMJC0605E" ;

public static final String 	GTMJC0606E 	=   "GTMJC0606E" ;

public static final String 	GTMJC0609E 	=   "GTMJC0609E" ;

public static final String 	GTMJC0610I 	=   "GTMJC0610I" ;

/**
 * Last key constant. A text meant for any of these keys must be added as a row in getContents,
 * because declaring a constant alone adds nothing to the bundle's lookup table.
 */
public static final String 	GTMJC0611I 	=   "GTMJC0611I" ;

/**
 * No translated texts ship for this locale, so the bundle holds no entries and each message id
 * falls back to the English bundle (see TMTextBundle.resolveNLSText).
 */
public Object[][] getContents()
{
    // A zero-length array, not null, is returned so that ListResourceBundle can build its key
    // table without failing. The table is simply empty: getKeys on this bundle yields only a
    // parent's keys, and handleGetObject returns null for every key. To supply a text, add a row
    // such as {GTMJC0502I, "text"}, where the first element is the String key and the second is
    // the value, and neither may be null.
    return new Object[0][];
}
}
