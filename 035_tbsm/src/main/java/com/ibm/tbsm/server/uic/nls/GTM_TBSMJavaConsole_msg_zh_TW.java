/*
 * Supplies a fixed table of console message patterns to Java's ResourceBundle lookup. Each GTMJC
 * constant holds a key string equal to its own name, and contents_ pairs those keys with pattern
 * strings written as Unicode escapes. When ResourceBundle.getBundle is asked for the matching base
 * name with a zh_TW locale, it can load this class. ListResourceBundle then calls getContents,
 * copies the pairs into a map and answers getString from it, falling back to parent bundles for
 * keys not listed here. The patterns carry MessageFormat-style {n} placeholders that this class
 * never fills; the caller does the substitution after lookup, and nothing here changes after class
 * initialisation.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that only getContents has to be supplied; key lookup, caching and
 * parent fallback come from the superclass. getString returns the raw pattern with its {n} markers
 * intact. A key found neither here nor in any parent ends in MissingResourceException. Every value
 * in contents_ is a String literal, so getString never reaches the ClassCastException it throws
 * for non-String values.
 */
public class GTM_TBSMJavaConsole_msg_zh_TW extends ListResourceBundle {

	/**
	 * Kept as a private constant outside contents_, so no getString or getKeys call on this bundle
	 * exposes it; the compiler joins the three literals into one string.
	 */
	private static final String COPYRIGHT =
	"********************************************************************* * Licensed Materials - Property of Examplesoft * 5724-C51 " +
    "(C) Copyright Examplesoft 2002, 2004. All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule " +
    "Contract with * Examplesoft. **********************************************************************";

   /** Constants **/
   public static final String CLASS_NAME = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_zh_TW";

   /**
    * Key values are compile-time constants, so any class that references them gets the string
    * inlined and must be recompiled if the value changes. getString matches this string, not the
    * field name. The pattern takes one {0} argument.
    */
   public static final String GTMJC0502I = "GTMJC0502I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0503E = "GTMJC0503E";
   /**
    * Pattern has no placeholder, so a caller may show the getString result directly, or run it
    * through MessageFormat with an empty argument array and get the same text.
    */
   public static final String GTMJC0505E = "GTMJC0505E";
   /**
    * Pattern ends with two line feeds and then {0}, so the argument text shows as its own
    * paragraph; the \n escapes become real line feeds at compile time.
    */
   public static final String GTMJC0506E = "GTMJC0506E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0508E = "GTMJC0508E";
   /**
    * Pattern takes {0} and, after a blank line, {1}; if only one argument is supplied,
    * MessageFormat leaves the literal text {1} in the output instead of failing.
    */
   public static final String GTMJC0510E = "GTMJC0510E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0511E = "GTMJC0511E";
   /**
    * Pattern takes one {0} argument and also contains a literal three-dot sequence, which
    * MessageFormat copies through unchanged.
    */
   public static final String GTMJC0512E = "GTMJC0512E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0513E = "GTMJC0513E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0514E = "GTMJC0514E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0515E = "GTMJC0515E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0516E = "GTMJC0516E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0517I = "GTMJC0517I";
   /**
    * Pattern opens with {0}, so the argument text starts the message.
    */
   public static final String GTMJC0518E = "GTMJC0518E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0519E = "GTMJC0519E";
   /**
    * Pattern has no placeholder and is written as one literal rather than a concatenation; both
    * forms compile to a single constant string.
    */
   public static final String GTMJC0521I = "GTMJC0521I";
   /**
    * Pattern takes one {0} argument, followed by a blank line and fixed text.
    */
   public static final String GTMJC0522E = "GTMJC0522E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0523W = "GTMJC0523W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0525W = "GTMJC0525W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0527E = "GTMJC0527E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0528E = "GTMJC0528E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0529I = "GTMJC0529I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0530I = "GTMJC0530I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0531E = "GTMJC0531E";
   /**
    * Pattern takes {0} and {1}; the two adjacent spaces before {1} are kept as written in the
    * returned text.
    */
   public static final String GTMJC0532W = "GTMJC0532W";
   /**
    * Pattern takes three arguments, {0}, {1} and {2}, so callers pass a three-element array; a
    * Number argument is formatted by MessageFormat's locale NumberFormat rather than printed with
    * toString.
    */
   public static final String GTMJC0533E = "GTMJC0533E";
   /**
    * Pattern takes one {0} argument and contains the token RDM_LAUNCHER, which is plain text and
    * not a placeholder.
    */
   public static final String GTMJC0534E = "GTMJC0534E";
   /**
    * Pattern takes {0} and, after a blank line, {1}.
    */
   public static final String GTMJC0535E = "GTMJC0535E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0536E = "GTMJC0536E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0537E = "GTMJC0537E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0538E = "GTMJC0538E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0539W = "GTMJC0539W";
   /**
    * Pattern takes {0} and {1}, and both appear in its first sentence.
    */
   public static final String GTMJC0540W = "GTMJC0540W";
   /**
    * Pattern takes three arguments: {0} and {1} near the start, and {2} later in the second
    * paragraph.
    */
   public static final String GTMJC0541W = "GTMJC0541W";
   /**
    * Pattern has no placeholder despite its length; it is built from concatenated literals, which
    * the compiler folds into one constant.
    */
   public static final String GTMJC0542W = "GTMJC0542W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0543W = "GTMJC0543W";
   /**
    * Pattern places {1} before {0}; MessageFormat fills placeholders by index, not by position, so
    * the argument array keeps {0} first whatever order the text uses.
    */
   public static final String GTMJC0544W = "GTMJC0544W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0546I = "GTMJC0546I";
   /**
    * Pattern takes one {0} argument, at the end of its last paragraph.
    */
   public static final String GTMJC0547E = "GTMJC0547E";
   /**
    * Pattern ends with two line feeds and then {0}, so the argument forms its own paragraph.
    */
   public static final String GTMJC0548E = "GTMJC0548E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0549E = "GTMJC0549E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0550E = "GTMJC0550E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0551E = "GTMJC0551E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0552E = "GTMJC0552E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0553E = "GTMJC0553E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0554E = "GTMJC0554E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0558E = "GTMJC0558E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0560E = "GTMJC0560E";
   /**
    * Pattern opens with {0} followed by a space.
    */
   public static final String GTMJC0561W = "GTMJC0561W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0562E = "GTMJC0562E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0565I = "GTMJC0565I";
   /**
    * Pattern puts {1} before {0}; arguments are still matched by index, so a two-element array
    * keeps {0} first.
    */
   public static final String GTMJC0566W = "GTMJC0566W";
   /**
    * Declared after GTMJC0566W although its number is lower; order does not matter, because
    * ListResourceBundle stores the keys in a hash map. Pattern takes one {0} argument.
    */
   public static final String GTMJC0563W = "GTMJC0563W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0567E = "GTMJC0567E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0568I = "GTMJC0568I";
   /**
    * Pattern takes one {0} argument and contains the token CID as literal text.
    */
   public static final String GTMJC0569W = "GTMJC0569W";
   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC0570W = "GTMJC0570W";
   /**
    * Pattern takes one {0} argument set off by blank lines, and it ends with two line feeds that
    * stay part of the returned text.
    */
   public static final String GTMJC0571E = "GTMJC0571E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0572E = "GTMJC0572E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0573W = "GTMJC0573W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0574W = "GTMJC0574W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0575W = "GTMJC0575W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0576W = "GTMJC0576W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0578E = "GTMJC0578E";
   /**
    * Pattern takes one {0} argument; if that is passed as an Integer, MessageFormat formats it
    * with the locale's NumberFormat, so 12345 can appear with a grouping separator.
    */
   public static final String GTMJC0579E = "GTMJC0579E";
   /**
    * Pattern takes one {0} argument and contains the token MVS as literal text.
    */
   public static final String GTMJC0580W = "GTMJC0580W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0581W = "GTMJC0581W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0582E = "GTMJC0582E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0583E = "GTMJC0583E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0585E = "GTMJC0585E";
   /**
    * Pattern has no placeholder; the number 30 inside it is fixed text, so changing it means
    * editing the pattern, not passing an argument.
    */
   public static final String GTMJC0586I = "GTMJC0586I";
   /**
    * Pattern has no placeholder; the tokens UNKNOWN and scheduledState_ inside it are literal
    * text.
    */
   public static final String GTMJC0587I = "GTMJC0587I";
   /**
    * Pattern takes one {0} argument and contains the token CID as literal text.
    */
   public static final String GTMJC0588E = "GTMJC0588E";
   /**
    * Pattern takes one {0} argument at its very end, after a blank line and some fixed text.
    */
   public static final String GTMJC0589E = "GTMJC0589E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0596E = "GTMJC0596E";
   /**
    * Pattern takes one {0} argument and ends with two line feeds that are part of the returned
    * text, so any text a caller appends lands two lines below.
    */
   public static final String GTMJC9103I = "GTMJC9103I";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC9104I = "GTMJC9104I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC9106W = "GTMJC9106W";
   /**
    * Pattern uses only {1}, so whatever is passed at index 0 does not appear, and the text for its
    * blank-line block has to be at index 1 of the argument array.
    */
   public static final String GTMJC9107W = "GTMJC9107W";
   /**
    * Pattern takes {0} and, in its own paragraph, {1}; the token PBT inside it is literal text.
    */
   public static final String GTMJC9108W = "GTMJC9108W";
   /**
    * Pattern takes {0} and {1} and ends with a trailing space that getString returns as part of
    * the text.
    */
   public static final String GTMJC9109W = "GTMJC9109W";
   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC9110W = "GTMJC9110W";
   /**
    * Pattern takes one {0} argument, shown in its own paragraph.
    */
   public static final String GTMJC9120W = "GTMJC9120W";
   /**
    * Pattern starts with a line feed before any text and takes one {0} argument.
    */
   public static final String GTMJC9121W = "GTMJC9121W";
   /**
    * Pattern starts with a line feed and takes {0} and {1}.
    */
   public static final String GTMJC9122W = "GTMJC9122W";
   /**
    * Pattern puts {1} before {0}; with arguments {"A", "B"}, B appears first in the text and A
    * second.
    */
   public static final String GTMJC9150I = "GTMJC9150I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC9152I = "GTMJC9152I";
   /**
    * Pattern puts {1} before {0}, as GTMJC9150I does, so both can be filled from arrays built the
    * same way.
    */
   public static final String GTMJC9160I = "GTMJC9160I";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC9162I = "GTMJC9162I";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC9190I = "GTMJC9190I";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC9191I = "GTMJC9191I";
   /**
    * Declared after the 9xxx keys; declaration order affects neither lookup nor the map. Pattern
    * takes one {0} argument.
    */
   public static final String GTMJC0590E = "GTMJC0590E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0591E = "GTMJC0591E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0602W = "GTMJC0602W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0603W = "GTMJC0603W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0620W = "GTMJC0620W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0621W = "GTMJC0621W";
   /**
    * Pattern takes one {0} argument after a blank line.
    */
   public static final String GTMJC0651E = "GTMJC0651E";
   /**
    * Pattern takes one {0} argument after a blank line.
    */
   public static final String GTMJC0653E = "GTMJC0653E";
   /**
    * Pattern takes one {0} argument after a blank line.
    */
   public static final String GTMJC0654E = "GTMJC0654E";
   /**
    * Pattern takes one {0} argument after a blank line, the same shape as GTMJC0651E.
    */
   public static final String GTMJC0661E = "GTMJC0661E";
   /**
    * Pattern takes one {0} argument after a blank line.
    */
   public static final String GTMJC0663E = "GTMJC0663E";
   /**
    * Pattern takes one {0} argument after a blank line.
    */
   public static final String GTMJC0664E = "GTMJC0664E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0670W = "GTMJC0670W";
   /**
    * Pattern takes {0} and {1}; with Integer arguments 500 and 1000, both go through the locale
    * NumberFormat, so 1000 may show as 1,000.
    */
   public static final String GTMJC0671I = "GTMJC0671I";
   /**
    * Pattern takes {0} and {1}, and MessageFormat formats each one as a number when it is passed
    * as a Number object.
    */
   public static final String GTMJC0672E = "GTMJC0672E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0673W = "GTMJC0673W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0677E = "GTMJC0677E";
   /**
    * Pattern takes {0} in its own paragraph and {1} near the end.
    */
   public static final String GTMJC0678E = "GTMJC0678E";
   /**
    * Pattern takes {0} and {1}, the same layout as GTMJC0678E.
    */
   public static final String GTMJC0679E = "GTMJC0679E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0680E = "GTMJC0680E";
   /**
    * Pattern takes one {0} argument, placed on its own line after a line feed.
    */
   public static final String GTMJC0681E = "GTMJC0681E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0682E = "GTMJC0682E";
   /**
    * Pattern takes one {0} argument on a new line at its end.
    */
   public static final String GTMJC0683E = "GTMJC0683E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0684E = "GTMJC0684E";
   /**
    * Pattern opens with {0} followed by a space.
    */
   public static final String GTMJC0685W = "GTMJC0685W";
   /**
    * Pattern has no placeholder; the key names Alt and Ctl-Shft-F9 inside it are literal text.
    */
   public static final String GTMJC0686I = "GTMJC0686I";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0687I = "GTMJC0687I";
   /**
    * Pattern uses {0} twice; MessageFormat inserts the same argument at both spots, so one array
    * element fills both.
    */
   public static final String GTMJC0690W = "GTMJC0690W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0701W = "GTMJC0701W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0703W = "GTMJC0703W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0704E = "GTMJC0704E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0705E = "GTMJC0705E";
   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC0706W = "GTMJC0706W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0707W = "GTMJC0707W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0710E = "GTMJC0710E";

