/*
 * Supplies the zh_CN texts for the console's numbered messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name. contents_ pairs
 * each key with a text written as Java Unicode escapes, and many texts carry {n} argument slots in
 * java.text.MessageFormat syntax. ResourceBundle calls getContents, builds its own key map from
 * the returned pairs and then answers getString or getObject by key, so entry order has no effect
 * on lookup. The entries follow the order in which the keys are declared and are marked // 000 to
 * // 203, and callers can name a message through these constants instead of string literals.
 */
package com.ibm.tbsm.server.uic.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule: the _zh_CN suffix marks it as the
 * candidate for the Chinese (China) locale, with the unsuffixed name in the same package as the
 * base. As a ListResourceBundle it only has to provide getContents, and getBundle's parent
 * chaining supplies any key this class lacks from a less specific bundle.
 */
public class GTM_TBSMJavaConsole_msg_zh_CN extends ListResourceBundle
{

	//----------------------------------------------------------------------------	
  // CLASS CONSTANTS
  //----------------------------------------------------------------------------  
  
  private static final String COPYRIGHT = 
      "********************************************************************* * Licensed Materials - Property of Examplesoft * 5724-C51 (C) Copyright Examplesoft Corp. 2002, 2004. All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Examplesoft Corp. **********************************************************************";

  /**
   * Holds this class's fully qualified name as plain text, so it must be edited by hand if the
   * class is moved or renamed. Nothing derives it from the class itself.
   */
  public static final String CLASS_NAME
      = "com.ibm.tbsm.server.uic.nls.GTM_TBSMJavaConsole_msg_zh_CN";      

	//----------------------------------------------------------------------------	
  // MESSAGE IDs  
  //----------------------------------------------------------------------------

  public static final String GTMJC0502I = "GTMJC0502I";

  /**
   * Entry 001 in contents_, right after GTMJC0502I's entry 000. Its text has one slot, {0}, filled
   * from the first formatting argument.
   */
  public static final String GTMJC0503E = "GTMJC0503E";

  /**
   * Entry 002. The text has no {n} slot, so any arguments supplied when formatting it are ignored.
   */
  public static final String GTMJC0505E = "GTMJC0505E";

  /**
   * Entry 003. {0} sits at the very end after two line breaks, so a long diagnostic argument forms
   * its own paragraph.
   */
  public static final String GTMJC0506E = "GTMJC0506E";

  /**
   * Entry 004. One {0} slot, and the literal ends with a trailing space.
   */
  public static final String GTMJC0508E = "GTMJC0508E";

  /**
   * Entry 005. Two concatenated literals: {0} is in the first, and {1} follows a double line break
   * in the second. A caller must pass two arguments or the {1} stays in the output.
   */
  public static final String GTMJC0510E = "GTMJC0510E";

  /**
   * Entry 006. A single {0} slot. If it is formatted with no arguments, MessageFormat leaves the
   * literal {0} in the output.
   */
  public static final String GTMJC0511E = "GTMJC0511E";

  /**
   * Entry 007. {0} appears in the first literal, and the second literal, after two line breaks,
   * needs no argument.
   */
  public static final String GTMJC0512E = "GTMJC0512E";

  /**
   * Entry 008, fixed text with no argument slots.
   */
  public static final String GTMJC0513E = "GTMJC0513E";

  /**
   * Entry 009, fixed text with no slots.
   */
  public static final String GTMJC0514E = "GTMJC0514E";

  /**
   * Entry 010. The text's only slot, {0}, comes at its end.
   */
  public static final String GTMJC0515E = "GTMJC0515E";

  /**
   * Entry 011, one {0} slot.
   */
  public static final String GTMJC0516E = "GTMJC0516E";

  /**
   * Entry 012, one {0} slot in the same position as in entry 000.
   */
  public static final String GTMJC0517I = "GTMJC0517I";

  /**
   * Entry 013. The text opens with {0}, so the argument leads the rendered message; entry 048
   * begins with the same sentence.
   */
  public static final String GTMJC0518E = "GTMJC0518E";

  /**
   * Entry 014, fixed text.
   */
  public static final String GTMJC0519E = "GTMJC0519E";

  /**
   * Entry 015. Two concatenated literals with no slots, so the text is used as is.
   */
  public static final String GTMJC0521I = "GTMJC0521I";

  /**
   * Entry 016. {0} leads the text, and a double line break splits it into two paragraphs.
   */
  public static final String GTMJC0522E = "GTMJC0522E";

  /**
   * Entry 017, one {0} slot in the middle of the sentence.
   */
  public static final String GTMJC0523W = "GTMJC0523W";

  /**
   * Entry 018. {0} is in the first literal, and the second literal after two line breaks is fixed.
   */
  public static final String GTMJC0525W = "GTMJC0525W";

  /**
   * Entry 019, one {0} slot.
   */
  public static final String GTMJC0527E = "GTMJC0527E";

  /**
   * Entry 020, one {0} slot.
   */
  public static final String GTMJC0528E = "GTMJC0528E";

  /**
   * Entry 021, one {0} slot.
   */
  public static final String GTMJC0529I = "GTMJC0529I";

  /**
   * Entry 022, one {0} slot in the same position as in entry 021.
   */
  public static final String GTMJC0530I = "GTMJC0530I";

  /**
   * Entry 023, one {0} slot.
   */
  public static final String GTMJC0531E = "GTMJC0531E";

  /**
   * Entry 024. Needs two arguments, {0} then {1}, both in the first literal before the paragraph
   * break.
   */
  public static final String GTMJC0532W = "GTMJC0532W";

  /**
   * Entry 025. Needs three arguments: {0} and {1} sit in the first literal and {2} in the second.
   * Arguments (a, b, c) render in that same order.
   */
  public static final String GTMJC0533E = "GTMJC0533E";

  /**
   * Entry 026. One {0} slot, and the table name RDM_LAUNCHER is written into the text literally,
   * so it does not follow any argument.
   */
  public static final String GTMJC0534E = "GTMJC0534E";

  /**
   * Entry 027. {0} is in the middle and {1} at the end after two line breaks, so a multi-line
   * second argument stands apart.
   */
  public static final String GTMJC0535E = "GTMJC0535E";

  /**
   * Entry 028, one {0} slot after the leading sentence and break.
   */
  public static final String GTMJC0536E = "GTMJC0536E";

  /**
   * Entry 029, fixed text split by two line breaks.
   */
  public static final String GTMJC0537E = "GTMJC0537E";

  /**
   * Entry 030. Fixed text with the same leading escaped sentence and break pair as entries 026 to
   * 029.
   */
  public static final String GTMJC0538E = "GTMJC0538E";

  /**
   * Entry 031. Close to entry 024 but without the {1} slot, so only one argument is used.
   */
  public static final String GTMJC0539W = "GTMJC0539W";

  /**
   * Entry 032. Built from five concatenated literals, and {0} and {1} appear only in the first.
   */
  public static final String GTMJC0540W = "GTMJC0540W";

  /**
   * Entry 033. Shaped like entry 032 but with a third slot, {2}, in its second literal, so three
   * arguments are needed.
   */
  public static final String GTMJC0541W = "GTMJC0541W";

  /**
   * Entry 034, a long fixed text made of five literals with no slots.
   */
  public static final String GTMJC0542W = "GTMJC0542W";

  /**
   * Entry 035, one {0} slot in the first of three literals.
   */
  public static final String GTMJC0543W = "GTMJC0543W";

  /**
   * Entry 036. {1} appears before {0} in the text, so arguments (x, y) render y first and x
   * second.
   */
  public static final String GTMJC0544W = "GTMJC0544W";

  /**
   * Entry 037, fixed text.
   */
  public static final String GTMJC0546I = "GTMJC0546I";

  /**
   * Entry 038. The only slot, {0}, is in the second literal after two line breaks.
   */
  public static final String GTMJC0547E = "GTMJC0547E";

  /**
   * Entry 039. {0} follows two line breaks at the end, the same layout as entry 003.
   */
  public static final String GTMJC0548E = "GTMJC0548E";

  /**
   * Entry 040, one {0} slot in the first sentence.
   */
  public static final String GTMJC0549E = "GTMJC0549E";

  /**
   * Entry 041, one {0} slot.
   */
  public static final String GTMJC0550E = "GTMJC0550E";

  /**
   * Entry 042. {0} sits between two paragraph breaks, after the leading sentence shared with
   * entries 026 to 030.
   */
  public static final String GTMJC0551E = "GTMJC0551E";

  /**
   * Entry 043, the same layout as entry 042 with a single {0}.
   */
  public static final String GTMJC0552E = "GTMJC0552E";

  /**
   * Entry 044, one {0} slot near the end.
   */
  public static final String GTMJC0553E = "GTMJC0553E";

  /**
   * Entry 045, fixed text with the shared leading sentence and three paragraphs.
   */
  public static final String GTMJC0554E = "GTMJC0554E";

  /**
   * Entry 046, one {0} slot at the end.
   */
  public static final String GTMJC0558E = "GTMJC0558E";

  /**
   * Entry 047, fixed text.
   */
  public static final String GTMJC0560E = "GTMJC0560E";

  /**
   * Entry 048. Opens with the same {0} sentence as entry 013 and adds a second paragraph.
   */
  public static final String GTMJC0561W = "GTMJC0561W";

  /**
   * Entry 049, one {0} slot.
   */
  public static final String GTMJC0562E = "GTMJC0562E";

  /**
   * Entry 050, fixed text in two literals.
   */
  public static final String GTMJC0565I = "GTMJC0565I";

  /**
   * Entry 051. Declared before GTMJC0563W even though its number is higher, and its text puts {1}
   * ahead of {0}. Arguments (2, 5) render 5 first and then 2.
   */
  public static final String GTMJC0566W = "GTMJC0566W";

  /**
   * Entry 052, one {0} slot. Coming after 0566W in both the declarations and the table has no
   * effect, because lookup is by key.
   */
  public static final String GTMJC0563W = "GTMJC0563W";

  /**
   * Entry 053, fixed text.
   */
  public static final String GTMJC0567E = "GTMJC0567E";

  /**
   * Entry 054, fixed text with no slots.
   */
  public static final String GTMJC0568I = "GTMJC0568I";

  /**
   * Entry 055. The ASCII token cid is written into the text next to its single {0} slot.
   */
  public static final String GTMJC0569W = "GTMJC0569W";

  /**
   * Entry 056. Two slots used in order, {0} and then {1}, in one sentence.
   */
  public static final String GTMJC0570W = "GTMJC0570W";

  /**
   * Entry 057. {0} stands alone between line breaks, and the text ends with two more line breaks.
   */
  public static final String GTMJC0571E = "GTMJC0571E";

  /**
   * Entry 058, one {0} slot.
   */
  public static final String GTMJC0572E = "GTMJC0572E";

  /**
   * Entry 059, one {0} slot in the first of three paragraphs.
   */
  public static final String GTMJC0573W = "GTMJC0573W";

  /**
   * Entry 060, fixed text.
   */
  public static final String GTMJC0574W = "GTMJC0574W";

  /**
   * Entry 061, fixed text.
   */
  public static final String GTMJC0575W = "GTMJC0575W";

  /**
   * Entry 062, fixed text.
   */
  public static final String GTMJC0576W = "GTMJC0576W";

  /**
   * Entry 063. Fixed text whose second literal matches the second literal of entry 064.
   */
  public static final String GTMJC0578E = "GTMJC0578E";

  /**
   * Entry 064. {0} is in the first literal. If MessageFormat is given an Integer here it applies
   * the locale number format, so 1500 shows as 1,500.
   */
  public static final String GTMJC0579E = "GTMJC0579E";

  /**
   * Entry 065. One {0} slot, and the ASCII token MVS is written literally.
   */
  public static final String GTMJC0580W = "GTMJC0580W";

  /**
   * Entry 066, fixed text in two literals that also contains MVS.
   */
  public static final String GTMJC0581W = "GTMJC0581W";

  /**
   * Entry 067, fixed text of three paragraphs.
   */
  public static final String GTMJC0582E = "GTMJC0582E";

  /**
   * Entry 068, fixed text laid out like entry 067.
   */
  public static final String GTMJC0583E = "GTMJC0583E";

  /**
   * Entry 069. {0} ends the text after two line breaks and a short lead-in.
   */
  public static final String GTMJC0585E = "GTMJC0585E";

  /**
   * Entry 070. Three literals and no slots. The figure 30 inside the text is literal and never
   * changes with any argument.
   */
  public static final String GTMJC0586I = "GTMJC0586I";

  /**
   * Entry 071. No slots, and the identifier scheduledState_type is written into the text
   * literally.
   */
  public static final String GTMJC0587I = "GTMJC0587I";

  /**
   * Entry 072, one {0} slot wrapped in quotation marks.
   */
  public static final String GTMJC0588E = "GTMJC0588E";

  /**
   * Entry 073. {0} ends the text, and an Integer such as 12 renders as 12 through MessageFormat's
   * number handling.
   */
  public static final String GTMJC0589E = "GTMJC0589E";

  /**
   * Entry 074, fixed text with no slots.
   */
  public static final String GTMJC0596E = "GTMJC0596E";

  /**
   * Entry 075. One {0} slot, and the text ends in two line breaks, so anything appended to it
   * starts a new paragraph.
   */
  public static final String GTMJC9103I = "GTMJC9103I";

  /**
   * Entry 076, fixed text of two paragraphs.
   */
  public static final String GTMJC9104I = "GTMJC9104I";

  /**
   * Entry 077, one {0} slot in the first literal.
   */
  public static final String GTMJC9106W = "GTMJC9106W";

  /**
   * Entry 078. The text uses only {1}, between line breaks, and has no {0}, so the first argument
   * passed is never shown.
   */
  public static final String GTMJC9107W = "GTMJC9107W";

  /**
   * Entry 079. {0} is inline in the first literal and {1} stands alone as a paragraph. Arguments
   * (3, text) render 3 and then the text.
   */
  public static final String GTMJC9108W = "GTMJC9108W";

  /**
   * Entry 080, the same slot layout as entry 079: {0} inline and {1} as its own paragraph.
   */
  public static final String GTMJC9109W = "GTMJC9109W";

