/*
 * Supplies the Korean-locale texts for the command-line tools' messages as a ListResourceBundle.
 * Each message key appears twice: once as a public String constant whose value equals its own
 * name, and once as the first element of a row in CONTENTS, paired with its text. Callers look
 * texts up by these keys through the ResourceBundle machinery, which calls getContents to build
 * its key-to-value lookup, so the constants and the rows must stay in step. Most texts carry
 * numbered placeholders such as {0} that the caller fills by argument index. Several multi-line
 * entries hold whole usage and return-code screens for the tools.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it has to provide is getContents. The _ko ending
 * of the class name is what lets ResourceBundle.getBundle pick this class for a Korean locale when
 * it is asked for the base name without the suffix; renaming the class or dropping the suffix
 * would stop that selection. A key absent here is looked up in the parent chain that getBundle
 * sets up, so a message that exists in the base bundle but not here still resolves, only in the
 * base bundle's language.
 */
public class CLToolsResources_ko extends ListResourceBundle
{
	 /**
	  * Prefixed onto every value in CONTENTS by string concatenation. Because it is a compile-time
	  * constant and every operand it is joined with is a literal, each concatenation is folded at
	  * compile time, so the prefix costs nothing at lookup. Changing it changes the start of every
	  * message text at once, while the keys, which do not use it, stay as they are. Other classes
	  * that read this public constant get its value inlined when they are compiled, so they must
	  * be recompiled to see a change.
	  */
	 public final static String COPYRIGHT = "";

	 /**
	  * Holds the fully qualified name of this class, spelled out as its package followed by its
	  * simple name. Nothing derives it from the class itself, so moving the class to another
	  * package or renaming it leaves this string stale until it is edited by hand; today it gives
	  * the same text as Class.getName on this class.
	  */
	 public static final String CLASS_NAME =
	   "com.ibm.tbsm.cltools.nls.CLToolsResources_ko";

	 /**
	  * Start of the message key constants, which run without gaps from 5200 to 5327. Each
	  * constant's value is identical to its own name, and each one is the key of exactly one
	  * CONTENTS row, in the same ascending order. Referring to a key through its constant rather
	  * than a literal lets the compiler catch a misspelled key; with a literal,
	  * ResourceBundle.getString would report it only at run time, with MissingResourceException.
	  */
	 public static final String GTMCL5200I = "GTMCL5200I";
	 public static final String GTMCL5201E = "GTMCL5201E";
	 public static final String GTMCL5202E = "GTMCL5202E";
	 public static final String GTMCL5203E = "GTMCL5203E";
	 public static final String GTMCL5204E = "GTMCL5204E";
	 /**
	  * The text is the prefix plus a short phrase followed by {0} and a full stop, so the caller's
	  * single argument supplies most of what the user reads.
	  */
	 public static final String GTMCL5205E = "GTMCL5205E";
	 public static final String GTMCL5206E = "GTMCL5206E";
	 /**
	  * Like GTMCL5206E, its text names CLToolsResources in plain letters, the base name that this
	  * class's _ko suffix extends; here {0} carries the caller's value inside that sentence.
	  */
	 public static final String GTMCL5207E = "GTMCL5207E";
	 public static final String GTMCL5208E = "GTMCL5208E";
	 public static final String GTMCL5209I = "GTMCL5209I";
	 public static final String GTMCL5210I = "GTMCL5210I";
	 public static final String GTMCL5211I = "GTMCL5211I";
	 public static final String GTMCL5212I = "GTMCL5212I";
	 public static final String GTMCL5213E = "GTMCL5213E";
	 public static final String GTMCL5214E = "GTMCL5214E";
	 public static final String GTMCL5215I = "GTMCL5215I";
	 /**
	  * Carries no fixed wording beyond its prefix: the text is {0}, two spaces, {1} and a trailing
	  * space. With arguments "a" and "b", the formatted result reads as the prefix followed by "a
	  * b ", so whatever the caller passes is shown as is between those fixed characters.
	  */
	 public static final String GTMCL5216I = "GTMCL5216I";
	 public static final String GTMCL5217I = "GTMCL5217I";
	 public static final String GTMCL5218E = "GTMCL5218E";
	 public static final String GTMCL5219I = "GTMCL5219I";
	 /**
	  * Places {1} before {0} in its text, so argument order and reading order differ: with
	  * arguments ("sub", "whole") the text shows "whole" first and "sub" second. Both placeholders
	  * sit inside escaped double quotes, which Java turns into plain quote characters in the
	  * string.
	  */
	 public static final String GTMCL5220E = "GTMCL5220E";
	 public static final String GTMCL5221I = "GTMCL5221I";
	 public static final String GTMCL5222I = "GTMCL5222I";
	 public static final String GTMCL5223I = "GTMCL5223I";
	 public static final String GTMCL5224E = "GTMCL5224E";
	 public static final String GTMCL5225I = "GTMCL5225I";
	 /**
	  * Holds the whole syntax screen for the enqueuecl command rather than a one-line message, so
	  * its text starts with two newline characters and has no message-id prefix. Each option sits
	  * on its own line after two tabs. -t type and -f XMLfile appear without brackets, while the
	  * rest are in square brackets; -c propertyFile is given as the alternative to the -s server
	  * group, which has its -p, -i and -l parts nested inside it. It has no placeholders.
	  */
	 public static final String GTMCL5226I = "GTMCL5226I";
	 /**
	  * Explains each enqueuecl option on its own tab-indented line and ends with a shell example
	  * for -z. In that example, exec 3<&0 duplicates standard input onto descriptor 3, the tool
	  * runs with -z as its first flag, retCode=$? captures its exit status, read trId<3 reads a
	  * line into the shell variable trId, and exec 3<&- closes descriptor 3. The example's lines
	  * are indented with three tabs so that they sit under the option text.
	  */
	 public static final String GTMCL5227I = "GTMCL5227I";
	 /**
	  * Lists the codes 0, -1 through -6 and -99, each on its own line as a tab, the code, a tab
	  * and a description, under a header line. Like the other help screens, it begins with a
	  * newline and has no prefix or placeholders.
	  */
	 public static final String GTMCL5228I = "GTMCL5228I";
	 /**
	  * Syntax screen for querycltran, laid out the same way as the enqueuecl one. -t transactionId
	  * is the only option without brackets, -c propertyFile again stands against the -s server
	  * group, and -x takes a seconds value. It opens with two newlines and carries no prefix or
	  * placeholders.
	  */
	 public static final String GTMCL5229I = "GTMCL5229I";
	 /**
	  * Explanation lines for the querycltran options, one per line, each written as a tab, the
	  * flag, another tab and its text. Because these help entries are plain concatenations of
	  * literals, adding an option means adding one such line here as well as the matching token in
	  * the syntax screen entry.
	  */
	 public static final String GTMCL5230I = "GTMCL5230I";
	 /**
	  * Return-code table that follows the querycltran screens. Positive codes 9 down to 0 come
	  * first, then the negative codes -1 through -5 and -99, one code per tab-indented line.
	  * Compared with the table in GTMCL5228I, it stops at -5 among the negatives and adds the
	  * positive range, so the two tables are not interchangeable.
	  */
	 public static final String GTMCL5231I = "GTMCL5231I";
	 public static final String GTMCL5232E = "GTMCL5232E";
	 /**
	  * Takes three placeholders, {0}, {1} and {2}, in that order in its text, with the middle one
	  * placed after the readable label URI, so a caller passes three values in the same order in
	  * which they are shown.
	  */
	 public static final String GTMCL5233E = "GTMCL5233E";
	 /**
	  * Like GTMCL5216I, it has no fixed wording after the prefix: the text is {0} and a trailing
	  * space, so any string the caller builds is shown under this message id.
	  */
	 public static final String GTMCL5234I = "GTMCL5234I";
	 public static final String GTMCL5235I = "GTMCL5235I";
	 public static final String GTMCL5236I = "GTMCL5236I";
	 public static final String GTMCL5237I = "GTMCL5237I";
	 public static final String GTMCL5238E = "GTMCL5238E";
	 public static final String GTMCL5239E = "GTMCL5239E";
	 public static final String GTMCL5240E = "GTMCL5240E";
	 public static final String GTMCL5241I = "GTMCL5241I";
	 /**
	  * Shows three values after the readable labels Instid, ProdVer and InstrID, filled by {0},
	  * {1} and {2} in that order. A caller passing (id, ver, instr) therefore sees them in the
	  * same sequence as the labels.
	  */
	 public static final String GTMCL5242I = "GTMCL5242I";
	 public static final String GTMCL5243I = "GTMCL5243I";
	 public static final String GTMCL5244E = "GTMCL5244E";
	 public static final String GTMCL5245E = "GTMCL5245E";
	 public static final String GTMCL5246E = "GTMCL5246E";
	 public static final String GTMCL5247E = "GTMCL5247E";
	 public static final String GTMCL5248E = "GTMCL5248E";
	 public static final String GTMCL5249E = "GTMCL5249E";
	 /**
	  * Its text names {2} first and {0} and {1} later, so where a value lands follows its argument
	  * index, not its position in the argument list. With arguments ("x", "y", "z"), the formatted
	  * text mentions "z" before "x" and "y". Placeholders can be reordered like this in a
	  * translation as long as each index still refers to the same argument the caller passes.
	  */
	 public static final String GTMCL5250E = "GTMCL5250E";
	 public static final String GTMCL5251E = "GTMCL5251E";
	 /**
	  * Uses {0} and {1} twice each, so both occurrences of an index are filled from the same
	  * argument: with ("A", "B"), every {0} becomes A and every {1} becomes B.
	  */
	 public static final String GTMCL5252E = "GTMCL5252E";
	 public static final String GTMCL5253E = "GTMCL5253E";
	 public static final String GTMCL5254W = "GTMCL5254W";

