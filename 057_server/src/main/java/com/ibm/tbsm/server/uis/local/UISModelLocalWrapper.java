package com.ibm.tbsm.server.uis.local;

import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uis.UISModelLocal;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
  * server.UISModelLocalWrapper
  *
  * Wrapper for Model.
  *
  */
public class UISModelLocalWrapper implements IUISModel
{
	/**
	 * Adapts the local model bean to IUISModel. All methods forward to fEJB with the same
	 * arguments and return its result unchanged, null included.
	 */
	private static final String CLASS_NAME = UISModelLocalWrapper.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	/**
	 * Transient, so it is not written during serialization, and a restored wrapper holds null.
	 */
	private transient UISModelLocal fEJB = null;

	/**
	 * UISModel object constructor.
	 *
	 * @param ejb
	 */
	//----------------------------------------------------------------------------
	public UISModelLocalWrapper(UISModelLocal ejb)
	{
		// The bean is stored without a null check. A null bean fails on the first call.
		fEJB = ejb;
	}
	
	/**
	 * Return the current metadatabase version number.
	 *
	 */
	//----------------------------------------------------------------------------
	public int getMetaDatabaseVersionNumber() throws RemoteException
	{
		return fEJB.getMetaDatabaseVersionNumber();
	}
	
	/**
	 * Return the TMMetaObjectClass associated with the given object class name.
	 *
	 * @param objClassName
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public TMMetaObjectClass getObjectClass(String objClassName, Locale locale) throws TMException, RemoteException
	{
		// Overloaded by name versus ID. A String argument selects this form, and an int argument
		// selects the one below.
		return fEJB.getObjectClass(objClassName, locale);
	}

	/**
	 * Return the TMMetaObjectClass associated with the given object class ID.
	 *
	 * @param objClassID
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public TMMetaObjectClass getObjectClass(int objClassID, Locale locale) throws TMException, RemoteException
	{
		return fEJB.getObjectClass(objClassID, locale);
	}

	/**
	 * Returns the object classes.
	 * 
	 * @param locale
	 * @return Collection of object classes
	 */
	//----------------------------------------------------------------------------
	public Collection getObjectClasses(Locale locale) throws TMException, RemoteException
	{
		return fEJB.getObjectClasses(locale);
	}
	
	/**
	 * Return the base class CIDs for the given object class.
	 *
	 * @param objClassName
	 * @param locale
	 * @return Collection of base class CIDs
	 */
	//----------------------------------------------------------------------------
	public Collection getBaseClassCIDs(String objClassName, Locale locale) throws TMException, RemoteException
	{
		return fEJB.getBaseClassCIDs(objClassName, locale);
	}
	
	/**
	 * Return a map of TMMetaMethods for a particular object class.
	 *
	 * @param objectClass
	 * @param locale
	 * @return Map with key = methodCID, value = methodSig
	 */
	//----------------------------------------------------------------------------
	public Map getObjectClassMethods(String objectClass, Locale locale) throws TMException, RemoteException
	{
		// Per its contract, the map's keys are method CIDs and its values are method signatures.
		// It is returned exactly as the bean built it.
		return fEJB.getObjectClassMethods(objectClass, locale);
	}
	
	/**
	 * With an object class name, get all the allowed child link object classes.
	 *
	 * @param parentClass
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public List getChildLinkTypes(String parentClass, Locale locale) throws RemoteException
	{
		return fEJB.getChildLinkTypes(parentClass, locale);
	}

	/**
	 * Return the name of the actual icon associated with the object class itself.
	 *
	 * @param objectClass
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public String getObjectClassIconName(String objectClass, Locale locale) throws TMException, RemoteException
	{
		return fEJB.getObjectClassIconName(objectClass, locale);
	}
	
	/**
	 * Get the list of TMObjAttrs.
	 *
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public List getObjAttrList(Locale locale) throws TMException, RemoteException
	{
		return fEJB.getObjAttrList(locale);
	}

	/**
	 * Get all TMMetaObjAttr of the TMMetaObjectClass with the given objectClass.
	 * 
	 * @param objectClass
	 * @param locale
	 * @return List of TMMetaObjAttr objects.
	 */
	//----------------------------------------------------------------------------
	public List getObjAttrForClass(String objectClass, Locale locale) throws RemoteException
	{
		return fEJB.getObjAttrForClass(objectClass, locale);
	}

	/**
	 * getEnumerationIDForObjAttrID - return the enumeration ID for the given
	 * ObjAttr.
	 *
	 * @param objAttrID - ObjAttr to check
	 * @param locale
	 */
	//----------------------------------------------------------------------------
	public int getEnumerationIDForObjAttrID(int objAttrID, Locale locale) throws RemoteException
	{
		// The returned enumeration ID is the kind of value getEnumeration(int) takes.
		return fEJB.getEnumerationIDForObjAttrID(objAttrID, locale);
	}

	/**
	 * Return the TMEnumeration with the given name.
	 *
	 * @param enumName
	 * @param locale
	 * @return TMEnumeration for type
	 */
	//----------------------------------------------------------------------------
	public TMEnumeration getEnumeration(String enumName, Locale locale) throws RemoteException
	{
		// Overloaded like getObjectClass: a String selects lookup by name, and an int selects
		// lookup by ID.
		return fEJB.getEnumeration(enumName, locale);
	}

