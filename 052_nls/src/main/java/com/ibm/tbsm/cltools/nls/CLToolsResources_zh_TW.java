/*
 * Supplies the zh_TW (Traditional Chinese) messages for the command-line client tools as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose string equals its own
 * identifier. getContents returns the static table that pairs every key with its localized text,
 * and the standard ResourceBundle lookup chooses this class by its _zh_TW name suffix. Most rows
 * store the key followed by the localized sentence, so a printed message begins with its
 * identifier; the usage and return-code rows are multi-line help blocks without that prefix. Text
 * carries numbered placeholders such as {0} for callers to fill, and nothing here does the
 * substitution.
 */
package com.ibm.tbsm.cltools.nls;

import java.util.ListResourceBundle;

/**
 * This class represents the NLS message used by the Client Tools.
 *
 */

public class CLToolsResources_zh_TW  extends ListResourceBundle {
    public static final String COPYRIGHT = "";
    /**
     * Holds the fully qualified name of this class as a literal. Nothing derives it from the class
     * itself, so moving or renaming the class leaves this value stale until it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.cltools.nls.CLToolsResources_zh_TW";
    //
    // Messages used in ListResourceBundle
    //
    public static final String GTMCL5200I               = "GTMCL5200I";
    /**
     * Each key value repeats its identifier exactly, so getString(GTMCL5201E) and
     * getString("GTMCL5201E") reach the same row. The trailing I, E or W is part of the key and
     * must match the table row character for character, because lookup compares whole strings.
     * This row's text has one slot, {0}.
     */
    public static final String GTMCL5201E               = "GTMCL5201E";
    /**
     * One slot, {0}, placed inside the sentence rather than at its end. With numbered slots the
     * translated wording, not the caller, decides where the value appears.
     */
    public static final String GTMCL5202E               = "GTMCL5202E";
    /**
     * Fixed message with no slot, so a caller can print the looked-up string as it is.
     */
    public static final String GTMCL5203E               = "GTMCL5203E";
    /**
     * One slot, {0}. The caller passes the value as argument zero, and the bundle returns the
     * pattern unformatted.
     */
    public static final String GTMCL5204E               = "GTMCL5204E";
    /**
     * One slot, {0}. The same one-argument shape continues through 5208E, except 5206E, which
     * takes none.
     */
    public static final String GTMCL5205E               = "GTMCL5205E";
    /**
     * No slot. Its text names CLToolsResources, the base bundle name that this class extends with
     * the _zh_TW suffix, so a caller can read this text only once a bundle of that family has
     * loaded.
     */
    public static final String GTMCL5206E               = "GTMCL5206E";
    /**
     * One slot, {0}. The text also names CLToolsResources verbatim, so renaming the bundle base
     * name means editing this literal too.
     */
    public static final String GTMCL5207E               = "GTMCL5207E";
    public static final String GTMCL5208E               = "GTMCL5208E";
    /**
     * 5209I through 5211I carry no slots and can be shown as stored.
     */
    public static final String GTMCL5209I               = "GTMCL5209I";
    public static final String GTMCL5210I               = "GTMCL5210I";
    public static final String GTMCL5211I               = "GTMCL5211I";
    /**
     * One slot, {0}. The 5213E and 5214E entries that follow share the same one-argument shape.
     */
    public static final String GTMCL5212I               = "GTMCL5212I";
    public static final String GTMCL5213E               = "GTMCL5213E";
    public static final String GTMCL5214E               = "GTMCL5214E";
    /**
     * Two slots, {0} then {1}, in text order.
     */
    public static final String GTMCL5215I               = "GTMCL5215I";
    /**
     * Two slots with no localized wording around them, so the rendered line is the key followed by
     * whatever the caller passes for {0} and {1}.
     */
    public static final String GTMCL5216I               = "GTMCL5216I";
    /**
     * 5217I, 5218E and 5219I each take one slot, {0}.
     */
    public static final String GTMCL5217I               = "GTMCL5217I";
    public static final String GTMCL5218E               = "GTMCL5218E";
    public static final String GTMCL5219I               = "GTMCL5219I";
    /**
     * Two slots, but {1} appears before {0} in this text. Arguments bind by number, not by
     * position, so callers keep passing them in numeric order even when the wording reorders them.
     */
    public static final String GTMCL5220E               = "GTMCL5220E";
    /**
     * 5221I, 5222I and 5223I each carry one slot, {0}, at the end of the text.
     */
    public static final String GTMCL5221I               = "GTMCL5221I";
    public static final String GTMCL5222I               = "GTMCL5222I";
    public static final String GTMCL5223I               = "GTMCL5223I";
    /**
     * One slot, {0}, wrapped in double quotes inside the text; the word XML stays in ASCII.
     */
    public static final String GTMCL5224E               = "GTMCL5224E";
    /**
     * No slot; fixed text that also keeps XML in ASCII.
     */
    public static final String GTMCL5225I               = "GTMCL5225I";
    /**
     * Value is a bare multi-line synopsis for the enqueuecl command with no key prefix. It starts
     * with two newlines and indents with tabs, so it prints as a block. Option letters are plain
     * ASCII, so adding an option means updating this synopsis and the flag list in GTMCL5227I
     * together.
     */
    public static final String GTMCL5226I               = "GTMCL5226I";
    /**
     * Flag-by-flag help for enqueuecl. The default numbers shown for -l, -p and -r are literal
     * text, so changing a default elsewhere leaves this help unchanged. The -z entry embeds a
     * shell sample verbatim: exec 3<&0, enqueuecl -z -t delta -f sample.xml, retCode=$?, read
     * trId<3, exec 3<&-.
     */
    public static final String GTMCL5227I               = "GTMCL5227I";
    /**
     * Return-code table listing 0, -1 through -6, and -99. The codes are only text here; nothing
     * ties them to the values a program returns, so any exit-code change needs a matching edit.
     */
    public static final String GTMCL5228I               = "GTMCL5228I";
    /**
     * Bare synopsis for querycltran in the same block layout as GTMCL5226I, with -t taking
     * transactionId and -x taking seconds.
     */
    public static final String GTMCL5229I               = "GTMCL5229I";
    /**
     * Flag descriptions for querycltran. As in GTMCL5227I, the defaults for -l, -p and -r are
     * written into the help as literal text.
     */
    public static final String GTMCL5230I               = "GTMCL5230I";
    /**
     * Return-code table running from 9 down to 0, then -1 through -5, and -99. Like GTMCL5228I, it
     * is plain text with no link to the codes a program returns.
     */
    public static final String GTMCL5231I               = "GTMCL5231I";
    /**
     * One slot, {0}; the text keeps SAX in ASCII.
     */
    public static final String GTMCL5232E               = "GTMCL5232E";
    /**
     * Three slots, {0}, {1} and {2}, in numeric order, with the ASCII label URI directly before
     * {1}.
     */
    public static final String GTMCL5233E               = "GTMCL5233E";
    /**
     * Key plus a single slot and nothing else, so the message is entirely the caller's {0} after
     * the identifier.
     */
    public static final String GTMCL5234I               = "GTMCL5234I";
    /**
     * Two slots in numeric order, {0} then {1}.
     */
    public static final String GTMCL5235I               = "GTMCL5235I";
    /**
     * One slot, {0}.
     */
    public static final String GTMCL5236I               = "GTMCL5236I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5237I               = "GTMCL5237I";
    /**
     * 5238E takes one slot. The 5239E entry after it takes none and names EEhost verbatim in its
     * text.
     */
    public static final String GTMCL5238E               = "GTMCL5238E";
    public static final String GTMCL5239E               = "GTMCL5239E";
    /**
     * No slot; fixed error text.
     */
    public static final String GTMCL5240E               = "GTMCL5240E";
    /**
     * No slot, unlike the three-slot GTMCL5242I that follows.
     */
    public static final String GTMCL5241I               = "GTMCL5241I";
    /**
     * Three slots, each after an ASCII label: Instid before {0}, Class/ProdVer before {1}, and
     * InstrID before {2}.
     */
    public static final String GTMCL5242I               = "GTMCL5242I";
    /**
     * 5243I takes no slot. The 5244E and 5245E entries after it take one each and keep XML in
     * ASCII.
     */
    public static final String GTMCL5243I               = "GTMCL5243I";
    public static final String GTMCL5244E               = "GTMCL5244E";
    public static final String GTMCL5245E               = "GTMCL5245E";
    /**
     * 5246E is fixed text; 5247E through 5249E each take a single {0}.
     */
    public static final String GTMCL5246E               = "GTMCL5246E";
    public static final String GTMCL5247E               = "GTMCL5247E";
    public static final String GTMCL5248E               = "GTMCL5248E";
    public static final String GTMCL5249E               = "GTMCL5249E";
    /**
     * Three slots placed in reverse order within the text: {2} first, then {1}, then {0}. A caller
     * still passes arguments as zero, one, two.
     */
    public static final String GTMCL5250E               = "GTMCL5250E";
    /**
     * One slot, {0}.
     */
    public static final String GTMCL5251E               = "GTMCL5251E";
    /**
     * Two slots, each used twice in the text. A repeated slot receives the same argument in both
     * places.
     */
    public static final String GTMCL5252E               = "GTMCL5252E";
    /**
     * No slot; LOBC and LOBL appear verbatim in ASCII within the localized text.
     */
    public static final String GTMCL5253E               = "GTMCL5253E";
    /**
     * One slot, {0}; the trailing W marks a warning-level key.
     */
    public static final String GTMCL5254W               = "GTMCL5254W";
    /**
     * 5255I takes one slot; 5256I and 5257I that follow are fixed text.
     */
    public static final String GTMCL5255I               = "GTMCL5255I";
    public static final String GTMCL5256I               = "GTMCL5256I";
    public static final String GTMCL5257I               = "GTMCL5257I";
    /**
     * 5258I and 5259I each take one slot, {0}.
     */
    public static final String GTMCL5258I               = "GTMCL5258I";
    public static final String GTMCL5259I               = "GTMCL5259I";
    /**
     * One slot. The text names xmltoolkitsvc.properties and the DL_FileSystem property verbatim,
     * so renaming that file or property requires editing this string as well.
     */
    public static final String GTMCL5260E               = "GTMCL5260E";
    /**
     * One slot, {0}, set inside parentheses in the text.
     */
    public static final String GTMCL5261I               = "GTMCL5261I";
    /**
     * 5262E, 5263I and 5264W each take one slot, {0}.
     */
    public static final String GTMCL5262E               = "GTMCL5262E";
    public static final String GTMCL5263I               = "GTMCL5263I";
    public static final String GTMCL5264W               = "GTMCL5264W";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5265E               = "GTMCL5265E";
    /**
     * One slot, {0}, at the end of the text.
     */
    public static final String GTMCL5266I               = "GTMCL5266I";
    /**
     * One slot. The text names xmltoolkitsvc.properties and DL_DBManagerPathBin verbatim, so those
     * names are coupled to this text.
     */
    public static final String GTMCL5267E               = "GTMCL5267E";
    /**
     * Two slots, with {1} appearing before {0}; as elsewhere, callers bind arguments by number.
     */
    public static final String GTMCL5268W               = "GTMCL5268W";
    /**
     * 5269E and 5270I each take one slot, {0}.
     */
    public static final String GTMCL5269E               = "GTMCL5269E";
    public static final String GTMCL5270I               = "GTMCL5270I";
    /**
     * 5271I takes two slots, {0} then {1}; 5272I after it takes one.
     */
    public static final String GTMCL5271I               = "GTMCL5271I";
    public static final String GTMCL5272I               = "GTMCL5272I";
    /**
     * 5273I, 5274I and 5275I each take two slots, {0} then {1}.
     */
    public static final String GTMCL5273I               = "GTMCL5273I";
    public static final String GTMCL5274I               = "GTMCL5274I";
    public static final String GTMCL5275I               = "GTMCL5275I";
    /**
     * 5276I and 5277I each take one slot, {0}.
     */
    public static final String GTMCL5276I               = "GTMCL5276I";
    public static final String GTMCL5277I               = "GTMCL5277I";
    /**
     * 5278I and 5279W are fixed text with no slot.
     */
    public static final String GTMCL5278I               = "GTMCL5278I";
    public static final String GTMCL5279W               = "GTMCL5279W";
    /**
     * One slot, {0}.
     */
    public static final String GTMCL5280I               = "GTMCL5280I";
    /**
     * 5281I and 5282I each take two slots, {0} then {1}.
     */
    public static final String GTMCL5281I               = "GTMCL5281I";
    public static final String GTMCL5282I               = "GTMCL5282I";
    /**
     * No slot.
     */
    public static final String GTMCL5283I               = "GTMCL5283I";
    /**
     * Key plus one slot only, so the message body comes entirely from the caller.
     */
    public static final String GTMCL5284I               = "GTMCL5284I";
    /**
     * Fixed warning text with no slot.
     */
    public static final String GTMCL5285W               = "GTMCL5285W";
    /**
     * Two slots, but the text places {1} before {0}.
     */
    public static final String GTMCL5286I               = "GTMCL5286I";
    /**
     * Three slots. 5287W and 5288W share their first part and the trailing {2}; 5287W adds extra
     * fixed wording before {2}.
     */
    public static final String GTMCL5287W               = "GTMCL5287W";
    /**
     * Three slots, {0}, {1} and {2}, in numeric order; the trailing {2} stands alone after the
     * fixed text.
     */
    public static final String GTMCL5288W               = "GTMCL5288W";
    /**
     * 5289I, 5290I and 5291W each take one slot, {0}.
     */
    public static final String GTMCL5289I               = "GTMCL5289I";
    public static final String GTMCL5290I               = "GTMCL5290I";
    public static final String GTMCL5291W               = "GTMCL5291W";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5292I               = "GTMCL5292I";
    /**
     * 5293I and 5294W are fixed text with no slot.
     */
    public static final String GTMCL5293I               = "GTMCL5293I";
    public static final String GTMCL5294W               = "GTMCL5294W";
    /**
     * 5295I and 5296I each take one slot, {0}, followed by a space and an ASCII full stop.
     */
    public static final String GTMCL5295I               = "GTMCL5295I";
    public static final String GTMCL5296I               = "GTMCL5296I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5297E               = "GTMCL5297E";
    /**
     * 5298I through 5304I are fixed text with no slot.
     */
    public static final String GTMCL5298I               = "GTMCL5298I";
    public static final String GTMCL5299I               = "GTMCL5299I";
    public static final String GTMCL5300I               = "GTMCL5300I";
    public static final String GTMCL5301I               = "GTMCL5301I";
    public static final String GTMCL5302I               = "GTMCL5302I";
    public static final String GTMCL5303I               = "GTMCL5303I";
    public static final String GTMCL5304I               = "GTMCL5304I";
    /**
     * Bare usage block for cmdbdiscovery with no key prefix. It opens with a newline, and its
     * ASCII synopsis lists -b with an optional -r, or -c, -s or -r alone, each explained on its
     * own tab-indented line.
     */
    public static final String GTMCL5305I               = "GTMCL5305I";
    /**
     * No slot.
     */
    public static final String GTMCL5306I               = "GTMCL5306I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5307W               = "GTMCL5307W";
    /**
     * No slot.
     */
    public static final String GTMCL5308I               = "GTMCL5308I";
    /**
     * Two slots, with {1} placed before {0} in the text.
     */
    public static final String GTMCL5309I               = "GTMCL5309I";
    /**
     * 5310I takes one slot; 5311I after it is fixed text.
     */
    public static final String GTMCL5310I               = "GTMCL5310I";
    public static final String GTMCL5311I               = "GTMCL5311I";
    /**
     * No slot. The text names xmltoolkitsvc.properties and the properties DL_Enable_41,
     * DL_Enable_31 and DL_Export_31 verbatim, so those names are tied to this string.
     */
    public static final String GTMCL5312I               = "GTMCL5312I";
    /**
     * No slot; the text names scc_dependsTreeTransform.sql and the DL_MAX_WHILE property verbatim.
     */
    public static final String GTMCL5313W               = "GTMCL5313W";
    /**
     * 5314I and 5315I are fixed text with no slot; any number written in them is literal text, not
     * an argument.
     */
    public static final String GTMCL5314I               = "GTMCL5314I";
    public static final String GTMCL5315I               = "GTMCL5315I";
    /**
     * Key plus one slot and nothing else.
     */
    public static final String GTMCL5316I               = "GTMCL5316I";
    /**
     * 5317I takes no slot; 5318I takes one and 5319I none.
     */
    public static final String GTMCL5317I               = "GTMCL5317I";
    public static final String GTMCL5318I               = "GTMCL5318I";
    public static final String GTMCL5319I               = "GTMCL5319I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5320I               = "GTMCL5320I";
    /**
     * 5321I and 5322I are fixed text that names generateExplicitRelationship verbatim.
     */
    public static final String GTMCL5321I               = "GTMCL5321I";
    public static final String GTMCL5322I               = "GTMCL5322I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5323I               = "GTMCL5323I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5324I               = "GTMCL5324I";
    /**
     * One slot, {0}.
     */
    public static final String GTMCL5325I               = "GTMCL5325I";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String GTMCL5326I               = "GTMCL5326I";
    /**
     * One slot, {0}; this is the last key. A new message needs both a constant declared here and a
     * matching row in the table, because lookup sees only rows the table holds. A key with no row
     * falls through to the parent bundle chain and raises MissingResourceException if none of
     * those bundles has it.
     */
    public static final String GTMCL5327W               = "GTMCL5327W";