	 public static final String GTMCL5255I = "GTMCL5255I";
	 public static final String GTMCL5256I = "GTMCL5256I";
	 public static final String GTMCL5257I = "GTMCL5257I";
	 public static final String GTMCL5258I = "GTMCL5258I";
	 public static final String GTMCL5259I = "GTMCL5259I";
	 /**
	  * Names the property DL_FileSystem and the file xmltoolkitsvc.properties literally, with {0}
	  * as the only placeholder. Nothing ties this text to the property itself, so renaming that
	  * property would leave the text out of date.
	  */
	 public static final String GTMCL5260E = "GTMCL5260E";
	 public static final String GTMCL5261I = "GTMCL5261I";
	 public static final String GTMCL5262E = "GTMCL5262E";
	 public static final String GTMCL5263I = "GTMCL5263I";
	 public static final String GTMCL5264W = "GTMCL5264W";
	 public static final String GTMCL5265E = "GTMCL5265E";
	 public static final String GTMCL5266I = "GTMCL5266I";
	 /**
	  * Names DL_DBManagerPathBin and xmltoolkitsvc.properties in plain text next to the {0} file
	  * placeholder; like GTMCL5260E, it has those names written into the translated text.
	  */
	 public static final String GTMCL5267E = "GTMCL5267E";
	 /**
	  * {1} appears before {0} in the text, so with arguments ("a", "b") the formatted message
	  * shows "b" ahead of "a".
	  */
	 public static final String GTMCL5268W = "GTMCL5268W";
	 public static final String GTMCL5269E = "GTMCL5269E";
	 public static final String GTMCL5270I = "GTMCL5270I";
	 public static final String GTMCL5271I = "GTMCL5271I";
	 public static final String GTMCL5272I = "GTMCL5272I";
	 public static final String GTMCL5273I = "GTMCL5273I";
 	 public static final String GTMCL5274I = "GTMCL5274I";
 	 public static final String GTMCL5275I = "GTMCL5275I";
 	 public static final String GTMCL5276I = "GTMCL5276I";
 	 public static final String GTMCL5277I = "GTMCL5277I";
 	 public static final String GTMCL5278I = "GTMCL5278I";
 	 public static final String GTMCL5279W = "GTMCL5279W";
 	 public static final String GTMCL5280I = "GTMCL5280I";
 	 public static final String GTMCL5281I = "GTMCL5281I";
 	 public static final String GTMCL5282I = "GTMCL5282I";
 	 public static final String GTMCL5283I = "GTMCL5283I";
 	 public static final String GTMCL5284I = "GTMCL5284I";
 	 public static final String GTMCL5285W = "GTMCL5285W";
 	 /**
 	  * Contains the readable token schemaVersion and places {1} before {0}; with arguments ("a",
 	  * "b"), the text shows "b" ahead of "a".
 	  */
 	 public static final String GTMCL5286I = "GTMCL5286I";
 	 /**
 	  * Has the same three placeholders in the same order as GTMCL5288W, with a longer passage
 	  * between {1} and {2}; {2} comes last, followed by a trailing space.
 	  */
 	 public static final String GTMCL5287W = "GTMCL5287W";
 	 public static final String GTMCL5288W = "GTMCL5288W";
 	 public static final String GTMCL5289I = "GTMCL5289I";
 	 public static final String GTMCL5290I = "GTMCL5290I";
 	 public static final String GTMCL5291W = "GTMCL5291W";
 	 public static final String GTMCL5292I = "GTMCL5292I";
 	 public static final String GTMCL5293I = "GTMCL5293I";
 	 public static final String GTMCL5294W = "GTMCL5294W";
 	 public static final String GTMCL5295I = "GTMCL5295I";
 	 public static final String GTMCL5296I = "GTMCL5296I";
 	 public static final String GTMCL5297E = "GTMCL5297E";
 	 public static final String GTMCL5298I = "GTMCL5298I";
 	 public static final String GTMCL5299I = "GTMCL5299I";

 	 public static final String GTMCL5300I = "GTMCL5300I";
 	 public static final String GTMCL5301I = "GTMCL5301I";
 	 public static final String GTMCL5302I = "GTMCL5302I";
 	 public static final String GTMCL5303I = "GTMCL5303I";
 	 /**
 	  * Usage screen for cmdbdiscovery, printed as one block. It starts with a newline and has no
 	  * message-id prefix. Its syntax line reads cmdbdiscovery -b [-r] | -c | -s | -r, so -b may be
 	  * given with -r, while -c, -s and -r on its own are the alternatives. The option lines that
 	  * follow each begin with two tabs and a space, and, unlike the other help screens, the last
 	  * line has no closing newline.
 	  */
 	 public static final String GTMCL5304I = "GTMCL5304I";
 	 public static final String GTMCL5305I = "GTMCL5305I";
 	 public static final String GTMCL5306I = "GTMCL5306I";
 	 public static final String GTMCL5307W = "GTMCL5307W";
 	 public static final String GTMCL5308I = "GTMCL5308I";
 	 /**
 	  * {1} comes before {0} in the text, so with arguments ("a", "b") the formatted message shows
 	  * "b" first.
 	  */
 	 public static final String GTMCL5309I = "GTMCL5309I";

