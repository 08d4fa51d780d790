package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public final class TMAccelerator implements ITMConstants
{

  private static final String CLASS_NAME = TMAccelerator.class.getName();

  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  // This class is just a container for static methods.
  private TMAccelerator() { 
    throw new Error("TMAccelerator is just a container for static methods");
  }

  private static Hashtable fgAccelTable = null;
  private static List fgModifierList = null;

  /**
   * Looks up the message key strKey + "Acc", e.g. "open" becomes "openAcc". The menu item is left
   * unchanged when the key is missing or its text is null. A present value must be in
   * encodeAccelerator() form.
   */
  public static void assignAccelerator(String strKey, JMenuItem mi)
  {
    String key = strKey + "Acc";
    if (TMMsgs.doesKeyExist(key))
    {
      String sVal = TMMsgs.getText(key);
      if (sVal != null)
      {
        KeyStroke ks = decodeAccelerator(sVal);
        TMAssert.notNull(ks);

        mi.setAccelerator(ks);
      }
    }
  }

  // Decodes the accelerator from the string
  public static KeyStroke decodeAccelerator(String strAccelerator)
  {
    KeyStroke ks = null;
    int keyEvent = 0;
    int mask = 0;

    // Need to decode string into a KeyCode and a modifier mask
    // So need to pick out the modifiers from the string
    // and then the final "+x" is the keycode
    int[] iModifierConst = new int[] { 
                                       KeyEvent.ALT_MASK, 
                                       KeyEvent.CTRL_MASK, 
                                       KeyEvent.SHIFT_MASK, 
                                       KeyEvent.META_MASK 
                                     };

    // Modifiers are found by substring match on the modifier text AWT gives for each mask. The
    // string must therefore be decoded with the same modifier text it was encoded with, or those
    // modifiers are lost.
    for (int i = 0; i < iModifierConst.length; i++)
    {
      if (strAccelerator.indexOf(KeyEvent.getKeyModifiersText(iModifierConst[i])) != -1)
        mask |= iModifierConst[i];
    }

    // The final "+x" is the keycode
    int index = strAccelerator.lastIndexOf(ACCELERATOR_DELIMITER);
    TMAssert.isTrue((index>-1), "decodeAccelerator: String [" + strAccelerator + "] not encoded with encodeAccelerator()");

    String sKeyCode = strAccelerator.substring(index+1);
    // A tail that is not a decimal integer throws NumberFormatException.
    keyEvent = Integer.parseInt(sKeyCode);

    ks = KeyStroke.getKeyStroke(keyEvent, mask);

    return ks;
  }

  // Encodes a key code and modifier mask as "<modifier text>+<key code>",
  // the form read back by decodeAccelerator()
  public static String encodeAccelerator(int keyEvent, int mask)
  {
    // The key code is written as its number, not its name, so decodeAccelerator() can parse it
    // back.
    return KeyEvent.getKeyModifiersText(mask) + ACCELERATOR_DELIMITER + keyEvent;
  }

  // Converts an accelerator string into a readable form:
  // the modifiers in lower case first, then the remaining keys in upper case.
  public static String convertAccelerator(String sStringTableKey)
  {
    // Every token is followed by a space, so a non-empty result ends with a space. An empty input
    // gives an empty string.
    StringBuffer converted = new StringBuffer();
    List tokens = convertTranslations(sStringTableKey);

    for (Iterator itr = getAcceleratorModifiers(tokens).iterator(); itr.hasNext();)
    {
      converted.append(((String)itr.next()).toLowerCase());
      converted.append(" ");
    }
    for (Iterator itr = tokens.iterator(); itr.hasNext();)
    {
      converted.append(((String)itr.next()).toUpperCase());
      converted.append(" ");
    }
    return converted.toString();
  }

  // Splits the string into tokens and replaces each token found in the
  // accelerator table by its translation; returns the token list.
  private static List convertTranslations(String sStringTableKey)
  {
    List tokens = new ArrayList();
    Hashtable table = getAccelTable();
    // "+", "-" and space each separate tokens, so "Ctrl-Shift+S" gives three tokens.
    StringTokenizer st =
      new StringTokenizer(sStringTableKey, ACCELERATOR_DELIMITER+"- ");
    while (st.hasMoreTokens()) 
    {
      String sName = st.nextToken();
      if (table.containsKey(sName))
        tokens.add(table.get(sName));
      else
        tokens.add(sName);
    }
    return tokens;
  }

  // move any modifiers into one collection, returns the collection
  // and remove those items from the passed in parameter.
  private static List getAcceleratorModifiers(List tokens)
  {
    List modifiers = new ArrayList();

    // Removing through the iterator avoids ConcurrentModificationException. This changes the
    // caller's list, which convertAccelerator() relies on so that its second loop prints only the
    // non-modifier tokens.
    for (Iterator itr = tokens.iterator(); itr.hasNext();)
    {
      String token = (String)itr.next();
      // Matching is exact and case-sensitive against the fixed names below.
      if (getModifierList().contains(token))
      {
        modifiers.add(token);
        itr.remove();
      }
    }
    return modifiers;
  }

  /**
   * Built once from message text on first use. Hashtable rejects null keys and values, so every
   * s2001 to s2014 text must exist. A repeated key text keeps only its last translation.
   */
  private static synchronized Hashtable getAccelTable()
  {
    if (fgAccelTable == null)
    {
      fgAccelTable = new Hashtable();
      fgAccelTable.put(TMMsgs.getText("s2001"), TMMsgs.getText("s2008"));
      fgAccelTable.put(TMMsgs.getText("s2002"), TMMsgs.getText("s2009"));
      fgAccelTable.put(TMMsgs.getText("s2003"), TMMsgs.getText("s2010"));
      fgAccelTable.put(TMMsgs.getText("s2004"), TMMsgs.getText("s2011"));
      fgAccelTable.put(TMMsgs.getText("s2005"), TMMsgs.getText("s2012"));
      fgAccelTable.put(TMMsgs.getText("s2006"), TMMsgs.getText("s2013"));
      fgAccelTable.put(TMMsgs.getText("s2007"), TMMsgs.getText("s2014"));
    }
    return fgAccelTable;
  }
  private static synchronized List getModifierList()
  {
    if (fgModifierList == null)
    {
      fgModifierList = new ArrayList();
      fgModifierList.add("ALT");
      fgModifierList.add("CONTROL");
      fgModifierList.add("SHIFT");
      fgModifierList.add("META");
      fgModifierList.add("BUTTON1");
      fgModifierList.add("BUTTON2");
    }      
    return fgModifierList;
  }

  private static final String ACCELERATOR_DELIMITER = "+";
}
