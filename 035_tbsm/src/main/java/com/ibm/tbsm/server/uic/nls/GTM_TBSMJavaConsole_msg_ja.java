/*
 * Supplies the resource bundle that Java's ResourceBundle lookup picks for the ja locale under
 * this class's base name, together with public String constants whose values are the message keys
 * callers pass to that lookup. Each constant's value spells its own identifier, so code can name a
 * key through a constant and a misspelled identifier fails to compile, where a misspelled quoted
 * key would not. Writing the constant or the same quoted string gives the same lookup. The
 * getContents method returns no rows, so this bundle answers no key itself and
 * ResourceBundle.getObject goes on to the parent bundle in the chain that getBundle set up.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the array that getContents returns and supplies
 * handleGetObject and handleKeySet itself, so a subclass only overrides getContents.
 * ResourceBundle.getBundle finds this class by the _ja suffix on the base name.
 */
public class GTM_TBSMJavaConsole_msg_ja extends ListResourceBundle
{
    /**
     * Every piece is a compile-time literal, so the compiler joins them into one constant string.
     * Each piece ends in a space or in the closing stars, so the words stay apart and the joined
     * value holds no line breaks.
     */
    private static final String COPYRIGHT =
        "********************************************************************* "+
        "* Licensed Materials - Property of Examplesoft "+
        "* 5724-C51 (C) Copyright Examplesoft Corp. 2002, 2004. All Rights Reserved "+
        "* "+
        "* US Government Users Restricted Rights - Use, duplication, or "+
        "* disclosure restricted by GSA ADP Schedule Contract with "+
        "* Examplesoft Corp. "+
        "**********************************************************************";

    /**
     * This literal has to match the package and class declarations by hand, since it is written
     * out rather than taken from getClass(). Keep it in step if the class is renamed or moved.
     */
    public final static String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_ja";

    /**
     * Every key constant below is a static final String set from a literal, so it is a
     * compile-time constant that javac copies into each class that reads it. A changed value
     * reaches those classes only after they are recompiled. The value always equals the
     * identifier; for example, GTMJC0502I holds "GTMJC0502I".
     */
    public final static String GTMJC0502I = "GTMJC0502I";
    public final static String GTMJC0503E = "GTMJC0503E";
    public final static String GTMJC0505E = "GTMJC0505E";
    public final static String GTMJC0506E = "GTMJC0506E";
    public final static String GTMJC0508E = "GTMJC0508E";
    public final static String GTMJC0510E = "GTMJC0510E";
    public final static String GTMJC0511E = "GTMJC0511E";
    public final static String GTMJC0512E = "GTMJC0512E";
    public final static String GTMJC0513E = "GTMJC0513E";
    public final static String GTMJC0514E = "GTMJC0514E";
    public final static String GTMJC0515E = "GTMJC0515E";
    public final static String GTMJC0516E = "GTMJC0516E";
    public final static String GTMJC0517I = "GTMJC0517I";
    public final static String GTMJC0518E = "GTMJC0518E";
    public final static String GTMJC0519E = "GTMJC0519E";
	public final static String GTMJC0521I = "GTMJC0521I";
    public final static String GTMJC0522E = "GTMJC0522E";
    public final static String GTMJC0523W = "GTMJC0523W";
    public final static String GTMJC0525W = "GTMJC0525W";
    public final static String GTMJC0527E = "GTMJC0527E";
    public final static String GTMJC0528E = "GTMJC0528E";
    public final static String GTMJC0529I = "GTMJC0529I";
    public final static String GTMJC0530I = "GTMJC0530I";
    public final static String GTMJC0531E = "GTMJC0531E";
    public final static String GTMJC0532W = "GTMJC0532W";
    public final static String GTMJC0533E = "GTMJC0533E";
    public final static String GTMJC0534E = "GTMJC0534E";
    public final static String GTMJC0535E = "GTMJC0535E";
    public final static String GTMJC0536E = "GTMJC0536E";
    public final static String GTMJC0537E = "GTMJC0537E";
    public final static String GTMJC0538E = "GTMJC0538E";
    public final static String GTMJC0539W = "GTMJC0539W";
    public final static String GTMJC0540W = "GTMJC0540W";
    public final static String GTMJC0541W = "GTMJC0541W";
    public final static String GTMJC0542W = "GTMJC0542W";
    public final static String GTMJC0543W = "GTMJC0543W";
    public final static String GTMJC0544W = "GTMJC0544W";
    public final static String GTMJC0546I = "GTMJC0546I";
    public final static String GTMJC0547E = "GTMJC0547E";
    public final static String GTMJC0548E = "GTMJC0548E";
    public final static String GTMJC0549E = "GTMJC0549E";
    public final static String GTMJC0550E = "GTMJC0550E";
    public final static String GTMJC0551E = "GTMJC0551E";
    public final static String GTMJC0552E = "GTMJC0552E";
    public final static String GTMJC0553E = "GTMJC0553E";