   /**
    * Pattern shows {1} first, then {0}, then {2}; with arguments {"3", "5", "2"} the text reads 5,
    * then 3, then 2.
    */
   public static final String GTMJC0592W = "GTMJC0592W";      // tells user some selected FILE resources are already logged on
   /**
    * Pattern shows {1}, {0} and {2} in that order, the same layout as GTMJC0592W.
    */
   public static final String GTMJC0593W = "GTMJC0593W";      // tells user some selected FILE resources are already logged off
   /**
    * Pattern takes {0} and {1}, each preceded by the literal label CID or ID.
    */
   public static final String GTMJC0594E = "GTMJC0594E";      // tells user entry won't delete because it is a shared resource
   /**
    * Pattern takes {0} and {1} after the same CID and ID labels as GTMJC0594E.
    */
   public static final String GTMJC0595E = "GTMJC0595E";      // tells user entry won't delete because it is contained or referenced elsewhere
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0597E = "GTMJC0597E";      // tells user resource could not be dropped from view/paste
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6200E = "GTMJC6200E";      // tells user image is not suitable for use as a symimage
   /**
    * Shares its number with GTMJC6201I; the suffix letter is part of the key, so the two look up
    * different entries. Pattern has no placeholder.
    */
   public static final String GTMJC6201W = "GTMJC6201W";      // tells user selected images will be removed from the database
   /**
    * Pattern has no placeholder; if the two 6201 keys were made equal, the later row in contents_
    * would replace the earlier one in the lookup map.
    */
   public static final String GTMJC6201I = "GTMJC6201I";      // tells user selected images have been removed from the database
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6202I = "GTMJC6202I";      // tells user saved the modified images to the database
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6203W = "GTMJC6203W";      // tells user there are new/changed images which have not been saved
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6204W = "GTMJC6204W";      // tells user there are page changed. Save them?
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6205W = "GTMJC6205W";      // tells user there are threshold changed. Save them?
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6206W = "GTMJC6206W";      // tells user there are property changes. Save them?
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6207I = "GTMJC6207I";      // tells user the connect command has been sent
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6208I = "GTMJC6208I";      // tells user the disconnect command has been sent
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6209I = "GTMJC6209I";      // tells user the recycle command has been sent
   /**
    * Pattern has no placeholder despite its length; the tokens CHANGE and SCALED inside it are
    * literal text.
    */
   public static final String GTMJC6210I = "GTMJC6210I";      // tells user that the image cannot be scaled, resize the image for the change all images
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6212I = "GTMJC6212I";      // tells user no images match the filename
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6220W = "GTMJC6220W";      // tells user this user may not be able to view the resource
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6221E = "GTMJC6221E";      // tells user not allowed to copy resource
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6222E = "GTMJC6222E";      // tells user not allowed target location is invalid
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6223W = "GTMJC6223W";      // asks user permission to write over an existent preferences entry
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6224W = "GTMJC6224W";      // asks user permission to write over an existent Workspace entry
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6225E = "GTMJC6225E";      // tells user problem occurred while importing users preferences
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6226E = "GTMJC6226E";      // tells user problem occurred while importing a workspace
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6227W = "GTMJC6227W";      // asks user permission to over write a file that already exists
   /**
    * Pattern takes one {0} argument; its wording is a separate pattern from GTMJC6229E even though
    * the two share a trailing note.
    */
   public static final String GTMJC6228E = "GTMJC6228E";      // problem exporting data
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC6229E = "GTMJC6229E";      // problem exporting data

   /**
    * Pattern shows {1}, {0} and {2} in that order and contains the token TRANSACTION as literal
    * text, following the GTMJC0592W layout.
    */
   public static final String GTMJC0598W = "GTMJC0598W";
   /**
    * Pattern shows {1}, {0} and {2} in that order, matching GTMJC0598W.
    */
   public static final String GTMJC0599W = "GTMJC0599W";

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0730E = "GTMJC0730E";      // tells user the search criterion is invalid.
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0734W = "GTMJC0734W";      // tells user there are login option changed. Save them?
   /**
    * Pattern has no placeholder; APPLID inside it is literal text.
    */
   public static final String GTMJC0731E = "GTMJC0731E";      // tells user that the specified APPLID is not valid and explains why
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0732E = "GTMJC0732E";      // tells user that the specified CONFIG Suffix is not valid and explains why
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0733E = "GTMJC0733E";      // tells user that the specifed Initial Screen is not valid and explains why
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0735E = "GTMJC0735E";

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0750W = "GTMJC0750W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0751W = "GTMJC0751W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0752W = "GTMJC0752W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0753W = "GTMJC0753W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0754W = "GTMJC0754W";

   /**
    * Pattern has no placeholder; APPLID inside it is literal text.
    */
   public static final String GTMJC0736E = "GTMJC0736E";

   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0721E = "GTMJC0721E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0722E = "GTMJC0722E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0723E = "GTMJC0723E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0724E = "GTMJC0724E";

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0760E = "GTMJC0760E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0761E = "GTMJC0761E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0762E = "GTMJC0762E";

  // Alert thresholds
   public static final String GTMJC0770W = "GTMJC0770W";

  // General
   public static final String GTMJC0810W = "GTMJC0810W";

   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC0737W = "GTMJC0737W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0738W = "GTMJC0738W";
   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC0739W = "GTMJC0739W";

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0555E = "GTMJC0555E";

   // Service definition desktop
   public static final String GTMJC0740E = "GTMJC0740E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0741E = "GTMJC0741E";

   // Service data sources
   public static final String GTMJC0742E = "GTMJC0742E";
   /**
    * Pattern takes {0} and {1}, the second in its own paragraph.
    */
   public static final String GTMJC0743E = "GTMJC0743E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0744W = "GTMJC0744W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0745E = "GTMJC0745E";

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0811E = "GTMJC0811E";      // tells user problem while adding annotation

   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6230E = "GTMJC6230E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6231E = "GTMJC6231E";
   /**
    * Pattern puts {1} before {0}, so the two-element argument array is still ordered by index, not
    * by where each value appears.
    */
   public static final String GTMJC6232W = "GTMJC6232W";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6233E = "GTMJC6233E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC6234W = "GTMJC6234W";

   /**
    * Pattern opens with {0}.
    */
   public static final String GTMJC0812E = "GTMJC0812E";
   /**
    * Pattern takes {0} and {1}; Number arguments go through the locale NumberFormat, so 0.5
    * appears as 0.5 and not as a percentage.
    */
   public static final String GTMJC0813E = "GTMJC0813E";
   /**
    * Pattern takes one {0} argument in its second paragraph, and its escapes mix lower-case hex
    * digits, which Java reads the same as upper case.
    */
   public static final String GTMJC0814W = "GTMJC0814W";
   /**
    * Pattern takes {0} and {1}.
    */
   public static final String GTMJC0815W = "GTMJC0815W";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0816I = "GTMJC0816I";
   /**
    * Pattern takes one {0} argument and contains the token PBT as literal text.
    */
   public static final String GTMJC0817E = "GTMJC0817E";
   /**
    * Pattern has no placeholder; the list inside its fixed text is separated by single line feeds.
    */
   public static final String GTMJC0818E = "GTMJC0818E";
   /**
    * Pattern takes one {0} argument.
    */
   public static final String GTMJC0665E = "GTMJC0665E";
   /**
    * Pattern contains the token CRL, which is plain text.
    */
   public static final String GTMJC0604E = "GTMJC0604E";
   /**
    * Pattern contains the token CRL, as GTMJC0604E does.
    */
   public static final String GTMJC0605E = "GTMJC0605E";
   /**
    * Entry sits near the end of contents_; its position in the array has no effect on lookup.
    */
   public static final String GTMJC0606E = "GTMJC0606E";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0609E = "GTMJC0609E";

   /**
    * Entry is among the last in contents_; a new key needs both a constant like this and a
    * matching row there, because ListResourceBundle only knows keys that appear in the array.
    */
   public static final String GTMJC0610I = "GTMJC0610I";
   /**
    * Pattern has no placeholder.
    */
   public static final String GTMJC0611I = "GTMJC0611I";


   /** Message data **/

