/*
 * Builds and writes the `<Action>` XML element for the Flash console. Static factories check an
 * action id against the ids allowed in one display area: context menu, toolbar, icon bar, flyover
 * or impact view. Each factory picks a localized text key for that id and attaches it as a text
 * child. writeXml then writes the id string, the optional link colours as hex, the inherited
 * display attributes and any children.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.awt.Color;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Represents an element for an action in the displayed Tivoli Flash Console interface.
 */

public class ActionXmlElement extends DisplayableTextXmlElement
{
   /** Name of this class */
   private static final String CLASS_NAME = ActionXmlElement.class.getName();

   /**
    * ID values are positions in idStrings, so these constants and the array entries must stay in
    * the same order; a new action needs a constant and a string at the matching index.
    */
   public static final int ID_IMPACTS = 0;
   public static final int ID_PROBLEMS = 1;
   public static final int ID_HISTORY = 2;
   public static final int ID_SUBSERVICES = 3;
   public static final int ID_SWITCHUSER = 4;
   public static final int ID_SWITCHBACK = 5;
   public static final int ID_LAUNCHTBSM = 6;
   public static final int ID_PREFS = 7;
   public static final int ID_ABOUT = 8;
   public static final int ID_REFRESH = 9;
   public static final int ID_PRINT = 10;
   public static final int ID_COPY = 11;
   public static final int ID_ALLIMPACTS = 12;
   public static final int ID_ALLPROBLEMS = 13;
   public static final int ID_ALLHISTORY = 14;
   public static final int ID_HOME = 15;
   public static final int ID_SIGNOFF = 16;
   public static final int ID_JUMPTOGROUP = 17;
   public static final int ID_SECIMPACT = 18;

   /**
    * Written as the id attribute by writeXml. The jump-to-group entry ends in an underscore
    * because the group name is appended right after it: group "Servers" gives the id
    * "jumptogroup_Servers".
    */
   protected static final String[] idStrings = {
      "impacts",
      "problems",
      "history",
      "subservices",
      "switchuser",
      "switchback",
      "launchtbsm",
      "prefs",
      "about",
      "refresh",
      "print",
      "copy",
      "allimpacts",
      "allproblems",
      "allhistory",
      "home",
      "signoff",
      "jumptogroup_",
      "secimpact",
   };

   /**
    * Index into idStrings; must be one of the ID_ constants, or the array lookup in writeXml
    * fails.
    */
   int id;
   /**
    * Written by writeXml only when id is ID_JUMPTOGROUP; ignored for every other action.
    */
   String group;
   /**
    * Stays null unless set; a null colour makes writeXml leave out the matching attribute.
    */
   Color activeColor;
   Color visitedColor;


   /**
    * Accepts only impacts, problems, subservices, switch user, switch back, launch, prefs and
    * about; any other id, history included, throws UnsupportedOperationException. The returned
    * action has one text child chosen by key.
    */
   public static ActionXmlElement getContextMenuAction( int id )
   {
      String key;

      switch (id)
      {
         case ID_IMPACTS:
            key = "CM_IMPACTS";
            break;

         case ID_PROBLEMS:
            key = "CM_PROBLEMS";
            break;

         case ID_SUBSERVICES:
            key = "CM_SUBSERVICES";
            break;

         case ID_SWITCHUSER:
            key = "CM_SWITCHUSER";
            break;

         case ID_SWITCHBACK:
            key = "CM_SWITCHBACK";
            break;

         case ID_LAUNCHTBSM:
            key = "CM_LAUNCHTBSM";
            break;

         case ID_PREFS:
            key = "CM_PREFS";
            break;

         case ID_ABOUT:
            key = "CM_ABOUT";
            break;

         default:
            throw new UnsupportedOperationException(CLASS_NAME + "." + "getContextMenuAction(" + id + ")");
      }

      ActionXmlElement action = new ActionXmlElement(id);
      action.appendChildText(TextXmlElement.forKey(0, key));

      return action;
   }

   /**
    * Covers refresh, print, copy and sign-off only; builds the text child by setting the key on a
    * new TextXmlElement instead of through forKey.
    */
   public static ActionXmlElement getToolbarAction( int id )
   {
      String key;

      switch (id) {

         case ID_REFRESH:
            key = "TB_REFRESH";
            break;

         case ID_PRINT:
            key = "TB_PRINT";
            break;

         case ID_COPY:
            key = "TB_COPY";
            break;

         case ID_SIGNOFF:
            key = "TB_SIGNOFF";
            break;

         default:
            throw new UnsupportedOperationException(CLASS_NAME + "." + "getToolbarAction(" + id + ")");
      }

      ActionXmlElement action = new ActionXmlElement(id);
      TextXmlElement textNode = new TextXmlElement(0);
      textNode.setKey(key);
      action.appendChildText(textNode);

      return action;
   }

