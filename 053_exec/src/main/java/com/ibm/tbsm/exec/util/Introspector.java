/*
 * Renders an object graph as indented text for tracing. The public introspect methods name the
 * root and call the private recursive introspect. That method prints simple values inline, expands
 * arrays element by element and other objects field by field through reflection, and falls back to
 * type@hash once the depth limit is passed. The three instance settings (depth, array cap, null
 * elements) are read on every recursive call, so changing them between calls changes later output.
 * The static helpers escape characters and strings and turn class names into source-style type
 * names.
 */
package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.exec.html.ras.RASManager;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;
import java.util.Locale;

public class Introspector {
  /** copyright notice  */
  public static final String COPYRIGHT =
    ("\n\nLicensed Materials - Property of IBM\n" +
     "5724-C51\n" +
     "(C) Copyright by IBM Corp. 2001, 2004.  " + 
     "All rights reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication, or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with IBM " +
     "Corp.\n\n");

  /** for serviceability purposes */  
  public static final String CLASS_NAME = 
      Introspector.class.getName();

  /**
   * Indexed by a 4-bit nibble, 0 to 15, to give the uppercase hex digit that hexString16 emits.
   */
  private static final char[] hexDigits =
  {
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
    'A', 'B', 'C', 'D', 'E', 'F'
  };
  
  /**
   * Turns a Class into a source-style name. Array class names encode their depth as leading '['
   * characters. For "[[I" the last '[' is at index 1, the rest "I" is a single letter and maps to
   * int, and two "[]" pairs are appended, giving int[][]. For "[Ljava.lang.String;" the leading L
   * and trailing ; are cut, giving java.lang.String[]. Non-array classes return getName()
   * unchanged.
   */
  private static String getTypeString(Class c) {
    String s = null;
    if (c.isArray()) {
      s = c.getName();
      int b = s.lastIndexOf('[');
      s = s.substring(b + 1);
      if (s.length() > 1) {
        s = s.substring(1, s.length() - 1);
      } else {
        char t = s.charAt(0);
        switch (t) {
          case 'Z':  s = "boolean";  break;
          case 'B':  s = "byte";  break;
          case 'C':  s = "char";  break;
          case 'D':  s = "double";  break;
          case 'F':  s = "float";  break;
          case 'I':  s = "int";  break;
          case 'J':  s = "long";  break;
          case 'S':  s = "short";  break;
          default:   s = "unknown(" + t + ")";  break;
        }
      }
      StringBuffer buf = new StringBuffer(s);
      // b is the index of the last '[', so b + 1 bracket pairs are appended, one per array
      // dimension.
      for (int i = 0; i <= b; ++i) {
        buf.append("[]");
      }
      s = buf.toString();
    } else {
      s = c.getName();
    }
    return s;
  }

  /**
   * Prefixes s with two spaces per indent level; level 0 returns s unchanged.
   */
  private static String indentedString(
    int      indentLevel,
    String   s
  ) {
    StringBuffer indented = new StringBuffer();
    for (int i = 0; i < indentLevel; ++i) {
      indented.append("  ");                 //Insert double indention spaces
    }
    indented.append(s);
    return indented.toString();
  }

  /**
   * Formats the low 16 bits of n as exactly four uppercase hex digits, most significant nibble
   * first, and drops any higher bits. For n = 233 the nibbles are 0, 0, 14 and 9, giving "00E9".
   */
  public static String hexString16(int n) {
    StringBuffer buf = new StringBuffer();

    buf.append(hexDigits[(n >> 12) & 0xf]);
    buf.append(hexDigits[(n >> 8) & 0xf]);
    buf.append(hexDigits[(n >> 4) & 0xf]);
    buf.append(hexDigits[n & 0xf]);

    return buf.toString();
  }

  /**
   * Renders a char as a quoted Java-style literal. Printable ASCII appears as is inside single
   * quotes, and the single quote itself is backslash-escaped. Tab, CR, LF, form feed and backspace
   * get their short escapes, and any other char becomes a backslash-u escape, so char 233 shows as
   * backslash-u followed by 00E9.
   */
  private static String charToSafeString(char c) {
    String s = null;
    if ((c >= ' ') && (c <= '\177')) {
      if (c == '\'') {
        s = "'\\''";
      } else {
        s = "'" + c + "'";
      }
    } else {
      switch (c) {
        case '\t':  s = "'\\t'";  break;
        case '\r':  s = "'\\r'";  break;
        case '\n':  s = "'\\n'";  break;
        case '\f':  s = "'\\f'";  break;
        case '\b':  s = "'\\b'";  break;
        default:    s = "'\\u" + hexString16((int) c) + "'"; break;
      }
    }
    return s;
  }

