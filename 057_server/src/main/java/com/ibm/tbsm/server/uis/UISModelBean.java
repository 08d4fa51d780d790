/*
 * Session bean that answers remote requests for UI metadata: object classes, link types,
 * attributes, enumerations, states, view models, menus, property pages and localized strings.
 * Nearly every method hands the request to a lookup object, usually one obtained per locale
 * through getInstance(locale). Every public lookup method follows the same shape: an optional
 * entry trace, one delegated call, an optional exit trace, then the return. The bean keeps no data
 * of its own apart from the SessionContext, so once ejbCreate has run its methods may be called in
 * any order. Object class lookups hand back copies, while the other methods return whatever their
 * delegate produced.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumnInfoTable;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBAttributePageSpec;
import com.ibm.tbsm.server.uis.impl.DBEnumerations;
import com.ibm.tbsm.server.uis.impl.DBIDStringMap;
import com.ibm.tbsm.server.uis.impl.DBLocalizedString;
import com.ibm.tbsm.server.uis.impl.DBMenuItems;
import com.ibm.tbsm.server.uis.impl.DBMetaDatabaseVersion;
import com.ibm.tbsm.server.uis.impl.DBObjAttrTable;
import com.ibm.tbsm.server.uis.impl.DBObjLinkTypeTable;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.model.TMViewModelFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UISModelBean
   implements SessionBean, ITMConstants
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Fully qualified name of this class, passed as the source of every trace record written here.
    */
   private static final String CLASS_NAME  = UISModelBean.class.getName();

   /**
    * Session beans are serializable through the EJB interfaces, and a fixed value keeps the
    * serialized form stable when the class is recompiled.
    */
   private static final long serialVersionUID = 2885241865928082549L;


   /**
    * Stays null until the container calls setSessionContext. Within this class, only
    * getSessionContext reads it.
    */
   private SessionContext fSessionCtx = null;

   /**
    * Return the <code>SessionContext</code>.
    *
    * @return The <code>SessionContext</code> object.
    */
   public SessionContext getSessionContext()
   {
      return fSessionCtx;
   }

   /**
    * Set the <code>SessionContext</code>.
    * Required method of the <code>SessionBean</code> interface.
    *
    * @param ctx The new <code>SessionContext</code> object.
    */
   public void setSessionContext(SessionContext ctx)
   {
      fSessionCtx = ctx;
   }

   /**
    * Called by the container after a client calls create() on the home interface. It allocates
    * nothing and only writes a trace record, so it never throws the declared CreateException
    * itself.
    */
   public void ejbCreate()
      throws CreateException
   {
      // The trace level ORs the event flag with the server's API trace mask. The isLoggable guard
      // stops the log text from being built when tracing is off, and every method below repeats
      // this pattern.
      if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE | Servers.getAPITraceMask())) {
         Loggers.Trace.text(RAS_CREATE | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate", "create UISModelBean");
      }
   }


   /**
    * Empty because the only field is the SessionContext, which the container supplies, so there is
    * nothing to save before passivation or restore after activation.
    */
   public void ejbActivate()
   {
   }


   public void ejbPassivate()
   {
   }


   /**
    * Holds no resources to release, so it only writes an entry trace and no matching exit trace.
    */
   public void ejbRemove()
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask())) {
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
      }
   }


   public int getMetaDatabaseVersionNumber()
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getMetaDatabaseVersionNumber");

      // The version comes from the DBMetaDatabaseVersion singleton and takes no locale, so every
      // caller gets the same number.
      int versionNum = DBMetaDatabaseVersion.getInstance().getVersionNumber();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getDatabaseVersionNumber", versionNum);
      return versionNum;
   }


   /**
    * Looks up an object class by its string class id in the table built for the given locale.
    * Returns null when no class matches.
    */
   public TMMetaObjectClass getObjectClass(String cid, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", cid, locale);

      TMMetaObjectClass oc = TMObjectClassTable.getInstance(locale).getObjectClass(cid);
      if (oc == null) {
         // A missing class is not treated as an error: it is only logged, and the check uses
         // RAS_WARNING on its own, without the API trace mask.
         if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
            Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getObjectClass", "getObjectClass: Object class not found for cid="+cid);
         }
      }
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", oc);
      // Callers receive the result of copy() instead of the table's own instance. A null lookup
      // passes through as null rather than failing.
      return oc != null ? oc.copy() : null;
   }


   /**
    * Same lookup as the string overload but keyed by the numeric class number. The number is
    * turned into a String only for the entry trace.
    */
   public TMMetaObjectClass getObjectClass(int cno, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", String.valueOf(cno), locale);

      TMMetaObjectClass oc = TMObjectClassTable.getInstance(locale).getObjectClass(cno);
      if (oc == null) {
         if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
            Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getObjectClass", "getObjectClass: Object class not found for cno="+cno);
         }
      }
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClass", oc);
      return oc != null ? oc.copy() : null;
   }


   public Collection getObjectClasses(Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClasses", locale);

      // Each class in the locale's table is copied one by one into a list sized up front, so an
      // empty table gives an empty list, not null.
      Collection oc = TMObjectClassTable.getInstance(locale).getObjectClasses();
      Collection result = new ArrayList(oc.size());
      for (Iterator i = oc.iterator(); i.hasNext();) {
         result.add(((TMMetaObjectClass) i.next()).copy());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClasses", UICLog.toLogString(result));
      return result;
   }


   public Collection getBaseClassCIDs(String cid, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getBaseClassCIDs", cid, locale);

      // cid must name a class known to this locale's table, because oc is dereferenced with no
      // null check.
      TMMetaObjectClass oc = TMObjectClassTable.getInstance(locale).getObjectClass(cid);
      Collection baseClassesFull = oc.getBaseClass();
      Collection result = new ArrayList(baseClassesFull.size());
      // Only the cid of each base class is collected, in the iteration order of getBaseClass(). A
      // class with no base classes therefore gives an empty list.
      for (Iterator i = baseClassesFull.iterator(); i.hasNext();) {
         result.add(((TMMetaObjectClass) i.next()).getCid());
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getBaseClassCIDs", UICLog.toLogString(result));
      return result;
   }



   public Map getObjectClassMethods(String cid, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassMethods", cid, locale);

      // As in getBaseClassCIDs, cid must resolve to a class, because oc is used with no null
      // check.
      TMMetaObjectClass oc  = TMObjectClassTable.getInstance(locale).getObjectClass(cid);
      // Unlike getObjectClass, the methods map is returned as the class object holds it, with no
      // copy made here.
      Map methods = oc.getMethods();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassMethods", UICLog.toLogString(methods));
      return methods;
   }


   public List getChildLinkTypes(String cid, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getChildLinkTypes", cid, locale);

      // Child link types come from the per-locale link type table rather than from the object
      // class table.
      DBObjLinkTypeTable oltt = DBObjLinkTypeTable.getInstance(locale);
      List childTypes = oltt.getChildTypes(cid);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getChildLinkTypes", UICLog.toLogString(childTypes));
      return childTypes;
   }


   public String getObjectClassIconName(String cid, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIconName", cid, locale);

      // Again cid must resolve, since getIconName() is called on oc directly.
      TMMetaObjectClass oc  = TMObjectClassTable.getInstance(locale).getObjectClass(cid);

      String iconName = oc.getIconName();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjectClassIconName", iconName);
      return iconName;
   }


   public List getObjAttrList(Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrList", locale);

      // Returns the full attribute list of the locale's attribute table. getObjAttrForClass below
      // narrows it to a single class.
      DBObjAttrTable oat = DBObjAttrTable.getInstance(locale);
      List l = oat.getList();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrList", UICLog.toLogString(l));
      return l;
   }


   public List getObjAttrForClass(String cid, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrForClass", cid, locale);

      DBObjAttrTable oat = DBObjAttrTable.getInstance(locale);
      // The filtering by class id is done inside DBObjAttrTable.
      List l = oat.getObjAttrForClass(cid);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getObjAttrForClass", UICLog.toLogString(l));
      return l;
   }


   public int getEnumerationIDForObjAttrID(int objDbId, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getEnumerationIDForObjAttrID", new Integer(objDbId), locale);

      // The lookup is a static call that does not take the locale, so locale only appears in the
      // entry trace.
      int enumID = DBObjAttrTable.getEnumerationIDForObjAttrID(objDbId);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getEnumerationIDForObjAttrID", enumID);
      return enumID;
   }


   public TMEnumeration getEnumeration(String enumName, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration", enumName, locale);

      // Looks up an enumeration by name in the locale's enumeration table. The id overload below
      // first turns an id into a name and then ends up here.
      TMEnumeration enumObj = DBEnumerations.getInstance(locale).getEnumeration(enumName);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration", enumObj);
      return enumObj;
   }


   public TMEnumeration getEnumeration(int enumId, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration", new Integer(enumId), locale);

      // Stays null if the stored procedure returns no name or a RemoteException is handled below.
      TMEnumeration enumObj = null;
      // input: enumeration id, output: enumeration name
      TMParameterValue results[] = {
         TMParameterValue.createInput(new Integer(enumId)), TMParameterValue.createOutput(12) };
      // The array holds one input slot, the enumeration id, and one output slot. The procedure
      // fills the output slot, which is read back at index 1.
      try {
         String enumName = (String) TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call as_getEnumerationName(?,?)}", results, locale).getPositionValue(1);
         // A null name skips the lookup, so an unknown id returns null.
         if (enumName != null)
            enumObj = DBEnumerations.getInstance(locale).getEnumeration(enumName);
      }catch (RemoteException e) {
         // The remote failure goes to the default exception handler and is not rethrown. Execution
         // continues to the exit trace and returns null.
         TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving enumeration"+enumId);
      }


      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getEnumeration", enumObj);
      return enumObj;
   }


   public TMClassStates getClassStates(String cid, int state, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getClassStates", new Object[] { cid, new Integer(state), locale });

      // Class states are resolved through the enumeration table, keyed by both class id and state
      // number.
      TMClassStates classState = DBEnumerations.getInstance(locale).getClassStates(cid, state);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getClassStates", classState);
      return classState;
   }


   public String getStateLabel(int stateId, Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getStateLabel", String.valueOf(stateId), locale);

      // State labels and descriptions both come from the same per-locale enumeration table, keyed
      // by state id.
      String stateLabel= DBEnumerations.getInstance(locale).getStateLabel(stateId);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getStateLabel", stateLabel);
      return stateLabel;
   }


   public String getStateDescription(int stateId, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getStateDescription", String.valueOf(stateId), locale);

      String description= DBEnumerations.getInstance(locale).getStateDescription(stateId);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getStateDescription", description);
      return description;
   }


   public TMViewModel getViewModel(String moName, TMResourceKey resource)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getViewModel", moName, resource);

      // Building the view model is left to TMViewModelFactory, keyed by the managed object name
      // and the resource key. No locale is passed separately.
      TMViewModel vm = TMViewModelFactory.getViewModel(moName, resource);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getViewModel", vm);
      return vm;
   }


   public Map getViewColumnInfoMap()
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getViewColumnInfoMap");

      // The column info table is a single instance shared across locales, so this map is the same
      // for every caller.
      TMViewColumnInfoTable vmit = TMViewColumnInfoTable.getInstance();
      Map iconTable = vmit.getMap();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getViewModelInfoMap", UICLog.toLogString(iconTable));
      return iconTable;
   }


   public List getMenuItems(Locale locale)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getMenuItems", locale);

      // Unlike the other lookups, a new DBMenuItems is built for the locale on every call instead
      // of being fetched through getInstance.
      DBMenuItems dbMenuItems= new DBMenuItems(locale);
      List menuItemsList= dbMenuItems.getMenuItems();

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getMenuItems", UICLog.toLogString(menuItemsList));
      return menuItemsList;
   }


   public String getAttributeName(int id)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeName", String.valueOf(id));

      // DBIDStringMap is a single instance that does not depend on locale. This method and
      // getAttributeID use it in opposite directions, id to name and name to id.
      DBIDStringMap idStringMap= DBIDStringMap.getInstance();
      String name = idStringMap.idToString(id);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeName", name);
      return name;
   }


   public int getAttributeID(String name)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeID", name);

      DBIDStringMap idStringMap= DBIDStringMap.getInstance();
      int id = idStringMap.stringToID(name);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getAttributeID", id);
      return id;
   }


   public Collection getPropertyPageClassNames(String cid1)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getPropertyPageClassNames", cid1);

      // Property page information for the class id comes from the DBAttributePageSpec singleton.
      Collection names = DBAttributePageSpec.getInstance().getPropertyPageInfo(cid1);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getPropertyPageClassNames", UICLog.toLogString(names));
      return names;
   }


   public boolean hasAdditionalPropertyPageAttributes(String cid1)
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "hasAdditionalPropertyPageAttributes", cid1);

      // This check is a static call on DBAttributePageSpec, whereas getPropertyPageClassNames goes
      // through getInstance().
      boolean flag = DBAttributePageSpec.hasAdditionalAttributes(cid1);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "hasAdditionalPropertyPageAttributes", flag);
      return flag;
   }


   public Collection getLocalizedStrings(String objectID, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getLocalizedStrings", objectID, locale);

      // Localized strings are read through the per-locale DBLocalizedString instance, keyed by
      // object id.
      DBLocalizedString dbls= DBLocalizedString.getInstance(locale);
      Collection strings= dbls.getLocalizedStrings(objectID);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getLocalizedStrings", UICLog.toLogString(strings));
      return strings;
   }


   public void updateLocalizedString(TMLocalizedString localString, Locale locale)
      throws TMException
   {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
         Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "updateLocalizedString", localString, locale);

      // The write goes through the same per-locale instance used by getLocalizedStrings, so a
      // later read for this locale uses the same object.
      DBLocalizedString dbls = DBLocalizedString.getInstance(locale);
      dbls.updateLocalizedString(localString);

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
         Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "updateLocalizedString");
   }
}
