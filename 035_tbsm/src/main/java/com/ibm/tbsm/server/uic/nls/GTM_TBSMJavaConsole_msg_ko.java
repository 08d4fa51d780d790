/*
 * Supplies Korean message texts as a java.util.ListResourceBundle, so ResourceBundle.getBundle can
 * pick this class for a Korean locale because its name ends in _ko, and callers then fetch a text
 * by key. Each key is a public String constant whose value is its own name, and the same constants
 * form the left column of the private contents_ table. getContents hands that table to
 * ListResourceBundle, which turns it into a lookup map on first use. As a result, neither the row
 * order nor the order of the constant declarations changes what a key returns. Texts hold numbered
 * placeholders that the caller fills in when formatting.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates bundle classes reflectively through that constructor. All behaviour comes from
 * ListResourceBundle plus the table returned by getContents. A key missing from this table is
 * looked up in the parent bundle when getBundle has set one, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class GTM_TBSMJavaConsole_msg_ko extends ListResourceBundle
{

	/**
	 * Not a row of contents_, so no bundle key returns this text, and being private it is readable
	 * only from inside this class.
	 */
	private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of Examplesoft * 5724-C51 (C) Copyright Examplesoft 2002, 2004. All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Examplesoft. **********************************************************************";

	/**
	 * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
	 * does not update it, so it must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_ko";

	/**
	 * Each key constant is a compile-time constant, so classes that use it get the literal copied
	 * into their own bytecode. Changing a value here without recompiling those classes leaves them
	 * asking for the old key. This text takes one argument, {0}, at the start of the sentence.
	 */
	public static final String GTMJC0502I = "GTMJC0502I";

	public static final String GTMJC0503E = "GTMJC0503E";

	public static final String GTMJC0505E = "GTMJC0505E";

	/**
	 * The {0} argument is printed after the blank line made by \n\n, so a long diagnostic string
	 * stands apart from the first sentence.
	 */
	public static final String GTMJC0506E = "GTMJC0506E";

	public static final String GTMJC0508E = "GTMJC0508E";

	/**
	 * Needs two arguments: {0} goes in the first sentence and {1}, after the blank line, takes the
	 * diagnostic text. Formatting with only one argument through MessageFormat leaves the
	 * characters {1} in the output.
	 */
	public static final String GTMJC0510E = "GTMJC0510E";

	public static final String GTMJC0511E = "GTMJC0511E";

	public static final String GTMJC0512E = "GTMJC0512E";

	/**
	 * Has no placeholder, so the text can be shown as getString returns it. Any arguments passed
	 * to MessageFormat are ignored.
	 */
	public static final String GTMJC0513E = "GTMJC0513E";

	public static final String GTMJC0514E = "GTMJC0514E";

	public static final String GTMJC0515E = "GTMJC0515E";

	public static final String GTMJC0516E = "GTMJC0516E";

	public static final String GTMJC0517I = "GTMJC0517I";

	public static final String GTMJC0518E = "GTMJC0518E";

	public static final String GTMJC0519E = "GTMJC0519E";

	public static final String GTMJC0521I = "GTMJC0521I";

	public static final String GTMJC0522E = "GTMJC0522E";

	public static final String GTMJC0523W = "GTMJC0523W";

	public static final String GTMJC0525W = "GTMJC0525W";

	public static final String GTMJC0527E = "GTMJC0527E";

	public static final String GTMJC0528E = "GTMJC0528E";

	/**
	 * Takes one argument, {0}, after the user ID label; GTMJC0530I and GTMJC0531E below take
	 * theirs in the same place.
	 */
	public static final String GTMJC0529I = "GTMJC0529I";

	public static final String GTMJC0530I = "GTMJC0530I";

	public static final String GTMJC0531E = "GTMJC0531E";

	/**
	 * Uses {0} and {1} in the first sentence only; the question after the blank line takes no
	 * argument.
	 */
	public static final String GTMJC0532W = "GTMJC0532W";

	/**
	 * Needs three arguments, {0} to {2}. With a two-element argument array, MessageFormat prints
	 * {2} literally, so callers must pass all three. The {2} sits in the middle piece of the +
	 * join.
	 */
	public static final String GTMJC0533E = "GTMJC0533E";

	public static final String GTMJC0534E = "GTMJC0534E";

	/**
	 * Takes {0} in the second paragraph and {1} alone in the third, each paragraph separated by
	 * \n\n, so the second argument appears on its own block.
	 */
	public static final String GTMJC0535E = "GTMJC0535E";

	public static final String GTMJC0536E = "GTMJC0536E";

	public static final String GTMJC0537E = "GTMJC0537E";

	public static final String GTMJC0538E = "GTMJC0538E";

	public static final String GTMJC0539W = "GTMJC0539W";

	/**
	 * Takes {0} and {1}. The next key's text is nearly the same but also uses {2}, so a caller
	 * passing two arguments must choose this key, not GTMJC0541W.
	 */
	public static final String GTMJC0540W = "GTMJC0540W";

	/**
	 * Needs three arguments. {2} is split from the particle that follows it across two + pieces,
	 * and the compile-time join puts them back together with no space between.
	 */
	public static final String GTMJC0541W = "GTMJC0541W";

	/**
	 * No argument. The empty source line before the last + piece is only layout, and the joined
	 * text still has exactly one \n\n before the final question.
	 */
	public static final String GTMJC0542W = "GTMJC0542W";

	public static final String GTMJC0543W = "GTMJC0543W";

	/**
	 * Takes {0} and then {1} in the first sentence; the later paragraphs take no argument.
	 */
	public static final String GTMJC0544W = "GTMJC0544W";

	public static final String GTMJC0546I = "GTMJC0546I";

	/**
	 * {0} sits in the last sentence after the blank line; the text needs one argument.
	 */
	public static final String GTMJC0547E = "GTMJC0547E";

	public static final String GTMJC0548E = "GTMJC0548E";

	public static final String GTMJC0549E = "GTMJC0549E";

	public static final String GTMJC0550E = "GTMJC0550E";

	public static final String GTMJC0551E = "GTMJC0551E";

	public static final String GTMJC0552E = "GTMJC0552E";

	/**
	 * {0} appears mid-sentence with no line breaks anywhere in the text.
	 */
	public static final String GTMJC0553E = "GTMJC0553E";

	public static final String GTMJC0554E = "GTMJC0554E";

	public static final String GTMJC0558E = "GTMJC0558E";

	public static final String GTMJC0560E = "GTMJC0560E";

	public static final String GTMJC0561W = "GTMJC0561W";

	public static final String GTMJC0562E = "GTMJC0562E";

	/**
	 * No argument; its single \n\n splits the text into two paragraphs.
	 */
	public static final String GTMJC0565I = "GTMJC0565I";

	public static final String GTMJC0566W = "GTMJC0566W";

	/**
	 * Declared and listed after GTMJC0566W, out of numeric order. Because ListResourceBundle keys
	 * a map by the string, this placement changes nothing about lookup. The text takes one
	 * argument, {0}.
	 */
	public static final String GTMJC0563W = "GTMJC0563W";

	public static final String GTMJC0567E = "GTMJC0567E";

	public static final String GTMJC0568I = "GTMJC0568I";

	public static final String GTMJC0569W = "GTMJC0569W";

	public static final String GTMJC0570W = "GTMJC0570W";

	public static final String GTMJC0571E = "GTMJC0571E";

	public static final String GTMJC0572E = "GTMJC0572E";

	/**
	 * Takes {0} in the first paragraph only; three pieces joined by + with \n\n endings give three
	 * paragraphs.
	 */
	public static final String GTMJC0573W = "GTMJC0573W";

	public static final String GTMJC0574W = "GTMJC0574W";

	public static final String GTMJC0575W = "GTMJC0575W";

	public static final String GTMJC0576W = "GTMJC0576W";

	public static final String GTMJC0578E = "GTMJC0578E";

	/**
	 * Unlike GTMJC0578E just above, which takes no argument, this text puts {0} where the number
	 * of returned rows goes. A caller therefore picks the key according to whether it has a count
	 * to show.
	 */
	public static final String GTMJC0579E = "GTMJC0579E";

	public static final String GTMJC0580W = "GTMJC0580W";

	public static final String GTMJC0581W = "GTMJC0581W";

	public static final String GTMJC0582E = "GTMJC0582E";

	public static final String GTMJC0583E = "GTMJC0583E";

	public static final String GTMJC0585E = "GTMJC0585E";

	/**
	 * Uses a single \n between the two filter lines and \n\n around them, so the settings appear
	 * as separate lines inside one block. The text takes no argument.
	 */
	public static final String GTMJC0586I = "GTMJC0586I";

	public static final String GTMJC0587I = "GTMJC0587I";

	public static final String GTMJC0588E = "GTMJC0588E";

	/**
	 * {0} follows a label in the final paragraph, after the blank line that the first piece ends
	 * with.
	 */
	public static final String GTMJC0589E = "GTMJC0589E";

	public static final String GTMJC0596E = "GTMJC0596E";

	/**
	 * Starts the block of GTMJC91xx keys that sits between GTMJC0596E and GTMJC0590E. The text
	 * takes {0} and ends with two newlines that are part of the returned string.
	 */
	public static final String GTMJC9103I = "GTMJC9103I";

	public static final String GTMJC9104I = "GTMJC9104I";

	public static final String GTMJC9106W = "GTMJC9106W";

	/**
	 * Uses {1} but never {0}, so a caller must still pass at least two arguments, and the first
	 * one is not shown. For example, the arguments ("x", "A") put A on its own between the two
	 * blank lines and leave x out.
	 */
	public static final String GTMJC9107W = "GTMJC9107W";

	/**
	 * {0} is in the first sentence, and {1} stands alone between two blank lines; GTMJC9109W below
	 * has the same layout.
	 */
	public static final String GTMJC9108W = "GTMJC9108W";

	public static final String GTMJC9109W = "GTMJC9109W";

	/**
	 * {0} and {1} appear here in order, but {1} again stands alone between blank lines, as in
	 * GTMJC9107W to GTMJC9109W.
	 */
	public static final String GTMJC9110W = "GTMJC9110W";

	public static final String GTMJC9120W = "GTMJC9120W";

	/**
	 * Starts with a single \n, so the formatted text begins with an empty line. GTMJC9122W below
	 * does the same, whereas GTMJC9120W begins directly with text.
	 */
	public static final String GTMJC9121W = "GTMJC9121W";

	public static final String GTMJC9122W = "GTMJC9122W";

	/**
	 * {1} comes before {0} in the sentence; the caller's argument order stays the same and only
	 * the place each value lands changes. GTMJC9160I below follows the same pattern.
	 */
	public static final String GTMJC9150I = "GTMJC9150I";

	public static final String GTMJC9152I = "GTMJC9152I";

	public static final String GTMJC9160I = "GTMJC9160I";

	public static final String GTMJC9162I = "GTMJC9162I";

	public static final String GTMJC9190I = "GTMJC9190I";

	public static final String GTMJC9191I = "GTMJC9191I";

	public static final String GTMJC0590E = "GTMJC0590E";

	public static final String GTMJC0591E = "GTMJC0591E";

	public static final String GTMJC0602W = "GTMJC0602W";

	public static final String GTMJC0603W = "GTMJC0603W";

	public static final String GTMJC0620W = "GTMJC0620W";

	public static final String GTMJC0621W = "GTMJC0621W";

	public static final String GTMJC0651E = "GTMJC0651E";

	public static final String GTMJC0653E = "GTMJC0653E";

	public static final String GTMJC0654E = "GTMJC0654E";

	public static final String GTMJC0661E = "GTMJC0661E";

	public static final String GTMJC0663E = "GTMJC0663E";

	public static final String GTMJC0664E = "GTMJC0664E";

	public static final String GTMJC0670W = "GTMJC0670W";

	/**
	 * Two numbers are expected: {0} in the first sentence and {1} in the last, after the blank
	 * line.
	 */
	public static final String GTMJC0671I = "GTMJC0671I";

	public static final String GTMJC0672E = "GTMJC0672E";

	public static final String GTMJC0673W = "GTMJC0673W";

	public static final String GTMJC0677E = "GTMJC0677E";

	/**
	 * {0} follows the first blank line, and {1} comes right after the = sign in the last sentence.
	 * GTMJC0679E below has the same layout, so both take the same two arguments.
	 */
	public static final String GTMJC0678E = "GTMJC0678E";

	public static final String GTMJC0679E = "GTMJC0679E";

	public static final String GTMJC0680E = "GTMJC0680E";

	/**
	 * {0} follows a single \n rather than \n\n, so it lands on the line directly below the label,
	 * with no blank line between.
	 */
	public static final String GTMJC0681E = "GTMJC0681E";

	public static final String GTMJC0682E = "GTMJC0682E";

	public static final String GTMJC0683E = "GTMJC0683E";

	public static final String GTMJC0684E = "GTMJC0684E";

	public static final String GTMJC0685W = "GTMJC0685W";

	public static final String GTMJC0686I = "GTMJC0686I";

	public static final String GTMJC0687I = "GTMJC0687I";

	/**
	 * {0} appears twice. MessageFormat fills both places from the same first argument, so one
	 * argument is enough.
	 */
	public static final String GTMJC0690W = "GTMJC0690W";

	public static final String GTMJC0701W = "GTMJC0701W";

	public static final String GTMJC0703W = "GTMJC0703W";

	public static final String GTMJC0704E = "GTMJC0704E";

	public static final String GTMJC0705E = "GTMJC0705E";

	/**
	 * {1} is the first marker in the text and {0} the second; the question after the blank line
	 * takes no argument.
	 */
	public static final String GTMJC0706W = "GTMJC0706W";

	public static final String GTMJC0707W = "GTMJC0707W";

	public static final String GTMJC0710E = "GTMJC0710E";

	/**
	 * Declared after GTMJC0710E, out of numeric order. Needs three arguments, with {1} before {0}
	 * in the first sentence and {2} in the question after the blank line. GTMJC0593W, GTMJC0598W
	 * and GTMJC0599W take the same three in the same places.
	 */
	public static final String GTMJC0592W = "GTMJC0592W";

	public static final String GTMJC0593W = "GTMJC0593W";

	/**
	 * {0} and {1} follow the CID and ID labels in that order. GTMJC0595E below and GTMJC0570W
	 * above use the same two arguments the same way.
	 */
	public static final String GTMJC0594E = "GTMJC0594E";

	public static final String GTMJC0595E = "GTMJC0595E";

	public static final String GTMJC0597E = "GTMJC0597E";

	public static final String GTMJC6200E = "GTMJC6200E";

	/**
	 * This key and GTMJC6201I differ only in their last letter, so they are two separate rows and
	 * both texts are reachable. If either is renamed, its identifier and value must change
	 * together.
	 */
	public static final String GTMJC6201W = "GTMJC6201W";

	public static final String GTMJC6201I = "GTMJC6201I";

	public static final String GTMJC6202I = "GTMJC6202I";

	public static final String GTMJC6203W = "GTMJC6203W";

	public static final String GTMJC6204W = "GTMJC6204W";

	public static final String GTMJC6205W = "GTMJC6205W";

	public static final String GTMJC6206W = "GTMJC6206W";

	public static final String GTMJC6207I = "GTMJC6207I";

	public static final String GTMJC6208I = "GTMJC6208I";

	public static final String GTMJC6209I = "GTMJC6209I";

	/**
	 * No argument. Three \n\n breaks across the + pieces split the text into four paragraphs.
	 */
	public static final String GTMJC6210I = "GTMJC6210I";

	public static final String GTMJC6212I = "GTMJC6212I";

	public static final String GTMJC6220W = "GTMJC6220W";

	public static final String GTMJC6221E = "GTMJC6221E";

	public static final String GTMJC6222E = "GTMJC6222E";

	public static final String GTMJC6223W = "GTMJC6223W";

	/**
	 * Takes one argument, {0}, naming the item; GTMJC6223W above takes its single argument the
	 * same way.
	 */
	public static final String GTMJC6224W = "GTMJC6224W";

	public static final String GTMJC6225E = "GTMJC6225E";

	public static final String GTMJC6226E = "GTMJC6226E";

	public static final String GTMJC6227W = "GTMJC6227W";

	public static final String GTMJC6228E = "GTMJC6228E";

	public static final String GTMJC6229E = "GTMJC6229E";

	public static final String GTMJC0598W = "GTMJC0598W";

	public static final String GTMJC0599W = "GTMJC0599W";

	/**
	 * No argument. GTMJC0734W is declared next, before GTMJC0731E, which has no effect on lookup.
	 */
	public static final String GTMJC0730E = "GTMJC0730E";

	public static final String GTMJC0734W = "GTMJC0734W";

	public static final String GTMJC0731E = "GTMJC0731E";

	public static final String GTMJC0732E = "GTMJC0732E";

	public static final String GTMJC0733E = "GTMJC0733E";

	public static final String GTMJC0735E = "GTMJC0735E";

	public static final String GTMJC0750W = "GTMJC0750W";

	public static final String GTMJC0751W = "GTMJC0751W";

	public static final String GTMJC0752W = "GTMJC0752W";

	public static final String GTMJC0753W = "GTMJC0753W";

	public static final String GTMJC0754W = "GTMJC0754W";

	public static final String GTMJC0736E = "GTMJC0736E";

	/**
	 * {0} is printed inside parentheses; GTMJC0722E below takes its single argument in the same
	 * place.
	 */
	public static final String GTMJC0721E = "GTMJC0721E";

	public static final String GTMJC0722E = "GTMJC0722E";

	public static final String GTMJC0723E = "GTMJC0723E";

	public static final String GTMJC0724E = "GTMJC0724E";

	public static final String GTMJC0760E = "GTMJC0760E";

	public static final String GTMJC0761E = "GTMJC0761E";

	public static final String GTMJC0762E = "GTMJC0762E";

	public static final String GTMJC0770W = "GTMJC0770W";

	public static final String GTMJC0810W = "GTMJC0810W";

	public static final String GTMJC0737W = "GTMJC0737W";

	public static final String GTMJC0738W = "GTMJC0738W";

	/**
	 * {1} precedes {0}, so the second argument appears first in the sentence.
	 */
	public static final String GTMJC0739W = "GTMJC0739W";

	/**
	 * Declared here, away from GTMJC0554E and GTMJC0558E, and its text takes no argument.
	 */
	public static final String GTMJC0555E = "GTMJC0555E";

	/**
	 * {0} is in the first paragraph and {1} after the blank line; GTMJC0743E repeats the pattern
	 * with two arguments.
	 */
	public static final String GTMJC0740E = "GTMJC0740E";

	public static final String GTMJC0741E = "GTMJC0741E";

	public static final String GTMJC0742E = "GTMJC0742E";

	public static final String GTMJC0743E = "GTMJC0743E";

	public static final String GTMJC0744W = "GTMJC0744W";

	public static final String GTMJC0745E = "GTMJC0745E";

	public static final String GTMJC0811E = "GTMJC0811E";

	public static final String GTMJC6230E = "GTMJC6230E";

	public static final String GTMJC6231E = "GTMJC6231E";

	/**
	 * {1} comes before {0} in the first sentence. The two later paragraphs, joined by \n\n across
	 * the + pieces, take no argument.
	 */
	public static final String GTMJC6232W = "GTMJC6232W";

	public static final String GTMJC6233E = "GTMJC6233E";

	public static final String GTMJC6234W = "GTMJC6234W";

	public static final String GTMJC0812E = "GTMJC0812E";

	/**
	 * {0} holds the minimum and {1} the maximum, in that order. GTMJC0815W below takes its two
	 * arguments the same way.
	 */
	public static final String GTMJC0813E = "GTMJC0813E";

	public static final String GTMJC0814W = "GTMJC0814W";

	public static final String GTMJC0815W = "GTMJC0815W";

	public static final String GTMJC0816I = "GTMJC0816I";

	public static final String GTMJC0817E = "GTMJC0817E";

	/**
	 * No argument. A single \n puts each listed criterion on its own line, and \n\n breaks set the
	 * list apart from the sentences around it.
	 */
	public static final String GTMJC0818E = "GTMJC0818E";

	/**
	 * {0} is in the first sentence, and the text ends with a question after a blank line.
	 */
	public static final String GTMJC0665E = "GTMJC0665E";

	public static final String GTMJC0604E = "GTMJC0604E";

	public static final String GTMJC0605E = "GTMJC0605E";

	public static final String GTMJC0606E = "GTMJC0606E";

	public static final String GTMJC0609E = "GTMJC0609E";

	public static final String GTMJC0610I = "GTMJC0610I";

	/**
	 * The last key. Its row closes contents_ with a trailing comma, which Java allows in array
	 * initializers, so a new row can be added after it without editing this one. The text takes no
	 * argument.
	 */
	public static final String GTMJC0611I = "GTMJC0611I";

	/**
	 * Called by ListResourceBundle rather than by users of the bundle. The first getString,
	 * getObject or getKeys call builds a map from these rows, and later lookups read that map. It
	 * returns the shared static array itself, so every instance of this class sees the same rows,
	 * and callers must not change the array or its rows.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Key-to-text rows read by getContents. A null key or null value makes ListResourceBundle
	 * throw NullPointerException when it loads the table, so every row needs both. Keys must be
	 * unique: the table is a map, so a repeated key leaves only one of its texts reachable. The
	 * {n} markers are MessageFormat-style argument indexes, not positions, so a translation may
	 * place them in any order or repeat one. GTMJC0566W puts {1} before {0}.
	 * Long texts are split with + across lines, and the literals are joined at compile
	 * time into one string. The spaces and "\n\n" at the start or end of each piece are therefore
	 * part of the message and must be kept when rewording. For example, GTMJC0533E joins "콘솔" + "을
	 * 최소한 {2} " + "빌드로…" into one sentence with no break between the pieces.
	 */
	private static final Object[][] contents_ = {
			{ GTMJC0502I, "{0} 사용자가 로그온되었습니다." },

			{ GTMJC0503E, "{0} 사용자가 로그온에 실패했습니다." },

			{ GTMJC0505E, "콘솔 서버를 작성할 수 없습니다." },

			{
					GTMJC0506E,
					"IBM Tivoli Business Systems Manager 데이터베이스에 액세스하는 중 오류가 발생했습니다. 진단 정보:\n\n{0}" },

			{ GTMJC0508E, "{0} 작업 공간을 저장하는 중에 오류가 발생했습니다." },

			{
					GTMJC0510E,
					"{0} 데이터 원본을 사용하는 데이터베이스에 연결하는 중에 오류가 발생했습니다 진단 정보:\n\n{1}" },

			{ GTMJC0511E, "{0} 서버와 통신하는 중 오류가 발생했습니다." },

			{
					GTMJC0512E,
					"{0}(으)로 작업 공간을 저장할 수 없습니다.\n\n이름을 바꾸려면 다른 이름으로 작업 공간 저장...을 선택하십시오." },

			{ GTMJC0513E, "요청한 기능이 구현되지 않습니다." },

			{ GTMJC0514E, "예상치 못한 오류가 발생했습니다. 고객 지원으로 문의하십시오." },

			{ GTMJC0515E, "요청한 보기를 표시할 수 없습니다. {0} 보기 모델을 찾을 수 없습니다." },

			{ GTMJC0516E, "{0} 기본 설정을 저장하는 주에 오류가 발생했습니다." },

			{ GTMJC0517I, "{0} 사용자가 로그아웃되었습니다." },

			{ GTMJC0518E, "{0} 작업 공간은 관리자만 저장할 수 있는 공유 작업 공간입니다." },

			{ GTMJC0519E, "보안 프로토콜에 오류가 발생했습니다." },

			{
					GTMJC0521I,
					"작업자는 이 작업 공간에 액세스할 권한이 없습니다. 관리자만 이 작업 공간에 액세스할 수 있습니다. 작업 공간 열기 창에서 작업 공간 특성을 편집하여 권한을 수정할 수 있습니다." },

			{ GTMJC0522E, "{0} 작업 공간이 현재 열려 있습니다.\n\n작업 공간을 삭제할 수 없습니다." },

			{ GTMJC0523W, "{0} 작업 공간을 삭제하시겠습니까?" },

			{ GTMJC0525W, "이름이 {0}인 작업 공간이 이미 존재합니다.\n\n겹쳐쓰시겠습니까?" },

			{ GTMJC0527E, "{0} 통지 자원의 통지 필드를 구문 분석할 수 없습니다." },

			{ GTMJC0528E, "{0} 데이터베이스 테이블에 액세스하는 중 오류가 발생했습니다." },

			{ GTMJC0529I, "사용자 ID {0}이(가) 서버에 연결되었습니다." },

			{ GTMJC0530I, "사용자 ID {0}의 서버와의 연결이 끊어졌습니다." },

			{ GTMJC0531E, "사용자 ID {0}에 대한 기본 설정에 액세스할 수 없습니다." },

			{
					GTMJC0532W,
					"{0} 자원을 삭제하면 비즈니스 시스템 및 {1} 상위 요소의 하위 요소가 제거됩니다.\n\n이 비즈니스 시스템 및 모든 하위 요소를 삭제하시겠습니까?" },

			{ GTMJC0533E,
					"이 콘솔({0}) 빌드)이 서버({1} 빌드)와 호환되지 않습니다.\n\n서버에 연결하려면 콘솔" + "을 최소한 {2} " + "빌드로 업그레이드할 필요가 있습니다" },

			{ GTMJC0534E, "실행에 실패했습니다.\n\n{0} 실행 대상을 RDM_LAUNCHER 테이블에서 찾을 수 없습니다." },

			{ GTMJC0535E, "실행에 실패했습니다.\n\n{0} 실행 대상을 시작하는 데 실패했습니다. 호출은\n\n{1}입니다." },

			{ GTMJC0536E, "실행에 실패했습니다.\n\n{0} 실행 대상이 사용 중입니다. 몇 분 후에 다시 시도하십시오." },

			{ GTMJC0537E, "실행에 실패했습니다.\n\n이유를 알 수 없습니다. 관리자에게 문의하십시오." },

			{
					GTMJC0538E,
					"실행에 실패했습니다. \n\n예상치 못한 상태가 발생했습니다. 관리자에게 문의하십시오." },

			{
					GTMJC0539W,
					"{0} 자원을 삭제하면 해당 비즈니스 시스템 및 모든 하위 요소가 제거됩니다\n\n이 비즈니스 시스템 및 모든 하위 요소를 삭제하시겠습니까?" },

			{
					GTMJC0540W,
					"{0}는 {1} 비즈니스 시스템 바로 가기에 대한 소스 비즈니스 시스템입니다.\n\n이 비즈니스 시스템" +
							" 폴더를 삭제하면 이 비즈니스 시스템과 모든 하위 항목들이 제거됩니다." +
							" 각각의 비즈니스 시스템 바로 가기에 소스 비즈니스 시스템 폴더가" +
							" 삭제되었다는 것이 표시됩니다. 비즈니스 시스템 바로 가기에서 하위" +
							" 항목을 더 이상 볼 수 없습니다.\n\n비즈니스 시스템 바로 가기를 포함하는" +
							" 이 비즈니스 시스템과 모든 하위 항목을 삭제하시겠습니까?" },

			{
					GTMJC0541W,
					"{0}는 {1} 비즈니스 시스템 바로 가기에 대한 소스 비즈니스 시스템 폴더입니다." +
							"\n\n이 비즈니스 시스템" +
							" 폴더를 삭제하면 {2}" +
							"로부터 이 비즈니스 시스템과 모든 하위 항목들이 제거됩니다." +
							" 각각의 비즈니스 시스템 바로 가기에 소스 비즈니스 시스템 폴더가" +
							" 삭제되었다는 것이 표시됩니다. 비즈니스 시스템 바로 가기에서 하위" +
							" 항목을 더 이상 볼 수 없습니다.\n\n비즈니스 시스템 바로 가기를 포함하는" +
							" 이 비즈니스 시스템과 모든 하위 항목을 삭제하시겠습니까?" },

			{
					GTMJC0542W,
					"비즈니스 시스템 바로 가기의 사용자 정의된 속성을 작성되었던 소스 비즈니스 시스템 폴더의 속성으로 재설정하려고 합니다.\n\n" +
							"이렇게 하면 비즈니스 시스템 바로 가기의 사용자 정의된 속성이 그" +
							" 소스 비즈니스 시스템의 속성으로 재설정됩니다." +
							" 수행했을 수도 있는 속성 및 전달 설정값의 개별적인 사용자 정의가 없어지게" +
							" 됩니다.\n\n"

							+ "선택한 비즈니스 시스템 단축 아이콘의 속성을 재설정하시겠습니까?" },

			{
					GTMJC0543W,
					"비즈니스 시스템 바로 가기인 {0}를 삭제하려고 합니다.\n\n이" +
							" 비즈니스 시스템 바로 가기를 삭제하면 비즈니스 시스템 트리와, 이 비즈니스 시스템 바로 가기를 포함하는" +
							" 모든 보기에서 제거됩니다.\n\n이 비즈니스 시스템 바로 가기를 삭제하시겠습니까?" },

			{
					GTMJC0544W,
					"비즈니스 시스템 바로 가기인 {0}를 {1}로부터 삭제하려고 합니다.\n\n이" +
							" 비즈니스 시스템 바로 가기를 삭제하면 지정한 상위 비즈니스 시스템과, 이 비즈니스" +
							" 시스템 바로 가기를 포함하는 모든 보기에서 제거됩니다.\n\n" +
							"이 비즈니스 시스템 바로 가기를 삭제하시겠습니까?" },

			{ GTMJC0546I, "사용자 레지스트리 캐시 갱신이 완료되었습니다." },

			{ GTMJC0547E,
					"내부 오류로 인해 콘솔 서버가 사용자 이름 또는 그룹의 유효성을 검증할 수 없습니다.\n\n" +
							"관리자 {0}에게 문의하십시오." },

			{ GTMJC0548E, "사용자 레지스트리에 액세스하는 중에 오류가 발생했습니다. 진단 정보:\n\n{0}" },

			{ GTMJC0549E, "사용자 이름 {0}을(를) 검증할 수 없습니다.\n\n다시 시도하거나 관리자에게 연락하십시오." },

			{ GTMJC0550E,
					"사용자 이름 {0}에 콘솔 액세스 권한이 없습니다.\n\n" +
							"관리자에게 문의하십시오." },

			{ GTMJC0551E, "실행에 실패했습니다.\n\n실행 인수 {0}이(가) 지정되지 않았습니다.\n\n" +
					"관리자에게 문의하십시오. " },

			{ GTMJC0552E, "실행에 실패했습니다.\n\n실행 인수 {0}이(가) 올바르지 않습니다.\n\n" +
					"관리자에게 문의하십시오." },

			{ GTMJC0553E,
					"권한이 없는 실행 연결이 비-로컬 호스트에서 {0} 호스트로 시도되었습니다. 연결이 닫힙니다." },

			{ GTMJC0554E,
					"실행에 실패했습니다.\n\n표시할 일치하는 자원을 찾을 수 없습니다.\n\n" +
							"관리자에게 문의하십시오." },

			{ GTMJC0558E, "{0} 작업 공간을 삭제하는 중 오류가 발생했습니다." },

			{ GTMJC0560E, "빈 작업 공간을 저장할 수 없습니다." },

			{ GTMJC0561W,
					"{0} 작업 공간은 관리자에 의해서만 저장될 수 있는 공유 작업 공간입니다.\n\n" +
							"개인 작업 공간으로 저장하시겠습니까?" },

			{ GTMJC0562E, "{0} 기본 작업 공간이 열리지 않습니다." },

			{ GTMJC0565I,
					"현재 작성된 태스크가 없습니다.\n\n태스크 모니터에서 태스크를 보려면 태스크가 시작되어 실행 중이어나 실행이 완료되어야 합니다." },

			{ GTMJC0566W, "선택한  {1}개 태스크 중 현재 {0}개가 실행 중입니다.\n\n" +
					"선택한 모든 태스크를 제거하시겠습니까?" },

			{ GTMJC0563W, "선택한 {0} 태스크가 현재 실행 중입니다.\n\n" +
					"선택한 태스크를 제거하시겠습니까?" },

			{ GTMJC0567E, "태스크가 태스크 모니터에서 제거되었습니다." },

			{ GTMJC0568I, "자원 이름을 갱신하는 중 오류가 발생했습니다." },

			{ GTMJC0569W, "CID가 {0}인 자원을 사용할 수 없습니다." },

			{ GTMJC0570W,
					"자원(CID: {0}, ID: {1})을 찾을 수 없습니다. 이 자원에 기초한 보기는 모두 닫힙니다." },

			{ GTMJC0571E, "웹 브라우저를 시작할 수 없습니다.\n\n명령은 다음과 같습니다.\n\n{0}\n\n" },

			{ GTMJC0572E, "{0} 오브젝트 클래스를 데이터베이스에서 찾지 못했습니다." },

			{ GTMJC0573W, "{0} 자원을 삭제하면 실제 자원 및 그 하위 요소가 데이터베이스에서 영구적으로 제거됩니다.\n\n"
					+ "이 실제 자원에 링크된 모든 비즈니스 시스템 자원이 비즈니스 시스템 트리에서 삭제된 것으로 표시됩니다.\n\n"
					+ "실제 자원 및 모든 하위 요소를 삭제하시겠습니까?" },

			{ GTMJC0574W, "복사 기능에서는 최소 하나의 자원을 선택해야 합니다." },

			{ GTMJC0575W, "붙여넣기를 수행할 대상으로 하나의 자원을 선택해야 합니다." },

			{ GTMJC0576W, "현재 보기에서 붙여넣기 기능이 지원되지 않습니다." },

			{ GTMJC0578E, "쿼리에서 너무 많은 행을 리턴했습니다.\n\n더 제한된 기준을 사용하여 쿼리를 다시 제출하십시오." },

			{ GTMJC0579E, "쿼리가 {0} 행을 리턴했습니다.\n\n더 제한된 기준을 사용하여 쿼리를 다시 제출하십시오." },

			{ GTMJC0580W, "분류되지 않은 MVS 자원 {0}을(를) 삭제하는 중입니다.\n\n이 자원을 삭제하시겠습니까?" },

			{ GTMJC0581W,
					"선택한 분류되지 않은 MVS 자원을 삭제하는 중입니다.\n\n이 분류되지 않은 MVS 자원을 삭제하시겠습니까?" },

			{ GTMJC0582E,
					"재분류에 실패했습니다.\n\n사용 가능한 대상 클래스가 없습니다.\n\n관리자에게 문의하십시오." },

			{ GTMJC0583E, "재분류 조치에 실패했습니다.\n\n집합체 자원을 찾지 못했습니다.\n\n관리자에게 문의하십시오." },

			{ GTMJC0585E, "데이터베이스 액세스가 시간초과되거나 취소되었습니다.\n\n자세한 정보: {0}" },

			{
					GTMJC0586I,
					"이벤트 보기의 기본 필터는 다음과 같습니다.\n\n최소 경고 상태: 황색\n시간: 최근 30분 이내\n\n이러한 기본 필터를 사용하여 데이터베이스 조회를 즉시 실행하시겠습니까, 아니면, 필터를 지정하시겠습니까?" },

			{ GTMJC0587I, "스케줄된 상태: 알 수 없음이 scheduledState_type 목록에 추가됩니다." },

			{ GTMJC0588E, "스케줄된 상태: 이 CID에는 {0}이(가) 허용되지 않습니다." },

			{ GTMJC0589E,
					"서버 연결이 끊어졌습니다. 콘솔이 정상적으로 연결되거나 닫힐 때까지 연결을 계속 시도합니다. 콘솔을 닫고 종료하려면 닫기를 누르십시오.\n\n"
							+ "연결 시도: {0}" },

			{ GTMJC0596E, "우선순위 항목에 이 우선순위 값이 포함되지 않거나 우선순위 항목이 널(null)입니다." },

			{ GTMJC9103I, "경고: {0}개의 항목만 표시됩니다.\n\n" },

			{ GTMJC9104I, "이 보기에 많은 수의 자원이 포함될 수도 있습니다. 컬럼 필터를 사용하여 이 보기에 자원을 표시하기 위한 기준을 지정하십시오.\n\n"
					+ "창을 화면 갱신하여 데이터베이스에서 보기를 갱신하십시오." },

			{ GTMJC9106W, "{0} 자원 및 하위 요소를 모두 데이터베이스에서 영구적으로 삭제하시겠습니까 이 작업이 수행되지 않을 수 있습니다.\n\n"
					+ "이 자원 및 모든 하위 요소를 삭제하시겠습니까?" },

			{ GTMJC9107W,
					"이 비즈니스 시스템 바로 가기에 대한 다음 PBT의 사용 상태에 대한 변경사항을 저장하려고 합니다.\n\n"
							+ "{1}\n\n"
							+ "비즈니스 시스템 소스에 링크되어 있는 PBT의 로컬 인에이블먼트를 앞으로 변경해도 이 바로 가기에 있는 같은 PBT의 로컬 인에이블먼트에 영향을 주지 않습니다." },

			{ GTMJC9108W,
					"{0} 비즈니스 시스템 바로 가기를 작성한 소스 비즈니스 시스템으로 다음 PBT를 링크했습니다.\n\n"
							+ "{1}\n\n" + "새로 링크된 이 PBT도 바로 가기로 링크됩니다. 단, 바로 가기가 이미 PBT에 링크된 경우는 예외입니다." },

			{ GTMJC9109W,
					"{0} 비즈니스 시스템 바로 가기를 작성한 소스 비즈니스 시스템에서 다음 PBT의 링크를 취소했습니다.\n\n"
							+ "{1}\n\n"
							+ "새로 링크가 취소된 이 PBT는 바로 가기로부터도 링크가 취소됩니다. 단, 주어진 PBT에 내재적으로 링크되어 있던 바로 가기는 예외입니다." },

			{ GTMJC9110W, "이 비즈니스 시스템 소스에 대한 다음 PBT의 사용 상태에 대한 변경사항을 저장하려고 합니다. 이 소스와 연관된 {0} 비즈니스 시스템 바로 가기가 있습니다.\n\n"
					+ "{1}\n\n"
					+ "바로 가기에 대한 사용 상태도 변경됩니다. 단, 주어진 PBT에 명시적으로 링크되어 있던 바로 가기는 예외입니다." },

			{ GTMJC9120W,
					"비즈니스 시스템 바로 가기에 있는 하나 이상의 필드의 정보가 작성되었던 소스 비즈니스 시스템 폴더와 다르게 변경하려고 합니다.\n\n변경사항을 저장하면, 소스 비즈니스 시스템 폴더의 동일한 필드를 변경할 때 이 필드는 더 이상 갱신되지 않습니다.\n\n변경 중인 필드:\n\n{0}\n\n이 변경사항을 저장하시겠습니까?" },

			{ GTMJC9121W,
					"\n이 비즈니스 시스템 바로 가기가 작성된 소스 비즈니스 시스템 폴더의 필드와 일치하도록 하나 이상의 필드를 변경하려고 합니다.\n\n변경사항을 저장하면, 이 필드가 소스 비즈니스 시스템 폴더에 다시 링크되고 소스 비즈니스 시스템 폴더의 동일한 필드를 변경하면 필드의 정보가 갱신되고 됩니다.\n\n변경 중인 필드:\n\n{0}\n\n이 변경사항을 저장하시겠습니까?" },

			{ GTMJC9122W,
					"\n{0} 비즈니스 시스템 바로 가기가 작성된 소스 비즈니스 시스템 폴더의 하나 이상의 필드에서 정보를 변경하려고 합니다.\n\n바로 가기에서 필드가 사용자 정의되지 않았으면, 비즈니스 시스템 바로 가기의 동일한 필드에 각각의 변경사항이 적용됩니다.\n\n변경 중인 필드:\n\n{1}\n\n이 변경사항을 저장하시겠습니까?" },

			{ GTMJC9150I, "{1} 자원에 대한 {0} 문제점 티켓이 성공적으로 작성되었습니다." },

			{ GTMJC9152I, "{0} 문제점 티켓의 갱신이 성공적으로 수행되었습니다." },

			{ GTMJC9160I, "{1} 자원에 대한 {0} 변경 요청이 성공적으로 작성되었습니다." },

			{ GTMJC9162I, "{0} 변경 요청에 대한 갱신이 성공적으로 수행되었습니다." },

			{ GTMJC9190I, "컨텍스트 메뉴는 하나의 고유 문제점 티켓에 대해서만 표시할 수 있습니다." },

			{ GTMJC9191I, "컨텍스트 메뉴는 하나의 고유 자원에 대해서만 표시할 수 있습니다." },

			{
					GTMJC0590E,
					"{0}에 연결하려는 시도가 시간초과했습니다." },

			{ GTMJC0591E, "{0} 자원은 동일한 비즈니스 시스템의 하위인 비즈니스 시스템을 생성하므로 작성될 수 없습니다." },

			{ GTMJC0602W, "선택한 토폴로지 보기가 비어 있습니다. 보기가 닫힙니다." },

			{ GTMJC0603W, "사용자 요청에 따라 조작이 취소되었습니다. 보기의 정보가 완료되지 않았거나 오래된 것일 수 있습니다." },

			{ GTMJC0620W, "현재 작업 공간이 닫힙니다. 하나 이상의 보기에 있는 정보가 저장되지 않을 수 있습니다.\n\n"
					+ "작업 공간을 저장하시겠습니까?" },

			{ GTMJC0621W, "콘솔이 닫힙니다.\n\n콘솔을 닫으시겠습니까?" },

			{ GTMJC0651E, "문제점 티켓 작성에 실패했습니다.\n\n{0}" },

			{ GTMJC0653E, "문제점 티켓 갱신에 실패했습니다.\n\n{0}" },

			{ GTMJC0654E, "문제점 티켓 조회에 실패했습니다.\n\n{0}" },

			{ GTMJC0661E, "변경 요청 작성에 실패했습니다.\n\n{0}" },

			{ GTMJC0663E, "변경 요청 갱신에 실패했습니다.\n\n{0}" },

			{ GTMJC0664E, "변경 요청 조회에 실패했습니다.\n\n{0}" },

			{ GTMJC0670W, "사용자 이름 또는 암호를 공백으로 두시겠습니까?" },

			{ GTMJC0671I, "서버가 {0} 행을 리턴했습니다. 서버에서 이 보기에 대해 허용되는 것보다 더 많은 데이터를 리턴하려고 했을 수 있습니다.\n\n이 보기의 한계는 현재 {1}입니다." },

			{ GTMJC0672E,
					"비즈니스 시스템에 {0}개의 자원을 삽입하려고 했습니다.\n\n한 번에 최대 {1}개의 자원만 삽입할 수 있습니다." },

			{ GTMJC0673W, "이 보기의 표시 특성을 사용자 정의했지만, 지금 콘솔 기본 설정에서 내 기본 설정에서 항상 표시 특성 사용 옵션을 지정했습니다.\n\n"
					+ "이 특정 보기에 대한 사용자 정의 사항이 표시되지 않습니다.\n\n"
					+ "보기가 콘솔 기본 설정에서 지정한 기본 설정을 사용하여 표시됩니다." },

			{ GTMJC0677E,
					"문제점 시스템 또는 변경 시스템 사용자 ID의 목록을 얻을 수 없습니다. 조치를 계속할 수 없습니다." },

			{ GTMJC0678E,
					"오류가 발생하여 조치를 계속할 수 없습니다.\n\n{0}\n\n리턴 코드 ={1}." },

			{ GTMJC0679E,
					"창을 초기화하는 중에 오류가 발생했습니다.\n\n{0}\n\n리턴 코드 ={1}." },

			{ GTMJC0680E,
					"사용자가 입력한 액세스 정보가 올바르지 않습니다. NetView에 대한 액세스 권한이 있는 사용자 이름 및 암호를 입력해야 합니다." },

			{ GTMJC0681E,
					"사용자가 입력한 액세스 정보의 권한에 문제가 있습니다. NetView에서 요청된 태스크를 수행할 수 있는 권한이 있는 사용자 ID 및 암호를 입력해야 합니다.\n\n리턴 코드:\n{0}" },

			{ GTMJC0682E,
					"NetView 연결 문제점으로 인해 액세스 정보의 유효성을 검증할 수 없습니다. NetView 연결이 활성 상태인지 확인한 후 조작을 다시 시도하십시오." },

			{ GTMJC0683E, "액세스 정보의 유효성 검증에 실패했습니다. 리턴 코드:\n{0}" },

			{ GTMJC0684E,
					"사용자가 입력한 액세스 정보가 올바르지 않습니다. 요청된 시스템에 대한 액세스 권한이 있는 사용자 이름 및 암호를 입력해야 합니다." },

			{ GTMJC0685W, "{0}개의 노트에 선택한 이벤트 중에 포함되지 않는 이벤트가 있습니다.\n\n"
					+ "이러한 노트의 처리 여부를 선택할 수 있습니다.\n\n"
					+ "취소를 누르면 노트 처리가 중지됩니다." },

			{ GTMJC0686I,
					"필드 사용자 정의가 지금 사용 가능합니다. 사용자 정의 가능한 필드를 볼 수 있기 전에 창을 다시 열 수 있습니다.\n\n"
							+ "사용자 정의할 수 있는 필드는 자홍색 경계로 강조표시됩니다.\n\n"
							+ "Alt 키를 누르면서 마우스 왼쪽 단추를 눌러 필드를 사용자 정의할 수 있습니다.\n\n"
							+ "사용자 정의를 종료하려면 Ctl-Shft-F9을 누르십시오." },

			{ GTMJC0687I,
					"이제, 필드를 사용자 정의할 수 없으므로 일반 프리젠테이션을 보려면 창을 다시 열어야합니다." },

			{ GTMJC0690W, "{0} 창의 표시를 중지하도록 요청했습니다.\n\n'창 닫기'를 눌러서 선택사항을 확인하고 {0} 창을 닫으십시오.\n\n" },

			{ GTMJC0701W,
					"작업 공간이 이전 버전의 IBM Tivoli Business Systems Manager에 의해 저장되었으므로 마이그레이션해야 합니다.\n\n콘솔이 작업 공간을 복원하려고 합니다. 그러나, 작업 공간의 일부 속성 또는 보기를 기본 설정값으로 복원할 수 없습니다." },

			{ GTMJC0703W,
					"작업 공간 마이그레이션이 완료되지 않았습니다. 복원할 수 없는 작업 공간 또는 보기의 속성은 기본값으로 대체됩니다. 자세한 내용은 로그를 참조하십시오." },

			{ GTMJC0704E, "붙여넣거나 제거하려는 항목이 이 보기에 올바르지 않습니다." },

			{ GTMJC0705E, "올바르지 않은 {0} 트리 확장 문자열이 발견되었습니다. 확장이 무시되었습니다." },

			{ GTMJC0706W, "{1} 트리 브랜치가 확장된 {0} 보기가 들어 있는 작업 공간을 저장하도록 요청했습니다. 이 작업 공간을 복원할 때, 시스템이 보기를 현재 상태로 복원하는 데 시간이 오래 걸릴 수 있습니다.\n\n"
					+ "확장된 상태를 저장하거나, 축소된 상태를 저장하시겠습니까, 또는 확장 상태의 변경사항을 저장하지 않으시겠습니까?" },

			{ GTMJC0707W, "{0} 트리 브랜치가 확장된 보기가 들어 있는 작업 공간을 열도록 요청했습니다. 시스템이 보기를 확장 상태로 복원하는 데 시간이 오래 걸릴 수 있습니다.\n\n보기를 확장된 상태로 여시겠습니까?" },

			{ GTMJC0710E, "응답 값은 0보다 커야 하며 간격 값을 초과할 수 없습니다." },

			{ GTMJC0592W, "선택한 {1} 파일 자원의 {0}이(가) 이미 등록되어 있습니다.\n\n"
					+ "등록되지 않은 파일 자원 {2}을(를) 등록하시겠습니까?" },

			{ GTMJC0593W, "선택한  {1} 파일 자원의 {0}이(가) 이미 등록 취소되었습니다.\n\n"
					+ "등록된 파일 자원 {2}을(를) 등록 취소하시겠습니까?" },

			{ GTMJC0594E,
					"자원 CID: {0}, ID: {1}이(가) 공유 자원이므로 삭제할 수 없습니다." },

			{ GTMJC0595E,
					"자원 CID: {0}, ID: {1}는 하나 또는 둘 이상의 다른 위치에서 직접 포함되어 참조되므로 삭제될 수 없습니다." },

			{ GTMJC0597E, "비즈니스 시스템 보기에 {0} 자원을 놓거나 붙여넣을 수 없습니다." },

			{ GTMJC6200E, "이 이미지는 이미지 사용을 위해 호환되지 않습니다. 다른 이미지를 선택하십시오." },

			{ GTMJC6201W, "선택한 이미지를 데이터베이스에서 삭제하시겠습니까?" },

			{ GTMJC6201I, "선택한 이미지가 데이터베이스에서 삭제되었습니다." },

			{ GTMJC6202I, "수정된 이미지가 데이터베이스에 갱신되었습니다." },

			{ GTMJC6203W, "일부 이미지가 추가되었거나 수정된 후 저장되지 않았습니다. 이 정보를 저장하시겠습니까?" },

			{ GTMJC6204W, "{0} 페이지의 변경사항을 저장하시겠습니까?" },

			{ GTMJC6205W, "임계값에 대한 변경사항을 저장하시겠습니까?" },

			{ GTMJC6206W, "특성에 대한 변경사항을 저장하시겠습니까?" },

			{ GTMJC6207I, "연결 명령을 전송했습니다." },

			{ GTMJC6208I, "연결 끊기 명령을 전송했습니다." },

			{ GTMJC6209I,
					"중지 후 다시 시작 명령을 전송했습니다." },

			{ GTMJC6210I,
					"데이터베이스에서 누락된 이미지 크기는 보통 이미지로부터 배율이 조정됩니다. 따라서, 보통 이미지의 변경사항은 보통 이미지에서 배율 조정된 다른 이미지에 영향을 미칩니다.\n\n"
							+ "변경으로 표시된 이미지를 보통 이미지의 자원 유형과 연관된 데이터베이스에 추가하려면 모든 이미지 변경 옵션을 선택하십시오.\n\n"
							+ "배율 조정으로 표시된 이미지를 콘솔에 표시하려면 보통 이미지 변경 옵션을 선택하십시오. 배율 이미지는 데이터베이스에 저장되지 않습니다.\n\n"
							+ "기존 이미지를 같은 이미지로 변경해도 이미지가 변경되지 않습니다." },

			{ GTMJC6212I, "이 파일 이름을 포함하는 이미지를 찾을 수 없습니다." },

			{ GTMJC6220W, "사용자가 이 자원을 보지 못할 수 있습니다.\n\n"
					+ "계속하시겠습니까?" },

			{ GTMJC6221E, "이 사용자는 자원을 비즈니스 시스템에 붙여넣거나 제거할 수 없습니다." },

			{ GTMJC6222E, "디렉토리 위치가 올바르지 않습니다." },

			{ GTMJC6223W, "{0} 사용자에 대한 기본 설정이 데이터베이스에 이미 존재합니다. 데이터베이스에서 이 기본 설정을 겹쳐쓰시겠습니까?" },

			{ GTMJC6224W, "{0} 작업 공간이 데이터베이스에 이미 존재합니다. 데이터베이스에서 이 작업 공간을 겹쳐쓰시겠습니까?" },

			{ GTMJC6225E, "{0} 사용자에 대한 기본 설정을 데이터베이스로 반입하는 중에 오류가 발생했습니다." },

			{ GTMJC6226E, "{0} 작업 공간을 데이터베이스로 반입하는 중에 오류가 발생했습니다." },

			{ GTMJC6227W, "{0} 파일이 이미 존재합니다. 이 파일을 겹쳐쓰시겠습니까?" },

			{ GTMJC6228E, "{0} 사용자에 대한 기본 설정을 반출하는 중에 오류가 발생했습니다." },

			{ GTMJC6229E, "{0} 작업 공간을 반출하는 중에 오류가 발생했습니다." },

			{ GTMJC0598W, "선택한 {1} 트랜잭션 자원의 {0}이 이미 등록되어 있습니다.\n\n"
					+ "등록되지 않은 {2} 트랜잭션 자원을 등록하시겠습니까?" },

			{ GTMJC0599W, "선택한 {1} 트랜잭션 자원의 {0}이 이미 등록 취소되어 있습니다.\n\n"
					+ "등록된 {2} 트랜잭션 자원을 등록 취소하시겠습니까?" },

			{ GTMJC0730E, "검색 기준이 올바르지 않습니다.\n\n" + "와일드카드만 포함하는 검색 문자열은 하나 이상의 자원 유형을 개별적으로 선택하는 경우에만 유효합니다." },

			{ GTMJC0734W, "로그인 값의 변경사항을 저장하시겠습니까?" },

			{ GTMJC0731E, "적용 ID 값이 올바르지 않습니다. 적용 ID는 필수입니다. 값을 지정하지 않았거나 지정한 값의 구문이 올바르지 않습니다." },

			{ GTMJC0732E, "프로파일 접미어에 대한 값이 올바르지 않습니다. 지정한 값의 구문이 올바르지 않습니다." },

			{ GTMJC0733E, "첫 번째 화면에 대한 값이 올바르지 않습니다. 지정한 값의 구문이 올바르지 않습니다." },

			{ GTMJC0735E, "데이터베이스 갱신에 실패했습니다. 고객 지원으로 문의하십시오." },

			{ GTMJC0750W, "선택한 태스크가 더 이상 보류 상태가 아니므로 취소할 수 없습니다." },

			{ GTMJC0751W, "문제점 티켓 작성 태스크를 다시 시작할 수 없습니다. 취소되었거나 성공적으로 완료되지 않은 작성 태스크만 다시 시작할 수 있습니다." },

			{ GTMJC0752W, "문제점 티켓 갱신 태스크를 다시 시작할 수 없습니다." },

			{ GTMJC0753W, "변경 요청 작성 태스크를 다시 시작할 수 없습니다. 취소되었거나 성공적으로 완료되지 않은 작성 태스크만 다시 시작할 수 있습니다." },

			{ GTMJC0754W, "변경 요청 갱신 태스크를 다시 시작할 수 없습니다." },

			{ GTMJC0736E, "지정한 적용 ID 값이 올바르지 않습니다. 지정한 값의 구문이 올바르지 않습니다." },

			{ GTMJC0721E, "필드 텍스트({0})에 일치하지 않는 대괄호가 있습니다." },

			{ GTMJC0722E, "필드 텍스트({0})에 중첩 대괄호가 있습니다." },

			{ GTMJC0723E, "선택한 자원에 대해 소유되지 않는 이벤트가 없으므로 이 자원에 대한 소유권 노트를 작성할 수 없습니다." },

			{ GTMJC0724E, "노트가 갱신되지 않았습니다. 노트가 닫히거나 노트를 더 이상 갱신할 수 없습니다." },

			{ GTMJC0760E, "다음 노트는 닫을 수 없습니다." },

			{ GTMJC0761E, "노트를 닫을 때 분석 정보를 입력하십시오." },

			{ GTMJC0762E, "지정된 브라우저를 찾을 수 없습니다. 입력한 브라우저 이름이 완전한 실행 가능 파일 이름인지 확인하십시오." },

			{ GTMJC0770W, "자원 유형 임계값 변경사항은 해당 자원 유형의 모든 자원에 영향을 미칠 수 있으므로 시스템 성능에 크게 영향을 미칠 수 있습니다." },

			{ GTMJC0810W, "이 대화상자에서 수행한 변경사항을 저장하시겠습니까?" },

			{ GTMJC0737W, "{0}을(를) 삭제하면 {1}의 보기에서 서비스가 제거됩니다.\n\n"
					+ "이 서비스 자원을 삭제하시겠습니까?" },

			{ GTMJC0738W, "{0}를 삭제하면 실행 대시보드 목록에서 실행 대시보드 사용자가 삭제됩니다.\n\n"
					+ "이 실행 대시보드 사용자를 제거하시겠습니까?" },

			{ GTMJC0739W, "자원 유형이 {1}인 {0}의 삭제는 지원되지 않습니다." },

			{ GTMJC0555E, "필수 필드의 값이 지정되지 않았습니다." },

			{ GTMJC0740E, "서비스에 대해 지정한 서비스 ID {0}은(는) 중복되는 서비스 ID입니다.\n\n"
					+ "서비스 ID {1}이(가) 제시됩니다." },

			{ GTMJC0741E, "서비스 정의에 실패했습니다." },

			{ GTMJC0742E, "오류가 발생하여 서비스 자원이 작성되지 않았습니다." },

			{ GTMJC0743E, "서비스 자원에 대해 지정한 서비스 자원 ID {0}은(는) 중복되는 서비스 자원 ID입니다.\n\n"
					+ "서비스 자원 ID {1}이(가) 제시됩니다." },

			{ GTMJC0744W, "서비스를 비활성화하도록 요청했습니다. 이 서비스가 비활성화되면, 실행이 실행 대시보드에서 더 이상 서비스를 보거나 액세스할 수 없습니다. 다음 executive가 영향을 받습니다. - {0}\n\n"
					+ "서비스를 비활성화하려면 예를 누르십시오.\n\n" + "서비스를 비활성화하지 않으려면 아니오를 누르십시오. " },

			{ GTMJC0745E, "실행 대시보드 목록 보기를 열거나 갱신하려고 합니다. IBM Tivoli Business Systems Manager 콘솔에서는 IBM WebSphere 사용자 레지스트리에 접근할 수 없습니다. 실행 대시보드 사용자 목록을 갱신할 수 없습니다." },

			{ GTMJC0811E, "오류가 발생했습니다. 설명이 노트에 추가되지 않았습니다." },

			{ GTMJC6230E, "작업자가 실행 대시보드 목록에 자원을 추가할 수 있는 권한이 없습니다." },

			{ GTMJC6231E, "실행 대시보드 목록에 추가하려는 자원에 하나 이상의 실제 자원 및/또는 위험 자원 목록이 있습니다. 실제 자원 및 위험 자원 목록은 실행 대시보드 목록에 유효하지 않습니다." },

			{ GTMJC6232W, "실행 대시보드 목록에 추가하려는 {1} 비즈니스 시스템의 {0}가 이에 연관된 서비스를 가지지 않습니다. 비즈니스 시스템을 실행 대시보드 목록에 추가하려면, 서비스가 비즈니스 시스템과 연관되어야 합니다.\n\n"
					+ "연관된 서비스가 없는 각 비즈니스 시스템에 대한 특성 노트북을 열려면 예를 선택하십시오. 그런 다음, 각 비즈니스 시스템에 대한 서비스를 구성할 수 있습니다.\n\n"
					+ "연관된 서비스가 없는 각 비즈니스 시스템을 무시하려면 아니오를 선택하십시오. 연관된 서비스가 있는 각 비즈니스 시스템은 실행 대시보드 목록에 추가됩니다." },

			{ GTMJC6233E, "소유권 노트를 작성하려면 최소 하나의 이벤트를 선택해야 합니다." },

			{ GTMJC6234W, "리턴된 데이터가 보기에 정의된 한계를 초과하여 다음 자원을 확장할 수 없습니다." },

			{ GTMJC0812E, "{0} 필드가 비어 있거나 공백 문자만 포함되어 있습니다." },

			{ GTMJC0813E, "지정된 최소 백분율 {0}이(가)최대 백분율 {1} 이상입니다." },

			{ GTMJC0814W, "이 임계값을 삭제하시겠습니까?\n\n{0} 자원이 현재 이 임계값에 링크되어 있습니다." },

			{ GTMJC0815W, "{0}인 지정된 최소 경고 상태가 최대 경고 상태 {1} 이상입니다." },

			{ GTMJC0816I, "하위 자원에 대한 웨이트 값 {0}을(를) 입력하십시오." },

			{ GTMJC0817E, "지정한 {0} PBT이름이 고유하지 않습니다.\n\n이미 사용 중이지 않은 이름으로 변경하십시오." },

			{ GTMJC0818E, "이 PBT의 특성이 다른 PBT의 특성과 동일합니다.\n\n다음 모든 사항이 동일하면 PBT가 중복된다고 간주합니다.\n\n최소 및 최대 백분율\n최소 및 최대 경고 상태\n이벤트 유형\n이벤트 메시지 상태\n이벤트 이름\n이벤트 설명\n이벤트 경고 상태\n이벤트 우선순위\n이벤트 플래그\n\n하나 이상의 특성이 이 PBT에 고유한지 확인하십시오." },

			{ GTMJC0665E, "문제점 티켓 {0}에 대해 닫기를 실패했습니다. 문제점 관리 시스템이 실행 중이고 연결되어 있는지 확인하십시오.\n\n다시하시겠습니까?" },

			{ GTMJC0604E, "'{0}'은 비즈니스 시스템 자원입니다.\n\n비즈니스 시스템 자원은 위험 자원 목록(CRL)으로만 복사될 수 있습니다." },

			{ GTMJC0605E, "'{0}'은 비즈니스 시스템 폴더 바로 가기입니다.\n\n비즈니스 시스템 폴더 바로 가기는 위험 자원 목록(CRL)으로만 복사될 수 있습니다." },

			{ GTMJC0606E, "'{0}'이(가) 위험 자원 목록에 있습니다.\n\n위험 자원 목록에 있는 항목은 위험 자원 목록에만 넣을 수 있습니다. " },

			{ GTMJC0609E, "실행 대시보드 목록에 추가할 하나 이상의 항목이 위험 자원 목록에서 작성된 것입니다. 위험 자원 목록에서 작성된 항목은 실행 대시보드 목록에는 유효하지 않습니다." },

			{ GTMJC0610I, "비즈니스 시스템 폴더 소스 '{0}'이(가) 실행 대시보드 서비스입니다.\n\n실행 대시보드 서비스로 새 비즈니스 시스템 폴더 바로 가기를 자동으로 구성하시겠습니까?" },

			{ GTMJC0611I, "이 창은 소유권 점유, 이전 또는 이벤트 닫기나 노트 닫기 요청에 대한 결과를 표시합니다. 또한 이벤트 또는 노트가 성공적으로 처리되지 않은 경우 실패 이유를 나열합니다. 요청에 둘 이상의 이벤트 또는 노트가 포함되었을 수 있으므로 둘 이상의 메시지가 표시될 수 있습니다." }, };
}