  /**
   * Quotes s like a Java string literal: double quote and backslash are escaped, and control
   * characters use the same short or backslash-u escapes as charToSafeString. For example, ab"
   * followed by a tab comes out as "ab\"\t", while null yields the bare word null without quotes.
   */
  private static String stringToSafeString(String s) {
    if (s == null) return "null";

    StringBuffer buf = new StringBuffer();
    buf.append('"');
    int len = s.length();
    for (int i = 0; i < len; ++i) {
      char c = s.charAt(i);
      if ((c >= ' ') && (c <= '\177')) {
        if (c == '"') {
          buf.append("\\\"");
        } else if (c == '\\') {
          buf.append("\\\\");
        } else {
          buf.append(c);
        }
      } else {
        switch (c) {
          case '\t':  buf.append("\\t");  break;
          case '\r':  buf.append("\\r");  break;
          case '\n':  buf.append("\\n");  break;
          case '\f':  buf.append("\\f");  break;
          case '\b':  buf.append("\\b");  break;
          default:    buf.append("\\u");
                      buf.append(hexString16(c));
                      break;
        }
      }
    }
    buf.append('"');
    return buf.toString();
  }
  
  /**
   * Depth beyond which objects are shown only as type@hash; the root is level 0, so with 3 the
   * levels 0 to 3 are expanded.
   */
  private int maxLevel_ = 3;
  /**
   * Number of array elements printed before the ellipsis line; 0 means no cap.
   */
  private int maxArray_ = 50;
  /**
   * When false, null array elements are skipped entirely, but the elements that remain keep their
   * real index.
   */
  private boolean showNullEntries_ = false;

  /**
   * Core recursive renderer. n is the text that goes before the value. If n has no '=' (a root
   * name or a field description) one is inserted, while array element names already end in "=" or
   * in a type plus a space. Simple values are written on one line at any depth. For anything else
   * the depth cap applies first; then arrays or fields are expanded one level deeper, each child
   * on its own line, and the closing brace goes back at this level.
   */
  private String introspect(
    Object   o,   // Object to introspect 
    Class    x,   // Hint declared type of object 
    int      l,   // Level of indenting 
    String   n    // Name of object being introspected
  ) {
    StringBuffer buf = null;
    boolean isField = n.indexOf('=') == -1;
    if (o == null) {
      if (isField) {
        return indentedString(l, n + "=" + "null");
      } else {
        return indentedString(l, n + "null");
      }
    }
    final Class realType = o.getClass();
    if (realType.isPrimitive() || 
        (o instanceof String) ||
        (o instanceof Number) ||
        (o instanceof Boolean) ||
        (o instanceof Character) ||
        (o instanceof Void)) {
      String s = null;
      if (o instanceof Character) {
        s = charToSafeString(((Character) o).charValue());
      } else if (o instanceof String) {
        s = stringToSafeString((String) o);
      } else {
        s = o.toString();
      }
      if (isField) {
        return indentedString(l, n) + "=" + s;
      } else {
        return indentedString(l, n) + s;
      }
    }

                               // Cap the nesting depth; there is no circular reference detection.
    if (l > maxLevel_) {
      // Past the cap only the type name and the hexadecimal hashCode are shown; the object's
      // fields are not read at all.
      return indentedString(l, n + "=" + getTypeString(o.getClass()) +
        "@" + Integer.toHexString(o.hashCode()));
    }

    buf = new StringBuffer();
    buf.append(indentedString(l, n));
    if (isField) {
      buf.append("=");
    }

    if (realType.isArray()) {
      // Array.getLength and Array.get also work on primitive arrays and box each element, so int[]
      // elements reach the simple-value branch as Integer.
      int len = Array.getLength(o);
      if (len != 0) {

        buf.append("{\n");

                               // Limit the number of elements printed
        int end = len;
        // With the default cap of 50, a 120-element array prints indices 0 to 49 and then a "..."
        // line.
        if ((maxArray_ != 0) && (len > maxArray_)) {
          end = maxArray_;
        }

        for (int i = 0; i < end; ++i) {
          Object obj = Array.get(o, i);
          if (obj == null) {
            if (showNullEntries_) {
              // Null elements go through the three-argument overload, whose null case prints
              // "[i]=null".
              buf.append(introspect(obj, l + 1, "[" + i + "]"));
              buf.append('\n');
            }
          } else {
            Class componentType = realType.getComponentType();
                               // Only name the element type when it is not obvious from the array type
            if (componentType.isPrimitive() ||
              obj.getClass().getName().equals(componentType.getName())) {
              buf.append(introspect(obj, l + 1, "[" + i + "]="));
            } else {
              // For an Object[] holding a String, the name becomes "[0]=java.lang.String " and the
              // quoted string is appended after the space.
              buf.append(introspect(obj, l + 1,
                "[" + i + "]=" + getTypeString(obj.getClass()) + " "));
            }
            buf.append('\n');
          }
        }
                               // Denote when we have trimmed the output
        if (end != len) {
          buf.append(indentedString(l + 1, "...\n"));
        }
        buf.append(indentedString(l, "}"));
      } else {
        buf.append("{}");
      }
    } else {                   // Not an array

      buf.append("{\n");       // Curly braces denote complex data type
                               // Get class attributes
      try {
        // getDeclaredFields returns only the fields declared by the runtime class itself, not
        // inherited ones. setAccessible on the whole array lets field.get below read private
        // fields. Checked exceptions thrown inside run come back wrapped in
        // PrivilegedActionException.
        Field fields[] = (Field[]) AccessController.doPrivileged(
          new PrivilegedExceptionAction() {
            public Object run() throws Exception {
              Field[] fields = realType.getDeclaredFields();
              if (fields.length != 0) {
                AccessibleObject.setAccessible(fields, true);
              }
              return fields;
            }
          }
        );
        if (fields != null) {
          if (fields.length == 0) { //Remove garbage newline and indent object close curly brace
            buf.setLength(buf.length() - 1);
            buf.append('}');
            return buf.toString();
          }
          for (int i = 0; i < fields.length; ++i) {
            Field field = fields[i];
            // descr reads like a declaration, e.g. "private int count", and contains no '=', so
            // the recursive call inserts one.
            String modifiers = Modifier.toString(field.getModifiers());
            String descr = getTypeString(field.getType()) + " " +
              field.getName();
            if (modifiers.length() > 0) {
              descr = modifiers + " " + descr;
            }
            Object obj = field.get(o);
            Class fieldType = field.getType();
            // Locale values are rendered as their toString text and typed as String, so they print
            // quoted instead of being expanded field by field.
            if (obj instanceof Locale) {
              obj = obj.toString();
              fieldType = String.class;
            }
                               // If the static type is an object and we got back a subclass, say so.
                               // Otherwise type is obvious and declared type is irrelevant
            if ((obj != null) && !fieldType.isPrimitive() &&
              (obj.getClass() != fieldType)) {
              descr += "(" + getTypeString(obj.getClass()) + ")";
            }
                               // Recursively introspect child object.
            buf.append(introspect(obj, fieldType, l + 1, descr));
            buf.append('\n');
          }
        }
      } catch (IllegalAccessException ex) {
        // Reflective failures go to first-failure data capture together with this instance; the
        // output gathered so far is kept and the object is still closed with a brace below.
        Utilities.ffdc(RASManager.getUiTraceLogger(),
          RASManager.findMinContext(CLASS_NAME, "introspect"),
          ex,
          this);
      } catch (PrivilegedActionException ex) {
        Utilities.ffdc(RASManager.getUiTraceLogger(),
          RASManager.findMinContext(CLASS_NAME, "introspect"),
          ex,
          this);
      } catch (RuntimeException ex) {
        // a class the runtime does not open to reflection: its fields stay unlisted (an ffdc
        // here would introspect this introspector and fail the same way again)
        buf.append(indentedString(l + 1, ex.toString())).append('\n');
      }
      buf.append(indentedString(l, "}")); //Close object curly brace
    }

    return buf.toString();
  }
  