  /**
   * Entry 081. {0} is in the second literal, and {1} follows right after it between paragraph
   * breaks.
   */
  public static final String GTMJC9110W = "GTMJC9110W";

  /**
   * Entry 082. Built from six literals, and its only slot, {0}, sits near the end between
   * paragraph breaks.
   */
  public static final String GTMJC9120W = "GTMJC9120W";

  /**
   * Entry 083. Begins with a line break and, like entry 082, places its single {0} near the end.
   */
  public static final String GTMJC9121W = "GTMJC9121W";

  /**
   * Entry 084. Begins with a line break, with {0} in the first literal and {1} in the last.
   */
  public static final String GTMJC9122W = "GTMJC9122W";

  /**
   * Entry 085. {1} precedes {0}, so arguments (A, B) render B first and then A.
   */
  public static final String GTMJC9150I = "GTMJC9150I";

  /**
   * Entry 086, one {0} slot.
   */
  public static final String GTMJC9152I = "GTMJC9152I";

  /**
   * Entry 087, with the same reversed slot order as entry 085: {1} before {0}.
   */
  public static final String GTMJC9160I = "GTMJC9160I";

  /**
   * Entry 088, one {0} slot.
   */
  public static final String GTMJC9162I = "GTMJC9162I";

  /**
   * Entry 089, fixed text.
   */
  public static final String GTMJC9190I = "GTMJC9190I";

  /**
   * Entry 090, fixed text shaped like entry 089.
   */
  public static final String GTMJC9191I = "GTMJC9191I";

  /**
   * Entry 091, with one {0} slot. It comes after the 91xx keys despite its lower number, because
   * the declarations and table entries follow each other rather than the numbers.
   */
  public static final String GTMJC0590E = "GTMJC0590E";

  /**
   * Entry 092, with {0} in the first of two literals.
   */
  public static final String GTMJC0591E = "GTMJC0591E";

  /**
   * Entry 093, fixed text.
   */
  public static final String GTMJC0602W = "GTMJC0602W";

  /**
   * Entry 094, fixed text.
   */
  public static final String GTMJC0603W = "GTMJC0603W";

  /**
   * Entry 095, fixed text of two paragraphs.
   */
  public static final String GTMJC0620W = "GTMJC0620W";

  /**
   * Entry 096, fixed text.
   */
  public static final String GTMJC0621W = "GTMJC0621W";

  /**
   * Entry 097. {0} follows two line breaks at the end, the layout shared by entries 097 to 102.
   */
  public static final String GTMJC0651E = "GTMJC0651E";

  /**
   * Entry 098, with {0} after two line breaks.
   */
  public static final String GTMJC0653E = "GTMJC0653E";

  /**
   * Entry 099, with {0} after two line breaks.
   */
  public static final String GTMJC0654E = "GTMJC0654E";

  /**
   * Entry 100, with {0} after two line breaks.
   */
  public static final String GTMJC0661E = "GTMJC0661E";

  /**
   * Entry 101, with {0} after two line breaks.
   */
  public static final String GTMJC0663E = "GTMJC0663E";

  /**
   * Entry 102, with {0} after two line breaks, the last of that group.
   */
  public static final String GTMJC0664E = "GTMJC0664E";

  /**
   * Entry 103, fixed text.
   */
  public static final String GTMJC0670W = "GTMJC0670W";

  /**
   * Entry 104. {0} is in the first literal and {1} at the end. With Integers 500 and 1000,
   * MessageFormat renders 500 and 1,000.
   */
  public static final String GTMJC0671I = "GTMJC0671I";

  /**
   * Entry 105, with {0} in the first paragraph and {1} in the second.
   */
  public static final String GTMJC0672E = "GTMJC0672E";

  /**
   * Entry 106, fixed text of three literals.
   */
  public static final String GTMJC0673W = "GTMJC0673W";

  /**
   * Entry 107, fixed text.
   */
  public static final String GTMJC0677E = "GTMJC0677E";

  /**
   * Entry 108. {0} stands alone as a paragraph, and {1} follows an equals sign at the end.
   */
  public static final String GTMJC0678E = "GTMJC0678E";

  /**
   * Entry 109, the same layout as entry 108: {0} as a paragraph and {1} after the equals sign.
   */
  public static final String GTMJC0679E = "GTMJC0679E";

  /**
   * Entry 110, fixed text split over two literals.
   */
  public static final String GTMJC0680E = "GTMJC0680E";

  /**
   * Entry 111. {0} ends the text on its own line after a single line break.
   */
  public static final String GTMJC0681E = "GTMJC0681E";

  /**
   * Entry 112, fixed text.
   */
  public static final String GTMJC0682E = "GTMJC0682E";

  /**
   * Entry 113, with {0} on its own line at the end, as in entry 111.
   */
  public static final String GTMJC0683E = "GTMJC0683E";

  /**
   * Entry 114, fixed text.
   */
  public static final String GTMJC0684E = "GTMJC0684E";

  /**
   * Entry 115. Opens with {0}, followed by two more paragraphs.
   */
  public static final String GTMJC0685W = "GTMJC0685W";

  /**
   * Entry 116. Fixed text in which the tokens ALT and Ctl-Shft-F9 are written literally.
   */
  public static final String GTMJC0686I = "GTMJC0686I";

  /**
   * Entry 117, fixed text.
   */
  public static final String GTMJC0687I = "GTMJC0687I";

  /**
   * Entry 118. {0} appears twice, so one argument fills both places, and the text ends with two
   * line breaks.
   */
  public static final String GTMJC0690W = "GTMJC0690W";

  /**
   * Entry 119, fixed text of three literals.
   */
  public static final String GTMJC0701W = "GTMJC0701W";

  /**
   * Entry 120, fixed text.
   */
  public static final String GTMJC0703W = "GTMJC0703W";

  /**
   * Entry 121, fixed text.
   */
  public static final String GTMJC0704E = "GTMJC0704E";

  /**
   * Entry 122, fixed text in two literals.
   */
  public static final String GTMJC0710E = "GTMJC0710E";

  /**
   * Entry 123. Three slots in the order {1}, {0}, {2}, so arguments (4, 10, 6) render 10, then 4,
   * then 6. The ASCII token FILE appears literally.
   */
  public static final String GTMJC0592W = "GTMJC0592W";

  /**
   * Entry 124, with the same slot order as entry 123: {1}, then {0}, then {2}.
   */
  public static final String GTMJC0593W = "GTMJC0593W";

  /**
   * Entry 125. {0} comes right after the cid token, and {1} follows later in the sentence.
   */
  public static final String GTMJC0594E = "GTMJC0594E";

  /**
   * Entry 126, with the same two-slot opening as entry 125.
   */
  public static final String GTMJC0595E = "GTMJC0595E";

  /**
   * Entry 127, one {0} slot.
   */
  public static final String GTMJC0597E = "GTMJC0597E";

  /**
   * Entry 128, fixed text.
   */
  public static final String GTMJC6200E = "GTMJC6200E";

  /**
   * Entry 129. Shares its number with GTMJC6201I, but the trailing letter makes the two key
   * strings differ, so both entries load.
   */
  public static final String GTMJC6201W = "GTMJC6201W";

  /**
   * Entry 130. Differs from GTMJC6201W only in the final letter of the key.
   */
  public static final String GTMJC6201I = "GTMJC6201I";

  /**
   * Entry 131, fixed text.
   */
  public static final String GTMJC6202I = "GTMJC6202I";

  /**
   * Entry 132, fixed text.
   */
  public static final String GTMJC6203W = "GTMJC6203W";

  /**
   * Entry 133. {0} is written with no spaces around it, so the argument joins the surrounding
   * characters directly.
   */
  public static final String GTMJC6204W = "GTMJC6204W";

  /**
   * Entry 134, fixed text.
   */
  public static final String GTMJC6205W = "GTMJC6205W";

  /**
   * Entry 135, fixed text.
   */
  public static final String GTMJC6206W = "GTMJC6206W";

  /**
   * Entry 136, fixed text.
   */
  public static final String GTMJC6207I = "GTMJC6207I";

  /**
   * Entry 137, fixed text.
   */
  public static final String GTMJC6208I = "GTMJC6208I";

  /**
   * Entry 138, fixed text.
   */
  public static final String GTMJC6209I = "GTMJC6209I";

  /**
   * Entry 139, ten concatenated literals with no slots.
   */
  public static final String GTMJC6210I = "GTMJC6210I";

  /**
   * Entry 140, fixed text.
   */
  public static final String GTMJC6212I = "GTMJC6212I";

  /**
   * Entry 141, fixed text in two literals.
   */
  public static final String GTMJC6220W = "GTMJC6220W";

  /**
   * Entry 142, fixed text.
   */
  public static final String GTMJC6221E = "GTMJC6221E";

  /**
   * Entry 143, fixed text.
   */
  public static final String GTMJC6222E = "GTMJC6222E";

  /**
   * Entry 144, one {0} slot.
   */
  public static final String GTMJC6223W = "GTMJC6223W";

  /**
   * Entry 145, one {0} slot, built like entry 144.
   */
  public static final String GTMJC6224W = "GTMJC6224W";

  /**
   * Entry 146, one {0} slot.
   */
  public static final String GTMJC6225E = "GTMJC6225E";

  /**
   * Entry 147, one {0} slot.
   */
  public static final String GTMJC6226E = "GTMJC6226E";

  /**
   * Entry 148, one {0} slot.
   */
  public static final String GTMJC6227W = "GTMJC6227W";

  /**
   * Entry 149, one {0} slot.
   */
  public static final String GTMJC6228E = "GTMJC6228E";

  /**
   * Entry 150, one {0} slot.
   */
  public static final String GTMJC6229E = "GTMJC6229E";
  
  /**
   * Entry 151. Three slots ordered {1}, {0}, {2} like entry 123, with the token TRANSACTION where
   * entry 123 has FILE.
   */
  public static final String GTMJC0598W = "GTMJC0598W";

  /**
   * Entry 152, with the {1}, {0}, {2} order again, matching entry 124.
   */
  public static final String GTMJC0599W = "GTMJC0599W";	
  
  /**
   * Entry 153, fixed text of three literals.
   */
  public static final String GTMJC0730E = "GTMJC0730E";
  
  /**
   * Entry 154, fixed text.
   */
  public static final String GTMJC0734W = "GTMJC0734W";
  
  /**
   * Entry 155. No slots, and the token APPLID appears twice in the text.
   */
  public static final String GTMJC0731E = "GTMJC0731E";
  /**
   * Entry 156, fixed text.
   */
  public static final String GTMJC0732E = "GTMJC0732E";
  /**
   * Entry 157, fixed text.
   */
  public static final String GTMJC0733E = "GTMJC0733E";
  /**
   * Entry 158, fixed text.
   */
  public static final String GTMJC0735E = "GTMJC0735E";  
  /**
   * Entry 159, fixed text. Entries 159 to 164 are indented with tabs unlike their neighbours,
   * which has no effect on the data.
   */
  public static final String GTMJC0750W = "GTMJC0750W";
  /**
   * Entry 160. No slots, and the English phrase Create Problem Ticket appears literally.
   */
  public static final String GTMJC0751W = "GTMJC0751W";
  /**
   * Entry 161, a single literal with no slots.
   */
  public static final String GTMJC0752W = "GTMJC0752W";
  /**
   * Entry 162. Its second literal is identical to the second literal of entry 160.
   */
  public static final String GTMJC0753W = "GTMJC0753W";
  /**
   * Entry 163, a single literal with no slots.
   */
  public static final String GTMJC0754W = "GTMJC0754W";
  /**
   * Entry 164, fixed text that contains APPLID.
   */
  public static final String GTMJC0736E = "GTMJC0736E";
  /**
   * Entry 165, one {0} slot.
   */
  public static final String GTMJC0721E = "GTMJC0721E";
  /**
   * Entry 166, one {0} slot in the same position as in entry 165.
   */
  public static final String GTMJC0722E = "GTMJC0722E";
  /**
   * Entry 167, fixed text.
   */
  public static final String GTMJC0723E = "GTMJC0723E";
  /**
   * Entry 168, fixed text.
   */
  public static final String GTMJC0724E = "GTMJC0724E";
  /**
   * Entry 169, fixed text.
   */
  public static final String GTMJC0760E = "GTMJC0760E";
  /**
   * Entry 170, fixed text.
   */
  public static final String GTMJC0761E = "GTMJC0761E";
  /**
   * Entry 171, fixed text.
   */
  public static final String GTMJC0762E = "GTMJC0762E";
  /**
   * Entry 172, fixed text.
   */
  public static final String GTMJC0770W = "GTMJC0770W";
  /**
   * Entry 173, fixed text.
   */
  public static final String GTMJC0810W = "GTMJC0810W";
  
  /**
   * Entry 174, with {0} then {1}, both in the first literal.
   */
  public static final String GTMJC0737W = "GTMJC0737W";    
  /**
   * Entry 175, one {0} slot.
   */
  public static final String GTMJC0738W = "GTMJC0738W";
  /**
   * Entry 176, with {0} then {1} in one sentence.
   */
  public static final String GTMJC0739W = "GTMJC0739W";  
  /**
   * Entry 177, fixed text, placed among the 07xx keys despite its number.
   */
  public static final String GTMJC0555E = "GTMJC0555E";  
  /**
   * Entry 178, with {0} in the first paragraph and {1} in the second.
   */
  public static final String GTMJC0740E = "GTMJC0740E";
  /**
   * Entry 179, fixed text.
   */
  public static final String GTMJC0741E = "GTMJC0741E";
  /**
   * Entry 180, fixed text.
   */
  public static final String GTMJC0742E = "GTMJC0742E";
  /**
   * Entry 181. The same slot layout as entry 178, and the literal after {0} starts with a space,
   * so the argument is followed by one.
   */
  public static final String GTMJC0743E = "GTMJC0743E";
  /**
   * Entry 182. {0} is a literal of its own, followed directly by a double line break, so the
   * argument ends its paragraph.
   */
  public static final String GTMJC0744W = "GTMJC0744W";
  /**
   * Entry 183, fixed text with no slots.
   */
  public static final String GTMJC0745E = "GTMJC0745E";
  