   /**
    * Accepts only the three "all" views and home; any other id throws.
    */
   public static ActionXmlElement getIconbarAction( int id )
   {
      String key;

      switch (id)
      {
         case ID_ALLIMPACTS:
            key = "IB_ALLIMPACTS";
            break;

         case ID_ALLPROBLEMS:
            key = "IB_ALLPROBLEMS";
            break;

         case ID_ALLHISTORY:
            key = "IB_ALLHISTORY";
            break;

         case ID_HOME:
            key = "IB_HOME";
            break;

         default:
            throw new UnsupportedOperationException(CLASS_NAME + "." + "getIconbarAction(" + id + ")");
      }

      ActionXmlElement action = new ActionXmlElement(id);
      action.appendChildText(TextXmlElement.forKey(0, key));

      return action;
   }

   /**
    * Impacts and problems share one details key, so both flyover actions show the same text and
    * differ only in their id attribute.
    */
   public static ActionXmlElement getFlyoverAction( int id )
   {
      String key;

      switch (id)
      {
         case ID_IMPACTS:
            key = "SVCFO_DETAILS";
            break;

         case ID_PROBLEMS:
            key = "SVCFO_DETAILS";
            break;

         case ID_HISTORY:
            key = "SHOW_HISTORY_LABEL";
            break;

         case ID_SECIMPACT:
            key = "SIIFO_DETAILS";
            break;

         default:
            throw new UnsupportedOperationException(CLASS_NAME + "." + "getImpactFlyoverAction(" + id + ")");
      }

      ActionXmlElement action = new ActionXmlElement(id);
      action.appendChildText(TextXmlElement.forKey(0, key));

      return action;
   }

   /**
    * ID_HISTORY gets the today's-impacts link text, while ID_ALLHISTORY gets the history label
    * that getFlyoverAction uses for ID_HISTORY.
    */
   public static ActionXmlElement getImpactViewAction( int id )
   {
      String key;

      switch (id)
      {
         case ID_HISTORY:
            key = "IV_TODAYS_IMPACTS_LINK";
            break;

         case ID_ALLHISTORY:
            key = "SHOW_HISTORY_LABEL";
            break;

         default:
            throw new UnsupportedOperationException(CLASS_NAME + "." + "getImpactViewAction(" + id + ")");
      }

      ActionXmlElement action = new ActionXmlElement(id);
      action.appendChildText(TextXmlElement.forKey(0, key));

      return action;
   }

   /**
    * Has no text child, so writeXml writes it as a self-closing element unless children are added
    * later.
    */
   public static ActionXmlElement getJumpToGroupAction( String group )
   {
      ActionXmlElement action = new ActionXmlElement(ID_JUMPTOGROUP);
      action.setGroup(group);

      return action;
   }

   public ActionXmlElement( int id )
   {
      super();

      this.id = id;
   }

   public String getGroup()
   {
      return group;
   }

   public void setGroup( String group )
   {
      this.group = group;
   }

   public Color getActiveColor()
   {
      return activeColor;
   }

   public void setActiveColor( Color color )
   {
      activeColor = color;
   }

   public Color getVisitedColor()
   {
      return visitedColor;
   }

   public void setVisitedColor( Color color )
   {
      visitedColor = color;
   }

   public void appendChildText( TextXmlElement text )
   {
      appendChild(text);
   }

   /**
    * Pads a single hex digit with a leading zero: 5 gives "05" and 171 gives "ab". Colour
    * components lie in 0 to 255, so the result is always two digits.
    */
   String toTwoDigitHexString( int i )
   {
      String s = Integer.toHexString(i);
      return s.length() > 1 ? s : "0" + s;
   }


   /**
    * Writes, in order: the indent, the id (plus the group for jump-to-group), each colour as
    * six-digit RGB hex, then the inherited display attributes. For example, activeColor (255, 128,
    * 0) writes activeColor="ff8000". With children it writes an opening tag, the children one
    * level deeper and a closing tag; without children the element closes itself.
    */
   public void writeXml( String indent, Writer output, List svcLvlTable ) throws IOException
   {
      output.write(indent);
      output.write("<Action id=\"");
      output.write(idStrings[id]);

      if (id == ID_JUMPTOGROUP)
         output.write(group);

      output.write("\"");

      if (activeColor != null)
      {
         output.write(" activeColor=\"");
         output.write(toTwoDigitHexString(activeColor.getRed()));
         output.write(toTwoDigitHexString(activeColor.getGreen()));
         output.write(toTwoDigitHexString(activeColor.getBlue()));
         output.write("\"");
      }

      if (visitedColor != null)
      {
         output.write(" visitedColor=\"");
         output.write(toTwoDigitHexString(visitedColor.getRed()));
         output.write(toTwoDigitHexString(visitedColor.getGreen()));
         output.write(toTwoDigitHexString(visitedColor.getBlue()));
         output.write("\"");
      }

      output.write(super.getXmlAttributes());

      if (hasChildren())
      {
         output.write(">\n");

         super.writeChildrensXml(indent, output, svcLvlTable);

         output.write(indent);
         output.write("</Action>\n");
      }
      else
         output.write("/>\n");
   }
}