    public final static String GTMJC0554E = "GTMJC0554E";
    public final static String GTMJC0558E = "GTMJC0558E";
    public final static String GTMJC0560E = "GTMJC0560E";
    public final static String GTMJC0561W = "GTMJC0561W";
    public final static String GTMJC0562E = "GTMJC0562E";
    public final static String GTMJC0565I = "GTMJC0565I";
    public final static String GTMJC0566W = "GTMJC0566W";
    /**
     * Declaration order carries no meaning, because keys are matched by string value. GTMJC0563W
     * can follow GTMJC0566W, and the 9100-range keys can sit between the 0500 and 0600 ranges,
     * without changing any lookup.
     */
    public final static String GTMJC0563W = "GTMJC0563W";
    public final static String GTMJC0567E = "GTMJC0567E";
    public final static String GTMJC0568I = "GTMJC0568I";
    public final static String GTMJC0569W = "GTMJC0569W";
    public final static String GTMJC0570W = "GTMJC0570W";
    public final static String GTMJC0571E = "GTMJC0571E";
    public final static String GTMJC0572E = "GTMJC0572E";
    public final static String GTMJC0573W = "GTMJC0573W";
    public final static String GTMJC0574W = "GTMJC0574W";
    public final static String GTMJC0575W = "GTMJC0575W";
	public final static String GTMJC0576W = "GTMJC0576W";
    public final static String GTMJC0578E = "GTMJC0578E";
    public final static String GTMJC0579E = "GTMJC0579E";
    public final static String GTMJC0580W = "GTMJC0580W";
    public final static String GTMJC0581W = "GTMJC0581W";
	public final static String GTMJC0582E = "GTMJC0582E";
	public final static String GTMJC0583E = "GTMJC0583E";
	public final static String GTMJC0585E = "GTMJC0585E";
	public final static String GTMJC0586I = "GTMJC0586I";
	public final static String GTMJC0587I = "GTMJC0587I";
	public final static String GTMJC0588E = "GTMJC0588E";
	public final static String GTMJC0589E = "GTMJC0589E";
	
	public final static String GTMJC0596E = "GTMJC0596E";
	
    /**
     * A static field can be read without an instance, so callers can name a key as
     * GTM_TBSMJavaConsole_msg_ja.GTMJC9103I. No bundle object is needed just to name a key.
     */
    public final static String GTMJC9103I = "GTMJC9103I";
    public final static String GTMJC9104I = "GTMJC9104I";
    public final static String GTMJC9106W = "GTMJC9106W";
    public final static String GTMJC9107W = "GTMJC9107W";
    public final static String GTMJC9108W = "GTMJC9108W";
    public final static String GTMJC9109W = "GTMJC9109W";
	public final static String GTMJC9110W = "GTMJC9110W";
    public final static String GTMJC9120W = "GTMJC9120W";
    public final static String GTMJC9121W = "GTMJC9121W";
    public final static String GTMJC9122W = "GTMJC9122W";
    public final static String GTMJC9150I = "GTMJC9150I";
    public final static String GTMJC9152I = "GTMJC9152I";
    public final static String GTMJC9160I = "GTMJC9160I";
    public final static String GTMJC9162I = "GTMJC9162I";
    public final static String GTMJC9190I = "GTMJC9190I";
    public final static String GTMJC9191I = "GTMJC9191I";
    