  /**
   * Entry 184, fixed text.
   */
  public static final String GTMJC0811E = "GTMJC0811E";
  
  /**
   * Entry 185, fixed text.
   */
  public static final String GTMJC6230E = "GTMJC6230E";
  /**
   * Entry 186, fixed text of four literals.
   */
  public static final String GTMJC6231E = "GTMJC6231E";
  /**
   * Entry 187. {1} precedes {0}, so arguments (2, 7) render 7 first and 2 second.
   */
  public static final String GTMJC6232W = "GTMJC6232W";
  /**
   * Entry 188, fixed text.
   */
  public static final String GTMJC6233E = "GTMJC6233E";
  /**
   * Entry 189, fixed text.
   */
  public static final String GTMJC6234W = "GTMJC6234W";
  
  /**
   * Entry 190, which opens with {0}.
   */
  public static final String GTMJC0812E = "GTMJC0812E";
  /**
   * Entry 191, with {0} then {1}. Numeric arguments go through the locale number format, so 80 and
   * 20 render unchanged.
   */
  public static final String GTMJC0813E = "GTMJC0813E";
  /**
   * Entry 192, with {0} opening the second paragraph.
   */
  public static final String GTMJC0814W = "GTMJC0814W";
  /**
   * Entry 193, with {0} then {1}, laid out like entry 191.
   */
  public static final String GTMJC0815W = "GTMJC0815W";
  /**
   * Entry 194, one {0} slot.
   */
  public static final String GTMJC0816I = "GTMJC0816I";
  /**
   * Entry 195, with {0} in the first paragraph only.
   */
  public static final String GTMJC0817E = "GTMJC0817E";
  /**
   * Entry 196, eleven literals with no slots, mixing single and double line breaks.
   */
  public static final String GTMJC0818E = "GTMJC0818E";
  
  /**
   * Entry 197. One {0} slot, then further sentences split by a paragraph break.
   */
  public static final String GTMJC0665E = "GTMJC0665E";  
  /**
   * Entry 198. {0} is quoted at the start, and the ASCII abbreviation CRL appears in the text.
   */
  public static final String GTMJC0604E = "GTMJC0604E";  
  /**
   * Entry 199, the same pattern as entry 198: a quoted {0} and CRL.
   */
  public static final String GTMJC0605E = "GTMJC0605E";  
  /**
   * Entry 200, with a quoted {0} at the start.
   */
  public static final String GTMJC0606E = "GTMJC0606E";  
  /**
   * Entry 201, fixed text in three literals.
   */
  public static final String GTMJC0609E = "GTMJC0609E";  
  /**
   * Entry 202, with {0} inside quotation marks in the first literal.
   */
  public static final String GTMJC0610I = "GTMJC0610I";  
  /**
   * Entry 203, the last pair in contents_: fixed text of six literals with no slots.
   */
  public static final String GTMJC0611I = "GTMJC0611I";


  //----------------------------------------------------------------------------
  // MESSAGE TEXTS
  //----------------------------------------------------------------------------
  
