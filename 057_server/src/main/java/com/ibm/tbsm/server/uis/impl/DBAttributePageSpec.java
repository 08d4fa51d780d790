package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMParameterValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// --------------------------------------------------------------------------
/**
 * Manages Property Pages Specifications stored in the data
 * model.
 * 
 */
public class DBAttributePageSpec implements ITMConstants {

    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  " +
        "All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"+
        "\n";

    private static final String CLASS_NAME  =
            DBAttributePageSpec.class.getName();
        
        /**
         * Created lazily by the synchronized getInstance, so concurrent first calls share one
         * instance.
         */
        private static DBAttributePageSpec fsInstance = null;
        
        /**
         * Maps a class name to its property page collection. Only non-null query results are
         * stored here.
         */
        private Map fMap = null;
        
        /**
         * Constructor
         */
        protected DBAttributePageSpec() {
        }
        
        /**
         * Obtain a singleton for the attribute page specs.
         * 
         * @return      DBAttributePageSpec
         */
        public synchronized static DBAttributePageSpec getInstance() {
            
            if (fsInstance == null) {
                fsInstance = new DBAttributePageSpec();
            }
    
            return fsInstance;
        }
    
        /**
         * Returns true if the defined class has additional 
         * attributes as defined by the properties page, i.e. the label order
         * of its last attribute is above -1.
         * 
         * @param className     A String
         * @return              A boolean
         */
        public static boolean hasAdditionalAttributes(String className) {
            
            List defaultAttrs = DBObjAttrTable.getInstance(Locale.getDefault()).getObjAttrForClass(className); 
            
            int numDefaultAttrs = defaultAttrs != null ? defaultAttrs.size(): 0; 
    
            if (numDefaultAttrs > 0) {
                // Only the last attribute's label order is checked. A null or empty list returns
                // false.
                TMObjAttr attr = (TMObjAttr)defaultAttrs.get(numDefaultAttrs - 1);
                if (attr.getLabelOrder() > -1.0F) {
                    return true;
                }
                else
                    return false;
            }
            else
                return false;
        }
        
        /**
         * Get a list of propertypage info items for a class:
         * The data is kept in a map, if the data is not there yet for the given class, 
         * it is queried from the database and stored in the map 
         * 
         * @param   className       A String
         * @return  Collection
         */
        public synchronized Collection getPropertyPageInfo(String className) {
            
            Collection info = (Collection)getMap().get(className);
            
            if (info == null) {
                info = DBAttributePageSpec.queryPropertyPageInfo(className);
                
                // A failed query is not cached, so the next call for this class queries again. The
                // caller gets an uncached empty list and never null.
                if (info != null)
                    getMap().put(className, info);
                else
                    info = new ArrayList();
                
            } 
    
            return info;
        }
        
        /**
         * Get a map that holds all the config. data.
         * 
         * @return  java.util.Map
         */
        protected Map getMap() {
            
            // This lazy creation takes no lock of its own. In this class it is reached only from
            // the synchronized getPropertyPageInfo.
            if (fMap == null)
                fMap = new HashMap();
                
            return fMap;
        }
        
        /**
         * Method to query all property page information for the given class.
         * 
         * @param className         A String
         * @return                  java.util.Collection
         */
        protected static Collection queryPropertyPageInfo (String className) {
                
            Collection propertyPageInfo = null;

        try {
            TMParameterValue[]  args = new TMParameterValue[] {
                TMParameterValue.createInput(className),
                TMParameterValue.createResults() };

            DBStoredProcedure    proc = new DBStoredProcedure(
            "{call as_getAttributePageSpec(?)}", DBUserManager.getInstance().getServerTMUser(Locale.getDefault()));
            TMMethodResults      results = proc.invokeProcedure(args);
            
            // The procedure reports errors in its results rather than throwing. Rethrowing sends
            // them to the same handler as other failures.
            if(results.getError()!=null) {
                throw results.getError();
            }
                
            propertyPageInfo = results.getResultSet();
             
            }  catch (Exception e) {
                // Failures are reported and turned into null. getPropertyPageInfo then hands back
                // an empty list without caching it.
                TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving property page info for " + className);
                propertyPageInfo = null;
            }
    
             return propertyPageInfo;
        }  // end of queryPropertyPageInfo()
}