  /**
   * Passes the runtime class as the type hint; a null object always prints as n=null, whatever n
   * holds.
   */
  private String introspect(
    Object  o,   // Object to introspect
    int     l,   // Level of indenting
    String  n    // Name of object being introspected
  ) {
    if (o == null) {
      return indentedString(l, n + "=" + "null");
    }
    Class x = o.getClass();
    return introspect(o, x, l, n);
  }

  /**
   * Root entry point: the root is named after its type, e.g. "java.util.Hashtable this={" at level
   * 0, and a null root prints this=null.
   */
  public String introspect(Object o) {
    if (o == null) {
      return introspect(o, 0, "this");
    } else {
      return introspect(o, 0, getTypeString(o.getClass()) + " this");
    }
  }

  /**
   * Same as introspect(Object), but with a caller-chosen name after the type.
   */
  public String introspect(Object o, String n) {
    if (o == null) {
      return introspect(o, 0, n);
    } else {
      return introspect(o, 0, getTypeString(o.getClass()) + " " + n);
    }
  }

                               // Get max indent level for object hierarchy
  public int getMaxLevel() { return maxLevel_; }
                               // Set max indent level for object hierarchy
  public void setMaxLevel(int maxLevel) { maxLevel_ = maxLevel; }

                               // Get max number of array elements to print
  public int getMaxArray() { return maxArray_; }
                               // Max number of array elements to print. Set to 0 for all.
  public void setMaxArray(int maxArray) { maxArray_ = maxArray; }

                               // Whether null array elements are printed
  public boolean isShowNullEntries() { return showNullEntries_; }
                               // Show or suppress display of null array elements
  public void setShowNullEntries(boolean showNullEntries) {
    showNullEntries_ = showNullEntries;
  }

  /**
   * Demo that prints the dump of a three-entry Hashtable with default settings; what appears
   * depends on Hashtable's internal fields in the running runtime and on whether the runtime opens
   * them to reflection.
   */
  public static void main(String[] args) {
    Introspector isp = new Introspector();
    Hashtable ht = new Hashtable();
    ht.put("Fred", "Wilma");
    ht.put("Wilma", "Fred");
    ht.put("Barney", "Betty");
    System.out.println(isp.introspect(ht));
  }
}