 	 public static final String GTMCL5310I = "GTMCL5310I";
 	 public static final String GTMCL5311I = "GTMCL5311I";
 	 /**
 	  * Names the properties DL_Enable_41, DL_Enable_31 and DL_Export_31, the value true and the
 	  * file xmltoolkitsvc.properties in plain text, with no placeholders. These names are fixed in
 	  * the translation and have to be edited here if the properties are renamed.
 	  */
 	 public static final String GTMCL5312I = "GTMCL5312I";
 	 /**
 	  * Names the file scc_dependsTreeTransform.sql and the property DL_MAX_WHILE literally and has
 	  * no placeholders, so the iteration limit in force is not passed in and never appears in the
 	  * text.
 	  */
 	 public static final String GTMCL5313W = "GTMCL5313W";
 	 public static final String GTMCL5314I = "GTMCL5314I";
 	 public static final String GTMCL5315I = "GTMCL5315I";
 	 public static final String GTMCL5316I = "GTMCL5316I";
 	 public static final String GTMCL5317I = "GTMCL5317I";
 	 public static final String GTMCL5318I = "GTMCL5318I";
 	 public static final String GTMCL5319I = "GTMCL5319I";

 	 /**
 	  * {0} and {1} appear in that order here, while GTMCL5324I, which uses the same two indexes,
 	  * places {1} first.
 	  */
 	 public static final String GTMCL5320I = "GTMCL5320I";
 	 public static final String GTMCL5321I = "GTMCL5321I";
 	 public static final String GTMCL5322I = "GTMCL5322I";
 	 public static final String GTMCL5323I = "GTMCL5323I";
 	 /**
 	  * {1} appears before {0} in its text; with arguments ("a", "b"), the formatted message shows
 	  * "b" before "a".
 	  */
 	 public static final String GTMCL5324I = "GTMCL5324I";
 	 public static final String GTMCL5325I = "GTMCL5325I";
 	 public static final String GTMCL5326I = "GTMCL5326I";
 	 /**
 	  * Last key; its row closes CONTENTS. A new message needs both a constant and a matching
 	  * CONTENTS row. A constant without a row makes getString throw MissingResourceException for
 	  * that key unless a parent bundle supplies it.
 	  */
 	 public static final String GTMCL5327W = "GTMCL5327W";


