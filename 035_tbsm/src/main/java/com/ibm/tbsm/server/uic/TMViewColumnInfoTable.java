/*
 * Holds a single process-wide table of TMViewColumnInfo objects keyed by normalized column name.
 * getInstance creates it on first use, trying a server-side subclass through reflection when
 * running on the server. The map is loaded lazily: the first getMap call creates it and then loads
 * the model's view column info map under a privileged action. getDocument and toString list the
 * entries in sorted key order.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class TMViewColumnInfoTable holds the TMViewColumnInfo objects, keyed by
 * normalized column name.
 */
public class TMViewColumnInfoTable implements Serializable, ITMConstants, TMViewColumnElements {
    private static final String COPYRIGHT   = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    private static final String CLASS_NAME = TMViewColumnInfoTable.class.getName();

    private static final long serialVersionUID = 6135356853841492788L;
    /**
     * Shared singleton, set once by getInstance and returned on every later call.
     */
    private static TMViewColumnInfoTable fsInstance = null;

    private Map                  fMap        = null;
    /**
     * Turns true only after loadMap completes without a TMException.
     */
    private boolean             fInitialized = false;

    /**
     * @return Instance of TMViewColumnInfoTable
     */
    synchronized public static TMViewColumnInfoTable getInstance(){
        if(fsInstance == null) {
            // On the server the table is a subclass created by reflection; any failure there is
            // logged, and the plain table is used instead.
            if(TMCommonServices.isServer()) {
                try {
                    Class clazz = Class.forName("com.ibm.tbsm.server.uis.model.TMViewColumnInfoFactory");
                    fsInstance = (TMViewColumnInfoTable) clazz.newInstance();
                } catch (Exception e)   {
                    if(UICLog.isLoggable(Loggers.Trace,RAS_WARNING))
                        Loggers.Trace.text(RAS_WARNING, CLASS_NAME,"getInstance","Could not create com.ibm.tbsm.server.uis.model.TMViewColumnInfoFactory");
                }
            }
            if(fsInstance == null) {
                fsInstance = new TMViewColumnInfoTable();
            }
        }
        return fsInstance;
    }

    /**
     * Return the "normalized" key into the table for an attribute
     *
     * @param pAttrName Field names to lookup
     * @return key for the table lookup
     */
    public static String getKey(String pAttrName) {
        // Both adding and lookup pass names through this key, so callers can use names in any form
        // that normalizes to the same key.
        return TMDBInfo.getNormalizedColumnName(pAttrName);
    }

    public synchronized Map getMap(){
        if (fMap == null) {
            // fMap is assigned before initialize runs, so the getMap call inside loadMap returns
            // this map rather than recursing. Because fMap is already set afterwards, a failed
            // load is not retried by later getMap calls.
            fMap = new HashMap();
            initialize();
        }
        return fMap;
    }
    
    public TMViewColumnInfo addViewColumnInfo(TMViewColumnInfo info) {
        // Returns the info previously stored under the same normalized name, or null if none was
        // stored.
        if (info != null)
            return (TMViewColumnInfo)getMap().put(getKey(info.getName()), info);
        else
            return null;
    }

    public TMViewColumnInfo getViewColumnInfo(String columnName) {
        return columnName != null?(TMViewColumnInfo)getMap().get(getKey(columnName)):null;
    }
    
    /*
     * getDocument() return a document representing this viewcolumninfotable
     */
    public Document getDocument() {
        Document doc = null;
        doc = new DocumentImpl();
        
        Element elem = doc.createElement(TAG_TMViewColumnInfoTable);
        
        // Sorting the keys makes the document's child order the same from one call to the next.
        SortedSet keysList = new TreeSet(getMap().keySet());
        for (Iterator keys=keysList.iterator();
             keys.hasNext(); ) {
            Object key = keys.next();
            getViewColumnInfo(key.toString()).appendTo(elem);
        }
        
        doc.appendChild(elem);
        return doc;
    }

    /**
     * Load the map once
     */
    protected synchronized void initialize() {
        try {
            if (!fInitialized)  {
                loadMap();
                fInitialized = true;
            }
        } catch (TMException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to load TMViewColumnInfoTable");
        }
    }

    protected void loadMap() throws TMException   {
        // The model's map is fetched through TMRunnableAs as a PrivilegedExceptionAction, and its
        // entries are merged into fMap; a null result leaves the map as it is.
        Map newMap = (Map)TMRunnableAs.
            runAction(new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    return TMCommonServices.getServerAccessFactory().getModel().getViewColumnInfoMap();
                }
              } );
        if (newMap != null)
            getMap().putAll(newMap);
    }

    public String toString()   {
        StringBuffer aString = new StringBuffer();

        // Keys are sorted so that entries print one per line in a stable order.
        Iterator iterator= (new TreeSet(getMap().keySet())).iterator();
        while (iterator.hasNext()) {
            aString.append(getMap().get(iterator.next())).append("\n");
        }
        return aString.toString();
    }
}