   private final static Object[][] contents_ = {

      {GTMJC0502I, "\u4F7F\u7528\u8005\u540D\u7A31 {0} \u767B\u5165\u9806\u5229\u5B8C\u6210\u3002"},
      {GTMJC0503E, "\u4F7F\u7528\u8005\u540D\u7A31 {0} \u7684\u767B\u5165\u5931\u6557\u3002"},
      {GTMJC0505E, "\u7121\u6CD5\u5EFA\u7ACB\u4E3B\u63A7\u53F0\u4F3A\u670D\u5668\u3002"},
      {GTMJC0506E, "\u5B58\u53D6 Examplesoft Tivoli Business Systems Manager " +
                   "\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002\u8A3A\u65B7\u8CC7\u8A0A"  +
                   "\uFF1A\n\n{0}"},
      {GTMJC0508E, "\u5132\u5B58\u5DE5\u4F5C\u5340 {0} \u6642\uFF0C\u767C\u751F\u932F" +
                   "\u8AA4\u3002"},
      {GTMJC0510E, "\u4F7F\u7528\u8CC7\u6599\u4F86\u6E90 {0} \u9023\u63A5\u8CC7\u6599" +
                   "\u5EAB\u6642\uFF0C \u767C\u751F\u932F\u8AA4\u3002\u8A3A\u65B7\u8CC7\u8A0A\uFF1A\n\n" +
                   "{1}"},
      {GTMJC0511E, "\u8207\u4F3A\u670D\u5668 {0} \u901A\u8A0A\u6642\u767C\u751F\u932F\u8AA4" +
                   "\u3002"},
      {GTMJC0512E, "\u7121\u6CD5\u4EE5\u540D\u7A31 {0} \u4F86\u5132\u5B58\u6B64\u5DE5" +
                   "\u4F5C\u5340\u3002\n\n\u9078\u53D6\u300C\u53E6\u5B58\u65B0\u5DE5\u4F5C\u5340...\u300D" +
                   "\u4F86\u5C07\u5176\u66F4\u540D\u3002"},
      {GTMJC0513E, "\u672A\u4F7F\u7528\u60A8\u6240\u8981\u6C42\u7684\u529F\u80FD\u3002"},
      {GTMJC0514E, "\u767C\u751F\u7570\u5E38\u932F\u8AA4\u3002\u8ACB\u806F\u7D61\u300C\u5BA2\u6236" +
                   "\u652F\u63F4\u4E2D\u5FC3\u300D\u3002"},
      {GTMJC0515E, "\u7121\u6CD5\u986F\u793A\u6240\u8981\u6C42\u7684\u8996\u5716" +
                   "\u3002\u627E\u4E0D\u5230\u8996\u5716\u6A21\u578B {0}" +
                   "\u3002"},
      {GTMJC0516E, "\u5132\u5B58\u559C\u597D\u8A2D\u5B9A {0} \u6642\u767C\u751F\u932F\u8AA4\u3002"},
      {GTMJC0517I, "\u4F7F\u7528\u8005\u540D\u7A31 {0} \u5DF2\u9806\u5229\u767B\u51FA\u3002"},
      {GTMJC0518E, "{0} \u5DE5\u4F5C\u5340\u662F\u4E00\u500B\u5171\u7528\u5DE5\u4F5C\u5340\uFF0C\u53EA\u80FD\u7531\u7BA1\u7406\u8005\u5132\u5B58\u3002"},
      {GTMJC0519E, "\u5B89\u5168\u901A\u8A0A\u5354\u5B9A\u767C\u751F\u932F\u8AA4\u3002"},
      {GTMJC0521I, "\u64CD\u4F5C\u54E1\u6C92\u6709\u5B58\u53D6\u6B64\u5DE5\u4F5C\u5340\u7684\u8A31\u53EF\u6B0A\u3002\u53EA\u6709\u7BA1\u7406\u8005\u53EF\u4EE5\u5B58\u53D6\u6B64\u5DE5\u4F5C\u5340\u3002\u5728\u300C\u958B\u555F\u5DE5\u4F5C\u5340\u300D\u8996\u7A97\u4E2D\u7DE8\u8F2F\u5DE5\u4F5C\u5340\u5167\u5BB9\uFF0C\u53EF\u4FEE\u6539\u8A31\u53EF\u6B0A\u3002"},
      {GTMJC0522E, "\u76EE\u524D\u5DF2\u958B\u555F {0} \u5DE5\u4F5C\u5340\u3002\n\n\u7121\u6CD5\u5C07\u5176\u522A\u9664\u3002"},
      {GTMJC0523W, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u5DE5\u4F5C\u5340{0} \u55CE\uFF1F"},
      {GTMJC0525W, "\u540D\u7A31\u70BA {0} \u7684\u5DE5\u4F5C\u5340\u5DF2\u5B58\u5728\u3002\n\n\u60A8\u8981\u8986\u5BEB\u5B83\u55CE"},
      {GTMJC0527E, "\u7121\u6CD5\u5256\u6790\u901A\u77E5\u8CC7\u6E90 {0} \u4E2D\u7684\u901A\u77E5\u6B04" +
                   "\u4F4D\u3002"},
      {GTMJC0528E, "\u5B58\u53D6\u8CC7\u6599\u5EAB\u8868\u683C {0} \u6642\u767C\u751F\u932F\u8AA4\u3002"},
      {GTMJC0529I, "\u4F7F\u7528\u8005\u540D\u7A31 {0} \u5DF2\u9806\u5229\u9023\u63A5\u5230\u4F3A" +
                   "\u670D\u5668\u3002"},
      {GTMJC0530I, "\u4F7F\u7528\u8005\u540D\u7A31 {0} \u5DF2\u9806\u5229\u5F9E\u4F3A\u670D\u5668" +
                   "\u4E2D\u65B7\u9023\u7DDA\u3002"},
      {GTMJC0531E, "\u7121\u6CD5\u5B58\u53D6\u4F7F\u7528\u8005\u540D\u7A31 {0} \u7684\u559C" +
                   "\u597D\u8A2D\u5B9A\u3002"},
      {GTMJC0532W, "\u522A\u9664 {0} \u6703\u5F9E  {1} \u4E2D\u79FB" +
                   "\u9664\u4E8B\u696D\u7CFB\u7D71\u53CA\u5176\u6240\u6709\u5B50\u9805\u3002\n\n\u60A8" +
                   "\u8981\u522A\u9664\u6B64\u4E8B\u696D\u7CFB\u7D71\u53CA\u5176\u6240\u6709\u5B50" +
                   "\u9805\u55CE\uFF1F"},
      {GTMJC0533E, "\u6B64\u4E3B\u63A7\u53F0 (\u5EFA\u7F6E {0}) " +
                   "\u8207 \u4F3A\u670D\u5668 (\u5EFA\u7F6E {1}) " +
                   "\u4E0D\u76F8\u5BB9\u3002\n\n\u60A8\u81F3\u5C11\u9700\u8981\u5C07\u4E3B\u63A7\u53F0" +
                   "\u5347\u7D1A\u81F3\u5EFA\u7F6E {2}\uFF0C\u4EE5\u9023\u63A5\u5230\u6B64\u4F3A\u670D" +
                   "\u5668\u3002"},
      {GTMJC0534E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u5728 RDM_LAUNCHER \u8868" +
                   "\u683C\u4E2D\u627E\u4E0D\u5230\u555F\u52D5\u76EE\u6A19 {0}" +
                   "\u3002"},
      {GTMJC0535E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u555F\u52D5\u76EE\u6A19 {0}" +
                   " \u7121\u6CD5\u555F\u52D5\uFF0C\u547C\u53EB\u70BA\uFF1A" +
                   "\n\n{1}"},
      {GTMJC0536E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u555F\u52D5\u76EE\u6A19 {0}" +
                   " \u5DE5\u4F5C\u4E2D\u3002\u8ACB\u5728\u5E7E\u5206\u9418\u5F8C\u91CD\u8A66\u3002"},
      {GTMJC0537E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u7121\u53EF\u7528\u7684\u7406\u7531\uFF0C\u8ACB\u806F" +
                   "\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0538E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u767C\u751F\u975E\u9810\u671F\u7684\u72C0\u6CC1\uFF0C\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0539W, "\u522A\u9664 {0} \u6703\u79FB\u9664\u4E8B\u696D\u7CFB\u7D71\u53CA\u5176\u6240\u6709\u5B50\u9805\u3002\n\n\u60A8\u8981\u522A\u9664\u6B64\u4E8B\u696D\u7CFB\u7D71\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE\uFF1F"},
      {GTMJC0540W, "{0} \u662F {1} \u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u7684\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u3002\n\n\u522A\u9664\u6B64" +
                   "\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\uFF0C\u6703\u79FB\u9664\u6B64\u9805" +
                   "\u76EE\u53CA\u5176\u6240\u6709\u5B50\u9805\u3002 " +
                   "\u5C07\u6A19\u793A\u6BCF\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\uFF0C" +
                   "\u6307\u51FA\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u5DF2\u522A\u9664\u3002\u5C07" +
                   "\u7121\u6CD5\u518D\u5F9E\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u4E2D\u770B\u898B" +
                   "\u5B50\u9805\u3002\n\n\u60A8\u8981\u522A\u9664\u5177\u6709\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u7684\u9019\u500B\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u53CA" +
                   "\u5176\u6240\u6709\u5B50\u9805\u55CE\uFF1F"},
      {GTMJC0541W, "{0} \u662F {1} \u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u7684\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u3002\n" +
                   "\n\u522A\u9664\u6B64\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\uFF0C\u6703\u5F9E {2} \u4E2D\u79FB\u9664\u6B64\u9805\u76EE\u53CA\u5176\u6240\u6709\u5B50" +
                   "\u9805\u3002 \u5C07\u6A19\u793A\u6BCF\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\uFF0C\u6307\u51FA\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u5DF2\u522A" +
                   "\u9664\u3002\u5C07\u7121\u6CD5\u518D\u5F9E\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91" +
                   "\u4E2D\u770B\u898B\u5B50\u9805\u3002\n\n\u60A8\u8981\u522A\u9664\u5177\u6709\u4E8B" +
                   "\u696D\u7CFB\u7D71\u6377\u5F91\u7684\u9019\u500B\u4E8B\u696D\u7CFB\u7D71\u8CC7" +
                   "\u6599\u593E\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE\uFF1F"},
      {GTMJC0542W, "\u60A8\u6B63\u5728\u5C07\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u7684" +
                   "\u81EA\u8A02\u5C6C\u6027\u91CD\u8A2D\u70BA\u5EFA\u7ACB\u4F86\u6E90\u7684\u4F86" +
                   "\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u5C6C\u6027\u3002\n\n" +
                   "\u57F7\u884C\u6B64\u4F5C\u696D\uFF0C\u6703\u5C07\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u7684\u81EA\u8A02\u5C6C\u6027\u91CD\u8A2D\u70BA\u4F86\u6E90\u4E8B\u696D" +
                   "\u7CFB\u7D71\u8CC7\u6599\u593E\u7684\u5C6C\u6027\u3002\u60A8\u5C07\u6703\u907A\u5931" +
                   "\u6240\u6709\u57F7\u884C\u904E\u7684\u500B\u5225\u81EA\u8A02\u5C6C\u6027\u548C\u50B3" +
                   "\u64AD\u8A2D\u5B9A\u3002\n\n\u60A8\u78BA\u5B9A\u8981\u91CD\u8A2D\u9078\u53D6\u7684" +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u4E4B\u5C6C\u6027\u55CE\uFF1F"},
      {GTMJC0543W, "\u60A8\u6B63\u8981\u522A\u9664 {0}" +
                   "\uFF0C\u5B83\u662F\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u3002\n\n\u522A\u9664\u9019\u500B\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\uFF0C \u6703\u5C07\u5B83\u5F9E" +
                   "\u4E8B\u696D\u7CFB\u7D71\u6A39\u548C\u542B\u6709\u6B64" +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u7684\u6240\u6709" +
                   "\u8996\u5716\u4E2D\u79FB\u9664\u3002\n\n\u60A8\u8981\u522A\u9664\u9019\u500B\u4E8B\u696D" +
                   "\u7CFB\u7D71\u6377\u5F91\u55CE\uFF1F"},
      {GTMJC0544W, "\u60A8\u6B63\u8981\u5F9E {1} " +
                   "\u4E2D\u522A\u9664 {0}" +
                   "\uFF0C\u5B83\u662F\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\u3002\n\n\u522A\u9664\u9019\u500B\u4E8B\u696D\u7CFB\u7D71" +
                   "\u6377\u5F91\uFF0C\u6703\u5C07\u5B83\u5F9E" +
                   "\u6307\u5B9A\u7684\u4E0A\u5C64\u4E8B\u696D\u7CFB\u7D71\u548C\u542B" +
                   "\u6709\u6B64\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u7684" +
                   "\u6240\u6709\u8996\u5716\u4E2D\u79FB\u9664\u3002\n\n\u60A8\u8981\u522A\u9664\u9019\u500B" +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u55CE\uFF1F"},
      {GTMJC0546I, "\u4F7F\u7528\u8005\u767B\u9304\u5FEB\u53D6\u91CD\u65B0\u6574\u7406" +
                   "\u5DF2\u9806\u5229\u5B8C\u6210\u3002"},
      {GTMJC0547E, "\u7531\u65BC\u767C\u751F\u5167\u90E8\u932F\u8AA4\uFF0C" +
                   "\u4E3B\u63A7\u53F0\u4F3A\u670D\u5668\u7121\u6CD5\u9A57\u8B49" +
                   "\u4F7F\u7528\u8005\u540D\u7A31\u6216\u7FA4\u7D44" +
                   "\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005 {0}" +
                   "\u3002"},
      {GTMJC0548E, "\u5B58\u53D6\u4F7F\u7528\u8005\u767B\u9304\u6642\u767C\u751F\u932F\u8AA4" +
                   "\u3002\u8A3A\u65B7\u8CC7\u8A0A\uFF1A\n\n{0}"},
      {GTMJC0549E, "\u7121\u6CD5\u9A57\u8B49\u4F7F\u7528\u8005\u540D\u7A31 {0}" +
                   "\u3002\n\n\u8ACB\u91CD\u8A66\u6216\u806F\u7D61\u7BA1\u7406\u8005" +
                   "\u3002"},
      {GTMJC0550E, "\u4F7F\u7528\u8005\u540D\u7A31 {0} " +
                   "\u4E0D\u80FD\u5B58\u53D6\u4E3B\u63A7\u53F0" +
                   "\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005" +
                   "\u3002"},
      {GTMJC0551E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u672A\u6307\u5B9A\u555F\u52D5\u5F15\u6578 {0}" +
                   "\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0552E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u555F\u52D5\u5F15\u6578 {0}" +
                   " \u7121\u6548\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0553E, "\u5DF2\u89E3\u9664\u5F9E\u975E\u672C\u7AEF\u4E3B\u6A5F\u5230\u6B64\u4E3B\u6A5F" +
                   " {0} \u7684\u555F\u52D5\u9023\u7DDA\u6B0A\u9650\u3002\u9023\u7DDA\u5DF2\u7D50\u675F\u3002"},
      {GTMJC0554E, "\u555F\u52D5\u5931\u6557\u3002\n\n\u627E\u4E0D\u5230\u7B26\u5408\u8CC7\u6E90" +
                   "\u53EF\u4F9B\u986F\u793A\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0558E, "\u522A\u9664\u5DE5\u4F5C\u5340 {0} \u6642\u767C\u751F\u932F\u8AA4"},
      {GTMJC0560E, "\u7121\u6CD5\u5132\u5B58\u7A7A\u5DE5\u4F5C\u5340\u3002"},
      {GTMJC0561W, "{0} " +
                   "\u5DE5\u4F5C\u5340\u662F\u4E00\u500B\u5171\u7528" +
                   "\u5DE5\u4F5C\u5340\uFF0C\u53EA\u80FD\u7531\u7BA1\u7406\u8005\u5132\u5B58\u3002\n" +
                   "\n\u60A8\u8981\u5C07\u6B64\u5DE5\u4F5C\u5340" +
                   "\u5132\u5B58\u70BA\u5C08\u7528\u5DE5\u4F5C\u5340" +
                   "\u55CE\uFF1F"},
      {GTMJC0562E, "\u7121\u6CD5\u958B\u555F\u9810\u8A2D\u5DE5\u4F5C\u5340 {0}" +
                   "\u3002"},
      {GTMJC0565I, "\u76EE\u524D\u6C92\u6709\u5DF2\u5EFA\u7ACB\u7684\u4F5C\u696D\u3002\n\n\u82E5\u8981\u5728\u300C" +
                   "\u4F5C\u696D\u76E3\u8996\u5668\u300D\u4E2D\u6AA2\u8996\u4F5C\u696D\uFF0C\u8A72" +
                   "\u4F5C\u696D\u5FC5\u9808\u5DF2\u555F\u52D5\u3001\u57F7\u884C\u4E2D\uFF0C\u6216\u5DF2\u5B8C\u6210\u57F7\u884C\u3002"},
      {GTMJC0566W, "{1} " +
                   "\u5DF2\u9078\u53D6\u7684\u4F5C\u696D\u4E4B {0}" +
                   "\uFF0C\u76EE\u524D\u5728\u57F7\u884C\u4E2D\u3002\n\n\u60A8\u78BA\u5B9A\u8981\u79FB" +
                   "\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u4F5C\u696D\u55CE\uFF1F"},
      {GTMJC0563W, "\u9078\u53D6\u7684\u4F5C\u696D {0} " +
                   "\u76EE\u524D\u5728\u57F7\u884C\u4E2D\u3002\n\n\u60A8\u78BA\u5B9A" +
                   "\u8981\u79FB\u9664\u9078\u53D6\u7684\u4F5C\u696D\u55CE\uFF1F"},
       {GTMJC0567E, "\u4F5C\u696D\u5DF2\u5F9E\u300C\u4F5C\u696D\u76E3\u8996\u5668\u300D" +
                    "\u79FB\u9664\u3002"},
      {GTMJC0568I, "\u66F4\u65B0\u8CC7\u6E90\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4\u3002"},
       {GTMJC0569W, "CID \u70BA {0} " +
                    "\u7684\u8CC7\u6E90\u7121\u6CD5\u4F7F\u7528\u3002"},
       {GTMJC0570W, "\u627E\u4E0D\u5230\u8CC7\u6E90 (CID \u70BA\uFF1A{0}" +
                    "\uFF0CID \u70BA\uFF1A{1})\u3002\u6703\u95DC\u9589" +
                    "\u4EE5\u6B64\u8CC7\u6E90\u70BA\u57FA\u672C\u7684\u4EFB\u4F55" +
                    "\u8996\u5716\u3002"},
       {GTMJC0571E, "\u7121\u6CD5\u555F\u52D5 Web \u700F\u89BD\u5668\u3002\n\n" +
                    "\u6307\u4EE4\u70BA\uFF1A\n\n{0}\n\n"},
       {GTMJC0572E, "\u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u7269\u4EF6\u985E" +
                    "\u5225 {0}\u3002"},
      {GTMJC0573W, "\u522A\u9664 {0} \u6703\u5F9E\u8CC7\u6599\u5EAB" +
                   "\u4E2D\u6C38\u4E45\u5730\u79FB\u9664\u5BE6\u9AD4\u8CC7\u6E90" +
                   "\u53CA\u5176\u6240\u6709\u5B50\u9805\u3002\n\n\u93C8\u7D50\u5230\u6B64\u5BE6" +
                   "\u9AD4\u8CC7\u6E90\u7684\u6240\u6709\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6E90\uFF0C" +
                   "\u5728\u4E8B\u696D\u7CFB\u7D71\u6A39\u72C0\u7D50\u69CB\u4E2D\u90FD\u6A19\u793A" +
                   "\u70BA\u5DF2\u522A\u9664\u3002\n\n\u60A8\u8981\u522A\u9664\u6B64\u5BE6\u9AD4\u8CC7\u6E90" +
                   "\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE\uFF1F"},
       {GTMJC0574W, "\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u8CC7\u6E90" +
                    "\uFF0C\u4EE5\u4F9B\u8907\u88FD\u529F\u80FD\u4F7F\u7528\u3002"},
       {GTMJC0575W, "\u5FC5\u9808\u9078\u53D6\u55AE\u4E00\u8CC7\u6E90\uFF0C" +
                    "\u4F5C\u70BA\u8CBC\u4E0A\u529F\u80FD\u7684\u63D2" +
                    "\u5165\u9EDE\u3002"},
       {GTMJC0576W, "\u76EE\u524D\u7684\u8996\u5716\u4E0D\u652F\u63F4\u8CBC" +
                    "\u4E0A\u529F\u80FD\u3002"},
       {GTMJC0578E, "\u67E5\u8A62\u50B3\u56DE\u592A\u591A\u5217\u3002\n\n" +
                    "\u9001\u51FA\u6709\u66F4\u591A\u9650\u5236\u6E96\u5247\u7684\u67E5\u8A62\u3002"},
       {GTMJC0579E, "\u67E5\u8A62\u5DF2\u50B3\u56DE {0} " +
                    "\u5217\u3002\n\n\u9001\u51FA\u6709\u66F4\u591A\u9650\u5236\u6E96\u5247\u7684" +
                    "\u67E5\u8A62\u3002"},
       {GTMJC0580W, "\u522A\u9664\u672A\u5206\u985E\u7684 MVS \u8CC7\u6E90 " +
                    "{0}\u3002\n\n\u60A8\u8981\u522A\u9664\u6B64\u8CC7\u6E90\u55CE\uFF1F"},
       {GTMJC0581W, "\u522A\u9664\u9078\u53D6\u7684\u672A\u5206\u985E MVS " +
                    "\u8CC7\u6E90\u3002\n\n\u60A8\u8981\u522A\u9664\u9019\u4E9B" +
                    "\u672A\u5206\u985E MVS \u8CC7\u6E90\u55CE\u3002"},
       {GTMJC0582E, "\u91CD\u65B0\u5206\u985E\u5931\u6557\u3002\n\n\u7121\u53EF\u7528" +
                    "\u7684\u76EE\u6A19\u985E\u5225\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0583E, "\u91CD\u65B0\u5206\u985E\u52D5\u4F5C\u5931\u6557\u3002\n\n" +
                   "\u627E\u4E0D\u5230\u7D9C\u5408\u96C6\u7D44\u8CC7\u6E90" +
                   "\u3002\n\n\u8ACB\u806F\u7D61\u7BA1\u7406\u8005\u3002"},
      {GTMJC0585E, "\u8CC7\u6599\u5EAB\u5B58\u53D6\u903E\u6642\u6216\u5DF2\u53D6\u6D88" +
                   "\u3002\n\n\u8A73\u7D30\u8CC7\u8A0A\uFF1A{0}"},
      {GTMJC0586I, "\u300C\u4E8B\u4EF6\u300D\u8996\u5716\u7684\u9810\u8A2D\u904E\u6FFE" +
                   "\u5668\u70BA\uFF1A\n\n" +
                   "\u6700\u5C0F\u8B66\u793A\u72C0\u614B\uFF1A\u9EC3\u8272" +
                   "\n\u6642\u9593\uFF1A\u6700\u8FD1 30 \u5206\u9418\u5167\n\n" +
                   "\u60A8\u8981\u4F7F\u7528\u9019\u4E9B\u9810\u8A2D\u904E\u6FFE\u5668\u4F86" +
                   "\u7ACB\u5373\u57F7\u884C\u8CC7\u6599\u5EAB\u67E5\u8A62\uFF1F\u6216\u8981\u6307\u5B9A" +
                   "\u904E\u6FFE\u5668\uFF1F"},
      {GTMJC0587I, "\u5DF2\u6392\u5B9A\u72C0\u614B\uFF1AUNKNOWN\uFF0C" +
                   "\u5DF2\u65B0\u589E\u5230 scheduledState_ " +
                   "\u985E\u578B\u7684\u6E05\u55AE\u4E2D"},
      {GTMJC0588E, "\u5DF2\u6392\u5B9A\u72C0\u614B\uFF1A{0}" +
                   "\uFF0C\u4E0D\u88AB\u6B64 CID \u63A5\u53D7" +
                   "\u3002"},
      {GTMJC0589E, "\u5DF2\u907A\u5931\u548C\u4F3A\u670D\u5668\u7684\u9023\u7DDA\u3002" +
                   "\u4E3B\u63A7\u53F0\u7E7C\u7E8C\u5617\u8A66\u91CD\u65B0\u9023\u63A5\uFF0C" +
                   "\u76F4\u5230\u9023\u7DDA\u9806\u5229\u5B8C\u6210\uFF0C\u6216\u76F4\u5230\u5176" +
                   "\u95DC\u9589\u70BA\u6B62\u3002\u82E5\u8981\u95DC\u9589\u53CA\u7D50\u675F\u4E3B" +
                   "\u63A7\u53F0\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u3002\n\n" +
                   "\u9023\u7DDA\u5617\u8A66\uFF1A{0}"},
      {GTMJC0596E, "\u512A\u5148\u9806\u5E8F\u9805\u76EE\u4E0D\u5305\u542B\u6B64\u512A" +
                   "\u5148\u9806\u5E8F\u503C\uFF0C\u6216\u662F\u512A\u5148\u9806\u5E8F\u9805" +
                   "\u76EE\u70BA\u7A7A\u503C"},
      {GTMJC9103I, "\u8B66\u544A\uFF1A\u53EA\u986F\u793A {0} " +
                   "\u500B\u9805\u76EE\u3002\n\n"},
      {GTMJC9104I, "\u6B64\u8996\u5716\u5305\u542B\u5927\u91CF\u8CC7\u6E90\u3002" +
                   "\u4F7F\u7528\u76F4\u6B04\u904E\u6FFE\u5668\uFF0C\u6307\u5B9A" +
                   "\u5728\u6B64\u8996\u5716\u4E2D\u986F\u793A\u8CC7\u6E90\u7684" +
                   "\u6E96\u5247\u3002\n\n\u91CD\u65B0\u6574\u7406\u8996\u7A97\u4EE5\u5F9E" +
                   "\u8CC7\u6599\u5EAB\u66F4\u65B0\u8996\u5716\u3002"},
      {GTMJC9106W, "\u60A8\u78BA\u5B9A\u8981\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u6C38\u4E45" +
                   "\u5730\u522A\u9664 {0} " +
                   "\u53CA\u5176\u6240\u6709\u5B50\u9805\u55CE\u6B64\u4F5C\u696D\u7121\u6CD5\u9084\u539F\u3002" +
                   "\n\n\u60A8\u8981\u522A\u9664\u6B64\u5BE6\u9AD4" +
                   "\u8CC7\u6E90\u53CA\u5176\u6240\u6709\u5B50" +
                   "\u9805\u55CE\uFF1F"},
      {GTMJC9107W, "\u60A8\u6B63\u5728\u5132\u5B58\u6B64\u4E8B" +
                   "\u696D\u7CFB\u7D71\u6377\u5F91\u7684\u4E0B\u5217 " +
                   "PBT \u7684\u555F\u7528\u72C0\u614B\u8B8A\u66F4" +
                   "\u3002\n\n{1}\n\n\u672A\u4F86\u5C0D\u65BC" +
                   "\u93C8\u7D50\u81F3\u4E8B\u696D\u7CFB\u7D71\u4F86" +
                   "\u6E90\u7684 PBT " +
                   "\u4E4B\u672C\u7AEF\u652F\u63F4\u8B8A\u66F4\uFF0C " +
                   "\u5C07\u4E0D\u6703\u5F71\u97FF\u6B64\u6377" +
                   "\u5F91\u4E0A\u76F8\u540C PBT " +
                   "\u7684\u672C\u7AEF\u652F\u63F4\u3002"},
      {GTMJC9108W, "\u60A8\u5DF2\u5C07\u4E0B\u5217 PBT " +
                   "\u93C8\u7D50\u81F3 {0} " +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377" +
                   "\u5F91\u5EFA\u7ACB\u4F86\u6E90\u7684\u4F86\u6E90" +
                   "\u4E8B\u696D\u7CFB\u7D71\u3002\n\n{1}" +
                   "\n\n\u9019\u4E9B\u65B0\u93C8\u7D50\u7684 " +
                   "PBT " +
                   "\u4E5F\u6703\u93C8\u7D50\u81F3\u6377\u5F91\uFF0C" +
                   "\u4F46\u6377\u5F91\u5DF2\u7D93" +
                   "\u93C8\u7D50\u81F3 PBT " +
                   "\u7684\u60C5\u6CC1\u9664\u5916\u3002"},
      {GTMJC9109W, "\u60A8\u5DF2\u7D93\u5F9E\u5EFA\u7ACB {0} " +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u7684" +
                   "\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u4E2D\u89E3" +
                   "\u9664\u4E0B\u5217 PBT " +
                   "\u7684\u93C8\u7D50\u3002\n\n{1}" +
                   "\n\n\u9019\u4E9B\u65B0\u89E3\u9664\u93C8\u7D50\u7684 " +
                   "PBT " +
                   "\u4E5F\u6703\u89E3\u9664\u548C\u6377\u5F91\u7684" +
                   "\u93C8\u7D50\uFF0C" +
                   "\u4F46\u5DF2\u660E\u78BA\u5730\u93C8\u7D50\u81F3\u6307" +
                   "\u5B9A PBT " +
                   "\u7684\u90A3\u4E9B\u6377\u5F91\u9664\u5916\u3002" +
                   " "},
      {GTMJC9110W, "\u60A8\u6B63\u5728\u5132\u5B58\u6B64\u4E8B\u696D" +
                   "\u7CFB\u7D71\u4F86\u6E90\u7684\u4E0B\u5217 PBT " +
                   "\u7684\u555F\u7528\u72C0\u614B\u8B8A\u66F4\u3002\u5171\u6709 " +
                   "{0} " +
                   "\u500B\u8207\u6B64\u4F86\u6E90\u76F8\u95DC\u7684\u4E8B" +
                   "\u696D\u7CFB\u7D71\u6377\u5F91\u3002\n\n" +
                   "{1}\n\n\u4E5F\u5C07\u8B8A\u66F4\u6377\u5F91\u7684\u555F" +
                   "\u7528\u72C0\u614B\uFF0C\u4F46\u6377\u5F91\u5DF2" +
                   "\u660E\u78BA\u5730\u93C8\u7D50\u81F3\u6307\u5B9A PBT " +
                   "\u7684\u60C5\u6CC1\u9664\u5916\u3002"},
      {GTMJC9120W, "\u60A8\u6B63\u5728\u5C07\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91" +
                   "\u7684\u4E00\u6216\u591A\u500B\u6B04\u4F4D\u4E2D\u7684\u8CC7" +
                   "\u8A0A\uFF0C\u8B8A\u66F4\u70BA\u4E0D\u540C\u65BC\u5EFA\u7ACB" +
                   "\u4F86\u6E90\u7684\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u3002\n\n" +
                   "\u5982\u679C\u5132\u5B58\u60A8\u6240\u505A\u7684\u8B8A\u66F4\uFF0C\u5247\u5728" +
                   "\u8B8A\u66F4\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u7684\u76F8" +
                   "\u540C\u6B04\u4F4D\u6642\uFF0C\u5C31\u4E0D\u9700\u8981\u518D\u66F4\u65B0\u9019\u4E9B" +
                   "\u6B04\u4F4D\u3002\n\n" +
                   "\u8B8A\u66F4\u7684\u6B04\u4F4D\uFF1A\n\n" +
                   "{0}\n\n\u60A8\u78BA\u5B9A\u8981\u5132\u5B58\u9019\u4E9B\u8B8A\u66F4\u55CE"},
      {GTMJC9121W, "\n\u60A8\u6B63\u5728\u8B8A\u66F4\u4E00\u6216\u591A\u500B\u6B04\u4F4D" +
                   "\uFF0C\u4EE5\u7B26\u5408\u6B64\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u5EFA" +
                   "\u7ACB\u4F86\u6E90\u7684\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E" +
                   "\u4E2D\u7684\u90A3\u4E9B\u6B04\u4F4D\u3002\n\n" +
                   "\u5982\u679C\u60A8\u5132\u5B58\u8B8A\u66F4\uFF0C\u5247\u9019\u4E9B\u6B04" +
                   "\u4F4D\u5C07\u91CD\u65B0\u93C8\u7D50\u81F3\u4F86\u6E90\u4E8B\u696D\u7CFB" +
                   "\u7D71\u8CC7\u6599\u593E\uFF0C\u4E14\u5728\u8B8A\u66F4\u4F86\u6E90\u4E8B" +
                   "\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u7684\u76F8\u540C\u6B04\u4F4D\u6642" +
                   "\uFF0C\u5C07\u6703\u66F4\u65B0\u6B04\u4F4D\u4E2D\u7684\u8CC7\u8A0A\u3002\n\n" +
                   "\u8B8A\u66F4\u7684\u6B04\u4F4D\uFF1A\n\n{0}\n\n\u60A8\u78BA\u5B9A\u8981\u5132\u5B58" +
                   "\u9019\u4E9B\u8B8A\u66F4\u55CE"},
      {GTMJC9122W, "\n\u60A8\u6B63\u5728\u8B8A\u66F4 {0} " +
                   "\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u5EFA\u7ACB\u4F86" +
                   "\u6E90\u7684\u4F86\u6E90\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599" +
                   "\u593E\u4E2D\u7684\u4E00\u6216\u591A\u500B\u6B04\u4F4D" +
                   "\u8CC7\u8A0A\u3002\n\n\u6BCF\u4E00\u500B\u8B8A\u66F4\u90FD\u6703" +
                   "\u5957\u7528\u65BC\u4E8B\u696D\u7CFB\u7D71\u6377\u5F91\u7684\u76F8\u540C" +
                   "\u6B04\u4F4D\uFF0C\u9664\u975E\u5DF2\u5728\u6377\u5F91\u4E2D\u81EA\u8A02" +
                   "\u90A3\u4E9B\u6B04\u4F4D\u3002\n\n\u8B8A\u66F4\u7684\u6B04\u4F4D\uFF1A\n\n{1}" +
                   "\n\n\u60A8\u78BA\u5B9A\u8981\u5132\u5B58\u9019\u4E9B\u8B8A\u66F4\u55CE"},
      {GTMJC9150I, "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6E90 {1} " +
                   "\u7684\u554F\u984C\u6458\u8A18\u5377  {0}" +
                   "\u3002"},
      {GTMJC9152I, "\u5DF2\u9806\u5229\u66F4\u65B0\u554F\u984C\u6458\u8A18\u5377 {0}" +
                   "\u3002"},
      {GTMJC9160I, "\u5DF2\u9806\u5229\u5EFA\u7ACB\u8CC7\u6E90 {1} " +
                   "\u7684\u8B8A\u66F4\u8981\u6C42 {0}" +
                   "\u3002"},
      {GTMJC9162I, "\u5DF2\u9806\u5229\u66F4\u65B0\u8B8A\u66F4\u8981\u6C42 {0}" +
                   "\u3002"},
      {GTMJC9190I, "\u53EA\u6709\u4E00\u500B\u7279\u5B9A\u7684\u554F\u984C\u6458" +
                   "\u8A18\u5377\u53EF\u4EE5\u986F\u793A\u5FEB\u901F\u529F\u80FD" +
                   "\u8868\u3002"},
      {GTMJC9191I, "\u53EA\u80FD\u986F\u793A\u4E00\u500B\u552F\u4E00\u8CC7\u6E90" +
                   "\u7684\u5FEB\u901F\u529F\u80FD\u8868\u3002"},
      {GTMJC0590E, "\u5617\u8A66\u9023\u63A5\u5230 {0} " +
                   "\u903E\u6642\u3002"},
      {GTMJC0591E, "\u7121\u6CD5\u5EFA\u7ACB\u8CC7\u6E90 {0}\uFF0C" +
                   "\u56E0\u70BA\u5B83\u6703\u5C07\u76F8\u540C\u4E8B" +
                   "\u696D\u7CFB\u7D71\u7684\u4E0B\u4E00\u4EE3\u6B78" +
                   "\u7D50\u70BA\u4E8B\u696D\u7CFB\u7D71\u3002"},
      {GTMJC0602W, "\u9078\u53D6\u7684\u300C\u62D3\u8E7C\u300D\u8996\u5716\u662F\u7A7A\u7684" +
                   "\u3002\u5DF2\u95DC\u9589\u8996\u5716\u3002"},
      {GTMJC0603W, "\u4F5C\u696D\u5DF2\u88AB\u60A8\u7684\u8981\u6C42\u53D6\u6D88\u3002" +
                   "\u8996\u5716\u4E2D\u7684\u8CC7\u8A0A\u53EF\u80FD\u4E0D" +
                   "\u5B8C\u6574\u6216\u5DF2\u904E\u6642" +
                   "\u3002"},
       {GTMJC0620W, "\u6B63\u5728\u95DC\u9589\u76EE\u524D\u7684\u5DE5\u4F5C" +
                    "\u5340\u3002\u53EF\u80FD\u6709\u4E00\u500B\u6216\u591A" +
                    "\u500B\u8996\u5716\u4E2D\u7684\u8CC7\u8A0A\u672A\u5132" +
                    "\u5B58\u3002\n\n\u60A8\u8981\u5132\u5B58\u5DE5\u4F5C\u5340" +
                    "\u55CE\uFF1F"},
      {GTMJC0621W, "\u6B63\u5728\u95DC\u9589\u4E3B\u63A7\u53F0" +
                   "\u3002\n\n\u60A8\u78BA\u5B9A\u8981\u95DC\u9589" +
                   "\u4E3B\u63A7\u53F0\u55CE\uFF1F"},
       {GTMJC0651E, "\u554F\u984C\u6458\u8A18\u5377\u5EFA\u7ACB\u5931\u6557\u3002\n\n" +
                    "{0}"},
       {GTMJC0653E, "\u554F\u984C\u6458\u8A18\u5377\u66F4\u65B0\u5931\u6557\u3002\n\n" +
                    "{0}"},
       {GTMJC0654E, "\u554F\u984C\u6458\u8A18\u5377\u67E5\u8A62\u5931\u6557\u3002\n\n" +
                    "{0}"},
      {GTMJC0661E, "\u8B8A\u66F4\u8981\u6C42\u5EFA\u7ACB\u5931\u6557\u3002\n\n" +
                   "{0}"},
      {GTMJC0663E, "\u8B8A\u66F4\u8981\u6C42\u66F4\u65B0\u5931\u6557\u3002\n\n" +
                   "{0}"},
      {GTMJC0664E, "\u8B8A\u66F4\u8981\u6C42\u67E5\u8A62\u5931\u6557\u3002\n\n" +
                   "{0}"},
      {GTMJC0670W, "\u60A8\u78BA\u5B9A\u8981\u7A7A\u7684\u4F7F\u7528\u8005\u540D\u7A31" +
                   "\u6216\u5BC6\u78BC\u55CE\uFF1F"},
      {GTMJC0671I, "\u4F3A\u670D\u5668\u5DF2\u50B3\u56DE {0} " +
                   "\u5217\u3002\u4F3A\u670D\u5668\u5617\u8A66\u50B3\u56DE\u7684" +
                   "\u8CC7\u6599\u53EF\u80FD\u591A\u65BC\u6B64\u8996\u5716\u7684" +
                   "\u5BB9\u8A31\u503C\u3002\n\n\u6B64\u8996\u5716\u7684\u9650\u5236\u76EE\u524D\u662F {1}" +
                   "\u3002"},
      {GTMJC0672E, "\u60A8\u5617\u8A66\u63D2\u5165 {0} \u500B\u8CC7\u6E90\u81F3\u4E8B" +
                   "\u696D\u7CFB\u7D71\u3002\n\n\u4E00\u6B21\u6700\u591A\u53EA\u80FD\u63D2\u5165 {1}" +
                   " \u500B\u8CC7\u6E90\u3002"},
      {GTMJC0673W, "\u60A8\u5DF2\u81EA\u8A02\u6B64\u8996\u5716\u7684\u300C\u986F\u793A\u5167\u5BB9" +
                   "\u300D\uFF0C\u4F46\u73FE\u5728\u65BC\u300C\u4E3B\u63A7\u53F0" +
                   "\u559C\u597D\u8A2D\u5B9A\u300D\u4E2D\uFF0C \u6307\u5B9A\u300C\u6C38\u9060" +
                   "\u4F7F\u7528\u6211\u7684\u559C\u597D\u8A2D\u5B9A\u986F\u793A\u7684\u5167\u5BB9" +
                   "\u300D\u9078\u9805\u3002\n\n\u5C07\u4E0D\u6703\u986F\u793A\u5C0D\u6B64\u7279\u5B9A" +
                   "\u8996\u5716\u7684\u81EA\u8A02\u8A2D\u5B9A\u3002\n\n\u5C07\u6703\u4F7F\u7528\u60A8" +
                   "\u5728\u300C\u4E3B\u63A7\u53F0\u559C\u597D\u8A2D\u5B9A\u300D\u4E2D\u6307\u5B9A" +
                   "\u7684\u559C\u597D\u8A2D\u5B9A\u4F86\u986F\u793A\u8996\u5716\u3002"},
      {GTMJC0677E, "\u7121\u6CD5\u53D6\u5F97\u554F\u984C\u7CFB\u7D71\u6E05\u55AE\u6216\u8B8A\u66F4" +
                   "\u7CFB\u7D71\u4F7F\u7528\u8005\u540D\u7A31\u3002\u52D5\u4F5C\u7121\u6CD5" +
                   "\u7E7C\u7E8C\u3002"},
      {GTMJC0678E, "\u56E0\u70BA\u767C\u751F\u932F\u8AA4\uFF0C\u52D5\u4F5C\u7121\u6CD5" +
                   "\u7E7C\u7E8C\u3002\n\n" +
                   "{0}\n\n\u56DE\u8986\u78BC ={1}\u3002"},
      {GTMJC0679E, "\u8D77\u59CB\u8A2D\u5B9A\u8996\u7A97\u6642\uFF0C\u767C\u751F\u932F" +
                   "\u8AA4\u3002\n\n{0}\n\n\u56DE\u8986\u78BC ={1}\u3002"},
      {GTMJC0680E, "\u60A8\u8F38\u5165\u7684\u5B58\u53D6\u8CC7\u8A0A\u7121\u6548\u3002\u60A8" +
                   "\u5FC5\u9808\u8F38\u5165\u6709\u5B58\u53D6 NetView \u4E4B\u6B0A\u9650\u7684" +
                   "\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\u3002"},
      {GTMJC0681E, "\u6709\u4E00\u500B\u60A8\u6240\u8F38\u5165\u4E4B\u5B58\u53D6\u8CC7\u8A0A" +
                   "\u7684\u6388\u6B0A\u554F\u984C\u3002\u60A8\u5FC5\u9808\u8F38\u5165\u6709\u6388" +
                   "\u6B0A\u7684\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\uFF0C\u4EE5\u57F7" +
                   "\u884C NetView \u4E2D\u6240\u8981\u6C42\u7684\u4F5C\u696D" +
                   "\u3002\n\n\u56DE\u8986\u78BC\u662F\uFF1A\n{0}"},
      {GTMJC0682E, "\u7121\u6CD5\u9A57\u8B49\u60A8\u7684\u5B58\u53D6\u8CC7\u8A0A\uFF0C\u56E0\u70BA " +
                   "NetView \u9023\u7DDA\u767C\u751F\u554F\u984C\u3002\u9A57\u8B49 NetView " +
                   "\u9023\u7DDA\u4F5C\u7528\u4E2D\uFF0C\u4E26\u91CD\u8A66\u4F5C\u696D" +
                   "\u3002"},
      {GTMJC0683E, "\u9A57\u8B49\u60A8\u7684\u5B58\u53D6\u8CC7\u8A0A\u6642\uFF0C" +
                   "\u6709\u4E00\u500B\u5931\u6557\u3002\u56DE\u8986\u78BC\u662F\uFF1A" +
                   "\n{0}"},
      {GTMJC0684E, "\u60A8\u8F38\u5165\u7684\u5B58\u53D6\u8CC7\u8A0A\u7121\u6548\u3002\u60A8" +
                   "\u5FC5\u9808\u8F38\u5165\u6709\u5B58\u53D6\u6240\u8981\u6C42\u7684\u7CFB" +
                   "\u7D71\u4E4B\u6B0A\u9650\u7684\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6" +
                   "\u78BC\u3002"},
      {GTMJC0685W, "{0} " +
                   "\u9644\u8A3B\u64C1\u6709\u7684\u4E8B\u4EF6\u4E0D\u662F\u5DF2\u9078" +
                   "\u53D6\u7684\u4E8B\u4EF6\u3002\n\n\u60A8\u53EF\u4EE5\u9078\u64C7\u662F\u5426\u8981" +
                   "\u8655\u7406\u9019\u4E9B\u9644\u8A3B\u3002\n\n\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D" +
                   "\u6703\u505C\u6B62\u8655\u7406\u9644\u8A3B\u3002"},
      {GTMJC0686I, "\u73FE\u5728\u5DF2\u555F\u7528\u300C\u6B04\u4F4D\u300D\u81EA\u8A02\u3002\u60A8 " +
                   "\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u958B\u555F\u8996\u7A97\uFF0C\u624D" +
                   "\u80FD\u770B\u898B\u53EF\u81EA\u8A02\u7684\u6B04\u4F4D\u3002 \u3000\u3000\u3000\n" +
                   "\n\u53EF\u4EE5\u81EA\u8A02\u7684\u6B04\u4F4D\u6703\u4EE5\u7D05\u8272\u908A\u6846" +
                   "\u5F37\u8ABF\u986F\u793A\u3002\n\n\u82E5\u8981\u81EA\u8A02\u6B04\u4F4D\uFF0C " +
                   "\u53EF\u4F7F\u7528\u6ED1\u9F20\u5DE6\u9375\u6309\u4E00\u4E0B\u8A72\u6B04\u4F4D" +
                   "\uFF0C\u540C\u6642\u6309\u4E0B Alt \u9375\u3002\n\n" +
                   "\u6309 Ctl-Shft-F9 \u53EF\u4EE5\u7D50\u675F\u81EA\u8A02" +
                   "\u3002"},
      {GTMJC0687I, "\u73FE\u5728\u5DF2\u505C\u7528\u6B04\u4F4D\u81EA\u8A02" +
                   "\uFF1B\u60A8\u53EF\u80FD\u9700\u8981\u91CD\u65B0\u958B\u555F" +
                   "\u8996\u7A97\uFF0C\u624D\u80FD\u770B\u898B\u4E00\u822C\u7684" +
                   "\u5448\u73FE\u3002"},
      {GTMJC0690W, "\u60A8\u5DF2\u8981\u6C42\u505C\u6B62\u986F\u793A {0}" +
                   " \u8996\u7A97\u3002\n\n\u8ACB\u6309\u4E00\u4E0B\u300C\u7D50\u675F\u8996" +
                   "\u7A97\u300D\u78BA\u8A8D\u60A8\u7684\u9078\u9805\uFF0C\u4E26\u4E14\u95DC\u9589" +
                   "{0}\u8996\u7A97\u3002\n\n"},
      {GTMJC0701W, "\u5DE5\u4F5C\u5340\u662F\u4EE5\u820A\u7248\u7684 " +
                   "Examplesoft Tivoli Business Systems Manager " +
                   "\u5132\u5B58\uFF0C\u56E0\u6B64\u5FC5\u9808\u79FB" +
                   "\u8F49\u3002\n\n\u4E3B\u63A7\u53F0\u6703\u5617\u8A66\u9084\u539F\u5DE5\u4F5C" +
                   "\u5340\u3002\u4E0D\u904E\uFF0C\u5DE5\u4F5C\u5340\u7684\u67D0\u4E9B\u5C6C" +
                   "\u6027\u6216\u5176\u8996\u5716\uFF0C\u53EF\u80FD\u6703\u56DE\u5FA9\u70BA\u9810" +
                   "\u8A2D\u8A2D\u5B9A\u3002"},
      {GTMJC0703W, "\u5DE5\u4F5C\u5340\u79FB\u8F49\u4E0D\u5B8C\u6574\u3002\u7121\u6CD5" +
                   "\u5FA9\u7F6E\u7684\u5DE5\u4F5C\u5340\u6216\u8996\u5716\u5C6C" +
                   "\u6027\u5C07\u56DE\u5FA9\u6210\u9810\u8A2D\u503C\u3002\u8ACB" +
                   "\u53C3\u95B1\u65E5\u8A8C\uFF0C\u4EE5\u53D6\u5F97\u660E\u7D30" +
                   "\u3002"},
      {GTMJC0704E, "\u60A8\u5617\u8A66\u8981\u8CBC\u4E0A\u6216\u653E\u4E0B\u7684\u9805" +
                   "\u76EE\u5C0D\u6B64\u8996\u5716\u7121\u6548" +
                   "\u3002"},
      {GTMJC0705E, "\u767C\u73FE\u7121\u6548\u7684\u6A39\u72C0\u7D50\u69CB\u5C55\u958B" +
                   "\u5B57\u4E32 {0}\u3002\u7CFB\u7D71\u4E0D\u8655\u7406" +
                   "\u5C55\u958B\u4F5C\u696D\u3002"},
      {GTMJC0706W, "\u60A8\u5DF2\u8981\u6C42\u5132\u5B58\u5305\u542B\u8996\u5716 {0}" +
                   " \u7684\u5DE5\u4F5C\u5340\uFF0C \u8A72\u5DE5\u4F5C\u5340\u5DF2" +
                   "\u5C55\u958B {1} " +
                   "\u500B\u6A39\u72C0\u7D50\u69CB\u5206\u652F\u3002 \u7576" +
                   "\u60A8\u9084\u539F\u6B64\u5DE5\u4F5C\u5340\u6642\uFF0C\u7CFB" +
                   "\u7D71\u53EF\u80FD\u9700\u8981\u82B1\u5F88\u9577\u7684\u6642\u9593\uFF0C" +
                   "\u624D\u80FD\u5C07\u8996\u5716\u9084\u539F\u56DE\u5176\u73FE\u884C\u72C0" +
                   "\u614B\u3002\n\n\u60A8\u8981\u5132\u5B58\u5DF2\u5C55\u958B\u7684\u72C0" +
                   "\u614B\u3001\u5132\u5B58\u6536\u5408\u7684\u72C0\u614B\uFF0C\u6216\u4E0D\u8981" +
                   "\u5132\u5B58\u5C0D\u5C55\u958B\u72C0\u614B\u7684\u8B8A\u66F4\uFF1F"},
      {GTMJC0707W, "\u60A8\u8981\u6C42\u958B\u555F\u7684\u5DE5\u4F5C\u5340\u4E2D\u5305" +
                   "\u542B\u7684\u8996\u5716\uFF0C\u5177\u6709 {0} " +
                   "\u500B\u5DF2\u5C55\u958B\u7684\u6A39\u72C0\u7D50\u69CB" +
                   "\u5206\u652F\u3002 \u7CFB\u7D71\u53EF\u80FD\u9700\u8981\u82B1\u5F88" +
                   "\u9577\u7684\u6642\u9593\uFF0C\u624D\u80FD\u5C07\u8996\u5716\u9084" +
                   "\u539F\u56DE\u5176\u5DF2\u5C55\u958B\u7684\u72C0\u614B\u3002\n\n\u60A8" +
                   "\u8981\u4EE5\u5DF2\u5C55\u958B\u7684\u72C0\u614B\u958B\u555F\u8996\u5716\u55CE\uFF1F"},
      {GTMJC0710E, "\u56DE\u61C9\u503C\u5FC5\u9808\u5927\u65BC\u96F6" +
                   "\uFF0C\u4E26\u4E14\u4E0D\u53EF\u8D85\u904E\u9593" +
                   "\u9694\u503C\u3002"},
      {GTMJC0592W, "{1} " +
                   "\u5DF2\u9078\u53D6\u7684 FILE \u8CC7\u6E90\u4E4B {0}" +
                   " \u5DF2\u767B\u9304\u3002\n\n\u60A8\u8981\u767B\u9304\u5DF2\u53D6\u6D88\u767B\u9304\u7684 FILE" +
                   " \u8CC7\u6E90\u4E4B {2} \u55CE\uFF1F"},
      {GTMJC0593W, "{1} " +
                   "\u5DF2\u9078\u53D6\u7684 FILE \u8CC7\u6E90\u4E4B {0}" +
                   "\uFF0C\u5DF2\u53D6\u6D88\u767B\u9304\u3002\n\n\u60A8" +
                   "\u8981\u53D6\u6D88\u767B\u9304\u5DF2\u767B\u9304 " +
                   "FILE \u8CC7\u6E90\u7684 {2} \u55CE\uFF1F"},
      {GTMJC0594E, "\u7121\u6CD5\u522A\u9664\u8CC7\u6E90 CID\uFF1A" +
                   "{0}\u3001 ID\uFF1A{1}\uFF0C\u56E0\u70BA\u5B83\u662F" +
                   "\u4E00\u500B\u5171\u7528\u8CC7\u6E90\u3002"},
      {GTMJC0595E, "\u7121\u6CD5\u522A\u9664\u8CC7\u6E90 CID\uFF1A" +
                   "{0}\u3001 ID\uFF1A{1}\uFF0C\u56E0\u70BA\u5B83\u76F4" +
                   "\u63A5\u5305\u542B\u6216\u5728\u4E00\u500B" +
                   "\u6216\u591A\u500B\u4F4D\u7F6E\u4E2D\u53C3\u7167" +
                   "\u3002"},
      {GTMJC0597E, "\u60A8\u7121\u6CD5\u5C07\u8CC7\u6E90 {0} \u653E" +
                   "\u7F6E\u65BC\u6216\u8CBC\u4E0A\u300C\u4E8B\u696D" +
                   "\u7CFB\u7D71\u300D\u8996\u5716\u4E2D\u3002"},
       {GTMJC6200E, "\u6B64\u5F71\u50CF\u4E0D\u9069\u5408\u4F5C\u70BA\u5F71" +
                    "\u50CF\u4F7F\u7528\u3002\u9078\u53D6\u53E6\u4E00\u500B" +
                    "\u5F71\u50CF\u3002"},
      {GTMJC6201W, "\u60A8\u78BA\u5B9A\u8981\u5F9E\u8CC7\u6599\u5EAB\u4E2D" +
                   "\u522A\u9664\u9078\u53D6\u7684\u5F71\u50CF" +
                   "\u55CE\uFF1F"},
      {GTMJC6201I, "\u9078\u53D6\u7684\u5F71\u50CF\u5DF2\u9806\u5229\u5F9E" +
                   "\u8CC7\u6599\u5EAB\u4E2D\u522A\u9664" +
                   "\u3002"},
      {GTMJC6202I, "\u5DF2\u9806\u5229\u66F4\u65B0\u8CC7\u6599\u5EAB\u4E2D" +
                   "\u7684\u5DF2\u4FEE\u6539\u5F71\u50CF" +
                   "\u3002"},
      {GTMJC6203W, "\u5DF2\u65B0\u589E\u6216\u4FEE\u6539\u90E8\u4EFD\u5F71" +
                   "\u50CF\uFF0C\u4F46\u6C92\u6709\u5132" +
                   "\u5B58\u3002\u60A8\u8981\u5132\u5B58\u6B64\u8CC7" +
                   "\u8A0A\u55CE\uFF1F"},
      {GTMJC6204W, "\u60A8\u8981\u5132\u5B58\u5C0D {0} \u9801\u9762\u6240" +
                   "\u4F5C\u7684\u8B8A\u66F4\u55CE\uFF1F"},
      {GTMJC6205W, "\u60A8\u8981\u5132\u5B58\u5C0D\u81E8\u754C\u503C\u6240" +
                   "\u4F5C\u7684\u8B8A\u66F4\u55CE\uFF1F"},
      {GTMJC6206W, "\u60A8\u8981\u5132\u5B58\u5C0D\u5167\u5BB9\u6240\u4F5C" +
                   "\u7684\u8B8A\u66F4\u55CE\uFF1F"},
      {GTMJC6207I, "\u9023\u63A5\u6307\u4EE4\u9806\u5229\u50B3\u9001" +
                   "\u3002"},
      {GTMJC6208I, "\u4E2D\u65B7\u9023\u7DDA\u6307\u4EE4\u9806\u5229\u50B3\u9001" +
                   "\u3002"},
      {GTMJC6209I, "\u91CD\u65B0\u555F\u52D5\u6307\u4EE4\u9806\u5229" +
                   "\u50B3\u9001\u3002"},
      {GTMJC6210I, "\u8CC7\u6599\u5EAB\u4E2D\u6240\u6C92\u6709\u7684" +
                   "\u5F71\u50CF\u5927\u5C0F\uFF0C\u662F" +
                   "\u7531\u9069\u4E2D\u5F71\u50CF\u8ABF\u6574" +
                   "\u800C\u4F86\u7684\u3002 \u56E0\u6B64\uFF0C" +
                   "\u8B8A\u66F4\u9069\u4E2D\u5F71\u50CF\uFF0C" +
                   "\u5C07\u6703\u5F71\u97FF\u7531\u8ABF\u6574" +
                   "\u9069\u4E2D\u5F71\u50CF\u800C\u4F86\u7684" +
                   "\u5176\u4ED6\u5F71\u50CF\u3002\n\n\u9078" +
                   "\u53D6\u300C\u8B8A\u66F4\u6240\u6709\u5F71" +
                   "\u50CF\u300D\u9078\u9805\uFF0C\u4F7F\u6A19" +
                   "\u793A\u70BA CHANGE \u7684\u5F71\u50CF\uFF0C" +
                   "\u65B0\u589E\u5230\u8207\u9069\u4E2D\u5F71" +
                   "\u50CF\u8CC7\u6E90\u985E\u578B\u76F8\u95DC" +
                   "\u7684\u8CC7\u6599\u5EAB\u4E2D\u3002\n\n" +
                   "\u9078\u53D6\u300C\u8B8A\u66F4\u9069\u4E2D" +
                   "\u5F71\u50CF\u300D\u9078\u9805\uFF0C\u4F7F" +
                   "\u6A19\u793A\u70BA SCALED " +
                   "\u7684\u5F71\u50CF\u51FA\u73FE\u5728\u4E3B" +
                   "\u63A7\u53F0\u4E2D\u3002\u5DF2\u8ABF\u6574" +
                   "\u7684\u5F71\u50CF\u4E0D\u6703\u5132\u5B58" +
                   "\u5230\u8CC7\u6599\u5EAB\u4E2D\u3002\n\n\u5C07" +
                   "\u73FE\u6709\u7684\u5F71\u50CF\u8B8A\u66F4\u70BA" +
                   "\u76F8\u540C\u7684\u5F71\u50CF\uFF0C\u5C07\u4E0D" +
                   "\u6703\u7522\u751F\u4EFB\u4F55\u5F71\u50CF" +
                   "\u8B8A\u66F4\u3002"},
      {GTMJC6212I, "\u627E\u4E0D\u5230\u4EFB\u4F55\u5305\u542B\u6B64\u6A94" +
                   "\u540D\u7684\u5F71\u50CF\u3002"},
       {GTMJC6220W, "\u9019\u500B\u4F7F\u7528\u8005\u53EF\u80FD\u7121\u6CD5" +
                    "\u6AA2\u8996\u6B64\u8CC7\u6E90\u3002\n\n\u60A8\u8981\u7E7C" +
                    "\u7E8C\u55CE\uFF1F"},
       {GTMJC6221E, "\u4E0D\u5BB9\u8A31\u6B64\u4F7F\u7528\u8005\u62D6\u79FB" +
                    "\u6216\u8CBC\u4E0A\u8CC7\u6E90\u81F3" +
                    "\u4E8B\u696D\u7CFB\u7D71\u3002"},
       {GTMJC6222E, "\u76EE\u9304\u4F4D\u7F6E\u7121\u6548\u3002"},
       {GTMJC6223W, "\u4F7F\u7528\u8005 {0} " +
                    "\u7684\u559C\u597D\u8A2D\u5B9A\u5DF2\u5B58\u5728" +
                    "\u65BC\u8CC7\u6599\u5EAB\u4E2D\u3002\u60A8\u8981\u5728" +
                    "\u8CC7\u6599\u5EAB\u4E2D\u8986\u5BEB\u6B64\u559C" +
                    "\u597D\u8A2D\u5B9A\u55CE\uFF1F"},
       {GTMJC6224W, "\u5DE5\u4F5C\u5340 {0} " +
                    "\u5DF2\u5B58\u5728\u65BC\u8CC7\u6599\u5EAB\u4E2D" +
                    "\u3002\u60A8\u8981\u5728\u8CC7\u6599\u5EAB\u4E2D" +
                    "\u8986\u5BEB\u6B64\u5DE5\u4F5C\u5340\u55CE\uFF1F"},
       {GTMJC6225E, "\u5C07\u4F7F\u7528\u8005 {0} " +
                    "\u7684\u559C\u597D\u8A2D\u5B9A\u532F\u5165" +
                    "\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F" +
                    "\u932F\u8AA4\u3002"},
       {GTMJC6226E, "\u5C07\u5DE5\u4F5C\u5340 {0} \u532F\u5165" +
                    "\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F" +
                    "\u932F\u8AA4\u3002"},
       {GTMJC6227W, "\u6A94\u6848 {0} " +
                    "\u5DF2\u7D93\u5B58\u5728\u3002\u60A8\u8981" +
                    "\u8986\u5BEB\u9019\u500B\u6A94\u6848\u55CE\uFF1F"},
       {GTMJC6228E, "\u532F\u51FA\u4F7F\u7528\u8005 {0} " +
                    "\u7684\u559C\u597D\u8A2D\u5B9A\u6642\uFF0C" +
                    "\u767C\u751F\u932F\u8AA4\u3002"},
       {GTMJC6229E, "\u532F\u51FA\u5DE5\u4F5C\u5340 {0} " +
                    "\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002"},
      {GTMJC0598W, "\u5DF2\u767B\u9304 {1} " +
                   "\u9078\u53D6\u7684 TRANSACTION \u8CC7\u6E90\u4E4B {0}" +
                   "\u3002\n\n\u60A8\u8981\u767B\u9304 {2} " +
                   "\u53D6\u6D88\u767B\u9304 TRANSACTION " +
                   "\u8CC7\u6E90\u55CE\uFF1F"},
      {GTMJC0599W, "\u5DF2\u53D6\u6D88\u767B\u9304 {1} " +
                   "\u9078\u53D6\u7684 TRANSACTION \u8CC7\u6E90\u4E4B {0}" +
                   "\u3002\n\n\u60A8\u8981\u53D6\u6D88\u767B\u9304 {2} " +
                   "\u767B\u9304 TRANSACTION " +
                   "\u8CC7\u6E90\u55CE\uFF1F"},
      {GTMJC0730E, "\u641C\u5C0B\u6E96\u5247\u7121\u6548\u3002\n\n\u53EA\u6709\u7576\u500B" +
                   "\u5225\u9078\u53D6\u4E00\u6216\u591A\u500B\u8CC7\u6E90\u985E\u578B\u6642" +
                   "\uFF0C\u50C5\u5305\u542B\u842C\u7528\u5B57\u5143\u7684\u641C" +
                   "\u5C0B\u5B57\u4E32\u624D\u6709\u6548\u3002"},
      {GTMJC0734W, "\u60A8\u8981\u5132\u5B58\u5C0D\u767B\u5165\u503C\u6240\u4F5C\u7684" +
                   "\u8B8A\u66F4\u55CE\uFF1F"},
      {GTMJC0731E, "APPLID \u7684\u503C\u7121\u6548" +
                   "\u3002APPLID " +
                   "\u662F\u5FC5\u8981\u9805\u76EE\u3002 " +
                   "\u6C92\u6709\u6307\u5B9A\u503C\uFF0C\u6216\u6307\u5B9A\u7684\u503C\u8A9E" +
                   "\u6CD5\u4E0D\u6B63\u78BA\u3002"},
      {GTMJC0732E, "\u300C\u8A2D\u5B9A\u6A94\u5B57\u5C3E\u300D" +
                   "\u503C\u7121\u6548\u3002\u6307\u5B9A\u7684\u503C" +
                   "\u8A9E\u6CD5\u4E0D\u6B63\u78BA\u3002"},
      {GTMJC0733E, "\u300C\u7B2C\u4E00\u500B\u756B\u9762\u300D\u503C\u7121\u6548" +
                   "\u3002\u6307\u5B9A\u7684\u503C\u8A9E\u6CD5\u4E0D" +
                   "\u6B63\u78BA\u3002"},
      {GTMJC0735E, "\u8CC7\u6599\u5EAB\u66F4\u65B0\u5931\u6557\u3002" +
                   "\u8ACB\u806F\u7D61\u300C\u5BA2\u6236\u652F\u63F4" +
                   "\u4E2D\u5FC3\u300D\u3002"},
      {GTMJC0750W, "\u7121\u6CD5\u53D6\u6D88\u9078\u53D6\u7684\u4F5C\u696D\uFF0C" +
                   "\u56E0\u70BA\u8A72\u4F5C\u696D\u5DF2\u4E0D\u518D\u8655\u65BC" +
                   "\u300C\u64F1\u7F6E\u300D\u72C0\u614B\u3002"},
      {GTMJC0751W, "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u300C\u5EFA\u7ACB\u554F\u984C" +
                   "\u6458\u8A18\u5377\u300D\u4F5C\u696D\u3002 \u53EA\u6709\u5DF2\u88AB\u53D6" +
                   "\u6D88\u6216\u7121\u6CD5\u9806\u5229\u5B8C\u6210\u7684\u5EFA\u7ACB\u4F5C" +
                   "\u696D\uFF0C\u624D\u53EF\u4EE5\u91CD\u65B0\u555F\u52D5\u3002"},
      {GTMJC0752W, "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u300C\u66F4\u65B0\u554F\u984C" +
                   "\u6458\u8A18\u5377\u300D\u4F5C\u696D\u3002"},
      {GTMJC0753W, "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u300C\u5EFA\u7ACB\u8B8A" +
                   "\u66F4\u8981\u6C42\u300D\u4F5C\u696D\u3002 \u53EA\u6709\u5DF2\u88AB" +
                   "\u53D6\u6D88\u6216\u7121\u6CD5\u9806\u5229\u5B8C\u6210\u7684\u5EFA\u7ACB" +
                   "\u4F5C\u696D\uFF0C\u624D\u53EF\u4EE5\u91CD\u65B0\u555F\u52D5" +
                   "\u3002"},
      {GTMJC0754W, "\u7121\u6CD5\u91CD\u65B0\u555F\u52D5\u300C\u66F4\u65B0\u8B8A\u66F4" +
                   "\u8981\u6C42\u300D\u4F5C\u696D\u3002"},
      {GTMJC0736E, "\u6307\u5B9A\u7684 APPLID " +
                   "\u503C\u7121\u6548\u3002\u6307\u5B9A\u7684\u503C" +
                   "\u8A9E\u6CD5\u4E0D\u6B63\u78BA\u3002"},
      {GTMJC0721E, "\u4E0B\u5217\u6B04\u4F4D\u7684\u6587\u5B57\u4E2D\u51FA\u73FE\u4E0D" +
                   "\u6210\u5C0D\u7684\u65B9\u62EC\u5F27\uFF1A{0}\u3002"},
      {GTMJC0722E, "\u4E0B\u5217\u6B04\u4F4D\u7684\u6587\u5B57\u4E2D\u51FA\u73FE\u5DE2" +
                   "\u72C0\u62EC\u5F27\uFF1A{0}\u3002"},
      {GTMJC0723E, "\u7121\u6CD5\u5728\u9078\u53D6\u7684\u8CC7\u6E90\u4E0A\u5EFA\u7ACB" +
                   "\u64C1\u6709\u6B0A\u9644\u8A3B\uFF0C\u56E0\u70BA\u8A72\u8CC7\u6E90\u6C92\u6709" +
                   "\u672A\u64C1\u6709\u7684\u4E8B\u4EF6\u3002"},
      {GTMJC0724E, "\u672A\u66F4\u65B0\u9644\u8A3B\u3002\u9644\u8A3B\u5DF2\u95DC\u9589\uFF0C" +
                   "\u6216\u60A8\u4E0D\u518D\u5177\u6709\u66F4\u65B0\u9644\u8A3B\u7684\u6388" +
                   "\u6B0A\u3002"},
      {GTMJC0760E, "\u7121\u6CD5\u95DC\u9589\u4E0B\u5217\u9644\u8A3B\u3002"},
      {GTMJC0761E, "\u95DC\u9589\u9644\u8A3B\u6642\uFF0C" +
                   "\u8ACB\u8F38\u5165\u89E3\u6C7A\u65B9\u6848\u3002"},
      {GTMJC0762E, "\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u700F\u89BD\u5668\u3002\u78BA\u5B9A" +
                   "\u60A8\u8F38\u5165\u7684\u700F\u89BD\u5668\u540D\u7A31\u662F\u5B8C\u6574" +
                   "\u7684\u53EF\u57F7\u884C\u6A94\u540D\u7A31\u3002"},
      {GTMJC0770W, "\u300C\u8CC7\u6E90\u985E\u578B\u300D\u81E8\u754C" +
                   "\u503C\u8B8A\u66F4\u53EF\u80FD\u6703\u5F71\u97FF\u6307\u5B9A" +
                   "\u7684\u300C\u8CC7\u6E90\u985E\u578B\u300D\u7684\u6240\u6709\u8CC7\u6E90\uFF0C" +
                   "\u4E14\u53EF\u80FD\u6703\u5C0E\u81F4\u7CFB\u7D71\u53D7\u5230\u91CD\u5927" +
                   "\u5F71\u97FF\u3002"},
     {GTMJC0810W, "\u60A8\u8981\u5132\u5B58\u5728\u6B64\u5C0D\u8A71\u6846\u4E2D\u6240" +
                  "\u4F5C\u7684\u8B8A\u66F4\u55CE\uFF1F"},
     {GTMJC0737W, "\u522A\u9664 {0} " +
                  "\u5C07\u6703\u5F9E {1} " +
                  "\u7684\u8996\u5716\u4E2D\u79FB\u9664\u670D\u52D9" +
                  "\u3002\n\n\u60A8\u8981\u522A\u9664\u6B64\u670D\u52D9\u8CC7" +
                  "\u6E90\u55CE\uFF1F"},
     {GTMJC0738W, "\u522A\u9664 " +
                  "{0}\uFF0C\u6703\u5F9E\u57F7\u884C\u72C0\u614B\u6458\u8981" +
                  "\u756B\u9762\u6E05\u55AE\u4E2D\u522A\u9664\u57F7\u884C\u72C0\u614B" +
                  "\u6458\u8981\u756B\u9762\u4F7F\u7528\u8005\u3002" +
                  "\n\n\u60A8\u8981\u79FB\u9664\u9019\u500B\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u4F7F\u7528\u8005\u55CE\uFF1F"},
     {GTMJC0739W, "\u4E0D\u652F\u63F4\u522A\u9664 {0}" +
                  "\uFF0C \u5176\u8CC7\u6E90\u985E\u578B\u70BA {1}\u3002"},
      {GTMJC0555E, "\u6C92\u6709\u6307\u5B9A\u5FC5\u8981\u6B04\u4F4D\u7684\u503C\u3002"},
     // Service definition desktop
     {GTMJC0740E, "\u70BA\u670D\u52D9 {0} " +
                  "\u6307\u5B9A\u7684\u300C\u670D\u52D9 ID\u300D\uFF0C " +
                  "\u662F\u91CD\u8907\u7684\u300C\u670D\u52D9 ID\u300D\u3002\n\n\u5EFA\u8B70\u4F7F" +
                  "\u7528\u4E0B\u5217\u300C\u670D\u52D9 ID\u300D{1}\u3002"},
     {GTMJC0741E, "\u670D\u52D9\u5B9A\u7FA9\u5931\u6557\u3002"},
     // Service data sources
     {GTMJC0742E, "\u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u6B64\u672A\u5EFA\u7ACB\u670D\u52D9\u8CC7" +
                  "\u6E90\u3002"},
     {GTMJC0743E, "\u70BA\u670D\u52D9\u8CC7\u6E90 {0} " +
                  "\u6307\u5B9A\u7684\u300C\u670D\u52D9\u8CC7\u6E90 ID\u300D\uFF0C" +
                  "\u662F\u91CD\u8907\u7684\u300C\u670D\u52D9\u8CC7\u6E90 ID\u300D\u3002" +
                  "\n\n\u5EFA\u8B70\u4F7F\u7528\u4E0B\u5217\u300C\u670D\u52D9\u8CC7\u6E90 ID\u300D{1}" +
                  "\u3002"},
     {GTMJC0744W, "\u60A8\u5DF2\u8981\u6C42\u505C\u7528\u4E00\u9805\u670D\u52D9\u3002\u5982\u679C" +
                  "\u6B64\u670D\u52D9\u5DF2\u505C\u7528\uFF0C\u5247\u57F7\u884C\u8005\u5C07\u7121" +
                  "\u6CD5\u5F9E\u4ED6\u5011\u7684\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762" +
                  "\u4E2D\u770B\u5230\u6216\u5B58\u53D6\u6B64\u670D\u52D9\u3002 \u4E0B\u5217\u57F7" +
                  "\u884C\u8005\u6703\u53D7\u5230\u5F71\u97FF\uFF1A {0}\n\n\u6309\u4E00\u4E0B" +
                  "\u300C\u662F\u300D\u4EE5\u505C\u7528\u670D\u52D9\u3002\n\n" +
                  "\u5982\u679C\u60A8\u4E0D\u60F3\u505C\u7528\u670D\u52D9\uFF0C\u8ACB\u6309\u4E00\u4E0B" +
                  "\u300C\u5426\u300D\u3002"},
     {GTMJC0745E, "\u60A8\u6B63\u5728\u958B\u555F\u6216\u91CD\u65B0\u6574\u7406\u57F7\u884C" +
                  "\u72C0\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE\u8996\u5716\u3002Examplesoft Tivoli" +
                  " Business Systems Manager \u4E3B\u63A7\u53F0" +
                  "\u7121\u6CD5\u9023\u7D50 IBM WebSphere \u4F7F\u7528\u8005\u767B\u9304" +
                  "\u3002\u7121\u6CD5\u91CD\u65B0\u6574\u7406\u57F7\u884C\u72C0\u614B\u6458\u8981" +
                  "\u756B\u9762\u4F7F\u7528\u8005\u7684\u6E05\u55AE\u3002"},
     {GTMJC0811E, "\u767C\u751F\u932F\u8AA4\u3002\u8A3B\u89E3\u672A\u65B0\u589E\u81F3\u9644\u8A3B" +
                  "\u3002"},
       {GTMJC6230E, "\u64CD\u4F5C\u54E1\u672A\u7372\u6388\u6B0A\u65B0\u589E\u8CC7\u6E90\u81F3" +
                                 "\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE" +
                                 "\u3002"},
       {GTMJC6231E, "\u60A8\u8981\u65B0\u589E\u81F3\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B" +
                     "\u9762\u6E05\u55AE\u7684\u8CC7\u6E90\uFF0C\u542B\u6709\u4E00\u6216\u591A" +
                     "\u500B\u5BE6\u9AD4\u8CC7\u6E90\u53CA/\u6216\u91CD\u8981\u8CC7\u6E90\u6E05" +
                     "\u55AE\u3002 \u5BE6\u9AD4\u8CC7\u6E90\u548C\u91CD\u8981\u8CC7\u6E90\u6E05" +
                     "\u55AE\u5C0D\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE" +
                     "\u7121\u6548\u3002"},
         {GTMJC6232W, "\u60A8\u8981\u65B0\u589E\u81F3\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B" +
                     "\u9762\u6E05\u55AE\u7684 {1} \u500B\u4E8B\u696D\u7CFB\u7D71\u4E2D\u7684 " +
                     "{0} \u500B\uFF0C \u6C92\u6709\u76F8\u95DC\u7684\u670D\u52D9\u3002 \u670D\u52D9" +
                     "\u5FC5\u9808\u95DC\u806F\u65BC\u4E8B\u696D\u7CFB\u7D71\uFF0C\u7136\u5F8C\u624D" +
                     "\u80FD\u5C07\u4E8B\u696D\u7CFB\u7D71\u65B0\u589E\u81F3\u57F7\u884C\u72C0" +
                     "\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE\u3002\n\n\u9078\u53D6\u300C\u662F" +
                     "\u300D\uFF0C\u53EF\u4EE5\u958B\u555F\u6C92\u6709\u76F8\u95DC\u670D\u52D9\u7684\u6BCF" +
                     "\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71\u4E4B\u5167\u5BB9\u7B46\u8A18\u672C\u3002 " +
                     "\u7136\u5F8C\uFF0C\u60A8\u53EF\u4EE5\u914D\u7F6E\u6BCF\u4E00\u500B\u4E8B\u696D" +
                     "\u7CFB\u7D71\u7684\u670D\u52D9\u3002\n\n\u9078\u53D6\u300C\u5426\u300D\uFF0C" +
                     "\u8868\u793A\u5FFD\u7565\u6C92\u6709\u76F8\u95DC\u670D\u52D9\u7684\u6BCF\u4E00\u500B" +
                     "\u4E8B\u696D\u7CFB\u7D71\u3002 \u5177\u6709\u76F8\u95DC\u670D\u52D9\u7684\u6BCF" +
                     "\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71\u90FD\u6703\u65B0\u589E\u81F3\u57F7\u884C" +
                     "\u72C0\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE\u3002"},
         {GTMJC6233E, "\u6700\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u4E8B\u4EF6\u624D\u80FD" +
                       "\u5EFA\u7ACB\u64C1\u6709\u6B0A\u9644\u8A3B\u3002"},
         {GTMJC6234W, "\u7121\u6CD5\u64F4\u589E\u4E0B\u5217\u8CC7\u6E90\uFF0C\u56E0\u70BA\u50B3" +
                       "\u56DE\u7684\u8CC7\u6599\u8D85\u51FA\u4E86\u91DD\u5C0D\u8996\u5716\u5B9A" +
                       "\u7FA9\u7684\u9650\u5236\u3002"},
     {GTMJC0812E, "{0} \u6B04\u4F4D\u662F\u7A7A\u7684\uFF0C\u6216\u53EA\u5305\u542B\u7A7A\u767D\u5B57\u5143" +
                  "\u3002"},
     {GTMJC0813E, "\u6307\u5B9A\u7684\u767E\u5206\u6BD4\u6700\u5C0F\u503C {0} \u4E0D\u5C0F\u65BC\u767E" +
                  "\u5206\u6BD4\u6700\u5927\u503C {1}\u3002"},
     {GTMJC0814W, "\u60A8\u78BA\u5B9A\u8981\u522A\u9664\u6B64\u81E8\u754C\u503C\u55CE\uFF1F\n\n{0} \u8cc7\u6e90\u76ee" +
                  "\u524d\u5df2\u93c8\u7d50\u81f3\u6b64\u81e8\u754c\u503c\u3002"},
     {GTMJC0815W, "\u6307\u5B9A\u7684\u8B66\u793A\u72C0\u614B\u6700\u5C0F\u503C {0} \u4E0D\u5C0F\u65BC" +
                  "\u8B66\u793A\u72C0\u614B\u6700\u5927\u503C {1}\u3002"},
     {GTMJC0816I, "\u8F38\u5165\u5B50\u9805\u8CC7\u6E90 {0} \u7684\u52A0\u6B0A\u503C\u3002"},
     {GTMJC0817E, "\u6307\u5B9A\u7684 PBT " +
                  "\u540D\u7A31 {0} \u4E0D\u662F\u552F\u4E00\u7684\u3002\n\n" +
                  "\u8ACB\u5C07\u540D\u7A31\u8B8A\u66F4\u70BA\u5C1A\u672A\u4F7F\u7528\u7684\u540D\u7A31\u3002"},
     {GTMJC0818E, "\u6B64 PBT " +
                  "\u7684\u6027\u8CEA\u8207\u53E6\u4E00\u500B PBT " +
                  "\u7684\u6027\u8CEA\u76F8\u540C\u3002\n\n" +
                  "\u5982\u679C\u4E0B\u5217\u9805\u76EE\u5747\u76F8\u540C\uFF0C" +
                  "\u5247 PBT \u88AB\u8996\u70BA\u91CD\u8907\uFF1A\n\n" +
                  "\u6700\u5C0F\u548C\u6700\u5927\u767E\u5206\u6BD4\n" +
                  "\u6700\u5C0F\u548C\u6700\u5927\u8B66\u793A\u72C0\u614B\n" +
                  "\u4E8B\u4EF6\u985E\u578B\n" +
                  "\u4E8B\u4EF6\u8A0A\u606F\u72C0\u614B\n" +
                  "\u4E8B\u4EF6\u540D\u7A31\n" +
                  "\u4E8B\u4EF6\u8AAA\u660E\n" +
                  "\u4E8B\u4EF6\u8B66\u793A\u72C0\u614B\n" +
                  "\u4E8B\u4EF6\u512A\u5148\u9806\u5E8F\n" +
                  "\u4E8B\u4EF6\u65D7\u865F\n\n" +
                  "\u8ACB\u78BA\u5B9A\u6B64 PBT " +
                  "\u7684\u4E00\u6216\u591A\u500B\u6027\u8CEA\u662F\u552F\u4E00\u7684\u3002"},
         {GTMJC0665E, "\u95DC\u9589\u554F\u984C\u6458\u8A18\u5377 {0} \u5931\u6557\u3002\u8ACB\u9A57\u8B49" +
                      "\u60A8\u7684\u554F\u984C\u7BA1\u7406\u7CFB\u7D71\u662F\u5426\u6B63\u5728\u57F7\u884C" +
                      "\u4E26\u5DF2\u9023\u7DDA\u3002\n\n\u60A8\u8981\u91CD\u8A66\u55CE\uFF1F"},
        {GTMJC0604E, "'{0}' " +
                     "\u662F\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71\u8CC7" +
                     "\u6E90\u3002\n\n\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6E90" +
                     "\u53EA\u80FD\u8907\u88FD\u5230\u91CD\u8981\u8CC7" +
                     "\u6E90\u6E05\u55AE (CRL)\u3002"},
        {GTMJC0605E, "'{0}' " +
                     "\u662F\u4E00\u500B\u4E8B\u696D\u7CFB\u7D71\u8CC7" +
                     "\u6599\u593E\u6377\u5F91\u3002\n\n\u4E8B\u696D\u7CFB\u7D71" +
                     "\u8CC7\u6599\u593E\u6377\u5F91\u53EA\u80FD\u8907\u88FD" +
                     "\u5230\u91CD\u8981\u8CC7\u6E90\u6E05\u55AE (CRL)" +
                     "\u3002"},
        {GTMJC0606E, "'{0}' " +
                     "\u662F\u5728\u91CD\u8981\u8CC7\u6E90\u6E05\u55AE" +
                     "\u4E2D\u3002\n\n\u5728\u91CD\u8981\u8CC7\u6E90\u6E05" +
                     "\u55AE\u4E2D\u7684\u9805\u76EE\u53EA\u80FD\u653E" +
                     "\u5230\u91CD\u8981\u8CC7\u6E90\u6E05\u55AE\u3002"},
        {GTMJC0609E, "\u60A8\u8981\u65B0\u589E\u81F3\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B" +
                     "\u9762\u6E05\u55AE\u7684\u4E00\u6216\u591A\u500B\u9805\u76EE\uFF0C\u662F\u5728" +
                     "\u91CD\u8981\u8CC7\u6E90\u6E05\u55AE\u4E2D\u5EFA\u7ACB\u7684\u3002 " +
                     "\u5728\u91CD\u8981\u8CC7\u6E90\u6E05\u55AE\u4E2D\u5EFA\u7ACB\u7684\u9805\u76EE" +
                     "\uFF0C\u5C0D\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u6E05\u55AE\u7121" +
                     "\u6548\u3002"},
        {GTMJC0610I, "\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E\u4F86\u6E90 '{0}' " +
                     "\u662F\u4E00\u500B\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u670D\u52D9" +
                     "\u3002\n\n\u60A8\u8981\u5C07\u65B0\u7684\u4E8B\u696D\u7CFB\u7D71\u8CC7\u6599\u593E" +
                     "\u6377\u5F91\u81EA\u52D5\u914D\u7F6E\u70BA\u57F7\u884C\u72C0\u614B\u6458\u8981" +
                     "\u756B\u9762\u670D\u52D9\u55CE\uFF1F"},
        {GTMJC0611I, "\u6B64\u8996\u7A97\u986F\u793A\u60A8\u8981\u6C42\u53D6\u5F97\u64C1\u6709\u6B0A" +
                     "\u3001\u50B3\u9001\u6216\u95DC\u9589\u4E8B\u4EF6\u6216\u9644\u8A3B\u7684\u7D50" +
                     "\u679C\u3002\u5982\u679C\u672A\u9806\u5229\u8655\u7406\u4E8B\u4EF6\u6216\u9644" +
                     "\u8A3B\uFF0C\u6B64\u8996\u7A97\u4E5F\u6703\u5217\u51FA\u5931\u6557\u7684" +
                     "\u539F\u56E0\u3002 " +
                     "\u56E0\u70BA\u60A8\u7684\u8981\u6C42\u53EF\u80FD\u5305\u542B\u591A\u500B\u4E8B" +
                     "\u4EF6\u6216\u9644\u8A3B\uFF0C\u6240\u4EE5\u60A8\u6703\u770B\u5230\u591A\u5247" +
                     "\u8A0A\u606F\u3002"},

        };


   /**
    *  Returns the contents of the <code>ResourceBundle</code>.
    */
   public Object[][] getContents(){
     // Returns the static array itself rather than a copy. ListResourceBundle reads it once per
     // bundle instance to build its lookup map, and that step throws NullPointerException for a
     // null key or value and ClassCastException for a non-String key.
     return contents_;
   }


}
