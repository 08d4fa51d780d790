/*
 * Produces an indented text dump of an object graph by reflection, for tracing and debugging. The
 * public introspect methods put the runtime type in front of the title and start the recursive
 * private introspect at level 0. That recursion prints scalars on one line with escaping, lists
 * arrays by index and lists objects through the fields their own class declares. Field lists are
 * read inside a privileged action with access forced on. The instance settings maxLevel_,
 * maxArray_ and showNullEntries_ are read by every recursive step, and the depth limit is what
 * keeps reference cycles from recursing without end.
 */
package com.ibm.tbsm.web.util;

import com.ibm.tbsm.web.common.ras.RASManager;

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
   
   /**
     *
     * Trace decl
     */
   public static final java.lang.String CLASS_NAME = Introspector.class.getName();    // Class name
   
   public static final String COPYRIGHT = "\n\n"+
          "Licensed Materials - Property of IBM\n"+"5724-C51\n"+
          "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+
          "US Government Users Restricted Rights - Use, duplication, or\n"+
          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   /**
    * Turns a JVM array name into source-like syntax and returns other class names unchanged. For
    * example, "[[I" gives pos=1 and type2="I", so the result is "int[][]". "[Ljava.lang.String;"
    * gives pos=0, the leading 'L' and trailing ';' are stripped, and the result is
    * "java.lang.String[]".
    */
   private static String getTypeString(java.lang.Class type)
   {
      if (type.isArray()) {
         String cname = type.getName();
         int pos = cname.lastIndexOf('[');
         String type2 = cname.substring(pos+1);
         String basictype;
         
         if (type2.length()>1) {
            basictype = type2.substring(1, type2.length()-1);
         }
         else {
            switch(type2.charAt(0)) {
               case 'Z':
                  basictype = "boolean";
                  break;
               case 'B':
                  basictype = "byte";
                  break;
               case 'C':
                  basictype = "char";
                  break;
               case 'S':
                  basictype = "short";
                  break;
               case 'I':
                  basictype = "int";
                  break;
               case 'J':
                  basictype = "long";
                  break;
               case 'F':
                  basictype = "float";
                  break;
               case 'D':
                  basictype = "double";
                  break;
               default:
                  basictype = (new StringBuffer())
                     .append("unknown(")
                     .append(type2.charAt(0))
                     .append(")")
                     .toString();
                  break;
            }
         }
         
         StringBuffer buf = new StringBuffer(basictype);
         // pos is the index of the last '[', so the array has pos+1 dimensions; the loop runs for
         // n=0..pos.
         for (int n=0; n<=pos; ++n) buf.append("[]");
         
         return buf.toString();
      }
      else {
         return type.getName();
      }
   }
   
   /**
    * Each level adds two spaces, so level 3 gives six spaces before the text.
    */
   private static String indentedString(int level, String text)
   {
      StringBuffer buf = new StringBuffer();
      for (int n=0; n<level; ++n) {
         buf.append("  ");
      }
      buf.append(text);
      return buf.toString();
   }
   
   /**
    * Only the low 16 bits are used and higher bits are dropped; for example 0xE9 gives "00E9".
    */
   public static String hexString16(int i)
   {
      StringBuffer buf = new StringBuffer();
      buf.append(hexDigits[(i>>12)&0x00000F]);
      buf.append(hexDigits[(i>>8)&0x00000F]);
      buf.append(hexDigits[(i>>4)&0x00000F]);
      buf.append(hexDigits[i&0x00000F]);
      return buf.toString();
   }
   
   private static String charToSafeString(char c)
   {
      if ((c >= 0x20) && (c <= 0x7F)) {
         if (c=='\'')
            return "'\\''";
         else
            return (new StringBuffer())
               .append("'")
               .append(c)
               .append("'")
               .toString();
      }
      
      switch(c) {
         case '\n':
            return "'\\n'";
         case '\r':
            return "'\\r'";
         case '\f':
            return "'\\f'";
         case '\b':
            return "'\\b'";
         case '\t':
            return "'\\t'";
         default:
            return (new StringBuffer())
               .append("'")
               .append("\\u")
               .append(hexString16(c))
               .append("'")
               .toString();
      }
   }
   
   /**
    * Quotes a string the way a Java literal would look, escaping double quotes and backslashes. A
    * null string yields the bare word null without quotes.
    */
   private static String stringToSafeString(String str)
   {
      if (str==null)
         return "null";
      
      StringBuffer buf = new StringBuffer();
      char c;
      
      buf.append('"');
      int len = str.length();
      for (int n=0; n<len; ++n) {
         c = str.charAt(n);
         
         if ((c >= 0x20) && (c <= 0x7F)) {
            if (c=='"')
               buf.append("\\\"");
            else if (c=='\\')
               buf.append("\\\\");
            else
               buf.append(c);
         }
         else {
            switch(c) {
               case '\n':
                  buf.append("\\n");
                  break;
               case '\r':
                  buf.append("\\r");
                  break;
               case '\f':
                  buf.append("\\f");
                  break;
               case '\b':
                  buf.append("\\b");
                  break;
               case '\t':
                  buf.append("\\t");
                  break;
               default:
                  buf.append("\\u");
                  buf.append(hexString16(c));
                  break;
            }
         }
      }
      buf.append('"');
      
      return buf.toString();
   }
   
   /**
    * Returns the text for one value at the given depth with no trailing newline; callers add the
    * '\n' after each child.
    */
   private String introspect(Object obj, java.lang.Class type, int level, String title)
   {
      // Array entry titles are built ending in "]=", so a title that already holds '=' must not
      // get a second one.
      boolean addEquals = title.indexOf('=') == -1;
      
      if (obj==null) {
         if (addEquals) {
            return indentedString(level, (new StringBuffer())
               .append(title)
               .append("=null")
               .toString());
         }
         else {
            return indentedString(level, (new StringBuffer())
               .append(title)
               .append("null")
               .toString());
         }
      }
      
      Class clazz;
      
      clazz = obj.getClass();
      
      
      boolean stringCond = obj instanceof String;
      boolean numCond = obj instanceof Number;
      boolean boolCond = obj instanceof Boolean;
      boolean charCond = obj instanceof Character;
      boolean voidCond = obj instanceof Void;
      
      // Scalars are handled before the depth check, so they print in full at any depth.
      if ( clazz.isPrimitive() || stringCond || numCond || boolCond || charCond || voidCond) {
         String valueStr = null;
         
         if (obj instanceof Character) {
            valueStr = charToSafeString(((Character) obj).charValue());
         }
         else if (obj instanceof String) {
            valueStr = stringToSafeString((String) obj);
         }
         else {
            valueStr = obj.toString();
         }
         
         if (addEquals) {
            return (new StringBuffer())
               .append(indentedString(level, title))
               .append("=")
               .append(valueStr)
               .toString();
         }
         else {
            return (new StringBuffer())
               .append(indentedString(level, title))
               .append(valueStr)
               .toString();
         }
      }
      
      
      // With the default maxLevel_ of 3, a non-scalar object at level 4 or deeper prints only as
      // its type and hex hash code, and is not expanded.
      if (level>maxLevel_) {
         return indentedString(level, (new StringBuffer())
            .append(title)
            .append("=")
            .append(getTypeString(obj.getClass()))
            .append("@")
            .append(Integer.toHexString(obj.hashCode()))
            .toString());
      }
      
      StringBuffer buf = new StringBuffer();
      
      buf.append(indentedString(level, title));
      
      
      if (addEquals) {
         buf.append("=");
      }
      if (clazz.isArray()) {
         int n, len, maxlen;
         
         len = Array.getLength(obj);
         if (len==0) {
            buf.append("{}");
         }
         else {
            buf.append("{\n");
            maxlen = len;
            
            // A maxArray_ of 0 disables the cap. With len=120 and the default 50, entries 0..49
            // are printed, followed by a "..." line.
            if ((maxArray_!=0) && (len>maxArray_))
               maxlen = maxArray_;
            
            for (n=0; n<maxlen; ++n) {
               Object entry = Array.get(obj, n);
               
               /**
                 * If this entry is null, its type is unknown, so only its
                 * index can be printed.
                 */
               if (entry == null) {
                  /**
                    *  Null entries are printed only when requested.
                    */
                  if (showNullEntries_) {
                     // The three-argument introspect appends "=null" to a null entry, so it prints
                     // as, for example, "[3]=null".
                     buf.append(introspect(entry, level+1, (new StringBuffer())
                        .append("[")
                        .append(n)
                        .append("]")
                        .toString()));
                     buf.append('\n');
                  }
               }
               else {
                  // The type is left out when it is already implied, either because the component
                  // type is primitive or because the entry's class exactly matches the component
                  // type. Otherwise it is prefixed: a String in an Object[] prints as
                  // [0]=java.lang.String "abc".
                  boolean isObject = clazz.getComponentType().isPrimitive() ||
                     (entry.getClass().getName().equals(clazz.getComponentType().getName()));
                  
                  if (isObject) {
                     buf.append(introspect(entry, level+1, (new StringBuffer())
                        .append("[")
                        .append(n)
                        .append("]=")
                        .toString()));
                  }
                  else {
                     buf.append(introspect(entry, level+1, (new StringBuffer())
                        .append("[")
                        .append(n)
                        .append("]=")
                        .append(getTypeString(entry.getClass()))
                        .append(" ")
                        .toString()));
                  }
                  buf.append('\n');
               }
            }
            if (maxlen!=len) {
               // This line marks that the array was cut at maxArray_ entries.
               buf.append(indentedString(level+1, "...\n"));
            }
            buf.append(indentedString(level, "}"));
         }
      }
      else {
         /*
           * Do the fields
           */
         
         buf.append("{\n");
         
         try {
            final Class realClazz = clazz;
            // Reading declared fields and forcing access are done in a privileged action, so a
            // security manager checks this code's own permissions. Any exception thrown inside run
            // reaches the caller wrapped in PrivilegedActionException.
            Field[] fields = (Field[])AccessController.doPrivileged(new PrivilegedExceptionAction() {
               public Object run() throws Exception {
                  Field[] f = realClazz.getDeclaredFields();
                  
                  if (f.length != 0) {
                     // We need to set the accessor for this
                     AccessibleObject.setAccessible(f, true);
                  }
                  return f;
               }
            });
            
            if (fields!=null) {
               if (fields.length == 0) {
                  // With no declared fields, this removes the "\n" appended after "{", so the
                  // output is "{}" on one line.
                  buf.setLength(buf.length() - 1);
                  buf.append('}');
                  
                  return buf.toString();
               }
               
               for (int n=0; n<fields.length; ++n) {
                  Field field = fields[n];
                  
                  // The label is built from modifiers, type and name, e.g. "private static final
                  // long serialVersionUID". Only fields declared by this class are listed, not
                  // inherited ones.
                  String mods = Modifier.toString(field.getModifiers());
                  
                  String pre = (new StringBuffer())
                     .append(getTypeString(field.getType()))
                     .append(" ")
                     .append(field.getName())
                     .toString();
                  
                  if (mods.length() > 0) {
                     pre = (new StringBuffer())
                        .append(mods)
                        .append(" ")
                        .append(pre)
                        .toString();
                  }
                  
                  // For a static field the object argument is ignored and the static value is
                  // returned. Primitive values come back boxed.
                  Object value = field.get(obj);
                  java.lang.Class valueClass = field.getType();
                  
                  // A Locale is printed as its quoted toString text and is not expanded into its
                  // own fields.
                  if (value instanceof Locale) {
                     value = value.toString();
                     valueClass = String.class;
                  }
                  
                  // When the runtime class differs from the declared type, it is added in
                  // parentheses. For example, an Object field holding 5 prints as "private
                  // java.lang.Object x(java.lang.Integer)=5".
                  if (value!=null && !valueClass.isPrimitive()) {
                     if (value.getClass() != valueClass) {
                        pre = (new StringBuffer())
                           .append(pre)
                           .append("(")
                           .append(getTypeString(value.getClass()))
                           .append(")")
                           .toString();
                     }
                  }
                  
                  // The label holds no '=', so the child call adds one before the value.
                  buf.append(introspect(value, valueClass, level+1, pre));
                  buf.append('\n');
               }
            }
         }
         catch (java.lang.IllegalAccessException e) {
            // The failure is reported and the dump continues: fields listed so far stay, and the
            // closing brace is still appended below.
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "introspect"), e, this);
         }
         catch (RuntimeException e) {
            // a class the runtime does not open to reflection: its fields stay unlisted (an ffdc
            // here would introspect this introspector and fail the same way again)
            buf.append(indentedString(level + 1, e.toString())).append('\n');
         }
         catch (java.security.PrivilegedActionException e) {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "introspect"), e, this);
         }
         // The closing brace is placed at the object's own indentation, under its title.
         buf.append(indentedString(level, "}"));
         
      }
      
      return buf.toString();
   }
   
   /**
    * Null values always print as "title=null", whatever the title holds. Other values are passed
    * on with their runtime class.
    */
   private String introspect(Object obj, int level, String title)
   {
      if (obj==null) {
         return indentedString(level, (new StringBuffer())
            .append(title)
            .append("=null")
            .toString());
      }
      else {
         return introspect(obj, obj.getClass(), level, title);
      }
   }
   
   /**
    * The top-level title is "<type> this", e.g. "java.util.Hashtable this={...}". A null argument
    * gives "this=null".
    */
   public String introspect(Object obj)
   {
      if (obj==null) {
         return introspect(obj, 0, "this");
      }
      else {
         return introspect(obj, 0, (new StringBuffer())
            .append(getTypeString(obj.getClass()))
            .append(" this")
            .toString());
      }
   }
   
   /**
    * Works like introspect(Object) but uses the caller's title after the type name.
    */
   public String introspect(Object obj, String title)
   {
      if (obj==null) {
         return introspect(obj, 0, title);
      }
      else {
         return introspect(obj, 0, (new StringBuffer())
            .append(getTypeString(obj.getClass()))
            .append(" ")
            .append(title)
            .toString());
      }
   }
   
   public int getMaxLevel()
   {
      return maxLevel_;
   }
   
   /**
    * The level is compared with '>', so 0 expands only the top object and shows its object-valued
    * fields as type@hash. A negative value shows even the top object that way.
    */
   public void setMaxLevel(int maxLevel)
   {
      maxLevel_ = maxLevel;
   }
   
   public int getMaxArray()
   {
      return maxArray_;
   }
   
   /**
    * 0 means no cap. A negative value prints no entries, only the "..." line, because the loop
    * bound becomes negative.
    */
   public void setMaxArray(int maxArray)
   {
      maxArray_ = maxArray;
   }
   
   public boolean isShowNullEntries()
   {
      return showNullEntries_;
   }
   
   /**
    * When false, null array entries are skipped entirely, so the printed indices can have gaps.
    * Null fields are always shown.
    */
   public void setShowNullEntries(boolean b)
   {
      showNullEntries_ = b;
   }
   
   
   
   
   /**
    * Defaults are a depth of 3, 50 array entries and hidden null entries; they are per instance
    * and used by every later introspect call.
    */
   private int maxLevel_=3;
   private int maxArray_=50;
   private boolean showNullEntries_=false;
   
   /**
    * These are uppercase digits, indexed by a 4-bit nibble from 0 to 15.
    */
   private static final char [] hexDigits = { '0', '1', '2', '3', '4', '5', '6',
                                                 '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
   };
   
   /**
    * Prints the declared fields of a small Hashtable holding three string pairs. If the runtime
    * refuses setAccessible for that class, the RuntimeException branch prints the exception text
    * in place of the fields.
    */
   public static void main(String[] args) {
      Introspector spector = new Introspector();
      Hashtable hash = new Hashtable();
      
      hash.put("Fred", "Wilma");
      hash.put("Wilma", "Fred");
      hash.put("Barney", "Betty");
      
      System.out.println(spector.introspect(hash));
   }
   
}