  private static final Object [][] contents_ = { 
		          
    // 000 
    { GTMJC0502I, "\u7528\u6237\u540d  {0} \u767b\u5f55\u6210\u529f\u3002" },

    // 001 
    { GTMJC0503E, "\u7528\u6237\u540d {0} \u767b\u5f55\u5931\u8d25\u3002" }, 
    
	  // 002 
	  { GTMJC0505E, "\u65e0\u6cd5\u521b\u5efa\u63a7\u5236\u53f0\u670d\u52a1\u5668\u3002" },

    // 003
    { GTMJC0506E, 
      "\u8bbf\u95ee Examplesoft Tivoli Business Systems Manager \u6570\u636e\u5e93\u65f6\u51fa\u9519\u3002\u8bca\u65ad\u4fe1\u606f\uff1a\n\n{0}" },
    
    // 004 
    { GTMJC0508E, "\u4fdd\u5b58\u5de5\u4f5c\u7a7a\u95f4 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002 "},   

    // 005
    { GTMJC0510E, "\u8fde\u63a5\u5230\u4f7f\u7528\u6570\u636e\u6e90 {0} \u7684\u6570\u636e\u5e93\u65f6\u53d1\u751f\u9519\u8bef\u3002" +
                  "\u8bca\u65ad\u4fe1\u606f\uff1a\n\n{1}" }, 

    // 006
    { GTMJC0511E, "\u4e0e\u670d\u52a1\u5668 {0} \u901a\u4fe1\u65f6\u51fa\u9519\u3002" }, 

    // 007
    { GTMJC0512E, "\u4e0d\u80fd\u4ee5\u540d\u79f0 {0} \u4fdd\u5b58\u5de5\u4f5c\u7a7a\u95f4\u3002\n\n" +
                  "\u9009\u62e9\u201c\u5c06\u5de5\u4f5c\u7a7a\u95f4\u53e6\u5b58\u4e3a...\u201d\uff0c\u5c06\u5b83\u91cd\u547d\u540d\u3002"},

    // 008
    { GTMJC0513E, "\u672a\u5b9e\u73b0\u60a8\u8bf7\u6c42\u7684\u529f\u80fd\u3002" }, 
    
    // 009
    { GTMJC0514E, "\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u8bf7\u8054\u7cfb\u5ba2\u6237\u652f\u6301\u3002" }, 

    // 010
    { GTMJC0515E, 
    	"\u65e0\u6cd5\u663e\u793a\u6240\u8bf7\u6c42\u7684\u89c6\u56fe\u3002\u627e\u4e0d\u5230\u89c6\u56fe\u6a21\u578b {0}\u3002" }, 
      
    // 011 
    { GTMJC0516E, "\u4fdd\u5b58\u9996\u9009\u9879 {0} \u65f6\u51fa\u9519\u3002" }, 

    // 012   
    { GTMJC0517I, "\u7528\u6237\u540d {0} \u6ce8\u9500\u6210\u529f\u3002" }, 
    
    // 013 
    { GTMJC0518E, 
      "{0} \u5de5\u4f5c\u7a7a\u95f4\u662f\u4ec5\u53ef\u7531\u7ba1\u7406\u5458\u4fdd\u5b58\u7684\u5171\u4eab\u5de5\u4f5c\u7a7a\u95f4\u3002" },
    
    // 014 
    { GTMJC0519E, "\u5b89\u5168\u534f\u8bae\u51fa\u9519\u3002" },

    // 015 
    { GTMJC0521I,  
      "\u64cd\u4f5c\u5458\u6ca1\u6709\u8bbf\u95ee\u6b64\u5de5\u4f5c\u7a7a\u95f4\u7684\u8bb8\u53ef\u6743\u3002\u4ec5\u7ba1\u7406\u5458\u53ef\u4ee5\u8bbf\u95ee\u6b64\u5de5\u4f5c\u7a7a\u95f4\u3002" +
      "\u901a\u8fc7\u4ece\u201c\u6253\u5f00\u5de5\u4f5c\u7a7a\u95f4\u201d\u7a97\u53e3\u7f16\u8f91\u5de5\u4f5c\u7a7a\u95f4\u5c5e\u6027\u53ef\u4fee\u6539\u8bb8\u53ef\u6743\u3002" },
    
    // 016 
    { GTMJC0522E, 
      "{0} \u5de5\u4f5c\u7a7a\u95f4\u5f53\u524d\u5df2\u6253\u5f00\u3002\n\n\u4e0d\u80fd\u5c06\u5176\u5220\u9664\u3002" }, // comment:  can not delete this 
    
    // 017 
    { GTMJC0523W, "\u786e\u5b9e\u8981\u5220\u9664\u5de5\u4f5c\u7a7a\u95f4 {0} \u5417\uff1f" }, 

    // 018 
    { GTMJC0525W, 
      "\u540d\u79f0\u4e3a {0} \u7684\u5de5\u4f5c\u7a7a\u95f4\u5df2\u7ecf\u5b58\u5728\u3002\n\n" +
      "\u8981\u8986\u76d6\u5b83\u5417\uff1f" },
    
    // 019 
    { GTMJC0527E, "\u65e0\u6cd5\u5206\u6790\u901a\u77e5\u8d44\u6e90 {0} \u4e2d\u7684\u901a\u77e5\u533a\u3002" },
      
    // 020  
    { GTMJC0528E, "\u8bbf\u95ee\u6570\u636e\u5e93\u8868 {0} \u65f6\u51fa\u9519\u3002" },
      
    // 021 
    { GTMJC0529I, "\u7528\u6237\u6807\u8bc6 {0} \u6210\u529f\u8fde\u63a5\u5230\u670d\u52a1\u5668\u3002" }, 

    // 022 
    { GTMJC0530I, "\u7528\u6237\u6807\u8bc6  {0} \u6210\u529f\u5730\u4ece\u670d\u52a1\u5668\u65ad\u5f00\u8fde\u63a5\u3002" }, // comment:  usr, has 1 more space!

    // 023 
    { GTMJC0531E, "\u65e0\u6cd5\u8bbf\u95ee\u7528\u6237\u6807\u8bc6 {0} \u7684\u9996\u9009\u9879\u3002" },
   
    // 024 
    { GTMJC0532W, 
      "\u5220\u9664\u201c{0}\u201d\u4f1a\u4ece {1} \u4e2d\u9664\u53bb\u4e1a\u52a1\u7cfb\u7edf\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u3002\n\n" +
      "\u8981\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u5417\uff1f" }, 
    
    // 025 
    { GTMJC0533E, 
      "\u6b64\u63a7\u5236\u53f0\uff08\u6784\u5efa\u7ea7\u522b {0}\uff09\u4e0e\u670d\u52a1\u5668\uff08\u6784\u5efa\u7ea7\u522b {1}\uff09\u4e0d\u517c\u5bb9\u3002\n\n" +
      "\u60a8\u9700\u8981\u5c06\u63a7\u5236\u53f0\u81f3\u5c11\u5347\u7ea7\u5230\u6784\u5efa\u7ea7\u522b {2} \u624d\u80fd\u8fde\u63a5\u6b64\u670d\u52a1\u5668\u3002" },

    // 026 
    { GTMJC0534E, "\u542f\u52a8\u5931\u8d25\u3002\n\nRDM_LAUNCHER \u8868\u4e2d\u627e\u4e0d\u5230\u542f\u52a8\u76ee\u6807 {0}\u3002" }, 

    // 027 
    { GTMJC0535E, "\u542f\u52a8\u5931\u8d25\u3002\n\n\u542f\u52a8\u76ee\u6807 {0} \u542f\u52a8\u5931\u8d25\uff0c\u8c03\u7528\u4e3a\uff1a\n\n{1}" }, 

    // 028 
    { GTMJC0536E, 
      "\u542f\u52a8\u5931\u8d25\u3002\n\n\u542f\u52a8\u76ee\u6807 {0} \u6b63\u5fd9\u3002\u8bf7\u5728\u51e0\u5206\u949f\u540e\u91cd\u8bd5\u3002" },
    
    // 029 
    { GTMJC0537E, 
      "\u542f\u52a8\u5931\u8d25\u3002\n\n\u672a\u63d0\u4f9b\u539f\u56e0\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" },
    
    // 030 
    { GTMJC0538E, 
      "\u542f\u52a8\u5931\u8d25\u3002\n\n\u53d1\u751f\u610f\u5916\u60c5\u51b5\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" },
    
    // 031 
    { GTMJC0539W, 
      "\u5220\u9664\u201c{0}\u201d\u4f1a\u9664\u53bb\u4e1a\u52a1\u7cfb\u7edf\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u3002\n\n" +
      "\u8981\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u5417\uff1f" }, 
    
    // 032 
    { GTMJC0540W, 
      "{0} \u662f {1} \u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u3002\n\n" +
      "\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u4f1a\u9664\u53bb\u5b83\u4ee5\u53ca\u5b83\u7684\u6240\u6709\u5b50\u4ee3\u3002" +
      "\u6bcf\u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5c06\u88ab\u6807\u8bb0\u4ee5\u6307\u793a\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u5df2\u88ab\u5220\u9664\u3002" +
      "\u5b50\u4ee3\u5728\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u4e2d\u5c06\u4e0d\u518d\u53ef\u89c1\u3002\n\n" +
      "\u8981\u5220\u9664\u5177\u6709\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6b64\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u5417\uff1f" }, 
    
    // 033 
    { GTMJC0541W, 
      "{0} \u662f {1} \u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u3002\n\n" +
      "\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u4f1a\u4ece {2} \u9664\u53bb\u5b83\u4ee5\u53ca\u5b83\u7684\u6240\u6709\u5b50\u4ee3\u3002 " +
      "\u6bcf\u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5c06\u88ab\u6807\u8bb0\u4ee5\u6307\u793a\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u5df2\u88ab\u5220\u9664\u3002" +
      "\u5b50\u4ee3\u5728\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u4e2d\u5c06\u4e0d\u518d\u53ef\u89c1\u3002\n\n" +
      "\u8981\u5220\u9664\u5177\u6709\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6b64\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u53ca\u5176\u6240\u6709\u5b50\u4ee3\u5417\uff1f" }, 
    
    // 034 
    { GTMJC0542W, 
      "\u60a8\u6b63\u5c06\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u5b9a\u5236\u5c5e\u6027\u91cd\u65b0\u8bbe\u7f6e\u4e3a\u4ece\u4e2d\u521b\u5efa\u4e86\u8be5\u5feb\u6377\u65b9\u5f0f\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u7684\u5c5e\u6027\u3002" +
      "\n\n" +
      "\u6267\u884c\u6b64\u64cd\u4f5c\u4f1a\u5c06\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u5b9a\u5236\u5c5e\u6027\u91cd\u65b0\u8bbe\u7f6e\u4e3a\u5176\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u7684\u90a3\u4e9b\u5c5e\u6027\u3002 " +
      "\u60a8\u5c06\u4e22\u5931\u53ef\u80fd\u5df2\u7ecf\u6267\u884c\u7684\u5c5e\u6027\u548c\u4f20\u64ad\u8bbe\u7f6e\u7684\u4efb\u4f55\u5355\u4e2a\u7684\u5b9a\u5236\u3002\n\n" +
      "\u60a8\u786e\u5b9a\u8981\u590d\u4f4d\u9009\u5b9a\u7684\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u5c5e\u6027\u5417\uff1f" }, 
    
    // 035 
    { GTMJC0543W, 
      "\u60a8\u5c06\u8981\u5220\u9664\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f {0}\u3002\n\n" +
      "\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5c06\u4f1a\u4ece\u4e1a\u52a1\u7cfb\u7edf\u6811\u548c\u5305\u542b\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6240\u6709\u89c6\u56fe\u4e2d\u9664\u53bb\u5b83\u3002\n\n" +
      "\u8981\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5417\uff1f" }, 
        
    // 036 
    { GTMJC0544W, 
      "\u60a8\u5c06\u4ece {1} \u5220\u9664\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f {0}\u3002\n\n" +
      "\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5c06\u4ece\u6307\u5b9a\u7684\u7236\u4ee3\u4e1a\u52a1\u7cfb\u7edf\u548c\u6240\u6709\u5305\u542b\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u89c6\u56fe\u4e2d" +
      "\u9664\u53bb\u5b83\u3002 \n\n" +
      "\u8981\u5220\u9664\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u5417\uff1f" }, 
     
    // 037 
    { GTMJC0546I, "\u7528\u6237\u6ce8\u518c\u8868\u9ad8\u901f\u7f13\u5b58\u5237\u65b0\u6210\u529f\u5b8c\u6210\u3002" }, 
    
    // 038 
    { GTMJC0547E, 
      "\u7531\u4e8e\u5185\u90e8\u9519\u8bef\uff0c\u63a7\u5236\u53f0\u670d\u52a1\u5668\u65e0\u6cd5\u9a8c\u8bc1\u7528\u6237\u540d\u6216\u7ec4\u3002\n\n" +
      "\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458 {0}\u3002" }, 
    
    // 039 
    { GTMJC0548E, "\u8bbf\u95ee\u7528\u6237\u6ce8\u518c\u8868\u65f6\u53d1\u751f\u9519\u8bef\u3002\u8bca\u65ad\u4fe1\u606f\uff1a\n\n{0}" }, 

    // 040 
    { GTMJC0549E, "\u7528\u6237\u540d {0} \u65e0\u6cd5\u9a8c\u8bc1\u3002\n\n\u8bf7\u91cd\u8bd5\u6216\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 
    
    // 041 
    { GTMJC0550E, "\u7528\u6237\u540d {0} \u6ca1\u6709\u63a7\u5236\u53f0\u7684\u8bbf\u95ee\u6743\u9650\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 
    
    // 042 
    { GTMJC0551E, "\u542f\u52a8\u5931\u8d25\u3002\n\n\u672a\u6307\u5b9a\u542f\u52a8\u53c2\u6570 {0}\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 
        
    // 043 
    { GTMJC0552E, "\u542f\u52a8\u5931\u8d25\u3002\n\n\u542f\u52a8\u53c2\u6570 {0} \u65e0\u6548\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 
    
    // 044 
    { GTMJC0553E, "\u672a\u6388\u6743\u5feb\u901f\u542f\u52a8\u4ece\u975e\u672c\u5730\u4e3b\u673a\u5230\u6b64\u4e3b\u673a {0} \u7684\u8fde\u63a5\u3002\u8fde\u63a5\u5173\u95ed\u3002" }, 
        
    // 045 
    { GTMJC0554E, "\u542f\u52a8\u5931\u8d25\u3002\n\n\u672a\u627e\u5230\u8981\u663e\u793a\u7684\u5339\u914d\u8d44\u6e90\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 
    
    // 046 
    { GTMJC0558E, "\u5220\u9664\u5de5\u4f5c\u7a7a\u95f4 {0} \u65f6\u53d1\u751f\u9519\u8bef" }, 

    // 047 
    { GTMJC0560E, "\u65e0\u6cd5\u4fdd\u5b58\u7a7a\u7684\u5de5\u4f5c\u7a7a\u95f4\u3002" }, 	

    // 048 
    { GTMJC0561W, 
      "{0} \u5de5\u4f5c\u7a7a\u95f4\u662f\u4ec5\u53ef\u7531\u7ba1\u7406\u5458\u4fdd\u5b58\u7684\u5171\u4eab\u5de5\u4f5c\u7a7a\u95f4\u3002\n\n\u8981\u5c06\u6b64\u5de5\u4f5c\u7a7a\u95f4\u53e6\u5b58\u4e3a\u4e13\u7528\u5de5\u4f5c\u7a7a\u95f4\u5417\uff1f" }, 

    // 049
    { GTMJC0562E, "\u65e0\u6cd5\u6253\u5f00\u7f3a\u7701\u5de5\u4f5c\u7a7a\u95f4 {0}\u3002" }, 	

    // 050  
    { GTMJC0565I, 
      "\u5f53\u524d\u65e0\u5df2\u521b\u5efa\u7684\u4efb\u52a1\u3002\n\n" +
      "\u8981\u5728\u4efb\u52a1\u76d1\u89c6\u5668\u4e2d\u67e5\u770b\u4efb\u52a1\uff0c\u8be5\u4efb\u52a1\u5fc5\u987b\u5df2\u542f\u52a8\u3001\u6b63\u5728\u8fd0\u884c\u6216\u5b8c\u6210\u8fd0\u884c\u3002" }, 	

    // 051 
    { GTMJC0566W, 
      "{1} \u4e2a\u9009\u5b9a\u4efb\u52a1\u4e2d\u7684 {0} \u4e2a\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u3002\n\n\u786e\u5b9e\u8981\u9664\u53bb\u6240\u6709\u9009\u5b9a\u4efb\u52a1\u5417\uff1f" }, 	

    // 052 
    { GTMJC0563W, 
      "\u9009\u5b9a\u4efb\u52a1 {0} \u5f53\u524d\u6b63\u5728\u8fd0\u884c\u3002\n\n\u786e\u5b9e\u8981\u9664\u53bb\u9009\u5b9a\u4efb\u52a1\u5417\uff1f" }, 
      
    // 053 
    { GTMJC0567E, "\u8be5\u4efb\u52a1\u5df2\u4ece\u4efb\u52a1\u76d1\u89c6\u5668\u4e2d\u9664\u53bb\u3002" }, 	

    // 054 
    { GTMJC0568I, "\u66f4\u65b0\u8d44\u6e90\u540d\u79f0\u65f6\u51fa\u9519\u3002" },
      
    // 055 
    { GTMJC0569W, "cid \u4e3a {0} \u7684\u8d44\u6e90\u4e0d\u53ef\u7528\u3002" },

    // 056 
    { GTMJC0570W, "\u627e\u4e0d\u5230\u5e26 cid \u7684\u8d44\u6e90\uff1a{0}\uff0c\u6807\u8bc6\uff1a{1}\u3002\u4efb\u4f55\u57fa\u4e8e\u6b64\u8d44\u6e90\u7684\u89c6\u56fe\u90fd\u5df2\u5173\u95ed\u3002" }, 	

    // 057 
    { GTMJC0571E, "\u65e0\u6cd5\u542f\u52a8 Web \u6d4f\u89c8\u5668\u3002\n\n\u547d\u4ee4\u4e3a\uff1a\n\n{0}\n\n" }, 

    // 058 
    { GTMJC0572E, "\u672a\u5728\u6570\u636e\u5e93\u4e2d\u627e\u5230\u5bf9\u8c61\u7c7b {0}\u3002" }, 	
    // comment:  desc = not found in database object class
    
    // 059 
    { GTMJC0573W, 
      "\u5220\u9664 {0} \u4f1a\u4ece\u6570\u636e\u5e93\u4e2d\u6c38\u4e45\u9664\u53bb\u7269\u7406\u8d44\u6e90\u53ca\u5176\u6240\u6709\u5b50\u8d44\u6e90\u3002\n\n" +
      "\u6240\u6709\u8fde\u63a5\u6b64\u7269\u7406\u8d44\u6e90\u7684\u4e1a\u52a1\u7cfb\u7edf\u8d44\u6e90\u5728\u4e1a\u52a1\u7cfb\u7edf\u6811\u4e2d\u90fd\u6807\u8bb0\u4e3a\u5df2\u5220\u9664\u3002\n\n" +
      "\u8981\u5220\u9664\u6b64\u7269\u7406\u8d44\u6e90\u53ca\u5176\u6240\u6709\u5b50\u8d44\u6e90\u5417\uff1f" }, 
    
    // 060 
    { GTMJC0574W, "\u5bf9\u4e8e\u590d\u5236\u529f\u80fd\uff0c\u81f3\u5c11\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u8d44\u6e90\u3002" }, 	

    // 061 
    { GTMJC0575W, "\u5fc5\u987b\u9009\u62e9\u5355\u4e2a\u8d44\u6e90\u4f5c\u4e3a\u7c98\u8d34\u529f\u80fd\u7684\u63d2\u5165\u70b9\u3002" }, 	

    // 062 
    { GTMJC0576W, "\u5f53\u524d\u89c6\u56fe\u4e2d\u4e0d\u652f\u6301\u7c98\u8d34\u529f\u80fd\u3002" }, 	
      
    // 063 
    { GTMJC0578E, 
      "\u67e5\u8be2\u64cd\u4f5c\u8fd4\u56de\u7684\u884c\u8fc7\u591a\u3002\n\n" +
      "\u8bf7\u63d0\u4ea4\u5e26\u6709\u66f4\u5177\u9650\u5236\u6027\u6761\u4ef6\u7684\u67e5\u8be2\u3002" }, 
    
    // 064 
    { GTMJC0579E, 
      "\u67e5\u8be2\u64cd\u4f5c\u8fd4\u56de\u4e86 {0} \u884c\u3002\n\n" +
      "\u8bf7\u63d0\u4ea4\u5e26\u6709\u66f4\u5177\u9650\u5236\u6027\u6761\u4ef6\u7684\u67e5\u8be2\u3002" }, 
      
    // 065 
    { GTMJC0580W, 
      "\u6b63\u5728\u5220\u9664\u672a\u5206\u7c7b\u7684 MVS \u8d44\u6e90 {0}\u3002\n\n\u8981\u5220\u9664\u6b64\u8d44\u6e90\u5417\uff1f" }, 
    
    // 066 
    { GTMJC0581W, 
      "\u6b63\u5728\u5220\u9664\u9009\u62e9\u7684\u672a\u5206\u7c7b MVS \u8d44\u6e90\u3002\n\n" +
      "\u8981\u5220\u9664\u8fd9\u4e9b\u672a\u5206\u7c7b\u7684 MVS \u8d44\u6e90\u5417\uff1f" }, 
      
    // 067 
    { GTMJC0582E, "\u91cd\u65b0\u5206\u7c7b\u5931\u8d25\u3002\n\n\u65e0\u53ef\u7528\u7684\u76ee\u6807\u7c7b\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 	
    
    // 068 
    { GTMJC0583E, "\u91cd\u65b0\u5206\u7c7b\u64cd\u4f5c\u5931\u8d25\u3002\n\n\u672a\u627e\u5230\u590d\u5408\u8d44\u6e90\u3002\n\n\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u3002" }, 		
    
    // 069 
    { GTMJC0585E, "\u6570\u636e\u5e93\u8bbf\u95ee\u8d85\u65f6\u6216\u5df2\u88ab\u53d6\u6d88\u3002\n\n\u8be6\u7ec6\u4fe1\u606f\uff1a{0}" },
    
    // 070 
    { GTMJC0586I, "\u201c\u4e8b\u4ef6\u201d\u89c6\u56fe\u7684\u7f3a\u7701\u8fc7\u6ee4\u5668\u662f\uff1a\n\n" +
                  "\u6700\u4f4e\u8b66\u62a5\u72b6\u6001\uff1a\u9ec4\u8272\n\u65f6\u95f4\uff1a\u6700\u8fd1 30 \u5206\u949f\u5185\n\n" + 	
                  "\u8981\u7acb\u5373\u4f7f\u7528\u8fd9\u4e9b\u7f3a\u7701\u8fc7\u6ee4\u5668\u8fd0\u884c\u6570\u636e\u5e93\u67e5\u8be2\u8fd8\u662f\u8981\u6307\u5b9a\u8fc7\u6ee4\u5668\uff1f" }, 	

    // 071 
    { GTMJC0587I, "\u5df2\u8c03\u5ea6\u72b6\u6001\u201c\u672a\u77e5\u201d\u5df2\u6dfb\u52a0\u5230 scheduledState_type \u5217\u8868\u4e2d" }, // comment:  desc = schedule state added to list 
    
    // 072 
    { GTMJC0588E, "\u5df2\u8c03\u5ea6\u72b6\u6001\u201c{0}\u201d\u4e0d\u5141\u8bb8\u7528\u4e8e\u6b64\u5b50\u6807\u8bc6\u3002" },
    
    // 073 
    { GTMJC0589E, 
      "\u5df2\u65ad\u5f00\u5bf9\u670d\u52a1\u5668\u7684\u8fde\u63a5\u3002\u63a7\u5236\u53f0\u4f1a\u7ee7\u7eed\u5c1d\u8bd5\u91cd\u65b0\u8fde\u63a5\uff0c\u76f4\u5230\u8fde\u63a5\u6210\u529f\u6216\u63a7\u5236\u53f0\u5173\u95ed\u4e3a\u6b62\u3002" +
      "\u8981\u5173\u95ed\u5e76\u9000\u51fa\u63a7\u5236\u53f0\uff0c\u8bf7\u5355\u51fb\u201c\u5173\u95ed\u201d\u3002\n\n\u8fde\u63a5\u5c1d\u8bd5\u6b21\u6570\uff1a{0}" },

    // 074 
    { GTMJC0596E, "\u4f18\u5148\u6761\u76ee\u4e0d\u5305\u542b\u6b64\u4f18\u5148\u7ea7\u503c\u6216\u7a7a\u4f18\u5148\u6761\u76ee" },
        
    // 075 
    { GTMJC9103I, "\u8b66\u544a\uff1a\u4ec5\u663e\u793a {0} \u9879\u3002\n\n" }, 
    
    // 076 
    { GTMJC9104I, 
      "\u6b64\u89c6\u56fe\u53ef\u80fd\u5305\u542b\u5927\u91cf\u7684\u8d44\u6e90\u3002\u4f7f\u7528\u5217\u8fc7\u6ee4\u5668\u6307\u5b9a\u6b64\u89c6\u56fe\u4e2d\u663e\u793a\u8d44\u6e90\u7684\u6761\u4ef6\u3002\n\n" +
      "\u5237\u65b0\u7a97\u53e3\u4ee5\u66f4\u65b0\u6570\u636e\u5e93\u7684\u89c6\u56fe\u3002" }, 
    
    // 077 
    { GTMJC9106W, 
      "\u786e\u5b9a\u8981\u4ece\u6570\u636e\u5e93\u6c38\u4e45\u5220\u9664 {0} \u53ca\u5176\u6240\u6709\u5b50\u8d44\u6e90\u5417\uff1f \u65e0\u6cd5\u64a4\u9500\u6b64\u64cd\u4f5c\u3002\n\n" +
      "\u8981\u5220\u9664\u6b64\u7269\u7406\u8d44\u6e90\u53ca\u5176\u6240\u6709\u5b50\u8d44\u6e90\u5417\uff1f" }, 		
    
    // 078 
    { GTMJC9107W, 
      "\u60a8\u6b63\u5728\u4fdd\u5b58\u5bf9\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u4ee5\u4e0b PBT \u542f\u7528\u72b6\u6001\u6240\u4f5c\u7684\u66f4\u6539\u3002\n\n{1}\n\n" +
      "\u4ee5\u540e\u5bf9\u94fe\u63a5\u5230\u4e1a\u52a1\u7cfb\u7edf\u6e90\u7684 PBT \u672c\u5730\u542f\u7528\u7684\u66f4\u6539\u5c06\u4e0d\u4f1a\u5f71\u54cd\u6b64\u5feb\u6377\u65b9\u5f0f\u4e0a\u7684\u540c\u4e00 PBT \u7684\u672c\u5730\u542f\u7528\u3002" }, 		
    
    // 079 
    { GTMJC9108W, 
      "\u60a8\u5df2\u5c06\u4ee5\u4e0b PBT \u94fe\u63a5\u5230\u6e90\u4e1a\u52a1\u7cfb\u7edf\uff08\u4ece\u8be5\u4e1a\u52a1\u7cfb\u7edf\u4e2d\u521b\u5efa\u4e86 {0} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\uff09\u3002" +
      "\n\n{1}\n\n" +
      "\u8fd9\u4e9b\u65b0\u94fe\u63a5\u7684 PBT \u4e5f\u5c06\u94fe\u63a5\u5230\u5feb\u6377\u65b9\u5f0f\uff0c" +
      "\u9664\u4e86\u5feb\u6377\u65b9\u5f0f\u5df2\u94fe\u63a5\u5230 PBT \u7684\u90a3\u4e9b\u60c5\u51b5\u3002" }, 			
    
    // 080 
    { GTMJC9109W, 
      "\u60a8\u53d6\u6d88\u4e86\u4ee5\u4e0b PBT \u5230\u4ece\u4e2d\u521b\u5efa\u4e86 {0} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u7684\u94fe\u63a5\u3002" +
      "\n\n{1}\n\n" +
      "\u8fd9\u4e9b\u65b0\u53d6\u6d88\u94fe\u63a5\u7684 PBT \u4e5f\u5c06\u88ab\u53d6\u6d88\u5230\u5feb\u6377\u65b9\u5f0f\u7684\u94fe\u63a5\uff0c" +
      "\u9664\u4e86\u90a3\u4e9b\u663e\u5f0f\u94fe\u63a5\u5230\u6307\u5b9a PBT \u7684\u5feb\u6377\u65b9\u5f0f\u3002" }, 			
    
    // 081 
    { GTMJC9110W, 
      "\u60a8\u6b63\u5728\u4fdd\u5b58\u4ee5\u4e0b PBT \u9488\u5bf9\u6b64\u4e1a\u52a1\u7cfb\u7edf\u6e90\u7684\u542f\u7528\u72b6\u6001\u7684\u66f4\u6539\u3002" +
      "\u5176\u4e2d\u6709 {0} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u4e0e\u8fd9\u4e2a\u6e90\u5173\u8054\u3002\n\n{1}\n\n" +
      "\u9488\u5bf9\u5feb\u6377\u65b9\u5f0f\u7684\u542f\u7528\u72b6\u6001\u4e5f\u5c06\u66f4\u6539\uff0c" +
      "\u9664\u4e86\u90a3\u4e9b\u663e\u5f0f\u94fe\u63a5\u5230\u6307\u5b9a PBT \u7684\u5feb\u6377\u65b9\u5f0f\u3002" }, 			

    // 082 
    { GTMJC9120W, 
      "\u60a8\u6b63\u5728\u5c06\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5b57\u6bb5\u7684\u4fe1\u606f\u66f4\u6539\u4e3a\u4e0d\u540c\u4e8e" +
      "\u5b83\u521b\u5efa\u6240\u6e90\u81ea\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u3002" +
      "\n\n\u5982\u679c\u60a8\u4fdd\u5b58\u4e86\u66f4\u6539\uff0c" +
      "\u5219\u5f53\u5bf9\u6e90\u4e1a\u52a1\u7cfb\u7edf\u4e0a\u7684\u76f8\u540c\u5b57\u6bb5\u8fdb\u884c\u66f4\u6539\u65f6\uff0c" +
      "\u5c06\u4e0d\u518d\u66f4\u65b0\u8fd9\u4e9b\u5b57\u6bb5\u3002" +
      "\n\n\u6b63\u5728\u66f4\u6539\u7684\u5b57\u6bb5\uff1a\n\n{0}\n\n\u60a8\u786e\u5b9a\u8981\u4fdd\u5b58\u8fd9\u4e9b\u66f4\u6539\u5417\uff1f" }, 
       	
    // 083 
    { GTMJC9121W,  
      "\n\u60a8\u6b63\u5728\u5c06\u4e00\u4e2a\u6216\u591a\u4e2a\u5b57\u6bb5\u66f4\u6539\u4e3a\u4e0e\u6b64\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u521b\u5efa\u6240\u6e90\u81ea\u7684" +
      "\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u7684\u90a3\u4e9b\u5b57\u6bb5\u76f8\u5339\u914d\u3002" +
      "\n\n\u5982\u679c\u60a8\u4fdd\u5b58\u4e86\u66f4\u6539\uff0c\u5219\u8fd9\u4e9b\u5b57\u6bb5\u5c06\u88ab\u91cd\u65b0\u94fe\u63a5\u5230\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\uff0c" +
      "\u5e76\u4e14\u5f53\u5bf9\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u7684\u76f8\u540c\u5b57\u6bb5\u8fdb\u884c\u66f4\u6539\u65f6\uff0c" +
      "\u5c06\u66f4\u65b0\u8fd9\u4e9b\u5b57\u6bb5\u4e2d\u7684\u4fe1\u606f\u3002" +
      "\n\n\u6b63\u5728\u66f4\u6539\u7684\u5b57\u6bb5\uff1a\n\n{0}\n\n\u60a8\u786e\u5b9a\u8981\u4fdd\u5b58\u8fd9\u4e9b\u66f4\u6539\u5417\uff1f" }, 
      
    // 084 
    { GTMJC9122W, 
      "\n\u60a8\u6b63\u5728\u66f4\u6539 {0} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u521b\u5efa\u6240\u6e90\u81ea\u7684\u6e90\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5b57\u6bb5\u4e2d\u7684\u4fe1\u606f\u3002" +
      "\n\n\u6bcf\u4e2a\u66f4\u6539\u5c06\u5e94\u7528\u4e8e\u4e1a\u52a1\u7cfb\u7edf\u5feb\u6377\u65b9\u5f0f\u7684\u76f8\u540c\u5b57\u6bb5\uff0c" +
      "\u9664\u975e\u90a3\u4e9b\u5b57\u6bb5\u5df2\u5728\u5feb\u6377\u65b9\u5f0f\u4e0a\u5b9a\u5236\u3002" +
      "\n\n\u6b63\u5728\u66f4\u6539\u7684\u5b57\u6bb5\uff1a\n\n{1}\n\n\u60a8\u786e\u5b9a\u8981\u4fdd\u5b58\u8fd9\u4e9b\u66f4\u6539\u5417\uff1f" }, 
      
    // 085 
    { GTMJC9150I, "\u6210\u529f\u4e3a\u8d44\u6e90 {1} \u521b\u5efa\u4e86\u95ee\u9898\u51ed\u5355 {0}\u3002" }, 
    
    // 086 
    { GTMJC9152I, "\u6210\u529f\u66f4\u65b0\u4e86\u95ee\u9898\u51ed\u5355 {0}\u3002" }, 
    
    // 087 
    { GTMJC9160I, "\u6210\u529f\u4e3a\u8d44\u6e90 {1} \u521b\u5efa\u4e86\u66f4\u6539\u8bf7\u6c42 {0}\u3002" }, 
    
    // 088 
    { GTMJC9162I, "\u5df2\u6210\u529f\u66f4\u65b0\u66f4\u6539\u8bf7\u6c42 {0}\u3002" }, 

    // 089 
    { GTMJC9190I, "\u4e0a\u4e0b\u6587\u83dc\u5355\u4ec5\u53ef\u9488\u5bf9\u4e00\u4e2a\u552f\u4e00\u7684\u95ee\u9898\u51ed\u5355\u663e\u793a\u3002" }, 
    
    // 090 
    { GTMJC9191I, "\u4e0a\u4e0b\u6587\u83dc\u5355\u4ec5\u53ef\u9488\u5bf9\u4e00\u4e2a\u552f\u4e00\u7684\u8d44\u6e90\u663e\u793a\u3002" }, 
    
    // 091 
    { GTMJC0590E, "\u5c1d\u8bd5\u8fde\u63a5\u5230 {0} \u8d85\u65f6\u3002" }, 	
    
    // 092 
    { GTMJC0591E, 
      "\u65e0\u6cd5\u521b\u5efa\u8d44\u6e90 {0}\uff0c\u56e0\u4e3a\u5b83\u53ef\u80fd\u5bfc\u81f4\u4e1a\u52a1\u7cfb\u7edf" +
      "\u662f\u540c\u4e00\u4e1a\u52a1\u7cfb\u7edf\u7684\u5b50\u4ee3\u3002" }, 

    // 093 
    { GTMJC0602W, 
      "\u9009\u62e9\u7684\u62d3\u6251\u7ed3\u6784\u89c6\u56fe\u4e3a\u7a7a\u3002\u89c6\u56fe\u5df2\u5173\u95ed\u3002" }, 	

    // 094 
    { GTMJC0603W, 
      "\u64cd\u4f5c\u5df2\u5728\u60a8\u7684\u8bf7\u6c42\u4e0b\u88ab\u53d6\u6d88\u3002\u89c6\u56fe\u4e2d\u7684\u4fe1\u606f\u53ef\u80fd\u4e0d\u5b8c\u6574\u6216\u5df2\u8fc7\u671f\u3002" }, 	

    // 095 
    { GTMJC0620W, 
      "\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u6b63\u5728\u5173\u95ed\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u89c6\u56fe\u4e2d\u7684\u4fe1\u606f\u53ef\u80fd\u672a\u4fdd\u5b58\u3002\n\n" +
      "\u8981\u4fdd\u5b58\u5de5\u4f5c\u7a7a\u95f4\u5417\uff1f" }, 	

    // 096 
    { GTMJC0621W, 
      "\u63a7\u5236\u53f0\u6b63\u5728\u5173\u95ed\u3002\n\n\u786e\u5b9e\u8981\u5173\u95ed\u63a7\u5236\u53f0\u5417\uff1f" }, 	
      
    // 097 
    { GTMJC0651E, "\u95ee\u9898\u51ed\u5355\u521b\u5efa\u5931\u8d25\u3002\n\n{0}" }, 

    // 098 
    { GTMJC0653E, "\u95ee\u9898\u51ed\u5355\u66f4\u65b0\u5931\u8d25\u3002\n\n{0}" }, 

    // 099 
    { GTMJC0654E, "\u95ee\u9898\u51ed\u5355\u67e5\u8be2\u5931\u8d25\u3002\n\n{0}" }, 
      
    // 100 
    { GTMJC0661E, "\u66f4\u6539\u8bf7\u6c42\u521b\u5efa\u5931\u8d25\u3002\n\n{0}" }, 
      	
    // 101 
    { GTMJC0663E, "\u66f4\u6539\u8bf7\u6c42\u66f4\u65b0\u5931\u8d25\u3002\n\n{0}" }, 

    // 102 
    { GTMJC0664E, "\u66f4\u6539\u8bf7\u6c42\u67e5\u8be2\u5931\u8d25\u3002\n\n{0}" }, 

    // 103 
    { GTMJC0670W, 
      "\u786e\u5b9e\u8981\u7528\u7a7a\u7528\u6237\u540d\u6216\u5bc6\u7801\u5417\uff1f" }, 	
      
    // 104 
    { GTMJC0671I, 
      "\u670d\u52a1\u5668\u8fd4\u56de\u4e86 {0} \u884c\u3002 \u670d\u52a1\u5668\u5c1d\u8bd5\u8fd4\u56de\u7684\u6570\u636e" +
      "\u53ef\u80fd\u6bd4\u6b64\u89c6\u56fe\u5141\u8bb8\u7684\u591a\u3002\n\n\u5f53\u524d\u6b64\u89c6\u56fe\u7684\u9650\u5236\u662f {1}\u3002" }, 

    // 105 
    { GTMJC0672E, "\u60a8\u5c1d\u8bd5\u5c06 {0} \u8d44\u6e90\u63d2\u5165\u4e1a\u52a1\u7cfb\u7edf\u3002\n\n\u4e00\u6b21\u81f3\u591a\u53ea\u80fd\u63d2\u5165 {1} \u4e2a\u8d44\u6e90\u3002" }, 
      
    // 106 
    { GTMJC0673W, 
      "\u60a8\u5b9a\u5236\u4e86\u6b64\u89c6\u56fe\u7684\u201c\u663e\u793a\u5c5e\u6027\u201d\uff0c\u4e14\u73b0\u5728\u5728\u201c\u63a7\u5236\u53f0\u9996\u9009\u9879\u201d\u4e2d\u6307\u5b9a\u201c\u59cb\u7ec8\u4f7f\u7528\u6211\u7684\u9996\u9009\u9879\u4e2d\u7684\u663e\u793a\u5c5e\u6027\u201d\u9009\u9879\u3002" +
      "\n\n\u5bf9\u6b64\u7279\u5b9a\u89c6\u56fe\u7684\u5b9a\u5236\u5c06\u4e0d\u4f1a\u663e\u793a\u3002" +
      "\n\n\u800c\u4f7f\u7528\u60a8\u5728\u201c\u63a7\u5236\u53f0\u9996\u9009\u9879\u201d\u4e2d\u6307\u5b9a\u7684\u9996\u9009\u9879\u663e\u793a\u6b64\u89c6\u56fe\u3002" }, 	

    // 107 
    { GTMJC0677E, "\u65e0\u6cd5\u83b7\u53d6\u95ee\u9898\u7cfb\u7edf\u5217\u8868\u6216\u66f4\u6539\u7cfb\u7edf\u7528\u6237\u6807\u8bc6\u3002\u64cd\u4f5c\u4e0d\u80fd\u7ee7\u7eed\u3002" }, 

    // 108 
    { GTMJC0678E, 
      "\u64cd\u4f5c\u4e0d\u80fd\u7ee7\u7eed\uff0c\u56e0\u4e3a\u53d1\u751f\u9519\u8bef\u3002\n\n{0}\n\n\u8fd4\u56de\u7801 ={1}\u3002" }, 
      
    // 109 
    { GTMJC0679E, 
      "\u521d\u59cb\u5316\u7a97\u53e3\u65f6\u51fa\u9519\u3002\n\n{0}\n\n" +
      "\u8fd4\u56de\u7801 ={1}\u3002" }, 

    // 110 
    { GTMJC0680E, 
      "\u8f93\u5165\u7684\u8bbf\u95ee\u4fe1\u606f\u65e0\u6548\u3002\u5fc5\u987b\u8f93\u5165" +
      "\u6388\u6743\u8bbf\u95ee NetView \u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u3002" }, 

    // 111 
    { GTMJC0681E, 
      "\u60a8\u8f93\u5165\u7684\u8bbf\u95ee\u4fe1\u606f\u6709\u6743\u9650\u95ee\u9898\u3002\u5fc5\u987b\u8f93\u5165" +
      "\u6388\u6743\u5728 NetView \u4e2d\u6267\u884c\u8bf7\u6c42\u7684\u4efb\u52a1\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002\n\n\u8fd4\u56de\u7801\u662f\uff1a\n{0}" }, 
      
    // 112 
    { GTMJC0682E,  
      "\u7531\u4e8e NetView \u8fde\u63a5\u95ee\u9898\uff0c\u65e0\u6cd5\u9a8c\u8bc1\u60a8\u7684\u8bbf\u95ee\u4fe1\u606f\u3002" +
      "\u8bf7\u9a8c\u8bc1 NetView \u8fde\u63a5\u662f\u5426\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u5e76\u91cd\u8bd5\u6b64\u64cd\u4f5c\u3002" }, 
    
    // 113 
    { GTMJC0683E, "\u9a8c\u8bc1\u8bbf\u95ee\u4fe1\u606f\u65f6\u51fa\u73b0\u6545\u969c\u3002\u8fd4\u56de\u7801\u662f\uff1a\n{0}" }, 
      
    // 114 
    { GTMJC0684E, "\u8f93\u5165\u7684\u8bbf\u95ee\u4fe1\u606f\u65e0\u6548\u3002\u5fc5\u987b\u8f93\u5165\u6388\u6743\u8bbf\u95ee\u6240\u8bf7\u6c42\u7cfb\u7edf\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u3002" }, 	
        
    // 115 
    { GTMJC0685W, 
      "{0} \u6ce8\u91ca\u4e2d\u5305\u542b\u9009\u5b9a\u4e8b\u4ef6\u4e4b\u5916\u7684\u4e8b\u4ef6\u3002" +
      "\n\n\u60a8\u53ef\u4ee5\u9009\u62e9\u662f\u5426\u5904\u7406\u8fd9\u4e9b\u6ce8\u91ca\u3002" +
      "\n\n\u5355\u51fb\u201c\u53d6\u6d88\u201d\u8868\u793a\u505c\u6b62\u5904\u7406\u6ce8\u91ca\u3002" }, 	

    // 116 
    { GTMJC0686I, 
      "\u5b57\u6bb5\u5b9a\u5236\u5df2\u542f\u7528\u3002\u5728\u53ef\u4ee5\u770b\u5230\u5b9a\u5236\u5b57\u6bb5\u524d" +
      "\uff0c\u60a8\u53ef\u80fd\u5fc5\u987b\u518d\u6b21\u6253\u5f00\u6b64\u7a97\u53e3\u3002" +
      "\n\n\u53ef\u5b9a\u5236\u7684\u5b57\u6bb5\u4ee5\u6d0b\u7ea2\u8fb9\u754c\u7a81\u51fa\u663e\u793a\u3002" +
      "\n\n\u60a8\u53ef\u5728\u6309\u4f4f ALT \u952e\u7684\u540c\u65f6\u7528\u9f20\u6807\u5de6\u952e\u5355\u51fb" +
      "\u5b57\u6bb5\u6765\u5b9a\u5236\u5b83\u3002" +
      "\n\n\u6309\u4e0b Ctl-Shft-F9 \u8868\u793a\u7ed3\u675f\u5b9a\u5236\u3002" }, 	
    
    // 117 
    { GTMJC0687I, 
      "\u5b57\u6bb5\u5b9a\u5236\u73b0\u5df2\u7981\u7528\uff1b\u60a8\u53ef\u80fd\u5fc5\u987b\u518d\u6b21\u6253\u5f00" +
      "\u7a97\u53e3\u624d\u80fd\u770b\u5230\u5178\u578b\u7684\u663e\u793a\u3002" },

    // 118 
    { GTMJC0690W, 
      "\u60a8\u5df2\u8bf7\u6c42\u505c\u6b62\u663e\u793a\u201c{0}\u201d\u7a97\u53e3\u3002\n\n" +
      "\u5355\u51fb\u201c\u5173\u95ed\u7a97\u53e3\u201d\uff0c\u786e\u8ba4\u9009\u62e9\u5e76\u5173\u95ed\u201c{0}\u201d\u7a97\u53e3\u3002\n\n" },
      
    // 119 
    { GTMJC0701W,  
      "\u5de5\u4f5c\u7a7a\u95f4\u7531\u524d\u7248\u672c\u7684 Examplesoft Tivoli Business Systems Manager \u4fdd\u5b58\uff0c" +
      "\u56e0\u6b64\u9700\u8981\u8fc1\u79fb\u3002\n\n\u63a7\u5236\u53f0\u5c1d\u8bd5\u6062\u590d\u5de5\u4f5c\u7a7a\u95f4\u3002" +
      "\u4f46\u662f\uff0c\u5de5\u4f5c\u7a7a\u95f4\u7684\u67d0\u4e9b\u5c5e\u6027\u6216\u5176\u89c6\u56fe\u53ef\u80fd\u4f1a\u590d\u539f\u81f3\u7f3a\u7701\u8bbe\u7f6e\u3002" }, 		

    // 120 
    { GTMJC0703W, 
      "\u5de5\u4f5c\u7a7a\u95f4\u8fc1\u79fb\u672a\u5b8c\u6210\u3002\u65e0\u6cd5\u6062\u590d\u7684\u5de5\u4f5c\u7a7a\u95f4\u6216" +
      "\u89c6\u56fe\u5c5e\u6027\u5c06\u56de\u590d\u5230\u7f3a\u7701\u503c\u3002\u5173\u4e8e\u8be6\u7ec6\u4fe1\u606f\uff0c" +
      "\u8bf7\u53c2\u9605\u65e5\u5fd7\u3002" }, 		

    // 121 
    { GTMJC0704E, "\u60a8\u6b63\u5728\u5c1d\u8bd5\u7c98\u8d34\u6216\u653e\u5165\u7684\u9879\u5bf9\u4e8e\u6b64\u89c6\u56fe\u662f\u65e0\u6548\u7684\u3002" }, 
      
    // 122 
    { GTMJC0710E,  
      "\u54cd\u5e94\u503c\u5fc5\u987b\u5927\u4e8e\u96f6\u4e14" +
      "\u4e0d\u8d85\u8fc7\u65f6\u95f4\u95f4\u9694\u503c\u3002" }, 
        
    // 123 
    { GTMJC0592W, 
      "{1} \u4e2a\u9009\u5b9a FILE \u8d44\u6e90\u7684 {0} \u4e2a" +
      "\u5df2\u6ce8\u518c\u3002\n\n\u8981\u6ce8\u518c {2} \u4e2a\u5df2\u53d6\u6d88\u6ce8\u518c\u7684 FILE \u8d44\u6e90\u5417\uff1f" }, 	

    // 124 
    { GTMJC0593W, 
      "{1} \u4e2a\u9009\u5b9a FILE \u8d44\u6e90\u7684 {0} \u4e2a" +
      "\u5df2\u53d6\u6d88\u6ce8\u518c\u3002\n\n\u8981\u53d6\u6d88\u6ce8\u518c {2} \u4e2a\u5df2\u6ce8\u518c\u7684 FILE \u8d44\u6e90\u5417\uff1f" }, 	

    // 125 
    { GTMJC0594E, "\u8d44\u6e90 cid\uff1a{0}\uff0c\u6807\u8bc6\uff1a{1} \u65e0\u6cd5\u5220\u9664\uff0c\u56e0\u4e3a\u5b83\u662f\u5171\u4eab\u8d44\u6e90\u3002" }, 

    // 126 
    { GTMJC0595E, "\u8d44\u6e90 cid\uff1a{0}\uff0c\u6807\u8bc6\uff1a{1} \u65e0\u6cd5\u5220\u9664\uff0c\u56e0\u4e3a\u5b83\u76f4\u63a5\u5305\u542b\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u5176\u4ed6\u4f4d\u7f6e\u4e2d\u5e76\u5728\u5176\u4e2d\u5f15\u7528\u4e86\u3002" }, 

    // 127 
    { GTMJC0597E, "\u4e0d\u80fd\u5c06\u8d44\u6e90 {0} \u653e\u5165\u6216\u7c98\u8d34\u5230\u201c\u4e1a\u52a1\u7cfb\u7edf\u201d\u89c6\u56fe\u4e2d\u3002" }, 	// comment:  desc = can not insert into
    
    // 128 
    { GTMJC6200E, "\u6b64\u56fe\u50cf\u4e0d\u9002\u5408\u4f5c\u4e3a\u56fe\u50cf\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u56fe\u50cf\u3002" }, // text:  image not suitable as a icon use a different image. 
    
    // 129 
    { GTMJC6201W, "\u786e\u5b9e\u8981\u4ece\u6570\u636e\u5e93\u5220\u9664\u9009\u5b9a\u7684\u56fe\u50cf\u5417\uff1f" }, 

    // 130 
    { GTMJC6201I, "\u5df2\u4ece\u6570\u636e\u5e93\u6210\u529f\u5220\u9664\u9009\u4e2d\u7684\u56fe\u50cf\u3002" }, 

    // 131 
    { GTMJC6202I, "\u4fee\u6b63\u7684\u56fe\u50cf\u5df2\u5728\u6570\u636e\u5e93\u4e2d\u6210\u529f\u66f4\u65b0\u3002" }, 

    // 132 
    { GTMJC6203W, "\u6709\u4e9b\u56fe\u50cf\u5df2\u6dfb\u52a0\u6216\u4fee\u6b63\u5e76\u4e14\u6ca1\u6709\u4fdd\u5b58\u3002\u8981\u4fdd\u5b58\u6b64\u4fe1\u606f\u5417\uff1f" }, // text:  "would you like to save the information?"

    // 133 
    { GTMJC6204W, "\u8981\u4fdd\u5b58\u5bf9{0}\u9875\u6240\u4f5c\u7684\u66f4\u6539\u5417\uff1f" }, 

    // 134 
    { GTMJC6205W, "\u8981\u4fdd\u5b58\u5bf9\u9608\u503c\u6240\u505a\u7684\u66f4\u6539\u5417\uff1f" }, 

    // 135 
    { GTMJC6206W, "\u8981\u4fdd\u5b58\u5bf9\u5c5e\u6027\u6240\u505a\u7684\u66f4\u6539\u5417\uff1f" }, 

    // 136 
    { GTMJC6207I, "\u8fde\u63a5\u547d\u4ee4\u5df2\u6210\u529f\u53d1\u9001\u3002" }, 

    // 137 
    { GTMJC6208I, "\u65ad\u5f00\u8fde\u63a5\u547d\u4ee4\u5df2\u6210\u529f\u53d1\u9001\u3002" }, 

    // 138 
    { GTMJC6209I, "\u91cd\u65b0\u542f\u52a8\u547d\u4ee4\u5df2\u6210\u529f\u53d1\u9001\u3002" }, 

    // 139 
    { GTMJC6210I,  
      "\u6570\u636e\u5e93\u7f3a\u5c11\u7684\u56fe\u50cf\u5927\u5c0f\u53ef\u4ee5\u4ece\u4e2d\u7b49\u56fe\u50cf\u6309" +
      "\u6bd4\u4f8b\u7f29\u653e\u3002\u56e0\u6b64\uff0c\u5bf9\u4e2d\u7b49\u56fe\u50cf\u7684" +
      "\u66f4\u6539\u5c06\u5f71\u54cd\u4ece\u8be5\u4e2d\u7b49\u56fe\u50cf\u6309\u6bd4\u4f8b" +
      "\u7f29\u653e\u7684\u5176\u4ed6\u56fe\u50cf\u3002\n\n\u9009\u62e9\u201c\u66f4\u6539\u6240\u6709\u56fe\u50cf\u201d" +
      "\u9009\u9879\uff0c\u5c06\u6807\u8bb0\u4e3a\u201c\u66f4\u6539\u201d\u7684\u56fe\u50cf\u6dfb\u52a0\u5230\u4e0e\u8be5" +
      "\u4e2d\u7b49\u56fe\u50cf\u7684\u8d44\u6e90\u7c7b\u578b\u76f8\u5173\u8054\u7684\u6570\u636e\u5e93\u4e2d\u3002" +
      "\n\n\u9009\u62e9\u201c\u66f4\u6539\u4ecb\u8d28\u56fe\u50cf\u201d\u9009\u9879\uff0c\u4f7f\u6807\u8bb0\u4e3a\u201c" +
      "\u7f29\u653e\u201d\u7684\u56fe\u50cf\u51fa\u73b0\u5728\u63a7\u5236\u53f0\u4e2d\u3002\u6309\u6bd4\u4f8b\u7f29\u653e" +
      "\u7684\u56fe\u50cf\u5e76\u4e0d\u4fdd\u5b58\u5230\u6570\u636e\u5e93\u4e2d\u3002\n\n\u5c06\u73b0\u6709\u56fe\u50cf" +
      "\u66f4\u6539\u4e3a\u540c\u4e00\u56fe\u50cf\u5c06\u5bfc\u81f4\u56fe\u50cf\u4e0d\u4f5c\u4efb\u4f55\u66f4\u6539\u3002" }, 

    // 140 
    { GTMJC6212I, "\u627e\u4e0d\u5230\u5305\u542b\u6b64\u6587\u4ef6\u540d\u7684\u56fe\u50cf\u3002" }, 

    // 141 
    { GTMJC6220W, 
      "\u6b64\u7528\u6237\u53ef\u80fd\u65e0\u6cd5\u67e5\u770b\u6b64\u8d44\u6e90\u3002" +
      "\n\n\u8981\u7ee7\u7eed\u5417\uff1f" }, 

    // 142 
    { GTMJC6221E,  
      "\u4e0d\u5141\u8bb8\u6b64\u7528\u6237\u5c06\u8d44\u6e90\u5220\u9664\u5e76\u653e\u7f6e\u4e8e" +
      "\u6216\u7c98\u8d34\u81f3\u4e1a\u52a1\u7cfb\u7edf\u4e2d\u3002" }, 

    // 143 
    { GTMJC6222E, "\u76ee\u5f55\u4f4d\u7f6e\u65e0\u6548\u3002" }, 

    // 144 
    { GTMJC6223W, "\u7528\u6237 {0} \u7684\u9996\u9009\u9879\u5df2\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002\u8981\u8986\u76d6\u6570\u636e\u5e93\u4e2d\u7684\u8be5\u9996\u9009\u9879\u5417\uff1f" }, 				

    // 145 
    { GTMJC6224W, "\u5de5\u4f5c\u7a7a\u95f4 {0} \u5df2\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002\u8981\u8986\u76d6\u6570\u636e\u5e93\u4e2d\u7684\u6b64\u5de5\u4f5c\u7a7a\u95f4\u5417\uff1f" }, 		

    // 146 
    { GTMJC6225E, "\u5c06\u7528\u6237 {0} \u7684\u9996\u9009\u9879\u5bfc\u5165\u5230\u6570\u636e\u5e93\u4e2d\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" }, 

    // 147 
    { GTMJC6226E, "\u5c06\u5de5\u4f5c\u7a7a\u95f4 {0} \u5bfc\u5165\u5230\u6570\u636e\u5e93\u4e2d\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" }, 
      
    // 148 
    { GTMJC6227W, "\u6587\u4ef6 {0} \u5df2\u7ecf\u5b58\u5728\u3002\u8981\u8986\u76d6\u8be5\u6587\u4ef6\u5417\uff1f" },
    
    // 149 
    { GTMJC6228E, "\u5c06\u7528\u6237 {0} \u7684\u9996\u9009\u9879\u5bfc\u51fa\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" }, 
    
    // 150 
    { GTMJC6229E, "\u5c06\u5de5\u4f5c\u7a7a\u95f4 {0} \u5bfc\u51fa\u65f6\uff0c\u53d1\u751f\u9519\u8bef\u3002" }, 
    
    // 151 
    { GTMJC0598W, 
      "\u9009\u62e9\u7684 {1} \u4e2a TRANSACTION \u8d44\u6e90\u4e2d\u6709 {0} \u4e2a" +
      "\u5df2\u6ce8\u518c\u3002\n\n\u5e0c\u671b {2} \u4e2a\u672a\u6ce8\u518c\u7684 TRANSACTION \u8d44\u6e90\u6ce8\u518c\u5417\uff1f" }, 	

    // 152 
    { GTMJC0599W, 
      "\u9009\u62e9\u7684 {1} \u4e2a TRANSACTION \u8d44\u6e90\u4e2d\u6709 {0} \u4e2a" +
      "\u5df2\u7ecf\u53d6\u6d88\u6ce8\u518c\u3002\n\n\u5e0c\u671b {2} \u4e2a\u5df2\u6ce8\u518c\u7684 TRANSACTION \u8d44\u6e90\u53d6\u6d88\u6ce8\u518c\u5417\uff1f" }, 	

    // 153 
    { GTMJC0730E, 
      "\u641c\u7d22\u6761\u4ef6\u65e0\u6548\u3002\n\n" +
      "\u4ec5\u5f53\u4e00\u79cd\u6216\u591a\u79cd\u8d44\u6e90\u7c7b\u578b\u662f\u5355\u72ec\u9009\u62e9\u65f6\uff0c" +
      "\u4ec5\u5305\u542b\u901a\u914d\u7b26\u7684\u641c\u7d22\u5b57\u7b26\u4e32\u624d\u662f\u6709\u6548\u7684\u3002" }, 	

    // 154
    { GTMJC0734W, 
      "\u8981\u4fdd\u5b58\u5bf9\u767b\u5f55\u503c\u6240\u505a\u7684\u66f4\u6539\u5417\uff1f" }, 

    // 155
    { GTMJC0731E, 
      "APPLID \u7684\u503c\u65e0\u6548\u3002APPLID \u662f\u5fc5\u9700\u7684\u3002" + 
      "\u672a\u6307\u5b9a\u503c\u6216\u6307\u5b9a\u7684\u503c\u8bed\u6cd5\u4e0d\u6b63\u786e\u3002" }, 
    
    // 156
    { GTMJC0732E, 
      "\u201c\u6982\u8981\u6587\u4ef6\u540e\u7f00\u201d\u7684\u503c\u65e0\u6548\u3002" + 
      "\u6307\u5b9a\u7684\u503c\u8bed\u6cd5\u4e0d\u6b63\u786e\u3002" }, 
    
    // 157
    { GTMJC0733E, 
      "\u201c\u7b2c\u4e00\u5c4f\u5e55\u201d\u7684\u503c\u65e0\u6548\u3002" + 
      "\u6307\u5b9a\u7684\u503c\u8bed\u6cd5\u4e0d\u6b63\u786e\u3002" }, 
    
    // 158
    { GTMJC0735E, 
      "\u6570\u636e\u5e93\u66f4\u65b0\u5931\u8d25\u3002" + 
      "\u8bf7\u8054\u7cfb\u5ba2\u6237\u652f\u6301\u3002" }, 
         
	// 159
	{ GTMJC0750W, 
	  "\u60a8\u4e0d\u80fd\u53d6\u6d88\u9009\u5b9a\u7684\u4efb\u52a1\uff0c" +
  	  "\u56e0\u4e3a\u5b83\u4e0d\u518d\u5904\u4e8e\u201c\u6682\u6302\u201d\u72b6\u6001\u3002" 
	},
  	    
	// 160
	{ GTMJC0751W, 
	  "\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8 Create Problem Ticket \u4efb\u52a1\u3002" + 
	  "\u60a8\u53ea\u80fd\u91cd\u65b0\u542f\u52a8\u5df2\u53d6\u6d88\u6216\u672a\u80fd\u6210\u529f\u5b8c\u6210\u7684\u521b\u5efa\u4efb\u52a1\u3002" 
	},
	      
	// 161
	{ GTMJC0752W, 
	  "\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8 Update Problem Ticket \u4efb\u52a1\u3002" 
	},
	  
	// 162
	{ GTMJC0753W, 
	  "\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8 Create Change Request \u4efb\u52a1\u3002" + 
	  "\u60a8\u53ea\u80fd\u91cd\u65b0\u542f\u52a8\u5df2\u53d6\u6d88\u6216\u672a\u80fd\u6210\u529f\u5b8c\u6210\u7684\u521b\u5efa\u4efb\u52a1\u3002" 
	},
	  	  
	// 163
	{ GTMJC0754W, 
	  "\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8 Update Change Request \u4efb\u52a1\u3002" 
	},
    
	// 164
	{ GTMJC0736E, 
	  "\u4e3a APPLID \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002" +
	  "\u6307\u5b9a\u503c\u7684\u8bed\u6cd5\u4e0d\u6b63\u786e\u3002" 
	},
	
    // 165
    { GTMJC0721E, 
      "\u5b57\u6bb5\uff1a{0} \u7684\u6587\u672c\u4e2d\u51fa\u73b0\u4e0d\u5339\u914d\u7684\u65b9\u62ec\u53f7\u3002" 
    },
    
    // 166
    { GTMJC0722E, 
      "\u5b57\u6bb5\uff1a{0} \u7684\u6587\u672c\u4e2d\u51fa\u73b0\u5d4c\u5957\u7684\u65b9\u62ec\u53f7\u3002" 
    },
    
    // 167
    { GTMJC0723E, 
      "\u65e0\u6cd5\u9488\u5bf9\u9009\u5b9a\u8d44\u6e90\u521b\u5efa\u6240\u6709\u6743\u6ce8\u91ca\uff0c" + 
      "\u56e0\u4e3a\u8be5\u8d44\u6e90\u6240\u6709\u4e8b\u4ef6\u5747\u5177\u6709\u6240\u6709\u6743\u3002" 
    },
    
    // 168
    { GTMJC0724E, 
      "\u672a\u66f4\u65b0\u6ce8\u91ca\u3002\u6216\u8005\u662f\u6ce8\u91ca\u5df2\u5173\u95ed\uff0c" + 
      "\u6216\u8005\u60a8\u4e0d\u518d\u5177\u6709\u66f4\u65b0\u6ce8\u91ca\u7684\u6743\u9650\u3002" 
    },
    
    // 169
    { GTMJC0760E, 
      "\u65e0\u6cd5\u5173\u95ed\u4ee5\u4e0b\u6ce8\u91ca\u3002" 
    },
    
    // 170
    { GTMJC0761E, 
      "\u5173\u95ed\u6ce8\u91ca\u65f6\uff0c\u8bf7\u8f93\u5165\u89e3\u51b3\u65b9\u6cd5\u3002" 
    },
    
    // 171
    { GTMJC0762E, 
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u6d4f\u89c8\u5668\u3002" + 
      "\u8bf7\u786e\u4fdd\u60a8\u8f93\u5165\u7684\u6d4f\u89c8\u5668\u540d\u79f0\u662f\u4e00\u4e2a\u6807\u51c6\u7684\u53ef\u6267\u884c\u6587\u4ef6\u540d\u3002" 
    },
    
    // 172
    { GTMJC0770W, 
      "\u8d44\u6e90\u7c7b\u578b\u9608\u503c\u66f4\u6539\u53ef\u80fd\u4f1a\u5f71\u54cd\u7ed9\u5b9a\u8d44\u6e90\u7c7b\u578b\u7684" +
      "\u6240\u6709\u8d44\u6e90\u5e76\u53ef\u80fd\u4ea7\u751f\u4e25\u91cd\u7684\u7cfb\u7edf\u5f71\u54cd\u3002" 
    },
    
    // 173
    { GTMJC0810W, 
      "\u8981\u4fdd\u5b58\u5728\u6b64\u5bf9\u8bdd\u6846\u4e2d\u6240\u4f5c\u7684\u66f4\u6539\u5417\uff1f" 
    },
    
    // 174
    { GTMJC0737W, 
      "\u5220\u9664 {0} \u5c06\u4ece {1} \u89c6\u56fe\u4e2d\u9664\u53bb\u8be5\u670d\u52a1\u3002\n\n" +
      "\u8981\u5220\u9664\u8be5\u670d\u52a1\u8d44\u6e90\u5417\uff1f" 
    },    
    
    // 175
    { GTMJC0738W, 
      "\u5220\u9664 {0} \u5c06\u4ece\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u4e2d\u5220\u9664" +
      "\u7ba1\u7406\u4eea\u8868\u677f\u7528\u6237\u3002\n\n\u8981\u9664\u53bb\u6b64\u7ba1\u7406\u4eea\u8868\u677f\u7528\u6237\u5417\uff1f" 
    },
    
    // 176
    { GTMJC0739W, 
      "\u4e0d\u652f\u6301\u5220\u9664 {0}\uff0c\u5b83\u662f\u7c7b\u578b\u4e3a {1} \u7684\u8d44\u6e90\u3002" 
    },    
    
    // 177
    { GTMJC0555E, 
      "\u672a\u6307\u5b9a\u67d0\u5fc5\u9700\u5b57\u6bb5\u7684\u503c\u3002" 
    },
    
    // 178
    { GTMJC0740E, 
      "\u4e3a\u670d\u52a1\u6307\u5b9a\u7684\u670d\u52a1\u6807\u8bc6 {0} \u662f\u91cd\u590d\u7684\u670d\u52a1\u6807\u8bc6\u3002" +
      "\n\n\u5efa\u8bae\u4f7f\u7528\u4ee5\u4e0b\u670d\u52a1\u6807\u8bc6 {1}\u3002" 
    },
    
    // 179
    { GTMJC0741E, 
      "\u670d\u52a1\u5b9a\u4e49\u5931\u8d25\u3002" 
    },
    
    // 180
    { GTMJC0742E, 
      "\u53d1\u751f\u9519\u8bef\u4e14\u672a\u521b\u5efa\u670d\u52a1\u8d44\u6e90\u3002" 
    },    

    // 181
    { GTMJC0743E, 
      "\u4e3a\u670d\u52a1\u8d44\u6e90\u6307\u5b9a\u7684\u670d\u52a1\u8d44\u6e90\u6807\u8bc6 {0}" + 
      " \u662f\u91cd\u590d\u7684\u670d\u52a1\u8d44\u6e90\u6807\u8bc6\u3002" +
      "\n\n\u5efa\u8bae\u4f7f\u7528\u4ee5\u4e0b\u670d\u52a1\u8d44\u6e90\u6807\u8bc6 {1}\u3002" 
    },
    
    // 182
    { GTMJC0744W, 
      "\u60a8\u5df2\u8bf7\u6c42\u53d6\u6d88\u6fc0\u6d3b\u670d\u52a1\u3002" + 
      "\u5982\u679c\u53d6\u6d88\u6fc0\u6d3b\u8be5\u670d\u52a1\uff0c" + 
      "\u5219\u7ba1\u7406\u4eba\u5458\u5c06\u4e0d\u518d\u80fd\u4ece\u4ed6\u4eec\u7684\u7ba1\u7406\u4eea\u8868\u677f\u67e5\u770b" + 
      "\u6216\u8bbf\u95ee\u8be5\u670d\u52a1\u3002\u4ee5\u4e0b\u7ba1\u7406\u4eba\u5458\u5c06\u53d7\u5230\u5f71\u54cd\uff1a " +
      "{0}" + 
      "\n\n\u5355\u51fb\u201c\u662f\u201d\u53ef\u53d6\u6d88\u6fc0\u6d3b\u670d\u52a1\u3002" +
      "\n\n\u5982\u679c\u60a8\u4e0d\u60f3\u53d6\u6d88\u6fc0\u6d3b\u670d\u52a1\uff0c" +
      "\u5219\u5355\u51fb\u201c\u5426\u201d\u3002" 
    },
    
    // 183
    { GTMJC0745E, 
      "\u60a8\u6b63\u5728\u6253\u5f00\u6216\u5237\u65b0\u201c\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u201d\u89c6\u56fe\u3002" +
      "Examplesoft Tivoli Business Systems Manager \u63a7\u5236\u53f0\u65e0\u6cd5\u83b7\u53d6 IBM WebSphere \u7528\u6237" + 
      "\u6ce8\u518c\u8868\u3002\u65e0\u6cd5\u5237\u65b0\u7ba1\u7406\u4eea\u8868\u677f\u7528\u6237\u5217\u8868\u3002" 
    },
    
    // 184
    { GTMJC0811E, 
      "\u53d1\u751f\u4e86\u9519\u8bef\u3002\u5c1a\u672a\u5c06\u5907\u6ce8\u6dfb\u52a0\u5230\u6ce8\u91ca\u3002" 
    },
    
    // 185
    { GTMJC6230E, 
      "\u64cd\u4f5c\u5458\u65e0\u6743\u5c06\u8d44\u6e90\u6dfb\u52a0\u5230\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u3002" 
    },
    
    // 186
    { GTMJC6231E, 
      "\u60a8\u8981\u6dfb\u52a0\u5230\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u7684\u8d44\u6e90\u5305\u542b\u4e00\u4e2a\u6216" + 
      "\u591a\u4e2a\u7269\u7406\u8d44\u6e90\u548c\uff0f\u6216\u5173\u952e\u8d44\u6e90\u5217\u8868\u3002" +
      "\u7269\u7406\u8d44\u6e90\u548c\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e0d\u662f\u6709\u6548\u7684" + 
      "\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u3002" 
    },
    
    // 187
    { GTMJC6232W, 
      "{1} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u4e2d\u60a8\u8981\u6dfb\u52a0\u5230\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u7684" +
      " {0} \u4e2a\u4e1a\u52a1\u7cfb\u7edf\u6ca1\u6709\u4e0e\u5b83\u4eec\u5173\u8054\u7684\u670d\u52a1\u3002" +
      "\u4e1a\u52a1\u7cfb\u7edf\u5fc5\u987b\u4e0e\u67d0\u670d\u52a1\u76f8\u5173\u8054\u4e4b\u540e\u624d\u80fd\u6dfb\u52a0\u81f3" +
      "\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u4e2d\u3002" +
      "\n\n\u9009\u62e9\u201c\u662f\u201d\u8868\u793a\u6253\u5f00\u6ca1\u6709\u5173\u8054\u670d\u52a1\u7684\u5404\u4e2a\u4e1a\u52a1\u7cfb\u7edf\u7684" +
      "\u5c5e\u6027\u7b14\u8bb0\u672c\u3002\u7136\u540e\u60a8\u53ef\u4ee5\u4e3a\u6bcf\u4e2a\u4e1a\u52a1\u7cfb\u7edf\u914d\u7f6e\u670d\u52a1\u3002" +
      "\n\n\u9009\u62e9\u201c\u5426\u201d\u8868\u793a\u5ffd\u7565\u6ca1\u6709\u5173\u8054\u670d\u52a1\u7684\u5404\u4e2a\u4e1a\u52a1\u7cfb\u7edf\u3002" + 
      "\u6bcf\u4e2a\u5177\u6709\u5173\u8054\u670d\u52a1\u7684\u4e1a\u52a1\u7cfb\u7edf\u5c06\u6dfb\u52a0\u5230" + 
      "\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u3002" 
    },
    
    // 188
    { GTMJC6233E,
      "\u5fc5\u987b\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u4e8b\u4ef6\u624d\u80fd\u521b\u5efa\u6240\u6709\u6743\u6ce8\u91ca\u3002" 
    },
    
    // 189
    { GTMJC6234W,
      "\u65e0\u6cd5\u5c55\u5f00\u4ee5\u4e0b\u8d44\u6e90\uff0c\u56e0\u4e3a\u8fd4\u56de\u7684\u6570\u636e\u8d85\u8fc7\u4e86" +
      "\u4e3a\u89c6\u56fe\u5b9a\u4e49\u7684\u9650\u5236\u3002" 
    },
    
    // 190
    { GTMJC0812E, 
      "{0} \u5b57\u6bb5\u4e3a\u7a7a\uff0c\u6216\u4ec5\u5305\u542b\u7a7a\u767d\u5b57\u7b26\u3002"
    },
    
    // 191
    { GTMJC0813E, 
      "\u6307\u5b9a\u7684\u6700\u5c0f\u767e\u5206\u6bd4 {0} \u4e0d\u5c0f\u4e8e\u6700\u5927\u767e\u5206\u6bd4 {1}\u3002" 
    },
    
    // 192
    { GTMJC0814W, 
      "\u60a8\u786e\u5b9a\u8981\u5220\u9664\u6b64\u9608\u503c\u5417\uff1f" +
      "\n\n{0} \u4e2a\u8d44\u6e90\u5f53\u524d\u94fe\u63a5\u5230\u6b64\u9608\u503c\u3002" 
    },
    
    // 193
    { GTMJC0815W, 
      "\u6307\u5b9a\u7684\u6700\u4f4e\u8b66\u62a5\u72b6\u6001 {0} \u4e0d\u5c0f\u4e8e\u6700\u9ad8\u8b66\u62a5\u72b6\u6001 {1}\u3002" 
    },
    
    // 194
    { GTMJC0816I, 
      "\u8bf7\u8f93\u5165\u5b50\u8d44\u6e90\u7684\u6743\u91cd\u503c {0}\u3002" 
    },
    
    // 195
    { GTMJC0817E, 
      "\u6307\u5b9a\u7684 PBT \u540d\u79f0 {0} \u4e0d\u662f\u552f\u4e00\u7684\u3002" +
      "\n\n\u5c06\u8be5\u540d\u79f0\u66f4\u6539\u4e3a\u672a\u4f7f\u7528\u7684\u540d\u79f0\u3002" 
    },
    
	// 196
	{ GTMJC0818E, 
	  "\u6b64 PBT \u7684\u5c5e\u6027\u548c\u53e6\u4e00\u4e2a PBT \u7684\u5c5e\u6027\u5b8c\u5168\u76f8\u540c\u3002" + 
	  "\n\n\u5982\u679c\u4e0b\u5217\u5404\u9879\u90fd\u5b8c\u5168\u76f8\u540c\uff0c\u5219\u8ba4\u4e3a PBT \u662f\u91cd\u590d\u7684\uff1a" + 
	  "\n\n\u6700\u5c0f\u548c\u6700\u5927\u767e\u5206\u6bd4" +
	  "\n\u6700\u5c0f\u548c\u6700\u5927\u8b66\u62a5\u72b6\u6001" +
	  "\n\u4e8b\u4ef6\u7c7b\u578b" +
	  "\n\u4e8b\u4ef6\u6d88\u606f\u72b6\u6001" +
	  "\n\u4e8b\u4ef6\u540d\u79f0" +
	  "\n\u4e8b\u4ef6\u63cf\u8ff0" +
	  "\n\u4e8b\u4ef6\u8b66\u62a5\u72b6\u6001" +
	  "\n\u4e8b\u4ef6\u4f18\u5148\u7ea7" +
	  "\n\n\u8bf7\u786e\u4fdd\u6b64 PBT \u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5c5e\u6027\u662f\u552f\u4e00\u7684\u3002"
	},
	    
    // 197
    { GTMJC0665E, 
      "\u95ee\u9898\u51ed\u5355  {0} \u5173\u95ed\u5931\u8d25\u3002" +
      "\u8bf7\u9a8c\u8bc1\u60a8\u7684\u95ee\u9898\u7ba1\u7406\u7cfb\u7edf\u662f\u5426\u6b63\u5728\u8fd0\u884c\u4e14\u5df2\u8fde\u63a5\u3002" +
      "\n\n\u60a8\u60f3\u8981\u91cd\u8bd5\u5417\uff1f" 
    },
    
    // 198
	{ GTMJC0604E, 
      "\u201c{0}\u201d\u662f\u4e1a\u52a1\u7cfb\u7edf\u8d44\u6e90\u3002" + 
      "\n\n\u4e1a\u52a1\u7cfb\u7edf\u8d44\u6e90\u53ea\u80fd\u590d\u5236\u5230\u5173\u952e\u8d44\u6e90\u5217\u8868\uff08CRL\uff09\u3002"	
	},
	
    // 199
	{ GTMJC0605E, 
      "\u201c{0}\u201d\u662f\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u5feb\u6377\u65b9\u5f0f\u3002" + 
      "\n\n\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u5feb\u6377\u65b9\u5f0f\u53ea\u80fd\u590d\u5236\u5230\u5173\u952e\u8d44\u6e90\u5217\u8868\uff08CRL\uff09\u3002"	
	},
	
    // 200
	{ GTMJC0606E, 
      "\u201c{0}\u201d\u5728\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e2d\u3002" + 
      "\n\n\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e2d\u7684\u9879\u53ea\u80fd\u653e\u7f6e\u5728\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e2d\u3002"
	},
	
	// 201
	{ GTMJC0609E, 
      "\u5728\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e2d\u521b\u5efa\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u60a8\u8981\u6dfb\u52a0\u5230" + 
      "\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u4e2d\u7684\u9879\u3002" +
      "\u5728\u5173\u952e\u8d44\u6e90\u5217\u8868\u4e2d\u521b\u5efa\u7684\u9879\u5bf9\u7ba1\u7406\u4eea\u8868\u677f\u5217\u8868\u65e0\u6548\u3002"
	},
	
	// 202
	{ GTMJC0610I, 
      "\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u6e90\u201c{0}\u201d\u662f\u7ba1\u7406\u4eea\u8868\u677f\u670d\u52a1\u3002" +
      "\n\n\u60a8\u5e0c\u671b\u65b0\u7684\u4e1a\u52a1\u7cfb\u7edf\u6587\u4ef6\u5939\u5feb\u6377\u65b9\u5f0f\u81ea\u52a8\u914d\u7f6e\u4e3a\u7ba1\u7406\u4eea\u8868\u677f\u670d\u52a1\u5417\uff1f"
	},
	
	// 203
	{ GTMJC0611I, 
      "\u6b64\u7a97\u53e3\u663e\u793a\u4e0b\u5217\u8bf7\u6c42\u7684\u7ed3\u679c\uff1a" + 
      "\u83b7\u5f97\u4e8b\u4ef6\u6216\u6ce8\u91ca\u7684\u6240\u6709\u6743\uff0c " + 
      "\u6216\u8005\u4f20\u9001\u6216\u5173\u95ed\u4e8b\u4ef6\u6216\u6ce8\u91ca\u3002" + 
      "\u5982\u679c\u672a\u6210\u529f\u5904\u7406\u4e8b\u4ef6\u6216\u6ce8\u91ca\uff0c\u5b83\u8fd8\u5217\u51fa\u5931\u8d25\u7684\u539f\u56e0\u3002" +
      "\u56e0\u4e3a\u60a8\u7684\u8bf7\u6c42\u53ef\u80fd\u5305\u542b\u591a\u4e2a\u4e8b\u4ef6\u6216\u6ce8\u91ca\uff0c" + 
      "\u6240\u4ee5\u60a8\u53ef\u80fd\u4f1a\u770b\u89c1\u591a\u6761\u6d88\u606f\u3002"
	},
	
  };

  /**
   * Hands ListResourceBundle the key/value table, which the library reads lazily on first lookup
   * and copies into its own map. Each inner array must be a String key with a non-null value: a
   * null key or value makes that loading throw NullPointerException, and a repeated key keeps only
   * the later value.
   */
  public Object [][] getContents()
  {
    // Returns the static array itself rather than a copy, so a caller that changed an inner pair
    // would alter what any bundle built later from this class sees.
    return contents_;
  }
}