	/**
	 * Return the TMEnumeration with the given ID.
	 *
	 * @param enumID
	 * @param locale
	 * @return TMEnumeration for type
	 */
	//----------------------------------------------------------------------------
	public TMEnumeration getEnumeration(int enumID, Locale locale) throws RemoteException
	{
		return fEJB.getEnumeration(enumID, locale);
	}

	
	/**
	 * Return the states for a resource/class for a particular typeID.
	 * 
	 * @param resourceOrClassName
	 * @param ceOrSN - SN or CE type
	 * @param locale
	 * @return TMClassStates for appropriate resource
	 */
	//----------------------------------------------------------------------------
	public TMClassStates getClassStates(String resourceOrClassName, int ceOrSN, Locale locale) throws RemoteException
	{
		// ceOrSN is passed as a raw int without a range check, so any value reaches the bean.
		return fEJB.getClassStates(resourceOrClassName, ceOrSN, locale);
	}	

	/**
	 * Get a state label, CE or state number.
	 * 
	 * @param stateNumber
	 * @param locale
	 * @return State label for particular state.
	 */
	//----------------------------------------------------------------------------
	public String getStateLabel(int stateNumber, Locale locale) throws RemoteException
	{
		// stateNumber is forwarded as is. The label returned depends on locale.
		return fEJB.getStateLabel(stateNumber, locale);
	}

	/**
	 * Get a state description, CE or state number.
	 * 
	 * @param stateNumber
	 * @param locale
	 * @return State description for particular state.
	 */
	//----------------------------------------------------------------------------
	public String getStateDescription(int stateNumber, Locale locale) throws TMException, RemoteException
	{
		return fEJB.getStateDescription(stateNumber, locale);
	}
		
	/**
	 * Get view model.
	 * 
	 * @param viewClassName - Class that model wraps.
	 * @param handle
	 * @return View model.
	 */
	//----------------------------------------------------------------------------
	public TMViewModel getViewModel(String viewClassName, TMResourceKey handle) throws TMException, RemoteException
	{
		// handle is passed through unchecked, null included.
		return fEJB.getViewModel(viewClassName, handle);
	}

	/**
	 * Returns a map of column descriptors for all columns in all tables used as
	 * views.
	 * 
	 * @return Map of column descriptors.
	 */
	//----------------------------------------------------------------------------
	public Map getViewColumnInfoMap() throws RemoteException
	{
		return fEJB.getViewColumnInfoMap();
	}
	
	/**
	 * Get a list of TMMenuItems from the model.
	 *
	 * @param locale
	 * @return Returns all menu items from the model.
	 */
	//----------------------------------------------------------------------------
	public List getMenuItems(Locale locale) throws RemoteException
	{
		return fEJB.getMenuItems(locale);
	}

	/**
	 * Get the name of the attribute with the given ID.
	 *
	 * @param id - attribute ID
	 * @return Name of the attribute
	 */
	//----------------------------------------------------------------------------
	public String getAttributeName(int id) throws RemoteException
	{
		// Inverse of getAttributeID below.
		return fEJB.getAttributeName(id);
	}

	/**
	 * Get the ID of the attribute with the given name.
	 *
	 * @param id - attribute name
	 * @return ID of the attribute.
	 */
	//----------------------------------------------------------------------------
	public int getAttributeID(String id) throws RemoteException
	{
		// The parameter named id holds an attribute name, not a number. The result is the numeric
		// ID.
		return fEJB.getAttributeID(id);
	}

	/**
	 * Get from the Model the Collection of class names that define property pages associated with the given object class name.
	 * 
	 * @param className - Object Class Name
	 * @return Collection<String> - Collection of Property Page Class Names
	 * 
	 */
	//----------------------------------------------------------------------------
	public Collection getPropertyPageClassNames(String className) throws RemoteException
	{
		// Returns the bean's collection of class names. Nothing is loaded or instantiated here.
		return fEJB.getPropertyPageClassNames(className);
	}
	
	/**
	 * Indicate if additional attributes are defined on a particular resource.
	 *
	 * @param resourceName
	 * @return boolean - true if additional attributes defined.
	 */
	//----------------------------------------------------------------------------
	public boolean hasAdditionalPropertyPageAttributes(String resourceName) throws RemoteException
	{
		return fEJB.hasAdditionalPropertyPageAttributes(resourceName);
	}
	
	/**
	 * Returns Collection of TMLocalizedString for given StringKey.
	 * 
	 * @param stringKey
	 * @param locale
	 * @return Collection of TMLocalizedString.
	 */
	//----------------------------------------------------------------------------
	public Collection getLocalizedStrings(String stringKey, Locale locale) throws TMException, RemoteException
	{
		// Reads the strings for one key. updateLocalizedString below writes one back.
		return fEJB.getLocalizedStrings(stringKey, locale);
	}
		
	/**
	 * Updates the given TMLocalizedString into the database.
	 * 
	 * @param mls
	 * @param locale
	 */
//	---------------------------------------------------------------------------------------------------------
	public void updateLocalizedString(TMLocalizedString mls, Locale locale) throws TMException, RemoteException
	{
		// Writes through the bean. This wrapper caches nothing, so a later getLocalizedStrings
		// call goes straight to the bean.
		fEJB.updateLocalizedString(mls, locale);
	}
}
