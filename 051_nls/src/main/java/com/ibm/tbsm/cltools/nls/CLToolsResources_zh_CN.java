/*
 * Supplies Simplified Chinese text for the command-line tools' numbered messages through
 * java.util.ListResourceBundle. Each message ID is a public String constant whose value equals its
 * own name, and the private CONTENTS table pairs every ID with its localized text. That text
 * usually starts with the ID and a colon and may hold indexed placeholders such as {0}.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the suffix on the class name,
 * calls getContents to build its key lookup, and then answers getString for those IDs. Keys
 * missing here fall through to any parent bundle for a less specific locale, and getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * Simple based class for strings.  This class implements
 * the multi-language capability necessary to display
 * the other classes in whatever language is appropriate
 */
public class CLToolsResources_zh_CN extends ListResourceBundle
{

	/**
	 * A public static final String set from a literal is a compile-time constant, so other classes
	 * that read it, or any ID constant below, keep the value they were built with. Changing a
	 * value without rebuilding those classes leaves them using the old string as their lookup key.
	 */
	public static final String COPYRIGHT
		= "";

	/**
	 * Fully qualified class name literal
	 */
	static public final String CLASS_NAME
		= "com.ibm.tbsm.cltools.nls.CLToolsResources_zh_CN";

	/* Message Constants
	 *
	 * Nomenclature:
	 * FFFFnnnc    - FFFFnnnc is the message number and is of the format
	 *        GTMCLnnnc where GTMCL is the constant, nnn is the message number
	 *        c is the severity indicator the severities are:
	 *           I - for information
	 *           W - for information with a warning
	 *           E - for an error
	 *
	 */
	public static final String GTMCL5200I = "GTMCL5200I"; //$NON-NLS-1$
	/**
	 * Every ID constant holds exactly its own name, so getString(GTMCL5201E) looks up the key
	 * "GTMCL5201E" and returns the text paired with it in CONTENTS. The $NON-NLS-1$ marker only
	 * tells IDE string-externalization checks to skip the first literal on the line. The key
	 * literal itself must stay as written, because bundle lookup compares keys as exact,
	 * case-sensitive strings.
	 */
	public static final String GTMCL5201E = "GTMCL5201E"; //$NON-NLS-1$
	/**
	 * As in most rows, the text leads with the ID and a colon, so the printed line carries the
	 * message number even in translated output; this one fills a single argument at {0}.
	 */
	public static final String GTMCL5202E = "GTMCL5202E"; //$NON-NLS-1$
	/**
	 * The text has no placeholder, so under java.text.MessageFormat any arguments a caller passes
	 * are ignored and only the fixed wording is printed.
	 */
	public static final String GTMCL5203E = "GTMCL5203E"; //$NON-NLS-1$
	/**
	 * Takes one argument at {0}, placed after the fixed wording and before the closing full stop.
	 */
	public static final String GTMCL5204E = "GTMCL5204E"; //$NON-NLS-1$
	public static final String GTMCL5205E = "GTMCL5205E"; //$NON-NLS-1$
	/**
	 * The text of this key and of the next both name CLToolsResources in ASCII, which is the part
	 * of this class's own name before the _zh_CN locale suffix; this one has no placeholder.
	 */
	public static final String GTMCL5206E = "GTMCL5206E"; //$NON-NLS-1$
	/**
	 * Takes one argument at {0} alongside the embedded bundle name; with no argument supplied,
	 * MessageFormat prints the marker {0} literally.
	 */
	public static final String GTMCL5207E = "GTMCL5207E"; //$NON-NLS-1$
	public static final String GTMCL5208E = "GTMCL5208E"; //$NON-NLS-1$
	/**
	 * GTMCL5209I through GTMCL5211I carry no placeholders, so each prints the same fixed status
	 * line whether or not arguments are given.
	 */
	public static final String GTMCL5209I = "GTMCL5209I"; //$NON-NLS-1$
	public static final String GTMCL5210I = "GTMCL5210I"; //$NON-NLS-1$
	public static final String GTMCL5211I = "GTMCL5211I"; //$NON-NLS-1$
	/**
	 * Takes one argument at {0}, near the end of the sentence after the fixed wording.
	 */
	public static final String GTMCL5212I = "GTMCL5212I"; //$NON-NLS-1$
	/**
	 * This key and GTMCL5214E both end with {0} followed by a full stop, so the caller's text sits
	 * inside the same fixed sentence frame and is shown untranslated.
	 */
	public static final String GTMCL5213E = "GTMCL5213E"; //$NON-NLS-1$
	public static final String GTMCL5214E = "GTMCL5214E"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}. The text ends in a space, and the output keeps that space
	 * because bundle values are returned exactly as stored.
	 */
	public static final String GTMCL5215I = "GTMCL5215I"; //$NON-NLS-1$
	/**
	 * Apart from the ID prefix the text is only "{0}  {1} ", with two spaces between the markers,
	 * so the arguments supply all visible wording. Example: arguments "a" and "b" give
	 * "GTMCL5216I: a  b ".
	 */
	public static final String GTMCL5216I = "GTMCL5216I"; //$NON-NLS-1$
	public static final String GTMCL5217I = "GTMCL5217I"; //$NON-NLS-1$
	/**
	 * One argument at {0}; a caller that passes none would, under java.text.MessageFormat, see the
	 * marker {0} printed literally.
	 */
	public static final String GTMCL5218E = "GTMCL5218E"; //$NON-NLS-1$
	public static final String GTMCL5219I = "GTMCL5219I"; //$NON-NLS-1$
	/**
	 * The markers appear as {1} before {0}, and markers address arguments by index, not by where
	 * they stand. Example: arguments ("ab", "xaby") show "xaby" in the first quoted slot and "ab"
	 * in the second.
	 */
	public static final String GTMCL5220E = "GTMCL5220E"; //$NON-NLS-1$
	/**
	 * GTMCL5221I to GTMCL5223I each take one argument at {0} and end with a trailing space; they
	 * share the same sentence shape and differ only in their fixed wording.
	 */
	public static final String GTMCL5221I = "GTMCL5221I"; //$NON-NLS-1$
	public static final String GTMCL5222I = "GTMCL5222I"; //$NON-NLS-1$
	public static final String GTMCL5223I = "GTMCL5223I"; //$NON-NLS-1$
   public static final String GTMCL5224E = "GTMCL5224E"; //$NON-NLS-1$
   public static final String GTMCL5225I = "GTMCL5225I"; //$NON-NLS-1$
   /**
    * Unlike the numbered messages, this is a usage synopsis. It has no "ID:" prefix, begins with
    * two line feeds and lays out options with tab and newline escapes. The option letters and
    * argument names stay ASCII, matching what is typed on the command line.
    */
   public static final String GTMCL5226I = "GTMCL5226I"; //$NON-NLS-1$
   /**
    * Explains each option of the preceding synopsis while keeping the flag letters, default file
    * name, port numbers and a short shell example in ASCII. The text has no placeholders, so it
    * prints exactly as stored.
    */
   public static final String GTMCL5227I = "GTMCL5227I"; //$NON-NLS-1$
   /**
    * A return-code table held as plain text, listing 0, -1 to -6 and -99. No constant here ties
    * these numbers to actual exit values, so the text stays accurate only while the code that sets
    * them matches it.
    */
   public static final String GTMCL5228I = "GTMCL5228I"; //$NON-NLS-1$
   /**
    * Synopsis of a second command, built like GTMCL5226I: no ID prefix, two leading line feeds,
    * and option layout done with tabs.
    */
   public static final String GTMCL5229I = "GTMCL5229I"; //$NON-NLS-1$
	/**
	 * Explains the second command's options, keeping flags and numeric defaults as ASCII. The
	 * columns line up only through the embedded tab escapes, so edits that drop a tab misalign the
	 * listing.
	 */
	public static final String GTMCL5230I = "GTMCL5230I"; //$NON-NLS-1$
	/**
	 * Lists status and return codes from 9 down to 0, then -1 to -5 and -99. This is fixed text
	 * with no placeholders.
	 */
	public static final String GTMCL5231I = "GTMCL5231I"; //$NON-NLS-1$
	/**
	 * One argument at {0}, printed after the fixed sentence and a space.
	 */
	public static final String GTMCL5232E = "GTMCL5232E"; //$NON-NLS-1$
   /**
    * Three arguments in index order, {0}, {1}, {2}. Passing only two would leave "{2}" in the
    * output under java.text.MessageFormat.
    */
   public static final String GTMCL5233E = "GTMCL5233E"; //$NON-NLS-1$
   /**
    * After the ID, the whole wording comes from the single argument, so the caller's text is shown
    * untranslated.
    */
   public static final String GTMCL5234I = "GTMCL5234I"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}, separated by fixed text.
	 */
	public static final String GTMCL5235I = "GTMCL5235I"; //$NON-NLS-1$
	public static final String GTMCL5236I = "GTMCL5236I"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}, each following its own fixed label.
	 */
	public static final String GTMCL5237I = "GTMCL5237I"; //$NON-NLS-1$
	public static final String GTMCL5238E = "GTMCL5238E"; //$NON-NLS-1$
	/**
	 * This key and GTMCL5240E have no placeholders; their texts print as stored.
	 */
	public static final String GTMCL5239E = "GTMCL5239E"; //$NON-NLS-1$
	public static final String GTMCL5240E = "GTMCL5240E"; //$NON-NLS-1$
	public static final String GTMCL5241I = "GTMCL5241I"; //$NON-NLS-1$
	/**
	 * Three arguments in index order, each preceded by its own fixed label, so argument 0 must
	 * match the first label, 1 the second and 2 the third.
	 */
	public static final String GTMCL5242I = "GTMCL5242I"; //$NON-NLS-1$
	public static final String GTMCL5243I = "GTMCL5243I"; //$NON-NLS-1$
	/**
	 * This key and GTMCL5245E each take one argument at {0}, placed after a fixed lead-in.
	 */
	public static final String GTMCL5244E = "GTMCL5244E"; //$NON-NLS-1$
	public static final String GTMCL5245E = "GTMCL5245E"; //$NON-NLS-1$
	public static final String GTMCL5246E = "GTMCL5246E"; //$NON-NLS-1$
	public static final String GTMCL5247E = "GTMCL5247E"; //$NON-NLS-1$
	public static final String GTMCL5248E = "GTMCL5248E"; //$NON-NLS-1$
	public static final String GTMCL5249E = "GTMCL5249E"; //$NON-NLS-1$
	/**
	 * Markers run {2}, {1}, {0} in the text, so arguments print in reverse: ("x", "y", "z") appear
	 * as z, then y, then x.
	 */
	public static final String GTMCL5250E = "GTMCL5250E"; //$NON-NLS-1$
	public static final String GTMCL5251E = "GTMCL5251E"; //$NON-NLS-1$
	/**
	 * Both {0} and {1} appear twice, and every copy of an index gets the same value. Example:
	 * ("a", "b") prints a, b, a, b in that order.
	 */
	public static final String GTMCL5252E = "GTMCL5252E"; //$NON-NLS-1$
	public static final String GTMCL5253E = "GTMCL5253E"; //$NON-NLS-1$
	/**
	 * First key with the W severity letter; it takes one argument at {0}.
	 */
	public static final String GTMCL5254W = "GTMCL5254W"; //$NON-NLS-1$
	public static final String GTMCL5255I = "GTMCL5255I"; //$NON-NLS-1$
	public static final String GTMCL5256I = "GTMCL5256I"; //$NON-NLS-1$
	public static final String GTMCL5257I = "GTMCL5257I"; //$NON-NLS-1$
	public static final String GTMCL5258I = "GTMCL5258I"; //$NON-NLS-1$
	public static final String GTMCL5259I = "GTMCL5259I"; //$NON-NLS-1$
	/**
	 * The text names xmltoolkitsvc.properties and the DL_FileSystem key in ASCII as fixed wording,
	 * so renaming either elsewhere leaves this text unchanged; one argument at {0}.
	 */
	public static final String GTMCL5260E = "GTMCL5260E"; //$NON-NLS-1$
	public static final String GTMCL5261I = "GTMCL5261I"; //$NON-NLS-1$
	public static final String GTMCL5262E = "GTMCL5262E"; //$NON-NLS-1$
	public static final String GTMCL5263I = "GTMCL5263I"; //$NON-NLS-1$
	public static final String GTMCL5264W = "GTMCL5264W"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}, in that order in the text.
	 */
	public static final String GTMCL5265E = "GTMCL5265E"; //$NON-NLS-1$
	public static final String GTMCL5266I = "GTMCL5266I"; //$NON-NLS-1$
	/**
	 * Names DL_DBManagerPathBin and xmltoolkitsvc.properties as fixed ASCII wording; one argument
	 * at {0}.
	 */
	public static final String GTMCL5267E = "GTMCL5267E"; //$NON-NLS-1$
	/**
	 * {1} appears before {0}, so the second argument shows first. Example: arguments (4, "b") show
	 * "b" and then 4.
	 */
	public static final String GTMCL5268W = "GTMCL5268W"; //$NON-NLS-1$
	public static final String GTMCL5269E = "GTMCL5269E"; //$NON-NLS-1$
	public static final String GTMCL5270I = "GTMCL5270I"; //$NON-NLS-1$
	public static final String GTMCL5271I = "GTMCL5271I"; //$NON-NLS-1$
	public static final String GTMCL5272I = "GTMCL5272I"; //$NON-NLS-1$
	/**
	 * This key and GTMCL5274I each take two arguments, {0} then {1}, after fixed labels.
	 */
	public static final String GTMCL5273I = "GTMCL5273I"; //$NON-NLS-1$
	public static final String GTMCL5274I = "GTMCL5274I"; //$NON-NLS-1$
	public static final String GTMCL5275I = "GTMCL5275I"; //$NON-NLS-1$
	public static final String GTMCL5276I = "GTMCL5276I"; //$NON-NLS-1$
	public static final String GTMCL5277I = "GTMCL5277I"; //$NON-NLS-1$
	public static final String GTMCL5278I = "GTMCL5278I"; //$NON-NLS-1$
	/**
	 * No placeholders; the text prints as stored.
	 */
	public static final String GTMCL5279W = "GTMCL5279W"; //$NON-NLS-1$
	public static final String GTMCL5280I = "GTMCL5280I"; //$NON-NLS-1$
	public static final String GTMCL5281I = "GTMCL5281I"; //$NON-NLS-1$
	public static final String GTMCL5282I = "GTMCL5282I"; //$NON-NLS-1$
	public static final String GTMCL5283I = "GTMCL5283I"; //$NON-NLS-1$
	/**
	 * Same shape as GTMCL5234I: the ID, then {0}, then a full stop, so the argument supplies all
	 * the wording.
	 */
	public static final String GTMCL5284I = "GTMCL5284I"; //$NON-NLS-1$
	public static final String GTMCL5285W = "GTMCL5285W"; //$NON-NLS-1$
	public static final String GTMCL5286I = "GTMCL5286I"; //$NON-NLS-1$
	/**
	 * This key and GTMCL5288W take three arguments, with {2} appended last after the fixed
	 * sentences. This one holds one more fixed sentence than GTMCL5288W; otherwise the two share
	 * the same frame.
	 */
	public static final String GTMCL5287W = "GTMCL5287W"; //$NON-NLS-1$
	public static final String GTMCL5288W = "GTMCL5288W"; //$NON-NLS-1$
	public static final String GTMCL5289I = "GTMCL5289I"; //$NON-NLS-1$
	public static final String GTMCL5290I = "GTMCL5290I"; //$NON-NLS-1$
	public static final String GTMCL5291W = "GTMCL5291W"; //$NON-NLS-1$
	public static final String GTMCL5292I = "GTMCL5292I"; //$NON-NLS-1$
	public static final String GTMCL5293I = "GTMCL5293I"; //$NON-NLS-1$
	public static final String GTMCL5294W = "GTMCL5294W"; //$NON-NLS-1$
	public static final String GTMCL5295I = "GTMCL5295I"; //$NON-NLS-1$
	public static final String GTMCL5296I = "GTMCL5296I"; //$NON-NLS-1$
	/**
	 * Two arguments, {0} then {1}, in text order.
	 */
	public static final String GTMCL5297E = "GTMCL5297E"; //$NON-NLS-1$
	public static final String GTMCL5298I = "GTMCL5298I"; //$NON-NLS-1$
	public static final String GTMCL5299I = "GTMCL5299I"; //$NON-NLS-1$
	public static final String GTMCL5300I = "GTMCL5300I"; //$NON-NLS-1$
	public static final String GTMCL5301I = "GTMCL5301I"; //$NON-NLS-1$
	public static final String GTMCL5302I = "GTMCL5302I"; //$NON-NLS-1$
	public static final String GTMCL5303I = "GTMCL5303I"; //$NON-NLS-1$
	public static final String GTMCL5304I = "GTMCL5304I"; //$NON-NLS-1$
	/**
	 * Usage text for a third command with flags -b, -c, -s and -r. It has no ID prefix, starts
	 * with a line feed, uses tabs for layout and holds no placeholders.
	 */
	public static final String GTMCL5305I = "GTMCL5305I"; //$NON-NLS-1$
	public static final String GTMCL5306I = "GTMCL5306I"; //$NON-NLS-1$
	/**
	 * {1} appears before {0}. Example: arguments ("a", 3) show 3 first and then a.
	 */
	public static final String GTMCL5307W = "GTMCL5307W"; //$NON-NLS-1$
	public static final String GTMCL5308I = "GTMCL5308I"; //$NON-NLS-1$
	public static final String GTMCL5309I = "GTMCL5309I"; //$NON-NLS-1$
	public static final String GTMCL5310I = "GTMCL5310I"; //$NON-NLS-1$
	public static final String GTMCL5311I = "GTMCL5311I"; //$NON-NLS-1$
	/**
	 * Names three property keys and the value true in ASCII as fixed wording; no placeholders.
	 */
	public static final String GTMCL5312I = "GTMCL5312I"; //$NON-NLS-1$
	/**
	 * Names a SQL file and the DL_MAX_WHILE property as fixed text; no placeholders.
	 */
	public static final String GTMCL5313W = "GTMCL5313W"; //$NON-NLS-1$
	/**
	 * The only number in this text is literal wording, not a placeholder, so it cannot reflect a
	 * value computed at run time.
	 */
	public static final String GTMCL5314I = "GTMCL5314I"; //$NON-NLS-1$
	public static final String GTMCL5315I = "GTMCL5315I"; //$NON-NLS-1$
	/**
	 * The ID followed by {0} and a space; the argument supplies all the wording.
	 */
	public static final String GTMCL5316I = "GTMCL5316I"; //$NON-NLS-1$
	public static final String GTMCL5317I = "GTMCL5317I"; //$NON-NLS-1$
	public static final String GTMCL5318I = "GTMCL5318I"; //$NON-NLS-1$
	public static final String GTMCL5319I = "GTMCL5319I"; //$NON-NLS-1$	
	/**
	 * Two arguments, {0} then {1}, in text order.
	 */
	public static final String GTMCL5320I = "GTMCL5320I"; //$NON-NLS-1$	
	public static final String GTMCL5321I = "GTMCL5321I"; //$NON-NLS-1$	
	public static final String GTMCL5322I = "GTMCL5322I"; //$NON-NLS-1$	
	public static final String GTMCL5323I = "GTMCL5323I"; //$NON-NLS-1$	
	/**
	 * {1} appears before {0}. Example: arguments ("s", 10) show 10 first and then s.
	 */
	public static final String GTMCL5324I = "GTMCL5324I"; //$NON-NLS-1$	
	public static final String GTMCL5325I = "GTMCL5325I"; //$NON-NLS-1$	
	public static final String GTMCL5326I = "GTMCL5326I"; //$NON-NLS-1$	
	/**
	 * Last ID. The constants run without gaps from 5200 to 5327, and CONTENTS lists the same keys
	 * once each in the same order; this key's text takes one argument at {0}.
	 */
	public static final String GTMCL5327W = "GTMCL5327W"; //$NON-NLS-1$	

   

	/**
	 * Message keys paired with their localized message text.
	 */
	private final static Object[][] CONTENTS =
	{

	{GTMCL5200I, //$NON-NLS-1$
	"GTMCL5200I: \u5bf9\u4e8b\u52a1 \"{0}\" \u7684\u8bf7\u6c42\u5df2\u5165\u961f\u7b49\u5f85 TBSM \u5904\u7406\u3002"}, //$NON-NLS-1$
	{GTMCL5201E, //$NON-NLS-1$
	"GTMCL5201E: XML \u6587\u4ef6\u4e0d\u6b63\u786e\u3002\u53d1\u73b0\u6807\u8bb0 \"{0}\" \u5b58\u5728\u9519\u8bef"}, //$NON-NLS-1$
	{GTMCL5202E, //$NON-NLS-1$
	"GTMCL5202E: \u53d1\u73b0\u547d\u4ee4\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\uff0c\u503c\u4e0d\u5e94\u4e3a \"{0}\"\u3002"}, //$NON-NLS-1$
	{GTMCL5203E, //$NON-NLS-1$
	"GTMCL5203E: \u53d1\u751f\u4f20\u8f93\u5f02\u5e38\u3002"}, //$NON-NLS-1$
	{GTMCL5204E, //$NON-NLS-1$
	"GTMCL5204E: \u8bf7\u6c42\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5205E, //$NON-NLS-1$
	"GTMCL5205E: \u6355\u83b7\u5230\u5f02\u5e38\u3002{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5206E, //$NON-NLS-1$
	"GTMCL5206E: \u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u6587\u4ef6 CLToolsResources\u3002"}, //$NON-NLS-1$
	{GTMCL5207E, //$NON-NLS-1$
	"GTMCL5207E: \u65e0\u6cd5\u4ece\u8d44\u6e90\u6587\u4ef6 CLToolsResources \u88c5\u5165\u5b57\u7b26\u4e32 {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5208E, //$NON-NLS-1$ 
	"GTMCL5208E: \u53d1\u73b0\u8bed\u6cd5\u9519\u8bef\u3002\u6ca1\u6709\u4e3a \"{0}\" \u63d0\u4f9b\u503c\u3002"}, //$NON-NLS-1$
	{GTMCL5209I, //$NON-NLS-1$
	"GTMCL5209I: \u6b63\u5728\u5bf9\u4f20\u8f93\u9002\u914d\u5668\u8fdb\u884c\u521d\u59cb\u5316\u3002"}, //$NON-NLS-1$
	{GTMCL5210I, //$NON-NLS-1$
	"GTMCL5210I: \u4f20\u8f93\u9002\u914d\u5668\u521d\u59cb\u5316\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5211I, //$NON-NLS-1$
	"GTMCL5211I: \u6b63\u5728\u5411 TBSM \u6ce8\u518c\u3002"}, //$NON-NLS-1$
	{GTMCL5212I, //$NON-NLS-1$
	"GTMCL5212I: \u6ce8\u518c\u5b8c\u6210\uff0c\u4f1a\u8bdd\u6807\u8bc6\u4e3a\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5213E, //$NON-NLS-1$
	"GTMCL5213E: \u7531\u4e8e\u53d1\u751f\u9002\u914d\u5668\u5f02\u5e38\uff0c\u8bf7\u6c42\u5931\u8d25\u3002{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5214E, //$NON-NLS-1$
	"GTMCL5214E: \u7531\u4e8e\u51fa\u73b0\u5f02\u5e38\uff0c\u6ce8\u518c\u5931\u8d25\u3002{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5215I, //$NON-NLS-1$
	"GTMCL5215I: \u5f00\u59cb\u53d1\u73b0\uff1a{0} \u7c7b\u578b\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5216I, //$NON-NLS-1$
	"GTMCL5216I: {0}  {1} "}, //$NON-NLS-1$
	{GTMCL5217I, //$NON-NLS-1$
	"GTMCL5217I: \u5f00\u59cb\u72b6\u6001\uff1a {0} "}, //$NON-NLS-1$
	{GTMCL5218E, //$NON-NLS-1$
	"GTMCL5218E: \u63a5\u6536\u5230\u65e0\u6548\u7684\u64cd\u4f5c\u6807\u5fd7\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5219I, //$NON-NLS-1$
	"GTMCL5219I: \u7ed3\u675f\u72b6\u6001\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5220E, //$NON-NLS-1$
	"GTMCL5220E: \u81f4\u547d\u9519\u8bef\u3002\u6765\u81ea\u5b57\u7b26\u4e32 \"{1}\" \u7684\u5b50\u4e32 \"{0}\" "}, //$NON-NLS-1$
	{GTMCL5221I, //$NON-NLS-1$
	"GTMCL5221I: \u6b63\u5728\u8bfb\u53d6\u884c\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5222I, //$NON-NLS-1$
	"GTMCL5222I: \u6b63\u5728\u8df3\u8fc7\u884c\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5223I, //$NON-NLS-1$
	"GTMCL5223I: \u6b63\u5728\u5904\u7406\u884c\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5224E, //$NON-NLS-1$
	"GTMCL5224E: \u89e3\u6790\u5b57\u7b26\u4e32 \"{0}\" \u4e2d\u7684\u6807\u8bb0\u65f6\u53d1\u751f\u9519\u8bef\u3002\u53ef\u80fd\u7684\u539f\u56e0\u662f\u7f3a\u5c11\u53f3\u8fb9\u7684 XML \u62ec\u53f7\u3002"}, //$NON-NLS-1$
	{GTMCL5225I, //$NON-NLS-1$
	"GTMCL5225I: \u6b63\u5728\u9a8c\u8bc1 XML \u8f93\u5165\u6587\u4ef6\u3002"}, //$NON-NLS-1$
	{GTMCL5226I, //$NON-NLS-1$
	"\n\nenqueuecl\t-t type\n\t\t-f XMLfile\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-r] retries\n\t\t[-e] encoding\n\t\t[-o]\n\t\t[-q]\n\t\t[-v]\n\t\t[-w]\n\t\t[-ww]\n\t\t[-z]\n\t\t[-?]"}, //$NON-NLS-1$
	{GTMCL5227I, //$NON-NLS-1$
	"\n\u5176\u4e2d\n\t-c\t\u5c5e\u6027\u6587\u4ef6\u3002\u7f3a\u7701\u503c\u662f enqueuecl.properties\u3002\n\t-f\t\u5305\u542b XML \u7684\u6587\u4ef6\u7684\u540d\u79f0\n\t-i\t\u8fd0\u884c enqueuecl \u7684\u673a\u5668\u7684 IP \u5730\u5740\n\t-l\t\u672c\u5730\u673a\u5668\u4e0a\u4f7f\u7528\u7684\u7aef\u53e3\u3002\u7f3a\u7701\u503c\u4e3a 48323\n\t-n\t\u7528\u4e8e\u6ce8\u518c\u6b64\u8bf7\u6c42\u7684\u540d\u79f0\n\t-o\t\u9a8c\u8bc1 XML\uff0c\u4f46\u662f\u4e0d\u5c06\u5b83\u53d1\u9001\u7ed9 TBSM\n\t-p\tTBSM \u516c\u5171\u4fa6\u542c\u5668\u4f7f\u7528\u7684\u7aef\u53e3\u3002\u7f3a\u7701\u503c\u4e3a 8082\n\t-r\t\u6ce8\u518c\u91cd\u8bd5\u6b21\u6570\u3002\u7f3a\u7701\u503c\u4e3a 5\n\t-e\t\u8f93\u5165\u6587\u4ef6\u7684\u7f16\u7801\u65b9\u5f0f\uff08\u4f8b\u5982\uff0cUTF-16\uff09\u3002\n\t-s\tTBSM \u516c\u5171\u4fa6\u542c\u5668\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\n\t-t\t\u8bf7\u6c42\u7c7b\u578b\uff0c\u4e3a\u6279\u91cf\u6216\u589e\u91cf\n\t-q\t\u9759\u9ed8\u65b9\u5f0f\uff0cmsgs \u4e0d\u4f1a\u5199\u5165 stdout\n\t-v\t\u5728\u5c06\u6570\u636e\u53d1\u9001\u7ed9 TBSM \u4e4b\u524d\u9a8c\u8bc1 XML\n\t-w\t \u8be6\u7ec6\u8f93\u51fa\n\t-ww\t\u975e\u5e38\u8be6\u7ec6\u7684\u8f93\u51fa\n\t-z\t\u5c06\u4e8b\u52a1\u6807\u8bc6\u91cd\u5b9a\u5411\u5230\u6587\u4ef6\u6d41\u3002\n\t\t\u8fd9\u4ec5\u5728\u811a\u672c\u8c03\u7528 enqueuecl \u9700\u8981\n\t\t\u4e8b\u52a1\u6807\u8bc6\u65f6\u624d\u4f7f\u7528\u3002\u8fd9\u5fc5\u987b\u662f\u7b2c\u4e00\u4e2a\u6807\u5fd7\u3002\n\t\t\texec 3<&0\n\t\t\tenqueuecl -z -t delta -f sample.xml\n\t\t\tretCode=$?\n\t\t\tread trId<3\n\t\t\texec 3<&-\n\t-?\t\u663e\u793a\u547d\u4ee4\u8bed\u6cd5\n"}, //$NON-NLS-1$
	{GTMCL5228I, //$NON-NLS-1$
	"\n\u8fd4\u56de\u4ee3\u7801\uff1a\n\t 0\t\u6210\u529f\n\t-1\t\u89e3\u6790\u8f93\u5165\u53c2\u6570\u65f6\u53d1\u751f\u9519\u8bef\n\t-2\t\u51c6\u5907\u8981\u53d1\u9001\u7684\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\n\t-3\tMQe \u4f20\u8f93\u4e2d\u5b58\u5728\u9519\u8bef\n\t-4\t\u6355\u83b7\u5230 Java \u5f02\u5e38\n\t-5\t\u5411 TBSM \u6ce8\u518c\u65f6\u53d1\u751f\u9519\u8bef\n\t-6\t\u9a8c\u8bc1 XML \u65f6\u53d1\u751f\u9519\u8bef\n\t-99\t\u8bf7\u6c42\u7684\u547d\u4ee4\u8bed\u6cd5\n"}, //$NON-NLS-1$
	{GTMCL5229I, //$NON-NLS-1$
	"\n\nquerycltran\n\t\t-t transactionId\n\t\t[-c propertyFile |\n\t\t -s server [-p port] [-i localIPAddress [-l port]] ]\n\t\t[-n registrationName]\n\t\t[-d]\n\t\t[-q]\n\t\t[-r] retries\n\t\t[-w]\n\t\t[-ww]\n\t\t[-x seconds]\n\t\t[-?]"}, //$NON-NLS-1$
	{GTMCL5230I, //$NON-NLS-1$
	"\n\u5176\u4e2d\n\t-c\t\u5c5e\u6027\u6587\u4ef6\u3002\u7f3a\u7701\u503c\u4e3a querycltran.properties\u3002\n\t-i\t\u8fd0\u884c enqueuecl \u7684\u673a\u5668\u7684 IP \u5730\u5740\n\t-l\t\u672c\u5730\u673a\u5668\u4e0a\u4f7f\u7528\u7684\u7aef\u53e3\u3002\u7f3a\u7701\u503c\u4e3a 48321\n\t-n\t\u7528\u4e8e\u6ce8\u518c\u6b64\u8bf7\u6c42\u7684\u540d\u79f0\n\t-p\tTBSM \u516c\u5171\u4fa6\u542c\u5668\u4f7f\u7528\u7684\u7aef\u53e3\u3002\u7f3a\u7701\u503c\u4e3a 8082\n\t-r\t\u6ce8\u518c\u91cd\u8bd5\u6b21\u6570\u3002\u7f3a\u7701\u503c\u4e3a 5\n\t-s\tTBSM \u516c\u5171\u4fa6\u542c\u5668\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\n\t-t\t\u4e8b\u52a1\u6807\u8bc6\n\t-q\t\u9759\u9ed8\u65b9\u5f0f\uff1bmsgs \u4e0d\u4f1a\u5199\u5165 stdout\n\t-w\t \u8be6\u7ec6\u8f93\u51fa\n\t-ww\t\u8be6\u7ec6\u8f93\u51fa\n\t-x\t\u7b49\u5f85\u4e8b\u52a1\u5b8c\u6210\u7684\u6700\u5927\u79d2\u6570\n\t-?\t\u663e\u793a\u547d\u4ee4\u8bed\u6cd5\n"}, //$NON-NLS-1$
	{GTMCL5231I, //$NON-NLS-1$
	"\n\u8fd4\u56de\u7801\uff1a\n\t9\t\u6784\u5efa TEC \u8d44\u6e90\u7236\u4ee3\u65f6\u53d1\u751f\u9519\u8bef\n\t8\t\u6b63\u5728\u6784\u5efa TEC \u7236\u5c42\u6b21\u7ed3\u6784\n\t7\t\u6b63\u5728\u7b49\u5f85\u6784\u5efa TEC \u7236\u5c42\u6b21\u7ed3\u6784\n\t6\t\u4e8b\u52a1\u5b8c\u6210\uff0c\u4f46\u662f\u5b64\u7acb\u4e86\u8d44\u6e90\n\t5\t\u4e8b\u52a1\u5b8c\u6210\uff0c\u65e0\u9519\u8bef\n\t4\t\u6570\u636e\u5e93\u5f53\u524d\u6b63\u5728\u5904\u7406\u4e8b\u52a1\n\t3\t\u4e8b\u52a1\u5931\u8d25\n\t2\t\u670d\u52a1\u5f53\u524d\u6b63\u5728\u63a5\u6536\u6570\u636e\n\t1\t\u63a5\u6536\u5230\u6570\u636e\uff0c\u6b63\u5728\u7b49\u5f85\u6570\u636e\u5e93\u5904\u7406\n\t0\t\u72b6\u6001\u4e0d\u786e\u5b9a\n\t-1\t\u89e3\u6790\u8f93\u5165\u53c2\u6570\u65f6\u53d1\u751f\u9519\u8bef\n\t-2\t\u51c6\u5907\u8981\u53d1\u9001\u7684\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\n\t-3\tMQe \u4f20\u8f93\u4e2d\u5b58\u5728\u9519\u8bef\n\t-4\t\u6355\u83b7\u5230 Java \u5f02\u5e38\n\t-5\t\u5411 TBSM \u6ce8\u518c\u65f6\u53d1\u751f\u9519\u8bef\n\t-99\t\u8bf7\u6c42\u7684\u547d\u4ee4\u8bed\u6cd5\n"}, //$NON-NLS-1$
	{GTMCL5232E, //$NON-NLS-1$
	"GTMCL5232E: \u9a8c\u8bc1\u671f\u95f4\u53d1\u751f SAX \u5f02\u5e38\u3002 {0} "}, //$NON-NLS-1$
	{GTMCL5233E, //$NON-NLS-1$
	"GTMCL5233E: \u89e3\u6790\u5668\u9a8c\u8bc1\u9519\u8bef\u3002\u884c\uff1a{0}\uff0cURI\uff1a{1}\uff0c\u6d88\u606f\uff1a{2} "}, //$NON-NLS-1$
	{GTMCL5234I, //$NON-NLS-1$
	"GTMCL5234I: {0} "}, //$NON-NLS-1$
	{GTMCL5235I, //$NON-NLS-1$
	"GTMCL5235I: \u67e5\u8be2\u4e8b\u52a1 {0} \uff1a {1} "}, //$NON-NLS-1$
	{GTMCL5236I, //$NON-NLS-1$
	"GTMCL5236I: \u4e8b\u52a1\u7684\u5f53\u524d\u72b6\u6001\u4e3a {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5237I, //$NON-NLS-1$
	"GTMCL5237I: \u72b6\u6001\uff1a{0}\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5238E, //$NON-NLS-1$
	"GTMCL5238E: \u53d1\u73b0\u65e0\u6548\u6574\u6570\uff0c{0} "}, //$NON-NLS-1$
	{GTMCL5239E, //$NON-NLS-1$
	"GTMCL5239E: \u5b9e\u4f8b\u5b9a\u4e49\u7f3a\u5c11\u5fc5\u9700\u7684\u6807\u8bb0 EEhost\u3002"}, //$NON-NLS-1$
	{GTMCL5240E, //$NON-NLS-1$
	"GTMCL5240E: \u53d1\u73b0\u4e0e\u7c7b\u800c\u4e0d\u662f\u4e1a\u52a1\u7cfb\u7edf\u76f8\u5173\u8054\u7684\u5b9e\u4f8b\u3002\u8fd9\u5bf9\u4e8e\u6307\u5b9a\u7684\u4e8b\u52a1\u7c7b\u578b\u662f\u4e0d\u5141\u8bb8\u7684\u3002"}, //$NON-NLS-1$
	{GTMCL5241I, //$NON-NLS-1$
	"GTMCL5241I: \u5b64\u7acb\u8d44\u6e90\u4fe1\u606f\u5982\u4e0b\uff1a"}, //$NON-NLS-1$
	{GTMCL5242I, //$NON-NLS-1$
	"GTMCL5242I: \u5b9e\u4f8b\u6807\u8bc6\uff1a {0} \u7c7b/\u4ea7\u54c1\u7248\u672c\uff1a {1} \u4eea\u5668\u6807\u8bc6\uff1a {2} "}, //$NON-NLS-1$
	{GTMCL5243I, //$NON-NLS-1$
	"GTMCL5243I: \u9a8c\u8bc1\u6210\u529f\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5244E, //$NON-NLS-1$
	"GTMCL5244E: XML \u89e3\u6790\u5668\u65e0\u6cd5\u8bc6\u522b\u529f\u80fd\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5245E, //$NON-NLS-1$
	"GTMCL5245E: XML \u89e3\u6790\u5668\u4e0d\u652f\u6301\u529f\u80fd\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5246E, //$NON-NLS-1$
	"GTMCL5246E: \u9a8c\u8bc1\u5b8c\u6210\uff0c\u4f46\u6709\u9519\u8bef\u3002"},  //$NON-NLS-1$
	{GTMCL5247E, //$NON-NLS-1$
	"GTMCL5247E: \u5728\u547d\u4ee4\u4e2d\u53d1\u73b0\u8bed\u6cd5\u9519\u8bef\uff0c\u5e76\u672a\u63d0\u4f9b\u5fc5\u9700\u7684\u6807\u5fd7 {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5248E, //$NON-NLS-1$ 
	"GTMCL5248E: \u89e3\u6790\u5668\u521d\u59cb\u5316\u5931\u8d25\uff0c\u53d1\u751f\u4e86\u4ee5\u4e0b\u5f02\u5e38\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5249E, //$NON-NLS-1$
	"GTMCL5249E: \u89e3\u6790\u54cd\u5e94\u65f6\u629b\u51fa\u5f02\u5e38\u3002 {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5250E, //$NON-NLS-1$
	"GTMCL5250E: \u5728\u503c {2} \u7684 {1} \u4e2d\u63a5\u6536\u5230\u65e0\u6548\u503c {0}"}, //$NON-NLS-1$
	{GTMCL5251E, //$NON-NLS-1$
	"GTMCL5251E: \u63a5\u6536\u5230\u65e0\u6548\u54cd\u5e94\u3002\u6807\u8bb0\u4e3a {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5252E, //$NON-NLS-1$
	"GTMCL5252E: \u6807\u8bb0\u5e94\u4e3a {0}\uff0c\u4f46\u662f\u627e\u5230\u7684\u6807\u8bb0\u4e3a {1}\u3002 {0}\uff0c\u4f46\u662f\u627e\u5230 {1}\u3002"}, //$NON-NLS-1$
	{GTMCL5253E, //$NON-NLS-1$ 
	"GTMCL5253E: \u4e0d\u80fd\u5220\u9664 LOBC \u548c LOBL \u94fe\u63a5\u3002\u4e0d\u80fd\u901a\u8fc7\u5220\u9664\u94fe\u63a5\u5e76\u901a\u8fc7\u5176\u4ed6\u94fe\u63a5\u91cd\u65b0\u94fe\u63a5\u8d44\u6e90\u6765\u79fb\u52a8\u8d44\u6e90\u3002 \u8bf7\u5220\u9664\u8d44\u6e90\uff0c\u800c\u4e0d\u662f\u5220\u9664\u6307\u5411\u8be5\u8d44\u6e90\u7684\u94fe\u63a5\u3002"}, //$NON-NLS-1$
	{GTMCL5254W, //$NON-NLS-1$
	"GTMCL5254W: \u540d\u79f0\u3001\u5b9e\u4f8b\u6807\u8bc6\u548c\u4e34\u754c\u8d44\u6e90\u5217\u8868\u7528\u6237\u540d\u4e2d\u4e0d\u5141\u8bb8\u4f7f\u7528\u5355\u5f15\u53f7\u3002\u5728 {0} \u4e2d\u53d1\u73b0\u5355\u5f15\u53f7\u3002 \u5c06\u7528\u4e0b\u5212\u7ebf\u66ff\u6362\u5355\u5f15\u53f7\u3002"}, //$NON-NLS-1$
	{GTMCL5255I, //$NON-NLS-1$
	"GTMCL5255I: \u6b63\u5728\u5904\u7406\u6587\u4ef6\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5256I, //$NON-NLS-1$
	"GTMCL5256I: \u8bf7\u6c42\u5173\u95ed"}, //$NON-NLS-1$
	{GTMCL5257I, //$NON-NLS-1$
	"GTMCL5257I: \u5173\u95ed\u5b8c\u6210"}, //$NON-NLS-1$
	{GTMCL5258I, //$NON-NLS-1$
	"GTMCL5258I: \u5f00\u59cb\u8f6c\u6362\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5259I, //$NON-NLS-1$
	"GTMCL5259I: \u8f6c\u6362\u5b8c\u6210\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5260E, //$NON-NLS-1$
	"GTMCL5260E: xmltoolkitsvc.properties \u4e2d\u6307\u5b9a\u7684 DL_FileSystem {0} \u4e0d\u662f\u76ee\u5f55\u3002\u8bf7\u9a8c\u8bc1\u4e3a\u6b64\u5c5e\u6027\u6307\u5b9a\u7684\u503c\u3002"}, //$NON-NLS-1$
	{GTMCL5261I, //$NON-NLS-1$
	"GTMCL5261I: Tivoli Business Service Manager CCMDB \u5bfc\u51fa\u8f6c\u6362\uff08{0}\uff09\u6ca1\u6709\u5b89\u88c5\u5728\u6b64\u670d\u52a1\u5668\u4e0a\u3002\u6b64\u529f\u80fd\u5c06\u88ab\u7981\u7528\u3002 \u5c06\u7ee7\u7eed\u5904\u7406\u5176\u4ed6\u5df2\u5b89\u88c5\u7684\u529f\u80fd\u3002"}, //$NON-NLS-1$
	{GTMCL5262E, //$NON-NLS-1$
	"GTMCL5262E: \u627e\u4e0d\u5230\u76ee\u5f55 {0}\u3002\u8bf7\u521b\u5efa\u8be5\u76ee\u5f55\uff0c\u7136\u540e\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u3002"}, //$NON-NLS-1$
	{GTMCL5263I, //$NON-NLS-1$
	"GTMCL5263I: \u6b63\u5728\u5904\u7406 TBSM \u7d22\u5f15\u6587\u4ef6\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5264W, //$NON-NLS-1$
	"GTMCL5264W: \u627e\u4e0d\u5230\u6587\u4ef6 {0}\u3002\u5c06\u7981\u7528 Tivoli Business Service Manager CCMDB \u5bfc\u51fa\u529f\u80fd\u3002\u5c06\u7ee7\u7eed\u5904\u7406\u5176\u4ed6\u5df2\u5b89\u88c5\u7684\u529f\u80fd\u3002"}, //$NON-NLS-1$
	{GTMCL5265E, //$NON-NLS-1$
	"GTMCL5265E: \u627e\u4e0d\u5230\u76ee\u5f55 {0}\u3002Tivoli Business Service Manager CCMDB \u5bfc\u51fa\u529f\u80fd\u5c06\u4f7f\u7528\u57fa\u672c\u8f93\u51fa\u76ee\u5f55 {1}\u3002"}, //$NON-NLS-1$
	{GTMCL5266I, //$NON-NLS-1$
	"GTMCL5266I: \u5c5e\u6027\u5305\u542b\uff1a{0} "}, //$NON-NLS-1$
	{GTMCL5267E, //$NON-NLS-1$
	"GTMCL5267E: \u627e\u4e0d\u5230\u6587\u4ef6 {0}\u3002\u8bf7\u9a8c\u8bc1 xmltoolkitsvc.properties \u6587\u4ef6\u4e2d\u7684 DL_DBManagerPathBin \u662f\u5426\u51c6\u786e\u3002"}, //$NON-NLS-1$
	{GTMCL5268W, //$NON-NLS-1$
	"GTMCL5268W: \u5728\u5904\u7406\u4e66\u7c4d {1} \u65f6\uff0c\u63a5\u6536\u5230\u975e\u96f6\u8fd4\u56de\u7801\uff08{0}\uff09\u3002 \u8fd9\u53ef\u80fd\u8868\u793a\u53d1\u751f\u4e86\u9519\u8bef\u60c5\u51b5\u3002"}, //$NON-NLS-1$
	{GTMCL5269E, //$NON-NLS-1$
	"GTMCL5269E: \u6570\u636e\u5e93\u64cd\u4f5c\u672a\u5728 {0} \u79d2\u5185\u5b8c\u6210\u3002\u6b64\u4e66\u7c4d\u5c06\u88ab\u5e9f\u5f03\u3002"}, //$NON-NLS-1$
	{GTMCL5270I, //$NON-NLS-1$
	"GTMCL5270I: \u53d1\u51fa\u547d\u4ee4 {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5271I, //$NON-NLS-1$
	"GTMCL5271I: \u6b63\u5728\u8bfb\u53d6\u57fa\u7c7b\u4fe1\u606f\u3002\u6587\u4ef6\uff1a{0} \u6570\u636e\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5272I, //$NON-NLS-1$
	"GTMCL5272I: \u6b63\u5728\u4ece\u6570\u636e\u5e93\u8bf7\u6c42\u6570\u636e\u3002\u6b63\u5728\u53d1\u51fa\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5273I, //$NON-NLS-1$
	"GTMCL5273I: \u6b63\u5728\u5e94\u7528\u57fa\u7c7b\u8fc7\u6ee4\u5668\u3002\u6570\u636e\uff1a{0} \u5e94\u7528\u7684\u8fc7\u6ee4\u5668\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5274I, //$NON-NLS-1$
	"GTMCL5274I: \u6b63\u5728\u8bfb\u53d6\u8fc7\u6ee4\u5668\u4fe1\u606f\u3002\u6587\u4ef6\uff1a{0} \u6570\u636e\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5275I, //$NON-NLS-1$
	"GTMCL5275I: \u5c5e\u6027 {0} \u7684\u7c7b\u578b\u4e3a {1}\u3002\u76ee\u524d\u4e0d\u652f\u6301\u6b64\u7c7b\u578b\uff0c\u6240\u4ee5\u6b64\u5c5e\u6027\u5c06\u88ab\u8fc7\u6ee4\u6389\u3002"}, //$NON-NLS-1$
	{GTMCL5276I, //$NON-NLS-1$
	"GTMCL5276I: \u6b63\u5728\u8bf7\u6c42\u4e0e {0} \u4e0a CMDB \u5efa\u7acb\u8fde\u63a5\u3002"}, //$NON-NLS-1$
	{GTMCL5277I, //$NON-NLS-1$
	"GTMCL5277I: \u5df2\u5efa\u7acb\u4e0e {0} \u7684\u8fde\u63a5\u3002"}, //$NON-NLS-1$
	{GTMCL5278I, //$NON-NLS-1$
	"GTMCL5278I: \u76d1\u89c6 CMDB \u7684\u7ebf\u7a0b\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"}, //$NON-NLS-1$
	{GTMCL5279W, //$NON-NLS-1$
	"GTMCL5279W: \u76d1\u89c6 CMDB \u7684\u7ebf\u7a0b\u5df2\u7ec8\u6b62"}, //$NON-NLS-1$
	{GTMCL5280I, //$NON-NLS-1$
	"GTMCL5280I: \u6b63\u5728\u68c0\u67e5\u7ec4\u4ef6 {0} \u662f\u5426\u6709\u66f4\u65b0\u3002"}, //$NON-NLS-1$
	{GTMCL5281I, //$NON-NLS-1$
	"GTMCL5281I: \u6b63\u5728\u4ece\u6570\u636e\u5e93\u8bf7\u6c42\u6570\u636e\u3002\u6b63\u5728\u53d1\u51fa {0} \u5e76\u5df2\u63a5\u6536\u5230\u8fd4\u56de\u7684 {1} \u4e2a\u5143\u7d20\u3002"}, //$NON-NLS-1$
	{GTMCL5282I, //$NON-NLS-1$
	"GTMCL5282I: \u4ece\u6570\u636e\u5e93\u8bf7\u6c42\u7684\u6570\u636e\u3002\u5df2\u53d1\u51fa\uff1a{0}\u3002 \u5df2\u63a5\u6536\u5230 {1} \u4e2a\u8bf7\u6c42\u6570\u636e\u7684\u5b9e\u4f8b\u3002"}, //$NON-NLS-1$
	{GTMCL5283I, //$NON-NLS-1$
	"GTMCL5283I: \u6570\u636e\u68c0\u7d22\u5df2\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5284I, //$NON-NLS-1$
	"GTMCL5284I: {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5285W, //$NON-NLS-1$
	"GTMCL5285W: \u4e0e\u6570\u636e\u5e93\u7684\u8fde\u63a5\u5df2\u65ad\u5f00\uff0c\u5df2\u7981\u6b62\u6240\u6709\u7ebf\u7a0b\u3002"}, //$NON-NLS-1$
	{GTMCL5286I, //$NON-NLS-1$
	"GTMCL5286I: \u6b63\u5728\u5ffd\u7565\u4e66\u7c4d {0}\uff0c\u56e0\u4e3a schemaVersion \u5bf9\u4e8e {1} \u65e0\u6548\u3002"}, //$NON-NLS-1$
	{GTMCL5287W, //$NON-NLS-1$
	"GTMCL5287W: \u5c5e\u6027 {0} \u4e2d\u542b\u6709\u975e\u6570\u5b57\u503c\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {1}\u3002\u5982\u679c\u8be5\u5c5e\u6027\u88ab\u5e94\u7528\u5230\u672a\u5728\u4f7f\u7528\u7684\u529f\u80fd\uff0c\u90a3\u4e48\u53ef\u80fd\u5c1a\u672a\u914d\u7f6e\u5b83\uff0c\u56e0\u6b64\u8fd9\u53ef\u80fd\u4e0d\u662f\u95ee\u9898\u3002 {2} "}, //$NON-NLS-1$
	{GTMCL5288W, //$NON-NLS-1$
	"GTMCL5288W: \u5c5e\u6027 {0} \u4e2d\u542b\u6709\u975e\u6570\u5b57\u503c\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {1}\u3002 {2} "}, //$NON-NLS-1$
	{GTMCL5289I, //$NON-NLS-1$
	"GTMCL5289I: \u5f00\u59cb\u5904\u7406\u4e66\u7c4d {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5290I, //$NON-NLS-1$
	"GTMCL5290I: \u5df2\u6210\u529f\u5904\u7406\u4e66\u7c4d {0}\u3002"}, //$NON-NLS-1$
	{GTMCL5291W, //$NON-NLS-1$
	"GTMCL5291W: \u4e66\u7c4d {0} \u5904\u7406\u5931\u8d25\u3002"}, //$NON-NLS-1$
	{GTMCL5292I, //$NON-NLS-1$
	"GTMCL5292I: \u6b63\u5728\u5f00\u59cb CMDB \u5bfc\u5165\u3002\u6279\u91cf\uff1a{0} \u4e3b\u673a\u540d\uff1a{1} "}, //$NON-NLS-1$
	{GTMCL5293I, //$NON-NLS-1$
	"GTMCL5293I: CMDB \u5bfc\u5165\u6210\u529f\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5294W, //$NON-NLS-1$
	"GTMCL5294W: CMDB \u5bfc\u5165\u672a\u6210\u529f\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5295I, //$NON-NLS-1$
	"GTMCL5295I: SQL \u6587\u4ef6\u6587\u672c\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5296I, //$NON-NLS-1$
	"GTMCL5296I: \u6b63\u5728\u5904\u7406 SQL \u6587\u4ef6\uff1a{0}\u3002"}, //$NON-NLS-1$
	{GTMCL5297E, //$NON-NLS-1$
	"GTMCL5297E: \u6587\u4ef6 {0} \u5305\u542b\u672a\u8bc6\u522b\u7684 SQL \u8bed\u53e5\u3002\u8be5\u8bed\u53e5\u662f\uff1a{1}\u3002"}, //$NON-NLS-1$
	{GTMCL5298I, //$NON-NLS-1$
	"GTMCL5298I: \u5df2\u8c03\u5ea6\u4e86\u6279\u91cf\u5bfc\u5165\u3002\u5c06\u4e0d\u4f1a\u6267\u884c\u5176\u4ed6\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
	{GTMCL5299I, //$NON-NLS-1$
	"GTMCL5299I: \u5df2\u6210\u529f\u8c03\u5ea6\u6279\u91cf\u5bfc\u5165\u3002"}, //$NON-NLS-1$
	{GTMCL5300I, //$NON-NLS-1$
	"GTMCL5300I: \u5148\u524d\u8c03\u5ea6\u6216\u6b63\u5728\u8fd0\u884c\u7684\u6279\u91cf\u5bfc\u5165\u5df2\u6807\u8bb0\u4e3a\u53d6\u6d88\u3002\u5982\u679c\u6279\u91cf\u53d1\u73b0\u6b63\u5728\u8fd0\u884c\uff0c\u90a3\u4e48\u5c06\u5728\u5f53\u524d\u6570\u636e\u6279\u6b21\u5904\u7406\u5b8c\u6210\u540e\u53d6\u6d88\u6b64\u6279\u91cf\u53d1\u73b0\u3002"}, //$NON-NLS-1$
	{GTMCL5301I, //$NON-NLS-1$
	"GTMCL5301I: \u672a\u53d1\u73b0\u5148\u524d\u8c03\u5ea6\u6216\u6b63\u5728\u8fd0\u884c\u7684\u6279\u91cf\u5bfc\u5165\uff0c\u5c06\u4e0d\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u3002"}, //$NON-NLS-1$
	{GTMCL5302I, //$NON-NLS-1$
	"GTMCL5302I: \u5df2\u8c03\u5ea6\u4e86\u4e00\u4e2a\u8981\u8fd0\u884c\u7684\u6279\u91cf\u5bfc\u5165\u3002"}, //$NON-NLS-1$
	{GTMCL5303I, //$NON-NLS-1$
	"GTMCL5303I: \u6279\u91cf\u5bfc\u5165\u6b63\u5728\u8fd0\u884c\u3002"}, //$NON-NLS-1$
	{GTMCL5304I, //$NON-NLS-1$
	"GTMCL5304I: \u672a\u8c03\u5ea6\u5bfc\u5165\u3002"}, //$NON-NLS-1$
	{GTMCL5305I, //$NON-NLS-1$
	"\n\u8c03\u5ea6\u3001\u53d6\u6d88\u6216\u67e5\u8be2\u5bfc\u5165\u8bf7\u6c42\u7684\u72b6\u6001\u3002\n\n\u7528\u6cd5\uff1a\ncmdbdiscovery-b [-r] | -c | -s | -r \n\t\t -b \u542f\u52a8\u6279\u91cf\u53d1\u73b0\n\t\t -c \u53d6\u6d88\u6279\u91cf\u53d1\u73b0 \n\t\t -s \u67e5\u8be2\u53d1\u73b0\u72b6\u6001 \n\t\t -r \u7acb\u5373\u8fd0\u884c\u6279\u91cf\u6216\u589e\u91cf\u53d1\u73b0\uff0c\u800c\u4e0d\u662f\n\t\t\u7b49\u5f85\u5728\u4e0b\u4e00\u4e2a\u8f6e\u8be2\u65f6\u95f4\u95f4\u9694\u8fd0\u884c\u3002\u5982\u679c\u4e0d\u662f\u4e0e\n\t\t -b \u4e00\u8d77\u4f7f\u7528\uff0c\u8868\u793a\u5e94\u7528\u4e8e\u589e\u91cf\u8bf7\u6c42\u3002"}, //$NON-NLS-1$
	{GTMCL5306I, //$NON-NLS-1$
	"GTMCL5306I: CMDB \u5bfc\u5165\u6210\u529f\u5b8c\u6210\uff0c\u672a\u53d1\u73b0\u5176\u4ed6\u8d44\u6e90\u3002"}, //$NON-NLS-1$
	{GTMCL5307W, //$NON-NLS-1$
	"GTMCL5307WI: {1} \u6b21\u8fde\u7eed\u5c1d\u8bd5\u65f6\uff0c\u4e66\u7c4d {0} \u9047\u5230\u4e86\u9519\u8bef\u3002\u5c06\u4e0d\u518d\u5c1d\u8bd5\u9605\u8bfb\u6b64\u4e66\u3002"}, //$NON-NLS-1$
	{GTMCL5308I, //$NON-NLS-1$
	"GTMCL5308I: \u4e0e\u6570\u636e\u5e93\u7684\u8fde\u63a5\u5df2\u6062\u590d\u3002"}, //$NON-NLS-1$
	{GTMCL5309I, //$NON-NLS-1$
	"GTMCL5309I: \u6b63\u5728 {0} \u4f7f\u7528\u7aef\u53e3 {1} \u521d\u59cb\u5316\u4e0e TBSM HTTP \u670d\u52a1\u5668\u7684\u8fde\u63a5"}, //$NON-NLS-1$
	{GTMCL5310I, //$NON-NLS-1$
	"GTMCL5310I: \u6b63\u5728\u542f\u52a8\u6587\u4ef6 {0} \u4e2d\u6240\u6307\u5b9a\u7684\u8868\u7684\u7ef4\u62a4\u3002"}, //$NON-NLS-1$
	{GTMCL5311I, //$NON-NLS-1$
	"GTMCL5311I: \u8868\u7ef4\u62a4\u5df2\u5b8c\u6210\u3002"}, //$NON-NLS-1$
	{GTMCL5312I, //$NON-NLS-1$
	"GTMCL5312I: \u7531\u4e8e\u6ca1\u6709\u6570\u636e\u7ebf\u7a0b\u5728\u8fd0\u884c\uff0c\u56e0\u800c\u53d1\u73b0\u5e93\u670d\u52a1\u5c06\u7ec8\u6b62\u3002\u8fd9\u53ef\u80fd\u662f xmltoolkitsvc.properties \u4e2d\u7684\u914d\u7f6e\u95ee\u9898\uff08\u8bf7\u786e\u4fdd DL_Enable_41\u3001DL_Enable_31 \u6216 DL_Export_31 \u4e2d\u81f3\u5c11\u4e00\u4e2a\u8bbe\u7f6e\u4e3a true\uff09\uff0c\u4e5f\u53ef\u80fd\u662f\u8f83\u65e9\u7684\u67d0\u4e2a\u5f02\u5e38\u5bfc\u81f4\u7684\u3002"}, //$NON-NLS-1$
	{GTMCL5313W, //$NON-NLS-1$
	"GTMCL5313W: scc_dependsTreeTransform.sql \u4e2d\u6307\u5b9a\u7684 SQL while \u5904\u7406\u8d85\u8fc7\u4e86 DL_MAX_WHILE \u5c5e\u6027\u6307\u5b9a\u7684\u6700\u591a\u8fed\u4ee3\u6570\u3002\u8fd9\u53ef\u80fd\u8868\u793a\u51fa\u73b0\u4e86\u9519\u8bef\uff0c\u8bf7\u8054\u7cfb IBM\u3002"}, //$NON-NLS-1$
	{GTMCL5314I, //$NON-NLS-1$
	"GTMCL5314I: \u5c06\u5728\u4e0b\u4e00\u4e2a 60 \u79d2\u5185\u542f\u52a8\u8bf7\u6c42\u3002 \u5982\u679c\u6709\u5bfc\u5165\u5f53\u524d\u6b63\u5728\u8fd0\u884c\uff0c\u90a3\u4e48\u5176\u4ed6\u5bfc\u5165\u5c06\u5728\u5f53\u524d\u5bfc\u5165\u5b8c\u6210\u540e\u7684 60 \u79d2\u5185\u542f\u52a8\u3002"}, //$NON-NLS-1$	
	{GTMCL5315I, //$NON-NLS-1$
	"GTMCL5315I: \u589e\u91cf\u5bfc\u5165\u6b63\u5728\u8fd0\u884c\u3002"}, //$NON-NLS-1$	
	{GTMCL5316I, //$NON-NLS-1$
	"GTMCL5316I: {0} "}, //$NON-NLS-1$	
	{GTMCL5317I, //$NON-NLS-1$
	"GTMCL5317I: \u4ece CMDB \u6570\u636e\u5e93\u8bf7\u6c42\u6570\u636e\u3002"}, //$NON-NLS-1$	
	{GTMCL5318I, //$NON-NLS-1$
	"GTMCL5318I: \u5f00\u59cb SQL \u6587\u4ef6\u6267\u884c\uff1a{0} "}, //$NON-NLS-1$	
	{GTMCL5319I, //$NON-NLS-1$
	"GTMCL5319I: SQL \u6587\u4ef6\u6267\u884c\u5b8c\u6210\u3002"}, //$NON-NLS-1$	
	{GTMCL5320I, //$NON-NLS-1$
	"GTMCL5320I: TADDM \u53d1\u73b0\u72b6\u6001\u662f {0}\uff0c\u7b49\u5f85 {1} \u5c06\u4f7f\u53d1\u73b0\u72b6\u6001\u53d8\u4e3a\u7a7a\u95f2\u3002"}, //$NON-NLS-1$	
	{GTMCL5321I, //$NON-NLS-1$
	"GTMCL5321I: \u8bf7\u53d1\u51fa generateExplicitRelationship\u3002"}, //$NON-NLS-1$	
	{GTMCL5322I, //$NON-NLS-1$
	"GTMCL5322I: generateExplicitRelationship \u5df2\u5b8c\u6210\u3002"}, //$NON-NLS-1$	
	{GTMCL5323I, //$NON-NLS-1$
	"GTMCL5323I: \u6b63\u5728\u5e94\u7528\u5b50\u7c7b\u8fc7\u6ee4\u5668\u3002\u6570\u636e\uff1a{0} \u5e94\u7528\u7684\u8fc7\u6ee4\u5668\uff1a{1} "}, //$NON-NLS-1$	
	{GTMCL5324I, //$NON-NLS-1$
	"GTMCL5324I: \u5728\u7b49\u5f85 {1} \u5206\u949f\u540e\uff0cTADDM \u53d1\u73b0\u72b6\u6001\u662f {0}\uff0c\u5f53\u524d\u5bfc\u5165\u5df2\u53d6\u6d88\u3002"}, //$NON-NLS-1$	
	{GTMCL5325I, //$NON-NLS-1$
	"GTMCL5325I: \u5c5e\u6027 {0} \u5df2\u88ab\u8fc7\u6ee4\u3002"}, //$NON-NLS-1$	
	{GTMCL5326I, //$NON-NLS-1$
	"GTMCL5326I: \u5c5e\u6027 {0} \u5177\u6709\u4e00\u4e2a\u4e0d\u53d7\u652f\u6301\u7684\u5bf9\u8c61\u7c7b\u578b {1}\u3002"}, //$NON-NLS-1$	
	{GTMCL5327W, //$NON-NLS-1$
	"GTMCL5327W\uff1a\u5de5\u5177\u7bb1\u5728\u5c1d\u8bd5\u4e86 {0} \u5206\u949f\u540e\u4ecd\u65e0\u6cd5\u8fde\u63a5\u5230 TADDM\u3002\u5de5\u5177\u7bb1\u4f1a\u7ee7\u7eed\u5c1d\u8bd5\uff0c\u4f46\u662f\u5728\u5efa\u7acb\u8fde\u63a5\u4e4b\u524d\uff0c\u5f53\u524d\u7684\u5bfc\u5165\u90fd\u4e0d\u4f1a\u6709\u4efb\u4f55\u8fdb\u5c55\u3002"}, //$NON-NLS-1$	
	};

	/**
	 * Returns the message key and text pairs.
	 * @return Object[][] is the contents
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle calls getContents
		// the first time the bundle is queried and copies the rows into its own key map. Each row
		// must therefore be a two-element {String key, value} pair: a non-String key fails with
		// ClassCastException, and a null key or value fails with NullPointerException during that
		// load.
		return CONTENTS;
	} //method getContents

} //class