    /**
     * public static final and final static are the same modifiers in a different order. These
     * constants behave exactly like the others.
     */
    public static final String GTMJC0590E = "GTMJC0590E";
    public static final String GTMJC0591E = "GTMJC0591E";
    
    public final static String GTMJC0602W = "GTMJC0602W";
	public final static String GTMJC0603W = "GTMJC0603W";
	public final static String GTMJC0620W = "GTMJC0620W";
	public final static String GTMJC0621W = "GTMJC0621W";
	public final static String GTMJC0651E = "GTMJC0651E";
	public final static String GTMJC0653E = "GTMJC0653E";
	public final static String GTMJC0654E = "GTMJC0654E";
	
	public final static String GTMJC0661E = "GTMJC0661E";
	public final static String GTMJC0663E = "GTMJC0663E";
	public final static String GTMJC0664E = "GTMJC0664E";
	public final static String GTMJC0670W = "GTMJC0670W";
	public final static String GTMJC0671I = "GTMJC0671I";
	public final static String GTMJC0672E = "GTMJC0672E";
	public final static String GTMJC0673W = "GTMJC0673W";
	public final static String GTMJC0677E = "GTMJC0677E";
	public final static String GTMJC0678E = "GTMJC0678E";
	public final static String GTMJC0679E = "GTMJC0679E";
	public final static String GTMJC0680E = "GTMJC0680E";
	public final static String GTMJC0681E = "GTMJC0681E";
	public final static String GTMJC0682E = "GTMJC0682E";
	public final static String GTMJC0683E = "GTMJC0683E";
	public final static String GTMJC0684E = "GTMJC0684E";
	public final static String GTMJC0685W = "GTMJC0685W";
	
    public final static String GTMJC0686I = "GTMJC0686I";
    public final static String GTMJC0687I = "GTMJC0687I";
    public final static String GTMJC0690W = "GTMJC0690W";

    public final static String GTMJC0701W = "GTMJC0701W";
	public final static String GTMJC0703W = "GTMJC0703W";
	public final static String GTMJC0704E = "GTMJC0704E";
	public final static String GTMJC0705E = "GTMJC0705E";
	public final static String GTMJC0706W = "GTMJC0706W";
	public final static String GTMJC0707W = "GTMJC0707W";
	public final static String GTMJC0710E = "GTMJC0710E";

	public static final String GTMJC0592W = "GTMJC0592W";
	public static final String GTMJC0593W = "GTMJC0593W";
	public static final String GTMJC0594E = "GTMJC0594E";
	public static final String GTMJC0595E = "GTMJC0595E";
	public static final String GTMJC0597E = "GTMJC0597E";
	
	public final static String GTMJC6200E = "GTMJC6200E";
	public final static String GTMJC6201W = "GTMJC6201W";
	/**
	 * GTMJC6201W and GTMJC6201I share the number 6201 but are distinct keys, because the lookup
	 * compares the whole string, final letter included. A bundle row for one does not answer a
	 * lookup for the other.
	 */
	public final static String GTMJC6201I = "GTMJC6201I";
	public final static String GTMJC6202I = "GTMJC6202I";
	public final static String GTMJC6203W = "GTMJC6203W";
	public final static String GTMJC6204W = "GTMJC6204W";
	public final static String GTMJC6205W = "GTMJC6205W";
	public final static String GTMJC6206W = "GTMJC6206W";
	public final static String GTMJC6207I = "GTMJC6207I";
	public final static String GTMJC6208I = "GTMJC6208I";
	public final static String GTMJC6209I = "GTMJC6209I";
	public final static String GTMJC6210I = "GTMJC6210I";
	public final static String GTMJC6212I = "GTMJC6212I";
	public final static String GTMJC6220W = "GTMJC6220W";
	public final static String GTMJC6221E = "GTMJC6221E";
	public final static String GTMJC6222E = "GTMJC6222E";
	public final static String GTMJC6223W = "GTMJC6223W";
	public final static String GTMJC6224W = "GTMJC6224W";
	public final static String GTMJC6225E = "GTMJC6225E";
	public final static String GTMJC6226E = "GTMJC6226E";
	public final static String GTMJC6227W = "GTMJC6227W";
	public final static String GTMJC6228E = "GTMJC6228E";
	public final static String GTMJC6229E = "GTMJC6229E";
	
