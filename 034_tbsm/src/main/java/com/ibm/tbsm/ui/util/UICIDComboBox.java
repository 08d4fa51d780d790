/*
 * Fills a non-editable search combo box with every object class found below one fixed root of the
 * object-class table, and draws each entry by its label. getAllClasses walks the class tree once,
 * recursively through getSubclasses, into a sorted set held in a static field, so every later
 * instance reuses that set. The constructor adds the set's entries in order and then installs a
 * renderer that reads the box's orientation on each paint.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.tree.DefaultMutableTreeNode;

public class UICIDComboBox extends UISearchComboBox

  implements ITMConstants

{

    private static final String COPYRIGHT =

                  "\n\nLicensed Materials - Property of IBM" +

                  "\n5724-C51" +

                  "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +

                  "\nUS Government Users Restricted Rights - Use, duplication, or" +

                  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = UICIDComboBox.class.getName();

    /**
     * Shared cache of the class set, filled by the first getAllClasses call; while it is still
     * null, the next call tries to build it again.
     */
    private static TreeSet allClasses_ = null;



    private final static boolean SHOW_ICONS_IN_LABEL = false;





private void initData() {
        TreeSet allClasses= getAllClasses();
        Iterator itr= allClasses.iterator();
        while (itr.hasNext()) {
            // Items arrive in the set's sorted order, so the list needs no sorting of its own.
            this.addItem(itr.next());
        }
    }



   public UICIDComboBox() {
        super();
        initData();
        this.setRenderer(new IconComboBoxRenderer(this));
      this.setEditable(false);
   }



    public static TreeSet getAllClasses() {

        if (allClasses_ == null) {

            try {

                TMObjectClassTable table = TMObjectClassTable.getInstance();

         // The set is stored before the walk, so a failure during the walk leaves a partial or
         // empty set cached rather than null; a failure in getInstance above leaves the field null
         // and a later call retries.
         allClasses_ = new TreeSet();

                getSubclasses(table.getSubClasses("MNO2"), allClasses_); //$NON-NLS-1$

            } catch(TMException e) {

                TMExceptionHandler.getDefaultHandler().handleException(
                        e,
                        "Error creating CID Combo box");

            }

        }

        return allClasses_;

    }



   /**
    * Depth-first walk: each child's user object is added before that child's own children, so the
    * whole subtree below node ends up in set, but node itself is not added. An entry equal to one
    * already in the TreeSet is kept only once.
    */
   private static void getSubclasses(DefaultMutableTreeNode node, TreeSet set) {

      Object[] children = null;

      TMMetaObjectClass temp = null;

      Enumeration e = node.children();

      while (e.hasMoreElements()) {

         DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)e.nextElement();

         set.add((TMMetaObjectClass)childNode.getUserObject());

         getSubclasses(childNode, set);

      }



   } // end getSubclasses()
   
   



    /**

     * A very simple IconComboBoxRenderer for our jList.

     */
    private static class IconComboBoxRenderer extends BasicComboBoxRenderer
    {

        private final Border lineBorder_;
        private final Border emptyBorder_;
        private final UICIDComboBox owner;

        private IconComboBoxRenderer(UICIDComboBox owner)
        {
            super();
            this.owner = owner;
            lineBorder_ = BorderFactory.createLineBorder(Color.black, 2);
            emptyBorder_ = BorderFactory.createEmptyBorder(2, 2, 2, 2);
        }

        public Component getListCellRendererComponent(JList jList, Object value,
            int index, boolean isSelected, boolean hasFocus)
        {
            // Orientation is copied from the owning combo box on every call, so the drawn text
            // follows right-to-left layouts.
            setComponentOrientation(owner.getComponentOrientation());

            if (isSelected)
            {
                setBackground(jList.getSelectionBackground());
                setForeground(jList.getSelectionForeground());
            }
            else
            {
                setBackground(jList.getBackground());
                setForeground(jList.getForeground());
            }

            if (value instanceof TMMetaObjectClass)
            {
                TMMetaObjectClass entry = (TMMetaObjectClass)value;
                setText(entry.getLabel());
            }




            // Both borders are two pixels wide, so moving focus between cells swaps the black line
            // for blank space without shifting the text.
            if (hasFocus)
            {
                setBorder(lineBorder_);
            }
            else
            {
                setBorder(emptyBorder_);
            }

            return this;

        }
    } // end IconComboBoxRenderer

}
