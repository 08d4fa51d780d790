/*
 * Keeps one column's properties as named values in the inherited name table and converts them to
 * and from a DOM element. readFrom builds an instance from a TMViewColumnInfo element whose
 * property children each hold one String, Integer or Boolean subelement. appendTo writes the same
 * shape in sorted property order. Typed getters read single properties, falling back from SQLName
 * to AttributeName to Name when values are missing. equals compares the entire property map.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * TMViewColumnInfo describes a column in a TBSMDB table.
 */
public class TMViewColumnInfo extends TMGenericData implements Serializable,
    ITMConstants, TMViewColumnFlags, TMViewColumnElements {
    private static final String COPYRIGHT   = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    private static final String CLASS_NAME = TMViewColumnInfo.class.getName();

    private static final long serialVersionUID = -1597000993471085156L;


    /**
     * Read a new viewcolumninfo from a given element
     *
     * @param aElement TMViewColumnInfo element to read
     * @return new viewcolumninfo created from the element, or null if the
     *         element is not a TMViewColumnInfo element
     */
    public static TMViewColumnInfo readFrom(Element aElement) {
        String tag;
        NodeList properties;
        Element element;
        String name;
        Object value;
        Node node2;
        TMViewColumnInfo anInfo;

        tag = aElement.getTagName();
        // Any other element gives null, so callers can pass every child of a table element and
        // skip what does not match.
        if (!TAG_TMViewColumnInfo.equals(tag)) {
            return null;
        }

        anInfo = new TMViewColumnInfo();
        // DOM getAttribute returns an empty string rather than null when the attribute is absent,
        // so the stored name may be empty.
        name = aElement.getAttribute(ATTRIBUTE_COLUMNNAME);
        anInfo.addValue(P_NAME,name);

        // getElementsByTagName finds property elements at any depth below this element, not only
        // its direct children.
        properties = aElement.getElementsByTagName(TAG_PROPERTY);
        for (int ii = 0, length = properties.getLength(); ii < length; ii++) {
            element = (Element) properties.item(ii);
            name = element.getAttribute(ATTRIBUTE_PROPERTYNAME);
            // A property without a Name attribute has no key to be stored under, so it is skipped.
            if (name.length() <= 0) {
                continue;
            }
            value = null;
            // The loop stops at the first child that yields a value; a child whose Integer text
            // cannot be parsed leaves value null, so the next sibling is tried.
            for (Node node = element.getFirstChild();
                node != null && value == null;
                node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    // The text of a typed subelement is taken from its first child node, so
                    // <String>abc</String> yields "abc".
                    node2 = node.getFirstChild();
                    element = (Element)node;
                    if (TAG_STRING.equals(element.getTagName())) {
                        value = node2.getNodeValue();
                    }
                    else if (TAG_INTEGER.equals(element.getTagName())) {
                        try {
                            value = new Integer(node2.getNodeValue());
                        }
                        catch (NumberFormatException e) {
                            if (UICLog.isLoggable(Loggers.Trace,RAS_WARNING))
                                Loggers.Trace.text(RAS_WARNING, CLASS_NAME,"readFrom","Invalid integer value in ViewColumnInfo ignored");
                        }
                    }
                    else if (TAG_BOOLEAN.equals(element.getTagName())) {
                        // Boolean parsing gives true only for "true" in any letter case; any other
                        // text, such as "yes", gives false.
                        value = new Boolean(node2.getNodeValue());
                    }
                }
            }
            // A property with no usable typed child is dropped instead of being stored as null.
            if (value != null) {
                anInfo.addValue(name,value);
            }
        }
        return anInfo;
    }

    /**
     * Constructor
     */
    public TMViewColumnInfo() {
        super();
    }

    /**
     * Appends the element for this viewcolumninfo to the given parent element.
     *
     * @param parent The parent element node
     */
    public void appendTo(Node parent) {
        Object value;
        Element element = null;
        Node node = null;
        Document document = null;

        // Create the viewcolumninfo element and get the document.
        document = parent.getOwnerDocument();
        element = document.createElement(TAG_TMViewColumnInfo);
        
        element.setAttribute(ATTRIBUTE_COLUMNNAME,getName());

        // Copying the names into a TreeSet writes properties in sorted order, so equal infos
        // produce identical XML.
        SortedSet propertyList = new TreeSet(getNames());
        for (Iterator names=propertyList.iterator();
            names.hasNext(); ) {
            String name = String.valueOf(names.next());
            value = getValue(name);
            
            // Merged and null-valued properties are left out of the output.
            if (P_NAME.equals(name) || P_MERGED.equals(name) || value == null)
                continue;
            
            // one property element is written for each value
            {   
                Element property = document.createElement(TAG_PROPERTY);
                property.setAttribute(ATTRIBUTE_PROPERTYNAME, name);

                Object extraValue = null;
                // The child tag is picked from the value's type, and any other type is written as
                // String via toString. For example, an Integer 120 under PreferredWidth becomes
                // <property Name="PreferredWidth"><Integer>120</Integer></property>.
                if (value instanceof Integer)
                {
                    extraValue = value;
                    value = TAG_INTEGER;
                    node = document.createElement(value.toString());
                }
                else if (value instanceof Boolean)
                {
                    extraValue = value;
                    value = TAG_BOOLEAN;
                    node = document.createElement(value.toString());
                }
                else 
                {
                    extraValue = value;
                    value = TAG_STRING;
                    node = document.createElement(value.toString());
                }
                node.appendChild(document.createTextNode(extraValue.toString()));
                property.appendChild(node);
                
                // property now holds a Boolean, Integer or String subelement
                
                element.appendChild(property);
                 
            }
        }
        parent.appendChild(element);
    }

    public String getName() { return (String)getValue(P_NAME); }
    public String getBaseColumnInfoName() {return (String)getValue(P_BASECOLUMNINFONAME);}
    /**
     * When AttributeName is unset the column name is used, and getSQLName falls back to this
     * result in turn. An info with only Name "COL" therefore reports "COL" for all three.
     */
    public String getAttributeName() { 
        String value = (String)getValue(P_ATTRIBUTENAME); 
        if (value == null) value =  getName(); ;
        return value;              
    }
    public String getSQLName() { 
        String value = (String)getValue(P_SQLNAME); 
        if (value == null) value = getAttributeName();
        return value;
    }
    
    public String getAlternateBundleName() { 
        return (String)getValue(P_ALTERNATEBUNDLENAME);};
    public String getViewColumnClass() {return (String)getValue(P_VIEWCOLUMNCLASS);};
    public String getFilterClass() { return (String)getValue(P_FILTERCLASS); };
    public String getTableEditorClass() {return (String)getValue(P_TABLEEDITORCLASS);};
    public String getTreeEditorClass() {return (String)getValue(P_TREEEDITORCLASS);};
    public String getTableRendererClass() {return (String)getValue(P_TABLERENDERERCLASS);};
    public String getTreeRendererClass() {return (String)getValue(P_TREERENDERERCLASS);};
    public String getComparatorClass() {return (String)getValue(P_COMPARATORCLASS);};
    
    /**
     * Boolean.TRUE.equals yields false when the property is missing or is not a Boolean, such as a
     * String "true".
     */
    public boolean isShowWidestCell() { return Boolean.TRUE.equals(getValue(P_SHOWWIDESTCELL)); }
    public boolean isRunningTotal() { return Boolean.TRUE.equals(getValue(P_RUNNINGTOTAL)); }
    
    /**
     * Returns -1 when no Integer width is stored, including when the stored value has another
     * type.
     */
    public int getPreferredWidth() {
        Object value = getValue(P_PREFERREDWIDTH);
        return value instanceof Integer?((Integer)value).intValue():-1;
    }
    
    /**
     * Keeps references as a space-separated list of the text after each reference's last dot.
     * Adding "a.b.Col" to "X" gives "X Col", and adding "c.Col" afterwards changes nothing,
     * because duplicates are found by splitting on whitespace.
     */
    public void addReference(String reference) {
        if (reference != null) {
            reference = reference.substring(reference.lastIndexOf(".") + 1);
            String references = getReferences();
            StringTokenizer tokenizer = new StringTokenizer(references);
            boolean contains = false;
            while (tokenizer.hasMoreTokens()&&!contains)
                contains = reference.equals(tokenizer.nextToken());
            if (!contains)
               if (references.length()>0)
                   setValue(P_REFERENCES,references+" "+reference);
               else
                   setValue(P_REFERENCES,reference);
        }
    }
    
    /**
     * An empty string stands for no references, so addReference can tokenize the result without a
     * null check.
     */
    public String getReferences() {
       Object value = getValue(P_REFERENCES);
       return value != null?value.toString():"";
    }
    
    /**
     * Remove a value from the name table
     *
     * @param name        Name of the property to be removed
     * @return value of property
     */
    public Object removeValue(String name) {
        // Returns what the name map held for the key, which is null when the key was not present.
        return getNameMap().remove(name);
    }
    
   /*
     *  Compare TMViewColumnInfo properties between two objects.
     *
     *@param  obj  Object to compare this to
     *@return      true if equal, false otherwise
     */
    public boolean equals(Object obj) {
        // Two infos are equal when their property maps are equal, including the Name entry; the
        // identity check skips the map comparison for the same object.
        boolean equal = (obj == this);
        if (!equal && obj instanceof TMViewColumnInfo) {
            TMViewColumnInfo other = (TMViewColumnInfo) obj;
            equal = getNameMap().equals(other.getNameMap());
        }
        return equal;
    }
    
    /**
     * @return String representing this TMViewColumnInfo.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Name is written first and then skipped in the sorted loop, so it appears only once.
        buffer.append(P_NAME).append("=").append(getName()).append(" ");
        SortedSet propertyList = new TreeSet(getNames());
        for (Iterator names=propertyList.iterator();
            names.hasNext(); ) {
            String name = String.valueOf(names.next());
            if (!P_NAME.equals(name)) {
               buffer.append(name).append("=").
                   append(getValue(name)).
                   append(" ");
            }
        }
        return buffer.toString();
    }
}