	public final static String GTMJC0598W = "GTMJC0598W";
	public final static String GTMJC0599W = "GTMJC0599W";
	
	public final static String GTMJC0730E = "GTMJC0730E";
	public final static String GTMJC0734W = "GTMJC0734W";
	public final static String GTMJC0731E = "GTMJC0731E";
	public final static String GTMJC0732E = "GTMJC0732E";
	public final static String GTMJC0733E = "GTMJC0733E";
	public final static String GTMJC0735E = "GTMJC0735E";
	
	public final static String GTMJC0750W = "GTMJC0750W";
	public final static String GTMJC0751W = "GTMJC0751W";
	public final static String GTMJC0752W = "GTMJC0752W";
	public final static String GTMJC0753W = "GTMJC0753W";
	public final static String GTMJC0754W = "GTMJC0754W";
	public final static String GTMJC0736E = "GTMJC0736E";
	public final static String GTMJC0721E = "GTMJC0721E";
	public final static String GTMJC0722E = "GTMJC0722E";
	public final static String GTMJC0723E = "GTMJC0723E";
	public final static String GTMJC0724E = "GTMJC0724E";
	public final static String GTMJC0760E = "GTMJC0760E";
	public final static String GTMJC0761E = "GTMJC0761E";
	public final static String GTMJC0762E = "GTMJC0762E";
	public final static String GTMJC0770W = "GTMJC0770W";
	public final static String GTMJC0810W = "GTMJC0810W";
	
	public final static String GTMJC0737W = "GTMJC0737W";
	public final static String GTMJC0738W = "GTMJC0738W";
	public final static String GTMJC0739W = "GTMJC0739W";
	/**
	 * GTMJC0555E sits among the 0700-range keys. As with every constant here, only its string
	 * value matters to a lookup, not its place in the list.
	 */
	public final static String GTMJC0555E = "GTMJC0555E";
	public final static String GTMJC0740E = "GTMJC0740E";
	public final static String GTMJC0741E = "GTMJC0741E";
	public final static String GTMJC0742E = "GTMJC0742E";
	public final static String GTMJC0743E = "GTMJC0743E";
	
	public final static String GTMJC0744W = "GTMJC0744W";
	
	public final static String GTMJC0745E = "GTMJC0745E";
	public final static String GTMJC0811E = "GTMJC0811E";
	
    public final static String GTMJC6230E = "GTMJC6230E";
    public final static String GTMJC6231E = "GTMJC6231E";
    public final static String GTMJC6232W = "GTMJC6232W";
    public final static String GTMJC6233E = "GTMJC6233E";
    public final static String GTMJC6234W = "GTMJC6234W";
    
    public final static String GTMJC0812E = "GTMJC0812E";
    public final static String GTMJC0813E = "GTMJC0813E";
    public final static String GTMJC0814W = "GTMJC0814W";
    public final static String GTMJC0815W = "GTMJC0815W";
    public final static String GTMJC0816I = "GTMJC0816I";
    public final static String GTMJC0817E = "GTMJC0817E";
    public final static String GTMJC0818E = "GTMJC0818E";
    
    public final static String GTMJC0665E = "GTMJC0665E";
    public final static String GTMJC0604E = "GTMJC0604E";
    
    public static final String GTMJC0605E = "GTMJC0605E";
    public final static String GTMJC0606E = "GTMJC0606E";
    public final static String GTMJC0609E = "GTMJC0609E";
    public final static String GTMJC0610I = "GTMJC0610I";
    public final static String GTMJC0611I = "GTMJC0611I";

    /**
     * No translated texts ship for this locale, so the bundle holds no entries and each message id
     * falls back to the English bundle (see TMTextBundle.resolveNLSText).
     */
    public Object[][] getContents()
    {
        // A zero-length outer array gives ListResourceBundle an empty map. handleGetObject
        // therefore returns null for every key, including each constant above, and this bundle's
        // own key set is empty. If no parent bundle in the chain holds a key either,
        // ResourceBundle.getString throws MissingResourceException for it. To add texts, return
        // rows of two elements each: a String key such as GTMJC0502I, then its text. Keys are
        // matched by equals against the strings callers pass.
        return new Object[0][];
    }
}
