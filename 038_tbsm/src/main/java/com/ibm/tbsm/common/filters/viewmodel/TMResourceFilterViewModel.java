package com.ibm.tbsm.common.filters.viewmodel;

import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMObjAttrTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class TMResourceFilterViewModel extends TMFilterViewModel
{
   /*========================================================================
    * ATTRIBUTES
    *=======================================================================*/
   
   /**
    * Provides the needed copyright information.
    */
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
      "5724-C51\n" + //$NON-NLS-1$
      "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

   /**
    * The fully qualified name of this class,
    * "com.ibm.tbsm.common.filters.viewmodel.TMResourceFilterViewModel".
    */
   private static final String CLASS_NAME = 
      TMResourceFilterViewModel.class.getName();

   private ArrayList extraColumns_ = new ArrayList();
   private String cid_ = "";
   private static Map objAttrMap_ = Collections.synchronizedMap(new HashMap());

   /*========================================================================
    * PUBLIC METHODS
    *=======================================================================*/

   // constructor
   protected TMResourceFilterViewModel(ITMFilter filter, Locale locale, UserContext userContext)
      throws TMException
   {
      super(filter, locale, userContext);

      boolean trace = RASManager.isUiTraceActive();

      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "TMResourceFilterViewModel"), //$NON-NLS-1$
            filter.getName());

      init();

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "TMResourceFilterViewModel")); //$NON-NLS-1$
   }

   protected void init() throws TMException
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "init")); //$NON-NLS-1$

      super.init();

      rebuildColumns();

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "init")); //$NON-NLS-1$
   }

   public void destroy()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$

      super.destroy();

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
   }   

   protected String getPrototypeViewModelName() 
   {              
      return "VMWebGetManagedObjects"; //$NON-NLS-1$
   }

   protected TMViewModel buildViewModel()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "buildViewModel")); //$NON-NLS-1$

      TMViewModel viewModel = super.buildViewModel();
      // Extra columns vary with the resource type, so the view is marked as having dynamic columns
      // whenever there are any.
      if (false == extraColumns_.isEmpty())
         setDynamicColumns(true);

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "buildViewModel")); //$NON-NLS-1$

      return viewModel;
   }

   public Collection getDefaultColumnNames()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getDefaultColumnNames")); //$NON-NLS-1$

      // A new list is built on every call, so callers may change it freely.
      List result = new ArrayList();
      result.add("name"); //$NON-NLS-1$
      result.add("_AlertStateID"); //$NON-NLS-1$
      result.add("_CurrentStateID"); //$NON-NLS-1$
      result.add("label"); //$NON-NLS-1$

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getDefaultColumnNames"), result); //$NON-NLS-1$
      return result;
   }

   public Object[] getParameters()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getParameters")); //$NON-NLS-1$

      ITMResourceFilter filter = (ITMResourceFilter) getFilter();
      String filterWhereClause = getUserContext().getFilterServices().getFilterExpression(filter);
      
      Integer returnLimit = new Integer(getReturnLimit());
      String cols = ""; //$NON-NLS-1$
      String resourceType = filter.getResourceType();
      // The resource type is sent only when the filter selects at least one extra column;
      // otherwise it is replaced by null, so the query runs as if no type were set.
      if (resourceType != null)
      {
         cols = getExtraColumnNamesAsString();
         if (cols == null || cols.length() == 0)
            resourceType = null;
      }
      // The values are positional and must stay in this order: filter type, where clause, return
      // limit, resource type, extra columns, two zeros, then 1 or 0 for the trace state.
      Object[] result = new Object[] 
         {
            filter.getFilterType(),
            filterWhereClause,
            returnLimit,
            resourceType,
            cols,
            new Integer(0),
            new Integer(0),
            new Integer(trace ? 1 : 0)
         };

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getParameters"), result); //$NON-NLS-1$
      return result;
   }

   /**
    * rebuild extra columns
    */
   public void rebuildColumns()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "rebuildColumns")); //$NON-NLS-1$

      UserContext uc = getUserContext();
      if (uc.getRoleValidator().isUserInRole("CREATE_RESOURCE_TYPE_FILTER")) //$NON-NLS-1$
      {         
         String cid = getResourceType();
         // The cache is static, so clearing it drops attribute maps built for every instance, not
         // only this one's resource type. Columns are only rebuilt when the resource type differs
         // from the last one seen; cid_ starts as "", so a filter with no resource type never
         // triggers a rebuild.
         if (false == cid.equals(cid_))
         {
            // The old columns must be removed from the view before the list is cleared; clearing
            // first would leave them in place.
            removeColumns(extraColumns_);
            extraColumns_.clear();
            // clear out cache
            objAttrMap_.clear();

            // An empty resource type leaves the view with no extra columns and no attribute
            // lookup.
            if (cid.length() > 0)
               addColumns(getExtraColumns());
         }
         cid_ = cid;
      }
      
      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "rebuildColumns")); //$NON-NLS-1$
   }

   /*========================================================================
    * PROTECTED METHODS
    *=======================================================================*/

   protected int getReturnLimit()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getReturnLimit")); //$NON-NLS-1$

      // The return limit always comes from the user's maximum resources preference.
      int result = getUserContext().getUserPreferences().getMaxResources();

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getReturnLimit"), result); //$NON-NLS-1$
      return result;
   }
   
   // return resource type   
   public String getResourceType()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getResourceType")); //$NON-NLS-1$

      String result = getResourceType((ITMResourceFilter) getFilter());
   
      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getResourceType"), result); //$NON-NLS-1$
      return result;
   }
   
   public String getResourceType(ITMResourceFilter filter)
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getResourceType"), //$NON-NLS-1$
            filter.getName());

      String resourceType = filter.getResourceType();
      // A null resource type becomes "", so callers may use equals and length without a null
      // check.
      String result = (resourceType != null) ? resourceType : ""; //$NON-NLS-1$

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getResourceType"), result); //$NON-NLS-1$
      return result;
   }

   /*========================================================================
    * PRIVATE METHODS
    *=======================================================================*/

   private List getExtraColumns()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumns")); //$NON-NLS-1$

      String originId = getResourceType();
      // The list is filled only once while it is empty, and the field itself is returned, so
      // callers share and may see later changes to it. If the lookup fails, the error is reported
      // through ffdc and whatever columns were added before the failure are kept.
      if (extraColumns_.isEmpty() && originId.length() > 0)
      {
         // retrieve extra columns from the attribute map
         try 
         {
            Map map = getObjAttrMap();
            for (Iterator it = map.keySet().iterator(); it.hasNext(); )
            {
               String attrName = (String) it.next();
               // Labels starting with "_" mark internal attributes and are not shown as columns.
               final TMViewColumn column = new TMViewColumn(attrName, 2);
               // ignore internal columns, i.e., starting with "_"
               if (false == column.getLabel(getLocale()).startsWith("_")) //$NON-NLS-1$
                  extraColumns_.add(column);
               else if (trace)
               {
                  RASManager.getUiTraceLogger().text(
                     RASManager.findMaxContext(CLASS_NAME, "getExtraColumns"), //$NON-NLS-1$
                     "Ignored internal column: " + column.getLabel(getLocale()), //$NON-NLS-1$
                      column);
               }     
            }
         }
         catch (Exception e)
         {
            Utilities.ffdc(RASManager.getUiTraceLogger(), 
               RASManager.findMinContext(CLASS_NAME, "getExtraColumns"), e, this); //$NON-NLS-1$
         }
      }
      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumns")); //$NON-NLS-1$

      return extraColumns_;
   }
   
   private List getExtraColumnNames()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNames")); //$NON-NLS-1$

      List result = getColumnNames(getExtraColumns());

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNames"), result); //$NON-NLS-1$
      return result;
   }
   
   public List getExtraColumnNamesFromFilter()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNamesFromFilter")); //$NON-NLS-1$

      List result = new ArrayList();
      List extraColumnNames = getExtraColumnNames();
      ITMFilter filter = getFilter();
      Collection filterColumnNames = filter.getFilteredViewerColumnNames();
      // Keeps the filter's own column order and only names that are also extra columns.
      for (Iterator it = filterColumnNames.iterator(); it.hasNext(); )
      {
         String name = (String) it.next();
         if (extraColumnNames.contains(name))
            result.add(name);
      }
      
      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNamesFromFilter"), result); //$NON-NLS-1$
      return result;
   }
   
   private String getExtraColumnNamesAsString()
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNamesAsString")); //$NON-NLS-1$

      StringBuffer sb = new StringBuffer(64);
      List names = getExtraColumnNamesFromFilter();
      for (Iterator it = names.iterator(); it.hasNext(); )
      {
         String name = (String) it.next();
         sb.append(name).append(", "); //$NON-NLS-1$
      }
      // Drops the trailing ", " left by the loop; for names a and b the buffer holds "a, b, " (6
      // chars) and becomes "a, b" (4). With no names the result is "".
      if (sb.length() > 0)
         sb.setLength(sb.length()-2);
      String result = sb.toString();

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getExtraColumnNamesAsString"), //$NON-NLS-1$
            result + " (LEN=" + sb.length() + ")"); //$NON-NLS-1$ //$NON-NLS-2$
      return result;
   }
   
   public Map getObjAttrMap()
      throws TMException
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getObjAttrMap")); //$NON-NLS-1$

      String originId = getResourceType();
      Map map = (Map) objAttrMap_.get(originId);
      if (map == null)
      {
         // The second lookup inside the lock makes sure only one thread builds the map for a given
         // origin id. An empty id caches an empty map without calling the database. If
         // buildAttrMap throws, nothing is cached and the next call tries again.
         synchronized(objAttrMap_)
         {  
            map = (Map) objAttrMap_.get(originId);
            if (map == null)
            {
               map = (originId.length() > 0) ? buildAttrMap(originId) : new HashMap();
               objAttrMap_.put(originId, map);
            }
         }
      }

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getObjAttrMap")); //$NON-NLS-1$

      return map;
   }
   
   private Map buildAttrMap(String originId)
      throws TMException
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "buildAttrMap")); //$NON-NLS-1$

      // A TreeMap keeps the columns sorted by Java name. If two attribute names map to the same
      // Java name, the later one replaces the earlier.
      Map map = new TreeMap();

      List extraAttributeNames = getExtraAttributeNames(originId);
      List attributeList = TMObjAttrTable.getInstance().getList();
      for (Iterator iter = extraAttributeNames.iterator(); iter.hasNext(); )
      {
         String name = (String) iter.next();
         boolean found = false;
         // Only the first table entry with a matching name is used; names with no match are left
         // out of the map.
         for (Iterator iter2 = attributeList.iterator(); iter2.hasNext(); )
         {
            TMObjAttr objAttr = (TMObjAttr) iter2.next();
            if (name.equals(objAttr.getName()))
            {
               map.put(objAttr.getJavaName(), objAttr);
               found = true;
               break;
            }
         }
         if (trace && found == false)
         {
            RASManager.getUiTraceLogger().text(
               RASManager.findMaxContext(CLASS_NAME, "buildAttrMap"), //$NON-NLS-1$
               name + " not found"); //$NON-NLS-1$
         }
      }

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "buildAttrMap")); //$NON-NLS-1$

      return map;
   }

   private List getExtraAttributeNames(String originId)
      throws TMException
   {
      boolean trace = RASManager.isUiTraceActive();
      if (trace)
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getExtraAttributeNames"), originId); //$NON-NLS-1$

      List attrNames = new ArrayList();
      // Three inputs plus a results slot, matching the three placeholders of the call.
      TMParameterValue[] params = new TMParameterValue[] 
      {
         TMParameterValue.createInput(new Integer(-1)),
         TMParameterValue.createInput(originId),
         TMParameterValue.createInput(new Integer(1)),
         TMParameterValue.createResults() // return parameter
      };
      TMMethodResults tmMethodResults = invokeProcedure(TMCommonServices.getServerAccessFactory().getDataAccess(),
         "{call ap_GetAttributeMetaData(?,?,?)}", params, getLocale()); //$NON-NLS-1$
      if (tmMethodResults.getError() != null)
      {
         // The exit trace is written before throwing so entry and exit stay paired.
         if (trace)
            RASManager.getUiTraceLogger().exit(
               RASManager.findMaxContext(CLASS_NAME, "getExtraAttributeNames")); //$NON-NLS-1$
         throw tmMethodResults.getError();
      }
      final Collection resultSet = tmMethodResults.getResultSet();
      // A null result set yields an empty list, not an error.
      if (resultSet != null)
      {
         String attrName;
         for (Iterator it = resultSet.iterator(); it.hasNext(); )
         {
            attrName = (String) ((TMGenericData) it.next()).getValue("attr_name"); //$NON-NLS-1$
            // The else belongs to the password test, so null names are dropped without a trace
            // line. Names containing "password" in any letter case are never offered as columns.
            if (attrName != null)
               if (attrName.toLowerCase().indexOf("password") == -1) //$NON-NLS-1$
                  attrNames.add(attrName);
               else if (trace)
                  RASManager.getUiTraceLogger().text(
                     RASManager.findMidContext(CLASS_NAME, "getExtraAttributeNames"), //$NON-NLS-1$
                     "Skipping password column: " + attrName); //$NON-NLS-1$
        }
      }

      if (trace)
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getExtraAttributeNames"), attrNames); //$NON-NLS-1$

      return attrNames;
   }

}