	/**
	 * Each row is a two-element array of key and value, the form ListResourceBundle expects from
	 * getContents. Keys must be distinct: the lookup built from these rows maps each key to one
	 * value, so a repeated key would leave only one of its texts reachable. A null key or value
	 * makes building that lookup fail with NullPointerException. Row order has no effect on
	 * lookups. Most values start with their key and a colon; the help screens for GTMCL5226I to
	 * GTMCL5231I and GTMCL5305I start with a newline instead.
	 */
	private static final Object[][] CONTENTS =
	{
		{GTMCL5200I, COPYRIGHT +
			"GTMCL5200I: \ud2b8\ub79c\uc7ad\uc158 \"{0}\"\uc5d0 \ub300\ud55c \uc694\uccad\uc774 TBSM \ud050\uc5d0 \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5201E, COPYRIGHT +
			"GTMCL5201E: XML \ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"{0}\" \ud0dc\uadf8\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
		{GTMCL5202E, COPYRIGHT +
			"GTMCL5202E: \uba85\ub839\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc73c\uba70, \"{0}\" \uac12\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{GTMCL5203E, COPYRIGHT +
			"GTMCL5203E: \uc804\uc1a1 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{GTMCL5204E, COPYRIGHT +
			"GTMCL5204E: \uc694\uccad\uc774 \ub9ac\ud134 \ucf54\ub4dc {0}\uacfc(\uc640) \ud568\uaed8 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{GTMCL5205E, COPYRIGHT +
			"GTMCL5205E: \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."},
		{GTMCL5206E, COPYRIGHT +
			"GTMCL5206E: \uc790\uc6d0 \ud30c\uc77c CLToolsResources\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{GTMCL5207E, COPYRIGHT +
			"GTMCL5207E: \uc790\uc6d0 \ud30c\uc77c CLToolsResources\uc5d0\uc11c \ubb38\uc790\uc5f4 {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{GTMCL5208E, COPYRIGHT +
			"GTMCL5208E: \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uac12\uc774 \"{0}\"\uc5d0 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{GTMCL5209I, COPYRIGHT +
			"GTMCL5209I: \uc804\uc1a1 \uc5b4\ub311\ud130\ub97c \ucd08\uae30\ud654 \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5210I, COPYRIGHT +
			"GTMCL5210I: \uc804\uc1a1 \uc5b4\ub311\ud130 \ucd08\uae30\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5211I, COPYRIGHT +
			"GTMCL5211I: TBSM\uc5d0 \ub4f1\ub85d \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5212I, COPYRIGHT +
			"GTMCL5212I: \ub4f1\ub85d\uc774 \uc644\ub8cc\ub418\uc5c8\uc73c\uba70, \uc138\uc158 ID\ub294 {0}\uc785\ub2c8\ub2e4."},
		{GTMCL5213E, COPYRIGHT +
			"GTMCL5213E: \uc694\uccad\uc774 \uc5b4\ub311\ud130 \uc608\uc678\ub85c \uc778\ud574 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}."},
		{GTMCL5214E, COPYRIGHT +
			"GTMCL5214E: \ub4f1\ub85d\uc774 \uc608\uc678\ub85c \uc778\ud574 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}."},
		{GTMCL5215I, COPYRIGHT +
			"GTMCL5215I: \uac10\uc9c0 \uc2dc\uc791: {0} \uc720\ud615: {1} "},
		{GTMCL5216I, COPYRIGHT +
			"GTMCL5216I: {0}  {1} "},
		{GTMCL5217I, COPYRIGHT +
			"GTMCL5217I: \uc2dc\uc791 \uc0c1\ud0dc: {0} "},
		{GTMCL5218E, COPYRIGHT +
			"GTMCL5218E: \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc870\uce58 \ud50c\ub798\uadf8 {0}\uc774(\uac00) \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5219I, COPYRIGHT +
			"GTMCL5219I: \uc0c1\ud0dc \uc885\ub8cc \uc911: {0} "},
		{GTMCL5220E, COPYRIGHT +
			"GTMCL5220E: \uce58\uba85\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubb38\uc790\uc5f4 \"{1}\"\uc758 \ud558\uc704 \ubb38\uc790\uc5f4 \"{0}\" "},
		{GTMCL5221I, COPYRIGHT +
			"GTMCL5221I: \ub77c\uc778 \uc77d\ub294 \uc911: {0} "},
		{GTMCL5222I, COPYRIGHT +
			"GTMCL5222I: \ub77c\uc778 \uac74\ub108\ub6f0\ub294 \uc911: {0} "},
		{GTMCL5223I, COPYRIGHT +
			"GTMCL5223I: \ub77c\uc778 \ucc98\ub9ac \uc911: {0} "},
		{GTMCL5224E, COPYRIGHT +
			"GTMCL5224E: \ubb38\uc790\uc5f4 \"{0}\"\uc5d0\uc11c \ud0dc\uadf8\ub97c \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2eb\ub294 XML \ub300\uad04\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{GTMCL5225I, COPYRIGHT +
			"GTMCL5225I: XML \uc785\ub825 \ud30c\uc77c\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud569\ub2c8\ub2e4."},
		{GTMCL5226I, COPYRIGHT +
			"\n\n"+
			"enqueuecl\t-t type\n"+
			"\t\t-f XMLfile\n"+
			"\t\t[-c propertyFile |\n"+
			"\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n"+
			"\t\t[-n registrationName]\n"+
			"\t\t[-r] retries\n"+
			"\t\t[-e] encoding\n"+
			"\t\t[-o]\n"+
			"\t\t[-q]\n"+
			"\t\t[-v]\n"+
			"\t\t[-w]\n"+
			"\t\t[-ww]\n"+
			"\t\t[-z]\n"+
			"\t\t[-?]"},
		{GTMCL5227I, COPYRIGHT +
			"\n\uc5ec\uae30\uc11c\n"+
			"\t-c\t\ud2b9\uc131 \ud30c\uc77c\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 enqueuecl.properties\uc785\ub2c8\ub2e4.\n"+
			"\t-f\tXML\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294 \ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.\n"+
			"\t-i\tenqueuecl\uc744 \uc2e4\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4.\n"+
			"\t-l\t\ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ud3ec\ud2b8\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 48323\uc785\ub2c8\ub2e4.\n"+
			"\t-n\t\uc774 \uc694\uccad\uc744 \ub4f1\ub85d\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \uc774\ub984\uc785\ub2c8\ub2e4.\n"+
			"\t-o\tXML\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\uc9c0\ub9cc, TBSM\uc73c\ub85c \ubcf4\ub0b4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"+
			"\t-p\tTBSM \uacf5\ud1b5 \ub9ac\uc2a4\ub108\uc5d0\uc11c \uc0ac\uc6a9\ud55c \ud3ec\ud2b8\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 8082\uc785\ub2c8\ub2e4.\n"+
			"\t-r\t\ub4f1\ub85d \uc7ac\uc2dc\ub3c4\uc758 \uc218\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 5\uc785\ub2c8\ub2e4.\n"+
			"\t-e\t\uc785\ub825 \ud30c\uc77c\uc758 \uc778\ucf54\ub529\uc785\ub2c8\ub2e4(\uc608: UTF-16).\n"+
			"\t-s\tTBSM \uacf5\ud1b5 \ub9ac\uc2a4\ub108\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4.\n"+
			"\t-t\t\uc694\uccad \uc720\ud615 \uc911 \ud558\ub098\uc785\ub2c8\ub2e4(\ubc8c\ud06c \ub610\ub294 \ub378\ud0c0).\n"+
			"\t-q\t\uc790\ub3d9 \ubaa8\ub4dc\uc774\uba70, \uba54\uc2dc\uc9c0\ub294 stdout\uc5d0 \uc791\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"+
			"\t-v\tTBSM\uc5d0 \ub370\uc774\ud130\ub97c \uc1a1\uc2e0\ud558\uae30 \uc804\uc5d0 XML\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud569\ub2c8\ub2e4.\n"+
			"\t-w\t\uc790\uc138\ud55c \uc815\ubcf4 \ucd9c\ub825\n"+
			"\t-ww\t\ub9e4\uc6b0 \uc790\uc138\ud55c \uc815\ubcf4 \ucd9c\ub825\n"+
			"\t-z\t\ud2b8\ub79c\uc7ad\uc158 ID\ub97c \ud30c\uc77c \uc2a4\ud2b8\ub9bc\uc73c\ub85c \ub9ac\ub514\ub809\uc158\ud569\ub2c8\ub2e4. \uc774 \uc635\uc158\uc740\n"+
			"\t\tenqueuecl\uc744 \ud638\ucd9c\ud558\ub294 \uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ud2b8\ub79c\uc7ad\uc158 ID\uac00 \ud544\uc694\ud55c \uacbd\uc6b0\uc5d0\ub9cc\n"+
			"\t\t\uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774\ub294 \uccab \ubc88\uc9f8 \ud50c\ub798\uadf8\uc5ec\uc57c \ud569\ub2c8\ub2e4.\n"+
			"\t\t\texec 3<&0\n"+
			"\t\t\tenqueuecl -z -t delta -f sample.xml\n"+
			"\t\t\tretCode=$?\n"+
			"\t\t\tread trId<3\n"+
			"\t\t\texec 3<&-\n"+
			"\t-?\t\uba85\ub839 \uad6c\ubb38\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n"
		},
		{GTMCL5228I, COPYRIGHT +
			"\n\ub9ac\ud134 \ucf54\ub4dc:\n"+
			"\t 0\t\uc131\uacf5"+
			"\t-1\t\uc785\ub825 \uc778\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \uc624\ub958\n"+
			"\t-2\t\uc1a1\uc2e0\ud560 \ub370\uc774\ud130 \uc900\ube44 \uc911 \uc624\ub958\n"+
			"\t-3\tMQe \uc804\uc1a1 \uc2dc \uc624\ub958\n"+
			"\t-4\tJava \uc608\uc678 \ubc1c\uc0dd\n"+
			"\t-5\tTBSM\uc5d0 \ub4f1\ub85d \uc911 \uc624\ub958\n"+
			"\t-6\tXML \uc720\ud6a8\uc131 \uac80\uc99d \uc911 \uc624\ub958\n"+
			"\t-99\t\uba85\ub839 \uad6c\ubb38 \uc694\uccad\ub428\n"
		},
		{GTMCL5229I, COPYRIGHT +
			"\n\n"+
			"querycltran\n"+
			"\t\t-t transactionId\n"+
			"\t\t[-c propertyFile |\n"+
			"\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n"+
			"\t\t[-n registrationName]\n"+
			"\t\t[-d]\n"+
			"\t\t[-q]\n"+
			"\t\t[-r] retries\n"+
			"\t\t[-w]\n"+
			"\t\t[-ww]\n"+
			"\t\t[-x seconds]\n"+
			"\t\t[-?]"
		},
		{GTMCL5230I, COPYRIGHT +
			"\n\uc5ec\uae30\uc11c\n"+
			"\t-c\t\ud2b9\uc131 \ud30c\uc77c\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 querycltran.properties\uc785\ub2c8\ub2e4.\n"+
			"\t-i\tenqueuecl\uc744 \uc2e4\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4.\n"+
			"\t-l\t\ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ud3ec\ud2b8\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 48321\uc785\ub2c8\ub2e4.\n"+
			"\t-n\t\uc774 \uc694\uccad\uc744 \ub4f1\ub85d\ud558\ub294 \ub370 \uc0ac\uc6a9\ud55c \uc774\ub984\uc785\ub2c8\ub2e4.\n"+
			"\t-p\tTBSM \uacf5\ud1b5 \ub9ac\uc2a4\ub108\uc5d0\uc11c \uc0ac\uc6a9\ud55c \ud3ec\ud2b8\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 8082\uc785\ub2c8\ub2e4.\n"+
			"\t-r\t\ub4f1\ub85d \uc7ac\uc2dc\ub3c4\uc758 \uc218\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 5\uc785\ub2c8\ub2e4.\n"+
			"\t-s\tTBSM \uacf5\ud1b5 \ub9ac\uc2a4\ub108\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4.\n"+
			"\t-t\t\ud2b8\ub79c\uc7ad\uc158 ID\uc785\ub2c8\ub2e4.\n"+
			"\t-q\t\uc790\ub3d9 \ubaa8\ub4dc\uc774\uba70, \uba54\uc2dc\uc9c0\ub294 stdout\uc5d0 \uc791\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n"+
			"\t-w\t\uc790\uc138\ud55c \uc815\ubcf4\n"+
			"\t-ww\t\ub9e4\uc6b0 \uc790\uc138\ud55c \uc815\ubcf4 \ucd9c\ub825\n"+
			"\t-x\t\ud2b8\ub79c\uc7ad\uc158\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \ub300\uae30\ud558\ub294 \ucd5c\ub300 \ucd08\uc785\ub2c8\ub2e4.\n"+
			"\t-?\t\uba85\ub839 \uad6c\ubb38\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n"
		},
		{GTMCL5231I, COPYRIGHT +
			"\n\ub9ac\ud134 \ucf54\ub4dc:\n"+
			"\t9\tTEC \uc790\uc6d0 \uc0c1\uc704\ub97c \ube4c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\n"+
			"\t8\tTEC \uc0c1\uc704 \uacc4\uce35 \uad6c\uc870\ub97c \ube4c\ub4dc \uc911\uc784\n"+
			"\t7\tTEC \uc0c1\uc704 \uacc4\uce35 \uad6c\uc870\uc758 \ube4c\ub4dc\ub97c \ub300\uae30 \uc911\uc784\n"+
			"\t6\t\ud2b8\ub79c\uc7ad\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc9c0\ub9cc \ubd84\ub9ac\ub41c \uc790\uc6d0\uc784\n"+
			"\t5\t\ud2b8\ub79c\uc7ad\uc158\uc774 \uc644\ub8cc\ub418\uc5c8\uc73c\uba70, \uc624\ub958\uac00 \uc5c6\uc74c\n"+
			"\t4\t\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \ud604\uc7ac \ud2b8\ub79c\uc7ad\uc158\uc744 \ucc98\ub9ac \uc911\uc784\n"+
			"\t3\t\ud2b8\ub79c\uc7ad\uc158\uc774 \uc2e4\ud328\ud568\n"+
			"\t2\t\uc11c\ube44\uc2a4\uac00 \ud604\uc7ac \ub370\uc774\ud130\ub97c \uc218\uc2e0 \uc911\uc784\n"+
			"\t1\t\ub370\uc774\ud130\uac00 \uc218\uc2e0\ub418\uc5b4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ucc98\ub9ac\ub418\uae30\ub97c \ub300\uae30 \uc911\uc784\n"+
			"\t0\t\ubd80\uc815\ud655\ud55c \uc0c1\ud0dc\n"+
			"\t-1\t\uc785\ub825 \uc778\uc218 \uad6c\ubb38\ubd84\uc11d \uc911 \uc624\ub958\n"+
			"\t-2\t\uc1a1\uc2e0\ud560 \ub370\uc774\ud130\ub97c \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\n"+
			"\t-3\tMQe \uc804\uc1a1 \uc2dc \uc624\ub958\n"+
			"\t-4\tJava \uc608\uc678\uac00 \ubc1c\uc0dd\ud568\n"+
			"\t-5\tTBSM\uc5d0 \ub4f1\ub85d \uc911 \uc624\ub958\n"+
			"\t-99\t\uba85\ub839 \uad6c\ubb38\uc774 \uc694\uccad\ub428\n"
		},
		{GTMCL5232E, COPYRIGHT +
			"GTMCL5232E: \uc720\ud6a8\uc131 \uac80\uc99d \uc911 SAX \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},
		{GTMCL5233E, COPYRIGHT +
			"GTMCL5233E: \uad6c\ubb38 \ubd84\uc11d\uae30 \uc720\ud6a8\uc131 \uac80\uc99d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub77c\uc778: {0}, URI: {1}, \uba54\uc2dc\uc9c0: {2} "},
		{GTMCL5234I, COPYRIGHT +
			"GTMCL5234I: {0} "},
		{GTMCL5235I, COPYRIGHT +
			"GTMCL5235I: \uc870\ud68c \ud2b8\ub79c\uc7ad\uc158 {0} : {1} "},
		{GTMCL5236I, COPYRIGHT +
			"GTMCL5236I: \ud2b8\ub79c\uc7ad\uc158\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4."},
		{GTMCL5237I, COPYRIGHT +
			"GTMCL5237I: \uc0c1\ud0dc: {0} : {1} "},
		{GTMCL5238E, COPYRIGHT +
			"GTMCL5238E: \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc815\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4. {0} "},
		{GTMCL5239E, COPYRIGHT +
			"GTMCL5239E: \ud544\uc218 \ud0dc\uadf8 EEhost\uac00 \uc778\uc2a4\ud134\uc2a4 \uc815\uc758\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5240E, COPYRIGHT +
			"GTMCL5240E: \ube44\uc988\ub2c8\uc2a4 \uc2dc\uc2a4\ud15c \uc774\uc678\uc758 \ud074\ub798\uc2a4\uc640 \uc5f0\uad00\ub41c \uc778\uc2a4\ud134\uc2a4\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc9c0\uc815\ub41c \ud2b8\ub79c\uc7ad\uc158\uc758 \uc720\ud615\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{GTMCL5241I, COPYRIGHT +
			"GTMCL5241I: \uc624\ud380 \uc790\uc6d0 \uc815\ubcf4\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4."},
		{GTMCL5242I, COPYRIGHT +
			"GTMCL5242I: Instid: {0} \ud074\ub798\uc2a4/ProdVer: {1} InstrID: {2} "},
		{GTMCL5243I, COPYRIGHT +
			"GTMCL5243I: \uc720\ud6a8\uc131 \uac80\uc99d\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5244E, COPYRIGHT +
			"GTMCL5244E: XML \uad6c\ubb38 \ubd84\uc11d\uae30\uac00 {0} \uae30\ub2a5\uc744 \uc778\uc2dd\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{GTMCL5245E, COPYRIGHT +
			"GTMCL5245E: XML \uad6c\ubb38 \ubd84\uc11d\uae30\uac00 {0} \uae30\ub2a5\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{GTMCL5246E, COPYRIGHT +
			"GTMCL5246E: \uc720\ud6a8\uc131 \uac80\uc99d\uc774 \uc644\ub8cc\ub418\uc5c8\uc73c\ub098 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
		{GTMCL5247E, COPYRIGHT +
			"GTMCL5247E: \uba85\ub839\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc73c\uba70, {0} \ud50c\ub798\uadf8\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{GTMCL5248E, COPYRIGHT +
			"GTMCL5248E: \uad6c\ubb38 \ubd84\uc11d\uae30 \ucd08\uae30\ud654\uac00 \ub2e4\uc74c\uacfc \uac19\uc740 \uc608\uc678\ub85c \uc778\ud574 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}."},
		{GTMCL5249E, COPYRIGHT +
			"GTMCL5249E: \uc751\ub2f5\uc744 \uad6c\ubb38\ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."},
		{GTMCL5250E, COPYRIGHT +
			"GTMCL5250E: \uac12 {2}\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12 {0}\uc774(\uac00) {1}\uc5d0 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5251E, COPYRIGHT +
			"GTMCL5251E: \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc751\ub2f5\uc774 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ud0dc\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."},
		{GTMCL5252E, COPYRIGHT +
			"GTMCL5252E: {0} \ud0dc\uadf8\uac00 \ud544\uc694\ud558\uc9c0\ub9cc {1} \ud0dc\uadf8\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. {0} \ub300\uc2e0 {1} \ud0dc\uadf8\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4."},
		{GTMCL5253E, COPYRIGHT +
			"GTMCL5253E: LOBC \ubc0f LOBL \ub9c1\ud06c\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub9c1\ud06c\ub97c \uc0ad\uc81c\ud558\uace0 \uc790\uc6d0\uc744 \ub2e4\ub978 \ub9c1\ud06c\uc640 \ub2e4\uc2dc \ub9c1\ud06c\ud558\uc5ec \uc790\uc6d0\uc744 \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc6d0\uc744 \uc0ad\uc81c\ud558\uace0, \uc790\uc6d0\uc5d0 \ub300\ud55c \ub9c1\ud06c\ub294 \uc0ad\uc81c\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624."},
		{GTMCL5254W, COPYRIGHT +
			"GTMCL5254W: \uc791\uc740 \ub530\uc634\ud45c\ub294 \uc774\ub984, \uc778\uc2a4\ud134\uc2a4 ID \ubc0f \uc911\uc694 \uc790\uc6d0 \ubaa9\ub85d \uc0ac\uc6a9\uc790 \uc774\ub984\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc740 \ub530\uc634\ud45c\ub97c {0}\uc5d0\uc11c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc740 \ub530\uc634\ud45c\ub294 \ubc11\uc904\ub85c \ub300\uccb4\ub429\ub2c8\ub2e4."},
		{GTMCL5255I, COPYRIGHT +
			"GTMCL5255I: \ud30c\uc77c \ucc98\ub9ac \uc911: {0}."},
		{GTMCL5256I, COPYRIGHT +
			"GTMCL5256I: \uc885\ub8cc\uac00 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5257I, COPYRIGHT +
			"GTMCL5257I: \uc885\ub8cc\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5258I, COPYRIGHT +
			"GTMCL5258I: \ubcc0\ud658 \uc2dc\uc791 \uc911: {0}."},
		{GTMCL5259I, COPYRIGHT +
			"GTMCL5259I: \ubcc0\ud658 \uc644\ub8cc: {0}."},
		{GTMCL5260E, COPYRIGHT +
			"GTMCL5260E: xmltoolkitsvc.properties\uc5d0 \uc9c0\uc815\ub41c DL_FileSystem {0}\uc740(\ub294) \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc774 \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \uac12\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624."},

		{GTMCL5261I, COPYRIGHT +
			"GTMCL5261I: Tivoli Business Service Manager CCMDB \ubc18\ucd9c \ubcc0\ud658( {0} )\uc774 \uc774 \uc11c\ubc84\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uae30\ub2a5\uc740 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uac8c \ub429\ub2c8\ub2e4. \uc124\uce58\ub41c \ub2e4\ub978 \uae30\ub2a5\uc5d0 \ub300\ud55c \ucc98\ub9ac\ub294 \uacc4\uc18d\ub429\ub2c8\ub2e4."},
		{GTMCL5262E, COPYRIGHT +
			"GTMCL5262E: {0} \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac\ub97c \uc791\uc131\ud55c \ud6c4 \uc11c\ube44\uc2a4\ub97c \ub2e4\uc2dc \uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."},
		{GTMCL5263I, COPYRIGHT +
			"GTMCL5263I: TBSM \uc0c9\uc778 \ud30c\uc77c \ucc98\ub9ac \uc911: {0}."},
		{GTMCL5264W, COPYRIGHT +
			"GTMCL5264W: {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Tivoli Business Service Manager CCMDB \ubc18\ucd9c \uae30\ub2a5\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc124\uce58\ub41c \ub2e4\ub978 \uae30\ub2a5\uc5d0 \ub300\ud55c \ucc98\ub9ac\ub294 \uacc4\uc18d\ub429\ub2c8\ub2e4."},
		{GTMCL5265E, COPYRIGHT +
			"GTMCL5265E: {0} \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Tivoli Business Service Manager CCMDB \ubc18\ucd9c \uae30\ub2a5\uc740 \uae30\ubcf8 \ucd9c\ub825 \ub514\ub809\ud1a0\ub9ac {1}\uc744(\ub97c) \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
		{GTMCL5266I, COPYRIGHT +
			"GTMCL5266I: \ud2b9\uc131\uc5d0 \ud3ec\ud568: {0} "},
		{GTMCL5267E, COPYRIGHT +
			"GTMCL5267E: {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. xmltoolkitsvc.properties \ud30c\uc77c\uc758 DL_DBManagerPathBin\uc774 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{GTMCL5268W, COPYRIGHT +
			"GTMCL5268W: {1} \uc11c\uc801\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 0\uc774 \uc544\ub2cc \ub9ac\ud134 \ucf54\ub4dc({0})\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc624\ub958 \uc870\uac74\uc744 \ud45c\uc2dc\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."},
		{GTMCL5269E, COPYRIGHT +
			"GTMCL5269E: \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc5c5\uc774 {0}\ucd08 \uc774\ub0b4\uc5d0 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \uc11c\uc801\uc740 \ubc84\ub824\uc9d1\ub2c8\ub2e4."},
		{GTMCL5270I, COPYRIGHT +
			"GTMCL5270I: \uc2e4\ud589 \uba85\ub839 {0}."},
		{GTMCL5271I, COPYRIGHT +
			"GTMCL5271I: \uae30\ubcf8 \ud074\ub798\uc2a4 \uc815\ubcf4\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4. \ud30c\uc77c: {0} \ub370\uc774\ud130: {1} "},
		{GTMCL5272I, COPYRIGHT +
			"GTMCL5272I: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc694\uccad\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \ubc1c\ud589: {0}."},
		{GTMCL5273I, COPYRIGHT +
			"GTMCL5273I: \uae30\ubcf8 \ud074\ub798\uc2a4 \ud544\ud130\ub97c \uc801\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub370\uc774\ud130: {0} \uc801\uc6a9\ub418\ub294 \ud544\ud130: {1} "},
		{GTMCL5274I, COPYRIGHT +
			"GTMCL5274I: \ud544\ud130 \uc815\ubcf4\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4. \ud30c\uc77c: {0} \ub370\uc774\ud130: {1} "},
		{GTMCL5275I, COPYRIGHT +
			"GTMCL5275I: {0} \uc18d\uc131\uc774 {1} \uc720\ud615\uc785\ub2c8\ub2e4. \ud604\uc7ac \uc774 \uc720\ud615\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c, \uc774 \uc18d\uc131\uc740 \ud544\ud130\ub9c1\ub429\ub2c8\ub2e4."},
		{GTMCL5276I, COPYRIGHT +
			"GTMCL5276I: {0}\uc5d0 \uc788\ub294 CMDB\uc5d0 \uc5f0\uacb0\uc744 \uc694\uccad \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5277I, COPYRIGHT +
			"GTMCL5277I: {0}\uacfc(\uc640) \uc5f0\uacb0\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5278I, COPYRIGHT +
			"GTMCL5278I: CMDB\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub294 \uc2a4\ub808\ub4dc\uac00 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5279W, COPYRIGHT +
			"GTMCL5279W: CMDB\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub294 \uc2a4\ub808\ub4dc\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5280I, COPYRIGHT +
			"GTMCL5280I: {0} \uad6c\uc131\uc694\uc18c\uc758 \uac31\uc2e0\uc0ac\ud56d\uc744 \uc810\uac80 \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5281I, COPYRIGHT +
			"GTMCL5281I: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc694\uccad \uc911\uc785\ub2c8\ub2e4. {0}\uc774(\uac00) \ubc1c\ud589\ub418\uace0 {1}\uac1c\uc758 \uc694\uc18c\uac00 \ub2e4\uc2dc \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5282I, COPYRIGHT +
			"GTMCL5282I: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\uac00 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubc1c\ud589: {0}. \uc694\uccad\ub41c \ub370\uc774\ud130 \uc911 {1}\uac1c\uc758 \uc778\uc2a4\ud134\uc2a4\uac00 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5283I, COPYRIGHT +
			"GTMCL5283I: \ub370\uc774\ud130 \uac80\uc0c9\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5284I, COPYRIGHT +
			"GTMCL5284I: {0}."},
		{GTMCL5285W, COPYRIGHT +
			"GTMCL5285W: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640\uc758 \uc5f0\uacb0\uc774 \uc190\uc2e4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \uc2a4\ub808\ub4dc\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5286I, COPYRIGHT +
			"GTMCL5286I: schemaVersion\uc774 {1}\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc11c\uc801 {0}\uc744(\ub97c) \uac74\ub108\ub6f0\ub294 \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5287W, COPYRIGHT +
			"GTMCL5287W: {0} \ud2b9\uc131\uc5d0 \uc22b\uc790\uac00 \uc544\ub2cc \uac12\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12 {1}\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc0ac\uc6a9 \uc911\uc774\uc9c0 \uc54a\uc740 \uae30\ub2a5\uc5d0 \uc801\uc6a9\ub418\uae30 \ub54c\ubb38\uc5d0 \uc774 \ud2b9\uc131\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c \ubb38\uc81c\uac00 \ub418\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. {2} "},
		{GTMCL5288W, COPYRIGHT +
			"GTMCL5288W: {0} \ud2b9\uc131\uc5d0 \uc22b\uc790\uac00 \uc544\ub2cc \uac12\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12 {1}\uc774(\uac00) \uc0ac\uc6a9\ub429\ub2c8\ub2e4. {2} "},
		{GTMCL5289I, COPYRIGHT +
			"GTMCL5289I: \uc11c\uc801 {0} \ucc98\ub9ac\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
		{GTMCL5290I, COPYRIGHT +
			"GTMCL5290I: \uc11c\uc801 {0}\uc774(\uac00) \ucc98\ub9ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5291W, COPYRIGHT +
			"GTMCL5291W: \uc11c\uc801 {0}\uc774(\uac00) \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{GTMCL5292I, COPYRIGHT +
			"GTMCL5292I: CMDB \ubc18\uc785\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. \ubc8c\ud06c: {0} \ud638\uc2a4\ud2b8 \uc774\ub984: {1} "},
		{GTMCL5293I, COPYRIGHT +
			"GTMCL5293I: CMDB \ubc18\uc785\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{GTMCL5294W, COPYRIGHT +
			"GTMCL5294W: CMDB \ubc18\uc785\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{GTMCL5295I, COPYRIGHT +
			"GTMCL5295I: SQL \ud30c\uc77c \ud14d\uc2a4\ud2b8: {0} ."},
		{GTMCL5296I, COPYRIGHT +
			"GTMCL5296I: SQL \ud30c\uc77c {0}\uc744(\ub97c) \ucc98\ub9ac \uc911\uc785\ub2c8\ub2e4."},
		{GTMCL5297E, COPYRIGHT +
			"GTMCL5297E: {0} \ud30c\uc77c\uc5d0 \ub2e4\uc74c\uacfc \uac19\uc740 \uc54c \uc218 \uc5c6\ub294 SQL \ubb38\uc774 \uc788\uc2b5\ub2c8\ub2e4. {1} ."},
		{GTMCL5298I, COPYRIGHT +
			"GTMCL5298I: \ubc8c\ud06c \ubc18\uc785\uc774 \uc774\ubbf8 \uc2a4\ucf00\uc904\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \ucd94\uac00 \uc870\uce58\uac00 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{GTMCL5299I, COPYRIGHT +
			"GTMCL5299I: \ubc8c\ud06c \ubc18\uc785\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

			{GTMCL5300I, COPYRIGHT +
				"GTMCL5300I: \uc774\uc804\uc5d0 \uc2a4\ucf00\uc904\ub418\uc5c8\uac70\ub098 \uc2e4\ud589 \uc911\uc778 \ubc8c\ud06c \ubc18\uc785\uc774 \ucde8\uc18c\ub418\ub3c4\ub85d \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubc8c\ud06c\uac00 \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0, \ud604\uc7ac \ub370\uc774\ud130 \ubc30\uce58 \ucc98\ub9ac\uac00 \uc644\ub8cc\ub418\uba74 \ubc8c\ud06c \uac10\uc9c0\uac00 \ucde8\uc18c\ub429\ub2c8\ub2e4."},
			{GTMCL5301I, COPYRIGHT +
				"GTMCL5301I: \uc774\uc804\uc5d0 \uc2a4\ucf00\uc904\ub418\uc5c8\uac70\ub098 \uc2e4\ud589 \uc911\uc778 \ubc8c\ud06c \ubc18\uc785\uc774 \uc5c6\uc73c\uba70 \uc870\uce58\ub294 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
			{GTMCL5302I, COPYRIGHT +
				"GTMCL5302I: \ubc8c\ud06c \ubc18\uc785 \uc2e4\ud589\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5303I, COPYRIGHT +
					"GTMCL5303I: \ubc8c\ud06c \ubc18\uc785\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."},
			 {GTMCL5304I, COPYRIGHT +
					"GTMCL5304I: \ubc18\uc785\uc774 \uc2a4\ucf00\uc904\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5305I, COPYRIGHT +
						"\n\ubc18\uc785 \uc694\uccad\uc758 \uc0c1\ud0dc\ub97c \uc2a4\ucf00\uc904, \ucde8\uc18c \ub610\ub294 \uc870\ud68c\ud569\ub2c8\ub2e4.\n\n"+
						"\uc0ac\uc6a9\ubc95:\n"+
						"cmdbdiscovery -b [-r] | -c | -s | -r \n"+
						"\t\t -b \ubc8c\ud06c \uac10\uc9c0 \uc2dc\uc791 \n"+
						"\t\t -c \ubc8c\ud06c \uac10\uc9c0 \ucde8\uc18c \n"+
						"\t\t -s \uac10\uc9c0 \uc0c1\ud0dc \uc870\ud68c \n"+
						"\t\t -r \ub2e4\uc74c \ud3f4\ub9c1 \uac04\uaca9\uc744 \uae30\ub2e4\ub9ac\uc9c0 \uc54a\uace0 \n"+
						"\t\t \ubc8c\ud06c \ub610\ub294 \ub378\ud0c0\ub97c \uc989\uc2dc \uc2e4\ud589. -b\uc640\n"+
						"\t\t \ud568\uaed8 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \ub378\ud0c0 \uc694\uccad\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."
						},
			 {GTMCL5306I, COPYRIGHT +
						"GTMCL5306I: CMDB \ubc18\uc785\uc774 \uc644\ub8cc\ub418\uc5c8\uc73c\uba70 \ucd94\uac00\uc801\uc778 \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5307W, COPYRIGHT +
							"GTMCL5307WI: {0} \uc11c\uc801 \uc77d\uae30\ub97c \uc5f0\uc18d\uc73c\ub85c {1}\ubc88 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc11c\uc801\uc5d0 \ub300\ud55c \uc77d\uae30 \uc2dc\ub3c4\uac00 \uc911\ub2e8\ub429\ub2c8\ub2e4."},
			 {GTMCL5308I, COPYRIGHT +
								"GTMCL5308I: \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc774 \ubcf5\uc6d0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5309I, COPYRIGHT +
									"GTMCL5309I: {1} \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec {0}\uc5d0\uc11c TBSM facade\ub85c \uc5f0\uacb0\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4."},

			 {GTMCL5310I, COPYRIGHT +
						"GTMCL5310I: {0} \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc758 \uc720\uc9c0\ubcf4\uc218\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
			 {GTMCL5311I, COPYRIGHT +
								"GTMCL5311I: \ud14c\uc774\ube14 \uc720\uc9c0\ubcf4\uc218\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5312I, COPYRIGHT +
									"GTMCL5312I: \uc2e4\ud589 \uc911\uc778 \ub370\uc774\ud130 \uc2a4\ub808\ub4dc\uac00 \uc5c6\uc73c\ubbc0\ub85c \uac10\uc9c0 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc11c\ube44\uc2a4\uac00 \uc885\uacb0\ub429\ub2c8\ub2e4. xmltoolkitsvc.properties\uc758 \uad6c\uc131 \ubb38\uc81c\uc810(DL_Enable_41, DL_Enable_31 \ub610\ub294 DL_Export_31 \uc911 \ud558\ub098 \uc774\uc0c1\uc774 true\ub85c \uc124\uc815\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778) \ub610\ub294 \uc774\uc804\uc5d0 \ubc1c\uc0dd\ud55c \uc608\uc678\ub85c \uc778\ud574 \ubc1c\uc0dd\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5313W, COPYRIGHT +
										"GTMCL5313W: scc_dependsTreeTransform.sql\uc5d0 \uc9c0\uc815\ub41c SQL while \ucc98\ub9ac\uac00 DL_MAX_WHILE \ud2b9\uc131\uc5d0\uc11c \uc9c0\uc815\ud55c \ucd5c\ub300 \ubc18\ubcf5 \uc218\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc624\ub958 \uc870\uac74\uc744 \uc758\ubbf8\ud560 \uc218\ub3c4 \uc788\uc73c\ubbc0\ub85c IBM\uc5d0 \ubb38\uc758\ud574\uc57c \ud569\ub2c8\ub2e4."},
			 {GTMCL5314I, COPYRIGHT +
											"GTMCL5314I: \uc694\uccad\uc740 60\ucd08 \ub0b4\uc5d0 \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4. \ud604\uc7ac \ubc18\uc785\uc774 \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0, \uac10\uc9c0\uac00 \uc644\ub8cc\ub418\uba74 60\ucd08 \ub0b4\uc5d0 \ub2e4\ub978 \uac10\uc9c0\uac00 \uc2dc\uc791\ub429\ub2c8\ub2e4."},
			 {GTMCL5315I, COPYRIGHT +
												"GTMCL5315I: \ub378\ud0c0 \ubc18\uc785\uc774 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."},
			 {GTMCL5316I, COPYRIGHT +
													"GTMCL5316I: {0} "},
			 {GTMCL5317I, COPYRIGHT +
														"GTMCL5317I: CMDB \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc694\uccad\ud569\ub2c8\ub2e4."},
			 {GTMCL5318I, COPYRIGHT +
														"GTMCL5318I: SQL \ud30c\uc77c {0}\uc744(\ub97c) \uc2e4\ud589\ud569\ub2c8\ub2e4."},
			 {GTMCL5319I, COPYRIGHT +
													"GTMCL5319I: SQL \ud30c\uc77c \uc2e4\ud589\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

			 {GTMCL5320I, COPYRIGHT +
				"GTMCL5320I: TADDM \uac10\uc9c0 \uc0c1\ud0dc\ub294 {0}\uc774\uba70 \uac10\uc9c0 \uc0c1\ud0dc\uac00 \ub300\uae30\ub85c \ubc14\ub014 \ub54c\uae4c\uc9c0 {1}\ubd84 \ub3d9\uc548 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4."},
			 {GTMCL5321I, COPYRIGHT +
				"GTMCL5321I: generateExplicitRelationship\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
			 {GTMCL5322I, COPYRIGHT +
				"GTMCL5322I: generateExplicitRelationship\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5323I, COPYRIGHT +
				"GTMCL5323I: \ud558\uc704 \ud074\ub798\uc2a4 \ud544\ud130\ub97c \uc801\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ub370\uc774\ud130: {0} \uc801\uc6a9\ub418\ub294 \ud544\ud130: {1} "},
			 {GTMCL5324I, COPYRIGHT +
				"GTMCL5324I: \uac10\uc9c0 \uc0c1\ud0dc\uac00 \ub300\uae30\ub85c \ubc14\ub014 \ub54c\uae4c\uc9c0 {1}\ubd84 \ub3d9\uc548 \ub300\uae30\ud55c \ud6c4, TADDM \uac10\uc9c0 \uc0c1\ud0dc\ub294 {0}\uc774\uba70, \ud604\uc7ac \ubc18\uc785\uc740 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

			 {GTMCL5325I, COPYRIGHT +
				"GTMCL5325I: {0} \uc18d\uc131\uc774 \ud544\ud130\ub9c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

			 {GTMCL5326I, COPYRIGHT +
				"GTMCL5326I: {0} \uc18d\uc131\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615 {1}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4."},
			 {GTMCL5327W, COPYRIGHT +
				"GTMCL5327W: \ud234\ud0b7\uc774 {0}\ubd84 \ub3d9\uc548 TADDM\uc5d0 \uc5f0\uacb0\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\uc600\uc73c\ub098 \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ud234\ud0b7\uc740 \uacc4\uc18d\ud558\uc5ec \uc5f0\uacb0\uc744 \uc2dc\ub3c4\ud558\uc9c0\ub9cc \uc5f0\uacb0\uc774 \ud655\ub9bd\ub420 \ub54c\uae4c\uc9c0 \ud604\uc7ac \uac00\uc838\uc624\uae30\ub294 \ub354 \uc774\uc0c1 \uc9c4\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},



	};

	/**
	 * Called by ListResourceBundle when it first needs a key from this bundle, to build its
	 * key-to-value lookup; the rows are read at that point and not again for that bundle object.
	 * Because getBundle normally caches the bundle it loads, later lookups usually do not call
	 * this method again.
	 */
	public Object[][] getContents()
	{
		// Returns the static CONTENTS array itself on every call, not a new array, so the rows are
		// built once, when the class is initialized, and every bundle object of this class sees
		// the same rows.
		return CONTENTS;
	}
}