    //
    // Contents of the NLS message bundle
    //
    private static final Object[][] CONTENTS = {

            // Tool messages
            {GTMCL5200I, GTMCL5200I + "\uff1a\u5df2\u7d93\u5c07\u4ea4\u6613 \"{0}\" \u7684\u8981\u6c42\u7f6e\u65bc TBSM \u4f47\u5217\u4e2d\u3002"},
            {GTMCL5201E, GTMCL5201E + "\uff1aXML \u6a94\u6848\u4e0d\u6b63\u78ba\u3002 \u627e\u5230\u932f\u8aa4\uff0c\u6a19\u793a\u70ba\uff1a\"{0}\" "},
            {GTMCL5202E, GTMCL5202E + "\uff1a\u6307\u4ee4\u4e2d\u627e\u5230\u8a9e\u6cd5\u932f\u8aa4\uff0c\u672a\u9810\u671f\u503c\u70ba \"{0}\"\u3002"},
            {GTMCL5203E, GTMCL5203E + "\uff1a\u767c\u751f\u50b3\u9001\u7570\u5e38\u3002"},
            {GTMCL5204E, GTMCL5204E + "\uff1a\u8981\u6c42\u5931\u6557\uff0c\u56de\u8986\u78bc\u70ba {0}\u3002"},
            {GTMCL5205E, GTMCL5205E + "\uff1a\u6355\u6349\u5230\u7570\u5e38\u3002 {0}\u3002"},
            {GTMCL5206E, GTMCL5206E + "\uff1a\u7121\u6cd5\u8f09\u5165\u8cc7\u6e90\u6a94 CLToolsResources\u3002"},
            {GTMCL5207E, GTMCL5207E + "\uff1a\u7121\u6cd5\u5f9e\u8cc7\u6e90\u6a94 CLToolsResources \u8f09\u5165\u5b57\u4e32 {0}\u3002"},
            {GTMCL5208E, GTMCL5208E + "\uff1a\u627e\u5230\u8a9e\u6cd5\u932f\u8aa4\u3002 \u6c92\u6709\u70ba \"{0}\" \u63d0\u4f9b\u503c\u3002"},
            {GTMCL5209I, GTMCL5209I + "\uff1a\u8d77\u59cb\u8a2d\u5b9a\u50b3\u9001\u914d\u63a5\u5668\u3002"},
            {GTMCL5210I, GTMCL5210I + "\uff1a\u50b3\u9001\u914d\u63a5\u5668\u8d77\u59cb\u8a2d\u5b9a\u5b8c\u6210\u3002"},
            {GTMCL5211I, GTMCL5211I + "\uff1a\u767b\u9304 TBSM\u3002"},
            {GTMCL5212I, GTMCL5212I + "\uff1a\u767b\u9304\u5b8c\u6210\uff0c\u968e\u6bb5\u4f5c\u696d ID\uff1a{0}\u3002"},
            {GTMCL5213E, GTMCL5213E + "\uff1a\u8981\u6c42\u5931\u6557\uff0c\u914d\u63a5\u5668\u7570\u5e38\u3002 {0}\u3002"},
            {GTMCL5214E, GTMCL5214E + "\uff1a\u767b\u9304\u5931\u6557\uff0c\u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002 {0}\u3002"},
            {GTMCL5215I, GTMCL5215I + "\uff1a\u958b\u59cb\u63a2\u67e5\uff1a {0} \u985e\u578b\uff1a {1} "},
            {GTMCL5216I, GTMCL5216I + "\uff1a {0}  {1} "},
            {GTMCL5217I, GTMCL5217I + "\uff1a\u958b\u59cb\u72c0\u614b\uff1a {0} "},
            {GTMCL5218E, GTMCL5218E + "\uff1a\u63a5\u6536\u5230\u7121\u6548\u7684\u52d5\u4f5c\u65d7\u6a19\uff1a {0} "},
            {GTMCL5219I, GTMCL5219I + "\uff1a\u7d50\u675f\u72c0\u614b\uff1a {0} "},
            {GTMCL5220E, GTMCL5220E + "\uff1a\u5371\u96aa\u932f\u8aa4\u3002 \u5b50\u5b57\u4e32\uff1a\u5b57\u4e32 \"{1}\" \u7684 \"{0}\" "},
            {GTMCL5221I, GTMCL5221I + "\uff1a\u8b80\u53d6\u884c\uff1a {0} "},
            {GTMCL5222I, GTMCL5222I + "\uff1a\u7565\u904e\u884c\uff1a {0} "},
            {GTMCL5223I, GTMCL5223I + "\uff1a\u8655\u7406\u884c\uff1a {0} "},
            {GTMCL5224E, GTMCL5224E + "\uff1a\u5256\u6790\u5b57\u4e32 \"{0}\" \u4e2d\u7684\u6a19\u793a\u6642\u767c\u751f\u932f\u8aa4\u3002 \u539f\u56e0\u53ef\u80fd\u662f\u907a\u6f0f\u7d50\u675f XML \u65b9\u62ec\u5f27\u3002"},
            {GTMCL5225I, GTMCL5225I + "\uff1a\u9a57\u8b49 XML \u8f38\u5165\u6a94\u3002"},
            {GTMCL5226I,
                    "\n\nenqueuecl\t-t type"+
                    "\n\t\t-f XMLfile"+
                    "\n\t\t[-c propertyFile |"+
                    "\n\t\t -s server [-p port]"+
                    " [-i localIPAddress [-l port]] ]"+
                    "\n\t\t[-n registrationName]"+
                    "\n\t\t[-r] retries"+
                    "\n\t\t[-e] encoding"+
                    "\n\t\t[-o]"+
                    "\n\t\t[-q]"+
                    "\n\t\t[-v]"+
                    "\n\t\t[-w]"+
                    "\n\t\t[-ww]"+
                    "\n\t\t[-z]"+
                    "\n\t\t[-?]"
            },
            {GTMCL5227I,
                    "\n\u5176\u4e2d"+
                    "\n\t-c\t\u5167\u5bb9\u6a94\u3002 \u9810\u8a2d\u503c\u662f enqueuecl.properties\u3002"+
                    "\n\t-f\t\u5305\u542b XML \u7684\u6a94\u6848\u540d\u7a31"+
                    "\n\t-i\t\u57f7\u884c enqueuecl \u4e4b\u6a5f\u5668\u7684 IP \u4f4d\u5740"+
                    "\n\t-l\t\u672c\u7aef\u6a5f\u5668\u4e0a\u4f7f\u7528\u7684\u57e0\u3002 \u9810\u8a2d\u503c\u662f 48323"+
                    "\n\t-n\t\u767b\u9304\u6b64\u8981\u6c42\u6240\u4f7f\u7528\u7684\u540d\u7a31"+
                    "\n\t-o\t\u9a57\u8b49 XML\uff0c\u4f46\u662f\u4e0d\u8981\u5c07\u5176\u50b3\u9001\u81f3 TBSM"+
                    "\n\t-p\tTBSM \u4e00\u822c\u63a5\u6536\u5668\u6240\u4f7f\u7528\u7684\u57e0\u3002 \u9810\u8a2d\u503c\u662f 8082"+
                    "\n\t-r\t\u767b\u9304\u91cd\u8a66\u6b21\u6578\u3002 \u9810\u8a2d\u503c\u662f 5"+
                    "\n\t-e\t\u8f38\u5165\u6a94\u7684\u7de8\u78bc (\u4f8b\u5982 UTF-16)\u3002"+
                    "\n\t-s\tTBSM \u4e00\u822c\u63a5\u6536\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740"+
                    "\n\t-t\t\u8981\u6c42\u985e\u578b\uff1a\u4e3b\u9ad4\u6216\u5dee\u7570"+
                    "\n\t-q\t\u7121\u8072\u6a21\u5f0f\uff0c\u8a0a\u606f\u672a\u5beb\u5165\u6a19\u6e96\u8f38\u51fa"+
                    "\n\t-v\t\u5c07\u8cc7\u6599\u50b3\u9001\u81f3 TBSM \u4e4b\u524d\uff0c\u9a57\u8b49 XML"+
                    "\n\t-w\t\u8a73\u7d30\u8f38\u51fa"+
                    "\n\t-ww\t\u975e\u5e38\u8a73\u7d30\u7684\u8f38\u51fa"+
                    "\n\t-z\t\u5c07\u4ea4\u6613 ID \u91cd\u65b0\u5c0e\u5411\u81f3\u6a94\u6848\u4e32\u6d41\u3002 \u9019\u53ea\u6709\u5728"+
                    "\n\t\t\u547c\u53eb enqueuecl \u7684 Script \u60f3\u8981"+
                    "\n\t\t\u4ea4\u6613 ID \u6642\u624d\u6703\u4f7f\u7528\u3002 \u5b83\u5fc5\u9808\u662f\u7b2c\u4e00\u500b\u65d7\u6a19\u3002"+
                    "\n\t\t\texec 3<&0"+
                    "\n\t\t\tenqueuecl -z -t delta -f sample.xml"+
                    "\n\t\t\tretCode=$?"+
                    "\n\t\t\tread trId<3"+
                    "\n\t\t\texec 3<&-"+
                    "\n\t-?\t\u986f\u793a\u6307\u4ee4\u8a9e\u6cd5"+
                    "\n"
            },
            {GTMCL5228I,
                    "\n\u56de\u8986\u78bc\uff1a"+
                    "\n\t 0\t\u6210\u529f"+
                    "\n\t-1\t\u5256\u6790\u8f38\u5165\u5f15\u6578\u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-2\t\u6e96\u5099\u8981\u50b3\u9001\u7684\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-3\tMQe \u50b3\u9001\u4e2d\u7684\u932f\u8aa4"+
                    "\n\t-4\t\u6355\u6349\u5230 Java \u7570\u5e38"+
                    "\n\t-5\t\u767b\u9304 TBSM \u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-6\t\u9a57\u8b49 XML \u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-99\t\u8981\u6c42\u7684\u6307\u4ee4\u8a9e\u6cd5"+
                    "\n"
            },
            {GTMCL5229I,
                    "\n\nquerycltran"+
                    "\n\t\t-t transactionId"+
                    "\n\t\t[-c propertyFile |"+
                    "\n\t\t -s server [-p port]"+
                    " [-i localIPAddress [-l port]] ]"+
                    "\n\t\t[-n registrationName]"+
                    "\n\t\t[-d]"+
                    "\n\t\t[-q]"+
                    "\n\t\t[-r] retries"+
                    "\n\t\t[-w]"+
                    "\n\t\t[-ww]"+
                    "\n\t\t[-x seconds]"+
                    "\n\t\t[-?]"
            },
            {GTMCL5230I,
                    "\n\u5176\u4e2d"+
                    "\n\t-c\t\u5167\u5bb9\u6a94\u3002 \u9810\u8a2d\u503c\u662f querycltran.properties\u3002"+
                    "\n\t-i\t\u57f7\u884c enqueuecl \u4e4b\u6a5f\u5668\u7684 IP \u4f4d\u5740"+
                    "\n\t-l\t\u672c\u7aef\u6a5f\u5668\u4e0a\u6240\u4f7f\u7528\u7684\u57e0\u3002 \u9810\u8a2d\u503c\u662f 48321"+
                    "\n\t-n\t\u767b\u9304\u6b64\u8981\u6c42\u6240\u4f7f\u7528\u7684\u540d\u7a31"+
                    "\n\t-p\tTBSM \u4e00\u822c\u63a5\u6536\u5668\u6240\u4f7f\u7528\u7684\u57e0\u3002 \u9810\u8a2d\u503c\u662f 8082"+
                    "\n\t-r\t\u767b\u9304\u91cd\u8a66\u6b21\u6578\u3002 \u9810\u8a2d\u503c\u662f 5"+
                    "\n\t-s\tTBSM \u4e00\u822c\u63a5\u6536\u5668\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740"+
                    "\n\t-t\t\u4ea4\u6613 ID"+
                    "\n\t-q\t\u7121\u8072\u6a21\u5f0f\uff0c\u8a0a\u606f\u672a\u5beb\u5165\u6a19\u6e96\u8f38\u51fa"+
                    "\n\t-w\t\u8a73\u7d30\u8f38\u51fa"+
                    "\n\t-ww\t\u975e\u5e38\u8a73\u7d30\u7684\u8f38\u51fa"+
                    "\n\t-x\t\u7b49\u5f85\u4ea4\u6613\u5b8c\u6210\u7684\u79d2\u6578\u4e0a\u9650"+
                    "\n\t-?\t\u986f\u793a\u6307\u4ee4\u8a9e\u6cd5"+
                    "\n"
            },
            {GTMCL5231I,
                    "\n\u56de\u8986\u78bc\uff1a"+
                    "\n\t9\t\u5efa\u7f6e TEC \u8cc7\u6e90\u6bcd\u9805\u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t8\t\u5efa\u7f6e TEC \u6bcd\u9805\u968e\u5c64"+
                    "\n\t7\t\u7b49\u5f85\u5efa\u7f6e TEC \u6bcd\u9805\u968e\u5c64"+
                    "\n\t6\t\u4ea4\u6613\u5b8c\u6210\uff0c\u4f46\u662f\u907a\u7559\u8cc7\u6e90"+
                    "\n\t5\t\u4ea4\u6613\u5b8c\u6210\uff0c\u6c92\u6709\u932f\u8aa4"+
                    "\n\t4\t\u76ee\u524d\u8655\u7406\u4ea4\u6613\u7684\u8cc7\u6599\u5eab"+
                    "\n\t3\t\u4ea4\u6613\u5931\u6557"+
                    "\n\t2\t\u76ee\u524d\u63a5\u6536\u8cc7\u6599\u7684\u670d\u52d9"+
                    "\n\t1\t\u63a5\u6536\u5230\u8cc7\u6599\uff0c\u7b49\u5f85\u8cc7\u6599\u5eab\u8655\u7406"+
                    "\n\t0\t\u4e0d\u78ba\u5b9a\u7684\u72c0\u614b"+
                    "\n\t-1\t\u5256\u6790\u8f38\u5165\u5f15\u6578\u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-2\t\u6e96\u5099\u8981\u50b3\u9001\u7684\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-3\tMQe \u50b3\u9001\u4e2d\u7684\u932f\u8aa4"+
                    "\n\t-4\t\u6355\u6349\u5230 Java \u7570\u5e38"+
                    "\n\t-5\t\u767b\u9304 TBSM \u6642\u767c\u751f\u932f\u8aa4"+
                    "\n\t-99\t\u8981\u6c42\u7684\u6307\u4ee4\u8a9e\u6cd5"+
                    "\n"
            },
            {GTMCL5232E, GTMCL5232E + "\uff1a\u9a57\u8b49\u671f\u9593\u7684 SAX \u7570\u5e38\u3002 {0} "},
            {GTMCL5233E, GTMCL5233E + "\uff1a\u5256\u6790\u5668\u9a57\u8b49\u932f\u8aa4\u3002 \u884c\uff1a{0}\u3001URI\uff1a{1}\u3001\u8a0a\u606f\uff1a{2} "},
            {GTMCL5234I, GTMCL5234I + "\uff1a{0} "},
            {GTMCL5235I, GTMCL5235I + "\uff1a\u67e5\u8a62\u4ea4\u6613 {0}\uff1a{1} "},
            {GTMCL5236I, GTMCL5236I + "\uff1a\u4ea4\u6613\u7684\u73fe\u884c\u72c0\u614b\u70ba {0}\u3002"},
            {GTMCL5237I, GTMCL5237I + "\uff1a\u72c0\u614b\uff1a {0}\uff1a {1} "},
            {GTMCL5238E, GTMCL5238E + "\uff1a\u627e\u5230\u7121\u6548\u7684\u6574\u6578\uff0c {0} "},
            {GTMCL5239E, GTMCL5239E + "\uff1a\u5be6\u4f8b\u5b9a\u7fa9\u4e2d\u907a\u6f0f\u5fc5\u8981\u7684\u6a19\u793a EEhost\u3002"},
            {GTMCL5240E, GTMCL5240E + "\uff1a\u627e\u5230\u8207\u985e\u5225\u800c\u975e\u8207\u4e8b\u696d\u7cfb\u7d71\u76f8\u95dc\u806f\u7684\u5be6\u4f8b\u3002 \u6240\u6307\u5b9a\u985e\u578b\u7684\u4ea4\u6613\u4e0d\u5141\u8a31\u6b64\u9805\u3002"},
            {GTMCL5241I, GTMCL5241I + "\uff1a\u907a\u7559\u7684\u8cc7\u6e90\u8cc7\u8a0a\u5982\u4e0b\uff1a"},
            {GTMCL5242I, GTMCL5242I + "\uff1aInstid\uff1a {0} Class/ProdVer\uff1a {1} InstrID\uff1a {2} "},
            {GTMCL5243I, GTMCL5243I + "\uff1a\u9806\u5229\u5b8c\u6210\u9a57\u8b49\u3002"},
            {GTMCL5244E, GTMCL5244E + "\uff1aXML \u5256\u6790\u5668\u4e0d\u6703\u8fa8\u8b58\u529f\u80fd\uff1a{0} "},
            {GTMCL5245E, GTMCL5245E + "\uff1aXML \u5256\u6790\u5668\u4e0d\u652f\u63f4\u529f\u80fd\uff1a{0} "},
            {GTMCL5246E, GTMCL5246E + "\uff1a\u5b8c\u6210\u9a57\u8b49\uff0c\u4f46\u662f\u767c\u751f\u932f\u8aa4\u3002"},
            {GTMCL5247E, GTMCL5247E + "\uff1a\u6307\u4ee4\u4e2d\u627e\u5230\u8a9e\u6cd5\u932f\u8aa4\uff0c\u9700\u8981\u65d7\u6a19 {0}\uff0c\u4f46\u662f\u4e26\u672a\u63d0\u4f9b\u3002"},
            {GTMCL5248E, GTMCL5248E + "\uff1a\u5256\u6790\u5668\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\uff0c\u7570\u5e38\u5982\u4e0b\uff1a {0}\u3002"},
            {GTMCL5249E, GTMCL5249E + "\uff1a\u5256\u6790\u56de\u61c9\u6642\u64f2\u51fa\u7570\u5e38\u3002 {0}\u3002"},
            {GTMCL5250E, GTMCL5250E + "\uff1a\u503c {2} \u7684 {1} \u4e2d\u63a5\u6536\u5230\u7121\u6548\u7684\u503c {0} "},
            {GTMCL5251E, GTMCL5251E + "\uff1a\u63a5\u6536\u5230\u7121\u6548\u7684\u56de\u61c9\u3002 \u6a19\u793a\u70ba {0}\u3002"},
            {GTMCL5252E, GTMCL5252E + "\uff1a\u539f\u9810\u671f\u70ba\u6a19\u793a {0}\uff0c\u4f46\u662f\u627e\u5230\u6a19\u793a {1}\u3002 {0}\uff0c\u4f46\u662f\u627e\u5230 {1}\u3002"},
            {GTMCL5253E, GTMCL5253E + "\uff1a\u7121\u6cd5\u522a\u9664 LOBC \u53ca LOBL \u93c8\u7d50\u3002 \u7121\u6cd5\u900f\u904e\u522a\u9664\u93c8\u7d50\u4e26\u5c07\u8cc7\u6e90\u8207\u5176\u4ed6\u93c8\u7d50\u91cd\u65b0\u93c8\u7d50\uff0c\u4f86\u79fb\u52d5\u8cc7\u6e90\u3002 \u522a\u9664\u8cc7\u6e90\uff0c\u800c\u975e\u8cc7\u6e90\u7684\u93c8\u7d50\u3002"},
            {GTMCL5254W, GTMCL5254W + "\uff1a\u540d\u7a31\u3001\u5be6\u4f8b ID \u53ca\u91cd\u8981\u8cc7\u6e90\u6e05\u55ae\u4f7f\u7528\u8005\u540d\u7a31\u4e2d\u4e0d\u5141\u8a31\u6709\u55ae\u5f15\u865f\u3002 {0} \u4e2d\u627e\u5230\u55ae\u5f15\u865f\u3002 \u55ae\u5f15\u865f\u5c07\u53d6\u4ee3\u70ba\u5e95\u7dda\u3002"},
            {GTMCL5255I, GTMCL5255I + "\uff1a\u6b63\u5728\u8655\u7406\u6a94\u6848\uff1a {0}\u3002"},
            {GTMCL5256I, GTMCL5256I + "\uff1a\u8981\u6c42\u95dc\u9589"},
            {GTMCL5257I, GTMCL5257I + "\uff1a\u5b8c\u6210\u95dc\u9589"},
            {GTMCL5258I, GTMCL5258I + "\uff1a\u555f\u52d5\u8f49\u63db\uff1a {0}\u3002"},
            {GTMCL5259I, GTMCL5259I + "\uff1a\u5b8c\u6210\u8f49\u63db\uff1a {0}\u3002"},
            {GTMCL5260E, GTMCL5260E + "\uff1axmltoolkitsvc.properties \u4e2d\u6307\u5b9a\u7684 DL_FileSystem {0} \u4e0d\u662f\u76ee\u9304\u3002 \u8acb\u9a57\u8b49\u6307\u5b9a\u7d66\u6b64\u5167\u5bb9\u7684\u503c\u3002"},
            {GTMCL5261I, GTMCL5261I + "\uff1aTivoli Business Service Manager CCMDB \u532f\u51fa\u8f49\u63db ( {0} ) \u672a\u5b89\u88dd\u65bc\u6b64\u4f3a\u670d\u5668\u4e0a\u3002 \u6b64\u529f\u80fd\u5c07\u505c\u7528\u3002 \u5c0d\u65bc\u5176\u4ed6\u5df2\u5b89\u88dd\u7684\u529f\u80fd\uff0c\u4e00\u8655\u7406\u7a0b\u5e8f\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002"},
            {GTMCL5262E, GTMCL5262E + "\uff1a\u627e\u4e0d\u5230\u76ee\u9304 {0}\u3002 \u8acb\u5efa\u7acb\u76ee\u9304\uff0c\u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u670d\u52d9\u3002"},
            {GTMCL5263I, GTMCL5263I + "\uff1a\u8655\u7406 TBSM \u7d22\u5f15\u6a94\u6848\uff1a {0}\u3002"},
            {GTMCL5264W, GTMCL5264W + "\uff1a\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002 \u5c07\u6703\u505c\u7528 Tivoli Business Service Manager CCMDB \u532f\u51fa\u529f\u80fd\u3002 \u5c0d\u65bc\u5176\u4ed6\u5df2\u5b89\u88dd\u7684\u529f\u80fd\uff0c\u4e00\u8655\u7406\u7a0b\u5e8f\u5c07\u7e7c\u7e8c\u57f7\u884c\u3002"},
            {GTMCL5265E, GTMCL5265E + "\uff1a\u627e\u4e0d\u5230\u76ee\u9304 {0}\u3002 Tivoli Business Service Manager CCMDB \u532f\u51fa\u529f\u80fd\u6703\u4f7f\u7528\u57fa\u672c\u8f38\u51fa\u76ee\u9304 {1}\u3002"},
            {GTMCL5266I, GTMCL5266I + "\uff1a\u5167\u5bb9\u5305\u62ec\uff1a{0} "},
            {GTMCL5267E, GTMCL5267E + "\uff1a\u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002 \u8acb\u9a57\u8b49 xmltoolkitsvc.properties \u6a94\u6848\u4e2d\u7684 DL_DBManagerPathBin \u662f\u5426\u7cbe\u78ba\u3002"},
            {GTMCL5268W, GTMCL5268W + "\uff1a\u8655\u7406\u8cc7\u6599\u518a {1} \u6642\uff0c\u63a5\u6536\u5230\u975e\u96f6\u56de\u8986\u78bc ( {0} )\u3002 \u9019\u53ef\u80fd\u6307\u793a\u932f\u8aa4\u72c0\u6cc1\u3002"},
            {GTMCL5269E, GTMCL5269E + "\uff1a\u8cc7\u6599\u5eab\u4f5c\u696d\u6c92\u6709\u5728 {0} \u79d2\u5167\u5b8c\u6210\u3002 \u5c07\u6703\u6368\u68c4\u6b64\u8cc7\u6599\u518a\u3002"},
            {GTMCL5270I, GTMCL5270I + "\uff1a\u767c\u51fa\u6307\u4ee4 {0}\u3002"},
            {GTMCL5271I, GTMCL5271I + "\uff1a\u8b80\u53d6\u57fa\u790e\u985e\u5225\u8cc7\u8a0a\u3002 \u6a94\u6848\uff1a{0} \u8cc7\u6599\uff1a{1} "},
            {GTMCL5272I, GTMCL5272I + "\uff1a\u5f9e\u8cc7\u6599\u5eab\u8981\u6c42\u8cc7\u6599\u3002 \u767c\u51fa\uff1a{0}\u3002"},
            {GTMCL5273I, GTMCL5273I + "\uff1a\u5957\u7528\u57fa\u790e\u985e\u5225\u904e\u6ffe\u5668\u3002\u8cc7\u6599\uff1a{0} \u5957\u7528\u7684\u904e\u6ffe\u5668\uff1a{1} "},
            {GTMCL5274I, GTMCL5274I + "\uff1a\u8b80\u53d6\u904e\u6ffe\u5668\u8cc7\u8a0a\u3002 \u6a94\u6848\uff1a{0} \u8cc7\u6599\uff1a{1} "},
            {GTMCL5275I, GTMCL5275I + "\uff1a\u5c6c\u6027 {0} \u985e\u578b\u70ba {1}\u3002 \u76ee\u524d\u4e0d\u652f\u63f4\u6b64\u985e\u578b\uff0c\u56e0\u6b64\u6703\u904e\u6ffe\u51fa\u6b64\u5c6c\u6027\u3002"},
            {GTMCL5276I, GTMCL5276I + "\uff1a\u8981\u6c42\u8207\u4f4d\u65bc {0} \u7684 CMDB \u9023\u7dda\u3002"},
            {GTMCL5277I, GTMCL5277I + "\uff1a\u5df2\u5efa\u7acb\u8207 {0} \u7684\u9023\u7dda\u3002"},
            {GTMCL5278I, GTMCL5278I + "\uff1a\u76e3\u8996 CMDB \u7684\u57f7\u884c\u7dd2\u8655\u65bc\u4f5c\u7528\u4e2d\u3002"},
            {GTMCL5279W, GTMCL5279W + "\uff1a\u76e3\u8996 CMDB \u7684\u57f7\u884c\u7dd2\u5df2\u7d42\u6b62"},
            {GTMCL5280I, GTMCL5280I + "\uff1a\u6aa2\u67e5\u5143\u4ef6 {0} \u4e2d\u7684\u66f4\u65b0\u9805\u76ee\u3002"},
            {GTMCL5281I, GTMCL5281I + "\uff1a\u5f9e\u8cc7\u6599\u5eab\u8981\u6c42\u8cc7\u6599\u3002 \u5df2\u767c\u51fa\uff1a{0} \u4e26\u5df2\u63a5\u6536\u56de {1} \u500b\u5143\u7d20\u3002"},
            {GTMCL5282I, GTMCL5282I + "\uff1a\u5df2\u5f9e\u8cc7\u6599\u5eab\u8981\u6c42\u8cc7\u6599\u3002 \u5df2\u767c\u51fa\uff1a{0}\u3002 \u5df2\u63a5\u6536\u5230\u6240\u8981\u6c42\u8cc7\u6599\u7684 {1} \u500b\u5be6\u4f8b\u3002"},
            {GTMCL5283I, GTMCL5283I + "\uff1a\u5df2\u5b8c\u6210\u8cc7\u6599\u64f7\u53d6\u3002"},
            {GTMCL5284I, GTMCL5284I + "\uff1a{0}\u3002"},
            {GTMCL5285W, GTMCL5285W + "\uff1a\u5df2\u5931\u53bb\u8207\u8cc7\u6599\u5eab\u7684\u9023\u7dda\uff0c\u56e0\u6b64\u5df2\u505c\u7528\u6240\u6709\u57f7\u884c\u7dd2\u3002"},
            {GTMCL5286I, GTMCL5286I + "\uff1a\u56e0\u70ba {1} \u7684 schemaVersion \u7121\u6548\uff0c\u5c07\u7565\u904e\u8cc7\u6599\u518a {0}\u3002"},
            {GTMCL5287W, GTMCL5287W + "\uff1a\u5167\u5bb9 {0} \u5305\u542b\u975e\u6578\u503c\u3002 \u5c07\u4f7f\u7528\u9810\u8a2d\u503c {1}\u3002 \u53ef\u80fd\u672a\u914d\u7f6e\u6b64\u5167\u5bb9\uff0c\u56e0\u70ba\u5b83\u5957\u7528\u81f3\u672a\u4f7f\u7528\u7684\u529f\u80fd\uff0c\u56e0\u6b64\u9019\u53ef\u80fd\u4e0d\u662f\u554f\u984c\u3002 {2} "},
            {GTMCL5288W, GTMCL5288W + "\uff1a\u5167\u5bb9 {0} \u5305\u542b\u975e\u6578\u503c\u3002 \u5c07\u4f7f\u7528\u9810\u8a2d\u503c {1}\u3002 {2} "},
            {GTMCL5289I, GTMCL5289I + "\uff1a\u958b\u59cb\u8655\u7406\u8cc7\u6599\u518a {0}\u3002"},
            {GTMCL5290I, GTMCL5290I + "\uff1a\u5df2\u9806\u5229\u8655\u7406\u8cc7\u6599\u518a {0}\u3002"},
            {GTMCL5291W, GTMCL5291W + "\uff1a\u672a\u9806\u5229\u8655\u7406\u8cc7\u6599\u518a {0}\u3002"},
            {GTMCL5292I, GTMCL5292I + "\uff1a\u958b\u59cb CMDB \u532f\u5165\u3002\u5927\u91cf\uff1a {0} \u4e3b\u6a5f\u540d\u7a31\uff1a {1} "},
            {GTMCL5293I, GTMCL5293I + "\uff1a\u5df2\u9806\u5229\u5b8c\u6210 CMDB \u532f\u5165\u3002"},
            {GTMCL5294W, GTMCL5294W + "\uff1a\u672a\u9806\u5229\u5b8c\u6210 CMDB \u532f\u5165\u3002"},
            {GTMCL5295I, GTMCL5295I + ": SQL \u6a94\u6848\u6587\u5b57\uff1a{0} ."},
            {GTMCL5296I, GTMCL5296I + "\uff1a\u6b63\u5728\u8655\u7406 SQL \u6a94\u6848\uff1a{0} ."},
            {GTMCL5297E, GTMCL5297E + "\uff1a\u6a94\u6848 {0} \u5305\u542b\u4e00\u500b\u7121\u6cd5\u8b58\u5225\u7684 SQL \u9673\u8ff0\u5f0f\u3002 \u9673\u8ff0\u5f0f\u662f\uff1a{1}\u3002"},
            {GTMCL5298I, GTMCL5298I + "\uff1a\u5df2\u6392\u7a0b\u5927\u91cf\u532f\u5165\u3002\u5c07\u4e0d\u6703\u63a1\u53d6\u5176\u4ed6\u7684\u52d5\u4f5c\u3002"},
            {GTMCL5299I, GTMCL5299I + "\uff1a\u5df2\u9806\u5229\u6392\u7a0b\u5927\u91cf\u532f\u5165\u3002"},
            {GTMCL5300I, GTMCL5300I + "\uff1a\u5148\u524d\u5df2\u6392\u7a0b\u6216\u57f7\u884c\u4e2d\u7684\u5927\u91cf\u532f\u5165\u5df2\u6a19\u793a\u70ba\u53d6\u6d88\u3002 \u5982\u679c\u5927\u91cf\u63a2\u67e5\u6b63\u5728\u57f7\u884c\u4e2d\uff0c\u6703\u5728\u73fe\u884c\u8cc7\u6599\u6279\u6b21\u8655\u7406\u7a0b\u5e8f\u5b8c\u6210\u6642\u5c07\u4e4b\u53d6\u6d88\u3002"},
            {GTMCL5301I, GTMCL5301I + "\uff1a\u627e\u4e0d\u5230\u5148\u524d\u5df2\u6392\u7a0b\u6216\u57f7\u884c\u4e2d\u7684\u5927\u91cf\u532f\u5165\uff0c\u5c07\u4e0d\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c\u3002"},
            {GTMCL5302I, GTMCL5302I + "\uff1a\u5373\u5c07\u8981\u57f7\u884c\u6392\u7a0b\u7684\u5927\u91cf\u532f\u5165\u3002"},
            {GTMCL5303I, GTMCL5303I + "\uff1a\u5927\u91cf\u532f\u5165\u57f7\u884c\u4e2d\u3002"},
            {GTMCL5304I, GTMCL5304I + "\uff1a\u672a\u6392\u7a0b\u532f\u5165\u3002"},
            {GTMCL5305I, "\n\u6392\u7a0b\u3001\u53d6\u6d88\u6216\u67e5\u8a62\u532f\u5165\u8981\u6c42\u7684\u72c0\u614b\u3002\n\n\u7528\u6cd5\uff1a\ncmdbdiscovery -b [-r] | -c | -s | -r "+
                    "\n\t\t -b \u555f\u52d5\u5927\u91cf\u63a2\u67e5 "+
                    "\n\t\t -c \u53d6\u6d88\u5927\u91cf\u63a2\u67e5 "+
                    "\n\t\t -s \u67e5\u8a62\u63a2\u67e5\u72c0\u614b "+
                    "\n\t\t -r \u7acb\u5373\u57f7\u884c\u5927\u91cf\u6216\u5dee\u7570\u63a2\u67e5\uff0c"+
                    "\n\t\t \u800c\u4e0d\u7b49\u5230\u4e0b\u6b21\u8f2a\u8a62\u9593\u9694\u3002\u5982\u679c\u4e0d\u662f"+
                    "\n\t\t \u8207 -b \u914d\u5c0d\u4f7f\u7528\uff0c\u5247\u5957\u7528\u81f3\u5dee\u7570\u9700\u6c42\u3002"
            },
            {GTMCL5306I, GTMCL5306I + "\uff1a\u5df2\u9806\u5229\u5b8c\u6210 CMDB \u532f\u5165\uff0c\u627e\u4e0d\u5230\u5176\u4ed6\u8cc7\u6e90\u3002"},
            {GTMCL5307W, GTMCL5307W + "I\uff1a\u540d\u7a31\u70ba {0} \u7684\u5e33\u9762\uff0c\u5728 {1} \u9023\u7e8c\u5617\u8a66\u4e0a\u767c\u73fe\u932f\u8aa4\u3002\u4e0d\u6703\u518d\u5617\u8a66\u8b80\u53d6\u6b64\u5e33\u9762\u3002"},
            {GTMCL5308I, GTMCL5308I + "\uff1a\u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd\u5df2\u9084\u539f\u3002"},
            {GTMCL5309I, GTMCL5309I + "\uff1a\u5728\u4f7f\u7528\u57e0 {1} \u7684 {0} \u4e0a\uff0c\u8d77\u59cb\u8207 TBSM Facade \u7684\u9023\u7dda"},
            {GTMCL5310I, GTMCL5310I + "\uff1a\u958b\u59cb\u7dad\u8b77\u6a94\u6848 {0} \u4e2d\u6307\u5b9a\u7684\u8868\u683c\u3002"},
            {GTMCL5311I, GTMCL5311I + "\uff1a\u5df2\u5b8c\u6210\u8868\u683c\u7dad\u8b77\u3002"},
            {GTMCL5312I, GTMCL5312I + "\uff1a\u300c\u63a2\u67e5\u6a94\u6848\u5eab\u300d\u670d\u52d9\u5373\u5c07\u7d42\u6b62\uff0c\u56e0\u70ba\u6c92\u6709\u57f7\u884c\u4e2d\u7684\u8cc7\u6599\u57f7\u884c\u7dd2\u3002\u9019\u53ef\u80fd\u662f xmltoolkitsvc.properties \u4e2d\u7684\u914d\u7f6e\u554f\u984c (\u8acb\u78ba\u4fdd DL_Enable_41\u3001DL_Enable_31 \u6216 DL_Export_31 \u5176\u4e2d\u81f3\u5c11\u6709\u4e00\u9805\u8a2d\u70ba true)\uff0c\u6216\u56e0\u70ba\u5148\u524d\u7684\u7570\u5e38\u6240\u9020\u6210\u3002"},
            {GTMCL5313W, GTMCL5313W + "\uff1a\u5728 scc_dependsTreeTransform.sql \u4e2d\u6307\u5b9a\u7684 SQL while \u8655\u7406\u7a0b\u5e8f\uff0c\u5df2\u8d85\u51fa DL_MAX_WHILE \u5167\u5bb9\u6307\u5b9a\u7684\u758a\u4ee3\u6578\u4e0a\u9650\u3002\u9019\u53ef\u80fd\u6307\u51fa\u932f\u8aa4\u72c0\u6cc1\u4e26\u61c9\u806f\u7d61 IBM\u3002"},
            {GTMCL5314I, GTMCL5314I + "\uff1a\u6703\u5728\u63a5\u4e0b\u4f86\u7684 60 \u79d2\u5167\u555f\u52d5\u8981\u6c42\u3002 \u5982\u679c\u532f\u5165\u76ee\u524d\u5728\u57f7\u884c\u4e2d\uff0c\u5247\u6703\u5728\u73fe\u884c\u532f\u5165\u5b8c\u6210\u5f8c\u7684 60 \u79d2\u5167\uff0c\u555f\u52d5\u53e6\u4e00\u500b\u532f\u5165\u3002"},
            {GTMCL5315I, GTMCL5315I + "\uff1a\u5dee\u7570\u532f\u5165\u57f7\u884c\u4e2d\u3002"},
            {GTMCL5316I, GTMCL5316I + "\uff1a{0} "},
            {GTMCL5317I, GTMCL5317I + "\uff1a\u5f9e CMDB \u8cc7\u6599\u5eab\u8981\u6c42\u8cc7\u6599\u3002"},
            {GTMCL5318I, GTMCL5318I + "\uff1a\u958b\u59cb\u57f7\u884c SQL \u6a94\uff1a{0} "},
            {GTMCL5319I, GTMCL5319I + "\uff1aSQL \u6a94\u57f7\u884c\u5b8c\u6210\u3002"},
            {GTMCL5320I, GTMCL5320I + "\uff1aTADDM \u63a2\u67e5\u72c0\u614b\u70ba {0}\uff0c \u7b49\u5f85 {1} \u5206\u9418\uff0c \u8b93\u63a2\u67e5\u72c0\u614b\u8b8a\u6210\u9592\u7f6e\u3002"},
            {GTMCL5321I, GTMCL5321I + "\uff1a\u767c\u51fa generateExplicitRelationship\u3002"},
            {GTMCL5322I, GTMCL5322I + "\uff1agenerateExplicitRelationship \u5df2\u5b8c\u6210\u3002"},
            {GTMCL5323I, GTMCL5323I + "\uff1a\u5957\u7528\u5b50\u985e\u5225\u904e\u6ffe\u5668\u3002\u8cc7\u6599\uff1a{0} \u5957\u7528\u7684\u904e\u6ffe\u5668\uff1a{1} "},
            {GTMCL5324I, GTMCL5324I + "\uff1aTADDM \u63a2\u67e5\u72c0\u614b\u70ba {0}\uff0c \u7b49\u5f85 {1} \u5206\u9418\uff0c\u8b93\u63a2\u67e5\u72c0\u614b\u8b8a\u6210\u9592\u7f6e\u4e4b\u5f8c\uff0c\u5df2\u53d6\u6d88\u76ee\u524d\u7684\u532f\u5165\u3002"},
            {GTMCL5325I, GTMCL5325I + "\uff1a\u5df2\u904e\u6ffe\u5c6c\u6027 {0}\u3002"},
            {GTMCL5326I, GTMCL5326I + "\uff1a\u5c6c\u6027 {0} \u6709\u4e0d\u53d7\u652f\u63f4\u7684\u7269\u4ef6\u985e\u578b {1}\u3002"},
            {GTMCL5327W, GTMCL5327W + "\uff1a\u5728\u5617\u8a66 {0} \u5206\u9418\u5f8c\uff0c\u5de5\u5177\u7bb1\u4ecd\u7121\u6cd5\u9023\u7dda\u81f3 TADDM\u3002\u5de5\u5177\u7bb1\u5c07\u7e7c\u7e8c\u5617\u8a66\u9023\u7dda\uff0c\u4f46\u5728\u5efa\u7acb\u9023\u7dda\u4e4b\u524d\uff0c \u76ee\u524d\u7684\u532f\u5165\u5c07\u4e0d\u6703\u7522\u751f\u9032\u4e00\u6b65\u7684\u9032\u5ea6\u3002"}
    };


    /**
     * Hands the library the class-wide table itself rather than a copy, so every instance shares
     * one array. ListResourceBundle requires each row to be a pair whose first element is a
     * non-null String key and whose second is a non-null value.
     */
    public Object[][] getContents() {
        // Lookups go by key, not by row position, so rows can be reordered without changing which
        // text a key returns.
        return CONTENTS;
    }

}
